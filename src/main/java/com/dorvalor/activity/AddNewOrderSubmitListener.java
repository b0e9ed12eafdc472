/*
 * Validates the new order form and sends it. It first copies the text fields into the activity,
 * then checks in order: a shop is chosen, the service is non-empty, a start time is set, and the
 * start falls in the allowed window. If an end time is set, the end must also fall in that window
 * and not come before the start. The first failing check shows a toast and stops. Otherwise, when
 * a network is available, it shows progress and calls request_add_order with the activity's
 * uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import java.util.Calendar;

final class AddNewOrderSubmitListener implements View.OnClickListener {
    final AddNewOrderActivity activity;
    
    AddNewOrderSubmitListener(AddNewOrderActivity activity){
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        if (activity.attendantNameInput.getText().toString() != null)
            activity.attendantName = activity.attendantNameInput.getText().toString();
        if (activity.attendantNoInput.getText().toString() != null)
            activity.attendantNo = activity.attendantNoInput.getText().toString();
        if (activity.serviceInput.getText().toString() != null)
            activity.service = activity.serviceInput.getText().toString();

        if (activity.shopId == null || activity.shopName == null) {
            Toast.makeText(activity, "请选择商户!", Toast.LENGTH_SHORT).show();
        } else if (activity.service == null || "".equals(activity.service)) {
            Toast.makeText(activity, "请填写服务内容!", Toast.LENGTH_SHORT).show();
        } else if (activity.orderTime == 0) {
            Toast.makeText(activity, "请选择预约时间!", Toast.LENGTH_SHORT).show();
        } else {
            // The window runs from two hours after now to seven days after that point. For a click
            // at 10:00 it opens at 12:00 today and closes at 12:00 seven days later.
            Calendar preTime = Calendar.getInstance();
            preTime.add(Calendar.YEAR, 0);
            preTime.add(Calendar.HOUR, 2);
            long ordertime = preTime.getTimeInMillis();
            preTime.add(Calendar.DAY_OF_MONTH,7);
            long ordertime1 = preTime.getTimeInMillis();

            if (activity.orderTime < ordertime || activity.orderTime > ordertime1) {
                Toast.makeText(activity, "只接受2小时后且一周内预约!", Toast.LENGTH_SHORT).show();
            } else if (activity.orderEndTime == 0){
                if (!activity.networkAvailable) {
                    Toast.makeText(activity, "网络连接目前不可用", 100).show();
                } else {
                    activity.showProgress("添加中...");
                    activity.api.request_add_order(activity.memberUid, activity.shopId, activity.shopName,
                            activity.attendantName, activity.service, activity.attendantNo, null, activity.orderTime, 
                            activity.orderEndTime, activity.uiHandler);
                }
            } else {
                if (activity.orderEndTime < ordertime || activity.orderEndTime > ordertime1) {
                    Toast.makeText(activity, "只接受2小时后且一周内预约!", Toast.LENGTH_SHORT).show();
                } else if (activity.orderEndTime < activity.orderTime) {
                    Toast.makeText(activity, "结束时间不能早于开始时间!", Toast.LENGTH_SHORT).show();
                } else {
                    if (!activity.networkAvailable) {
                        Toast.makeText(activity, "网络连接目前不可用", 100).show();
                    } else {
                        activity.showProgress("添加中...");
                        activity.api.request_add_order(activity.memberUid, activity.shopId, activity.shopName,
                                activity.attendantName, activity.service, activity.attendantNo, null, activity.orderTime, 
                                activity.orderEndTime, activity.uiHandler);
			}
		}
            }
        }
    }
}
