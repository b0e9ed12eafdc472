/*
 * A single-view-type adapter whose rows come from the activity's orderStatusNames array; the array
 * is read on every call, so count and rows follow its current contents.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.adapter.BaseListAdapter;

/**
 * Lists orderStatusNames for the filter dialog and marks the entry equal to filterSelectName.
 */
final class MyOrderSelectAdapter extends BaseListAdapter {
	
	final MyOrderActivity activity;
	
	MyOrderSelectAdapter(final MyOrderActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final int getCount() {
		return this.activity.orderStatusNames.length;
	}

	@Override
	public final Object getItem(int position) {
		// Negative or past-the-end positions return null instead of throwing.
		if ((position >= 0) & (position < this.activity.orderStatusNames.length)) {
			return this.activity.orderStatusNames[position];
		}
		
		return null;
	}

	@Override
	public final long getItemId(int position) {
		Object object = this.getItem(position);
		// The id is the name's hashCode, or Integer.MIN_VALUE when getItem returns null; with
		// three names, position 5 gives Integer.MIN_VALUE.
		return (null == object) ? Integer.MIN_VALUE : object.hashCode();
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view is reused only when its tag is this adapter, so rows inflated by another
		// adapter are not rebound here.
		if ((convertView == null) || (convertView.getTag() != this)) {
			convertView = this.activity.getLayoutInflater().inflate(R.layout.option_item, parent, false);
			convertView.setTag(this);
		}
		
		TextView tv = (TextView) convertView.findViewById(android.R.id.text1);
		tv.setText(this.activity.orderStatusNames[position]);
		
		View indicator = convertView.findViewById(R.id.chk_icon);
		
		if (this.activity.filterSelectName.equals(this.activity.orderStatusNames[position])) {
			indicator.setVisibility(View.VISIBLE);
		} else {
			indicator.setVisibility(View.GONE);
		}
		
		return convertView;
	}

	@Override
	public final boolean hasStableIds() {
		return true;
	}

	@Override
	public final int getItemViewType(int position) {
		return 0;
	}

	@Override
	public final int getViewTypeCount() {
		return 1;
	}
}
