/*
 * Keeps preorder products that arrive page by page and shows them in a list, plus a trailing
 * loading or error row while more may exist. The subclass's loadPage fetches from offset, and
 * appendProducts merges the result and clears autoLoading. getView fetches from the loading row
 * only while autoLoading is false. reset empties the list and stops paging.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProduct;
import com.dorvalor.R;
import com.dorvalor.net.model.DDTPreOrderProducts;
import com.dorvalor.widget.MyServeTicketListItem;

import java.util.ArrayList;
import java.util.List;

public abstract class PreorderProductListAdapter extends BaseListAdapter {

	protected int offset = 0;
	protected boolean noMore;
	protected String loadError;
	protected int total = -1;
	/**
	 * True between a fetch started by getView and the next appendProducts call; it keeps redraws
	 * of the loading row from requesting the same page again.
	 */
	private boolean autoLoading = false; 
	protected List items = new ArrayList();

	/**
	 * Leaves noMore true, so getCount is 0 and loadMore returns false until noMore is cleared
	 * again.
	 */
	public final void reset() {
		this.offset = 0;
		this.noMore = true;
		this.total = 0;
		this.items.clear();
		this.notifyDataSetChanged();
	}

	protected abstract void loadPage(int nPageIdx);

	public final void appendProducts(DDTPreOrderProducts datas) {
		this.autoLoading = false;
		int begin = datas.m;
		int total = datas.count;
		List<PreorderMode$PreorderProduct> commentList = datas.result;

		
		// Example: offset 20, a page of 5 beginning at 20 and a count of 25 give offset 25 and
		// noMore true, so the loading row disappears.
		if (begin == this.offset && commentList.size() > 0) {
			items.addAll(commentList);
			this.offset = (begin + commentList.size());
			this.noMore =  this.offset  >= total ;
			this.total = total;
			this.notifyDataSetChanged();
		}else if(commentList.size() == 0){
			this.total = total;
			this.noMore = true;
			this.notifyDataSetChanged();
		}
	}

	public final boolean loadMore() {
		if (this.noMore) {
			return false;
		}
        // Clearing loadError first makes the trailing row the loading marker while the request
        // runs.
        this.loadError = null;
		this.loadPage(this.offset);
		return true;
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
		if (it instanceof PreorderMode$PreorderProduct) {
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
		if (it instanceof PreorderMode$PreorderProduct) {
			// A recycled view is reused only when it is already a ticket item; otherwise a new one
			// is inflated.
			if (convertView instanceof MyServeTicketListItem) {
				itemView = convertView;
			}
			if (itemView == null) {
				itemView = (MyServeTicketListItem)LayoutInflater.from(parent.getContext()).inflate(R.layout.my_ticket_item, parent, false);
			}
			((MyServeTicketListItem)itemView).bindProduct((PreorderMode$PreorderProduct) it);
		} else if (PreorderProductListAdapter.loadingMarker == it) {
			if (this.loadError == null && !this.autoLoading) {
				this.loadMore();
				this.autoLoading = true;
			}
			itemView = this.createLoadingView(parent, convertView);
		} else {
			itemView = this.createErrorView(parent, convertView, this.loadError, new PreorderProductLoadMoreListener(this));
		}
		return itemView;
	}

}
