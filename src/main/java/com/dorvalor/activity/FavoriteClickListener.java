/*
 * Changes the shop's favorite state on the server for a logged-in user, or sends a guest to the
 * login screen. The server reply is delivered to activity.uiHandler. isFavorite is not touched
 * here, so the screen's state changes only when that reply is handled elsewhere.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

import com.dorvalor.app.DDTView;
import com.dorvalor.app.LocalDatabase;
import com.dorvalor.net.DDTApi;

final class FavoriteClickListener implements View.OnClickListener {

    FavoriteClickListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    public void onClick(View v) {

        if (DDTView.isLoggedIn() == true) {
            String uid = DDTView.getUid();
            // The third argument selects the operation: 1 when the shop is already a favorite, 0
            // when it is not. Only the first case also deletes the local database record, and it
            // does so at once without waiting for the reply.
            if (activity.isFavorite) {
                DDTApi.instance().request_change_favorite(uid, activity.shopId, 1,
                        activity.uiHandler);
                LocalDatabase.getInstance().removeFavorite(uid, activity.shopId);
            } else {
                DDTApi.instance().request_change_favorite(uid, activity.shopId, 0,
                        activity.uiHandler);
            }
        } else {
            ShopInfoHostActivity.skipTransition = true;
            Intent intent = new Intent("com.dorvalor.action.LOGIN");
            intent.putExtra("_ddt_target", "return");
            // The login intent carries fromAction but no shop id.
            intent.putExtra("fromact", activity.fromAction);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.push_left_in,
                    R.anim.push_left_out);
            return;
        }
    }

    final ShopInfoHostActivity activity;
}
