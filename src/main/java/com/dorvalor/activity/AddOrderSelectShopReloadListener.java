/*
 * Reload action for the shop list. When the widget fires onAction, it calls refresh2 on the
 * activity's pager, the same call the search handlers make.
 */
package com.dorvalor.activity;

import com.dorvalor.widget.OnActionListener;

final class AddOrderSelectShopReloadListener implements OnActionListener {
    final AddOrderSelectShopActivity activity;
    
    AddOrderSelectShopReloadListener(AddOrderSelectShopActivity activity){
        this.activity = activity;
    }
    
    @Override
    public final void onAction() {
        activity.pager.refresh2();
    }
	
}
