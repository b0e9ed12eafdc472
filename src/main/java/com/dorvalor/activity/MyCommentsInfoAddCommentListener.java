/*
 * Opens the add-comment screen prefilled from the comment shown in MyCommentsInfoActivity. Every
 * rating, the text, discount type, time and the comment, user and shop ids are copied into extras,
 * so the next screen starts from this comment's values.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class MyCommentsInfoAddCommentListener implements View.OnClickListener {
    final MyCommentsInfoActivity activity;

    MyCommentsInfoAddCommentListener(MyCommentsInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // networkAvailable is the activity's stored flag and is not rechecked here; when it is
        // false nothing is launched.
        if (!activity.networkAvailable) {
            Toast.makeText(activity, "网络连接目前不可用", 100).show();
        } else {
            Intent intent = new Intent("com.dorvalor.action.ADD_COMMENT");
            // The from extra records this screen's action as the caller of the add-comment screen.
            intent.putExtra("from", "com.dorvalor.action.MY_COMMENTS_INFO");
            intent.putExtra("isAuth", activity.isAuth);
            intent.putExtra("name", activity.shopName);
            intent.putExtra("rank", activity.rank);
            intent.putExtra("rank_describe", activity.rankDescribe);
            intent.putExtra("rank_discount", activity.rankDiscount);
            intent.putExtra("rank_environment", activity.rankEnvironment);
            intent.putExtra("rank_service", activity.rankService);
            intent.putExtra("comment", activity.comment);
            intent.putExtra("discount_type", activity.discountType);
            intent.putExtra("comment_time", activity.dpTime);
            intent.putExtra("dpid", activity.commentId);
            intent.putExtra("uid", activity.uid);
            intent.putExtra("bid", activity.bid);
            activity.startActivity(intent);
            // This screen closes after launching, so going back from the add-comment screen does
            // not return to it.
            activity.finish();
        }

    }
}
