/*
 * Shows a pull-to-refresh list of shops whose query is configured from the launching intent and
 * paged through a ShopListPageLoader. onCreate turns the intent action and extras into flags, sort
 * order, distance, area and coordinates, then builds the filter bar and footer views. It creates
 * the loader only when the extras already carry coordinates and the network is up; otherwise
 * onRefresh creates it once the session manager reports a location. onQueryResultsResult feeds
 * pages to the loader, toggles the end-of-list footer and falls back to an empty-state message.
 * The static area ids, selectedCategory, categoryChanged and needsLocationRefresh are read by
 * other code, such as ShopListInnerActivity, or consumed here in onResume and onRefresh.
 */
package com.dorvalor.activity;

import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.SearchRecentSuggestions;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.dorvalor.app.DDTApplication;
import com.dorvalor.app.DDTShopListActivity;
import com.dorvalor.app.LocationService;
import com.dorvalor.net.model.DDTLocation;
import com.dorvalor.net.model.DDTMoreAllAreas;
import com.dorvalor.net.model.DDTQueryResults;
import com.dorvalor.widget.LocationBar;

import java.util.ArrayList;
import com.telvatia.ddtinfo.protobuf.mode.HasPos;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderType;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;

public class ShopListActivity extends DDTShopListActivity {
	private String fromAction;
	private String aroundName;
	
	/**
	 * Starts false and changes only when a connectivity check runs and gets non-null network info;
	 * otherwise it keeps its last value.
	 */
	boolean isNetworkAvailable = false;
	private ProgressDialog loadingDialog;
	
	private TextView titleView;
	private LocationBar locationBar;
	private TextView offlineView;
	private Button toolbarButton;
	private Button searchButton;
	private TextView hiddenCountView;
	private TextView countView;
	private TextView emptyView2;
	
	private TextView endOfListView;

	private LinearLayout footerView;
	private TextView footerTitleView;
	private TextView footerSubtitleView;
	private TextView footerInfoView;
	
	private Button footerButton;
	/**
	 * True while endOfListView is not attached as a list footer; it starts true and keeps the
	 * footer from being added or removed twice.
	 */
	private boolean footerRemoved;
	
	/**
	 * When true, the area button offers an area choice; when false, it offers a distance choice
	 * and shows the distance as its label.
	 */
	private boolean useFixedArea = false;
	private boolean isSearch;
	private boolean hasIndustry = false;
	/**
	 * Set when launched from the main or nearby action, so the first online shouldPauseSession
	 * call shows the locating dialog once and then clears it.
	 */
	private boolean openedFromMain = false;
	private boolean startFromMain = false;
	private boolean hasFromSource = false;
	private boolean isSearchFlag = false;
	private boolean isNearbyItem = false;
	private boolean isPlaza = false;
	
	private String fromSource;
	
	private String fromKeyword;
	
	/**
	 * Static, so another screen can set it; onResume puts it on the area button only while
	 * categoryChanged is set.
	 */
	public static String selectedCategory;
	private String categoryWord;
	String queryKeyword = null;
	
	Button areaButton;
	Button categoryButton;
	Button sortButton;
	
	/**
	 * Static request for the next onRefresh that has a location to adopt it and reload, even if
	 * the position has not moved; that call clears it.
	 */
	public static boolean needsLocationRefresh = false;
	public static boolean categoryChanged = false;
	/**
	 * Both ids are static, so they outlive this instance until onDestroy resets them;
	 * ShopListInnerActivity reads areaId to preselect its row.
	 */
	public static int cachedAreaId = 0;
	
	public static int areaId = 0;
	double longitude, latitude;
	/**
	 * True once usable coordinates exist, either both nonzero in the extras or a session location
	 * seen in onRefresh.
	 */
	private boolean locationResolved = false;

	static final Double []distanceOptions = new Double[] { 0.0, 20.0, 10.0, 5.0, 2.0};
	static final Integer []orderIds = new Integer[] { 0, 2, 1, 5, 4, 3, 7, 6, 8};
	static final String []sortLabels = new String[] { "\u9ed8\u8ba4\u6392\u5e8f", "\u8ddd\u79bb\u6700\u8fd1", "\u4ef7\u683c\u7531\u9ad8\u5230\u4f4e", "\u4ef7\u683c\u7531\u4f4e\u5230\u9ad8"};
	static final Integer []sortIndexes = new Integer[] { 0, 1, 2, 3 };

