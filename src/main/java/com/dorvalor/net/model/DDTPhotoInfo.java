/*
 * Immutable, serializable holder for one shop picture record that the list decoder builds from a
 * picture message. It only stores the twelve values it is given.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicStatus;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicType;

import java.io.Serializable;

public class DDTPhotoInfo implements Serializable {

	public final String picName;
	public final String picUrl;
	public final String addtime;
	public final String uid;
	public final String uname;
	public final String bid;
	public final String bname;
	public final ShopPicMode$PicStatus dealStatus;
	public final String pid;
	public final ShopPicMode$PicType picType;
	public final String bpicUrl;
	public final String binfoPicUrl;

	/**
	 * The arguments map one to one onto the fields in the same order. Any of them may be null,
	 * because the list decoder passes null for each absent optional value except the last one.
	 */
	public DDTPhotoInfo(String picName, String picUrl, String addtime, String uid,
			String uname, String bid, String bname, ShopPicMode$PicStatus dealStatus,
			String pid, ShopPicMode$PicType picType, String bpicUrl, String bInfoPicUrl) {
		this.picName = picName;
		this.picUrl = picUrl;
		this.addtime = addtime;
		this.uid = uid;
		this.uname = uname;
		this.bid = bid;
		this.bname = bname;
		this.dealStatus = dealStatus;
		this.pid = pid;
		this.picType = picType;
		this.bpicUrl = bpicUrl;
		this.binfoPicUrl = bInfoPicUrl;
	}
}
