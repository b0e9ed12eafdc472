/*
 * Submits the binding of an existing member phone. On click it checks network state and requires a
 * six-character password from the code field, then shows progress and sends the bind request,
 * whose reply goes to the activity's uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.WxMode;

final class BindClickListener implements View.OnClickListener
{
    final BindExistPhoneActivity activity;

    BindClickListener(BindExistPhoneActivity activity)
    {
        this.activity = activity;
    }

    public final void onClick(View v)
    {
        if (!activity.networkAvailable)
        {
            Toast.makeText(activity, "网络连接目前不可用", Toast.LENGTH_SHORT).show();
            return;
        }

        activity.password = activity.codeEdit.getText().toString().trim();

        // The length is checked after trim, so surrounding spaces do not count; any other length
        // only shows a toast and sends nothing.
        if ((activity.password == null) || (activity.password.length() != 6))
        {
            Toast.makeText(activity, "密码格式有误", Toast.LENGTH_SHORT).show();
        }
        else
        {
            activity.showProgress("请稍等");

            activity.api.request_bind_wnp(activity.phone, activity.wshNo, activity.password,
                    WxMode.BindType.MOBILE_IS_MEMBER, null, null, activity.uiHandler);
        }
    }
}
