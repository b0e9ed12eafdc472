/*
 * Supplies brand-chain rows for PlazaBrandActivity's list, each with a brand name and an image
 * loaded from the brand's URL. Rows are read from the activity's brands field, so this adapter and
 * the activity's item click listener see the same list. setList swaps that list and triggers a
 * redraw.
 */
package com.dorvalor.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.adapter.BaseListAdapter;
import com.dorvalor.net.model.DDTBrandChain;
import com.dorvalor.widget.OnlineImageView;

import java.util.List;

final class PlazaBrandAdapter extends BaseListAdapter {
	final PlazaBrandActivity activity;

	private PlazaBrandAdapter(PlazaBrandActivity activity) {
		this.activity = activity;
	}

	PlazaBrandAdapter(PlazaBrandActivity activity, byte unused) {
		this(activity);
	}
	
	/**
	 * The list reference is stored on the activity itself, so every reader of activity.brands sees
	 * the new list at once.
	 */
	public void setList(List brands){
		activity.brands = brands;
		notifyDataSetChanged();
	}
    
    @Override
    public int getCount() {
        return activity.brands == null?0:activity.brands.size();
    }
    @Override
    public Object getItem(int position) {
        return activity.brands == null?null:position<activity.brands.size()?activity.brands.get(position):null;
    }
    @Override
    public long getItemId(int position) {
        Object o = getItem(position);
        // Ids are positions, so they change when the list is reordered; missing items get
        // Integer.MIN_VALUE.
        return o == null ? Integer.MIN_VALUE : position;    
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
		Object item = getItem(position);
		View view = null;
		if(item instanceof DDTBrandChain){
			// A fresh row is inflated on every call, and convertView is not reused.
			LayoutInflater inflate = LayoutInflater.from(parent.getContext());
	        view = inflate.inflate(R.layout.plaza_brand_item, parent, false);        	
	        if(activity.brands.size()>0){
	        	TextView brandView = (TextView) view.findViewById(R.id.plaza_brand_text);
	    		brandView.setText(((DDTBrandChain)item).brandName);
	    		OnlineImageView oiv = (OnlineImageView)view.findViewById(R.id.plaza_brand_image);
	    		oiv.setImageUrl(((DDTBrandChain)item).brandUrl);
	        }
		}	
		return view;
    }	
}
