package com.dorvalor.activity;

import android.widget.CompoundButton;

final class AgreeCheckedListener implements CompoundButton.OnCheckedChangeListener
{
	final CheckConfirmCodeActivity activity;
	
	AgreeCheckedListener ( CheckConfirmCodeActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged ( CompoundButton button, boolean isChecked )
	{
		// RegisterClickListener refuses to submit while this flag is false.
		activity.checkEnabled = isChecked;
	}
}
