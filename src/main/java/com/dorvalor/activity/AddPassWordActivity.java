/*
 * Sets a member's checkout password and can lead on to the member-upgrade screen. onCreate reads
 * member data from intent extras, wires back and submit listeners and requests the pay product
 * list; the result callback keeps the yearly product's minimum price. onAddPassWordResult answers
 * the password request with dialogs or a toast. onQuickUpMemberInfoResult and one error type open
 * the com.dorvalor.action.NewMember screen and finish this one.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode;
import com.telvatia.ddtinfo.protobuf.mode.PayMode;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTAddPassWord;
import com.dorvalor.net.model.DDTPayList;
import com.dorvalor.net.model.DDTQuickUpMemberInfo;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$AddTradePassResponse$AddResult;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$NonYearResponse$YearResult;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$Product;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$ProductType;

public class AddPassWordActivity extends DDTActivity {
	private Button submitButton;

	EditText newPasswordInput;
	EditText confirmPasswordInput;

	String memberUid;
	String phone;
	String title;
	String minYearPrice;
	int memberLevel;
	boolean needYearFee = false;
	double balance = 0;

	boolean isJustAdd = false;
	boolean isPutongRecharge = false;

	@Override
	protected final int getLayoutResId() {
		return R.layout.add_password_view;
	}

	/**
	 * DDTApi callback for error occured while making service request
	 */
	@Override
	protected final void showError(int errorType, String error) {
		super.showError(errorType, error);
		hideProgress();
		// Type 45 shows only a toast; 46 also opens the NewMember screen and finishes; 44
		// finishes. Any other type gets only the base handling and hidden progress.
		if (errorType == 45) {
			Toast.makeText(this, "设置结账密码失败，请稍后重试！", Toast.LENGTH_SHORT).show();
		} else if (errorType == 46) {
			Toast.makeText(this, "升级会员失败，请稍后重试！", Toast.LENGTH_SHORT).show();
			startActivity(new Intent("com.dorvalor.action.NewMember"));
			finish();
		} else if (errorType == 44) {
			Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
			finish();
		}
	}

	/**
	 * DDTApi callback for add password result.
	 */
	@Override
	protected final boolean onAddPassWordResult(DDTAddPassWord passWord) {
		hideProgress();
		if (passWord.succeed()) {
			// SUCCESS and ALREADY_HAVE each show a dialog with its own button listener. Any other
			// non-ERROR result returns silently. ERROR, or a request that did not succeed, falls
			// through to the failure toast.
			LoginMode$AddTradePassResponse$AddResult result = passWord.result;
			if (result.equals(LoginMode$AddTradePassResponse$AddResult.SUCCESS)) {
				AlertDialog.Builder dialog = new AlertDialog.Builder(this)
						.setCancelable(true).setTitle("支付密码设置成功！")
						.setPositiveButton("确定", new PassWordDialogClickListener(
								this));

				dialog.show();
				return true;
			} else if (result
					.equals(LoginMode$AddTradePassResponse$AddResult.ALREADY_HAVE)) {
				AlertDialog.Builder dialog = new AlertDialog.Builder(this)
						.setCancelable(true).setTitle("支付密码已经存在！")
						.setPositiveButton("确定", new NewMemberDialogListener(this));

				dialog.show();
				return true;
			} else if (!result.equals(LoginMode$AddTradePassResponse$AddResult.ERROR)) {
				return true;
			}
		}
		Toast.makeText(this, "设置结账密码失败，请稍后重试！", Toast.LENGTH_SHORT).show();
		return true;
	}

	/**
	 * DDTApi callback for get pay information result.
	 */
	@Override
	protected final boolean onPayListResult(DDTPayList payList) {
		hideProgress();
		if (payList.succeed()) {
			// Every product is scanned, so with several yearly products the last one's minimum
			// price wins; with none, minYearPrice stays null.
			for (PayMode$Product product : payList.products.getProductsList()) {
				if (product.getPtype().equals(PayMode$ProductType.YEAE))
					minYearPrice = product.getMinPrice();
			}

		} else {
			Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
			// Without the product list, the activity closes.
			finish();
		}

		return true;
	}

	/**
	 * DDTApi callback for get quick up member information result.
	 */
	@Override
	protected final boolean onQuickUpMemberInfoResult(DDTQuickUpMemberInfo upMemberInfo) {
		hideProgress();
		if (upMemberInfo.succeed()) {
			// Both outcomes open the NewMember screen and finish; only the failure adds a toast.
			// An unsucceeded request only hides progress.
			if (upMemberInfo.result
					.equals(PayMode$NonYearResponse$YearResult.SUCCESS)) {
				startActivity(new Intent("com.dorvalor.action.NewMember"));
				finish();
			} else {
				Toast.makeText(this, "升级会员失败，请稍后重试！", Toast.LENGTH_SHORT).show();
				startActivity(new Intent("com.dorvalor.action.NewMember"));
				finish();
			}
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
		findViewById(R.id.add_password_top_button).setOnClickListener(new PassWordBackClickListener(this));

		newPasswordInput = ((EditText) findViewById(R.id.add_password_first_pass));
		confirmPasswordInput = ((EditText) findViewById(R.id.add_password_sec_pass));
		submitButton = ((Button) findViewById(R.id.add_password_commit_button));

		Intent intent = getIntent();
		memberUid = intent.getStringExtra("uid");
		phone = intent.getStringExtra("phone");
		title = intent.getStringExtra("title");

		// Missing extras fall back to false for the flags, -1 for member_level and 0 for balance.
		isJustAdd = intent.getBooleanExtra("isJustAdd", false);
		isPutongRecharge = intent.getBooleanExtra("isPutongRecharge", false);

		memberLevel = intent.getIntExtra("member_level", -1);
		needYearFee = intent.getBooleanExtra("is_need_nianfei", false);
		balance = intent.getDoubleExtra("balance", 0);

		submitButton.setOnClickListener(new PassWordSubmitListener(this));

		// The product list is requested as soon as the screen opens, and onPayListResult or
		// showError hides the progress.
		showProgress("载入中...");
		api.request_paylist(uiHandler);
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
