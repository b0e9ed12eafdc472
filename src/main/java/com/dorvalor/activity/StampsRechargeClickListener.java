/*
 * Opens the recharge voucher list from the stamps screen by starting the implicit MyRecharge
 * action, with no extras, leaving this screen open underneath.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class StampsRechargeClickListener implements View.OnClickListener
{
	final MyStampsActivity activity;

	StampsRechargeClickListener ( MyStampsActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public final void onClick ( View v )
	{
		Intent i = new Intent ( "com.dorvalor.action.MyRecharge" );
		activity.startActivity ( i );
	}
}
