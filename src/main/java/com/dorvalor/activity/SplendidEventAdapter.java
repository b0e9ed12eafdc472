/*
 * Adapter that the splendid-event screen hands to its carousel. It builds one page per event in
 * the given list.
 */
package com.dorvalor.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.adapter.BaseListAdapter;
import com.dorvalor.widget.OnlineImageView;
import com.telvatia.ddtinfo.protobuf.mode.ActivityMode$ActivityResponse$Activity;

import java.util.List;

/**
 * One carousel page per splendid event: its picture and name.
 */
final class SplendidEventAdapter extends BaseListAdapter {
	private final SplendidEventActivity activity;
	private final List<ActivityMode$ActivityResponse$Activity> events;

	SplendidEventAdapter(SplendidEventActivity activity, List<ActivityMode$ActivityResponse$Activity> events) {
		this.activity = activity;
		this.events = events;
	}

	@Override
	public int getCount() {
		return events.size();
	}

	@Override
	public Object getItem(int position) {
		return events.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Positions serve as ids, so an id stays tied to an event only while the list keeps its
		// order.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		// the carousel hands back its empty page too; only this adapter's own pages are reused
		if (view == null || view.getTag() != this) {
			view = LayoutInflater.from(activity).inflate(R.layout.splendid_event_item, parent, false);
			// Tagging the page with this adapter marks it as reusable by a later getView call of
			// the same adapter.
			view.setTag(this);
		}
		// The name and picture are set on every call, recycled pages included, so a reused page
		// never keeps the previous event's content.
		ActivityMode$ActivityResponse$Activity event = events.get(position);
		((TextView) view.findViewById(R.id.splendid_event_item_name)).setText(event.getActName());
		((OnlineImageView) view.findViewById(R.id.splendid_event_item_image)).setImageUrl(event.getActPic());
		return view;
	}
}
