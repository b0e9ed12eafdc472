/*
 * Shows the detail screen for a single promotion: onCreate looks up the header back button and the
 * views for the poster image, title, price, action button, description and related-items grid.
 * Only the back button gets a listener.
 */
package com.dorvalor.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.widget.OnlineImageView;

public class PromotionInfoActivity extends DDTActivity {
	private Button detailButton = null;

	private OnlineImageView posterImage = null;
	private TextView titleView = null;
	private TextView priceView = null;
	private Button actionButton = null;
	
	private TextView descView = null;
	
	private GridView relatedGrid = null;
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.promotion_info;
	}
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Every findViewById call below depends on the content view already being in place. For an
		// id that is not in the current layout, it returns null.
		super.onCreate(savedInstanceState);

		// initialize header widgets
		detailButton = (Button)this.findViewById(R.id.promotion_info_title_back);
		
		// initialize detailed promotion information widgets
		this.posterImage = (OnlineImageView)this.findViewById(R.id.promotion_info_picture);
		this.titleView = (TextView)this.findViewById(R.id.promotion_info_title_tishi);
		this.priceView = (TextView)this.findViewById(R.id.promotion_info_data);
		this.actionButton = (Button)this.findViewById(R.id.promotion_info_title_apply);
		
		// description
		this.descView = (TextView)this.findViewById(R.id.promotion_info_explain);
		
		// related gridview/promotion
		this.relatedGrid = (GridView)this.findViewById(R.id.promotion_info_photo_grid);
		
		
		// This is the only listener set in this method. The action button and the related grid are
		// stored without handlers.
		detailButton.setOnClickListener(new PromotionInfoBackListener(this));
	}	// onCreate
}	// PromotionInfoActivity
