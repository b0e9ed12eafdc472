/*
 * Item click handler for the comment list in MyCommentsActivity: it looks up the tapped comment in
 * the activity's adapter and opens the comment detail screen with that comment's id and status.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dorvalor.net.model.DDTShopComment;

final class MyCommentsItemClickListener implements AdapterView.OnItemClickListener {
    final MyCommentsActivity activity;

    private MyCommentsItemClickListener(MyCommentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView view, View itemView, int position, long id) {
        // The item at the tapped position must be a DDTShopComment, otherwise this cast throws
        // ClassCastException.
        DDTShopComment comment = (DDTShopComment) activity.adapter.getItem(position);
        Intent intent = new Intent("com.dorvalor.action.MY_COMMENTS_INFO");
        intent.putExtra("comment_id", comment.comment_id);
        // dpStatus is sent under the isAuth key.
        intent.putExtra("isAuth", comment.dpStatus);
        activity.startActivity(intent);
    }

    /**
     * Package-visible entry point; the byte argument is ignored and only selects this overload.
     */
    MyCommentsItemClickListener(MyCommentsActivity activity, byte unused) {
        this(activity);
    }

}
