/*
 * Any click on the bound view starts the MORE action screen from the MemberActivity, without
 * finishing it or applying a transition.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MoreActionClickListener implements View.OnClickListener {
	private final MemberActivity activity;
	MoreActionClickListener(MemberActivity activity){
		this.activity = activity;
	}
	public final void onClick(View v) {
		Intent it = new Intent("com.dorvalor.action.MORE");
	    activity.startActivity(it);
	}
}
