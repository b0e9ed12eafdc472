/*
 * Routes taps on the member screen to the owning NewMemberActivity. Each tap first forces the
 * static reloadOnResume flag to false. The view id then picks a static navigation helper, most
 * often after logging an analytics event with an id and a label. Actions that need a bound account
 * check wshBound and fall back to openBindPhone when it is false. new_member_more_button is the
 * one id that leaves the switch and reaches the intent code after it.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$MemberType;

final class NewMemberClickListener2
  implements View.OnClickListener
{
  /**
   * Owning activity; every branch reads its state or passes it to one of its static helpers.
   */
  final NewMemberActivity activity;

  private NewMemberClickListener2(NewMemberActivity paramNewMemberActivity)
  {
    this.activity = paramNewMemberActivity;
  }

  /**
   * The byte argument is ignored; this constructor only delegates to the private one.
   */
  NewMemberClickListener2(NewMemberActivity paramNewMemberActivity, byte unused)
  {
    this(paramNewMemberActivity);
  }

  public final void onClick(View paramView)
  {
    // This runs before the switch, so every tap leaves reloadOnResume false, even a tap on an id
    // that does nothing else.
    if (NewMemberActivity.reloadOnResume)
      NewMemberActivity.reloadOnResume = false;
    switch (paramView.getId()) {
    case R.id.top_bar_icon:
    case R.id.new_member_top_back_button:
      this.activity.showMemberCenter();
      return;
    case R.id.new_member_top_call_button:
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_call", "会员-电话");
      NewMemberActivity.showServiceDialog(this.activity);
      return;
    case R.id.new_member_phone_no:
    case R.id.new_member_serve_count:
    case R.id.new_member_mopoints:
    case R.id.new_member_gift_count:
    case R.id.new_member_gift_label:
    case R.id.new_member_recharge_text:
    case R.id.new_member_jifen_text:
    case R.id.new_member_view:
    case R.id.new_member_upgrade_text:
    case R.id.new_member_top_nav:
    case R.id.new_member_show_set_linear:
    case R.id.new_member_activity_falg:
    case R.id.new_member_gift_falg:
    case R.id.new_member_content_tishi:
    case R.id.new_member_content_shop:
    case R.id.new_member_consume_name:
    case R.id.new_member_consume_data:
    case R.id.new_member_discount_before:
    case R.id.new_member_discount_after:
    case R.id.new_member_disount_style:
    case R.id.new_member_bottom_menu_tools:
    // All the ids listed above, and any id without its own case, return here, so tapping them only
    // resets the flag.
    default:
      return;
    // Both ids open account management and log no analytics event.
    case R.id.new_member_top_right_content:
    case R.id.new_member_show_set:
      NewMemberActivity.showAccountManage(this.activity);
      return;
    // Same flow as case 2131428190. When wshBound is true, mustAddPassword picks openAddPassword over
    // openRechargeGp; when it is false, openBindPhone runs, as in the other unbound branches.
    case R.id.new_member_recharge:
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_recharge", "会员-充值");
      if (this.activity.wshBound) {
        if (this.activity.mustAddPassword) {
          NewMemberActivity.openAddPassword(this.activity);
          return;
        }
        NewMemberActivity.openRechargeGp(this.activity);
        return;
      }
      NewMemberActivity.openBindPhone(this.activity);
      return;
    case R.id.new_member_activity:
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_activity", "会员-活动");
      // commit() writes the preference synchronously and stores false under
      // ddt.spendid.activity_is_new, so the badge stays off once this entry has been visited.
      this.activity.prefs5.edit().putBoolean("ddt.spendid.activity_is_new", false).commit();
      // 8 is View.GONE, which hides the badge and frees its layout space.
      this.activity.newActivityBadge.setVisibility(8);
      NewMemberActivity.openSplendid(this.activity);
      return;
    // This case navigates first and logs second, the reverse of most cases.
    case R.id.new_member_serve_linear:
      NewMemberActivity.openMyTicket(this.activity);
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_serviceQuan", "会员-服务券");
      return;
    // Opens the same screen as new_member_gift_linear but logs a different event id, so analytics
    // can tell the two entry points apart.
    case R.id.new_member_gift:
      NewMemberActivity.openBonus(this.activity);
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_getHongbao", "会员-领取红包");
      return;
    case R.id.new_member_gift_linear:
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_hongbao", "会员-红包");
      NewMemberActivity.openBonus(this.activity);
      return;
    // Only JUNIOR and GENERAL take openUpgradeChoice; every other member_type takes openUpgradeMember. equals
    // is called on member_type, so memberInfo and member_type must be non-null whenever wshBound
    // is true.
    case R.id.new_member_upgrade_liner:
      if (this.activity.wshBound) {
        if ((this.activity.memberInfo.member_type.equals(LoginMode$MemberType.JUNIOR)) || (this.activity.memberInfo.member_type.equals(LoginMode$MemberType.GENERAL))) {
          NewMemberActivity.openUpgradeChoice(this.activity);
          return;
        }
        NewMemberActivity.openUpgradeMember(this.activity);
        return;
      }
      NewMemberActivity.openBindPhone(this.activity);
      return;
    case R.id.new_member_recharge_record_liner:
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_rechargeRecords", "会员-充值记录");
      NewMemberActivity.openRechargeRecord(this.activity);
      return;
    // Logs the same event id as new_member_recharge, so analytics cannot tell these two entry
    // points apart.
    case R.id.new_member_recharge_liner:
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_recharge", "会员-充值");
      if (this.activity.wshBound) {
        if (this.activity.mustAddPassword) {
          NewMemberActivity.openAddPassword(this.activity);
          return;
        }
        NewMemberActivity.openRechargeGp(this.activity);
        return;
      }
      NewMemberActivity.openBindPhone(this.activity);
      return;
    // Two ids share the consumption-record screen and the same event.
    case R.id.new_member_shop_content:
    case R.id.new_member_check_more:
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_consumRecords", "会员-消费记录");
      NewMemberActivity.openConsumptionRecord(this.activity);
      return;
    case R.id.new_member_mymerchant:
      // Progress is shown before the request is sent, and the result is delivered to the
      // activity's uiHandler.
      this.activity.showProgress("载入中...");
      // Logs the consumption-record event id even though this case requests trade records instead
      // of opening that screen.
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_consumRecords", "会员-消费记录");
      this.activity.api.request_my_traderecord(0, 1, this.activity.memberUid, this.activity.uiHandler);
      return;
    case R.id.new_member_used_jifen_liner:
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_pointUsedRecords", "会员-积分使用记录");
      NewMemberActivity.openPointRecord(this.activity);
      return;
    // Point exchange needs a bound account; an unbound member is sent to openBindPhone after the
    // event is still logged.
    case R.id.new_member_jifen_liner:
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_exchangePoint", "会员-积分兑换");
      if (this.activity.wshBound) {
        NewMemberActivity.openExchangePoint(this.activity);
        return;
      }
      NewMemberActivity.openBindPhone(this.activity);
      return;
    // Only a non-null phone with length above zero opens the modify-bind screen; otherwise the tap
    // is ignored and no event is logged.
    case R.id.new_member_modify_phone_no:
      if ((this.activity.phone != null) && (this.activity.phone.length() > 0)) {
        com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_modifyPhone", "会员-修改手机");
        NewMemberActivity.openModifyBind(this.activity);
      }
      return;
    case R.id.new_member_haed_layout_image:
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_presoncard", "会员-个人名片");
      NewMemberActivity.openDimensionCode(this.activity);
      return;
    case R.id.new_member_my_ticket:
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_myVouchers", "会员-我的券");
      NewMemberActivity.openMyStamps(this.activity);
      return;
    case R.id.new_member_my_shop:
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_myShop", "会员-我的店");
      NewMemberActivity.openMyMerchant(this.activity);
      return;
    case R.id.new_member_order:
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_myOrder", "会员-我的预约");
      NewMemberActivity.openMyOrder(this.activity);
      return;
    case R.id.new_member_set:
      com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_set", "会员-设置");
      NewMemberActivity.openMemberSet(this.activity);
      return;
    // No analytics event is logged for this id.
    case R.id.new_member_mopoints_liear:
      NewMemberActivity.openMyRecharge(this.activity);
      return;
    // This case has an empty body and no return, so control falls out of the switch to the
    // statements below. It is the only id that gets there, because every other case returns.
    case R.id.new_member_more_button:
    }
    com.umeng.analytics.MobclickAgent.onEvent(this.activity, "memb_info_to_more", "会员-更多");
    // The screen is reached by an implicit action string rather than a helper, so some activity
    // must declare com.dorvalor.action.MORE, or startActivity throws ActivityNotFoundException.
    Intent localIntent = new Intent("com.dorvalor.action.MORE");
    this.activity.startActivity(localIntent);
  }
}
