/*
 * Keeps voucher records that arrive page by page and shows them in a list, plus a trailing loading
 * or error row while more may exist. loadPage, supplied by a subclass, fetches from offset.
 * appendGratuities adds the returned page, and reset empties the list and stops paging.
 * autoLoading stops repeated draws of the loading row from starting the same fetch twice.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvatia.ddtinfo.protobuf.mode.VouchersMode$VoucherRecord;
import com.dorvalor.R;
import com.dorvalor.net.model.DDTGratuity;
import com.dorvalor.widget.MyGratuityItem;

import java.util.ArrayList;
import java.util.List;

public abstract class GratuityListAdapter extends BaseListAdapter {

	protected int offset = 0;
	protected boolean noMore =  false;
	protected String loadError;
	protected int total = -1;
	private boolean autoLoading = false; 
	protected List items = new ArrayList();

	/**
	 * Leaves noMore true, so getCount returns 0, no loading row is drawn and loadMore returns
	 * false until noMore is cleared again.
	 */
	public final void reset() {
		this.offset = 0;
		this.noMore = true;
		this.total = 0;
		this.items.clear();
		this.notifyDataSetChanged();
	}


	protected abstract void loadPage(int nPageIdx);


	public final void appendGratuities(DDTGratuity datas) {
		// Cleared before any check, so even an ignored page lets the next draw of the loading row
		// start a new fetch.
		this.autoLoading = false;
		int begin = datas.m;
		int total = datas.count;
		List commentList = datas.result;
		
		if (begin == this.offset && commentList.size() > 0) {
			items.addAll(commentList);
			this.offset = (begin + commentList.size());
			// Example: offset 0, a page of 20 beginning at 0 and a count of 50 give offset 20 and
			// noMore false, which keeps the loading row.
			this.noMore = this.offset >= total;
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
		// Clearing loadError makes getItem show the loading marker instead of the error marker for
		// the trailing row.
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
		if (it instanceof VouchersMode$VoucherRecord) {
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
		if (it instanceof VouchersMode$VoucherRecord) {
			// A recycled view is reused only when it is already a voucher item; otherwise a new
			// one is inflated.
			if (convertView instanceof MyGratuityItem) {
				itemView = convertView;
			}
			if (itemView == null) {
				itemView = (MyGratuityItem)LayoutInflater.from(parent.getContext()).inflate(R.layout.my_tip_item, parent, false);
			}
			((MyGratuityItem)itemView).bindVoucher((VouchersMode$VoucherRecord) it);
		} else if (GratuityListAdapter.loadingMarker == it) {
			if (this.loadError == null && !this.autoLoading) {
				this.loadMore();
				this.autoLoading = true;
			}
			itemView = this.createLoadingView(parent, convertView);
		} else {
			itemView = this.createErrorView(parent, convertView, this.loadError, new GratuityLoadMoreListener(this));
		}
		return itemView;
	}

}
