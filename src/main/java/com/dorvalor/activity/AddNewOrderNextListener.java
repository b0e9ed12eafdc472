/*
 * Moves from the order form to the next step when showShopIcon is true. It copies the form's text
 * fields into the activity and packs them with the start and end times into a Bundle. It then
 * starts the next screen by intent action and finishes this one. Without a network it shows a
 * toast and stays; with showShopIcon false a click does nothing.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

final class AddNewOrderNextListener implements View.OnClickListener {
    final AddNewOrderActivity activity;
    
    AddNewOrderNextListener(AddNewOrderActivity activity){
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        if (activity.showShopIcon) {
            if (!activity.networkAvailable) {
                Toast.makeText(activity, "网络连接目前不可用", 100).show();
            } else {
                if (activity.attendantNameInput.getText().toString() != null)
                    activity.attendantName = activity.attendantNameInput.getText().toString();
                if (activity.attendantNoInput.getText().toString() != null)
                    activity.attendantNo = activity.attendantNoInput.getText().toString();
                if (activity.serviceInput.getText().toString() != null)
                    activity.service = activity.serviceInput.getText().toString();
                activity.remark = activity.remarkInput.getText().toString();

                // The Bundle travels under the extra key "b". The receiving screen must read the
                // same keys, including ordertime1 for the end time and beizhu for the remark.
                Intent intent = new Intent(
					"com.dorvalor.action.AddOrderSelectSecShop");
                    Bundle bundle = new Bundle();
                    bundle.putString("service", activity.service);
                    bundle.putString("attendantName", activity.attendantName);
                    bundle.putString("attendantNo", activity.attendantNo);
                    bundle.putLong("ordertime", activity.orderTime);
                    bundle.putLong("ordertime1", activity.orderEndTime);
                    bundle.putString("beizhu", activity.remark);
                intent.putExtra("b", bundle);
                activity.startActivity(intent);
                activity.finish();
            }
        }
    }
	
}
