/*
 * Decodes a successful reply as a picture-list response and turns each picture message into a
 * DDTPhotoInfo, in the order the message lists them. The paging values m, n and count are copied
 * straight from the response. On a failed reply they are 0 and the list stays empty.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicListResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicStatus;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicType;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$ShopPic;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

public class DDTPhotoList extends DDTResult {

	/**
	 * The list is created at construction, so it is never null: a failed reply and a response with
	 * no pictures both leave it empty.
	 */
	public final ArrayList<DDTPhotoInfo> result = new ArrayList<DDTPhotoInfo>();
	public final int m;
	public final int n;
	public final int count;

	public DDTPhotoList(PackageData packageData)
			throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {

			ShopPicMode$PicListResponse picListResponse = ShopPicMode$PicListResponse
					.parseFrom(packageData.getContent());
			this.m = picListResponse.getM();
			this.n = picListResponse.getN();
			this.count = picListResponse.getCount();
			List<ShopPicMode$ShopPic> pics = picListResponse.getPicsList();
			// Each optional field is checked with its has-method, so an absent field becomes null
			// rather than the protobuf default.
			for (int i = 0; i < pics.size(); i++) {
				ShopPicMode$ShopPic pic = pics.get(i);
				DDTPhotoInfo info;
				String picName;
				picName = pic.hasPicName() ? pic.getPicName() : null;
				String picUrl;
				picUrl = pic.hasPicUrl() ? pic.getPicUrl() : null;
				String addtime;
				addtime = pic.hasAddtime() ? pic.getAddtime() : null;
				String uid;
				uid = pic.hasUid() ? pic.getUid() : null;
				String uname;
				uname = pic.hasUname() ? pic.getUname() : null;
				String bid;
				bid = pic.hasBid() ? pic.getBid() : null;
				String bname;
				bname = pic.hasBname() ? pic.getBname() : null;
				ShopPicMode$PicStatus dealstatus;
				dealstatus = pic.hasDealStatus() ? pic.getDealStatus() : null;
				String pid;
				pid = pic.hasPid() ? pic.getPid() : null;
				ShopPicMode$PicType pictype;
				pictype = pic.hasPicType() ? pic.getPicType() : null;
				String bpicurl;
				bpicurl = pic.hasBpicUrl() ? pic.getBpicUrl() : null;
				String binfopicurl;
				// This value is read without a presence check, so an absent value arrives as the
				// field's declared default rather than null.
				binfopicurl = pic.getBinfoPicUrl();
				info = new DDTPhotoInfo(picName, picUrl, addtime, uid, uname,
						bid, bname, dealstatus, pid, pictype, bpicurl,
						binfopicurl);
				result.add(info);
			}

		} else {
			this.m = 0;
			this.n = 0;
			this.count = 0;
		}
	}

}
