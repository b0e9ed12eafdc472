/*
 * Shows one picture in an ImageZoomView, taking its URL from the purl extra. onCreate resets the
 * static loaded and firstShow flags, shows the progress bar and starts a PhotoLoadTask on that
 * URL. onDestroy cancels the task, interrupting it if it is still running.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.widget.OnlineImageView;
import com.dorvalor.zoomutil.ImageZoomView;
import com.dorvalor.zoomutil.ZoomState;
import com.dorvalor.zoomutil.ZoomTouchListener;

public class ServiceSpecialInfoPhotoActivity extends DDTActivity {
	
	/**
	 * Static, so bitmap, loaded and firstShow are shared by every instance of this activity and by
	 * any code that reads them. onCreate resets the two flags at each launch.
	 */
	public static Bitmap bitmap;
	public static boolean loaded = true;
	
	ZoomState zoomState;
	ImageZoomView zoomView;
	
	private Animation outAnimation;
	private Animation inAnimation;
	
	public static boolean firstShow = true;
	private boolean ready;
	
	private FrameLayout container;
	private String photoUrl;
	
	private PhotoLoadTask loadTask;
	
	ProgressBar progressBar;
	
	ZoomTouchListener zoomListener ;

	// Restores the default pan and zoom of the zoom state.
	void resetZoomState() {
		zoomState.setOffsetX(0.5F);
		zoomState.setOffsetY(0.5F);
		zoomState.setScale(1.0F);
		zoomState.notifyObservers();
	}
		
	@Override
	protected final int getLayoutResId() {
		return R.layout.service_info_photo_view;
	}
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		findViewById(R.id.service_info_photo_top_button).setOnClickListener(new ServiceSpecialInfoPhotoBackListener(this));
		
		inAnimation = AnimationUtils.loadAnimation(this, R.anim.dialog_enter);
		outAnimation = AnimationUtils.loadAnimation(this, R.anim.dialog_exit);
		
		loaded = true;
		firstShow = true;
		
		ready = true;
		
		container = (FrameLayout)findViewById(R.id.service_info_photo_top_frame);
		progressBar = (ProgressBar)findViewById(R.id.service_info_photo_progress);
		
		Intent placeIntent = this.getIntent();
		
		this.photoUrl = placeIntent.getStringExtra("purl");
		
		zoomView = (ImageZoomView) findViewById(R.id.service_spec_photo_detail);
		
		OnlineImageView o = new OnlineImageView(this);
		o.setImageUrl(photoUrl);
		
		// The bar is made visible before the task starts, so it is already showing while the
		// picture loads.
		progressBar.setVisibility(View.VISIBLE);
		
		loadTask = new PhotoLoadTask(this, (byte) 0);
		loadTask.execute(photoUrl);
	}
	
	@Override
	protected void onDestroy() {
		// Cancelled before super.onDestroy with mayInterruptIfRunning set, so a running load is
		// interrupted as well as marked cancelled.
		loadTask.cancel(true);
		super.onDestroy();
		System.gc();
	}

}
