/*
 * Click handler for a bonus icon. Each click starts the activity registered for the MEMBERHELP
 * action, passing a help-page url built from the bonus and a type extra of "bonus". It starts the
 * activity from the owning item's context.
 */
package com.dorvalor.widget;

import android.content.Intent;
import android.view.View;

import com.telvatia.ddtinfo.protobuf.mode.UserBonus.Bonus;
import com.dorvalor.net.DDTApi;
import com.telvatia.ddtinfo.protobuf.mode.UserBonus;

final class BonusHelpClickListener implements View.OnClickListener {

  final UserBonusItem item;
  private final UserBonus.Bonus bonus;

  BonusHelpClickListener(UserBonusItem item, UserBonus.Bonus bonus) {
    this.item = item;
    this.bonus = bonus;
  }

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent("com.dorvalor.action.MEMBERHELP");
    DDTApi.instance();
    // The bonus's ubid is joined into the query string as it stands, followed by a fixed from_type
    // of 2.
    intent.putExtra("url", "http://www.bonus-portal.example/wapredpacket.html?chance_id=" + bonus.getUbid() + "&from_type=2");
    intent.putExtra("type", "bonus");
    this.item.context.startActivity(intent);
  }
}
