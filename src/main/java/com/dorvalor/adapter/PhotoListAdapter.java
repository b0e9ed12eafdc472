/*
 * Pages photos into a list that grows as it is scrolled. While allLoaded is false, one trailing
 * row follows the photos, and drawing it calls the subclass's loadPage with nextOffset. The
 * subclass passes each answer to onPhotosLoaded, which appends the page and moves the offset and
 * end flag. When errorText is set, the trailing row becomes an error row whose
 * PhotoListRetryListener calls loadMore again. Since allLoaded starts false and the list empty,
 * the first draw shows only that row and requests offset 0.
 */
package com.dorvalor.adapter;

import com.dorvalor.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvalor.net.model.DDTPhotoInfo;
import com.dorvalor.net.model.DDTPhotoList;
import com.dorvalor.widget.PhotoListItem;

import java.util.ArrayList;
import java.util.List;

public abstract class PhotoListAdapter extends BaseListAdapter {
    protected boolean allLoaded;
    protected String errorText;
    /**
     * Set when the loading row starts a request and cleared by onPhotosLoaded, so repeated draws
     * of that row send one request per page.
     */
    private boolean loading = false;
    protected int nextOffset;
    protected List photos = new ArrayList();
    protected int totalCount = -1;

    /**
     * Leaves allLoaded true, so getCount shows no trailing row and loadMore returns false without
     * calling loadPage.
     */
    public final void reset() {
        this.nextOffset = 0;
        this.allLoaded = true;
        this.totalCount = 0;
        this.photos.clear();
        notifyDataSetChanged();
    }

    protected abstract void loadPage(int i);

    public final void onPhotosLoaded(DDTPhotoList photoList) {
        boolean reachedEnd = true;
        this.loading = false;
        int begin = photoList.m;
        int count = photoList.count;
        List result = photoList.result;
        // Only a non-empty page that begins at nextOffset is taken. With 45 photos in all and
        // pages of 20 at 0, 20 and 40, nextOffset goes to 20, 40 and 45, and the third page sets
        // allLoaded. A non-empty page at any other offset changes only the loading flag. An empty
        // page ends paging and keeps the reported count.
        if (begin == this.nextOffset && result.size() > 0) {
            this.photos.addAll(result);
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
        int size = this.photos.size();
        if (!this.allLoaded) {
            size++;
        }
        return size;
    }

    @Override
    public Object getItem(int i) {
        // Positions past the photos map to the trailing row, which is the error marker only while
        // errorText is set.
        if (i >= this.photos.size()) {
            return this.errorText == null ? loadingMarker : errorMarker;
        } else {
            return this.photos.get(i);
        }
    }

    @Override
    public long getItemId(int i) {
        Object item = getItem(i);
        // Photo rows use their position as id, the loading row the negated position, and the error
        // row Integer.MIN_VALUE.
        return item instanceof DDTPhotoInfo ? (long) i : loadingMarker == item ? (long) (-i) : -2147483648L;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View itemView;
        Object item = getItem(i);
        if (item instanceof DDTPhotoInfo) {
            // Only a PhotoListItem is reused; anything else is replaced by a new inflate. The pid
            // tag records which photo the row shows.
            if (!(view instanceof PhotoListItem)) {
                view = null;
            }
            itemView = view;
            if (view == null) {
                itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.photo_item, viewGroup, false);
            }
            ((PhotoListItem) itemView).setImageUrl(((DDTPhotoInfo) item).picUrl);
            ((PhotoListItem) itemView).setTag(((DDTPhotoInfo) item).pid);
        } else if (loadingMarker == item) {
            // loadMore always starts a request here, since the loading row exists only while
            // allLoaded is false. Setting loading afterwards makes later draws wait for
            // onPhotosLoaded.
            if (this.errorText == null && !this.loading) {
                loadMore();
                this.loading = true;
            }
            itemView = createLoadingView(viewGroup, view);
        } else {
            itemView = createErrorView(viewGroup, view, this.errorText, new PhotoListRetryListener(this));
        }
        return itemView;
    }
}
