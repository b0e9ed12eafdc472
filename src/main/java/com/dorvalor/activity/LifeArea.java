/*
 * Lists the life areas under one district. onCreate reads the district id "did" and "industry"
 * from the intent, wires the views and listeners, then requests the areas. The reply arrives
 * through onLifeAreasResult, which sets the title from the district name and fills the adapter.
 * The views must exist before the request is sent, because the result handler writes into them.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTLifeAreas;

import java.util.List;

public class LifeArea extends DDTActivity {
	
	List areas = null;
	int industry = 0;private String areaName;
	
	private TextView titleView;
	private TextView searchTitleView;
	
	private ListView listView;
	private LifeAreaAdapter areaAdapter;
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.life_area;
	}
	
	/**
	 * The reply is used without a success check, and true is returned whatever it contains.
	 */
	@Override
	protected final boolean onLifeAreasResult(DDTLifeAreas areas) {
		areaName = areas.dName;
		titleView.setText(areaName);
		
		areaAdapter.setAreas(areas.result);
		
		return true;
	}	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Intent intent = getIntent();
		// A missing "did" extra falls back to 0, which is still sent with the request.
		int did = intent.getIntExtra("did", 0);
		industry = intent.getIntExtra("industry", 0);
		
		findViewById(R.id.life_area_edit_search).setOnClickListener(new LifeAreaSearchClickListener(this));
		
		titleView = (TextView) findViewById(R.id.life_area_tx);
		searchTitleView = (TextView) findViewById(R.id.title_nearby);
		searchTitleView.setText("搜索-生活圈");

		
		listView = (ListView) findViewById(R.id.life_area_listview);
		areaAdapter = new LifeAreaAdapter(this);
		listView.setAdapter(areaAdapter);
		listView.setOnItemClickListener(new LifeAreaItemClickListener(this, (byte) 0));
		
		api.request_life_area(did, uiHandler);
	}
	
	

    @Override
	public boolean onSearchRequested() {
		// Opens the system search with no initial query; returning true tells Android the search
		// request was consumed.
		startSearch(null, false, null, false);
		return true;
	}
}
