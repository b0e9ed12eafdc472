/*
 * Reads a page of voucher purchase records from a VoucherRecordsResponse. It keeps the range
 * numbers m and n, the total order count, and the record list, not converted.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.VouchersMode$VoucherRecordsResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * 查询代金券留底(购买历史)列表
 * 
 * @see VouchersMode.VoucherRecordsResponse
 */
public class DDTGratuity extends DDTResult {

	public final int m; // /< 起始位置
	public final int n; // /< 结束位置
	public final int count; // /< 代金券总数

	public final List result;

	public DDTGratuity(PackageData data) throws InvalidProtocolBufferException {
		super(data);

		if (_succeed) {
			VouchersMode$VoucherRecordsResponse r = VouchersMode$VoucherRecordsResponse.parseFrom(data.getContent());
			count = r.getOrderCount();
			m = r.getM();
			n = r.getN();
			result = r.getVoucherRecordsList();
		} else {
			// On an unsuccessful package the numbers are 0 and result is null rather than an empty
			// list.
			m = 0;
			n = 0;
			count = 0;
			result = null;
		}
	}

}
