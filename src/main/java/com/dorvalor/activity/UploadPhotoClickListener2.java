/*
 * Checks the conditions for a photo upload before it starts. A user who is not logged in is sent
 * to the login screen with a return target and the activity's fromAct. If no external storage is
 * mounted, a toast appears. Otherwise a dialog that cannot be cancelled offers camera, local file
 * or cancel, and UploadChoiceListener3 handles the choice.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.dorvalor.app.DDTView;

final class UploadPhotoClickListener2 implements View.OnClickListener {
	UploadPhotoClickListener2(ShopInfoPhotoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		if (!DDTView.isLoggedIn()) {
			final Intent intent = new Intent("com.dorvalor.action.LOGIN");
			intent.putExtra("_ddt_target", "return");
			intent.putExtra("fromact", activity.fromAct);
			activity.startActivity(intent);
		} else if (!Environment.getExternalStorageState().equals("mounted"))
			Toast.makeText(activity, "您手机里没有内存卡，无法上传照片", Toast.LENGTH_SHORT).show();
		else
			new AlertDialog.Builder(activity).setTitle("上传照片").setItems(new String[] {
					"拍照上传", "本地上传", "取消" }, new UploadChoiceListener3(this)).setCancelable(false).show();
	}

	final ShopInfoPhotoActivity activity;
}
