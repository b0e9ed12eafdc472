/*
 * Shows a Baidu map of shops centred on the user's position and loads the shops to put on it.
 * onCreate reads the coordinates, industry, shop id, name and category id from the intent. It then
 * sends up to three independent requests through DDTApi: a category query and a map search, both
 * answered on queryHandler, and a single-shop lookup answered on shopInfoHandler. The BMapManager
 * lives on DDTApplication and is shared. onCreate creates it if missing and starts it. onPause
 * stops and destroys it, then finishes the activity. The Back key first closes the shop detail
 * layer when detailShown is set and routeMode is not.
 */
package com.dorvalor.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.MKSearch;
import com.baidu.mapapi.MapActivity;
import com.baidu.mapapi.MapView;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.telvatia.ddtinfo.protobuf.mode.HasPos;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;
import com.telvatia.ddtinfo.protobuf.mode.ShowPic;
import com.dorvalor.R;
import com.dorvalor.app.DDTApplication;
import com.dorvalor.app.GeneralNetworkListener;
import com.dorvalor.app.LocationService;
import com.dorvalor.net.DDTApi;
import com.dorvalor.view.PhotoFlowView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderType;

public class BaiduMapSecActivity extends MapActivity {
	Animation slideInAnim;
	private Animation slideOutAnim;
	Animation fadeInAnim;
	private Animation fadeOutAnim;
	ProgressDialog loadingDialog;
	private TextView nameView;
	
	private LinearLayout searchPanel;
	TextView hintText;
	FrameLayout mapContainer;
	LinearLayout bottomPanel;
	ImageView leftIcon;
	ImageView rightIcon;
	private TextView countText;
	private TextView distanceText;
	PhotoFlowView touchHandler;
	
	PhotoAdapter mapHelper;
	DDTApplication app;
	/**
	 * Origin of every request and the initial map centre: taken from the "mLongitude"/"mLatitude"
	 * extras, or from LocationService's static values when an extra is absent.
	 */
	public Double myLongitude;
	public Double myLatitude;
	
	public String shopName;
	
	/**
	 * Ten marker images; onCreate sets each one's bounds to its intrinsic size, and index 9 uses a
	 * different image from indexes 0 to 8.
	 */
	Drawable[] markerDrawables;
	
	TextView titleView;
	LinearLayout.LayoutParams itemLayoutParams;
	ArrayList shopList;
	View overlayView;
	Button listButton;
	Button navButton;
	Button shareButton;
	ListView shopListView;
	ShopListAdapter shopAdapter;
	
	private String categoryId;
	private int industry = 0;
	String shopId = null;
	/**
	 * onKeyDown reads both flags: Back closes the detail layer only when detailShown is true and
	 * routeMode is false, and clears detailShown when it does.
	 */
	boolean detailShown = false;
	boolean routeMode = false;
	boolean isMiui = false;
	boolean mapReady = false;
	boolean firstLoad = true;
	
	/**
	 * The map-search point stays at 0.0 unless both extras are supplied; the search runs only when
	 * both values are non-zero.
	 */
	Double searchLongitude = 0.0;
	Double searchLatitude = 0.0;
	int pageIndex = 0;
	MKSearch mkSearch = null;
	
	Timer timer = null;
	TimerTask timerTask = null;
	/**
	 * Each handler is built with this activity at field initialisation, so it exists before
	 * onCreate starts any request.
	 */
	Handler markerHandler = new HideOverlayHandler(this);	
	private Handler tapHandler = new PhotoListHandler(this);
	
	private Handler queryHandler = new QueryResultHandler(this);
	private Handler shopInfoHandler = new ShopDetailHandler(this);
	
	/**
	 * Static, so every instance of this activity shares one reference; each onCreate replaces it
	 * with its own map view.
	 */
	static MapView mapView;
	
	@Override
	protected boolean isRouteDisplayed() {
		// Required by MapActivity; false reports that no route is drawn on the map.
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.baidu_map_sec);
		findViewById(R.id.baidu_map_sec_top_button).setOnClickListener(new BackButtonListener(this));
		timer = new Timer();
		
		overlayView = findViewById(R.id.baidu_map_sec_cover_view);
		listButton = (Button) findViewById(R.id.baidu_map_sec_list_button);
		// Starting button state: only the list button is visible. onKeyDown restores this same
		// state when it closes the detail layer.
		listButton.setVisibility(View.VISIBLE);
		navButton = (Button) findViewById(R.id.baidu_map_sec_map_button);
		navButton.setVisibility(View.GONE);
		shareButton = (Button) findViewById(R.id.baidu_map_sec_shop_info_button);
		shareButton.setVisibility(View.GONE);
		
