/*
 * Opens the dialer for ShopInfoActivity's own phone field, not the static
 * ShopInfoHostActivity.phone that CallShopClickListener reads. No dial is attempted when the
 * number is null or empty.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dorvalor.util.DialogHelper;

final class DialPhoneListener4 implements View.OnClickListener {

    DialPhoneListener4(ShopInfoActivity shopinfoactivity) {
        activity = shopinfoactivity;
    }

    public void onClick(View v) {
        if ((activity.phone != null) && (activity.phone.length() > 0)) {
            Intent intent = new Intent("android.intent.action.DIAL");
            intent.setData(Uri.parse((new StringBuilder("tel:"))
                    .append(activity.phone).toString()));
            try {
                // A failed launch, such as a device with no dialer, is reported with a message
                // dialog instead of escaping the click handler.
                activity.startActivity(intent);
            } catch (Exception e) {
                DialogHelper.showMessageDialog(activity, "电话", "无法拨打电话", null);
            }
        }
    }

    final ShopInfoActivity activity;
}
