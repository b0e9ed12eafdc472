/*
 * Opens the shop list for a tapped area. It reads the area's id and name from the activity's areas
 * at the tapped position and sends them as the aid and keyword extras of a SHOP_LIST intent,
 * together with the activity's industry. The area screen then finishes.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.dorvalor.net.model.DDTLifeArea;

final class LifeAreaItemClickListener implements OnItemClickListener {
	final LifeArea activity;
	
	private LifeAreaItemClickListener(LifeArea activity) {
		this.activity = activity;
	}
	
	LifeAreaItemClickListener(LifeArea activity, byte tag) {
		this(activity);
	}
	
	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position indexes areas directly, which matches LifeAreaAdapter's rows one to one.
		int aid=((DDTLifeArea)activity.areas.get(position)).areaid;
		String keyword = ((DDTLifeArea)activity.areas.get(position)).areaname;
		Intent intent=new Intent("com.dorvalor.action.SHOP_LIST");
		intent.putExtra("aid", aid);
		intent.putExtra("industry", activity.industry);
		intent.putExtra("keyword", keyword);		
		intent.putExtra("fromact", "com.dorvalor.action.NEARBY");
		activity.startActivity(intent);		
		activity.finish();
	}
}
