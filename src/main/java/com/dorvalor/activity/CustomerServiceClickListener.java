/*
 * Opens a cancelable alert on click showing service hours and a phone line; the positive button
 * hands this listener to DialPhoneListener2, and the negative button only dismisses.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

/**
 * Show the customer service dialog when clicked.
 */
final class CustomerServiceClickListener implements View.OnClickListener {

	final MemberActivity activity;
	
	/**
	 * Constructor.
	 * 
	 * @param activity parent activity
	 */
	CustomerServiceClickListener(final MemberActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		final AlertDialog.Builder dialog = new AlertDialog.Builder(this.activity);
		// A null listener on the negative button makes it just close the dialog.
		dialog.setCancelable(true).setIcon(
				android.R.drawable.ic_dialog_alert).setTitle(
				"服务时间：10:00至22:00").setMessage("   客服电话：400-000-0000").setPositiveButton("拨打", new DialPhoneListener2(this)).setNegativeButton(
				"取消", null).show();
	}

}
