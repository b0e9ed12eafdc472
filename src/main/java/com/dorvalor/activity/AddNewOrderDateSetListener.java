/*
 * Receives the picked date and copies it into the activity's fields and shared calendar. It then
 * opens the time dialog, so every date pick leads straight into a time pick.
 */
package com.dorvalor.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

final class AddNewOrderDateSetListener implements DatePickerDialog.OnDateSetListener {
    final AddNewOrderActivity activity;
    
    AddNewOrderDateSetListener(AddNewOrderActivity activity){
        this.activity = activity;
    }
    
    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        activity.year = year;
        // Month is zero-based both from the picker and in Calendar.MONTH, so it is stored
        // unchanged.
        activity.month = month;
        activity.day = day;
        activity.calendar.set(Calendar.YEAR, year);
        activity.calendar.set(Calendar.MONTH, month);
        activity.calendar.set(Calendar.DAY_OF_MONTH, day);
        activity.showDialog(activity.timeDialogId);
    }
	
}
