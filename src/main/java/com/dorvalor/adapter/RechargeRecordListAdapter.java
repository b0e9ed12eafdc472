/*
 * Keeps recharge records that arrive page by page and shows them in a list, plus a trailing
 * loading or error row while noMore is false. The subclass's loadPage fetches from offset.
 * appendRecharges merges the page, clears autoLoading and updates offset, total and noMore.
 * getView starts one fetch per pending request from the loading row. reset empties the list and
 * stops paging.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvalor.R;
import com.dorvalor.net.model.DDTRechargeRecordInfo;
import com.dorvalor.net.model.DDTRechargeRecounts;
import com.dorvalor.widget.MyRechargeListItem;

import java.util.ArrayList;
import java.util.List;

public abstract class RechargeRecordListAdapter extends BaseListAdapter {


	protected int offset = 0;
	protected boolean noMore;
	protected String loadError;
	protected int total = -1;
	/**
	 * Set when getView starts a fetch and cleared by appendRecharges, so redraws of the loading
	 * row do not start duplicate requests.
	 */
	private boolean autoLoading = false; 
	protected List items = new ArrayList();

	protected abstract void loadPage(int nPageIdx);

	public final void appendRecharges(DDTRechargeRecounts datas) {
		this.autoLoading = false;
		int begin = datas.m;
		int total = datas.count;
		List commentList = datas.result;

		
		// Example: offset 0, a page of 15 beginning at 0 and a count of 40 give offset 15 and
		// noMore false, keeping the loading row for the next fetch.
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

	public final boolean loadMore() {
		if (this.noMore) {
			return false;
		}
        // Clearing loadError lets getItem return the loading marker for the trailing row during
        // the fetch.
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
		if (it instanceof DDTRechargeRecordInfo) {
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
		if (it instanceof DDTRechargeRecordInfo) {
			// A recycled view is reused only when it is already a recharge list item; otherwise a
			// new one is inflated.
			if (convertView instanceof MyRechargeListItem) {
				itemView = convertView;
			}
			if (itemView == null) {
				itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_recharge_label, parent, false);
			}
			((MyRechargeListItem)itemView).setDetails(((DDTRechargeRecordInfo)it).rechargeTime, ((DDTRechargeRecordInfo)it).money,
					((DDTRechargeRecordInfo)it).rechargeTypeName, ((DDTRechargeRecordInfo)it).balance, ((DDTRechargeRecordInfo)it).rechargeStatusName);
		} else if (RechargeRecordListAdapter.loadingMarker == it) {
			if (this.loadError == null && !this.autoLoading) {
				this.loadMore();
				this.autoLoading = true;
			}
			itemView = this.createLoadingView(parent, convertView);
		} else {
			itemView = this.createErrorView(parent, convertView, this.loadError, new RechargeRecordLoadMoreListener(this));
		}
		return itemView;
	}
	

}
