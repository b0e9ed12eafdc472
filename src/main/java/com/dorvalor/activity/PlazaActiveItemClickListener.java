/*
 * Opens a tapped activity entry's url in whatever app handles ACTION_VIEW for it. The list
 * position is passed to the adapter unchanged, unlike the shop lists, and rows that are not
 * DDTActive are ignored.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.dorvalor.net.model.DDTActive;

final class PlazaActiveItemClickListener implements AdapterView.OnItemClickListener{
	final PlazaActiveActivity activity;
	private PlazaActiveItemClickListener(PlazaActiveActivity activity){
		this.activity=activity;
	}
	PlazaActiveItemClickListener(PlazaActiveActivity activity, byte unused){
		this(activity);
	}
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {
		Object item = activity.activeAdapter.getItem(position);
		if (item instanceof DDTActive) {
			Uri uri = Uri.parse(((DDTActive)item).url);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			activity.startActivity(intent);			
		}
	}
}
