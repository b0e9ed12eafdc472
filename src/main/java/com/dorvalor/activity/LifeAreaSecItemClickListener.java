/*
 * Opens the shop list from a tapped LifeAreaSec row. Both branches build a SHOP_LIST intent that
 * carries the district id did, a fixed _from label, the NEARBY fromact and the activity's optional
 * filters, then finish the screen. Position 0 sends the activity's areaName as keyword and no aid.
 * Any other position sends the selected DDTLifeArea's areaid as aid and its areaname as keyword.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.dorvalor.net.model.DDTLifeArea;

final class LifeAreaSecItemClickListener implements OnItemClickListener {
	final LifeAreaSec activity;
	
	private LifeAreaSecItemClickListener(LifeAreaSec activity) {
		this.activity = activity;
	}
	
	LifeAreaSecItemClickListener(LifeAreaSec activity, byte tag) {
		this(activity);
	}
	
	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Position 0 lists the whole district; the rest map to secAreas offset by one
		if(position == 0) {
			Intent intent=new Intent("com.dorvalor.action.SHOP_LIST");
			intent.putExtra("did", activity.did);
			intent.putExtra("_from", "生活圈");
			// An industry of 0 leaves the extra out, so the receiver gets no industry key at all.
			if(activity.industry != 0) {
				intent.putExtra("industry", activity.industry);
			}
			intent.putExtra("keyword",activity.areaName);
			intent.putExtra("fromact", "com.dorvalor.action.NEARBY");
			
			// cid is sent only together with cword; a cid without a cword is dropped.
			if(activity.cword != null) {
				intent.putExtra("cword", activity.cword);
				if(activity.cid != null) {
					intent.putExtra("cid", activity.cid);
				}
			}
			
			// Each flag is added only when true, so a false flag leaves no extra in the intent.
			if(activity.hasPosT)
				intent.putExtra("hasPosT", activity.hasPosT);
			if(activity.isPromoteT)
				intent.putExtra("isPromoteT", activity.isPromoteT);
			if(activity.isSerch)
				intent.putExtra("isSerch", activity.isSerch);
			if(activity.isPlaza)
				intent.putExtra("isPlaza", activity.isPlaza);
			if(activity.isNearByItem)
				intent.putExtra("isNearByItem", activity.isNearByItem);
			// The screen finishes after launching, so Back skips it.
			activity.startActivity(intent);		
			activity.finish();
		} else {
			// For example, position 2 reads secAreas.get(1), the second entry, because position 0
			// is the whole-district row.
			int aid=((DDTLifeArea)activity.secAreas.get(position - 1)).areaid;
			String keyword = ((DDTLifeArea)activity.secAreas.get(position - 1)).areaname;
			Intent intent=new Intent("com.dorvalor.action.SHOP_LIST");
			intent.putExtra("aid", aid);
			intent.putExtra("did", activity.did);
			intent.putExtra("_from", "生活圈");
			if(activity.industry != 0) {
				intent.putExtra("industry", activity.industry);
			}
			intent.putExtra("keyword",keyword);
			intent.putExtra("fromact", "com.dorvalor.action.NEARBY");
			if(activity.cword != null) {
				intent.putExtra("cword", activity.cword);
				if(activity.cid != null) {
					intent.putExtra("cid", activity.cid);
				}
			}
			if(activity.hasPosT)
				intent.putExtra("hasPosT", activity.hasPosT);
			if(activity.isPromoteT)
				intent.putExtra("isPromoteT", activity.isPromoteT);
			if(activity.isSerch)
				intent.putExtra("isSerch", activity.isSerch);
			if(activity.isPlaza)
				intent.putExtra("isPlaza", activity.isPlaza);
			if(activity.isNearByItem)
				intent.putExtra("isNearByItem", activity.isNearByItem);
			activity.startActivity(intent);		
			activity.finish();
			
		}
		
	}
}
