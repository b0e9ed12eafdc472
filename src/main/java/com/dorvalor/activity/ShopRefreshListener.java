/*
 * When the widget fires its action, this restarts MyShopActivity's favorites list from page 0
 * through reloadFirstPage.
 */
package com.dorvalor.activity;

import com.dorvalor.widget.OnActionListener;

final class ShopRefreshListener implements OnActionListener
{
	final MyShopActivity activity;

	ShopRefreshListener ( MyShopActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public final void onAction ()
	{
		activity.shopAdapter.reloadFirstPage ();
	}
}
