/*
 * Shows a shop's service-feature pictures as a swipeable gallery with a position counter and a
 * description for each picture. onCreate binds the views, reads the shop id and name from the
 * intent, and sends one request when the network is judged available. onShopSpecialInfoResult then
 * fills the ViewFlipper with one OnlineImageView per picture. Touches on the flipper go through
 * onTouch to a GestureDetector: onFling moves index and the flipper together, and onSingleTapUp
 * opens the current picture full screen. picList stays null until a successful non-empty result
 * arrives, and both gesture handlers check it first.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SpecialServicePic;
import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTShopSpecialInfo;
import com.dorvalor.widget.OnlineImageView;

import java.util.ArrayList;
import java.util.List;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SSPicResponse;

public class ServiceSpecialInfoActivity extends DDTActivity implements
		GestureDetector.OnGestureListener, View.OnTouchListener {
	ViewFlipper flipper;
	private ZhekouMode$SSPicResponse picResponse;
	private List pics;
	private List picList;
	private TextView messageView;
	private TextView descView;
	private TextView nameView;
	private TextView indexView;
	private TextView countView;
	/**
	 * Zero-based position of the picture the flipper shows. It must move in step with showNext and
	 * showPrevious so that the counter, the description and the tapped URL all match the visible
	 * image.
	 */
	private int index = 0;
	private boolean networkAvailable = false;
	private GestureDetector gestureDetector;
	private String sid;
	private String shopName;
	private int picCount;
	ImageView imageView;
	boolean firstLoad = true;

	@Override
	protected final int getLayoutResId() {
		return R.layout.service_special_info_view;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final void showError(int code, String message) {
		super.showError(code, message);
		hideProgress();
		messageView.setText("获取服务特色详情信息失败，请稍后重试!");
		messageView.setVisibility(View.VISIBLE);
	}

	private RelativeLayout container;
	
	@Override
	protected final boolean onShopSpecialInfoResult(DDTShopSpecialInfo result) {
		hideProgress();
		if (result.succeed()) {
			picResponse = result.result;
			picCount = picResponse.getServicePicCount();
			// An empty result shows the no-data message and leaves picList null, so later gestures
			// are ignored.
			if (picCount == 0) {
				messageView.setText("暂无服务特色详情信息");
				messageView.setVisibility(View.VISIBLE);
			} else {
				picList = picResponse.getServicePicList();
				messageView.setVisibility(View.GONE);
				countView.setText(String.valueOf(picCount));
				indexView.setText("1");
				// The regex \\<br/> matches the literal text <br/>, and each occurrence is removed
				// so the description shows without HTML line-break tags.
				String desc = ((ZhekouMode$SpecialServicePic) picList.get(0)).getDesc()
						.replaceAll("\\<br/>", "");
				descView.setText(desc);
				// Children are added in list order, so flipper child i corresponds to picList
				// element i, which is what lets index address both.
				for (int i = 0; i < picList.size(); i++) {
					String pid = ((ZhekouMode$SpecialServicePic) picList.get(i)).getPic();
					OnlineImageView imageView = new OnlineImageView(this);
					imageView.setImageUrl(pid);
					imageView.setLayoutParams(new ViewGroup.LayoutParams(
							ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
					flipper.addView(imageView);
				}
			}
		}
		return super.onShopSpecialInfoResult(result);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findViewById(R.id.service_special_info_top_button).setOnClickListener(
				new ServiceSpecialInfoBackListener(this));

		pics = new ArrayList();

		messageView = (TextView) findViewById(R.id.service_special_info_empty_textview);
		nameView = (TextView) findViewById(R.id.service_special_info_title_textview);
		indexView = (TextView) findViewById(R.id.service_special_info_currentnum_textview);
		countView = (TextView) findViewById(R.id.service_special_info_count_textview);
		descView = (TextView) findViewById(R.id.service_special_info_content_textview);
		imageView = (ImageView) findViewById(R.id.service_special_info_arrow_imageview);
		container = (RelativeLayout) findViewById(R.id.service_special_info_relative);
		flipper = (ViewFlipper) findViewById(R.id.service_special_info_viewflipper);

		gestureDetector = new GestureDetector(this, this);

		// onDown returns false, so the flipper has to be long-clickable to claim the down event
		// itself. That keeps it receiving the move and up events the detector needs for flings and
		// taps.
		flipper.setOnTouchListener(this);
		flipper.setLongClickable(true);

		Intent placeIntent = this.getIntent();

		sid = placeIntent.getStringExtra("sid");

		shopName = placeIntent.getStringExtra("name");

		nameView.setText(shopName);

		container
				.setOnClickListener(new ServiceSpecialInfoToggleListener(this));

		long current = System.currentTimeMillis();

		// The connectivity check runs only when more than 120000 ms (two minutes) have passed
		// since SplashScreenActivity.lastSplashTime. Otherwise networkAvailable keeps its false
		// default and no request is sent.
		if ((current - SplashScreenActivity.lastSplashTime) > 120000) {
			ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getActiveNetworkInfo();
			if (info != null) {
				networkAvailable = info.isConnectedOrConnecting();
			}
		}
		if (!networkAvailable) {
			messageView.setText("网络连接目前不可用");
			messageView.setVisibility(View.VISIBLE);
		} else {
			messageView.setVisibility(View.GONE);
			showProgress("载入中...");
			// The reply arrives through uiHandler at onShopSpecialInfoResult or showError, and
			// both hide the progress shown above.
			api.request_shop_special_info(sid, uiHandler);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		System.gc();
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		if (picList == null) {
			return false;
		}
		// A right-to-left drag of more than 120 pixels advances. For example, with three pictures,
		// a fling from x=400 to x=250 at index 0 gives a difference of 150, so index becomes 1 and
		// the counter reads 2. The bound index < size - 1 stops it at the last picture without
		// wrapping.
		if ((e1.getX() - e2.getX() > 120) && index < picList.size() - 1) {
			flipper.setInAnimation(this, R.anim.push_left_in);
			flipper.setOutAnimation(this, R.anim.push_left_out);
			flipper.showNext();

			index++;
			String desc = ((ZhekouMode$SpecialServicePic) picList.get(index)).getDesc()
					.replaceAll("\\<br/>", "");

			indexView.setText(String.valueOf(index + 1));
			descView.setText(desc);
		}

		// A left-to-right drag of more than 120 pixels steps back, stopping at index 0 without
		// wrapping.
		if (e1.getX() - e2.getX() < -120 && index > 0) {
			flipper.setInAnimation(this, R.anim.push_right_in);
			flipper.setOutAnimation(this, R.anim.push_right_out);
			flipper.showPrevious();

			index--;
			String desc = ((ZhekouMode$SpecialServicePic) picList.get(index)).getDesc()
					.replaceAll("\\<br/>", "");
			indexView.setText(String.valueOf(index + 1));

			descView.setText(desc);

		}
		// Returning false leaves the event unconsumed in either direction.
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
	}

	@Override
	protected void onPause() {
		super.onPause();
		hideProgress();
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		if (picList == null) {
			return false;
		}

		// Opens the picture currently shown, passing its URL under the purl extra that
		// ServiceSpecialInfoPhotoActivity reads.
		String purl = ((ZhekouMode$SpecialServicePic) picList.get(index)).getPic();

		Intent intent = new Intent();
		intent.setAction("com.dorvalor.action.SERVICE_SPECIAL_INFO_PHOTO");
		intent.putExtra("purl", purl);
		this.startActivity(intent);
		return false;
	}

	@Override
	public boolean onTouch(View arg0, MotionEvent arg1) {
		return gestureDetector.onTouchEvent(arg1);
	}

}
