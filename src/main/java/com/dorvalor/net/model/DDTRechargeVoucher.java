/*
 * Decodes a successful reply as a recharge-voucher response, keeping the voucher list and the
 * value of its voucher-count getter. Other reply types leave count 0 and result null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVouchersResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.Serializable;
import java.util.List;

/**
 * 充值代金券
 */
public class DDTRechargeVoucher extends DDTResult implements Serializable{

	public final int count;
	/**
	 * This list is untyped, as it comes straight from the response, and is null when the reply
	 * failed.
	 */
	public final List result;
	
	public DDTRechargeVoucher(PackageData packageData) throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			RechargeVouchersMode$RechargeVouchersResponse response =RechargeVouchersMode$RechargeVouchersResponse.parseFrom(packageData.getContent());
			this.count = response.getRechargeVoucherCount();
			this.result = response.getRechargeVoucherList();
		}else{
			this.count = 0;
			this.result = null;
		}
	}

}
