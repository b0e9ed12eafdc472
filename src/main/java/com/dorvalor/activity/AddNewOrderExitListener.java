/*
 * Dialog button handler that finishes the new order screen without the slide animation the back
 * controls apply.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class AddNewOrderExitListener implements DialogInterface.OnClickListener {
    final AddNewOrderActivity activity;
    
    AddNewOrderExitListener(AddNewOrderActivity activity){
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
	
}
