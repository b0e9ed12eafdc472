/*
 * Lists all areas while holding the category id, category word and several flags passed in the
 * intent. onCreate copies those extras and checks connectivity. It then wires the list and the
 * close button and, only if the network flag is set, shows progress and requests all areas.
 * onAllAreasResult hides progress and either fills the adapter or shows a toast. showError also
 * closes the screen.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTAllareas;

import java.util.List;

public class LifeMoreSecActivity extends DDTActivity {
	
	List areas = null; 
	private int industry = 0;
	
	private String categoryId;

	private String categoryWord;
	private boolean isPromote=false;
	private boolean hasPos=false;
	private boolean isSearch=false;
	private boolean isPlaza=false;
	private boolean isNearByItem;
	
	private ListView listView;
	private AreaListAdapter areaAdapter; 
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.life_more_2;
	}
	
	/**
	 * Any error shows a toast and finishes. A failed result in onAllAreasResult only shows a toast
	 * and leaves the empty list open.
	 */
	@Override
	protected final void showError(int type, String message) {
		super.showError(type, message);
		hideProgress();
		Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();			
		finish();
	}
	

	@Override
	protected final boolean onAllAreasResult(DDTAllareas areas) {
		hideProgress();
		if(areas.succeed()) {
			areaAdapter.setAreas(areas.result);
		}else {
			Toast.makeText(this, "获取信息失败，请稍后重试！", 100).show();
		}
		
		return true;
	}
	
	
	/**
	 * Public and starting at 0; nothing in this class changes it.
	 */
	public int areaId = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Intent intent = getIntent();
		if (intent.hasExtra("industry")) {
			industry = intent.getIntExtra("industry", 0);
		} 
		if (intent.hasExtra("cid")) {
			categoryId = intent.getStringExtra("cid");
		}
		if (intent.hasExtra("cword")) {
			categoryWord = intent.getStringExtra("cword");
		}
		if (intent.hasExtra("isPromoteT")) {
			isPromote = intent.getBooleanExtra("isPromoteT",false);
		}
		if (intent.hasExtra("hasPosT")) {
			hasPos = intent.getBooleanExtra("hasPosT",false);
		}
		
		if (intent.hasExtra("isSerch")) {
			isSearch = intent.getBooleanExtra("isSerch",false);
		}
		if (intent.hasExtra("isPlaza")) {
			isPlaza = intent.getBooleanExtra("isPlaza",false);
		}
		
		if (intent.hasExtra("isNearByItem")) {
			isNearByItem = intent.getBooleanExtra("isNearByItem",false);
		}
		
		// The check runs only after more than 120000 ms since the splash time. Before that the
		// flag stays false, the toast appears and no request is made.
		long splashTime = System.currentTimeMillis() - SplashScreenActivity.lastSplashTime;
		if(splashTime > 2*60*1000) {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			if(netInfo != null) networkAvailable = netInfo.isConnectedOrConnecting(); 
		}
		if(!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();			
		}

		findViewById(R.id.life_more_2_top_button).setOnClickListener(new LifeMoreSecCloseListener(this));

		listView = (ListView) findViewById(R.id.life_more_2_listview);
		areaAdapter = new AreaListAdapter(this);
		listView.setAdapter(areaAdapter);
		listView.setOnItemClickListener(new AreaItemClickListener(this, (byte) 0));

		if(networkAvailable) {
			showProgress("载入中...");
			api.request_all_area(uiHandler);
		}
	}
	
	/**
	 * Although declared after onCreate, this instance field is initialised to false when the
	 * object is built, before onCreate runs.
	 */
	private boolean networkAvailable = false;
	
	
	
    @Override
    protected void onPause() {
		// Progress is hidden on pause so a pending request cannot leave the dialog showing.
		hideProgress();
		super.onPause();
    }

}
