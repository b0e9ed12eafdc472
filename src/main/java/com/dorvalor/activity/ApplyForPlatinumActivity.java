/*
 * Builds the form for an application that, on success, is confirmed as a home top-up request. It
 * has three text fields, the member's stored phone number in a text view, and a date and time
 * chosen through two managed dialogs: id 0 for the date and id 1 for the time. The year to minute
 * fields start at the current moment and seed those dialogs each time they open. The server's
 * reply reaches onAddUserCollectionResult; failures reported through showError end in a toast.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTAddUserCollection;

import java.util.Calendar;

public class ApplyForPlatinumActivity extends DDTActivity{
	int selectedTypeIndex = 0;
	int selectedCountIndex = 1;
	boolean networkAvailable = false;
	
	static long lastNetworkCheckTime;
	double amount = 0;
	TextView timeView;
	TextView phoneView;
	EditText nameEditText;
	EditText cardEditText;
	EditText remarkEditText;
	
	int year;
	int month;
	int day;
	int hour;
	int minute;
	
	String memberUid;
	private String memberPhone;
	Calendar calendar;
	
	private DatePickerDialog.OnDateSetListener dateSetListener = new PlatinumDateSetListener(this);
	private TimePickerDialog.OnTimeSetListener timeSetListener = new PlatinumTimeListener(this);
	
	@Override
	protected final int getLayoutResId(){
		return R.layout.apply_platinum;
	}
	
	@Override
	protected final void showError(int resCode, String msg){
		// Base handling runs first; then progress is hidden and a fixed failure toast appears
		// regardless of msg.
		super.showError(resCode, msg);
		this.hideProgress();
		Toast.makeText(this, "申请失败，请稍后重试！", Toast.LENGTH_SHORT).show();
	}
	
	@Override
	protected final boolean onAddUserCollectionResult(DDTAddUserCollection result){
		this.hideProgress();
		if(result.isAddUserCollectionOk){
			AlertDialog.Builder builder = new AlertDialog.Builder(this)
			.setTitle("提交成功")
			.setMessage("您已成功提交一条上门充值申请，我们将在2个工作日内和您确认时间和安排！")
			.setNegativeButton("知道了",new ExitDialogOkListener(this));
			builder.show();
		}else{
			String message = result.addUserCollectionStr;
			AlertDialog.Builder builder = new AlertDialog.Builder(this)
			.setTitle("提  示")
			.setMessage(message)
			.setNegativeButton("知道了",new ExitDialogCancelListener(this));
			builder.show();
		}
		return true;
	}
	
	@Override
	protected final boolean hasDefaultLayout(){
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long now = System.currentTimeMillis();
		// The connectivity lookup only runs when more than 120000 ms have passed since
		// SplashScreenActivity.lastSplashTime. Inside that window networkAvailable keeps its false
		// default, so the toast below is shown. It also stays false when there is no active
		// network.
		if(now - SplashScreenActivity.lastSplashTime > 120000){
			ConnectivityManager cManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeInfo = cManager.getActiveNetworkInfo();
			if (activeInfo != null) {
				networkAvailable = activeInfo.isConnectedOrConnecting();
			}
		}

		if (!networkAvailable) {
			Toast t = Toast.makeText(this, "网络连接目前不可用", 100);
			t.show();
		}
		
		this.findViewById(R.id.apply_platinum_top_button).setOnClickListener(new FinishClickListener(this));
		this.findViewById(R.id.apply_platinum_backhome_button).setOnClickListener(new HomeClickListener(this));
		calendar = Calendar.getInstance();
		
		SharedPreferences preference = this.getSharedPrefs();
		memberUid = preference.getString("ddt.member.uid", null);
		memberPhone = preference.getString("ddt.member.phone", null);
		
		Calendar calendar = Calendar.getInstance();
		year = calendar.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based (January is 0), which is what DatePickerDialog expects, so
		// month is passed on unchanged.
		month = calendar.get(Calendar.MONTH);
		day = calendar.get(Calendar.DAY_OF_MONTH);
		hour = calendar.get(Calendar.HOUR_OF_DAY);
		minute = calendar.get(Calendar.MINUTE);
		
		phoneView = (TextView)findViewById(R.id.apply_platinum_phone_text);
		phoneView.setText(memberPhone);
		nameEditText = (EditText)findViewById(R.id.apply_platinum_name_edit);
		cardEditText = (EditText)findViewById(R.id.apply_platinum_money_edit);
		remarkEditText = (EditText)findViewById(R.id.apply_platinum_address_edit);
		
		timeView = (TextView)findViewById(R.id.apply_platinum_date_time_text);
		timeView.setOnClickListener(new ShowDialogClickListener(this));
		
		this.findViewById(R.id.apply_platinum_commit_button).setOnClickListener(new SubmitClickListener(this));
	}

	@Override
	protected Dialog onCreateDialog(int id){
		Dialog dialog = null;
		switch(id){
			case 0:
				dialog = new DatePickerDialog(this, dateSetListener, year, month, day);
				break;
			case 1:
				dialog = new TimePickerDialog(this,timeSetListener,hour,minute,true);
				break;
			default:
				break;
		}
		return dialog;
	}
	
	@Override
	protected void onPause(){
		this.hideProgress();
		super.onPause();
	}
	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog){
		switch(id){
		case 0:
			((DatePickerDialog)dialog).updateDate(this.year, this.month, this.day);
			break;
		case 1:
			((TimePickerDialog)dialog).updateTime(this.hour, this.minute);
			break;
		default:
			break;
		}
	}
}
