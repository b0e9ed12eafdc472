package com.dorvalor.activity;

import android.view.View;

final class CheckConfirmBackListener implements View.OnClickListener
{
	final CheckConfirmCodeActivity activity;
	
	CheckConfirmBackListener ( CheckConfirmCodeActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick ( View view )
	{
		activity.finish();
		// Called after finish so these animations replace the default closing transition.
		activity.overridePendingTransition( R.anim.push_left_in, R.anim.push_right_out );
	}
}
