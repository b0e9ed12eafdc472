/*
 * Keeps shop records that arrive page by page and shows them in a list, plus a trailing loading or
 * error row while more may exist. The subclass's loadPage fetches from offset. appendShops takes
 * the result, clears autoLoading and updates offset, total and noMore. getView starts fetches from
 * the loading row, and autoLoading keeps that to one per pending request.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeShop;
import com.dorvalor.R;
import com.dorvalor.net.model.DDTGoneShop;
import com.dorvalor.widget.MyGoneShopItem;

import java.util.ArrayList;
import java.util.List;

public abstract class GoneShopListAdapter extends BaseListAdapter {

	protected int offset = 0;
	protected boolean noMore;
	protected String loadError;
	protected int total = -1;
	/**
	 * Set once getView has started a fetch from the loading row and cleared when any result
	 * arrives, so redraws of that row do not repeat the request.
	 */
	private boolean autoLoading = false; 
	protected List items = new ArrayList();

	protected abstract void loadPage(int nPageIdx);

	public final void appendShops(DDTGoneShop datas) {
		this.autoLoading = false;
		int begin = datas.m;
		int total = datas.count;
		List<TradeRecordMode$TradeShop> commentList = datas.result;
		// Example: offset 10, a page beginning at 10 with 10 shops and a count of 15 give offset
		// 20 and noMore true.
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
		if (it instanceof TradeRecordMode$TradeShop) {
			return index;
		} else if (loadingMarker == it) {
			// The loading row's id is the negated index, which is 0 only when no content row
			// exists to share it.
			return -index;
		} else {
			return Integer.MIN_VALUE;
		}
	}

	public View getView(int index, View convertView, ViewGroup parent) {
		View itemView = null;
		Object it = this.getItem(index);
		if (it instanceof TradeRecordMode$TradeShop) {
			if (convertView instanceof MyGoneShopItem) {
				itemView = convertView;
			}
			if (itemView == null) {
				itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_gone_shop_item, parent, false);
			}
			((MyGoneShopItem)itemView).setShop(((TradeRecordMode$TradeShop)it));
		} else if (GoneShopListAdapter.loadingMarker == it) {
			if (this.loadError == null && !this.autoLoading) {
				this.loadMore();
				this.autoLoading = true;
			}
			itemView = this.createLoadingView(parent, convertView);
		} else {
			itemView = this.createErrorView(parent, convertView, this.loadError, new GoneShopLoadMoreListener(this));
		}
		return itemView;
	}

}
