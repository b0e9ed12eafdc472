/*
 * A photo row that loads an image by URL and shows an optional title, an optional description and
 * a position counter. onFinishInflate finds the views, after which bindPhoto can be called for
 * each photo.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvalor.R;

public class ShopPhotoInfoItem extends LinearLayout {

	private OnlineImageView photoImage;
	private TextView descText;
	private TextView titleText;
	private TextView indexText;

	public ShopPhotoInfoItem(Context context) {
		super(context);
	}

	public ShopPhotoInfoItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public final void bindPhoto(String title, String url, String description,
			int all, int index) {
		photoImage.setImageUrl(url);
		// A null or empty title or description hides its view instead of showing blank text.
		if (title != null && title.length() > 0) {
			titleText.setVisibility(View.VISIBLE);
			titleText.setText(title);
		} else {
			titleText.setVisibility(View.GONE);
		}
		if (description != null && description.length() > 0) {
			descText.setVisibility(View.VISIBLE);
			descText.setText(description);
		} else {
			descText.setVisibility(View.GONE);
		}
		// index is zero-based and all is the total, so index 0 of 5 shows 1/5.
		indexText.setText((index + 1) + "/" + all);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		photoImage = (OnlineImageView) findViewById(R.id.shop_photo_info_item_photo);
		descText = (TextView) findViewById(R.id.shop_photo_info_item_text);
		titleText = (TextView) findViewById(R.id.shop_photo_info_item_bname);
		indexText = (TextView) findViewById(R.id.shop_photo_info_item_count);
	}
}
