package com.dorvalor.activity;

import android.view.View;

/**
 * Routes each merchant-screen button to its MyMerchantActivity opener. Back finishes with the
 * custom transition, and other ids do nothing.
 */
final class MyMerchantClickListener implements View.OnClickListener {
	
	final MyMerchantActivity activity;
	
	MyMerchantClickListener(final MyMerchantActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (v.getId()) {
		case 2131428000:
			MyMerchantActivity.openWishShops(this.activity);
			break;
			
		case 2131427996:
			MyMerchantActivity.openMyShop(this.activity);
			break;
			
		case 2131427997:
			MyMerchantActivity.openMyComments(this.activity);
			break;
			
		case 2131427998:
			MyMerchantActivity.openGoneShops(this.activity);
			break;
			
		case 2131427999:
			MyMerchantActivity.openUploadPhotos(this.activity);
			break;
			
		case 2131427995:
			this.activity.finish();
			this.activity.overridePendingTransition(2130968582, 2130968585);
			break;

		default:
			break;
		}
	}
}
