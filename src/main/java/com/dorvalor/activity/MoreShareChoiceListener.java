/*
 * Handles a tap on one row of the share dialog. The tapped index is mapped through MoreActivity's
 * shareOptionIds to a channel code, and each code sends the same promotional text by its own
 * route: 1 through MoreActivity's static share helper, 2 through an SMS composer, 3 through a
 * generic send chooser.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class MoreShareChoiceListener implements DialogInterface.OnClickListener {
    final MoreShareDialogListener owner;
    MoreShareChoiceListener(MoreShareDialogListener owner) {
        this.owner = owner;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String message;
        // which is the row index from the share adapter, so shareOptionIds must line up with
        // shareOptions; if row 0 maps to code 2, tapping it opens the SMS composer. Codes other
        // than 1 to 3 do nothing.
        switch(owner.activity.shareOptionIds[which]) {
            case 1:
                message = "我正在用示例汇手机客户端，成为示例汇会员，就可以享受上海300家知名商户超值超低折扣。你也赶紧来试试吧！http://m.deals.example";
                MoreActivity.shareToWeChat(owner.activity, message);
                return;
            case 2:
                Intent smsIntent = new Intent("android.intent.action.VIEW");
                // The SMS mime type with the sms_body extra pre-fills the message; the chooser
                // lets the user pick the app.
                smsIntent.setType("vnd.android-dir/mms-sms");
                smsIntent.putExtra("sms_body", "我正在用示例汇手机客户端，成为示例汇会员，就可以享受上海300家知名商户超值超低折扣。你也赶紧来试试吧！http://m.deals.example");
                owner.activity.startActivity(Intent.createChooser(smsIntent, "发给好友"));
                return;
            case 3:
                Intent sendIntent = new Intent("android.intent.action.SEND");
                // The subject and text extras fill the message in whichever app the user picks
                // from the chooser.
                sendIntent.setType("plain/text");
                sendIntent.putExtra("android.intent.extra.SUBJECT", "示例汇");
                sendIntent.putExtra("android.intent.extra.TEXT", "我正在用示例汇手机客户端，成为示例汇会员，就可以享受上海300家知名商户超值超低折扣。你也赶紧来试试吧！http://m.deals.example");
                owner.activity.startActivity(Intent.createChooser(sendIntent, "发给好友"));
                return;
            default:
        }
    }
}
