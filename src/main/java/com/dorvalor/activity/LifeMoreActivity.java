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
	@Override
	protected final boolean onAllAreasResult(DDTAllareas areas) {
		areaAdapter.setAreas(areas.result);
		return true;
	}
	
	public int selectedAreaId = 0;
	@Override
	protected final int getLayoutResId() {
		return 2130903085;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Intent intent = getIntent();
		if (intent.hasExtra("industry")) {
			industry = intent.getIntExtra("industry", 0);
		}

		findViewById(2131427620).setOnClickListener(new LifeMoreSearchClickListener(this));
		searchTitleView = (TextView) findViewById(2131428498);
		searchTitleView.setText("搜索-生活圈");
		allAreaLabel = (TextView) findViewById(2131427621);
		allAreaLabel.setText("全部地区");
		listView = (ListView) findViewById(2131427622);
		areaAdapter = new LifeMoreAdapter(this);
		listView.setAdapter(areaAdapter);
		listView.setOnItemClickListener(new LifeMoreItemClickListener(this, (byte) 0));			
		api.request_all_area(uiHandler);
	}
	
	
	

    @Override
	public boolean onSearchRequested() {
		startSearch(null, false, null, false);
		return true;
	}
}
