/*
 * Shows a member's profile, filled entirely from intent extras, and lets the user edit nickname,
 * name, email, sex and birthday. Edits are kept in fields. The RadioGroup listener writes sex, and
 * the date picker callback writes birthday plus the birth year, month and day. onCreateDialog and
 * onPrepareDialog read those birth fields to seed the picker. The save button is wired to
 * MemberInfoSaveListener. onUpdateUserInfoResult and showError react to outcomes with toasts, a
 * logout dialog on auth errors, or a move to the new-member screen on success.
 */
package com.dorvalor.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTUpdateUserInfo;
import com.dorvalor.util.DialogHelper;

import java.util.Calendar;

public class MemberInfoActivity extends DDTActivity {
	
	private TextView phoneText;
	private TextView cardNoText;
	private TextView pointText;
	private TextView levelText;
	private TextView pointLabel;
	private TextView balanceLabel;
	private TextView expireLabel;
	
	TextView birthdayText;
	EditText nickEdit;
	EditText usernameEdit;
	EditText emailEdit;
	private RadioGroup sexGroup;
	
	RadioButton sexUnknownButton;
	RadioButton sexMaleButton;
	RadioButton sexFemaleButton;
	
	private TextView saveButton;
	private TextView balanceText;
	
	int birthYear;
	int birthMonth;
	int birthDay;
	
	String uid = null;
	
	/**
	 * Stays a single space unless an 11-character phone extra is passed.
	 */
	String maskedPhone = " ";
	String cardNo = null;
	String sex = "u";
	String unusedText = null;
	String birthday = null;
	String unusedTextTwo = null;
	
	private boolean canRecharge = false;
	/**
	 * Stays -1 unless the level and type extras match one of the known combinations in onCreate.
	 */
	private int levelCode = -1;
	
