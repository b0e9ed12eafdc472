/*
 * Opens the checkout confirmation screen by implicit action and then finishes the discount
 * activity.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MemberDiscountCheckConfirmListener
        implements View.OnClickListener {
    final MemberDiscountActivity activity;

    MemberDiscountCheckConfirmListener(MemberDiscountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 跳转到买单确认
        Intent shopListIntent = new Intent("com.dorvalor.action.CHECK_CONFIRM");
        activity.startActivity(shopListIntent);
        // Finishing here removes the discount screen from the back stack, so pressing back on the
        // confirmation screen skips it.
        activity.finish();
    }
}
