/*
 * List adapter that keeps its data in the LifeMoreActivity's areas field, the same list
 * LifeMoreItemClickListener reads. setAreas replaces the list and notifies the view, and a null
 * list counts as empty. Each DDTAllarea becomes a freshly inflated row that shows its areaname.
 */
package com.dorvalor.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.adapter.BaseListAdapter;
import com.dorvalor.net.model.DDTAllarea;

import java.util.List;

public final class LifeMoreAdapter extends BaseListAdapter {

	final LifeMoreActivity activity;
	
	public LifeMoreAdapter(LifeMoreActivity activity) {
		this.activity = activity;
	}
	
	public void setAreas(List<DDTAllarea> areas) {
		this.activity.areas = areas;
		notifyDataSetChanged();
	}
	
	@Override
	public boolean isEnabled(int position) {
		return true;
	}

	@Override
	public int getCount() {
		return this.activity.areas == null ? 0 : this.activity.areas.size();
	}

	@Override
	public Object getItem(int position) {
		return this.activity.areas != null && position <= this.activity.areas.size() ? this.activity.areas.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		Object item = this.getItem(position);
		// An item that resolves to null gets Integer.MIN_VALUE as its id; any other item uses its
		// position as its id.
		return item == null ? Integer.MIN_VALUE : position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Object item = this.getItem(position);
		View v = null;
		// An item that is not a DDTAllarea returns a null view.
		if(item instanceof DDTAllarea) {
			v = LayoutInflater.from(parent.getContext()).inflate(R.layout.life_more_listview_item, parent, false);
			if(activity.areas.size() > 0) {
				TextView area = (TextView) v.findViewById(R.id.life_more_listview_item_text);
				area.setText(((DDTAllarea)item).areaname);
			}
		}
		return v;
	}
}
