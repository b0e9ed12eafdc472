/*
 * Pages shop search results and favorites into a list that ends in a loading footer. Binding the
 * footer calls loadMore, which passes offset to the subclass's loadPage. Replies reach setResults
 * directly or through setFavorites and setQueryResults, which unpack the begin, total and item
 * list. refresh rewinds the paging state but keeps the old rows on screen until the next
 * setResults replaces them.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvalor.R;
import com.dorvalor.app.DDTListActivity;
import com.dorvalor.net.model.DDTFavorites;
import com.dorvalor.net.model.DDTNewShopInfo;
import com.dorvalor.net.model.DDTQueryResults;
import com.dorvalor.widget.ShopListItem;

import java.util.ArrayList;
import java.util.List;

public abstract class ShopInfoListAdapter extends BaseListAdapter {
    protected int offset;
    protected boolean endReached;
    protected int total = -1;

    protected List items;
    protected String errorText;

    // requests the page starting at offset
    protected abstract void loadPage(int offset);

    public ShopInfoListAdapter(DDTListActivity activity) {
        items = new ArrayList();
        offset = 0;
        this.activity = activity;
    }

    public static void noop() {
    }

    // appends a page of results and updates the end-of-list state;
    // after refresh() the old items are dropped first
    public final void setResults(int begin, int total,  List result) {
        // Clearing here rather than in refresh keeps the old rows visible until the new first page
        // arrives. The flag is then dropped so later pages append.
        if (refreshing) {
            items.clear();
            notifyDataSetChanged();
            refreshing = false;
        }

        // track when we are at the end
        if (begin == offset && result.size() > 0) {
            // After a refresh, offset is 0, so a page at begin 0 with 10 of total 10 replaces the
            // list, sets offset 10 and ends it.
            items.addAll(result);
            offset = begin + result.size();
            endReached = offset >= total;
            this.total = total;

            notifyDataSetChanged();
        } else if (result.size() == 0) {
            this.total = total;
            endReached = true;
            notifyDataSetChanged();
        }
    }

    public final void setFavorites(DDTFavorites result) {
        setResults(result.begin, result.total, result.result);
    }

    public final void setQueryResults(DDTQueryResults result) {
        setResults(result.begin, result.total, result.result);
    }

    /**
     * Subclasses may override this; each shop row shows its distance only when it returns true.
     */
    protected boolean canFavorite() {
        return true;
    }

    public final void reset() {
        offset = 0;
        endReached = true;
        total = 0;
        items.clear();

        notifyDataSetChanged();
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

    private boolean refreshing = false;

    /**
     * Sets endReached, so the footer disappears and loadMore returns false. It neither notifies
     * the list nor requests a page, so the next setResults call, whose begin must be 0, is what
     * replaces the rows.
     */
    public final void refresh() {
        refreshing = true;
        offset = 0;
        endReached = true;
        total = 0;
        this.errorText = null;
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
        if (item instanceof DDTNewShopInfo) {
            return index;
        } else if (BaseListAdapter.loadingMarker == item) {
            return -index;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public View getView(int index, View view, ViewGroup parent) {
        Object model = getItem(index);
        if (model instanceof DDTNewShopInfo) {
            if (!(view instanceof ShopListItem)) {
                view = null;
            }
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_item, parent, false);
            }
            ((ShopListItem) view).bindShopInfo((DDTNewShopInfo) model);
            ((ShopListItem) view).setDistanceVisible(canFavorite());
        } else if (BaseListAdapter.loadingMarker == model) {
            if (errorText == null) {
                // No in-flight flag is kept, so every bind of the footer with no error calls
                // loadMore.
                loadMore();
            }
            view = createLoadingView(parent, view);
        } else {
            view = createErrorView(parent, view, errorText, new ShopInfoRetryListener(ShopInfoListAdapter.this));
        }
        return view;
    }

    private DDTListActivity activity;
}
