/*
 * Handles the payment result posted back to RechargeActivity. Message code 1 carries a result
 * string; its resultStatus field and signature are checked, and the outcome is reported to the
 * user in a dialog. Other codes only reach the base Handler.
 */
package com.dorvalor.activity;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.alipay.util.BaseHelper;
import com.alipay.util.ResultChecker;
import com.dorvalor.app.DDTApplication;

final class RechargeHandler extends Handler {
	final RechargeActivity activity;

	/**
	 * The no-argument super() binds the handler to the Looper of the thread that creates it.
	 */
	RechargeHandler(RechargeActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		try {
			String strRet = (String) msg.obj;
			if(DDTApplication.debugMode)
			Log.d("result",strRet);
			switch (msg.what) {
			case 1: {
				activity.dismissProgressDialog();
				BaseHelper.log(RechargeActivity.TAG,strRet);
				try {
					//截取交易状态码，格式不符时进入异常分支
					int imemoStart = strRet.indexOf("resultStatus=");
					// indexOf returns -1 when a marker is missing; for example, no ";memo=" gives
					// end -1, so the substring throws and the catch shows the raw string.
					imemoStart+="resultStatus=".length();
					int imemoEnd = strRet.indexOf(";memo=");
					strRet.substring(imemoStart,imemoEnd);
					
					//先验签通知
					ResultChecker resultChecker = new ResultChecker(strRet);
					int retVal = resultChecker.checkSign();
					// A check result of 1 shows the signature-failure text, and every other result
					// shows the cancelled-payment message.
					if(retVal==1){
						BaseHelper.showDialog(activity,
								"提示", 
								activity.getResources().getString(R.string.check_sign_failed), android.R.drawable.ic_dialog_alert
						);					
					}else{
						BaseHelper.showDialog(activity,
								"提示", 
								"支付已取消",
								R.drawable.infoicon
						);					
					}
				 } catch (Exception e) {
					 e.printStackTrace();
					 BaseHelper.showDialog(activity,
							 "提示", 
							 strRet,
							 R.drawable.infoicon
					 );
				 }
				
			} break;
			default:
				break;
			}

			super.handleMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
