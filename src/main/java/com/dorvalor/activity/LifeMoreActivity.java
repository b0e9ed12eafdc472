/*
 * Lists all areas. onCreate reads an optional "industry" extra, labels the screen, and wires the
 * list and listeners before requesting every area. The reply comes back through onAllAreasResult,
 * which hands the area list straight to the adapter. No progress dialog or connectivity check is
 * involved, so the request is sent on every creation.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTAllareas;

import java.util.List;

public class LifeMoreActivity extends DDTActivity {
	
	List areas = null;
	int industry = 0;
	private TextView allAreaLabel;
	private TextView searchTitleView;
	private ListView listView;
	private LifeMoreAdapter areaAdapter; 
	/**
	 * No success check is made here; whatever result list arrives is shown.
	 */
	@Override
	protected final boolean onAllAreasResult(DDTAllareas areas) {
		areaAdapter.setAreas(areas.result);
		return true;
	}
	
	/**
	 * Public and starting at 0; nothing in this class changes it.
	 */
	public int selectedAreaId = 0;
	@Override
	protected final int getLayoutResId() {
		return R.layout.life_more;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Intent intent = getIntent();
		if (intent.hasExtra("industry")) {
			industry = intent.getIntExtra("industry", 0);
		}

		findViewById(R.id.life_more_edit_search).setOnClickListener(new LifeMoreSearchClickListener(this));
		searchTitleView = (TextView) findViewById(R.id.title_nearby);
		searchTitleView.setText("搜索-生活圈");
		allAreaLabel = (TextView) findViewById(R.id.life_more_tx);
		allAreaLabel.setText("全部地区");
		listView = (ListView) findViewById(R.id.life_more_listview);
		areaAdapter = new LifeMoreAdapter(this);
		listView.setAdapter(areaAdapter);
		listView.setOnItemClickListener(new LifeMoreItemClickListener(this, (byte) 0));			
		// The request is sent last, after the adapter exists, because onAllAreasResult writes into
		// it.
		api.request_all_area(uiHandler);
	}
	
	
	

    @Override
	public boolean onSearchRequested() {
		startSearch(null, false, null, false);
		return true;
	}
}
