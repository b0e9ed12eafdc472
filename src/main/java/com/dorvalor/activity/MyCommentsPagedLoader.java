/*
 * Paged comment list for MyCommentsActivity on top of CommentListAdapter2, requesting ten comments
 * per page for the activity's uid with replies sent to uiHandler.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.CommentListAdapter2;

final class MyCommentsPagedLoader extends CommentListAdapter2 {
    final MyCommentsActivity activity;

    private MyCommentsPagedLoader(MyCommentsActivity activity) {
        this.activity = activity;
    }

    protected final void reload() {
        // The adapter is reset before page 0 is requested again, so a reload starts from the first
        // page.
        activity.adapter.reset();
        activity.api.request_shop_comments(1, 0, 10, activity.uid, null, activity.uiHandler);
    }

    @Override
    protected final void loadPage(int page) {
        activity.api.request_shop_comments(1, page, 10, activity.uid, null, activity.uiHandler);
    }

    /**
     * The byte argument is ignored and only selects this package-visible overload.
     */
    MyCommentsPagedLoader(MyCommentsActivity activity, byte unused) {
        this(activity);
    }
}
