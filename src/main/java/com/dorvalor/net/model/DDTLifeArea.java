package com.dorvalor.net.model;

/**
 * 商圈详细
 * 
 * @see AreaMode.Area
 */
public class DDTLifeArea {
	public final int areaid; /* <!商圈ID */
	public final String areaname; /* <!商圈名称 */

	/**
	 * ar becomes areaid and na becomes areaname, unchanged.
	 */
	public DDTLifeArea(int ar, String na) {
		areaid = ar;
		areaname = na;
	}
}
