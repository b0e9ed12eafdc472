/*
 * Routes taps on the wish shop screen by view id: back, member info, photo upload and submit.
 * Photo upload needs mounted external storage and then opens the source menu. Submit checks the
 * network, then the name, address and category, before sending the request along with the photo
 * bytes.
 */
package com.dorvalor.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.dorvalor.R;

final class WishShopClickListener implements View.OnClickListener {
	final AddWishShopActivity activity;

	private WishShopClickListener(AddWishShopActivity activity) {
		this.activity = activity;
	}

	WishShopClickListener(AddWishShopActivity activity, byte ignored) {
		this(activity);
	}

	@Override
	public final void onClick(View v) {
		switch (v.getId()) {
		case R.id.wish_title_back:
			activity.finish();
			// The animation call follows finish so that the right-push pair applies to this exit.
			activity.overridePendingTransition(R.anim.push_right_in,
					R.anim.push_right_out);
			break;

		case R.id.add_wish_shop_member_info:
			Intent wishShopIntent = new Intent("com.dorvalor.action.member.wishshop");
			activity.startActivity(wishShopIntent);
			activity.finish();
			break;

		// Braces scope this case's locals. Without a mounted card, a toast shows and no dialog
		// opens.
		case R.id.add_wish_shop_image_commit: {
			String sdStatus = Environment.getExternalStorageState();
			if (!sdStatus.equals(Environment.MEDIA_MOUNTED)) { // 检测sd是否可用
				Toast.makeText(activity, "您手机里没有内存卡，无法上传照片",
						Toast.LENGTH_SHORT).show();
			} else {
				AlertDialog.Builder photoDialog = new AlertDialog.Builder(
						activity)
						.setTitle("上传照片")
						.setItems(
								new String[] { "拍照上传", "本地上传", "取消" },
								new PhotoPickDialogListener(this))
						.setCancelable(false);
				photoDialog.show();
			}
			break;
		}

		case R.id.wish_shop_button: {
			// Connectivity is rechecked only when more than 120000 ms (two minutes) have passed
			// since the splash time; otherwise submitting keeps its earlier value.
			if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 120000) {
				ConnectivityManager connectivity = (ConnectivityManager) activity
						.getSystemService(Activity.CONNECTIVITY_SERVICE);
				NetworkInfo info = connectivity.getActiveNetworkInfo();
				// With no active network, submitting becomes false.
				activity.submitting = info != null
						&& info.isConnectedOrConnecting();
			}
			if (activity.submitting) {
				activity.cropPath = activity.nameEditText.getText().toString()
						.trim();
				activity.picturePath = activity.addressEditText.getText()
						.toString().trim();
				// Each failed check shows a toast, and the break leaves the switch, so nothing is
				// sent.
				if (activity.cropPath == null || activity.cropPath.length() <= 0) {
					Toast.makeText(activity, "商户名称不能为空", Toast.LENGTH_SHORT)
							.show();
					break;
				}

				if (activity.picturePath == null
						|| activity.picturePath.length() <= 0) {
					Toast.makeText(activity, "商户地址不能为空", Toast.LENGTH_SHORT)
							.show();
					break;
				}

				// Category 0 is the first spinner entry, and it is treated as no category chosen.
				if (activity.selectedCategory == 0) {
					Toast.makeText(activity, "请选择商户类型", Toast.LENGTH_SHORT)
							.show();
					break;
				}

				String remark = activity.remarkEditText.getText().toString()
						.trim();
				// The progress dialog appears only after every check passes, and photoBytes is
				// sent as it stands.
				activity.showProgress("请稍等……");
				activity.api.request_add_wish_shop(activity.cropPath,
						activity.picturePath, remark,
						activity.selectedCategory, activity.memberUid,
						activity.photoBytes, activity.uiHandler);
			} else {
				Toast.makeText(activity, "目前网络连接不可用", Toast.LENGTH_SHORT)
						.show();
			}
			break;
		}
		}

	}

}
