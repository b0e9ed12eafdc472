/*
 * Keeps the activity's checkEnabled flag in step with the agreement checkbox, so the register
 * listener sees the box's latest state when it submits.
 */
package com.dorvalor.activity;

import android.widget.CompoundButton;

final class CheckConfirmAgreeListener implements CompoundButton.OnCheckedChangeListener
{
	final CheckConfirmCodeActivity activity;
	
	CheckConfirmAgreeListener ( CheckConfirmCodeActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged ( CompoundButton button, boolean isChecked )
	{
		// CheckConfirmRegisterListener refuses to submit while this flag is false.
		activity.checkEnabled = isChecked;
	}
}
