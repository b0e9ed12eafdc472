/*
 * Dispatches taps on the member settings screen by view id to MemberSetActivity's static open
 * helpers. The network flag is checked first, so offline every tap, including back, only shows a
 * toast. Three actions also log an analytics event with an id and label before opening their
 * screen.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import com.dorvalor.R;
import com.umeng.analytics.MobclickAgent;

final class MemberSetClickListener implements View.OnClickListener {

    final MemberSetActivity activity;

    private MemberSetClickListener(MemberSetActivity activity) {
        this.activity = activity;
    }

    /**
     * Package-visible constructor that only delegates; the byte argument is ignored.
     */
    MemberSetClickListener(MemberSetActivity activity, byte b) {
        this(activity);
    }

    @Override
    public final void onClick(View v) {
        // This guard wraps the whole switch, so back cannot close the screen while the network
        // flag is false.
        if (!activity.networkAvailable) {
            // 网络不可用
            Toast.makeText(activity, "网络连接不可用!", 0x0000).show();
        } else {
            switch (v.getId()) {
                case R.id.member_set_back_button:
                    // 退出
                    activity.finish();
                    activity.overridePendingTransition(R.anim.hold,
                            R.anim.activity_exit);
                    break;
                // Several ids share an action: openSafetySettings and openSafety each have two entries, and
                // both arrow images bind the phone. Ids not listed do nothing.
                case R.id.member_set_personal_info:
                    MemberSetActivity.openPersonalInfo(activity);
                    break;
                case R.id.member_set_modify_sofety:
                    MemberSetActivity.openSafetySettings(activity);
                    break;
                case R.id.member_set_sofety_info1:
                    MemberSetActivity.openSafety(activity);
                    break;
                case R.id.member_set_modify_password:
                    // The event id and label go to the Umeng analytics SDK, so renaming them
                    // splits the reports for this action.
                    MobclickAgent.onEvent(activity, "memb_info_to_setTradePass", "会员-设置密码");
                    MemberSetActivity.openModifyLoginPass(activity);
                    break;
                case R.id.member_set_short_note:
                    MemberSetActivity.openSmsSettings(activity);
                    break;
                case R.id.member_set_replace_bind_phone:
                    MobclickAgent.onEvent(activity, "memb_info_to_modifyPhone", "会员-修改手机");
                    MemberSetActivity.openModifyBind(activity);
                    break;
                case R.id.member_set_card_start:
                    MemberSetActivity.openActivateCard(activity);
                    break;
                case R.id.member_set_sofety_info:
                    MemberSetActivity.openSafety(activity);
                    break;
                case R.id.member_set_modify_sofety_info:
                    MemberSetActivity.openSafetySettings(activity);
                    break;
                case R.id.member_set_bind_phone:
                // Both ids fall through to the same bind-phone action and log the same event.
                case R.id.member_set_wechat_bind_arrow_image2:
                    // 绑定手机
                    MobclickAgent.onEvent(activity, "memb_info_to_bindPhone", "会员-绑定手机");
                    MemberSetActivity.openBindPhone(activity);
                    break;

            }
        }

    }

}
