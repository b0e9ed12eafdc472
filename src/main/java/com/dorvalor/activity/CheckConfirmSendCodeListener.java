package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import com.dorvalor.net.DDTApi;
import com.dorvalor.util.DialogHelper;

final class CheckConfirmSendCodeListener implements View.OnClickListener
{
	final CheckConfirmCodeActivity activity;
	
	CheckConfirmSendCodeListener ( CheckConfirmCodeActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick ( View view )
	{
		String mobileNumber = activity.phoneInput.getText().toString().trim();
		// Only the length is checked, so 11 non-digit characters still pass.
		if ( mobileNumber == null || mobileNumber.length() != 11 )
		{
			DialogHelper.showMessageDialog( activity, "提示", "请填写正确的手机号",
					new SendCodeErrorListener( CheckConfirmSendCodeListener.this ) );
		}
		else
			if ( ! activity.networkAvailable )
				Toast.makeText( activity, "网络连接目前不可用", 100 ).show();
			else
			{
				activity.showProgress( "发送中..." );
				activity.api.request_confirm_code( mobileNumber, DDTApi.SMS_REGISTER, activity.uiHandler );
			}
	}
}