	boolean networkAvailable = false;
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.member_info;
	}
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}
	
	
	@Override
	protected final void showError(int requestId , String errorMsg) {
		super.showError(requestId , errorMsg);
		
		hideProgress();

		// Strips the first four characters, so a message starting with the marker is shown without
		// it in a dialog whose listener logs out. The failure toast below appears in every case,
		// auth or not, and a null message gets only the toast.
		if (errorMsg != null && errorMsg.contains("auth")) {		
			errorMsg = errorMsg.substring(4);			
			if (!isFinishing()) {
				DialogHelper.showMessageDialog(this, "出错啦", errorMsg , new MemberInfoLogoutListener(this));
			}
		}
		Toast.makeText(this, "更新会员信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
	}
	
	@Override
	protected final boolean onUpdateUserInfoResult(DDTUpdateUserInfo updateResult) {
		
		hideProgress();
		
		// On success, the new-member screen is started and this one finished. The method returns
		// true either way.
		if (updateResult.result) {
			Toast.makeText(this, "更新成功！", Toast.LENGTH_SHORT).show();			
			startActivity(new Intent("com.dorvalor.action.NewMember"));
			finish();
		}
		else {
			Toast.makeText(this, "更新会员信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
		}
		
		return true;
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		View view = findViewById(R.id.memberinfo_top_button);
		view.setOnClickListener(new MemberInfoCloseListener(this));
		// Connectivity is checked only after 120 seconds since the splash time; before then, the
		// flag stays false and the toast appears. Being offline only shows a toast, and the form
		// is still filled.
		if ( (System.currentTimeMillis() - SplashScreenActivity.lastSplashTime ) > 120*1000 ) {
			final ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		     NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
		          if (activeNetwork != null) {
		            boolean isWifiConn = activeNetwork
		                .isConnectedOrConnecting();
		            networkAvailable = isWifiConn;
		          }	
		}
		
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}
			
		
		Intent sourceIntent = getIntent();
		uid = sourceIntent.getStringExtra("uid");
		birthday = sourceIntent.getStringExtra("birthday");
		canRecharge = sourceIntent.getBooleanExtra("canrecharge", false);
		
		String phone = sourceIntent.getStringExtra("phone");
		//masked phone
		if (phone != null && 11 == phone.length()) {
		    // Keeps the first three and the last four characters: "12345678901" becomes
		    // "123****8901". A missing phone or any other length leaves the single space.
		    maskedPhone = new StringBuilder(phone.substring(0 , 3)).append("****").append(phone.substring(7)).toString(); 
		}
			
		birthdayText = (TextView) findViewById(R.id.member_info_birthday);
		
		Calendar calendar = Calendar.getInstance();
		// Ten or more characters are parsed as year-month-day. For example, "1990-05-17" gives
		// year 1990, month 4 (Calendar months start at 0, hence the -1) and day 17. A shorter or
		// null value shows a blank and seeds the picker with today's date.
		if (birthday == null || birthday.length() <= 9) {
			birthdayText.setText(" ");
			birthYear = calendar.get(Calendar.YEAR);
			birthMonth = calendar.get(Calendar.MONTH);
			birthDay = calendar.get(Calendar.DATE);
			
		}else {
			birthdayText.setText(birthday);
			
			birthYear = Integer.parseInt(birthday.substring(0 , 4));
			birthMonth = Integer.parseInt(birthday.substring(5 , 7)) - 1;
			birthDay = Integer.parseInt(birthday.substring(8));

		}

		
		birthdayText.setOnClickListener(new MemberInfoShowDialogListener(this));
		
		pointLabel = (TextView) findViewById(R.id.member_info_jifen_label);
		balanceLabel = (TextView) findViewById(R.id.member_info_yue_label);
		expireLabel = (TextView) findViewById(R.id.member_info_yue_yuan);

		phoneText = (TextView) findViewById(R.id.member_info_phone);
		phoneText.setText(maskedPhone);
		
		cardNoText = (TextView) findViewById(R.id.member_info_cardnub);
		
		String cardNumber = sourceIntent.getStringExtra("cardno");
		
		// A card number of 9 characters or fewer, or a missing one, shows a dash.
		if (cardNumber != null && cardNumber.length() > 9) {
			cardNoText.setText(cardNumber);
		}
		else {
			cardNoText.setText("-");
		}
	
		
		pointText = (TextView) findViewById(R.id.member_info_jifen);
		pointText.setText("" + sourceIntent.getIntExtra("point", 0));
				
		// The point label and value are hidden when the point extra is 0, but the block after the
		// balance makes them visible again unconditionally.
		if (sourceIntent.getIntExtra("point", 0) != 0) {
			pointLabel.setVisibility(View.VISIBLE);
			pointText.setVisibility(View.VISIBLE);
		}
		else {
			pointLabel.setVisibility(View.GONE);
			pointText.setVisibility(View.GONE);
		}
		
		levelText = (TextView) findViewById(R.id.member_info_type);
		
		String youxiaoqi = sourceIntent.getStringExtra("youxiaoqi");
		// The youxiaoqi extra must be present and start with four digits. A missing extra or a
		// non-numeric year throws here and stops onCreate.
		int year = Integer.parseInt(youxiaoqi.substring(0, 4));
		
		int level = sourceIntent.getIntExtra("level", 0);
		int type = sourceIntent.getIntExtra("type", 0);
			
		// Level 0 with type 0 splits on the year: after 1970 it is an ordinary member (code 0),
		// and 1970 or earlier a registered user (code -1). Level 1 or 2 with type 2 gives codes 1
		// and 2. Any other pair leaves the layout's text and code -1.
		if (level == 0 && type == 0 && year > 1970) {
			levelText.setText("普通会员");
			levelCode = 0;
		}
		else if (level == 0 && type == 0 && year <= 1970) {
			levelText.setText("注册用户");
			levelCode = -1;
		}
		else if (level == 1 && type == 2) {
			levelText.setText("黄金会员");
			levelCode = 1;
		}
		else if (level == 2 && type == 2) {
			levelText.setText("白金会员");
			levelCode = 2;
		}
			
		
		balanceText = (TextView) findViewById(R.id.member_info_yue);
		
		double balance = sourceIntent.getDoubleExtra("yue", 0);
	
		// Formats to two decimal places: a balance of 12.5 shows as 12.50, and a missing extra
		// shows 0.00.
		balanceText.setText(String.format("%.2f", balance));

		balanceText.setVisibility(View.VISIBLE);
		balanceLabel.setVisibility(View.VISIBLE);
		expireLabel.setVisibility(View.VISIBLE);
		
		// Makes the point and balance views visible whatever the earlier point check decided.
		pointLabel.setVisibility(View.VISIBLE);
		pointText.setVisibility(View.VISIBLE);
		balanceText.setVisibility(View.VISIBLE);
		balanceLabel.setVisibility(View.VISIBLE);
		expireLabel.setVisibility(View.VISIBLE);


		nickEdit = (EditText) findViewById(R.id.member_info_nick);
		String nickname = sourceIntent.getStringExtra("nick");
		// The literal string "null" is treated like a missing value and replaced by a single
		// space. The email field below checks only for null.
		if (nickname != null && !"null".equals(nickname)) {
			nickEdit.setText(nickname);
		}
		else {
			nickEdit.setText(" ");
		}
		
		usernameEdit = (EditText) findViewById(R.id.member_info_name);
		String username = sourceIntent.getStringExtra("username");
		if (username != null && !"null".equals(username)) {
			usernameEdit.setText(username);
		}
		else {
			usernameEdit.setText(" ");
		}
		
		emailEdit = (EditText) findViewById(R.id.member_info_email);
		String email = sourceIntent.getStringExtra("email");
		
		if (email != null) {
			emailEdit.setText(email);
		}
		else {
			emailEdit.setText(" ");
		}
		
		saveButton = (TextView) findViewById(R.id.member_info_complete);
		
		sexGroup = (RadioGroup) findViewById(R.id.radioGroup1);
		// The listener is registered before any button is checked, so the setChecked call below
		// fires it and sex starts out matching the extra.
		sexGroup.setOnCheckedChangeListener(sexCheckListener);
		
		sexUnknownButton = (RadioButton) findViewById(R.id.radio0);
		sexMaleButton = (RadioButton) findViewById(R.id.radio1);
		sexFemaleButton = (RadioButton) findViewById(R.id.radio2);
		
		String sexValue = sourceIntent.getStringExtra("sex");
		
		// "u" selects unknown and "m" selects male; any other value, including null, checks
		// female.
		if ("u".equals(sexValue)) {
			sexUnknownButton.setChecked(true);
		}
		else if ("m".equals(sexValue)) {
			sexMaleButton.setChecked(true);
		}
		else {
			sexFemaleButton.setChecked(true);
		}
		
		saveButton.setOnClickListener(new MemberInfoSaveListener(this));
	}

	private DatePickerDialog.OnDateSetListener birthdaySetListener =
            new DatePickerDialog.OnDateSetListener() {
				
				@Override
				public void onDateSet(DatePicker view, int year, int monthOfYear,
						int dayOfMonth) {
										
					String monthText = "";
					
					// monthOfYear is zero-based, so values below 9 become one-digit months that
					// need a leading zero: 4 becomes "05", while 9 becomes "10".
					if (monthOfYear < 9) {
						monthText = "0" + (monthOfYear + 1);
					}
					else {
						monthText = "" + (monthOfYear + 1);
					}
					
					String dayText = "";
					
					if (dayOfMonth < 10) {
						dayText = "0" + dayOfMonth;
					}
					else {
						dayText = "" + dayOfMonth;
					}
					
					// For 1990, 4 and 7 this produces "1990-05-07", the same shape onCreate
					// parses. The raw values are stored too, so the picker reopens on this date.
					String fakeBirthday = String.format("%d-%s-%s", year , monthText , dayText);
										
					birthday = fakeBirthday;
					
					birthdayText.setText(fakeBirthday);
					birthYear = year;
					birthMonth = monthOfYear;
					birthDay = dayOfMonth;
				}
			};
			
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id) {
		// Id 0 builds the birthday picker from the current birth fields; any other id returns
		// null.
		case 0:
			dialog = new DatePickerDialog(this, birthdaySetListener, birthYear, birthMonth,
                    birthDay);
			break;
		default:
			break;
		}
		return dialog;
	}
	
	@Override
	protected void onPause() {
		hideProgress();
		
		super.onPause();
	}
	
	@Override
	protected void onPrepareDialog(int id , Dialog dialog) {
		switch (id) {
		case 0:
			((DatePickerDialog)dialog).updateDate(birthYear, birthMonth, birthDay);
			break;
		default:
			break;
		}
	}
	
    private RadioGroup.OnCheckedChangeListener sexCheckListener = 
            new RadioGroup.OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					// radio0 maps to "u" and radio1 to "m". Any other checked id maps to "f",
					// including the -1 that RadioGroup passes when the selection is cleared.
					if (checkedId == R.id.radio0) {
						sex = "u";
					}
					else if (checkedId == R.id.radio1) {
						sex = "m";
					}
					else {
						sex = "f";
					}
				}
			};
}
