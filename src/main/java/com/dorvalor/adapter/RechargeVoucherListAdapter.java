/*
 * Shows recharge vouchers that are appended in whole batches, with no offset or paging state.
 * appendVouchers adds every voucher of a result, clearVouchers empties the list, and loadPage
 * takes no argument. getCount adds no trailing row, so each index the list asks for lies within
 * vouchers, and getView binds a voucher row.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucher;
import com.dorvalor.R;
import com.dorvalor.net.model.DDTRechargeVoucher;
import com.dorvalor.widget.MyRechargeItem;

import java.util.ArrayList;
import java.util.List;

public abstract class RechargeVoucherListAdapter extends BaseListAdapter {

	protected String loadError;
	private boolean autoLoading = false;
	private List vouchers = new ArrayList();

	protected abstract void loadPage();

	public final void appendVouchers(DDTRechargeVoucher datas) {
		// The batch is not checked against what is already held: passing the same batch twice
		// shows it twice.
		vouchers.addAll(datas.result);
		this.notifyDataSetChanged();
	}

	public final void clearVouchers() {
		vouchers.clear();
		this.notifyDataSetChanged();
	}

	public int getCount() {
		return vouchers.size();
	}
	

	public Object getItem(int index) {
		if (index >= vouchers.size()) {
			return (this.loadError == null) ? loadingMarker : errorMarker;
		}
		return vouchers.get(index);
	}

	public long getItemId(int index) {
		// Ids are plain indices, since every counted row is a voucher.
		return index;
	}

	public View getView(int index, View convertView, ViewGroup parent) {
		View itemView = null;
		Object it = this.getItem(index);
		if (it instanceof RechargeVouchersMode$RechargeVoucher) {
			if (convertView instanceof MyRechargeItem) {
				itemView = convertView;
			}
			if (itemView == null) {
				itemView = (MyRechargeItem) LayoutInflater.from(parent.getContext()).inflate(R.layout.my_recharge_item,
						parent, false);
			}
			((MyRechargeItem)itemView).bindVoucher((RechargeVouchersMode$RechargeVoucher) it);
		} else if (RechargeVoucherListAdapter.loadingMarker == it) {
			// loadPage is called directly here, with no noMore check in front of it.
			if (this.loadError == null && !this.autoLoading) {
				this.loadPage();
				this.autoLoading = true;
			}
			itemView = this.createLoadingView(parent, convertView);
		} else {
			itemView = this.createErrorView(parent, convertView, this.loadError, new RechargeVoucherLoadMoreListener(this));
		}
		return itemView;
	}

}
