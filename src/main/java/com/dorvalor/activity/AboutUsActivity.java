/*
 * Shows the "about us" screen. onCreate binds the views, fills the version text from
 * DDTApplication and attaches the back and phone-call listeners. It then shows a progress dialog
 * and asks api for the data through uiHandler. The reply arrives in onAboutUsResult, or in
 * showError if the request fails; both hide the progress dialog first, and onPause hides it as
 * well. On success the texts are filled, and the phone number is kept raw in phone and in display
 * form in formattedPhone.
 */
package com.dorvalor.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.app.DDTApplication;
import com.dorvalor.net.model.DDTAboutUs;

/**
 * 关于
 */
public class AboutUsActivity extends DDTActivity {
	private TextView contentView1;// 内容1
	private TextView contentView2;// 内容2
	private TextView netView;// 官网
	private TextView phoneView;// 客服电话
	private TextView versionView;// 版本号
	private LinearLayout phoneLayout;// 电话按钮
	String phone;// 电话号码
	String formattedPhone;

	@Override
	protected final int getLayoutResId() {
		return R.layout.about_us;
	}

	@Override
	protected final void showError(int command, String msg) {
		super.showError(command, msg);
		// 隐藏进度对话框
		hideProgress();
		if (command == 29) {
			Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 获取“关于我们”信息结果
	 */
	@Override
	protected final boolean onAboutUsResult(DDTAboutUs aboutUs) {
		// 隐藏进度对话框
		hideProgress();
		if (aboutUs.succeed()) {// 业务处理成功
			// 显示“关于我们”信息
			contentView1.setText("    " + aboutUs.content1);
			contentView2.setText("    " + aboutUs.content2);
			netView.setText(aboutUs.net);
			phone = aboutUs.phone;
			///格式化电话号码 start///
			String pone = phone;
			StringBuffer sb = new StringBuffer();
			// A number of 6 to 10 characters is split after its third and sixth characters, so
			// "01234567" becomes "012-345-67". A number of 11 or more characters is shown
			// unchanged.
			if (pone != null && pone.length() >= 6 && pone.length() < 11) {
				String point1 = pone.substring(0, 3);
				String point2 = pone.substring(3, 6);
				String point3 = pone.substring(6, pone.length());
				sb.append(point1);
				sb.append("-");
				sb.append(point2);
				sb.append("-");
				sb.append(point3);
			} else {
				sb.append(pone);
			}
			formattedPhone = sb.toString();
			///格式化电话号码 end///
			phoneView.setText(formattedPhone);
		} else {
			Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
		}
		// Returns true whether or not the reply reported success.
		return true;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 返回
		findViewById(R.id.aboutus_top_button).setOnClickListener(
				new AboutUsBackListener(this));
		contentView1 = (TextView) findViewById(R.id.about_us_content1);
		contentView2 = (TextView) findViewById(R.id.about_us_content2);
		netView = (TextView) findViewById(R.id.about_us_website);
		phoneView = (TextView) findViewById(R.id.about_us_phone);
		versionView = (TextView) findViewById(R.id.about_us_ver);
		// 显示当前版本号
		versionView.setText(DDTApplication.versionName);
		phoneLayout = (LinearLayout) findViewById(R.id.about_us_phone_ll);
		// 拨打电话
		phoneLayout.setOnClickListener(new AboutUsCallDialogListener(this));

		// 显示进度对话框
		showProgress("载入中...");
		// 请求“关于我们”信息
		api.request_about_us(uiHandler);
	}

	@Override
	protected void onPause() {
		// 隐藏进度对话框
		hideProgress();
		super.onPause();
	}
}
