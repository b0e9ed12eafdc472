/*
 * Requests a registration confirm code for a typed mobile number. When the reply reports success,
 * it moves to the code-check screen with that number; otherwise it shows the error in a dialog.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTGetConfirmResult;
import com.dorvalor.util.DialogHelper;

//获取验证码
public class GetConfirmCodeActivity extends DDTActivity {

	EditText mobileInput;

	@Override
	protected final int getLayoutResId() {
		return 0;
	}

	@Override
	protected final void showError(int action, String message) {
		hideProgress();
		super.showError(action, message);
	}

	@Override
	protected final boolean onGetConfirmResult(DDTGetConfirmResult result) {
		hideProgress();
		String msg = "获取验证码失败";
		// On 0, the trimmed mobile input goes to the check screen as the "mobile" extra and this
		// screen closes. Any other code shows a dialog with a listener built around this activity,
		// and unlisted codes such as -6 keep the generic message.
		if (result.result == 0) {
			// 验证码已发送，进入验证页面
			Intent intent = new Intent("com.dorvalor.action.CHECK_CONFIRM");
			intent.putExtra("mobile", mobileInput.getText().toString().trim());
			startActivity(intent);
			finish();
		}else {
			switch (result.result) {
			case -2:
				msg = "验证码请求过于频繁，请稍后再试";
				break;
			case -3:
				msg = "验证未通过";
				break;
			case -4:
				msg = "请输入正确的手机号码";
				break;
			case -5:
				msg = "您输入的手机号码已注册";
				break;
			default:
				break;
			}
			DialogHelper.showMessageDialog(this, "验证码", msg, new GetConfirmCodeFocusListener(this));
		}
		return true;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Mobile input手机号
		mobileInput = (EditText) this.findViewById(R.id.mobile);
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
