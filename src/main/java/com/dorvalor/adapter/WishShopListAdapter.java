/*
 * Lists wish-list shops with a footer row that either loads when bound or shows an error. Binding
 * the footer calls loadMore, which calls the subclass's loadPage. The reply comes back through
 * setResults or, on failure, setError, and either one clears the loading flag that stops repeated
 * binds from requesting again. errorText is private and is set only by setError and loadMore.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvatia.ddtinfo.protobuf.mode.CollectMode;
import com.dorvalor.R;
import com.dorvalor.net.model.DDTWishShop;
import com.dorvalor.widget.WishShopItem;

import java.util.ArrayList;
import java.util.List;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$WishShop;

public abstract class WishShopListAdapter extends BaseListAdapter {
    protected int offset = 0;
    protected boolean endReached = false;

    protected List items;
    private String errorText = null;
    protected abstract void loadPage();

    public WishShopListAdapter() {
        items = new ArrayList();
    }

    /**
     * Shops are stored only while offset is 0: 8 shops of total 8 give offset 8 and endReached
     * true, which removes the footer.
     */
    public final void setResults(DDTWishShop result) {
        loading = false;
        int total = result.count;
        List list = result.shops;
        // track when we are at the end
        if (offset == 0 && list.size() > 0) {
            items.addAll(list);
            offset = 0 + list.size();
            endReached = offset >= total;

            notifyDataSetChanged();
        } else if (list.size() == 0) {
            endReached = true;
            notifyDataSetChanged();
        }
    }



    /** A failed request: the footer shows the text and a retry button in place of loading. */
    public final void setError(String text) {
        // Clearing loading lets a later bind of the footer start a load again once loadMore has
        // cleared errorText.
        loading = false;
        errorText = text;
        notifyDataSetChanged();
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
        if (item instanceof CollectMode$WishShop) {
            return index;
        } else if (BaseListAdapter.loadingMarker == item) {
            return -index;
        } else {
            return Integer.MIN_VALUE;
        }
    }
    /**
     * Set when the footer starts a load; cleared only by setResults and setError.
     */
    private boolean loading = false;
    public View getView(int index, View view, ViewGroup parent) {
        Object model = getItem(index);
        if (model instanceof CollectMode$WishShop) {
            if (!(view instanceof WishShopItem)) {
                view = null;
            }
            if (view == null) {
                view = (WishShopItem)LayoutInflater.from(parent.getContext()).inflate(R.layout.member_wish_shop_item, parent, false);
            }
            ((WishShopItem) view).bindShop((CollectMode$WishShop)(items.get(index)));
        } else if (BaseListAdapter.loadingMarker == model) {
            if (errorText == null && !loading) {
                loadMore();
                loading = true;
            }
            view = createLoadingView(parent, view);
        } else {
            view = createErrorView(parent, view, errorText, new WishShopRetryListener(WishShopListAdapter.this));
        }
        return view;
    }
}
