/*
 * Keeps pre-orders that arrive page by page and shows them in a list, adding a trailing loading
 * row while noMore is false, or an error row once loadError is set. appendOrders accepts only the
 * page that continues at offset. getView calls loadMore each time it draws the loading row without
 * an error. reset and clearAll empty the list and stop paging.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrder;
import com.dorvalor.R;
import com.dorvalor.net.model.DDTQueryOrders;
import com.dorvalor.widget.MyOrderListItem;

import java.util.ArrayList;
import java.util.List;

public abstract class PreOrderListAdapter extends BaseListAdapter {
	
	/**
	 * False at first, so an empty adapter shows one loading row, and drawing it starts the first
	 * fetch.
	 */
	protected boolean noMore;
	protected String loadError;
	protected int offset;
	protected int total = -1;
	protected List items = new ArrayList();

	protected abstract void loadPage(int nPageIdx);
	
	public final void appendOrders(DDTQueryOrders datas) {
		int begin = datas.m;
		int total = datas.count;
		List<YuyueMode$PreOrder> ordersList = datas.preOrders;
		// Pages that start elsewhere or are empty are ignored, so an empty reply leaves noMore
		// false and the loading row in place.
		if (begin != this.offset || ordersList.size() <= 0) {
			return;
		}
		this.items.addAll(ordersList);
		this.offset = (begin + ordersList.size());
		// Example: offset 30, a page of 10 beginning at 30 and a count of 40 give offset 40 and
		// noMore true.
		this.noMore = (this.offset >= total);
		this.total = total;
		this.notifyDataSetChanged();
	}
	
	public final void reset() {
		this.offset = 0;
		this.noMore = true;
		this.total = 0;
		this.items.clear();
		this.notifyDataSetChanged();
	}
	
	public final boolean loadMore() {
		if (this.noMore) {
			return false;
		}
        this.loadError = null;
		this.loadPage(this.offset);
		return true;
	}
    
    /**
     * Same as reset, but it also clears loadError.
     */
    public final void clearAll() {
        this.items.clear();
        this.offset = 0;
        this.noMore = true;
        this.total = 0;
        this.loadError = null;
        this.notifyDataSetChanged();
    }

	public int getCount() {
		int count = this.items.size();
		if (!this.noMore) {
			++count;
		}
		return count;
	}

	public Object getItem(int index) {
		if (index >= this.items.size()) {
			return (this.loadError == null) ? loadingMarker : errorMarker;
		}
		return this.items.get(index);
	}

	public long getItemId(int index) {
		Object it = this.getItem(index);
		if (it instanceof YuyueMode$PreOrder) {
			// Content ids equal the index; the loading row's id is the negated index, which is 0
			// only when the list is empty, so no content row shares it.
			return index;
		} else if (loadingMarker == it) {
			return -index;
		} else {
			return Integer.MIN_VALUE;
		}
	}

	public View getView(int index, View convertView, ViewGroup parent) {
		View itemView = null;
		Object it = this.getItem(index);
		if (it instanceof YuyueMode$PreOrder) {
			if (convertView instanceof MyOrderListItem) {
				itemView = convertView;
			}
			if (itemView == null) {
				itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_order_list_item, parent, false);
			}
			((MyOrderListItem)itemView).bindOrder((YuyueMode$PreOrder)it);
		} else if (PreOrderListAdapter.loadingMarker == it) {
			if (this.loadError == null) {
				this.loadMore();
			}
			itemView = this.createLoadingView(parent, convertView);
		} else {
			itemView = this.createErrorView(parent, convertView, this.loadError, new PreOrderLoadMoreListener(this));
		}
		return itemView;
	}
	

}
