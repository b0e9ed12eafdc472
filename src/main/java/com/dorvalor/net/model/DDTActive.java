/*
 * Immutable pair of an activity name and its URL, either of which may be null.
 */
package com.dorvalor.net.model;

/*存储对应的活动*/
public class DDTActive {
	public final String activeName;
	public final String url;
	
	public DDTActive(String activeName, String url){
		this.activeName = activeName;
		this.url = url;
	}
}
