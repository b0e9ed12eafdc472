/*
 * Handles taps on the recharge voucher screen's header. The back button closes the screen with a
 * slide animation, and the help button opens a help page. The three filter tabs switch which
 * voucher status is listed. Each tab sets its own background and resets the other two, then writes
 * the chosen status and empty-list message into the activity. Only when the voucher adapter
 * already exists does a tab restart paging through MyRechargeVoucherPageLoader.reload and show a
 * loading indicator.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucherStatus;

final class MyRechargeTabClickListener implements View.OnClickListener
{
	final MyRechargeActivity activity;

	private MyRechargeTabClickListener ( MyRechargeActivity activity )
	{
		this.activity = activity;
	}

	/**
	 * Delegates to the private constructor; the byte argument is ignored.
	 */
	MyRechargeTabClickListener ( MyRechargeActivity activity, byte unused )
	{
		this ( activity );
	}

	@Override
	public final void onClick ( View v )
	{
		switch (v.getId()) {
		
		case R.id.my_recharge_back:
		{
			activity.finish ();
			activity.overridePendingTransition ( R.anim.push_left_in, R.anim.push_right_out );
		}
		break;
		
		// 帮助
		case R.id.my_recharge_shuoming:
		{
			// The help screen is reached through an implicit action, with the help page address
			// and a type tag passed as extras.
			Intent i = new Intent("com.dorvalor.action.MEMBERHELP");
		    i.putExtra("url", "http://help.example/wshwap/help/recharge_voucher.html"); 
		    i.putExtra("type", "recharge");
		    activity.startActivity(i);
		}
		break;
		
		case R.id.my_recharge_unused_linear:
		{
			// 未使用
			activity.unusedFilterLayout.setBackgroundResource(R.drawable.top_click_left2);
			activity.usedFilterLayout.setBackgroundResource(R.drawable.top_click_middle1);
			activity.expiredFilterLayout.setBackgroundResource(R.drawable.top_click_right1);
			
			activity.status = RechargeVouchersMode$RechargeVoucherStatus.NORMAL;
			
			// With no adapter yet, the tab only records the status and message; no reload or
			// progress indicator happens.
			if ( activity.voucherAdapter != null )
			{
				MyRechargeVoucherPageLoader.reload ( activity.voucherAdapter );
				activity.showProgress ("载入中...");
			}
			// emptyMessage is only stored here, after the reload, if any, has started. In this branch it is
			// set after showProgress, and in the other two before it.
			activity.emptyMessage = "您现在还没有未使用的充值券";
		}
		break;
		
		case R.id.my_recharge_used_linear:
		{
			// 已使用
			activity.unusedFilterLayout.setBackgroundResource(R.drawable.top_click_left1);
			activity.usedFilterLayout.setBackgroundResource(R.drawable.top_click_middle2);
			activity.expiredFilterLayout.setBackgroundResource(R.drawable.top_click_right1);
			
			activity.status = RechargeVouchersMode$RechargeVoucherStatus.HAD_USED;
			
			if ( activity.voucherAdapter != null )
			{
				MyRechargeVoucherPageLoader.reload ( activity.voucherAdapter );
			}
			activity.emptyMessage = "您现在没有已使用的充值券";
			if ( activity.voucherAdapter != null )
			{
				activity.showProgress ("载入中...");
			}
		}
		break;
		
		case R.id.my_recharge_past_linear:
		{
			// 已过期
			activity.unusedFilterLayout.setBackgroundResource(R.drawable.top_click_left1);
			activity.usedFilterLayout.setBackgroundResource(R.drawable.top_click_middle1);
			activity.expiredFilterLayout.setBackgroundResource(R.drawable.top_click_right2);
			
			activity.status = RechargeVouchersMode$RechargeVoucherStatus.PASS_TIME;
			
			if ( activity.voucherAdapter != null )
			{
				MyRechargeVoucherPageLoader.reload ( activity.voucherAdapter );
			}
			activity.emptyMessage = "您现在没有已过期的充值券";
			if ( activity.voucherAdapter != null )
			{
				activity.showProgress ("载入中...");
			}
		}
		break;
		
		}
	}
}
