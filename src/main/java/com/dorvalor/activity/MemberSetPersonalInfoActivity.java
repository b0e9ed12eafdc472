/*
 * Shows the signed-in member's profile (head image, name, gender, birthday, email) and lets each
 * item be edited. Every onResume checks connectivity and calls request_member_info; the reply
 * fills the views in onMemberInfoResult and caches the values in the member* fields. The
 * open*Editor methods then pass those cached values to a shared editor action. The avatar goes
 * through a chain of activity results: camera (code 1) or gallery (code 2), then crop (code 3),
 * then an upload action that receives the cropped extras. An auth error opens a dialog; any other
 * error shows a toast and closes the screen.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTMemberInfo;
import com.dorvalor.util.DialogHelper;
import com.dorvalor.widget.OnlineImageView;

import java.io.File;

public class MemberSetPersonalInfoActivity extends DDTActivity {

	private Button avatarButton = null;
	private OnlineImageView headImage = null;
	private FrameLayout headLayout = null;
	
	private TextView nameText = null;
	
	private FrameLayout genderLayout = null;
	private TextView genderText = null;
	
	private FrameLayout birthdayLayout = null;
	private TextView birthdayText = null;
	
	private FrameLayout emailLayout = null;
	private TextView emailText = null;
	
	/**
	 * Starts false and is written only in onResume, and only when an active NetworkInfo exists;
	 * otherwise it keeps its previous value.
	 */
	private boolean networkConnected = false;
	private String memberUid = null;
	private SharedPreferences preferences = null;
	/**
	 * Nothing in this class assigns it, yet request code 1 in onActivityResult builds a file Uri
	 * from it, so it must be non-null before the camera result arrives.
	 */
	String photoPath = null;
	String imagePath = null;
	
	/**
	 * Cached profile values sent as the "msg" extra to the editors. They stay null until a
	 * successful load supplies them, and a later null from the server does not clear an earlier
	 * value.
	 */
	private String memberName = null;
	private String memberSex = null;
	private String memberBirthday = null;
	private String memberEmail = null;
	
	
	@Override
	protected final int getLayoutResId(){
		return R.layout.member_personal_info;
	}

	@Override
	protected final void showError(int errorCode, String errorMessage) {
		super.showError(errorCode, errorMessage);
		hideProgress();
		// Only messages containing "auth" take the dialog path; substring(4) drops the first four
		// characters before showing the rest.
		if(errorMessage != null && errorMessage.contains("auth")){
			String message = errorMessage.substring(4);
			// If the activity is already finishing, no dialog appears, but the return below still
			// skips the toast and finish().
			if (!isFinishing())
			DialogHelper.showMessageDialog(
					this,
					"出错啦",
					message,
					new MemberSetPersonalInfoLogoutListener(this)
				);
			return;
		}
		// Runs for every error except the auth case, which is left to the dialog's logout
		// listener.
		Toast.makeText(this, "获取会员信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
		finish();
		
	}

	@Override
	protected final boolean onMemberInfoResult(DDTMemberInfo response) {
		hideProgress();
		// A response that did not succeed changes nothing, yet true is still returned.
		if(response.succeed()){
			if(response.head!=null){
				headImage.setImageUrl(response.head);
			}else {
				headImage.setImageResource(R.drawable.new_member_head);
			}
			// Gender maps "f" and "m" to their labels; any other value shows the undisclosed label
			// and caches "u", so memberSex is always f, m or u after a successful load.
			if(response.sex.equals("f")){
				genderText.setText("女");
				memberSex = "f";
			}
			else if(response.sex.equals("m")){
				genderText.setText("男");
				memberSex = "m";
			}
			else{
				genderText.setText("保密");
				memberSex = "u";
			}
			// A null name clears the text but leaves memberName as it was. The birthday and email
			// branches below behave the same way.
			if(response.name!=null){
				nameText.setText(response.name);
				memberName = response.name;
			}
			else{
				nameText.setText("");
			}
			if(response.birthday!=null){
				birthdayText.setText(response.birthday);
				memberBirthday = response.birthday;
			}
			else {
				birthdayText.setText("");
			}
			if(response.email!=null){
				emailText.setText(response.email);
				memberEmail = response.email;
			}
			else {
				emailText.setText("");
			}
		}
		return true;
	}
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}
	
	/**
	 * All four editors share one action and differ only by "type": 1 name, 2 sex, 3 birthday, 4
	 * email. The current cached value goes in "msg", which is null before the first successful
	 * load.
	 */
	public final void openNameEditor(){
		Intent intent=new Intent("com.dorvalor.action.modify_personal_info");
		intent.putExtra("type", 1);
		intent.putExtra("msg", memberName);
		startActivity(intent);
	}
	public final void openSexEditor(){
		Intent intent=new Intent("com.dorvalor.action.modify_personal_info");
		intent.putExtra("type", 2);
		intent.putExtra("msg", memberSex);
		startActivity(intent);
	}
	public final void openBirthdayEditor(){
		Intent intent=new Intent("com.dorvalor.action.modify_personal_info");
		intent.putExtra("type", 3);
		intent.putExtra("msg", memberBirthday);
		startActivity(intent);
	}
	public final void openEmailEditor(){
		Intent intent=new Intent("com.dorvalor.action.modify_personal_info");
		intent.putExtra("type", 4);
		intent.putExtra("msg", memberEmail);
		startActivity(intent);
	}
	

	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request codes: 1 is a camera capture written to photoPath, 2 is a gallery pick whose Uri
		// comes back in data, and 3 is the crop started by startCrop.
		if(requestCode==1){
			if (resultCode == RESULT_OK) {
				startCrop(Uri.fromFile(new File(photoPath)));
			}
		}
		else if(requestCode==2){
			if (resultCode == RESULT_OK && data != null) {
				startCrop(data.getData());
			}
		}
		else if(requestCode==3){
			// Unlike codes 1 and 2, resultCode is not checked here. Any non-null result carrying
			// extras is forwarded whole as "bundle" to the upload action, with "isHead" set to
			// true.
			if(data!=null){
				Bundle extras = data.getExtras();
				if(extras!=null){
					Intent intent = new Intent("com.ddt364.action.UPLOADSHOPPHOTO");
					intent.putExtra("isHead", true);
					intent.putExtra("bundle", extras);
					startActivity(intent);
				}
			}
		}
		// The superclass still receives every result, including the three codes handled above.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	private void startCrop(Uri uri)
	{
		 // Asks the system crop activity for a square (aspect 1:1) result scaled to 250×250
		 // pixels. With "return-data" set, the bitmap comes back inside the result extras, which
		 // the code-3 branch forwards.
		 Intent intent = new Intent("com.android.camera.action.CROP"); 
	     intent.setDataAndType(uri, "image/*");
	     intent.putExtra("crop", "true");
	     intent.putExtra("aspectX", 1);
	     intent.putExtra("aspectY", 1);
	     intent.putExtra("outputX", 250);
	     intent.putExtra("outputY", 250);
	     intent.putExtra("return-data", true);
	     startActivityForResult(intent, 3);
	}

	// 选择拍照或本地图片上传头像，需要存储卡
	void showUploadPhotoDialog() {
		// The source dialog is offered only when external storage reports MEDIA_MOUNTED; otherwise
		// a toast is the only response.
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			Toast.makeText(this, "您手机里没有内存卡，无法上传照片", Toast.LENGTH_SHORT).show();
		} else {
			new AlertDialog.Builder(this).setTitle("上传照片")
					.setItems(new String[] { "拍照上传", "本地上传", "取消" },
							new MemberSetPersonalInfoPhotoDialogListener(this))
					.setCancelable(false).show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Kept so that onResume can read the stored member uid on each resume.
		preferences = getSharedPrefs();
		avatarButton = (Button) findViewById(R.id.member_personal_info_back_button);
		headImage = (OnlineImageView) findViewById(R.id.member_personal_info_head_image);
		headLayout = (FrameLayout) findViewById(R.id.member_personal_info_nickname);
		nameText = (TextView) findViewById(R.id.member_personal_info_nickname_text);
		genderLayout = (FrameLayout) findViewById(R.id.member_personal_info_sex);
		genderText = (TextView) findViewById(R.id.member_personal_info_sex_text);
		birthdayLayout = (FrameLayout) findViewById(R.id.member_personal_info_birthday);
		birthdayText = (TextView) findViewById(R.id.member_personal_info_birthday_text);
		emailLayout = (FrameLayout) findViewById(R.id.member_personal_info_email);
		emailText = (TextView) findViewById(R.id.member_personal_info_email_text);
		
		// Each clickable view gets its own instance of the same listener class, built with the
		// same arguments.
		avatarButton.setOnClickListener(new MemberSetPersonalInfoClickListener(this, (byte) 0));
		headImage.setOnClickListener(new MemberSetPersonalInfoClickListener(this, (byte) 0));
		headLayout.setOnClickListener(new MemberSetPersonalInfoClickListener(this, (byte) 0));
		genderLayout.setOnClickListener(new MemberSetPersonalInfoClickListener(this, (byte) 0));
		birthdayLayout.setOnClickListener(new MemberSetPersonalInfoClickListener(this, (byte) 0));
		emailLayout.setOnClickListener(new MemberSetPersonalInfoClickListener(this, (byte) 0));
		
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 2*60*1000 = 120000 ms. Connectivity is queried only when more than two minutes have
		// passed since SplashScreenActivity.lastSplashTime.
		long currentTime = System.currentTimeMillis();
		if(currentTime - SplashScreenActivity.lastSplashTime > 2*60*1000){
			ConnectivityManager connMgr=(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
			if(networkInfo!=null){
				networkConnected = networkInfo.isConnectedOrConnecting();
			}
		}
		if(!networkConnected){
			Toast.makeText(this, "目前网络连接不可用", Toast.LENGTH_SHORT).show();
			finish();
		}
		else {
			// The uid may be null if none is stored; it is passed on unchanged.
			memberUid = preferences.getString("ddt.member.uid", null);
			showProgress("请稍后。。。");
			// Because this runs on every resume, returning from an editor reloads the profile. The
			// progress shown above is hidden in onMemberInfoResult or showError.
			api.request_member_info(memberUid, uiHandler);
		}
		
	}

}
