package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import com.dorvalor.util.DialogHelper;

final class CheckConfirmRegisterListener implements View.OnClickListener
{
	final CheckConfirmCodeActivity activity;
	
	CheckConfirmRegisterListener ( CheckConfirmCodeActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick ( View view )
	{
		// Each field is filled from the input as written here: confirmPassword holds the phone,
		// mobile the password and password its confirmation. The checks and the request below read
		// them in these roles.
		activity.confirmPassword = activity.phoneInput.getText().toString().trim();
		activity.confirmCode = activity.codeInput.getText().toString().trim();
		activity.mobile = activity.passwordInput.getText().toString().trim();
		activity.password = activity.confirmPasswordInput.getText().toString().trim();
		
		// Checks run in order and the first failure wins. The phone needs at least 11 characters
		// and the code at least 4. The password must be 6 digits and equal its confirmation. The
		// agreement must be ticked and the network up.
		if ( activity.confirmPassword == null || activity.confirmPassword.length() < 11 )
		{
			DialogHelper.showMessageDialog( activity, "注册", "手机号不能为空",
					new RegisterPhoneErrorListener( CheckConfirmRegisterListener.this ) );
		}
		else
			if ( activity.confirmCode == null || activity.confirmCode.length() < 4 )
			{
				DialogHelper.showMessageDialog( activity, "注册", "请输入正确的验证码",
						new RegisterCodeErrorListener( CheckConfirmRegisterListener.this ) );
			}
			else
				if ( activity.mobile == null || ! activity.mobile.matches( "^\\d+$" )
						|| activity.mobile.length() != 6 )
				{
					DialogHelper.showMessageDialog( activity, "注册", "请输入6位数字作为密码",
							new RegisterPasswordErrorListener( CheckConfirmRegisterListener.this ) );
				}
				else
					if ( ! activity.mobile.equals( activity.password ) )
					{
						DialogHelper.showMessageDialog( activity, "注册", "两次输入的密码不一致，请重试",
								new RegisterMismatchListener( CheckConfirmRegisterListener.this ) );
					}
					else
						if ( ! activity.checkEnabled )
						{
							Toast.makeText( activity, "请确认同意服务协议", Toast.LENGTH_SHORT ).show();
						}
						else
							if ( ! activity.networkAvailable )
							{
								Toast.makeText( activity, "网络连接目前不可用", 100 ).show();
							}
							else
							{
								activity.showProgress( "提交注册中..." );
								// Arguments go in the order phone, password, confirmation, then
								// code.
								activity.api.request_register( activity.confirmPassword, activity.mobile,
										activity.password, activity.confirmCode, activity.uiHandler );
							}
	}
}
