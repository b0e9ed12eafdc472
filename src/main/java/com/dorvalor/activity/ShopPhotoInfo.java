/*
 * Shows a shop's photos in a horizontal strip, each one screen wide, starting at the photo tapped
 * on the previous screen. onCreate reads the shop id, name, tag, photo count and current index
 * from the intent and requests the photo list when an id and a positive count are present.
 * onPhotoListResult adds a view for each photo and scrolls to the current one; any error shows a
 * toast and closes the screen.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorvalor.adapter.ShopPhotoInfoAdapter;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTPhotoList;

public class ShopPhotoInfo extends DDTActivity{
	GestureDetector gestureDetector;
	
	private String shopId;
	private String shopName;
	private int photoCount;
	private int rangeStart = 0;
	private int rangeEnd;
	/**
	 * Index of the photo to show first, read from the currentM extra; it sets the scroll offset
	 * once the photos load.
	 */
	private int currentIndex;
	private String tag;
	private HorizontalScrollView scrollView;
	private LinearLayout photoContainer;
	String imagePath;
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.shop_photo_info;
	}
	
	/**
	 * Every error type ends this screen after the toast, because there is nothing to show without
	 * the list.
	 */
	@Override
	protected final void showError(int type, String message) {
		super.showError(type, message);
		
		hideProgress();
		
		Toast.makeText(this, "\u83b7\u53d6\u4fe1\u606f\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff01", Toast.LENGTH_SHORT).show();
		finish();
	}

	@Override
	protected final boolean onPhotoListResult(DDTPhotoList result) {
		hideProgress();
		// The photos side by side, each as wide as the screen, scrolled to the tapped one.
		ShopPhotoInfoAdapter photos = new ShopPhotoInfoAdapter(result);
		for (int i = 0; i < photos.getCount(); i++) {
			photoContainer.addView(photos.getView(i, null, photoContainer),
					new LinearLayout.LayoutParams(screenWidth, LinearLayout.LayoutParams.MATCH_PARENT));
		}
		// Posting defers the scroll until the newly added views are laid out. Example:
		// currentIndex 2 with screenWidth 720 scrolls to x 1440.
		scrollView.post(new Runnable() {
			public void run() {
				scrollView.scrollTo(currentIndex * screenWidth, 0);
			}
		});
		return true;
	}
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View closeButton = findViewById(R.id.shop_photo_info_top_button);
		closeButton.setOnClickListener(new ShopPhotoCloseListener(this));
		
		gestureDetector = new GestureDetector(new ShopPhotoGestureListener(this, (byte) 0));
				
		scrollView = (HorizontalScrollView) findViewById(R.id.shop_photo_info_scroll);
		scrollView.setOnTouchListener(new ShopPhotoTouchListener(this));
		
		photoContainer = (LinearLayout) findViewById(R.id.shop_photo_info_linear);
		Intent intent = getIntent();
		shopId = intent.getStringExtra("bid");
		shopName = intent.getStringExtra("bname");
		tag = intent.getStringExtra("tag");
		photoCount = intent.getIntExtra("count", 0);

		// Window of photos around the current one
		currentIndex = intent.getIntExtra("currentM", 0);
		// Example with photoCount 6: index 0 gives 0 to 3, index 1 gives 0 to 3, index 4 gives 2
		// to 6, and the last index 5 gives start 2 and end 7.
		if(currentIndex==0){
			rangeEnd = currentIndex+3;
			rangeStart = currentIndex;
		}
		else{
			rangeEnd = currentIndex+2;
		}

		if(1<currentIndex){
			rangeStart = currentIndex-2;
		}

		if(currentIndex==photoCount-1){
			rangeStart = currentIndex-3;
		}

		
		// With no shop id or a zero count nothing is requested, so the strip stays empty and no
		// progress dialog appears.
		if (shopId != null) {
			if (photoCount > 0) {
				showProgress("\u8f7d\u5165\u4e2d...");
				// Requests the whole list from offset 0, so the strip holds every photo and
				// currentIndex maps directly to a screen-width offset.
				api.request_photo_list(false, 0, photoCount, shopId, uiHandler);
			}
		}		
	}
	
	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
