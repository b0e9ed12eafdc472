/*
 * Stores the picked birthday in the activity's year, month and day fields, then shows it as
 * yyyy-MM-dd and copies that text into birthday.
 */
package com.dorvalor.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

final class MemberInfoDateSetListener implements DatePickerDialog.OnDateSetListener {
    final MemberInfoActivity activity;

    MemberInfoDateSetListener(MemberInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        activity.birthYear = year;
        activity.birthMonth = monthOfYear;
        activity.birthDay = dayOfMonth;
        // monthOfYear is zero-based, so 1 is added, and a month or day below 10 gets a leading
        // zero: year 1990, month 2, day 5 gives 1990-03-05.
        activity.birthdayText.setText(activity.birthYear + "-"
                + ((activity.birthMonth + 1) < 10 ? "0" + (activity.birthMonth + 1) : (activity.birthMonth + 1)) + "-"
                + (activity.birthDay < 10 ? "0" + activity.birthDay : activity.birthDay));
        activity.birthday = activity.birthdayText.getText().toString();
    }
}
