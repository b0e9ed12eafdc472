/*
 * Routes taps on the merchant hub by view id to the activity's static helpers, which take the
 * activity as argument: wish shops, collected shops, comments, gone shops and photo uploads. The
 * back button finishes with a slide, and any other id is ignored.
 */
package com.dorvalor.activity;

import android.view.View;

final class MyMerchantClickListener implements View.OnClickListener {
	
	final MyMerchantActivity activity;
	
	MyMerchantClickListener(final MyMerchantActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (v.getId()) {
		case R.id.my_merchant_wish_shop:
			MyMerchantActivity.openWishShops(this.activity);
			break;
			
		case R.id.my_merchant_collect_linear:
			MyMerchantActivity.openMyShop(this.activity);
			break;
			
		case R.id.my_merchant_comment_linear:
			MyMerchantActivity.openMyComments(this.activity);
			break;
			
		case R.id.my_merchant_consume_linear:
			MyMerchantActivity.openGoneShops(this.activity);
			break;
			
		case R.id.my_merchant_up_picture_linear:
			MyMerchantActivity.openUploadPhotos(this.activity);
			break;
			
		case R.id.my_merchant_back:
			this.activity.finish();
			this.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
			break;

		default:
			break;
		}
	}
}
