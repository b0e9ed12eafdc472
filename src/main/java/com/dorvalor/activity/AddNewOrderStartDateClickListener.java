/*
 * Starts picking the start time. Setting isSubmitting makes the time handler fill orderTime and
 * its label rather than the end time.
 */
package com.dorvalor.activity;

import android.view.View;

final class AddNewOrderStartDateClickListener implements View.OnClickListener {
    final AddNewOrderActivity activity;
    
    AddNewOrderStartDateClickListener(AddNewOrderActivity activity){
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        activity.isSubmitting = true;
        activity.showDialog(activity.dateDialogId);
    }
	
}
