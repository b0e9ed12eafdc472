/*
 * Positive-button handler for the member center's service-hours dialog: it opens the system dialer
 * prefilled with the fixed service number, reaching the activity through the owning click
 * listener.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class DialPhoneListener3 implements DialogInterface.OnClickListener {
    final MemberCenterClickListener clickListener;

    DialPhoneListener3(MemberCenterClickListener memberCenterClickListener) {
        clickListener = memberCenterClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("tel:" + "4005550100");
        // ACTION_DIAL only fills in the dialer and the user must still press call, so the app
        // needs no call permission.
        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
        clickListener.activity.startActivity(intent);
    }
}
