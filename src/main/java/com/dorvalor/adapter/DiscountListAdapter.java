/*
 * Adapts discount search results into a paged list that ends in a self-loading footer. Binding the
 * footer calls loadMore, which passes the current offset to the subclass's loadPage. The response
 * comes back through setResults, which appends it and clears the loading flag; that flag stops
 * repeated binds from requesting the same page twice.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode;
import com.dorvalor.R;
import com.dorvalor.net.model.DDTDiscountInfos;
import com.dorvalor.widget.ShopDiscountItem;

import java.util.ArrayList;
import java.util.List;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$Discount;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountSearchResponse;

public abstract class DiscountListAdapter extends BaseListAdapter {
    /**
     * offset starts at 0 and endReached at false, so the empty adapter shows one footer row, and
     * binding it starts the first load.
     */
    protected int offset;
    protected boolean endReached;
    protected int total = -1;

    protected List items;
    protected String errorText;

    // requests the page starting at offset
    protected abstract void loadPage(int offset);

    public DiscountListAdapter() {
        items = new ArrayList();
        offset = 0;
    }

    // appends a page of results and updates the end-of-list state
    public final void setResults(final DDTDiscountInfos infos) {
        loading = false;
        ZhekouMode$DiscountSearchResponse resp = infos.results;
        // getM is used as this page's start index and getCount as the total, and both are compared
        // against offset below.
        int begin = resp.getM();
        int total = resp.getCount();
        List result = resp.getDiscountsList();

        // track when we are at the end
        if (begin == offset && result.size() > 0) {
            // With offset 0, a page of 20 with total 45 gives offset 20 and endReached false, so
            // the footer stays and the next request starts at 20.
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


    public final boolean loadMore() {
        if (!endReached) {
            errorText = null;
            // offset is the index of the first missing item, so each request continues exactly
            // where the list ends.
            loadPage(offset);
            return true;
        } else {
            return false;
        }
    }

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
        if (item instanceof ZhekouMode$Discount) {
            return index;
        } else if (BaseListAdapter.loadingMarker == item) {
            return -index;
        } else {
            return Integer.MIN_VALUE;
        }
    }
    /**
     * true from when the footer starts a load until setResults answers.
     */
    private boolean loading = false;
    public View getView(int index, View view, ViewGroup parent) {
        Object model = getItem(index);
        if (model instanceof ZhekouMode$Discount) {
            if (!(view instanceof ShopDiscountItem)) {
                view = null;
            }
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.discount_item_new, parent, false);
            }
            ((ShopDiscountItem) view).bindDiscount((ZhekouMode$Discount) model);
        } else if (BaseListAdapter.loadingMarker == model) {
            if (errorText == null && !loading) {
                loadMore();
                loading = true;
            }
            view = createLoadingView(parent, view);
        } else {
            view = createErrorView(parent, view, errorText, new DiscountRetryListener(DiscountListAdapter.this));
        }
        return view;
    }

}
