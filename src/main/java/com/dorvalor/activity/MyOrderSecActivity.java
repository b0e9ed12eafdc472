package com.dorvalor.activity;

import android.os.Bundle;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;

/***
 * 订单预约完成界面
 * 
 */
public class MyOrderSecActivity extends DDTActivity {

	@Override
	protected final int getLayoutResId() {
		return R.layout.my_order_sec;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must contain my_order_sec_top_button, my_order_sec_backhome_button and my_order_sec_button. A
		// missing id makes findViewById return null and the listener call throw.
		super.onCreate(savedInstanceState);

		// 返回
		this.findViewById(R.id.my_order_sec_top_button).setOnClickListener(
				new MyOrderSecBackListener(this));

		/** 返回首页 */
		this.findViewById(R.id.my_order_sec_backhome_button).setOnClickListener(
				new MyOrderSecHomeListener(this));

		/** 升级 */
		this.findViewById(R.id.my_order_sec_button).setOnClickListener(
				new MyOrderSecUpgradeListener(this));
		
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}
}
