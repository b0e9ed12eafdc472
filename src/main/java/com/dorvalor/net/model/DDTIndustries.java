/*
 * Holds an industry category list that starts empty; the constructor only calls super and adds no
 * entries.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.service.PackageData;

import java.util.ArrayList;
import java.util.List;

/**
 * 行业品类请求
 */
public class DDTIndustries extends DDTResult {

	public final List result = new ArrayList();

	public DDTIndustries(PackageData data) {
		super(data);
	}

}
