/*
 * Shows the member settings menu and opens the matching screen for each item. onCreate finds the
 * views and gives every item its own listener instance. The static open helpers each start one
 * screen through an implicit intent action, some passing the phone, card number or wsh number as
 * extras. onResume re-reads shared preferences every time the screen comes forward. It switches
 * between the verified and unverified items by ddt.auth.info and between the bound and unbound
 * layouts by ddt.wsh.state, and shows the bound phone masked. Because of that, values other
 * screens write, such as a new phone number, appear on return.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;

public class MemberSetActivity extends DDTActivity {

	//Member Info
    private Button backButton=null;
    /**
     * Exactly one of these is made visible on each resume, chosen by ddt.wsh.state.
     */
    private LinearLayout bindLayout=null,unbindLayout=null;
    private FrameLayout personalInfoItem=null;
    private FrameLayout verifiedItem=null,safetyItem=null;
    private FrameLayout smsItem=null;
    private FrameLayout modifyLoginPassItem=null;
    private FrameLayout bindPhoneItem=null;
    /**
     * unverifiedItem and verifyItem show while ddt.auth.info is false; verifiedItem and authedItem
     * show while it is true.
     */
    private FrameLayout unverifiedItem=null,verifyItem=null;
    private FrameLayout activateCardItem=null;
    private FrameLayout modifyBindItem=null,authedItem=null;
    private TextView phoneText=null;
    boolean networkAvailable=false;
    private SharedPreferences prefs4=null;
    /**
     * phone is assigned only in onResume while bound, so the tel extra below is null if it was
     * never read. cardNo is refreshed on every resume.
     */
    String phone=null,cardNo=null;

    static void openPersonalInfo(MemberSetActivity activity) {
        activity.startActivity(new Intent("com.dorvalor.action.personalInfo"));
    }

    static void openSafety(MemberSetActivity activity) {
        activity.startActivity(new Intent("com.dorvalor.action.member.sofety"));
    }

    static void openSafetySettings(MemberSetActivity activity) {
        activity.startActivity(new Intent("com.dorvalor.action.member_set_sotefy"));
    }

    /**
     * Passes the phone cached by the last onResume, not a fresh read from preferences.
     */
    static void openModifyLoginPass(MemberSetActivity activity) {
        Intent intent=new Intent("com.dorvalor.action.MODIFY_LOGIN_PASS");
        intent.putExtra("tel", activity.phone);
        activity.startActivity(intent);
    }

    static void openSmsSettings(MemberSetActivity activity) {
        activity.startActivity(new Intent("com.dorvalor.action.member.activity.sms"));
    }

    static void openModifyBind(MemberSetActivity activity) {
        Intent intent=new Intent("com.dorvalor.action.member.modify.bind");
        intent.putExtra("tel", activity.phone);
        activity.startActivity(intent);
    }

    static void openActivateCard(MemberSetActivity activity) {
        Intent intent=new Intent("com.dorvalor.action.ACTIVATE_CARD");
        // The cardno extra is added only for a non-empty card number, so the target sees no extra
        // at all rather than an empty one.
        if(activity.cardNo!=null&&activity.cardNo.length()>0){
            intent.putExtra("cardno", activity.cardNo);
        }
        activity.startActivity(intent);
    }

    static void openBindPhone(MemberSetActivity activity) {
        // The wsh number is read from preferences at click time and may be null when none was
        // stored.
        String wshNo=activity.getSharedPrefs().getString("ddt.wsh.no", null);
        Intent intent=new Intent("com.dorvalor.action.BindPhone");
        intent.putExtra("wshno", wshNo);
        activity.startActivity(intent);
    }
    
    @Override
    protected final boolean hasDefaultLayout() {
    	return true;
    }

	@Override
	protected final int getLayoutResId() {
		return R.layout.member_set;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        backButton=(Button)findViewById(R.id.member_set_back_button);
        bindLayout=(LinearLayout)findViewById(R.id.member_set_is_bind);
        unbindLayout=(LinearLayout)findViewById(R.id.member_set_unbind);

        personalInfoItem=(FrameLayout)findViewById(R.id.member_set_personal_info);
        verifiedItem=(FrameLayout)findViewById(R.id.member_set_bind_note);
        unverifiedItem=(FrameLayout)findViewById(R.id.member_set_modify_sofety);
        safetyItem=(FrameLayout)findViewById(R.id.member_set_sofety_info);
        smsItem=(FrameLayout)findViewById(R.id.member_set_short_note);
        modifyLoginPassItem=(FrameLayout)findViewById(R.id.member_set_modify_password);
        bindPhoneItem=(FrameLayout)findViewById(R.id.member_set_bind_phone);
        verifyItem=(FrameLayout)findViewById(R.id.member_set_modify_sofety_info);
        authedItem=(FrameLayout)findViewById(R.id.member_set_sofety_info1);
        activateCardItem=(FrameLayout)findViewById(R.id.member_set_card_start);
        modifyBindItem=(FrameLayout)findViewById(R.id.member_set_replace_bind_phone);

        phoneText=(TextView)findViewById(R.id.member_set_phone_no_text);

        // Kept as a field so onResume can re-read values each time the screen returns.
        prefs4=getSharedPrefs();
        // Each view gets a separate listener instance constructed with this activity and a 0 flag.
        backButton.setOnClickListener(new MemberSetClickListener(this, (byte) 0));
        personalInfoItem.setOnClickListener(new MemberSetClickListener(this, (byte) 0));
        verifiedItem.setOnClickListener(new MemberSetClickListener(this, (byte) 0));
        safetyItem.setOnClickListener(new MemberSetClickListener(this, (byte) 0));
        smsItem.setOnClickListener(new MemberSetClickListener(this, (byte) 0));
        modifyLoginPassItem.setOnClickListener(new MemberSetClickListener(this, (byte) 0));
        bindPhoneItem.setOnClickListener(new MemberSetClickListener(this, (byte) 0));
        unverifiedItem.setOnClickListener(new MemberSetClickListener(this, (byte) 0));
        verifyItem.setOnClickListener(new MemberSetClickListener(this, (byte) 0));
        activateCardItem.setOnClickListener(new MemberSetClickListener(this, (byte) 0));
        modifyBindItem.setOnClickListener(new MemberSetClickListener(this, (byte) 0));
        authedItem.setOnClickListener(new MemberSetClickListener(this, (byte) 0));
    }

    @Override
    protected void onResume() {
        super.onResume();

        long currentTime=System.currentTimeMillis();
        // Connectivity is queried only when more than 120 s have passed since lastSplashTime;
        // otherwise networkAvailable keeps its earlier value.
        if(currentTime-SplashScreenActivity.lastSplashTime>120*1000){
        	ConnectivityManager cm=(ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        	NetworkInfo networkInfo=cm.getActiveNetworkInfo();
        	if(networkInfo!=null){
        		networkAvailable=networkInfo.isConnectedOrConnecting();
        	}
        }
        
        // Read on each resume rather than once in onCreate, so changes saved while away show up on
        // return.
        Boolean authInfoFlag=prefs4.getBoolean("ddt.auth.info", false);
        cardNo=prefs4.getString("ddt.card.no", null);
        if(authInfoFlag){
        	
        	unverifiedItem.setVisibility(View.GONE);
        	verifiedItem.setVisibility(View.VISIBLE);
        	authedItem.setVisibility(View.VISIBLE);
        	verifyItem.setVisibility(View.GONE);
        }else{
        	unverifiedItem.setVisibility(View.VISIBLE);
        	verifiedItem.setVisibility(View.GONE);
        	authedItem.setVisibility(View.GONE);
        	verifyItem.setVisibility(View.VISIBLE);
        }
        
    	// to check bind status
    	boolean isBinded=prefs4.getBoolean("ddt.wsh.state",false);
    	
    	
    	if(!isBinded) {
    		bindLayout.setVisibility(View.GONE);
    		unbindLayout.setVisibility(View.VISIBLE);
    	}else{
    		bindLayout.setVisibility(View.VISIBLE);
    		unbindLayout.setVisibility(View.GONE);

    		// phone is read only while bound; when unbound the field keeps whatever it held
    		// before, initially null.
    		phone=prefs4.getString("ddt.member.phone", null);
    		if(phone!=null){
    			// Keeps the first three and last four characters of an 11-digit number; for
    			// example 13812345678 becomes 138****5678. The value must have at least 11
    			// characters.
    			phoneText.setText(phone.substring(0, 3)+"****"+phone.substring(7, 11));
    		}else {
    			phoneText.setText("");
			}
    	}
    	
    }
   
}
