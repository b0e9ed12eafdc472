/*
 * Shows DDTActive entries by name for PlazaActiveActivity. setItems replaces the whole list and
 * calls notifyDataSetChanged. getView then inflates a plaza_active_item row for each entry and
 * fills it with the entry's activeName.
 */
package com.dorvalor.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.adapter.BaseListAdapter;
import com.dorvalor.net.model.DDTActive;

import java.util.List;

final class PlazaActiveAdapter extends BaseListAdapter{
	final PlazaActiveActivity activity;
	private PlazaActiveAdapter(PlazaActiveActivity activity){
		this.activity=activity;
	}
	PlazaActiveAdapter(PlazaActiveActivity activity, byte unused){
		this(activity);
	}
	/**
	 * items is null until setItems is called; getCount reports 0 until then.
	 */
	private List items = null;

	public void setItems(List items) {
		this.items = items;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns null when items is null or the position is past the end.
		return (items == null) || (position >= items.size()) ? null : items
				.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so row 2 gives 2. It is Integer.MIN_VALUE when getItem
		// finds no item.
		return getItem(position)==null ? Integer.MIN_VALUE : position;
	}

	@Override
	public boolean isEnabled(int position) {
		return true;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Object obj = getItem(position);
		View view = null;
		// convertView is ignored, so every call inflates a new row.
		if (obj instanceof DDTActive) {
			view = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.plaza_active_item, parent, false);
			TextView titleView;
			if (items.size()>0){
				titleView = (TextView) view.findViewById(R.id.plaza_active_text);
				titleView.setText(((DDTActive)obj).activeName);				
			}
		}

		return view;
	}
}
