/*
 * Shows details of a member's uploaded photos in a PhotoFlowView fed by a MyUploadPhotoAdapter,
 * starting at the index passed as "currentM". onCreate builds and initialises the view, then
 * requests count photos from offset 0 for the intent's uid. A successful non-empty result binds
 * the adapter and adds the view to container at full size. The static shouldFinish flag makes this
 * screen close itself the next time it pauses.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.adapter.MyUploadPhotoAdapter;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTPhotoList;
import com.dorvalor.view.PhotoFlowView;

/**
 * 照片墙图片详细信息
 */
public class MyUploadPhotoInfoActivitySec extends DDTActivity {
	private String uid;
	private LinearLayout container;
	private PhotoFlowView photoLayout;
	private TextView emptyView;
	private int count,currentM;
	LinearLayout.LayoutParams layoutParams;
	private MyUploadPhotoAdapter adapter;
	/**
	 * Checked and cleared in onPause; because it is static, every instance of this activity shares
	 * it.
	 */
	public static boolean shouldFinish = false;
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.my_upload_photo_info;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final void showError(int resultCode, String message) {
		super.showError(resultCode, message);
		hideProgress();
		emptyView.setVisibility(View.VISIBLE);
		Toast.makeText(this, "获取信息失败，请稍后重试！", 0).show();
	}

	@Override
	protected final boolean onPhotoListResult(DDTPhotoList result) {
		hideProgress();
		if(result.succeed()){
			// A null or empty list shows the empty view; a failed result adds nothing and shows no
			// message here.
			if(null != result.result && result.result.size()>0){
				adapter = new MyUploadPhotoAdapter(result, this); 
				// Binding happens before the view is added, so container receives the flow view
				// already tied to the adapter and start index.
				photoLayout.bindPhotos(false, adapter, currentM,result);
				container.addView(photoLayout, layoutParams);
			}else{
				emptyView.setVisibility(View.VISIBLE);
			}
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.findViewById(R.id.my_upload_photo_info_top_button).setOnClickListener(
				new MyUploadPhotoInfoSecBackListener(this));
		Intent intent = getIntent();
		uid = intent.getStringExtra("uid");
		currentM = intent.getIntExtra("currentM", 0);
		count = intent.getIntExtra("count", 0);
		container=(LinearLayout) findViewById(R.id.my_upload_photo_info_linear);
		layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		emptyView = (TextView) findViewById(R.id.my_upload_photo_info_empty);
		photoLayout = new PhotoFlowView(this);
		photoLayout.init();
		showProgress("载入中...");
		api.request_photo_list(true, 0, count, uid, uiHandler);
	}

	@Override
	protected void onDestroy() {
		System.gc();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		hideProgress();
		// 被标记时关闭本页面
		if (shouldFinish) {
			// Cleared before finishing so that the same flag does not also close a later instance.
			shouldFinish = false;
			finish();
		}
		super.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Touches are handled by the flow view rather than by the activity.
		return photoLayout.handleTouch(event);
	}

}
