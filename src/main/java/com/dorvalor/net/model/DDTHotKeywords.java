/*
 * Holds a hot keyword list that starts empty; this constructor parses nothing and adds no entries.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.service.PackageData;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取热词关键字
 */
public class DDTHotKeywords extends DDTResult {
	public final List result = new ArrayList();

	public DDTHotKeywords(PackageData data) {
		super(data);
	}

}
