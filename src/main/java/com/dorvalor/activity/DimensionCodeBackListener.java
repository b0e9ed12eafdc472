/*
 * Closes the dimension code screen on click and plays the push-left-in / push-right-out
 * transition.
 */
package com.dorvalor.activity;

import android.view.View;

final class DimensionCodeBackListener implements View.OnClickListener
{
	final DimensionCodeActivity activity;
	
	DimensionCodeBackListener ( DimensionCodeActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick ( View v )
	{
		activity.finish();
		activity.overridePendingTransition( R.anim.push_left_in, R.anim.push_right_out );
	}
}
