/*
 * Immutable district record holding the numeric id and display name from a district reply.
 */
package com.dorvalor.net.model;

//存储对应的区域
public class DDTAllarea {
	public final int areaid;
	public final String areaname;
	
	public DDTAllarea(int did, String dname){
		areaid = did;
		areaname = dname;
	}
	
}
