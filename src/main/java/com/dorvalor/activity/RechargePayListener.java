/*
 * Starts a payment for the typed recharge amount. It first checks that the payment component is
 * present and that the partner is configured. It then builds order parameters through
 * RechargeActivity, signs them, URL-encodes the signature, and hands the order to
 * MobileSecurePayer with the activity's payHandler.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import com.alipay.util.BaseHelper;
import com.alipay.util.MobileSecurePayHelper;
import com.alipay.util.MobileSecurePayer;

import java.net.URLEncoder;

final class RechargePayListener implements View.OnClickListener {
	final RechargeActivity activity;

	RechargePayListener(RechargeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		String inputMoneyString = activity.amountInput.getText().toString();
		if(inputMoneyString!=null&&inputMoneyString.length()>0){
			MobileSecurePayHelper mspHelper = new MobileSecurePayHelper(activity);
			boolean isMobile_spExist = mspHelper.detectMobile_sp();
		    // When the component is missing, the click ends here with no message from this method.
		    if(!isMobile_spExist){
		        return;
		    }				
			if (!RechargeActivity.isPartnerConfigured()) {
				BaseHelper.showDialog(activity,
						"提示",
						"缺少partner或者seller，请在src/com/alipay/android/appDemo4/PartnerConfig.java中增加。",
						R.drawable.infoicon
				);
				return;				
			}else{			
				try {
					String orderInfo = RechargeActivity.buildPayOrderParams(inputMoneyString);			
					RechargeActivity.getSignTypeParam();			
					String sign = URLEncoder.encode(RechargeActivity.signContent(orderInfo));
					
					// The signature is wrapped in double quotes and followed by the sign-type
					// parameter.
					orderInfo += "&sign=\"" + sign + "\"&" + RechargeActivity.getSignTypeParam();
					// The 1 is the message code RechargeHandler handles; when the payment starts,
					// the old progress dialog is replaced by a new one.
					if (new MobileSecurePayer().pay(orderInfo, activity.payHandler, 1, activity)) {
						activity.dismissProgressDialog();
						activity.progressDialog = BaseHelper.showProgress(activity, null, "正在支付", false, true);
					}
				} catch (Exception ex) {
					Toast.makeText(
							activity,
							R.string.remote_call_failed,
							Toast.LENGTH_SHORT).show();
				}
			}
		}else{
			Toast.makeText(
					activity,
					"请输入充值金额！",
					Toast.LENGTH_SHORT).show();	
		}		
	}
}
