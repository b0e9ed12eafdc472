package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.util.DialogHelper;

/**
 * The old registration form's submit button: sends the shown phone with the typed password and
 * SMS code. A wrong entry gets a dialog that clears both fields.
 */
final class RegisterSubmitListener implements View.OnClickListener
{
	final RegisterActivity activity;
	
	RegisterSubmitListener ( RegisterActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick ( View v )
	{
		String mobile = activity.mobileText.getText().toString().trim();
		String password = activity.passwordEdit.getText().toString().trim();
		String code = activity.verifyCodeEdit.getText().toString().trim();
		if ( code.length() < 4 )
		{
			DialogHelper.showMessageDialog( activity, "注册", "请输入正确的验证码", new ClearInputListener( this ) );
		}
		else if ( ! password.matches( "^\\d{6}$" ) )
		{
			DialogHelper.showMessageDialog( activity, "注册", "请输入6位数字作为密码", new ResetInputListener( this ) );
		}
		else
		{
			activity.showProgress( "提交注册中..." );
			activity.api.request_register( mobile, password, password, code, activity.uiHandler );
		}
	}
}
