/*
 * Immutable record of one industry category: its ordering index, ID, name and icon URL, stored as
 * given to the constructor.
 */
package com.dorvalor.net.model;

/**
 * 行业品类详细
 */
public class DDTIndustry {
	public final int index; /* <!定义排列标识 */
	public final int id; /* <!行业类型ID */
	public final String name; /* <!行业类型名称 */
	public final String img_url; /* <!图标URL */

	public DDTIndustry(int index, int id, String name, String img_url) {
		this.index = index;
		this.id = id;
		this.name = name;
		this.img_url = img_url;
	}
}
