/*
 * Closes the card state screen on click and plays the push-left-in / push-right-out transition.
 */
package com.dorvalor.activity;

import android.view.View;

final class CardStateBackListener implements View.OnClickListener
{
	final CardStateActivity activity;
	
	CardStateBackListener ( CardStateActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick ( View view )
	{
		activity.finish();
		activity.overridePendingTransition( R.anim.push_left_in, R.anim.push_right_out );
	}
}
