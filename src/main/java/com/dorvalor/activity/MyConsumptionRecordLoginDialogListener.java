/*
 * Dialog button handler that clears the stored member uid, opens the NewMember screen and finishes
 * MyConsumptionRecordActivity; the other member keys stay in place.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class MyConsumptionRecordLoginDialogListener implements DialogInterface.OnClickListener {
    final MyConsumptionRecordActivity activity;

    MyConsumptionRecordLoginDialogListener(MyConsumptionRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.getSharedPrefs().edit().putString("ddt.member.uid", null).commit();
        activity.startActivity(new Intent("com.dorvalor.action.NewMember"));
        activity.finish();
    }
}
