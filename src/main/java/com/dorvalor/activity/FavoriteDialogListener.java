/*
 * On dialog confirmation, flips the host's isFavorite flag and sets the favorite button's label to
 * match the new state. An analytics event is logged only when the shop becomes a favorite.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class FavoriteDialogListener implements DialogInterface.OnClickListener {

    FavoriteDialogListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    public void onClick(DialogInterface dialog, int which) {
        if (activity.isFavorite) {
            activity.favoriteButton.setText("添加收藏");
            activity.isFavorite = false;
        } else {
            com.umeng.analytics.MobclickAgent.onEvent(activity, "addFavorite", "商户-收藏");
            activity.favoriteButton.setText("取消收藏");
            activity.isFavorite = true;
        }
    }

    final ShopInfoHostActivity activity;
}
