/*
 * Lists shops for a product and fetches more when the footer row is bound. The footer is counted
 * while endReached is false. Binding it calls loadMore, which calls the subclass's loadPage, and
 * the result arrives through setResults, which stores a response only while offset is 0.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.dorvalor.R;
import com.dorvalor.net.model.DDTProductShopList;
import com.dorvalor.widget.ShopListItem;

import java.util.ArrayList;
import java.util.List;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopInfoResponse;

public abstract class ProductShopListAdapter extends BaseListAdapter {
    protected int offset;
    /**
     * Defaults to false, so the empty adapter shows one footer row, and that row triggers the
     * first load.
     */
    protected boolean endReached;

    protected List items = new ArrayList();
    protected String errorText;

    protected abstract void loadPage();

    /**
     * With offset 0, 12 shops of total 30 give offset 12 and endReached false. A call arriving
     * once offset is 12 is not stored.
     */
    public final void setResults(DDTProductShopList resp) {
        int total = resp.count;
        List result = resp.result;
        if (offset == 0 && result.size() > 0) {
            items.addAll(result);
            offset = offset + items.size();
            endReached = offset >= total;

            notifyDataSetChanged();
        } else if (items.size() == 0) {
            endReached = true;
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
        if (item instanceof ShopMode$NewShopInfoResponse) {
            return index;
        } else if (BaseListAdapter.loadingMarker == item) {
            return -index;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public View getView(int index, View view, ViewGroup parent) {
        Object model = getItem(index);
        if (model instanceof ShopMode$NewShopInfoResponse) {
            if (!(view instanceof ShopListItem)) {
                view = null;
            }
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_item, parent, false);
            }
            ((ShopListItem) view).bindResponse((ShopMode$NewShopInfoResponse) model);
        } else if (BaseListAdapter.loadingMarker == model) {
            // Each bind of the footer with no error calls loadMore again, since no request flag is
            // kept.
            if (errorText == null) {
                loadMore();
            }
            view = createLoadingView(parent, view);
        } else {
            view = createErrorView(parent, view, errorText, new ProductShopRetryListener(ProductShopListAdapter.this));
        }
        return view;
    }

}
