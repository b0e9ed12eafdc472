/*
 * Requests an SMS confirmation code for phone binding. It takes the trimmed phone number, warns
 * through a dialog unless it has 11 characters, checks network state, then shows progress and
 * sends the code request with the activity's uiHandler receiving the reply.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import com.dorvalor.net.DDTApi;
import com.dorvalor.util.DialogHelper;

final class BindPhoneSendListener implements View.OnClickListener
{
    final BindPhoneActivity activity;

    BindPhoneSendListener(BindPhoneActivity activity)
    {
        this.activity = activity;
    }

    public final void onClick(View v)
    {
        String phone = this.activity.phoneEdit.getText().toString().trim();

        if ((phone == null) || (phone.length() != 11))
        {
            // FocusPhoneListener moves focus back to the phone field when the dialog button is
            // pressed.
            DialogHelper.showMessageDialog(this.activity, "提示", "请填写正确的手机号", new FocusPhoneListener(this));
        }
        else
        {
            if (!this.activity.networkAvailable)
            {
                Toast.makeText(this.activity, "网络连接目前不可用", 100).show();
            }
            else
            {
                this.activity.showProgress("发送中...");
                this.activity.api.request_confirm_code(phone, DDTApi.SMS_BIND_WBP, this.activity.uiHandler);
            }
        }
    }
}
