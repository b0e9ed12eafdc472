/*
 * Rebuilds activity.birthdayBuffer as yyyy-MM-dd each time the picker date changes.
 * MemberSetModifyGenderListener also clears and rewrites the same buffer, so the buffer holds
 * whichever of the two changed last.
 */
package com.dorvalor.activity;

import android.widget.DatePicker;

final class MemberSetModifyBirthdayListener implements
        DatePicker.OnDateChangedListener {

    final MemberSetModifyActivity activity;

    private MemberSetModifyBirthdayListener(MemberSetModifyActivity activity) {
        this.activity = activity;
    }

    /**
     * Package-visible constructor that only delegates; the byte argument is ignored.
     */
    MemberSetModifyBirthdayListener(MemberSetModifyActivity activity, byte b) {
        this(activity);
    }

    @Override
    public final void onDateChanged(DatePicker view, int year,
                                    int monthOfYear, int dayOfMonth) {
        // 清空缓冲区
        activity.birthdayBuffer.setLength(0);
        String month;
        // monthOfYear is zero-based and single digits get a leading zero: year 2000, month 0, day
        // 7 becomes 2000-01-07.
        if (monthOfYear + 1 > 9) {
            month = new StringBuilder(String.valueOf(monthOfYear + 1))
                    .toString();
        } else {
            month = "0" + (monthOfYear + 1);
        }
        String day;
        if (dayOfMonth > 9) {
            day = new StringBuilder(String.valueOf(dayOfMonth)).toString();
        } else {
            day = "0" + dayOfMonth;
        }
        // 放入缓冲区
        activity.birthdayBuffer.append(year).append("-").append(month).append(
                "-").append(day);
    }

}