		shopListView = (ListView) findViewById(R.id.baidu_map_sec_shop_list);
		searchPanel = (LinearLayout) findViewById(R.id.baidu_map_sec_count_linear);
		nameView = (TextView) findViewById(R.id.baidu_map_sec_shopname_textView);
		hintText = (TextView) findViewById(R.id.baidu_map_sec_shopcount_textView);
		titleView = (TextView) findViewById(R.id.baidu_map_sec_title);
		
		mapContainer = (FrameLayout) findViewById(R.id.baidu_map_sec_photo_fram);
		bottomPanel = (LinearLayout) findViewById(R.id.baidu_map_sec_photocontent);
		leftIcon = (ImageView) findViewById(R.id.baidu_map_sec_left_image);
		rightIcon = (ImageView) findViewById(R.id.baidu_map_sec_right_image);
		countText = (TextView) findViewById(R.id.baidu_map_sec_address);
		distanceText = (TextView) findViewById(R.id.baidu_map_sec_shopaddress);
		

		shopAdapter = new ShopListAdapter(this);
		shopListView.setAdapter(shopAdapter);
		shopListView.setOnItemClickListener(new ShopItemClickListener(this, (byte) 0));

		slideInAnim = AnimationUtils.loadAnimation(this, R.anim.linear_out);
		slideOutAnim = AnimationUtils.loadAnimation(this, R.anim.linear_in);
		fadeInAnim = AnimationUtils.loadAnimation(this, R.anim.push_left_out);
		fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.fade_in_fast);
		
		// A cancelable spinner shown before each request below; onPause cancels it.
		loadingDialog = new ProgressDialog(this);
		loadingDialog.setCancelable(true);
		loadingDialog.setIndeterminate(true);
		loadingDialog.setMessage("载入中...");
		
		touchHandler = new PhotoFlowView(this);
		touchHandler.init();
		
		listButton.setOnClickListener(new ShowListClickListener(this));
		navButton.setOnClickListener(new ShowMapClickListener(this));
		shareButton.setOnClickListener(new ShopDetailClickListener2(this));

		Intent intent = getIntent();

		// hasExtra guards keep the field defaults when a key is missing, because getDoubleExtra
		// would otherwise store 0.0.
		if (intent.hasExtra("longitude")) {
			this.searchLongitude = intent.getDoubleExtra("longitude", 0.0);
		}
		if (intent.hasExtra("latitude")) {
			this.searchLatitude = intent.getDoubleExtra("latitude", 0.0);
		}
		if (intent.hasExtra("industry")) {
			this.industry = intent.getIntExtra("industry", 0);
		}
		if (intent.hasExtra("mLongitude")) {
			this.myLongitude = intent.getDoubleExtra("mLongitude", 0.0);
		}else{
			this.myLongitude  = LocationService.longitude;
		}
		if (intent.hasExtra("mLatitude")) {
			this.myLatitude =intent.getDoubleExtra("mLatitude", 0.0);
		}else{
			this.myLatitude = LocationService.latitude;
		}
		if (intent.hasExtra("bid")) {
			this.shopId = intent.getStringExtra("bid");
		} else {
			this.shopId = null;
		}
		this.shopName = intent.getStringExtra("name");	

		if (intent.hasExtra("cid")) {
			this.categoryId = intent.getStringExtra("cid");
		} else {
			this.categoryId = null;
		}

		this.titleView.setText(this.shopName);
		this.nameView.setText(this.shopName);

		if (DDTApplication.systemVersion.contains("MIUI")
				|| DDTApplication.manufacturer.contains("Xiaomi")) {
			this.isMiui = true;
		} else {
			this.isMiui = false;
		}

		// With a non-empty category id, the code shows the count panel and the loading dialog,
		// then queries that category sorted by distance in ascending order around the user's
		// position.
		if (null != this.categoryId && this.categoryId.length() > 0) {
			this.searchPanel.setVisibility(View.VISIBLE);
			this.loadingDialog.show();

			DDTApi.instance().request_query(0, 100,
					myLongitude, myLatitude, 0.0, 0, 0, 0,
					ShopMode$OrderStr.DISTANCE, ShopMode$OrderType.ASC, this.categoryId,
					null, ShopMode$Promote.NO, ShowPic.SHOW, HasPos.HASPOS,queryHandler);
		}

		// With a non-empty shop id, the code requests that one shop's details, again relative to
		// the user's position.
		if (null != this.shopId && this.shopId.length() > 0) {
			this.searchPanel.setVisibility(View.VISIBLE);
			this.loadingDialog.show();

			DDTApi.instance().request_shop_info(this.shopId, myLongitude, myLatitude, shopInfoHandler);
		}

		// Runs last, so when search coordinates are present it replaces the title set above and
		// hides the count panel even if an earlier block showed it.
		if (0 != this.searchLongitude && 0 != this.searchLatitude) {
			this.titleView.setText("周边商户");			
			this.searchPanel.setVisibility(View.GONE);
			this.loadingDialog.show();
			DDTApi.instance().request_mapsearch(myLongitude,myLatitude, searchLongitude,searchLatitude, 0, queryHandler);
		}
		app = DDTApplication.getInstance();
		// The manager is created and initialised with the app's map key only when none exists;
		// because onPause destroys it and sets it to null, a new one is built on each fresh
		// launch.
		if (app.mapManager == null) {
			app.mapManager = new BMapManager(getApplication());
			app.mapManager.init(app.mapKey, new GeneralNetworkListener());
		}
		app.mapManager.start();
		// The manager must be started and handed to initMapActivity before the map view is looked
		// up and configured.
		super.initMapActivity(app.mapManager);
		mapView = (MapView) findViewById(R.id.baidu_map_sec_bmapView);
		// GeoPoint takes coordinates in microdegrees
		GeoPoint point = new GeoPoint((int) (myLatitude * 1e6),
				(int) (myLongitude * 1e6));
		// Example: a latitude of 31.5 becomes 31500000 and a longitude of 121.25 becomes
		// 121250000; the int cast drops any fraction of a microdegree.
		mapView.getController().setCenter(point);
		mapView.getController().setZoom(15);
		mapView.regMapViewListener(app.mapManager, new MapMoveListener2(this));
		
		markerDrawables = new Drawable[10];
		
		markerDrawables[0] = getResources().getDrawable(R.drawable.style2_1008);
		markerDrawables[1] = getResources().getDrawable(R.drawable.style2_1002);
		markerDrawables[2] = getResources().getDrawable(R.drawable.style2_1001);
		markerDrawables[3] = getResources().getDrawable(R.drawable.style2_1003);
		markerDrawables[4] = getResources().getDrawable(R.drawable.style2_1004);
		markerDrawables[5] = getResources().getDrawable(R.drawable.style2_1005);
		markerDrawables[6] = getResources().getDrawable(R.drawable.style2_1006);
		markerDrawables[7] = getResources().getDrawable(R.drawable.style2_1007);
		markerDrawables[8] = getResources().getDrawable(R.drawable.style2_1008);
		markerDrawables[9] = getResources().getDrawable(R.drawable.location3);
		
		// A Drawable with no bounds draws at zero size, so each marker is given its intrinsic
		// width and height once here.
		for(int i=0; i<markerDrawables.length; i++) {
			markerDrawables[i].setBounds(0, 0, markerDrawables[i].getIntrinsicWidth(), markerDrawables[i].getIntrinsicHeight());	
		}

	}

	@Override
	protected void onDestroy() {
		// Cancelling stops any task scheduled on the timer; setting it to null keeps a second
		// onDestroy from touching it.
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		super.onDestroy();
		System.gc();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			// Back while the detail layer is open re-enables the map and hides the cover and photo
			// frame. It swaps the buttons back and returns without calling super, so the activity
			// stays open.
			if (!this.routeMode && detailShown) {
				detailShown = false;
				mapView.setEnabled(true);
				overlayView.setVisibility(View.GONE);
	    		mapContainer.setVisibility(View.GONE);
				navButton.setVisibility(View.GONE);
				shareButton.setVisibility(View.GONE);
				listButton.setVisibility(View.VISIBLE);
				return false;
			} else {
				// Any other Back finishes with a fade transition and then still falls through to
				// super.onKeyDown.
				finish();
				overridePendingTransition(R.anim.fade_in_fast, R.anim.fade_out_fast);
			}

		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		// The dialog is cancelled first so it is not left attached to a window that is going away.
		this.loadingDialog.cancel();
		super.onPause();
		// Stops and releases the shared map manager. Because finish() follows on every pause,
		// leaving this screen never resumes it.
		if (app.mapManager != null) {
			app.mapManager.stop();
			app.mapManager.destroy();
			app.mapManager = null;
		}
		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// All touch events go to touchHandler, and its return value decides whether the event
		// counts as consumed.
		return this.touchHandler.handleTouch(event);
	}
	
}
