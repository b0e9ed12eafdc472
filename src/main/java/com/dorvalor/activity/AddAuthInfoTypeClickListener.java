/*
 * Handles a click by showing a list dialog on the owning AddAuthInfoActivity, filled by an
 * AddAuthInfoAdapter and answered by a SingleChoiceSelectListener that is given this listener.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class AddAuthInfoTypeClickListener implements View.OnClickListener{
	final AddAuthInfoActivity addAuthActivity;
	AddAuthInfoTypeClickListener(AddAuthInfoActivity addAuthActivity){
		this.addAuthActivity = addAuthActivity;
	}
	final public void onClick(View arg0) {
		
		new AlertDialog.Builder(addAuthActivity).setAdapter(
				new AddAuthInfoAdapter(addAuthActivity, (byte) 0),
				new SingleChoiceSelectListener(this)).show();
	}

}
