/*
 * Opens the shop list for a tapped brand chain by sending the SHOP_LIST action. The brand name
 * goes as both keyword and cword, isPlaza is set, and MAIN is the origin action. Chains of type
 * SHOP are sent by name only, while other chain types also carry their brandId as cid.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.telvatia.ddtinfo.protobuf.mode.ChainsMode.ChainsResponse.ChainType;
import com.dorvalor.net.model.DDTBrandChain;

final class PlazaBrandItemClickListener implements AdapterView.OnItemClickListener {
	final PlazaBrandActivity activity;

	private PlazaBrandItemClickListener(PlazaBrandActivity activity) {
		this.activity = activity;
	}

	PlazaBrandItemClickListener(PlazaBrandActivity activity, byte unused) {
		this(activity);
	}

	@Override
	public void onItemClick(final AdapterView adaptView, View v,
			int position, long id) {
		// The position indexes activity.brands directly, the same list PlazaBrandAdapter shows, so
		// the two must stay in step.
		if(((DDTBrandChain) activity.brands.get(position)).ct.equals(ChainType.SHOP)){
			String key = ((DDTBrandChain) activity.brands.get(position)).brandName;				
			Intent shopListIntent = new Intent("com.dorvalor.action.SHOP_LIST");
			shopListIntent.putExtra("keyword", key);
			shopListIntent.putExtra("cword", key);
			shopListIntent.putExtra("isPlaza", true);
			shopListIntent.putExtra("fromact", "com.dorvalor.action.MAIN");
			activity.startActivity(shopListIntent);
		}else{
			// Only this branch sends a cid extra.
			String brandId = ((DDTBrandChain) activity.brands.get(position)).brandId;
			String brandName = ((DDTBrandChain) activity.brands.get(position)).brandName;
			Intent intent = new Intent("com.dorvalor.action.SHOP_LIST");
			intent.putExtra("keyword", brandName);
			intent.putExtra("cword", brandName);
			intent.putExtra("cid", brandId);
			intent.putExtra("isPlaza", true);
			intent.putExtra("fromact", "com.dorvalor.action.MAIN");
			activity.startActivity(intent);
		}
	}	
}
