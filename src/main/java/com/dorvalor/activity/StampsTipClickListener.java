/*
 * Starts the implicit MyTip action from the stamps screen, with no extras; the stamps screen stays
 * open underneath.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class StampsTipClickListener implements View.OnClickListener
{
	final MyStampsActivity activity;

	StampsTipClickListener ( MyStampsActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public final void onClick ( View v )
	{
		Intent i = new Intent("com.dorvalor.action.MyTip");
		activity.startActivity ( i );
	}
}
