/*
 * Shows shops on a Baidu map. When the "from" extra is non-empty and a "shopinfolist" extra is
 * supplied, the given shops are drawn as overlays around the passed coordinates and route search
 * is prepared. Otherwise the map centres on the passed point (when "isNearBy" is set) or on the
 * user's position, and asks DDTApi for shops there, with replies going to ShopQueryHandler. The
 * map manager is kept on DDTApplication, and markerDrawables pairs each industry index with its
 * marker image.
 */
package com.dorvalor.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.MKSearch;
import com.baidu.mapapi.MapActivity;
import com.baidu.mapapi.MapView;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.app.DDTApplication;
import com.dorvalor.app.GeneralNetworkListener;
import com.dorvalor.app.LocationService;
import com.dorvalor.net.DDTApi;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BaiduMapActivity extends MapActivity {

    private String fromSource = null;
    static MapView mapView;
    TextView titleView;
    int industryIndex = 0;
    public boolean nearBy = false;
    private boolean listMode = false;
    /**
     * Keeps at most six fractional digits; DecimalFormat's default HALF_EVEN rounding turns
     * 116.4039751 into "116.403975", and trailing zeros are dropped.
     */
    public final static DecimalFormat coordFormat = new DecimalFormat("###.######");
    ArrayList shopList;
    Double longitude = 0.0;
    Double latitude = 0.0;
    public Double userLongitude;
    public Double userLatitude;
    public String shopName;
    static View overlayView = null;
    ProgressDialog loadingDialog;
    DDTApplication app;
    boolean pendingSearch = false;
    boolean mapReady = true;
    Drawable[] markerDrawables;
    MKSearch search = null;
    private Button locateButton;
    LinearLayout bottomLayout;
    Animation inAnimation;
    Animation outAnimation;
    String baiduPackageName = "com.baidu.BaiduMap";

    /**
     * Compares package names exactly across the whole installed list; any exception during the
     * lookup yields false, the same as no match.
     */
    boolean isPackageInstalled(String s) {
        try {
            List<PackageInfo> pinfo = this.getPackageManager().getInstalledPackages(0);
            for (PackageInfo p : pinfo) {
                if (s.equals(p.packageName)) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    @Override
    protected boolean isRouteDisplayed() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.baidu_map);
        this.findViewById(R.id.baidu_top_button).setOnClickListener(new MapCloseClickListener(this));
        inAnimation = AnimationUtils.loadAnimation(this, R.anim.linear_out);
        outAnimation = AnimationUtils.loadAnimation(this, R.anim.linear_in);
        findViewById(R.id.baidu_map_drive_button).setOnClickListener(new RouteSearchClickListener(this, (byte) 0));
        findViewById(R.id.baidu_map_transit_button).setOnClickListener(new RouteSearchClickListener(this, (byte) 0));
        findViewById(R.id.baidu_map_walk_button).setOnClickListener(new RouteSearchClickListener(this, (byte) 0));
        locateButton = (Button)findViewById(R.id.baidu_map_xian_button);
        locateButton.setOnClickListener(new RouteSearchClickListener(this, (byte) 0));
        bottomLayout = (LinearLayout)findViewById(R.id.baidu_map_xian_linearLayout);
        loadingDialog = new ProgressDialog(this);
		loadingDialog.setCancelable(true);
		loadingDialog.setIndeterminate(true);
		loadingDialog.setMessage("载入中...");
		TextView backButton = (TextView) this.findViewById(R.id.baidu_map_back);
		backButton.setOnClickListener(new MapBackClickListener(this));
        Intent intent = getIntent();
        // Each extra is read only when present, so longitude, latitude and industryIndex otherwise
        // keep their 0 defaults. The user's position falls back to LocationService's static
        // values.
        if (intent.hasExtra("longitude")) {
            longitude = intent.getDoubleExtra("longitude", 0);
        }
        if (intent.hasExtra("latitude")) {
            latitude = intent.getDoubleExtra("latitude", 0);
        }
        if (intent.hasExtra("industry")) {
            industryIndex = intent.getIntExtra("industry", 0);
        }
        if (intent.hasExtra("mLongitude")) {
            userLongitude = intent.getDoubleExtra("mLongitude", 0);
        } else {
            userLongitude = LocationService.longitude;
        }
        if (intent.hasExtra("mLatitude")) {
            userLatitude = intent.getDoubleExtra("mLatitude", 0);
        } else {
            userLatitude = LocationService.latitude;
        }
        if (intent.hasExtra("isList")) {
            listMode = intent.getBooleanExtra("isList", false);
        } else {
            listMode = false;
        }
        nearBy = intent.getBooleanExtra("isNearBy", false);
        shopName = intent.getStringExtra("name");
        
        if(intent.hasExtra("from"))
        	fromSource = intent.getStringExtra("from");
        
        
        app = DDTApplication.getInstance();
		// The manager lives on the application and is created and initialised only when null.
		// onPause stops it and onResume starts it again.
		if (app.mapManager == null) {
			app.mapManager = new BMapManager(this.getApplication());
			app.mapManager.init(app.mapKey, new GeneralNetworkListener());
		}
	    app.mapManager.start();
		super.initMapActivity(app.mapManager);
		mapView = (MapView) findViewById(R.id.bmapView);
		mapView.setBuiltInZoomControls(false);
		mapView.getController().setZoom(15);
		mapView.setDrawOverlayWhenZooming(true);
		
		// Indices 0 to 8 are industry markers, with 0 and 8 sharing an image, and index 9 is the
		// own-location marker. industryIndex selects from this array, so it must stay within 0 to
		// 9.
		Drawable[] drawables = new Drawable[10];
		drawables[0] = this.getResources().getDrawable(R.drawable.style2_1008);
		drawables[1] = this.getResources().getDrawable(R.drawable.style2_1002);
		drawables[2] = this.getResources().getDrawable(R.drawable.style2_1001);
		drawables[3] = this.getResources().getDrawable(R.drawable.style2_1003);
		drawables[4] = this.getResources().getDrawable(R.drawable.style2_1004);
		drawables[5] = this.getResources().getDrawable(R.drawable.style2_1005);
		drawables[6] = this.getResources().getDrawable(R.drawable.style2_1006);
		drawables[7] = this.getResources().getDrawable(R.drawable.style2_1007);
		drawables[8] = this.getResources().getDrawable(R.drawable.style2_1008);
		drawables[9] = this.getResources().getDrawable(R.drawable.location3);// own location
		markerDrawables = drawables;
		for (int i = 0; i < markerDrawables.length; i++) {
			// A Drawable's bounds start empty, so without setBounds to its intrinsic size a marker
			// would draw nothing.
			markerDrawables[i].setBounds(0, 0, markerDrawables[i].getIntrinsicWidth(), markerDrawables[i].getIntrinsicHeight());
		}

		overlayView = super.getLayoutInflater().inflate(R.layout.map_tab, null);
		// The inflated panel spans the screen width and starts hidden.
		mapView.addView(overlayView, new MapView.LayoutParams(DDTActivity.screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT, null, 1));
		mapView.setBuiltInZoomControls(false);
		overlayView.setVisibility(View.GONE);
	

		search = new MKSearch();
		
	// Without a "shopinfolist" extra this branch plots nothing, sends no request and leaves search
	// uninitialised.
	if(fromSource!=null&&fromSource.length()>0){
		
				backButton.setVisibility(View.GONE);
				
				      if (intent.hasExtra("shopinfolist")) {
				    	  // GeoPoint takes integer microdegrees, and the cast truncates: latitude
				    	  // 39.9150004 becomes 39915000.
				    	  GeoPoint geoPoint = new GeoPoint((int) (latitude * 1E6), (int) (longitude * 1E6));
				    	  mapView.getController().setCenter(geoPoint);
						  shopList = (ArrayList) intent.getSerializableExtra("shopinfolist");
						  Drawable defaultMarker = markerDrawables[industryIndex];
						  mapView.getOverlays().clear();
						  // A null listener here, unlike the MapMoveListener that the search
						  // branches register.
						  mapView.regMapViewListener(app.mapManager, null);
						  ShopOverlay itemizedOverlay = new ShopOverlay(this, defaultMarker, this, shopList);
						  mapView.getOverlays().add(itemizedOverlay);
						
						  //添加我的位置标志
						  Drawable myLoc = getResources().getDrawable(R.drawable.location3);
						  ShopOverlay myLocOverlay = new ShopOverlay(this, myLoc, this, null);
						 
						  mapView.getOverlays().add(myLocOverlay);
						 
						  search.init(app.mapManager, new RouteSearchListener(this));
				
						  locateButton.setVisibility(View.VISIBLE);
						}
			
		}else {
			
			locateButton.setVisibility(View.GONE);
			
			// Near-by mode centres on and searches around the passed point while still sending the
			// user's position. Otherwise the user's own coordinates serve as both. Both branches
			// open the loading dialog first.
			if (nearBy) {
				backButton.setVisibility(View.GONE);
				loadingDialog.show();
				GeoPoint geoPoint = new GeoPoint((int) (latitude * 1E6), (int) (longitude * 1E6));
				mapView.getController().setCenter(geoPoint);
				mapView.regMapViewListener(app.mapManager, new MapMoveListener(this));
				DDTApi.instance().request_mapsearch(userLongitude, userLatitude, longitude, latitude, industryIndex, handler);
			} else {
				loadingDialog.show();
				GeoPoint geoPoint = new GeoPoint((int) (userLatitude * 1E6), (int) (userLongitude * 1E6));
				mapView.getController().setCenter(geoPoint);
				mapView.regMapViewListener(app.mapManager, new MapMoveListener(this));
				DDTApi.instance().request_mapsearch(userLongitude, userLatitude, userLongitude, userLatitude, industryIndex, handler);
			}
		}
        
        titleView = (TextView) this.findViewById(R.id.baidu_map_title);
        // In list mode the title gets the "附近-" prefix.
        if (listMode) {
            titleView.setText("附近-" + shopName);
        } else {
            titleView.setText(shopName);
        }
        TextView baiduMap = (TextView)this.findViewById(R.id.tab_baidu_map);
        baiduMap.setOnClickListener(new BaiduNavigateClickListener(this));
    }

    /**
     * Field initialisers run when the activity object is constructed, before onCreate, so handler
     * already exists when onCreate passes it to request_mapsearch.
     */
    Handler handler = new ShopQueryHandler(this);

    @Override
    protected void onDestroy() {
    	// Resets the mode flags and requests a garbage collection before the base teardown.
    	this.fromSource = null;
    	nearBy = false;
    	listMode = false;
        System.gc();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes with a slide transition, and the key event still goes to the base class
        // afterwards.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            this.finish();
            this.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
    	// Stops the shared manager; onResume starts it again.
    	loadingDialog.cancel();
        if (app.mapManager != null) {
            app.mapManager.stop();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Runs after onCreate too, so on first launch start() is called once in each method.
        if (app.mapManager != null) {
            app.mapManager.start();
        }
        super.onResume();
    }

}
