/*
 * Back button for the shop screen: finishes MyShopActivity and replaces the exit animation with a
 * push-left-in, push-right-out slide.
 */
package com.dorvalor.activity;

import android.view.View;

final class ShopBackClickListener implements View.OnClickListener
{
	final MyShopActivity activity;

	ShopBackClickListener ( MyShopActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public final void onClick ( View v )
	{
		activity.finish ();
		activity.overridePendingTransition ( R.anim.push_left_in, R.anim.push_right_out );
	}
}
