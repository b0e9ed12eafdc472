/*
 * ImageView that fetches its picture from a URL through an image loader. The constructor reads the
 * styled attributes and sets up the loader's placeholder, height and optional circle clipping.
 * setImageUrl starts a load unless the URL is empty or unchanged. Attaching to the window resumes
 * the loader's work and detaching pauses it.
 */
package com.dorvalor.widget;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.dorvalor.R;
import com.dorvalor.image.CacheConfig;
import com.dorvalor.image.ContextImageLoader;
import com.dorvalor.image.ImageLoader;

/**
 * 网络加载图片帮助view
 * 
 */

public class OnlineImageView  extends ImageView {
	private String imageUrl;
	private ImageLoader loader;
	private int thumbSize;
	protected boolean autoStart;
	protected boolean clipCircle;
	protected int emptyRes;
	protected int failRes;
	protected int defaultRes;
	protected boolean recycled=false;
	public static boolean loadPending=false;

	public OnlineImageView(Context context) {
		this(context, null);
	}

	public OnlineImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public OnlineImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.OnlineImageView);
		// Indices 0 to 4 are read into auto start, circle clip, and the empty, fail and default
		// resources; 0 as a resource id means none was given.
		this.autoStart = typedArray.getBoolean(0, true);
		this.clipCircle = typedArray.getBoolean(1, false);
		this.emptyRes = typedArray.getResourceId(2, 0);
		this.failRes = typedArray.getResourceId(3, 0);
		this.defaultRes = typedArray.getResourceId(4, 0);
		typedArray.recycle();

		thumbSize=getResources().getDimensionPixelSize(R.dimen.image_thumbnail_size);

		CacheConfig config = new CacheConfig("thumbs");
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		config.memoryLimit = am.getMemoryClass() * 1024 * 1024 / 3;

		loader = new ContextImageLoader(context, thumbSize);
		try{
		// Without a default resource the smile drawable is the placeholder; when the default
		// equals that drawable, no placeholder call is made here.
		if (defaultRes == 0)
			loader.setLoadingImage(R.drawable.new_ic_rank_smile);
		else if (defaultRes != R.drawable.new_ic_rank_smile)
			loader.setLoadingImage(defaultRes);
		}catch(OutOfMemoryError e){
			loader.setLoadingImage(R.drawable.new_ic_rank_smile);
			e.printStackTrace();
		}
		
		// Before layout the view height is still 0, so onSizeChanged passes the real height to the
		// loader once it is known.
		loader.setImageHeight(getHeight());
		if (clipCircle)
			loader.enableCircleClip();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		loader.setImageHeight(h);
	}

	public final void setImageUrl(String url) {
		if (url == null || url.length() == 0||url.equals("")) {
			return;
		}
		// Passing the current URL again returns early, so rebinding a row with the same address
		// does not start a second load.
		if(this.imageUrl!=null&&url.equals(this.imageUrl))
			return ;
		loadPending=true;
		this.imageUrl = url;
		loader.loadImage(url, this);
	}

	@Override
	public boolean isInEditMode() {
		return super.isInEditMode();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		loader.setPauseWork(false);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		loader.setPauseWork(true);
	}
}
