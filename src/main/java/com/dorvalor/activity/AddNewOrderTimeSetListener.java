/*
 * Completes the date-then-time pick. It writes the hour and minute into the activity's shared
 * calendar, then stores the resulting millis in orderTime or orderEndTime, chosen by isSubmitting.
 * The value is also shown, formatted, in the matching label.
 */
package com.dorvalor.activity;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

final class AddNewOrderTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    
    final AddNewOrderActivity activity;
    AddNewOrderTimeSetListener(AddNewOrderActivity activity){
        this.activity = activity;
    }
    
    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        activity.hour = hourOfDay;
        activity.minute = minute;
        activity.calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        activity.calendar.set(Calendar.MINUTE, minute);
        // Seconds are zeroed so the stored time starts on the picked minute. Year, month and day
        // were already set by the date handler.
        activity.calendar.set(Calendar.SECOND, 0);
        SimpleDateFormat appointmentEndDate;
        String orderTimeStr;
        if (activity.isSubmitting) {
            activity.orderTime = activity.calendar.getTimeInMillis();
            // The pattern runs from year to minutes, matching the precision the time picker
            // offers.
            appointmentEndDate = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            orderTimeStr = appointmentEndDate.format(new Date(activity.orderTime));
            activity.orderTimeView.setText(orderTimeStr);
        } else {
            activity.orderEndTime = activity.calendar.getTimeInMillis();	
            appointmentEndDate = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            orderTimeStr = appointmentEndDate.format(new Date(activity.orderEndTime));
            activity.orderEndTimeView.setText(orderTimeStr);
        }
    }
	
}
