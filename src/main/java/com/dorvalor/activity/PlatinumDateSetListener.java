/*
 * Copies the date chosen in the picker into the activity's year, month and day fields and its
 * calendar, then shows the dialog chosen by selectedCountIndex.
 */
package com.dorvalor.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

final class PlatinumDateSetListener implements DatePickerDialog.OnDateSetListener {
	final ApplyForPlatinumActivity activity;

	PlatinumDateSetListener(ApplyForPlatinumActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onDateSet(DatePicker view, int year, int monthOfYear,
			int dayOfMonth) {
		activity.year = year;
		// monthOfYear is zero-based, matching Calendar.MONTH, so January is stored as 0.
		activity.month = monthOfYear;
		activity.day = dayOfMonth;

		activity.calendar.set(Calendar.YEAR, year);
		activity.calendar.set(Calendar.MONTH, monthOfYear);
		activity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

		activity.showDialog(activity.selectedCountIndex);
	}
}
