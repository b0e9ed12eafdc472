package com.dorvalor.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTMemberInfo;

public class LogoutActivity extends DDTActivity {
	private TextView nameView;
	private TextView cardNoView;
	private TextView logoutButton;
	private DDTMemberInfo memberInfo;
	
	String savedUsername = null;
	String savedPassword = null;
	
	@Override
	protected final int getLayoutResId() {
		return 2130903093;
	}
	
	@Override
	protected final boolean onMemberInfoResult(DDTMemberInfo memberInfo) {
		hideProgress();
		if(memberInfo != null) {
			this.memberInfo = memberInfo;
			if(this.memberInfo.name != null && !"null".equals(this.memberInfo.name)) nameView.setText(this.memberInfo.name);
			else {
				// masked phone number
				String name = "" + this.memberInfo.phone.substring(0, 3) + "****" + this.memberInfo.phone.substring(7);
				nameView.setText(name);
			}
			if(this.memberInfo.card_no != null && !"null".equals(this.memberInfo.card_no)) cardNoView.setText(this.memberInfo.card_no);
			else cardNoView.setText("0");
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
		showProgress("载入中...");
		String uid = getSharedPrefs().getString("ddt.member.uid", null);
		findViewById(2131427651).setOnClickListener(new LogoutBackClickListener(this));
		findViewById(2131427652).setOnClickListener(new LogoutHomeClickListener(this));
		api.request_member_info(uid, uiHandler);
		nameView = (TextView) findViewById(2131427653);
		cardNoView = (TextView) findViewById(2131427654);
		logoutButton = (TextView) findViewById(2131427655);
		logoutButton.setOnClickListener(new LogoutClickListener(this));
	}	
	
	
	 
	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
	
}
