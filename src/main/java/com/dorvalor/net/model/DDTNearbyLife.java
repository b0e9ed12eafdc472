/*
 * Immutable pair of a first-level category id and name, built by DDTNearbyLifes from each Area.
 */
package com.dorvalor.net.model;

/**生活服务全部分类数据*/
public class DDTNearbyLife {
	/** 附近多生活的一级分类id*/
	public final int areaid;
	/** 附近多生活的一级分类名称*/
	public final String areaname;
	public DDTNearbyLife(int id, String name){
		this.areaid = id;
		this.areaname = name;
	}
}
