/*
 * Wraps a single online image view in a list row. onFinishInflate finds the view and setImageUrl
 * forwards the address to it, so the URL can only be set after inflation.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.dorvalor.activity.R;

public class PhotoListItem extends LinearLayout {
	private OnlineImageView photo = null;

	public PhotoListItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PhotoListItem(Context context) {
		super(context);
	}

	public final void setImageUrl(final String url) {
		photo.setImageUrl(url);
	}


	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		photo = (OnlineImageView) findViewById(R.id.photo_item_photo);
	}
}
