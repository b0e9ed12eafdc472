/*
 * Parses a pre-order comment reply into the comment list and its size; on failure count is 0 and
 * comments is null, so check either before iterating.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrderCommentResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**预约点评点评*/
public class DDTOrderComment extends DDTResult{
	/**返回数量*/
	public final int count;
	/**返回数组*/
	public final List comments ;
	public DDTOrderComment(PackageData pdata) throws InvalidProtocolBufferException {
		super(pdata);
		if(_succeed){
			YuyueMode$PreOrderCommentResponse cLists =   YuyueMode$PreOrderCommentResponse.parseFrom(pdata.getContent());
			count = cLists.getCommentsCount();
			comments = cLists.getCommentsList();
		}else{
			count = 0;
			comments = null;
		}
	}

}
