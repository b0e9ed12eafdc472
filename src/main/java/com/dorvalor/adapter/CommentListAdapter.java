/*
 * Adapts shop comments into a paged list with a footer row at the end. While endReached is false
 * the footer is counted, and binding it with no error calls loadMore. loadMore clears errorText
 * and calls the subclass's loadPage, and the subclass passes each response to setResults. A
 * response is appended only if it starts where the list currently ends.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvalor.R;
import com.dorvalor.net.model.DDTShopComment;
import com.dorvalor.net.model.DDTShopComments;
import com.dorvalor.widget.CommentItem;

import java.util.ArrayList;
import java.util.List;

public abstract class CommentListAdapter extends BaseListAdapter {
    protected int offset;
    /**
     * Defaults to false, so a new adapter shows only the footer row, and binding it requests the
     * first page.
     */
    protected boolean endReached;
    protected int total = -1;

    protected List items = new ArrayList();
    protected String errorText;

    // requests the next page
    protected abstract void loadPage();



    // appends a page of results and updates the end-of-list state
    public final void setResults(final DDTShopComments result) {
        // begin must equal offset and the page must be non-empty. With offset 20, a response at
        // begin 20 holding 10 of total 25 gives offset 30 and endReached true; a response at begin
        // 0 is ignored.
        int begin = result.begin;
        int total = result.total;
        List list = result.result;

        // track when we are at the end
        if (begin == offset && list.size() > 0) {
            items.addAll(list);
            offset = begin + list.size();
            endReached = offset >= total;
            this.total = total;

            notifyDataSetChanged();
        }
    }

    public final boolean loadMore() {
        if (!endReached) {
            errorText = null;
            int prevOffset = offset;
            loadPage();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears errorText as well as the items; setting endReached true removes the footer row.
     */
    public final void reset() {
        items.clear();
        offset = 0;
        endReached = true;
        total = 0;
        this.errorText = null;

        notifyDataSetChanged();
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
            if (!(view instanceof CommentItem)) {
                view = null;
            }
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.comment_item, parent, false);
            }

            ((CommentItem) view).bindComment((DDTShopComment) model);
        } else if (BaseListAdapter.loadingMarker == model) {
            // No in-flight flag is kept here, so each bind of the footer while errorText is null
            // calls loadMore again.
            if (errorText == null) {
                loadMore();
            }
            view = createLoadingView(parent, view);
        } else {
            view = createErrorView(parent, view, errorText, new CommentRetryListener(CommentListAdapter.this));
        }
        return view;
    }

}
