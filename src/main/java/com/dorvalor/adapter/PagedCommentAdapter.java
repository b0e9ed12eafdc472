/*
 * Shows shop comments page by page, with a footer row that requests the next page when bound.
 * loadMore passes the current offset to the subclass's loadPage, and the answer returns through
 * setResults. Unlike CommentListAdapter, it has no reset, and each comment row is inflated afresh
 * and filled field by field.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.net.model.DDTShopComment;
import com.dorvalor.net.model.DDTShopComments;
import com.dorvalor.widget.CommentItem;

import java.util.ArrayList;
import java.util.List;

public abstract class PagedCommentAdapter extends BaseListAdapter {
    protected int offset;
    protected boolean endReached;
    /**
     * Stays -1 until the first accepted page.
     */
    protected int total = -1;

    protected List items = new ArrayList();
    protected String errorText;

    // requests the page starting at offset
    protected abstract void loadPage(int offset);

    // appends a page of results and updates the end-of-list state
    public final void setResults(final DDTShopComments resp) {
        int begin = resp.begin;
        int total = resp.total;
        List result = resp.result;

        // track when we are at the end
        if (begin == offset) {
            items.addAll(result);
            offset = begin + result.size();
            endReached = result.size() == 0 || offset >= total;
            this.total = total;

            notifyDataSetChanged();
        }
    }

    public final boolean loadMore() {
        if (!endReached) {
            errorText = null;
            loadPage(offset);
            return true;
        } else {
            return false;
        }
    }

    public int getCount() {
        int count = items.size();
        if (!endReached) {
            count++;
        }
        return count;
    }

    public Object getItem(int index) {
        if (index >= items.size()) {
            return errorText != null ? BaseListAdapter.errorMarker : BaseListAdapter.loadingMarker;
        }
        return items.get(index);
    }

    public long getItemId(int index) {
        Object item = getItem(index);
        if (item instanceof DDTShopComment) {
            return index;
        } else if (BaseListAdapter.loadingMarker == item) {
            return -index;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public View getView(int index, View view, ViewGroup parent) {
        Object model = getItem(index);

        if (model instanceof DDTShopComment) {
            // The convert view is not reused: a new comment_item is inflated for every comment
            // row, and the CommentItem inside it is found by id and bound.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.comment_item, parent, false);
            ((CommentItem)view.findViewById(R.id.commentItem)).bindComment(((DDTShopComment)model));

            ImageView avatar = (ImageView) view.findViewById(R.id.commentAvatar);
            TextView name = (TextView) view.findViewById(R.id.comment_type_text);
            // discount_type 1 selects the blue avatar shape and the first fixed label; any other
            // value selects the red shape and the second label.
            if (1 == ((DDTShopComment)model).discount_type ) {
                avatar.setImageResource(R.drawable.head_shape_blue);
                name.setText("亲身体验");
            } else {
                avatar.setImageResource(R.drawable.head_shape_red);
                name.setText("随便说说");
            }

            ((TextView)view.findViewById(R.id.comment_name)).setText(((DDTShopComment)model).uname);
            ((TextView)view.findViewById(R.id.comment_time)).setText(((DDTShopComment)model).timestamp);
            ((TextView)view.findViewById(R.id.comment_content)).setText(((DDTShopComment)model).comment);
        } else if (BaseListAdapter.loadingMarker == model) {
            // Nothing tracks an in-flight request, so each bind of the footer with no error calls
            // loadMore.
            if (errorText == null) {
                loadMore();
            }
            view = createLoadingView(parent, view);
        } else {
            view = createErrorView(parent, view, errorText, new PagedCommentRetryListener(PagedCommentAdapter.this));
        }
        return view;
    }
}
