/*
 * Renders one voucher record as a list row. onFinishInflate looks up the three text views from the
 * inflated layout and bindVoucher then fills them, so bindVoucher must only be called after
 * inflation has finished. The status line depends on the voucher status: a used voucher shows its
 * use time, a normal one shows its end date or an unlimited-validity text, and an expired one
 * shows its end date.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.VouchersMode$VoucherRecord;
import com.telvatia.ddtinfo.protobuf.mode.VouchersMode$VoucherStatus;
import com.dorvalor.activity.R;

public class MyGratuityItem extends LinearLayout {

	private TextView nameText = null;
	private TextView descText = null;
	private TextView statusText = null;

	public MyGratuityItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyGratuityItem(Context context) {
		super(context);
	}

	public final void bindVoucher(final VouchersMode$VoucherRecord v) {
		nameText.setText(v.getName());
		descText.setText(v.getDescription());
		if (v.getVoucherStatus().equals(VouchersMode$VoucherStatus.HAD_USED))
			statusText.setText("已于" + v.getUseTime() + "使用");
		if (v.getVoucherStatus().equals(VouchersMode$VoucherStatus.NORMAL)) {
			// An end date needs more than one character to count as set; a null, empty or
			// one-character value falls back to the unlimited-validity text.
			if (v.getUseEnd() != null && v.getUseEnd().length() > 1)
				statusText.setText(v.getUseEnd() + "前可用");
			else
				statusText.setText("有效期：不限");
		}
		if (v.getVoucherStatus().equals(VouchersMode$VoucherStatus.PASS_TIME))
			statusText.setText("已于" + v.getUseEnd() + "过期");
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		nameText = (TextView) findViewById(R.id.my_tip_name);
		descText = (TextView) findViewById(R.id.my_tip_rule);
		statusText = (TextView) findViewById(R.id.my_tip_end_date);
	}
}
