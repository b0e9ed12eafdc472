/*
 * Shows the logged-in member's name and card number and offers a logout button. onCreate shows
 * progress, requests member info for the stored uid, and binds the views and click listeners.
 * onMemberInfoResult hides the progress and fills the name and card number from the reply,
 * ignoring a null reply.
 */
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
		return R.layout.logout;
	}
	
	@Override
	protected final boolean onMemberInfoResult(DDTMemberInfo memberInfo) {
		hideProgress();
		if(memberInfo != null) {
			this.memberInfo = memberInfo;
			// A null name, or the literal string "null", falls back to the masked phone. The phone
			// needs at least 7 characters; for example, 13812345678 shows as 138****5678.
			if(this.memberInfo.name != null && !"null".equals(this.memberInfo.name)) nameView.setText(this.memberInfo.name);
			else {
				// masked phone number
				String name = "" + this.memberInfo.phone.substring(0, 3) + "****" + this.memberInfo.phone.substring(7);
				nameView.setText(name);
			}
			// A null card number, or the literal string "null", shows "0".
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
		// uid is null if none is stored, and is passed to the request as it is.
		String uid = getSharedPrefs().getString("ddt.member.uid", null);
		findViewById(R.id.logout_top_button).setOnClickListener(new LogoutBackClickListener(this));
		findViewById(R.id.logout_backhome_button).setOnClickListener(new LogoutHomeClickListener(this));
		api.request_member_info(uid, uiHandler);
		nameView = (TextView) findViewById(R.id.logout_membername);
		cardNoView = (TextView) findViewById(R.id.logout_cardnub);
		logoutButton = (TextView) findViewById(R.id.logout_exittext);
		logoutButton.setOnClickListener(new LogoutClickListener(this));
	}	
	
	
	 
	/**
	 * Progress is hidden so the dialog does not remain while the member-info reply is still
	 * pending.
	 */
	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
	
}
