/*
 * Starts picking the end time. Clearing isSubmitting tells the later time handler to write
 * orderEndTime rather than orderTime.
 */
package com.dorvalor.activity;

import android.view.View;

final class AddNewOrderEndDateClickListener implements View.OnClickListener {
    final AddNewOrderActivity activity;
    
    AddNewOrderEndDateClickListener(AddNewOrderActivity activity){
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        activity.isSubmitting = false;
        activity.showDialog(activity.dateDialogId);
    }
	
}
