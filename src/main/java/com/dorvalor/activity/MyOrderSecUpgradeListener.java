package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MyOrderSecUpgradeListener implements View.OnClickListener {
	
	final MyOrderSecActivity activity;
	
	MyOrderSecUpgradeListener(final MyOrderSecActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// -1 when no level is stored. The target level is always 2, whatever the current level.
		int memberLevel = this.activity.getSharedPrefs().getInt("ddt.member.member_lever", -1);
		
		Intent intent = new Intent("com.dorvalor.action.UPMEMBER");
		intent.putExtra("tolevel", 2);
		intent.putExtra("memberlevel", memberLevel);
		
		this.activity.startActivity(intent);
	}
}