	/**
	 * Set from the extras in onCreate: it defaults to 0.0 for searches and 10.0 otherwise, and 0.0
	 * gets its own area-button label.
	 */
	double distance = 0.0;
	int industryId = 0;
	String categoryName = "\u5168\u90e8\u5206\u7c7b";
	int sortMode = 0;

	ShopMode$OrderStr orderBy = ShopMode$OrderStr.DDT;
	ShopMode$OrderType orderType = ShopMode$OrderType.ASC;
	String categoryId = null;
	ShopListPageLoader adapter;
	String launchAction = null;
	String keyword = null;
	private static final HasPos []hasPosFilters = {
		HasPos.HASPOS,
		HasPos.NOPOS,
		HasPos.HASNOPOS};

	private static final ShopMode$Promote []promoteFilters = {
		ShopMode$Promote.YES,
		ShopMode$Promote.NO
	};
	private HasPos hasPos = HasPos.HASPOS;
	ShopMode$Promote promote = ShopMode$Promote.NO;
	/**
	 * Holds a single DDTMoreAllAreas after a successful area request, the shape
	 * ShopListInnerActivity reads from element 0 of its moreallarea extra.
	 */
	ArrayList areaList;
	ArrayList shopList;
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.shoplist;
	}
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	/**
	 * Returns false while offline; when online it returns true and shows the locating dialog on
	 * the first such call after a launch from main or nearby.
	 */
	@Override
	protected final boolean shouldPauseSession() {
		// Connectivity is only re-checked once the app has been running for two minutes
		long duration = System.currentTimeMillis() - SplashScreenActivity.launchTime;
		if (duration > 120000L) {
    		ConnectivityManager oConnectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
    		NetworkInfo oNetInfo = oConnectivityManager.getActiveNetworkInfo();
    		if (oNetInfo!=null) {
	    		isNetworkAvailable = oNetInfo.isConnectedOrConnecting();
    		}
		}
    	if (!isNetworkAvailable){
			return false;
		}else {
			if (openedFromMain) {
				loadingDialog.show();
				openedFromMain = false;
			}
			return true;
		}
	}
	
	/**
	 * Marks the location as failed, falls back to LocationService's static coordinates and reloads
	 * any existing loader with them.
	 */
	@Override
	protected final void onEmptyHook() {
		locationBar.showLocationFailed();
		longitude = LocationService.longitude;
		latitude = LocationService.latitude;
		if (adapter != null) {
			adapter.reload();
		}
	}
	
	@Override
	protected final void onRefresh() {
		// The location comes from the session manager and may still be null, in which case nothing
		// changes.
		DDTLocation location = ((DDTApplication)getApplication()).getSessionManager().getLocation();

		if (location!=null) {
			loadingDialog.cancel();
			locationBar.showLocation(location);
			
			// The first fix creates the adapter if onCreate could not, because the extras had no
			// coordinates or the network was unavailable. The flag stops a second adapter from being built.
			if (!locationResolved || adapter == null) {
				locationResolved = true;
				showProgress("\u8f7d\u5165\u4e2d...");
				adapter = new ShopListPageLoader(this, this);
				listView.setAdapterAndTime(adapter);
				
				listView.setRefreshListener(new RefreshListener(this));
				listView.setOnItemClickListener(new ShopItemClickListener3(this, (byte) 0));
			}

			if (longitude != location.longitude || latitude != location.latitude) {
				// Only reload when the position moved noticeably
				int diffLongitude = (int)(longitude * 10000 - location.longitude * 10000);
				int diffLatitude = (int)(latitude * 10000 - location.latitude * 10000);

				// The offset is measured in ten-thousandths of a degree, truncated to int.
				// Example: a stored longitude of 116.3970 against 116.3985 gives 1163970 - 1163985
				// = -15, and |-15| > 10, so the list reloads; a shift of 0.0008 gives 8 and is
				// ignored.
				if ((Math.abs(diffLongitude) > 10) || (Math.abs(diffLatitude) > 10)) {
					longitude = location.longitude;
					latitude = location.latitude;
					adapter.reload();
				}
			}
			// This can reload a second time in one call when the moved-position branch above has
			// already reloaded.
			if (needsLocationRefresh) {
				longitude = location.longitude;
				latitude = location.latitude;
				adapter.reload();
				needsLocationRefresh = false;
			}
		}
	}
	@Override
	protected void onCreate(Bundle icicle) {
 
		super.onCreate(icicle);

		offlineView = (TextView)findViewById(R.id.offline);

		loadingDialog = new ProgressDialog(ShopListActivity.this);
		loadingDialog.setCancelable(true);
		loadingDialog.setIndeterminate(true);
		loadingDialog.setMessage("\u5b9a\u4f4d\u4e2d...");

    	// No footer is attached yet, so the first last-page result of five or more shops adds it.
    	footerRemoved = true;
    	endOfListView = new TextView(this);
    	endOfListView.setGravity(Gravity.CENTER);
    	endOfListView.setPadding(5, 6, 5, 6);
    	endOfListView.setTextColor(Color.parseColor("#8b8576"));
    	endOfListView.setTextSize(15);
    	endOfListView.setText("\u5df2\u5230\u6700\u540e");

		Intent intent = getIntent();
		
		// A system search fixes the area, sorts by the default order and stores the query in the
		// recent-suggestions provider.
		if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
			isSearch = true;
			useFixedArea = true;
			isSearchFlag = true;
			orderBy = ShopMode$OrderStr.DDT;
			orderType = ShopMode$OrderType.ASC;
			
			keyword = intent.getStringExtra(SearchManager.QUERY);
			queryKeyword = keyword;
			launchAction = "com.dorvalor.action.SEARCH";
			
			SearchRecentSuggestions suggestions = new SearchRecentSuggestions(this, "com.dorvalor.provider.DDTSuggestionProvider", 1);
			suggestions.saveRecentQuery(keyword, null);
		}
		else if ("com.dorvalor.action.SHOP_LIST".equals(intent.getAction())) {
			keyword = intent.getStringExtra("keyword");
			areaId = intent.getIntExtra("did", 0);
			cachedAreaId = intent.getIntExtra("aid", 0);

			launchAction = intent.getStringExtra("fromact");
	    	if ("com.dorvalor.action.MAIN".equals(launchAction)||"com.dorvalor.action.NEARBY".equals(launchAction)) openedFromMain = true;

			if(intent.hasExtra("isNearByItem")) isNearbyItem = intent.getBooleanExtra("isNearByItem", false);
			if(intent.hasExtra("isSerch")) isSearchFlag = intent.getBooleanExtra("isSerch", false);

			if(intent.hasExtra("isPlaza")) isPlaza = intent.getBooleanExtra("isPlaza", false);
			
			if(intent.hasExtra("start_from_main")) startFromMain = intent.getBooleanExtra("start_from_main", false);

			if(intent.hasExtra("cid"))	categoryId = intent.getStringExtra("cid");
			
			// The category word becomes the query only when no category id was supplied.
			if(intent.hasExtra("cword")){
				categoryWord = intent.getStringExtra("cword");
				if(categoryId==null){
					orderBy = ShopMode$OrderStr.DDT;
					queryKeyword = categoryWord;
				}
			}
			
			if(intent.hasExtra("_from")){
				hasFromSource = true;			
				fromSource = intent.getStringExtra("_from");
			}
			
			if(hasFromSource){
				orderBy = ShopMode$OrderStr.DDT;
				
				fromKeyword = intent.getStringExtra("keyword");
			}
			// A nearby item drops any query keyword set above and switches the area button to area
			// choice.
			if(isNearbyItem){
				queryKeyword = null;
				useFixedArea = true;
			}
			if((intent.hasExtra("recognize")&&intent.getBooleanExtra("recognize", false))){
				orderBy = ShopMode$OrderStr.DDT;
				queryKeyword = keyword;
			}
			
			// A nonzero district id counts as a narrowed search, which affects the title chosen in
			// updateTitle.
			if (areaId != 0) {
				hasIndustry = true;
			}

			if (intent.hasExtra("industry")) {
				hasIndustry = true;
				industryId =  intent.getIntExtra("industry", 0);
				categoryName = getCategoryName(industryId);
			}

			// Any keyword, including one that came with a district id, turns this into a
			// fixed-area search.
			if (keyword != null) {
				orderBy = ShopMode$OrderStr.DDT;
				isSearch = true;
				useFixedArea = true;
			}
			
		}
		Bundle extras =  intent.getExtras();
		
		if (extras != null) {
			fromAction = extras.getString("from");
			aroundName = extras.getString("around_name");
			
			// Searches default to no distance limit; browsing defaults to 10.0 unless the extras
			// give a value.
			if (isSearch) {
				distance = extras.getDouble("distance", 0.0);	
			}
			else{
				distance = extras.getDouble("distance", 10.0);
			}
			
			// Bundle.getInt returns 0 when the key is missing, so an absent order_by resets
			// orderBy to DDT. A value of -1 selects DISTANCE and sortMode 1, which later picks the
			// nearest-first sort label; 1 selects PUBLISH_TIME; any other value keeps the earlier
			// choice.
			int tempOrderBy = extras.getInt("order_by");
			if (tempOrderBy == 0) {
				orderBy = ShopMode$OrderStr.DDT;
			} 
			else if (-1 == tempOrderBy) {
				orderBy = ShopMode$OrderStr.DISTANCE;
				sortMode = 1;
			} 
			else if (1 == tempOrderBy) {
				orderBy = ShopMode$OrderStr.PUBLISH_TIME;
			}

			// A missing order also reads as 0 and gives ASC; 5 gives DESC and any other value
			// leaves orderType as it was.
			int tempOrder = extras.getInt("order");
			
			if(tempOrder == 0) {
				orderType = ShopMode$OrderType.ASC;
			}
			else if (tempOrder == 5){
				orderType = ShopMode$OrderType.DESC;
			}
			
			longitude = extras.getDouble("longitude");
			latitude = extras.getDouble("latitude");

			// A coordinate of exactly 0.0 on either axis counts as missing, so the loader then
			// waits for onRefresh.
			if ((longitude != 0.0) && (latitude != 0.0)) {
				locationResolved = true;
			} else {
				locationResolved = false;
			}
		}
		
		searchButton = (Button) findViewById(R.id.searchButton);
		searchButton.setOnClickListener(new BackClickListener2(this));
		
		toolbarButton = (Button)findViewById(R.id.toolbarButton);
		toolbarButton.setVisibility(View.VISIBLE);
		toolbarButton.setOnClickListener(new RefreshListClickListener(this));
		
        titleView = (TextView) findViewById(R.id.title);
		updateTitle();
        
        countView = (TextView) findViewById(R.id.totalshop);
		hiddenCountView = (TextView) findViewById(R.id.totalshop2);
		
		hiddenCountView.setVisibility(View.GONE);
        countView.setVisibility(View.GONE);
		hiddenCountView.setOnClickListener(new MapClickListener2(this));
  		
        locationBar = (LocationBar) findViewById(R.id.location_bar);
        locationBar.setVisibility(View.VISIBLE);
		
		emptyView2 = (TextView) getLayoutInflater().inflate(R.layout.shop_list_emptytext, emptyView, false);
		footerView = (LinearLayout) getLayoutInflater().inflate(R.layout.result_info, emptyView, false);
		footerTitleView = (TextView)footerView.findViewById(R.id.result_title);
		footerSubtitleView = (TextView)footerView.findViewById(R.id.subtitle);
		footerInfoView = (TextView)footerView.findViewById(R.id.result_info);
		footerButton = (Button)footerView.findViewById(R.id.choose);
		
        View navigationBar = findViewById(R.id.category_filter);
        if (navigationBar != null) {
        	navigationBar.setVisibility(View.VISIBLE);

        	areaButton = (Button) navigationBar.findViewById(R.id.z_areabtn);
        	if (areaButton != null) {
        		areaButton.setVisibility(View.VISIBLE);
        		if (useFixedArea) {
        			if (areaId != 0) {
        				// The keyword that came with the district id is used as the area label.
        				areaButton.setText(keyword);
        			} else {
        				areaButton.setText("\u5168\u90e8\u533a\u57df");
        			}
        			areaButton.setOnClickListener(new AreaClickListener(this));
        		} else {
        			if (distance == 0.0) {
        				areaButton.setText("\u4e0d\u9650\u8ddd\u79bb");
        			} else {
        				// With %.0f, a distance of 10.0 is shown as 10 in the label.
        				areaButton.setText(String.format("\u9644\u8fd1%.0f\u516c\u91cc", distance));
        			}
	        		areaButton.setOnClickListener(new DistanceDialogOpenListener(this, (byte) 0));
        		}
        	}

        	categoryButton = (Button) navigationBar.findViewById(R.id.z_industrybtn);
        	if (categoryButton != null) {
        		categoryButton.setText(categoryName);
        		categoryButton.setOnClickListener(new IndustryDialogOpenListener(this, (byte) 0));
        	}

        	sortButton = (Button) navigationBar.findViewById(R.id.z_orderbtn);
        	if (sortMode == 1) {	
        		sortButton.setText("\u8ddd\u79bb\u6700\u8fd1");
        	} else {
        		sortButton.setText("\u9ed8\u8ba4\u6392\u5e8f");
        	}

        	if (sortButton != null) {
        		sortButton.setOnClickListener(new OrderDialogOpenListener(this, (byte) 0));
        	}
        }
        
        // Same two-minute connectivity check as shouldPauseSession, repeated so onCreate decides
        // from a fresh value.
        long duration = System.currentTimeMillis() - SplashScreenActivity.launchTime;
		if (duration > 120000L) {
    		ConnectivityManager oConnectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
    		NetworkInfo oNetInfo = oConnectivityManager.getActiveNetworkInfo();
    		if (oNetInfo!=null) {
	    		isNetworkAvailable = oNetInfo.isConnectedOrConnecting();
    		}
		}

    	if (!isNetworkAvailable) {
    		offlineView.setVisibility(View.VISIBLE);
		} else {
			offlineView.setVisibility(View.GONE);
			// The area list is requested whenever online, whether or not the loader can be built
			// yet.
			api.request_more_all_area(uiHandler);
			
			// Without coordinates from the extras, the loader is built later in onRefresh.
			if (locationResolved) {
				showProgress("\u8f7d\u5165\u4e2d...");
				adapter = new ShopListPageLoader(this, this);
				listView.setAdapterAndTime(adapter);
				
				listView.setRefreshListener(new ShopListReloadListener(this));
				listView.setOnItemClickListener(new ShopItemClickListener3(this, (byte) 0));
			}
		}
    	
    	// Stays hidden until a query returns no shops.
    	bottomButton.setVisibility(View.GONE);
    	bottomButton.setOnClickListener(new RefreshButtonClickListener(this));
	}
	
	/**
	 * Builds an HTML title in stages where later rules override earlier ones: nearby item, then a
	 * from-source keyword. When fromSource is set to the one value checked at the end, the title
	 * view is left unchanged; onResume sets it after a category change instead.
	 */
	final void updateTitle() {
		if (null != titleView) {
			String title;
			if (isSearch) {
				if (hasIndustry) {
					if(categoryWord !=null){
						title = "\u641c\u7d22 - <font color=\"#ffffff\"><b>"+categoryWord+"</b></font>";
					}
					else{
						title = "\u641c\u7d22 - <font color=\"#ffffff\"><b>"+categoryName+"</b></font>";
					}
				} else {
					if(categoryWord!=null){
						title = "\u641c\u7d22 - <font color=\"#ffffff\"><b>"+categoryWord+"</b></font>";
					}
					else{
						title = "\u641c\u7d22 - <font color=\"#ffffff\"><b>"+keyword+"</b></font>";
					}
				}
			}
			else if("com.dorvalor.action.NEARBY".equals(fromAction)){
				title = "\u9644\u8fd1 - <font color=\"#ffffff\"><b>"+categoryName+"</b></font>";	
			}
			else if ("com.dorvalor.action.SHOP_DETAIL_INFO".equals(fromAction)) {
				title = "\u5468\u8fb9 - <font color=\"#ffffff\"><b>"+aroundName+"</b></font>";
			}
			else{
				title = "\u641c\u7d22";
			}
			if(isNearbyItem){
				title = "\u641c\u7d22 - <font color=\"#ffffff\"><b>"+categoryName+"</b></font>";
			}
			
			if(hasFromSource){
				title = "\u641c\u7d22 - <font color=\"#ffffff\"><b>"+fromKeyword+"</b></font>";
			}
			if(fromSource!=null){
				if(!fromSource.equals("\u751f\u6d3b\u5708")){
					titleView.setText(Html.fromHtml(title));
				}
			}
			else{
				titleView.setText(Html.fromHtml(title));
			}
		}
	}

	@Override
	protected void onDestroy() {
		// Resetting the static ids keeps the next list and the area picker from inheriting this
		// screen's district.
		cachedAreaId = 0;
		areaId = 0;
		
		if (adapter != null) {
			adapter.noop();
		}
		
		((DDTApplication)getApplication()).getSessionManager().stopLocation();
		
		if (locationBar != null) {
			locationBar.dismissProgress();
		} 

		super.onDestroy();
	}
	
	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();

		long duration = System.currentTimeMillis() - SplashScreenActivity.launchTime;
		if (duration > 120000L) {
    		ConnectivityManager oConnectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
    		NetworkInfo oNetInfo = oConnectivityManager.getActiveNetworkInfo();
    		if (oNetInfo!=null) {
	    		isNetworkAvailable = oNetInfo.isConnectedOrConnecting();
    		}
		}

    	// While offline only a toast is shown; when online onRefresh applies any new session
    	// location.
    	if (!isNetworkAvailable) {
			Toast.makeText(this,"\u76ee\u524d\u7f51\u7edc\u8fde\u63a5\u4e0d\u53ef\u7528",100).show();
		} else {
			onRefresh();
		}
    	
    	// Consumes the category change made elsewhere: it reloads the loader, relabels the area
    	// button and, for the one from-source value that updateTitle skips, sets the title.
    	if(categoryChanged){
    		if (adapter != null) {
    			showProgress("\u52a0\u8f7d\u4e2d...");

				adapter.reload();
    		}
			if(selectedCategory!= null){
				areaButton.setText(selectedCategory);
				if(fromSource!=null){
					if(fromSource.equals("\u751f\u6d3b\u5708")){
						String title = "\u641c\u7d22 - <font color=\"#ffffff\"><b>"+selectedCategory+"</b></font>";
						titleView.setText(Html.fromHtml(title));
					}
				}

			}
			categoryChanged = false;			
		}  	
	}
		
	@Override
	protected final boolean onMoreAllAreasResult(DDTMoreAllAreas result) {
		// The list is replaced only on success, so a failed response keeps the previous areas.
		if (result.succeed()) {
			areaList= new ArrayList();
			areaList.add(result);
		}
		return super.onMoreAllAreasResult(result);
	}

	/**
	 * Always returns true. A successful, non-empty page goes to the loader; an empty page resets
	 * the loader and, like a failure, falls through to the empty-state message and bottom button.
	 */
	@Override
	protected final boolean onQueryResultsResult(DDTQueryResults result) {
		hideProgress();

		if (result.succeed()) {
			if(!startFromMain){
			  countView.setText(result.total+"\u5bb6");
			}
			if (result.count > 0) {
				adapter.setQueryResults(result);
				listView.onRefreshComplete();
				shopList = result.result;
				// The last page is the one whose end reaches the total. Example: begin 20, count
				// 3, total 23 gives 23 == 23, and since 23 >= 5 the footer is added; with total 4
				// it is removed.
				if (result.begin + result.count == result.total) {
					// Show the end-of-list footer only for lists of five or more shops
					if (result.total >= 5) {
						if (footerRemoved) {
							listView.addFooterView(endOfListView);
							footerRemoved = false;
						}
					} else {
						if (!footerRemoved) {
							listView.removeFooterView(endOfListView);
							footerRemoved = true;
						}
					}
				}

				return true;
			}
			else {
				adapter.reset();
			}
		}
		
		listView.onRefreshComplete();
		emptyView2.setText("\u6682\u65f6\u6ca1\u6709\u627e\u5230\u6ee1\u8db3\u6761\u4ef6\u7684\u5546\u6237,\u628a\u60a8\u559c\u6b22\u7684\u5546\u6237\u63a8\u8350\u7ed9\u793a\u4f8b\u5e94\u7528\u5427");
		emptyView.removeAllViews();
		emptyView.addView(emptyView2);
		
		bottomButton.setVisibility(View.VISIBLE);
		
		return true;
	}
	
	@Override
	protected final void showError(int type, String message) {
		hideProgress();
		
		// Only type 5 resets the list. The failure message replaces the empty view only when a
		// longitude is known; the superclass still handles every type.
		if (type == 5) {
			listView.onRefreshComplete();
			adapter.reset();
			if (longitude != 0 ) {
				emptyView2.setText("\u83b7\u53d6\u4fe1\u606f\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff01");
				emptyView.removeAllViews();
				emptyView.addView(emptyView2);
				bottomButton.setVisibility(View.GONE);
			}
		}
		
		super.showError(type, message);
	}
	
	@Override
	public boolean onSearchRequested() {
		startSearch(null, false, null, false);
		return true;
	}

	// Opens the wish shop screen, going through login first when no member is signed in
	void openWishShop() {
		// A missing member uid in shared preferences means no one is signed in; login is passed
		// the wish-shop action as its target. This screen finishes on both paths.
		if (getSharedPrefs().getString("ddt.member.uid", null) == null) {
			Intent intent = new Intent("com.dorvalor.action.LOGIN");
			intent.putExtra("_ddt_target", "com.dorvalor.action.WISHSHOP");
			startActivity(intent);
		} else {
			startActivity(new Intent("com.dorvalor.action.WISHSHOP"));
		}
		finish();
	}

}
