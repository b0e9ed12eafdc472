/*
 * Adapts bonus records into a list whose last row is a footer that loads more when shown. getCount
 * counts that footer while endReached is false, and getView, on binding it, calls loadMore, which
 * calls the subclass's loadPage. The subclass hands the answer back through setResults. The
 * loading flag, set when the footer starts a load and cleared by setResults, stops repeated binds
 * from firing duplicate requests.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvatia.ddtinfo.protobuf.mode.UserBonus;
import com.dorvalor.R;
import com.dorvalor.widget.UserBonusItem;

import java.util.ArrayList;
import java.util.List;

public abstract class BonusListAdapter extends BaseListAdapter {
    protected int offset = 0;
    protected boolean endReached = false;
    protected int total = -1;

    protected List items;
    protected String errorText;
    private UserBonus.BonusType bonusType = UserBonus.BonusType.CANRECEIVE;
    // requests the next page
    protected abstract void loadPage();

    public BonusListAdapter() {
        items = new ArrayList();
    }

    // stores the first page of results and updates the end-of-list state
    public final void setResults(List result, int  total, UserBonus.BonusType type) {
        bonusType = type;

        loading = false;

        // track when we are at the end
        if (offset == 0 && result.size() > 0) {
            items.addAll(result);
            offset = 0 + result.size();
            endReached = offset >= total;
            this.total = total;

            notifyDataSetChanged();
        }
    }


    public final void reset() {
        offset = 0;
        // Marks the end, so getCount adds no footer row and loadMore refuses to request.
        endReached = true;
        total = 0;
        items.clear();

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
        // One extra row for the footer: 5 items not at the end give 6 rows, and index 5 maps to a
        // marker.
        if (!endReached) {
            count++;
        }
        return count;
    }

    public Object getItem(int index) {
        if (index >= items.size()) {
            // A non-null errorText turns the footer into the error row instead of the loading row.
            return errorText != null ? BaseListAdapter.errorMarker : BaseListAdapter.loadingMarker;
        }
        return items.get(index);
    }

    /**
     * Data rows use their index, the loading footer the negated index (for example -5), and the
     * error footer Integer.MIN_VALUE, so each kind gets a distinct id.
     */
    public long getItemId(int index) {
        Object item = getItem(index);
        if (item instanceof UserBonus.Bonus) {
            return index;
        } else if (BaseListAdapter.loadingMarker == item) {
            return -index;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    private boolean loading = false;
    public View getView(int index, View view, ViewGroup parent) {
        Object model = getItem(index);
        if (model instanceof UserBonus.Bonus) {
            if (!(view instanceof UserBonusItem)) {
                view = null;
            }
            if (view == null) {
                view = (UserBonusItem)LayoutInflater.from(parent.getContext()).inflate(R.layout.member_user_bonus_item, parent, false);
            }
            ((UserBonusItem) view).bindBonus((UserBonus.Bonus) model, bonusType);
        } else if (BaseListAdapter.loadingMarker == model) {
            if (errorText == null && !loading) {
                loadMore();
                loading = true;
            }
            view = createLoadingView(parent, view);
        } else {
            view = createErrorView(parent, view, errorText, new BonusRetryListener(BonusListAdapter.this));
        }
        return view;
    }

}
