/*
 * Converts a chains reply into DDTBrandChain records, one per entry in reply order, copying type,
 * name, id and picture URL; the list stays empty when _succeed is false.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ChainsMode.ChainsResponse;
import com.telvatia.ddtinfo.protobuf.mode.ChainsMode.ChainsResponse.ChainType;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

//全部连锁品牌信息
public class DDTBrandChains extends DDTResult {

	public final List<DDTBrandChain> result = new ArrayList<DDTBrandChain>();
	
		
	public DDTBrandChains(PackageData result)throws InvalidProtocolBufferException  {
		super(result);
		if(_succeed){
			ChainsResponse  ret = ChainsResponse.parseFrom(result.getContent());
			
			// These are declared once outside the loop but reassigned on every path of each
			// iteration, so no value carries over from the previous entry.
			String brandId ;
			String brandName ;
			String brandUrl ;
			ChainType ctype;
			for(int i=0; i<ret.getChainsListCount(); i++){
				// ctype is read without a has-check, so an unset type yields the protobuf default,
				// while the string fields fall back to null.
				ctype = ret.getChainsList(i).getCtype();
				if(ret.getChainsList(i).hasChainName()){
					brandName = ret.getChainsList(i).getChainName();
				}else{
					brandName = null;
				}
				
				if(ret.getChainsList(i).hasChainId()){
					brandId = ret.getChainsList(i).getChainId();
				}else{
					brandId = null;
				}
				
				if(ret.getChainsList(i).hasChainPic()){
					brandUrl = ret.getChainsList(i).getChainPic();
				}else{
					brandUrl = null;
				}
				
				//添加到result中
				this.result.add(new DDTBrandChain(brandName,brandId,brandUrl,ctype));
				
			}
		}
	}
}
