/*
 * Opens the photo detail screen for a tapped item. The photo's pid, the shop id and name, the
 * total count, the tapped position and the whole photoItems list go with it as extras.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dorvalor.net.model.DDTPhotoInfo;

final class PhotoItemClickListener implements
		AdapterView.OnItemClickListener {

	private PhotoItemClickListener(ShopInfoPhotoActivity activity) {
		this.activity = activity;
	}

	PhotoItemClickListener(ShopInfoPhotoActivity activity, byte unused) {
		this(activity);
	}

	@Override
	final public void onItemClick(AdapterView parent, View v, int position,
			long id) {
		final DDTPhotoInfo item = (DDTPhotoInfo) activity.photoItems
				.get(position);
		final String title = item.pid;
		// pageCount is overwritten with the tapped position and sent as currentM, so tapping the
		// third photo sends 2.
		activity.pageCount = position;
		final Intent intent = new Intent(
				"com.dorvalor.action.SHOPPHOTOINFOACTIVITY");
		intent.putExtra("tag", title);
		intent.putExtra("bid", activity.shopId);
		intent.putExtra("bname", activity.shopName);
		intent.putExtra("count", activity.totalCount);
		intent.putExtra("currentM", activity.pageCount);
		intent.putExtra("list", activity.photoItems);
		activity.startActivity(intent);
	}
	
	final ShopInfoPhotoActivity activity;
}
