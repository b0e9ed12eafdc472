/*
 * Backs the area list with the list held on LifeMoreSecActivity instead of a private copy:
 * setAreas writes activity.areas and notifies, and the count, item and view methods read that same
 * field, so rendered rows and item clicks index one shared list.
 */
package com.dorvalor.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.adapter.BaseListAdapter;
import com.dorvalor.net.model.DDTAllarea;

import java.util.List;

public final class AreaListAdapter extends BaseListAdapter {

	final LifeMoreSecActivity activity;
	
	public AreaListAdapter(LifeMoreSecActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean isEnabled(int position) {
		// Every row reports as enabled and clickable.
		return true;
	}
	
	public void setAreas(List areas) {
		activity.areas = areas;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the list shows no rows before setAreas runs.
		return activity.areas == null ? 0 : activity.areas.size();
	}

	@Override
	public Object getItem(int position) {
		return (activity.areas != null && position <= activity.areas.size()) ? activity.areas.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		Object item = getItem(position);
		// The position doubles as the id; Integer.MIN_VALUE marks a position with no item.
		return (item != null) ? position : Integer.MIN_VALUE;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View myView = null;
		Object item = getItem(position);
		if (item instanceof DDTAllarea) {
			// A new row is inflated on every call; convertView is not reused.
			myView = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.life_more_2_item, parent, false);
			if (activity.areas.size() > 0) {
				((TextView)myView.findViewById(R.id.life_more_2_item_text)).setText(((DDTAllarea)item).areaname);
			}
		}
		return myView;
	}

}
