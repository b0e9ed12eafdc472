/*
 * Handles clicks on the bind-phone screen's back, get-code and confirm buttons, reading and
 * writing fields of the shared BindPhoneActivity. Back closes the screen with a slide transition.
 * Get-code checks the phone number and the network, then asks the api for an SMS code. Confirm
 * copies the four inputs onto the activity, checks them in a fixed order and sends the bind
 * request. Each failed check opens a dialog whose listener clears or refocuses the field at fault,
 * and both requests report to activity.uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.SmsMode;
import com.telvatia.ddtinfo.protobuf.mode.WxMode;
import com.dorvalor.util.DialogHelper;

final class BindPhoneClickListener implements View.OnClickListener
{
	final BindPhoneActivity activity;
	
	private BindPhoneClickListener ( BindPhoneActivity activity )
	{
		this.activity = activity;
	}
	
	BindPhoneClickListener ( BindPhoneActivity activity, byte ignored )
	{
		this( activity );
	}
	
	@Override
	public final void onClick ( View view )
	{
		switch ( view.getId() )
		{
			case R.id.bind_phone_back:
				activity.finish();
				activity.overridePendingTransition( R.anim.push_left_in, R.anim.push_right_out );
				break;
				
			case R.id.bind_phone_get_code_button:
				activity.phone = activity.phoneEdit.getText().toString().trim();
				
				// Only the length is tested here, so any 11 characters left after trimming pass.
				if ( activity.phone == null || activity.phone.length() != 11 )
				{
					DialogHelper.showMessageDialog( activity, "提示", "请填写正确的手机号", new PhoneErrorDialogListener( BindPhoneClickListener.this ) );
				}
				else if ( ! activity.networkAvailable )
				{
					Toast.makeText( activity, "网络连接目前不可用", Toast.LENGTH_SHORT ).show();
				}
				else
				{
					activity.showProgress( "发送中..." );
					activity.api.request_confirm_code( activity.phone, SmsMode.MsgType.WBP, activity.uiHandler );
				}
				
				break;
				
			case R.id.bind_phone_confirm_button:
				activity.phone = activity.phoneEdit.getText().toString().trim();
				activity.password = activity.passwordEdit.getText().toString().trim();
				// activity.code holds the confirm-password text; it is compared with the password
				// below and also sent with the bind request.
				activity.code = activity.confirmPasswordEdit.getText().toString().trim();
				activity.verifyCode = activity.codeEdit.getText().toString().trim();
				
				// Checks run in order: phone, SMS code of exactly 6 characters, password format,
				// then match. The first failure shows its dialog and nothing is sent.
				if ( activity.phone == null || activity.phone.length() != 11 )
				{
					DialogHelper.showMessageDialog( activity, "提示", "请填写正确的手机号", new PhoneErrorDialogListenerTwo( BindPhoneClickListener.this ) );
				}
				else if ( activity.verifyCode == null || activity.verifyCode.length() != 6 )
				{
					DialogHelper.showMessageDialog( activity, "绑定", "短信验证码", new ClearCodeDialogListener( BindPhoneClickListener.this ) );
				}
				else if ( activity.password == null || ! activity.password.matches( "^\\d+$" ) || activity.password.length() > 6 )
				{
					DialogHelper.showMessageDialog( activity, "绑定", "请输入6位数字作为密码", new ClearPasswordDialogListener( BindPhoneClickListener.this ) );
				}
				else if ( ! activity.password.equals( activity.code ) )
				{
					DialogHelper.showMessageDialog( activity, "绑定", "两次输入的密码不一致，请重试", new ClearPasswordDialogListenerTwo( BindPhoneClickListener.this ) );
				}
				else
				{
					activity.showProgress( "请稍等" );
					// The request carries the password, its repeat, the SMS code and
					// activity.wshNo.
					activity.api.request_bind_wnp( activity.phone, activity.wshNo, activity.password, WxMode.BindType.MOBILE_IS_MEMBER, activity.code, activity.verifyCode, activity.uiHandler );
				}
				
				break;
				
			default:
				break;
		}
	}
}
