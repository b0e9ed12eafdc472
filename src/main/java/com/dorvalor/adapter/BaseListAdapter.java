/*
 * Shared base for the paged list adapters. Three sentinel objects stand in for the footer row, and
 * two helpers build that row either as a loading row or as an error message. The sentinels double
 * as view tags, so a recycled row is reused only when it was built for the same kind of footer.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.dorvalor.R;

public abstract class BaseListAdapter extends BaseAdapter {
    /**
     * Compared by identity only. Subclasses' getItem returns one of these instead of a data item
     * at the footer position.
     */
    public static final Object loadingMarker = new Object();
    public static final Object errorMarker = new Object();
    public static final Object emptyMarker = new Object();
    /**
     * Reuses the convert view only if its tag is loadingMarker; otherwise it inflates loading_item
     * and tags it, so a recycled data row is never shown as the loading row.
     */
    protected static View createLoadingView(final ViewGroup parent, View view) {
        if (view == null || loadingMarker != view.getTag()) {
            view = null;
        }
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.loading_item, parent, false);
            view.setTag(loadingMarker);
        }
        return view;
    }

    protected static View createErrorView(final ViewGroup parent, View view, String errorText, View.OnClickListener retryListener) {
        // Same reuse rule as createLoadingView, keyed on errorMarker; the text and button are then
        // refreshed on every call, reused view or not.
        if (view == null || errorMarker != view.getTag()) {
            view = null;
        }
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.error_item, parent, false);
            view.setTag(errorMarker);
        }
        TextView error_txt = (TextView)view.findViewById(R.id.error_msg);
        error_txt.setText(errorText);
        // the retry button is hidden when there is nothing to retry
        int flag = retryListener == null ? 8 : 0;
        Button error_btn = (Button)view.findViewById(R.id.btn_retry);
        error_btn.setVisibility(flag);
        error_btn.setOnClickListener(retryListener);
        error_btn.requestFocus();
        return view;
    }

}
