/*
 * Records the appointment time picked in a TimePickerDialog on ApplyForPlatinumActivity, folding
 * it into the activity's calendar, into the shared lastNetworkCheckTime value that
 * SubmitClickListener validates, and into the displayed text.
 */
package com.dorvalor.activity;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

final class PlatinumTimeListener implements TimePickerDialog.OnTimeSetListener {
    final ApplyForPlatinumActivity activity;

    PlatinumTimeListener(final ApplyForPlatinumActivity parent) {
        activity = parent;
    }

    @Override
    public final void onTimeSet(final TimePicker view, final int hour, final int minute) {
        activity.hour = hour;
        activity.minute = minute;
        // Only the time of day changes here; year, month and day come from the calendar as already
        // set, and seconds are zeroed.
        activity.calendar.set(Calendar.HOUR_OF_DAY, hour);
        activity.calendar.set(Calendar.MINUTE, minute);
        activity.calendar.set(Calendar.SECOND, 0);
        ApplyForPlatinumActivity.lastNetworkCheckTime = activity.calendar.getTimeInMillis();
        // Calendar months are 0-based, so month 2 and day 5 show as -03-05; hour and minute are
        // appended unpadded, so 9:05 shows as 9:5.
        activity.timeView.setText(new StringBuilder().append(activity.year).append("-")
                .append(activity.month + 1 < 10 ? "0" + (activity.month + 1) : activity.month + 1).append("-")
                .append(activity.day < 10 ? "0" + activity.day : activity.day).append("  ").append(hour)
                .append(":").append(minute));
    }
}
