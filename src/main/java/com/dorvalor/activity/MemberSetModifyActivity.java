/*
 * Edits one profile field of the member, chosen by the integer extra type: 1 nickname, 2 gender, 3
 * birthday, 4 email. onCreate shows only that field's layout, sets the title, fills the field from
 * the msg extra and records the matching UpdateMode$UpdateType in updateType. The gender, birthday
 * and click listener objects are given this activity and sit in the same package, so they can
 * reach its package-private fields such as editType, updateType, birthdayBuffer and memberUid.
 * isNetworkAvailable caches connectivity in networkAvailable between checks. When the update
 * result arrives, onModifyMemberInfoResult shows the server's message and, on success, flags the
 * member screen to reload and closes.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$UpdateType;
import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTModifyMemberInfo;
import com.dorvalor.util.DialogHelper;

import java.util.Calendar;

/**
 * 个人信息设置模块
 */
public class MemberSetModifyActivity extends DDTActivity {
    private Button saveButton=null;
    private TextView  titleText=null;
    private LinearLayout  birthdayLayout=null,genderLayout=null,emailLayout=null,nicknameLayout=null;
    EditText emailEdit=null,nicknameEdit=null;
    private DatePicker birthdayPicker=null;
    private RadioGroup genderGroup=null;
    private RadioButton  maleButton=null,femaleButton=null;
    private RadioButton unknownGenderButton=null;
    boolean networkAvailable=false;
    /**
     * Holds 1 to 4 as read from the type extra, and 1 when the extra is missing.
     */
    int editType=1;
    private TextView confirmText=null;
    /**
     * Starts empty and receives the msg extra when the birthday case is set up.
     */
    StringBuffer birthdayBuffer=new StringBuffer();
    /**
     * Stays UPDATE_NICKNAME when type falls outside 1 to 4, because no case then runs.
     */
    UpdateMode$UpdateType updateType=UpdateMode$UpdateType.UPDATE_NICKNAME;
    String memberUid=null;
	/**
	 * Filled with today's date, month zero-based, only in the birthday case; they are the picker's
	 * start when no birthday is stored.
	 */
	int birthYear=0,birthMonth=0,birthDay=0;

    /**
     * Queries connectivity only when more than 120 s have passed since lastSplashTime. Otherwise
     * it returns the value already cached in activity.networkAvailable. When queried and no
     * network is active, it returns false.
     */
    static boolean isNetworkAvailable(MemberSetModifyActivity activity) {
        long currentTime=System.currentTimeMillis();
        if(currentTime-SplashScreenActivity.lastSplashTime>120*1000){
            ConnectivityManager cm=(ConnectivityManager)activity.getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo=cm.getActiveNetworkInfo();
            if(networkInfo!=null){
                activity.networkAvailable=networkInfo.isConnectedOrConnecting();
            }else{
                activity.networkAvailable=false;
            }
        }
        return activity.networkAvailable;
    }

    @Override
    protected final boolean hasDefaultLayout() {
    	return true;
    }

