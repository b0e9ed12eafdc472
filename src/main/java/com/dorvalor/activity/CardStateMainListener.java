/*
 * Opens MainActivity on click, then finishes the card state screen so that Back does not return to
 * it.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class CardStateMainListener implements View.OnClickListener
{
	final CardStateActivity activity;
	
	CardStateMainListener ( CardStateActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick ( View view )
	{
		Intent mainIntent = new Intent( activity, MainActivity.class );
		activity.startActivity( mainIntent );
		activity.finish();
		
	}
}
