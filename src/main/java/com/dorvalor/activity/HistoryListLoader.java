/*
 * List adapter for the history screen that never pages from the server: loadPage is empty and rows
 * offer no favorite action. getView draws DDTShop items itself as single-line text rows and leaves
 * every other item to the base class.
 */
package com.dorvalor.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.adapter.ShopInfoListAdapter;
import com.dorvalor.app.DDTListActivity;
import com.dorvalor.net.model.DDTShop;

final class HistoryListLoader extends ShopInfoListAdapter {
	
	final HistoryActivity activity;
	
	HistoryListLoader(HistoryActivity activity, DDTListActivity context) {
		super(context);
		this.activity = activity;
	}
	
	@Override
	protected final void loadPage(int page) {
	}
	
	@Override
	protected final boolean canFavorite() {
		return false;
	}
	
	/**
	 * History rows are DDTShop, which the base class doesn't draw; each row shows the shop's name.
	 */
	@Override
	public final View getView(int index, View view, ViewGroup parent) {
		Object model = getItem(index);
		if (!(model instanceof DDTShop)) {
			// Items that are not DDTShop keep the base class's row rendering.
			return super.getView(index, view, parent);
		}
		// A new row is inflated on every call; the view passed in is not reused.
		TextView row = (TextView) LayoutInflater.from(parent.getContext()).inflate(
				android.R.layout.simple_list_item_1, parent, false);
		row.setText(((DDTShop) model).name);
		return row;
	}
	
}
