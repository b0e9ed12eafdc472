/*
 * Shows one recharge voucher as a row with its name, description, a validity or status line and a
 * check icon. onFinishInflate resolves the child views and bindVoucher fills them, so binding has
 * to follow inflation. The icon is made visible for normal vouchers and hidden for used and
 * expired ones. For any other status the icon and the status text keep whatever they showed
 * before, which matters when a row view is reused.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucher;
import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucherStatus;
import com.dorvalor.activity.R;

public class MyRechargeItem extends LinearLayout {

	private TextView nameText = null;
	private TextView statusText = null;
	private TextView descText = null;
	private ImageView checkIcon = null;
	private LinearLayout container = null;
	private Context context = null;
	
	public MyRechargeItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
	}
	public MyRechargeItem(Context context) {
		super(context);
		this.context=context;
	}
	public final void bindVoucher(final RechargeVouchersMode$RechargeVoucher v1){
		nameText.setText(v1.getName());
		descText.setText(v1.getDescription());
		if(v1.getStatus().equals(RechargeVouchersMode$RechargeVoucherStatus.NORMAL)){
			checkIcon.setVisibility(View.VISIBLE);
			// A null end date, or one shorter than two characters, counts as no limit and shows
			// the unlimited-validity text.
			if(v1.getUseEnd()!=null&&v1.getUseEnd().length()>1) 
				statusText.setText(v1.getUseEnd()+"前可用");
			else
				statusText.setText("有效期：不限");
			}
		if(v1.getStatus().equals(RechargeVouchersMode$RechargeVoucherStatus.HAD_USED)){
			statusText.setText("已于"+v1.getUseTime()+"使用");
			checkIcon.setVisibility(View.GONE);
		}
		if(v1.getStatus().equals(RechargeVouchersMode$RechargeVoucherStatus.PASS_TIME)) {
			statusText.setText("已于"+v1.getUseEnd()+"过期");
			checkIcon.setVisibility(View.GONE);
		}
		
	}
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		nameText = (TextView) findViewById(R.id.my_recharge_item_name);
		descText = (TextView) findViewById(R.id.my_recharge_item_tj);
		statusText =(TextView) findViewById(R.id.my_recharge_item_time);
		checkIcon=(ImageView) findViewById(R.id.my_recharge_item_image);
		container = (LinearLayout) findViewById(R.id.my_recharge_item_layout);
	}
}
