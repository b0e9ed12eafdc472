/*
 * Immutable record of one chain brand: its name, its id, its picture URL as brandUrl, and its
 * ChainType; DDTBrandChains may pass null for any of the three strings.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ChainsMode.ChainsResponse.ChainType;

public class DDTBrandChain {
	public final String brandName;
	public final String brandId;
	public final String brandUrl;
	public final ChainType ct;
	
	public DDTBrandChain(String brandName, String brandId, String brandUrl,ChainType ctype){
		this.brandName = brandName;
		this.brandId = brandId;
		this.brandUrl = brandUrl;
		this.ct = ctype;
	}
}
