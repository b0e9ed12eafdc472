/*
 * Retry action for the boutique list: it reloads from page 0 through refresh4, with no network
 * check and no progress message.
 */
package com.dorvalor.activity;

import com.dorvalor.widget.OnActionListener;

final class PlazaBoutiqueRetryListener implements OnActionListener {
	final PlazaBoutiqueActivity activity;
	PlazaBoutiqueRetryListener(PlazaBoutiqueActivity activity){
		this.activity=activity;
	}
	public void onAction() {
		activity.shopAdapter.refresh4();
	}
		
		
}
