/*
 * Starts the ALIPAYACTIVITY action with the typed recharge amount as the money extra, or shows a
 * toast asking for an amount when the field is empty.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class RechargeAlipayListener implements View.OnClickListener {
	final RechargeActivity activity;

	RechargeAlipayListener(RechargeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		String inputMoneyString = activity.amountInput.getText().toString();
		// The amount is forwarded as the raw string from the input field.
		if(inputMoneyString!=null&&inputMoneyString.length()>0){
			Intent intent = new Intent("com.dorvalor.action.ALIPAYACTIVITY");
			intent.putExtra("money", inputMoneyString);
			activity.startActivity(intent);
		}else{
			Toast.makeText(
					activity,
					"请输入充值金额！",
					Toast.LENGTH_SHORT).show();				
		}
    }
}
