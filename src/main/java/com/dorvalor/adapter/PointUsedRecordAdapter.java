/*
 * Pages the user's points-used records into a growing list. While allLoaded is false, a trailing
 * row follows the records, and drawing it asks the subclass's loadPage for the page at nextOffset.
 * The subclass delivers the answer through onRecordsLoaded, which appends it and moves the offset.
 * When errorText is set, that trailing row turns into an error row whose UseRecordRetryListener
 * calls loadMore. Starting with allLoaded false and no records, the first draw shows only the
 * loading row and requests offset 0.
 */
package com.dorvalor.adapter;

import com.dorvalor.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointUsedRecord;
import com.dorvalor.net.model.DDTUseScordRecord;
import com.dorvalor.widget.MyUseScordRecordItem;

import java.util.ArrayList;
import java.util.List;

public abstract class PointUsedRecordAdapter extends BaseListAdapter {
    protected boolean allLoaded = false;
    protected String errorText;
    /**
     * True from the loading row's request until onRecordsLoaded runs, so redrawing the row does
     * not send a second request for the same page.
     */
    private boolean loading = false;
    protected int nextOffset = 0;
    protected List records = new ArrayList();
    protected int totalCount = -1;

    /**
     * With allLoaded left true, the list shows nothing and loadMore returns false without calling
     * loadPage.
     */
    public final void reset() {
        this.nextOffset = 0;
        this.allLoaded = true;
        this.totalCount = 0;
        this.records.clear();
        notifyDataSetChanged();
    }

    protected abstract void loadPage(int i);

    public final void onRecordsLoaded(DDTUseScordRecord record) {
        boolean reachedEnd = true;
        this.loading = false;
        int begin = record.m;
        int count = record.count;
        List result = record.result;
        // Accepts a non-empty page only when it starts at nextOffset. With count 25 and pages of
        // 10 at 0, 10 and 20, nextOffset becomes 10, 20 and 25, and the last page ends paging.
        // Non-empty pages at other offsets change only loading. An empty page ends paging and
        // records the count.
        if (begin == this.nextOffset && result.size() > 0) {
            this.records.addAll(result);
            this.nextOffset = result.size() + begin;
            if (this.nextOffset < count) {
                reachedEnd = false;
            }
            this.allLoaded = reachedEnd;
            this.totalCount = count;
            notifyDataSetChanged();
        } else if (result.size() == 0) {
            this.totalCount = count;
            this.allLoaded = true;
            notifyDataSetChanged();
        }
    }

    public final boolean loadMore() {
        boolean started = false;
        if (!this.allLoaded) {
            this.errorText = null;
            loadPage(this.nextOffset);
            started = true;
        }
        return started;
    }

    @Override
    public int getCount() {
        int size = this.records.size();
        if (!this.allLoaded) {
            size++;
        }
        return size;
    }

    @Override
    public Object getItem(int i) {
        if (i >= this.records.size()) {
            // Any position past the records is the trailing row: the loading marker, or the error
            // marker while errorText is set.
            return this.errorText == null ? loadingMarker : errorMarker;
        } else {
            return this.records.get(i);
        }
    }

    @Override
    public long getItemId(int i) {
        Object item = getItem(i);
        // Records use their position as id, the loading row the negated position, and the error
        // row Integer.MIN_VALUE.
        return item instanceof PointMode$PointUsedRecord ? (long) i : loadingMarker == item ? (long) (-i) : -2147483648L;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View itemView;
        Object item = getItem(i);
        if (item instanceof PointMode$PointUsedRecord) {
            // Reuses the recycled view only when it is a MyUseScordRecordItem; other views are
            // replaced by a fresh inflate.
            if (!(view instanceof MyUseScordRecordItem)) {
                view = null;
            }
            itemView = view;
            if (view == null) {
                itemView = (MyUseScordRecordItem) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.use_scord_record_item, viewGroup, false);
            }
            ((MyUseScordRecordItem) itemView).bindRecord((PointMode$PointUsedRecord) item);
        } else if (loadingMarker == item) {
            // loadMore does request here because the loading row only exists while allLoaded is
            // false. loading is then set so further draws wait for onRecordsLoaded.
            if (this.errorText == null && !this.loading) {
                loadMore();
                this.loading = true;
            }
            itemView = createLoadingView(viewGroup, view);
        } else {
            itemView = createErrorView(viewGroup, view, this.errorText, new UseRecordRetryListener(this));
        }
        return itemView;
    }
}
