/*
 * Edits one photo's name. onCreate reads a photo list from the "list" extra, shows the first
 * entry's image, name and shop, and keeps that entry's uid and pid for the save and delete
 * listeners. Edit replies arrive in onEditPhotoInfoResult and failed requests in showError; both
 * hide the progress indicator.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTEditPhotoInfo;
import com.dorvalor.net.model.DDTPhotoInfo;
import com.dorvalor.widget.OnlineImageView;

import java.util.ArrayList;

public class EditPhotoInfoActivity extends DDTActivity {

	private OnlineImageView photoImage;

	EditText photoNameInput;

	private TextView shopNameText;

	private TextView saveButton;

	private TextView deleteButton;

	private ArrayList photoList;

	String uid;

	String pid;

	// 网络是否可用
	boolean networkAvailable = false;

	@Override
	protected final int getLayoutResId() {
		return R.layout.edit_photo_info;
	}

	@Override
	protected final void showError(int action, String message) {
		super.showError(action, message);
		hideProgress();
		Toast.makeText(this, "提交失败，请稍后重试！", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected final boolean onEditPhotoInfoResult(DDTEditPhotoInfo result) {
		hideProgress();
		// A successful reply with result true shows a toast and closes the screen. With result
		// false it reports the photo as already certified and stays open. A failed reply shows a
		// toast and closes with a slide-out animation.
		if (result.succeed()) {
			if (result.result) {
				Toast.makeText(this, "操作成功！", Toast.LENGTH_SHORT).show();
				finish();
			}else {
				Toast.makeText(this, "图片已认证！", Toast.LENGTH_SHORT).show();
			}
		}else {
			Toast.makeText(this, "操作失败！", Toast.LENGTH_SHORT).show();
			finish();
			overridePendingTransition(
					R.anim.push_left_in,
					R.anim.push_right_out);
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
		View backButton = this.findViewById(R.id.edit_photo_info_top_button);
		backButton.setOnClickListener(new EditPhotoBackListener(this));
		// 判断是否有网络连接
		if (System.currentTimeMillis() - SplashScreenActivity.lastSplashTime > 120000) {
			ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
			if (networkInfo != null) {
				networkAvailable = networkInfo.isConnectedOrConnecting();
			}
		}
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}

		photoImage = (OnlineImageView) this.findViewById(R.id.edit_photo_info_image);
		photoNameInput = (EditText) this.findViewById(R.id.edit_photo_info_edit);
		shopNameText = (TextView) this.findViewById(R.id.edit_photo_info_shop);
		saveButton = (TextView) this.findViewById(R.id.edit_photo_info_save);
		deleteButton = (TextView) this.findViewById(R.id.edit_photo_info_delete);
		// 图片列表
		photoList = (ArrayList) this.getIntent().getSerializableExtra("list");
		photoImage.setImageUrl(((DDTPhotoInfo) photoList.get(0)).bpicUrl);
		photoNameInput.setText(((DDTPhotoInfo) photoList.get(0)).picName);
		shopNameText.setText(((DDTPhotoInfo) photoList.get(0)).bname);
		uid = ((DDTPhotoInfo) photoList.get(0)).uid;
		pid = ((DDTPhotoInfo) photoList.get(0)).pid;
		// 保存
		saveButton.setOnClickListener(new EditPhotoSaveClickListener(this));
		// 删除
		deleteButton.setOnClickListener(new EditPhotoDeleteClickListener(this));
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
