/*
 * Keeps trade records that arrive page by page and shows them in a list, plus a trailing loading
 * or error row while more may exist. The subclass's loadPage fetches from offset. appendRecords
 * merges each result, clears autoLoading and updates offset, total and noMore. getView starts a
 * fetch from the loading row only while autoLoading is false, and a click on the error row retries
 * through loadMore.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeRecord;
import com.dorvalor.R;
import com.dorvalor.net.model.DDTTradeRecords;
import com.dorvalor.widget.MyTradeRecordsListItem;

import java.util.ArrayList;
import java.util.List;

public abstract class TradeRecordListAdapter extends BaseListAdapter {

	protected int offset = 0;
	protected boolean noMore;
	protected String loadError;
	protected int total = -1;
	/**
	 * True from the fetch getView starts until appendRecords runs, so redraws of the loading row
	 * do not fetch the same page again.
	 */
	private boolean autoLoading = false; 
	protected List items = new ArrayList();

	protected abstract void loadPage(int nPageIdx);

	public final void appendRecords(DDTTradeRecords datas) {
		this.autoLoading = false;
		int begin = datas.m;
		int total = datas.count;
		List commentList = datas.result;

		
		// Example: offset 40, a page of 20 beginning at 40 and a count of 55 give offset 60 and
		// noMore true, so the list ends with no trailing row.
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
        // Clearing loadError makes getItem return the loading marker rather than the error marker
        // while the fetch runs.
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
		if (it instanceof TradeRecordMode$TradeRecord) {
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
		if (it instanceof TradeRecordMode$TradeRecord) {
			// A recycled view is reused only when it is already a trade record item; otherwise a
			// new one is inflated.
			if (convertView instanceof MyTradeRecordsListItem) {
				itemView = convertView;
			}
			if (itemView == null) {
				itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_consumption_label, parent, false);
			}
			((MyTradeRecordsListItem)itemView).bindRecord(((TradeRecordMode$TradeRecord)it).getTradetime(), ((TradeRecordMode$TradeRecord)it).getBname(), 
					((TradeRecordMode$TradeRecord)it).getMoney(), ((TradeRecordMode$TradeRecord)it).getPrice(), 
						((TradeRecordMode$TradeRecord)it).getService(), ((TradeRecordMode$TradeRecord)it).getStatusstr());
		} else if (TradeRecordListAdapter.loadingMarker == it) {
			if (this.loadError == null && !this.autoLoading) {
				this.loadMore();
				this.autoLoading = true;
			}
			itemView = this.createLoadingView(parent, convertView);
		} else {
			itemView = this.createErrorView(parent, convertView, this.loadError, new TradeRecordLoadMoreListener(this));
		}
		return itemView;
	}
	

}
