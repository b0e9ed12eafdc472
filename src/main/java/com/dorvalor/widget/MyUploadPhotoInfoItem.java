/*
 * Represents one photo entry in an upload list with a remote image, two text lines, a position
 * counter and a delete icon. onFinishInflate looks up the views and bindPhoto fills them.
 * bindPhoto also turns the row either into an add-photo slot or into a deletable entry.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvalor.activity.R;

public class MyUploadPhotoInfoItem extends LinearLayout {

	private TextView countText = null;
	private TextView nameText = null;
	private TextView titleText = null;
	private OnlineImageView photo = null;
	private ImageView deleteIcon = null;
	private LinearLayout container = null;

	public MyUploadPhotoInfoItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyUploadPhotoInfoItem(Context context) {
		super(context);
	}

	public final void bindPhoto(boolean convertToAddPhoto, String number, String url,
			String title, String file_path, View.OnClickListener onDeleteClick,
			int totalCnt, int currentCnt) {
		photo.setImageUrl(url);
		titleText.setText(title);
		// The file path is stored as the container's tag, so a click handler can read it from the
		// clicked view.
		container.setTag(file_path);
		nameText.setText(number);
		// In add-photo mode the container's click listener is cleared, so tapping the row does
		// nothing here; a stale delete listener from a reused row cannot fire.
		if (convertToAddPhoto) {
			deleteIcon.setVisibility(View.GONE);
			container.setOnClickListener(null);
		} else {
			deleteIcon.setVisibility(View.VISIBLE);
			container.setOnClickListener(onDeleteClick);
		}
		// currentCnt is zero-based, so the counter shows it plus one; the third of five photos has
		// currentCnt 2 and reads 3/5.
		countText.setText((currentCnt + 1) + "/" + totalCnt);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		photo = (OnlineImageView) findViewById(R.id.my_upload_photo_info_item_photo);
		titleText = (TextView) findViewById(R.id.my_upload_photo_info_item_text);// 标题1
		deleteIcon = (ImageView) findViewById(R.id.my_upload_photo_info_item_image);
		nameText = (TextView) findViewById(R.id.my_upload_photo_info_item_bname);// 标题2
		container = (LinearLayout) findViewById(R.id.my_upload_photo_info_item_linear);
		countText = (TextView) findViewById(R.id.my_upload_photo_info_item_count);
	}
}
