/*
 * Logs a member in and records the session in shared preferences. onCreate picks banner images
 * from the "fromact" extra and reads the target action, target type and a pending command from the
 * intent. It then pre-fills the fields from saved credentials and wires the checkboxes, submit and
 * link listeners. The login result returns through onLoginResult. On success it stores the uid,
 * phone, auth string, member level and credential choices, sets MainActivity's static flags, then
 * either starts the target action with the command forwarded or just finishes. On failure it maps
 * the result code to a message shown through showError.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.app.DDTApplication;
import com.dorvalor.net.model.DDTLoginResult;
import com.dorvalor.util.DialogHelper;

import java.util.Calendar;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$MemberType;

public class LoginActivity extends DDTActivity {
	String username, password;
	boolean rememberMe, autoLogin;
	EditText usernameInput;
	EditText passwordInput;
	private CheckBox rememberBox;
	private CheckBox autoLoginBox;
	private ImageView bannerTop,bannerMiddle,bannerBottom;
	/**
	 * This is the default destination after login. The "_ddt_target" extra replaces it, and the
	 * value "return" means simply finishing back to the caller.
	 */
	private String targetAction = "com.dorvalor.action.NewMember";
	private String fromAction;
	private String command = null;
	private String commandArgs = null;
	/**
	 * True while the password field still holds the stored password; it decides whether a
	 * successful login overwrites the saved one.
	 */
	boolean passwordFromSaved = false;

	/**
	 * Called by the username and password watchers: once either field is edited, the typed password
	 * is sent and saved instead of the stored one.
	 */
	void checkPasswordInputLegal() {
		passwordFromSaved = false;
	}

	@Override
	protected final int getLayoutResId() {
		return R.layout.login;
	}
	
	@Override
	protected final boolean hasTopBar() {
		return true;
	}
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}		

	/**
	 * Only type 2 is handled: the progress dialog is hidden and a message dialog is shown, using
	 * "登录失败" when message is null. Other types do nothing here and do not reach super.
	 */
	@Override
	protected final void showError(int type, String message) {
		if(2 == type) {
			hideProgress();
			DialogHelper.showMessageDialog(LoginActivity.this, "登录", message==null ? "登录失败" : message, new FocusFieldOnClickListener(this));
		}
	}
	
	boolean networkAvailable = false;
	private String targetType=null;

	@Override
	protected final boolean onLoginResult(DDTLoginResult result) {
		String errorMessage = "登录失败";
		boolean loginSuccess = false;
		
		hideProgress();
		if(result.result == 0) {
			// yxq_str must be at least 10 characters with digits at 0-3, 5-6 and 8-9, as in
			// yyyy-MM-dd, or the parses below throw.
			String deadline = result.yxq_str; 
			Calendar calendar = Calendar.getInstance();
			int nowyear = calendar.get(Calendar.YEAR);
			int nowmounth = calendar.get(Calendar.MONTH);
			// Calendar.MONTH is zero-based, so 1 is added to compare it with the one-based month
			// in the string.
			nowmounth += 1;
			int nowday = calendar.get(Calendar.DATE);
			if(DDTApplication.debugMode) Log.d("result",deadline);
			int y = Integer.parseInt(deadline.substring(0, 4));
			int m = Integer.parseInt(deadline.substring(5, 7));
			int d = Integer.parseInt(deadline.substring(8, 10));
			// timeRight ends true when the deadline is on or before today. For example, with the
			// same year and month, deadline day 15 and today day 20 give true, while deadline day
			// 21 gives false.
			boolean timeRight = false;
			if(y < nowyear) {
				timeRight = true;
			}else if(y == nowyear) {
				if(m < nowmounth) {
					timeRight = true;
				}else if(m == nowmounth) {
					if(d <= nowday) {
						timeRight = true;
					}
				}
			}
			// The level stays -2 when member_type matches none of the listed types. JUNIOR and
			// GENERAL share 0, then GOLD is 1, PLATINUM 2 and VIP 3.
			int level = -2;
			if(result.member_type.equals(LoginMode$MemberType.JUNIOR) || result.member_type.equals(LoginMode$MemberType.GENERAL))
				level = 0;
			else if(result.member_type.equals(LoginMode$MemberType.GOLD))
				level = 1;
			else if(result.member_type.equals(LoginMode$MemberType.PLATINUM))
				level = 2;
			else if(result.member_type.equals(LoginMode$MemberType.VIP))
				level = 3;
			SharedPreferences.Editor prefEditor = getSharedPrefs().edit();
			prefEditor.putBoolean("ddt.member.is_remember_me", rememberMe);
			prefEditor.putBoolean("ddt.member.is_autologin", autoLogin);
			// The username is kept if either box is ticked, and stored as null otherwise.
			if(rememberMe || autoLogin) {
				prefEditor.putString("ddt.member.username", username);
			}else {
				prefEditor.putString("ddt.member.username", null);
			}
			// With auto-login on, a password that came from storage is not rewritten, while a
			// typed one replaces it. Without auto-login the saved password is cleared.
			if(autoLogin) {
				if(!this.passwordFromSaved) prefEditor.putString("ddt.member.password", password);
			}else {
				prefEditor.putString("ddt.member.password", null);
			}
			prefEditor.putString("ddt.member.uid", result.uid);
			prefEditor.putString("ddt.member.phone", result.phone);
			// The uid is stamped with the stored "ddt.starttime" value, or 0 if that is absent.
			prefEditor.putLong("ddt.member.uid.stamp", getSharedPrefs().getLong("ddt.starttime",0));
			prefEditor.putString("ddt.member.member_auth_str", result.auth_str);
			prefEditor.putInt("ddt.member.member_lever", level);
			// The edits are committed before the next activity is started below.
			prefEditor.commit();
			
			MainActivity.memberValid = timeRight;
			MainActivity.mustAddPass=result.must_add_pass;
			loginSuccess = true;
			if(DDTApplication.debugMode) Log.d("result","login_target1111=="+targetAction);
			// Any target other than "return" is launched as an Intent action carrying the command
			// and its arguments from the launching intent, and this screen finishes.
			if(!"return".equals(targetAction)) {
				
				if(DDTApplication.debugMode) Log.d("result","login_target==start");
				
				SharedPreferences.Editor editor=getSharedPrefs().edit();
				 // "ddt.wsh.count" is set true in a separate commit, only on this path.
				 editor.putBoolean("ddt.wsh.count", true);
				 editor.commit();
				 
				Intent intent = new Intent(targetAction);
				intent.putExtra("_ddt_command", this.command);
				intent.putExtra("_ddt_command_args", this.commandArgs);
				startActivity(intent);
				finish();
			}else {
				if(DDTApplication.debugMode) Log.d("result","login_target==finish");
	    		// Returning slides back with the push animations; only the "ShopInfoHost" type
	    		// sets the static pending flag first.
	    		if("ShopInfoHost".equals(this.targetType)) ShopInfoHostActivity.pendingDiscountTab = true;
	    		finish();
	    		overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
			}


		}else {
			// Codes 1 to 3 get specific messages; any other nonzero code keeps the default "登录失败".
			switch(result.result) {
			case 1:
				errorMessage = "用户名错误";
				break;
			case 2:
				errorMessage = "密码错误";
				break;
			case 3:
				errorMessage = "无此用户";
				break;
			default:
				break;
			}
		}
		
		// Failure goes through showError with type 2, the only type it handles.
		if(!loginSuccess) showError(2, errorMessage);
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The static appEnabled flag is cleared as soon as this screen is created.
		DDTApplication.appEnabled = false;
		bannerTop = (ImageView) findViewById(R.id.ImageView_heard_top);
		bannerMiddle = (ImageView) findViewById(R.id.ImageView_heard_middle);
		bannerBottom = (ImageView) findViewById(R.id.ImageView_heard_bottom);
		
		findViewById(R.id.login_more_button).setOnClickListener(new LoginMoreClickListener(this));
		Intent intent = getIntent();
		fromAction=intent.getStringExtra("fromact");
		String strgoActivity = fromAction;
		// Each "fromact" value chooses one of two image sets. The main, nearby and search values
		// use new_ico_search_2 with new_ico_member_1. More, order, shop and any other value use
		// new_ico_search_1 with new_ico_member_2. The middle image is the same in all cases.
		if("com.dorvalor.action.MAIN".equals(strgoActivity))	{
			bannerTop.setImageResource(R.drawable.new_ico_search_2);
			bannerBottom.setImageResource(R.drawable.new_ico_member_1);
			bannerMiddle.setImageResource(R.drawable.new_ico_jingpin_1);
		}else if("com.dorvalor.action.MAIN".equals(strgoActivity)) {
			bannerTop.setImageResource(R.drawable.new_ico_search_2);
			bannerBottom.setImageResource(R.drawable.new_ico_member_1);
			bannerMiddle.setImageResource(R.drawable.new_ico_jingpin_1);
		}else if("com.dorvalor.action.NEARBY".equals(strgoActivity)) {
			bannerTop.setImageResource(R.drawable.new_ico_search_2);
			bannerBottom.setImageResource(R.drawable.new_ico_member_1);
			bannerMiddle.setImageResource(R.drawable.new_ico_jingpin_1);
		}else if("com.dorvalor.action.SEARCH".equals(strgoActivity)) {
			bannerTop.setImageResource(R.drawable.new_ico_search_2);
			bannerBottom.setImageResource(R.drawable.new_ico_member_1);
			bannerMiddle.setImageResource(R.drawable.new_ico_jingpin_1);
		}else if("com.dorvalor.action.MORE".equals(strgoActivity)) {
			bannerTop.setImageResource(R.drawable.new_ico_search_1);
			bannerBottom.setImageResource(R.drawable.new_ico_member_2);
			bannerMiddle.setImageResource(R.drawable.new_ico_jingpin_1);
		}else if("com.dorvalor.action.MyOrder".equals(strgoActivity)) {
			bannerTop.setImageResource(R.drawable.new_ico_search_1);
			bannerBottom.setImageResource(R.drawable.new_ico_member_2);
			bannerMiddle.setImageResource(R.drawable.new_ico_jingpin_1);
		}
		else if("com.dorvalor.action.MYSHOP".equals(strgoActivity))	{
			bannerTop.setImageResource(R.drawable.new_ico_search_1);
			bannerBottom.setImageResource(R.drawable.new_ico_member_2);
			bannerMiddle.setImageResource(R.drawable.new_ico_jingpin_1);
		}
		else {
			bannerTop.setImageResource(R.drawable.new_ico_search_1);
			bannerBottom.setImageResource(R.drawable.new_ico_member_2);
			bannerMiddle.setImageResource(R.drawable.new_ico_jingpin_1);
		}
		
		// These extras are read only when present; otherwise the defaults
		// "com.dorvalor.action.NewMember" and null remain.
		if(intent.hasExtra("_ddt_target")) this.targetAction = intent.getStringExtra("_ddt_target");		
		if(intent.hasExtra("_ddt_type")) this.targetType = intent.getStringExtra("_ddt_type");		
		
		
		// Within 120000 ms of the splash time the check is skipped, so the flag stays false and
		// the toast shows.
		long splashTime = System.currentTimeMillis() - SplashScreenActivity.lastSplashTime;
		if(splashTime > 2*60*1000) {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			if(netInfo != null) networkAvailable = netInfo.isConnectedOrConnecting(); 
		}
		if(!networkAvailable) {
			Toast.makeText(this, "目前网络连接不可用", 100).show();			
		}		
		

		
		Bundle bun = intent.getExtras();
		if(bun != null) {
			// Bundle.getString returns null for a missing key, so command and commandArgs stay
			// null when not passed.
			this.command = bun.getString("_ddt_command");
			this.commandArgs = bun.getString("_ddt_command_args");
		}
		
		SharedPreferences pref = getSharedPrefs();
		username = pref.getString("ddt.member.username", null);
		password = pref.getString("ddt.member.password", null);
		// Both options default to true when nothing has been saved yet.
		rememberMe = pref.getBoolean("ddt.member.is_remember_me", true);
		autoLogin = pref.getBoolean("ddt.member.is_autologin", true);
		
		usernameInput = (EditText) findViewById(R.id.login_username);
		if(username != null) usernameInput.setText(username);
		passwordInput = (EditText) findViewById(R.id.login_password);
		// The watchers are attached only when a saved password was loaded. With no saved password,
		// passwordFromSaved is already false and needs no reset.
		if(password != null) {
			this.passwordFromSaved = true;
			passwordInput.setText(password);	
			passwordInput.addTextChangedListener(new LoginPasswordWatcher(this));
			usernameInput.addTextChangedListener(new LoginInputWatcher(this));
		}
		
		rememberBox = (CheckBox) findViewById(R.id.chk_remember_me);
		rememberBox.setChecked(rememberMe);
		autoLoginBox = (CheckBox) findViewById(R.id.chk_autologin);
		autoLoginBox.setChecked(autoLogin);
		
		
		CheckBox.OnCheckedChangeListener checkChangeListener = new RememberUserCheckListener(this);
		rememberBox.setOnCheckedChangeListener(checkChangeListener);
		autoLoginBox.setOnCheckedChangeListener(new AutoLoginCheckListener(this));

		findViewById(R.id.login_committext).setOnClickListener(new LoginSubmitClickListener(this));
		
		TextView newMemberLink = (TextView) findViewById(R.id.login_registtext);
		newMemberLink.setOnClickListener(new LoginCheckConfirmClickListener(this));
		TextView newMemberInfoUnderline = (TextView)findViewById(R.id.login_check_member_text);
		newMemberInfoUnderline.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		newMemberInfoUnderline.getPaint().setAntiAlias(true);
		newMemberInfoUnderline.setOnClickListener(new MemberSystemClickListener(this));
		
		TextView modifyPasswordUnderline = (TextView) findViewById(R.id.login_foget_pass_text);
		modifyPasswordUnderline.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		modifyPasswordUnderline.getPaint().setAntiAlias(true);
		modifyPasswordUnderline.setOnClickListener(new ModifyPasswordClickListener(this));		
	}
	
	
	 
	/**
	 * Leaving the screen in any way finishes it, so coming back creates a fresh instance that
	 * reloads the saved fields.
	 */
	@Override
	protected void onPause() {
		hideProgress();		
		finish();
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// A non-empty stored uid means a login is already recorded, so the screen closes at once.
		String uid = getSharedPrefs().getString("ddt.member.uid", null);
		// already logged in
		if(uid != null && uid.length() > 0) finish();
	}
	
	
}