	@Override
	protected final int getLayoutResId() {
		return R.layout.member_set_modify;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveButton=(Button)findViewById(R.id.member_set_modify_back_button);
        titleText=(TextView)findViewById(R.id.member_set_modify_title);
        nicknameLayout=(LinearLayout)findViewById(R.id.member_set_modify_nickname);
        genderLayout=(LinearLayout)findViewById(R.id.member_set_modify_sex);
        birthdayLayout=(LinearLayout)findViewById(R.id.member_set_modify_birthday);
        emailLayout=(LinearLayout)findViewById(R.id.member_set_modify_email);
        nicknameEdit=(EditText)findViewById(R.id.member_set_modify_nickname_edit);
        emailEdit=(EditText)findViewById(R.id.member_set_modify_email_edit);
        birthdayPicker=(DatePicker)findViewById(R.id.member_set_modify_birthday_picker);
        genderGroup=(RadioGroup)findViewById(R.id.member_set_modify_radioGroup);
        maleButton=(RadioButton)findViewById(R.id.member_set_modify_man);
        femaleButton=(RadioButton)findViewById(R.id.member_set_modify_woman);
        unknownGenderButton=(RadioButton)findViewById(R.id.member_set_modify_secrecy);
        confirmText=(TextView)findViewById(R.id.member_set_modify_commit);
        genderGroup.setOnCheckedChangeListener(new MemberSetModifyGenderListener(this));
        saveButton.setOnClickListener(new MemberSetModifyClickListener(this, (byte) 0));
        confirmText.setOnClickListener(new MemberSetModifyClickListener(this, (byte) 0));
        // The uid is read whether or not a network is available.
        SharedPreferences prefs4=getSharedPrefs();
        memberUid=prefs4.getString("ddt.member.uid", null);
        Intent intent=getIntent();
        // A type outside 1 to 4 matches no case, so every layout keeps its XML visibility and the
        // title is left unset.
        editType=intent.getIntExtra("type",1);
        String msg=intent.getStringExtra("msg");
        switch(editType){
        case(1):
        	//nickname
        	nicknameLayout.setVisibility(View.VISIBLE);
        	genderLayout.setVisibility(View.GONE);
        	birthdayLayout.setVisibility(View.GONE);
        	emailLayout.setVisibility(View.GONE);
        	
        	titleText.setText("设置昵称");
        	if(msg!=null) {
        		nicknameEdit.setText(msg);
			}
        	updateType=UpdateMode$UpdateType.UPDATE_NICKNAME;
        	break;
        
        case(2):
        	//gender
        	genderLayout.setVisibility(View.VISIBLE);
        	nicknameLayout.setVisibility(View.GONE);
        	birthdayLayout.setVisibility(View.GONE);
        	emailLayout.setVisibility(View.GONE);
        	titleText.setText("设置性别");
        	updateType=UpdateMode$UpdateType.UPDATE_GENDER;
        	// Only "u" and "m" are recognised; any other value, including a missing msg, checks
        	// the female button.
        	if("u".equals(msg)){
        		femaleButton.setChecked(false);
        		maleButton.setChecked(false);
        		unknownGenderButton.setChecked(true);
        	}else if("m".equals(msg)){
        		femaleButton.setChecked(false);
        		unknownGenderButton.setChecked(false);
        		maleButton.setChecked(true);
        	}else{
        		femaleButton.setChecked(true);
        		maleButton.setChecked(false);
        		unknownGenderButton.setChecked(false);
        	}
        	break;
        	
        case(3):
        	//birthday
        	genderLayout.setVisibility(View.GONE);
        	nicknameLayout.setVisibility(View.GONE);
        	birthdayLayout.setVisibility(View.VISIBLE);
        	emailLayout.setVisibility(View.GONE);
        	titleText.setText("出生日期");
        	updateType=UpdateMode$UpdateType.UPDATE_BIRTHDAY;
			// Calendar.MONTH is zero-based, which is the same convention DatePicker.init expects.
			Calendar calendar=Calendar.getInstance();
			birthYear=calendar.get(Calendar.YEAR);
			birthMonth=calendar.get(Calendar.MONTH);
			birthDay=calendar.get(Calendar.DATE);
			birthdayBuffer.append(msg);
			if(msg!=null&&msg.length()>0){
				// The stored birthday is read by fixed positions, so it must look like yyyy-mm-dd
				// with any single separator. For example, "1990-05-17" gives 1990, 5 and 17, and
				// the picker receives month 4. A shorter or non-numeric value throws.
				int y=Integer.parseInt(msg.substring(0, 4));
				int m=Integer.parseInt(msg.substring(5, 7));
				int d=Integer.parseInt(msg.substring(8, 10));
				birthdayPicker.init(y, m-1, d, new MemberSetModifyBirthdayListener(this, (byte) 0));
			}else {
				// Without a stored birthday the picker starts at today's date, and so does the buffer.
				birthdayPicker.init(birthYear, birthMonth, birthDay, new MemberSetModifyBirthdayListener(this, (byte) 0));
				new MemberSetModifyBirthdayListener(this, (byte) 0).onDateChanged(birthdayPicker, birthYear, birthMonth, birthDay);
			}
        	break;
        	
        case(4):
        	//email
        	emailLayout.setVisibility(View.VISIBLE);
        	genderLayout.setVisibility(View.GONE);
        	nicknameLayout.setVisibility(View.GONE);
        	birthdayLayout.setVisibility(View.GONE);
        	titleText.setText("设置邮箱");
        	if(msg!=null) {
        		emailEdit.setText(msg);
			}
        	updateType=UpdateMode$UpdateType.UPDATE_EMAIL;
        	break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected final void showError(int returnValue, String msg) {
    	// The base class is told first and receives the unmodified message.
    	super.showError(returnValue, msg);
        hideProgress();

        // For messages containing "auth", the first four characters are dropped and the rest is
        // shown in a dialog, unless the activity is finishing.
        if (msg != null && msg.contains("auth")) {
            final String msg5 = msg.substring(4);
            if (!isFinishing()) {
                DialogHelper.showMessageDialog(MemberSetModifyActivity.this, "出错啦", msg5, new MemberSetModifyLogoutListener(this));
            }
        }
        
        // This generic failure toast follows every error, including one that already raised the
        // auth dialog.
        Toast.makeText(MemberSetModifyActivity.this, "会员信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
    }

	@Override
	protected final boolean onModifyMemberInfoResult(DDTModifyMemberInfo result) {
		hideProgress();

		String tip=null;
		// The server's msg is shown either way. Only on success is the member screen told to
		// reload and this screen closed; on failure the user stays to edit again.
		if(result.flag){
			tip=result.msg;
			
			Toast.makeText(MemberSetModifyActivity.this, tip, Toast.LENGTH_SHORT).show();
			
			NewMemberActivity.reloadOnResume=true;
    		
			finish();
		}else{
			tip=result.msg;
			Toast.makeText(MemberSetModifyActivity.this, tip, Toast.LENGTH_SHORT).show();
		}
		   
		return true;
	}
    
}
