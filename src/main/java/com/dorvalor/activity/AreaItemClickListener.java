/*
 * Handles a tap on an area row: it records the chosen area in static ShopListActivity fields and
 * in the activity's areaId, then opens the shop list for that area and closes this screen.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dorvalor.net.model.DDTAllarea;

/**
 * List item click handler.
 */
final class AreaItemClickListener implements AdapterView.OnItemClickListener {

	private final LifeMoreSecActivity activity;

	/**
	 * Constructor.
	 * 
	 * @param activity parent activity
	 */
	private AreaItemClickListener(LifeMoreSecActivity activity) {
		this.activity = activity;
	}

	/**
	 * The byte argument is ignored; it only routes to the private constructor.
	 */
	AreaItemClickListener(LifeMoreSecActivity activity, byte unused) {
		this(activity);
	}
	
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
        // These statics are set before the intent is sent, so the shared category state already
        // changed when the shop list starts.
        ShopListActivity.categoryChanged = true;
        ShopListActivity.selectedCategory = ((DDTAllarea)activity.areas.get(position)).areaname;
        activity.areaId = ((DDTAllarea)activity.areas.get(position)).areaid;
       
		Intent intent = new Intent("com.dorvalor.action.SHOP_LIST");
		intent.putExtra("_from", "生活圈");
		intent.putExtra("keyword", ((DDTAllarea)activity.areas.get(position)).areaname);
        intent.putExtra("fromact", "com.dorvalor.action.NEARBY");
        // did carries the area id; aid is always 0 from this path.
        intent.putExtra("did", activity.areaId);// 选择的区域id
        intent.putExtra("aid", 0);
		activity.startActivity(intent);
		// Finishing removes the area list from the back stack.
		activity.finish();
	}
   
}
