/*
 * Shows the second-level areas of a district under a header naming it, with search and voice-input
 * entry points. onCreate copies the district id, category and flag extras from the intent, checks
 * connectivity, and builds the voice dialog and the list. Only when the network flag is set does
 * it show progress and request the areas. The reply in onLifeAreasResult, or an error in
 * showError, hides the progress. A failed reply or any error shows a toast and closes the screen.
 * A successful reply replaces did with the server's value and fills the header and adapter.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTLifeAreas;
import com.iflytek.speech.SpeechConfig;
import com.iflytek.ui.RecognizerDialog;

import java.util.List;

@SuppressWarnings("unused")
public class LifeAreaSec extends DDTActivity {
	
	int did;
	int industry = 0;
	List secAreas = null;
	
	boolean isPromoteT = false;
	boolean hasPosT = false;
	boolean isSerch = false;
	boolean isPlaza = false;
	boolean isNearByItem = false;
	
	String areaName;
	String cid;
	String cword;
	
	private TextView nameView;
	
	private LinearLayout headerView;
	private ListView listView;
	private LifeAreaSecAdapter areaAdapter;

	RecognizerDialog voiceDialog;
	boolean networkAvailable = false;
	
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.life_area_2;
	}
	
	/**
	 * Every error type closes the screen after the toast, returning the user to the previous
	 * activity.
	 */
	@Override
	protected final void showError(int type, String message) {
		super.showError(type, message);
		hideProgress();
		Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();			
		finish();
	}
	
	@Override
	protected final boolean onLifeAreasResult(DDTLifeAreas areas) {
		hideProgress();
		if(areas.succeed()) {
			areaName = areas.dName;
			// did is overwritten with the server's district id, so anything reading it later sees
			// that value rather than the intent's.
			did = areas.did;
			nameView.setText(areaName);
			areaAdapter.setSecAreas(areas.result);
		}else {
			Toast.makeText(this, "获取信息失败，请稍后重试！", 100).show();
			finish();
		}
		
		return true;
	}
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Intent intent = getIntent();
		did = intent.getIntExtra("did", 0);
		// Each extra is read only if present, so absent ones keep the field defaults of 0, null or
		// false.
		if (intent.hasExtra("industry")) {
			industry = intent.getIntExtra("industry", 0);
		} 
		if (intent.hasExtra("cid")) {
			cid = intent.getStringExtra("cid");
		}
		if (intent.hasExtra("cword")) {
			cword = intent.getStringExtra("cword");
		}
		if (intent.hasExtra("isPromoteT")) {
			isPromoteT = intent.getBooleanExtra("isPromoteT",false);
		}
		if (intent.hasExtra("hasPosT")) {
			hasPosT = intent.getBooleanExtra("hasPosT",false);
		}
		
		if (intent.hasExtra("isSerch")) {
			isSerch = intent.getBooleanExtra("isSerch",false);
		}
		if (intent.hasExtra("isPlaza")) {
			isPlaza = intent.getBooleanExtra("isPlaza",false);
		}
		
		if (intent.hasExtra("isNearByItem")) {
			isNearByItem = intent.getBooleanExtra("isNearByItem",false);
		}
		
		findViewById(R.id.life_area_2_edit_search).setOnClickListener(new LifeAreaSecCloseListener(this));


		// Connectivity is checked only when more than 120000 ms (2*60*1000) have passed since the
		// splash screen recorded its time. Within that window the flag stays false, the toast
		// shows, and no area request is sent below.
		long splashTime = System.currentTimeMillis() - SplashScreenActivity.lastSplashTime;
		if(splashTime > 2*60*1000) {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			if(netInfo != null) networkAvailable = netInfo.isConnectedOrConnecting(); 
		}
		if(!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();			
		}
 
		findViewById(R.id.life_area_2_top_button).setOnClickListener(new LifeAreaSecSearchClickListener(this));
		findViewById(R.id.life_area_2_recognize_image).setOnClickListener(new LifeAreaSecPopupListener(this));
		
		
		
        // 语音识别对话框
        voiceDialog = new RecognizerDialog(LifeAreaSec.this, "appid=YOUR_IFLYTEK_APP_ID");
        voiceDialog.setEngine("sms", null, null);
        voiceDialog.setSampleRate(SpeechConfig.RATE.rate16k);
        voiceDialog.setListener(new LifeAreaVoiceListener(this, (byte) 0));
		
		
		
		LayoutInflater inflater = LayoutInflater.from(this);
		
		// The header is inflated without a parent; nameView lives inside it and is filled in by
		// onLifeAreasResult.
		headerView = (LinearLayout) inflater.inflate(R.layout.life_more_2_item, null, false);
		nameView = (TextView) headerView.findViewById(R.id.life_more_2_item_text);
		
		listView = (ListView) findViewById(R.id.life_area_2_listview);
		
		// The header is added before setAdapter, which older ListView versions require. Item
		// positions passed to the click listener then count the header as position 0.
		listView.addHeaderView(headerView);
		areaAdapter = new LifeAreaSecAdapter(this);
		listView.setAdapter(areaAdapter);
		listView.setOnItemClickListener(new LifeAreaSecItemClickListener(this, (byte) 0));
		if(networkAvailable) {
			showProgress("载入中...");
			api.request_life_area(did, uiHandler);			
		}
		
	}
	
	
	
    @Override
	public boolean onSearchRequested() {
		startSearch(null, false, null, false);
		return true;
	}
    @Override
	protected void onPause() {
		// Progress is hidden here so the dialog does not outlive the visible activity while a
		// request is pending.
		hideProgress();
		super.onPause();
    }
    
}
