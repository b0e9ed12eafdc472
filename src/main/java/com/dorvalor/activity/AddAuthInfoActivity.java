/*
 * Collects a name, a document type and a document number for adding authentication info. onCreate
 * only binds the views and attaches listeners for back, type picking and submit. The reply returns
 * through onAddAuthInfoResult, which on success with isAddOk shows a dialog whose confirm button
 * uses AddAuthInfoBackDialogListener. A failed request goes through showError, which shows a toast
 * and then calls the base class.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTAddAuthInfo;

/**
 * 添加认证信息
 */
public class AddAuthInfoActivity extends DDTActivity {

	private LinearLayout typeLayout;
	EditText nameInput;// 姓名输入框
	TextView typeView;// 认证信息类型
	EditText numberInput;// 证件号码输入框
	String name;// 姓名
	String number;// 证件号码
	int selectedType = 0;// 选择的认证类型索引

	/**
	 * typeValues holds 0 to 4, the same as each name's index in typeNames. A new name needs a
	 * matching value at the same position.
	 */
	String[] typeNames = { "身份证", "军官证", "学生证", "护照", "其他" };
	int[] typeValues = new int[] { 0, 1, 2, 3, 4 };

	int defaultType = 0;

	@Override
	protected final int getLayoutResId() {
		return R.layout.add_auth_info_view;
	}

	@Override
	protected final void showError(int command, String msg) {
		// 隐藏进度对话框
		hideProgress();
			Toast.makeText(this, "添加认证信息失败，请稍后重试！", Toast.LENGTH_SHORT)
					.show();
		super.showError(command, msg);
	}

	/**
	 * 添加认证信息结果
	 */
	@Override
	protected final boolean onAddAuthInfoResult(DDTAddAuthInfo addAuthResult) {
		// 隐藏进度对话框
		hideProgress();
		if (addAuthResult.succeed()) {
			// When the reply succeeds but isAddOk is false, no message appears. Either way the
			// return value comes from super.onAddAuthInfoResult.
			if (addAuthResult.isAddOk) {
				new AlertDialog.Builder(this)
						.setMessage("添加认证信息成功！")
						.setPositiveButton("确定",
								new AddAuthInfoBackDialogListener(this)).show();
			}
		} else {
			Toast.makeText(this, "添加认证信息失败，请稍后重试！", Toast.LENGTH_SHORT)
					.show();
		}
		return super.onAddAuthInfoResult(addAuthResult);
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 返回
		findViewById(R.id.add_auth_info_top_button).setOnClickListener(
				new AddAuthCloseClickListener(this));
		nameInput = (EditText) findViewById(R.id.add_auth_info_name);
		typeLayout = (LinearLayout) findViewById(R.id.add_auth_info_num_type_linear);
		typeView = (TextView) findViewById(R.id.add_auth_info_num_type);
		numberInput = (EditText) findViewById(R.id.add_auth_info_num);
		// 证件类型点击事件
		typeLayout.setOnClickListener(new AddAuthInfoTypeClickListener(this));
		// 提交
		findViewById(R.id.add_auth_info_commit_button).setOnClickListener(
				new AddAuthInfoSubmitListener(this));
	}

	@Override
	protected void onPause() {
		// 隐藏进度对话框
		hideProgress();
		super.onPause();
	}
}
