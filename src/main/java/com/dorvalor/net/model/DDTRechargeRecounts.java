/*
 * Decodes a successful reply as a recharge record response and turns each record into a
 * DDTRechargeRecordInfo, keeping the message order. The paging values m and n and the optional
 * count are copied. A failed reply sets them to 0 and result to null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.RechargeRecordMode.RechargeRecord;
import com.telvatia.ddtinfo.protobuf.mode.RechargeRecordMode.RechargeRecordResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值历史记录
 */
public class DDTRechargeRecounts extends DDTResult {

	public final List<DDTRechargeRecordInfo> result;
	public final int count;
	public final int m;
	public final int n;

	public DDTRechargeRecounts(PackageData packageData)
			throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			RechargeRecordResponse response = RechargeRecordResponse
					.parseFrom(packageData.getContent());
			// A new list is made on each successful reply, so a response with no records gives an
			// empty list, not null.
			result = new ArrayList<DDTRechargeRecordInfo>();
			// count falls back to 0 when the field is absent, while m and n are read without a
			// presence check.
			count = response.hasCount() ? response.getCount() : 0;
			m = response.getM();
			n = response.getN();

			List<RechargeRecord> rechargeRecords = response
					.getRechargeRecordsList();
			if (rechargeRecords != null && rechargeRecords.size() > 0) {
				double fMoney, fBalance;
				String sRechargeTime, sRechargeTypeName, sRechargeStatusName;
				for (RechargeRecord rechargeRecord : rechargeRecords) {
					// Absent amounts become NaN, so callers must test them with Double.isNaN
					// rather than comparing to zero. Absent strings become null.
					fMoney = rechargeRecord.hasMoney() ? rechargeRecord
							.getMoney() : Double.NaN;
					fBalance = rechargeRecord.hasBalance() ? rechargeRecord
							.getBalance() : Double.NaN;
					sRechargeTime = rechargeRecord.hasRechargeTime() ? rechargeRecord
							.getRechargeTime() : null;
					sRechargeTypeName = rechargeRecord
							.hasRechargeTypeName() ? rechargeRecord
							.getRechargeTypeName() : null;
					sRechargeStatusName = rechargeRecord
							.hasRechargeStatusName() ? rechargeRecord
							.getRechargeStatusName() : null;
					result.add(new DDTRechargeRecordInfo(fMoney, fBalance,
							sRechargeTime, sRechargeTypeName,
							sRechargeStatusName));
				}
			}
		} else {
			this.m = 0;
			this.n = 0;
			this.count = 0;
			this.result = null;
		}
	}

}
