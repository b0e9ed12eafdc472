/*
 * Records the tapped area's areaid in the activity's selectedAreaId. It then opens the LIFEAREA
 * screen with that id as did and the activity's industry, and finishes the current screen.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.dorvalor.net.model.DDTAllarea;

final class LifeMoreItemClickListener implements OnItemClickListener {
	
	final LifeMoreActivity activity;
	
	private LifeMoreItemClickListener(LifeMoreActivity activity) {
		this.activity = activity;
	}
	
	LifeMoreItemClickListener(LifeMoreActivity activity, byte tag) {
		this(activity);
	}
	
	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position indexes areas directly, matching LifeMoreAdapter's rows one to one.
		activity.selectedAreaId=((DDTAllarea)activity.areas.get(position)).areaid;
		Intent intent=new Intent("com.dorvalor.action.LIFEAREA");
		intent.putExtra("industry", activity.industry);
		intent.putExtra("did", activity.selectedAreaId);
		activity.startActivity(intent);		
		
		activity.finish();
	}
}
