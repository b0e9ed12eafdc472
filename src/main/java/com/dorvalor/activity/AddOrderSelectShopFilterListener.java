/*
 * Click handler that shows the voiceDialog already held by the activity; it does not build or
 * configure the dialog itself.
 */
package com.dorvalor.activity;

import android.view.View;

final class AddOrderSelectShopFilterListener implements View.OnClickListener {
    final AddOrderSelectShopActivity activity;
    
    AddOrderSelectShopFilterListener(AddOrderSelectShopActivity activity){
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        activity.voiceDialog.show();
    }
	
}
