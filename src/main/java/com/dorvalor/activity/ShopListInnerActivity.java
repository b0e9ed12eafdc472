/*
 * Lists the districts from the area data passed in the moreallarea extra and highlights the one
 * matching ShopListActivity.areaId. onCreate reads the DDTMoreAllAreas at element 0, sets the
 * adapter, then picks the highlighted position: 0 when no area is chosen, otherwise the matching
 * district's index plus one. It also records that district's name and id for later use; taps go to
 * InnerAreaItemClickListener.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.telvatia.ddtinfo.protobuf.mode.AreaMode;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTMoreAllAreas;

import java.util.ArrayList;
import java.util.List;

public class ShopListInnerActivity extends DDTActivity{
	/**
	 * Holds the chosen district's id from getDid, not a list position.
	 */
	private int selectedIndex =0;
	private String selectedName = "\u5168\u90e8\u533a\u57df";
	private ListView listView;
	private InnerAreaAdapter adapter;
	List<AreaMode.DistrictInfo> districts;
	private ArrayList areas;
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.shoplist_inner;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
		
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
  
		int index = 0;
        super.onCreate(savedInstanceState);
      
        listView = (ListView) findViewById(R.id.shoplist_inner_first_listview);
        Intent intent = getIntent();
        
        // The extra must be a list whose element 0 is a DDTMoreAllAreas; its district_list drives
        // the rows.
        areas = (ArrayList)intent.getSerializableExtra("moreallarea");
        districts = ((DDTMoreAllAreas)areas.get(0)).district_list;
        
        ArrayList dnameList = new ArrayList();
        ArrayList didList = new ArrayList();
        for(int i = 0; i < districts.size(); i++){
        	AreaMode.DistrictInfo districtInfo = (AreaMode.DistrictInfo)districts.get(i);
        	dnameList.add(districtInfo.getDname());
        	didList.add(districtInfo.getDid());
        }
        adapter = new InnerAreaAdapter(this, (byte) 0);
        listView.setAdapter(adapter);
        if(ShopListActivity.areaId !=0 ){
	        for(index = 0; index < districts.size(); index++){
	        	AreaMode.DistrictInfo info = (AreaMode.DistrictInfo)districts.get(index);
	        	if(ShopListActivity.areaId == info.getDid()){
	        		 // Positions are offset by one. Example: areaId matching the district at index
	        		 // 2 gives selectedPosition 3; with no match it keeps the adapter's prior
	        		 // value.
	        		 adapter.selectedPosition = index + 1;
	        	}
	        	
	        }
        }
		else{
			 adapter.selectedPosition = 0;
		}
        
    
        adapter.notifyDataSetInvalidated();

        // A second pass copies the matching district's name and id; with no match the defaults
        // stay.
        if(ShopListActivity.areaId !=0 ){
	        for(AreaMode.DistrictInfo info : (List<AreaMode.DistrictInfo>) districts){
	        	if(ShopListActivity.areaId == info.getDid()){
	        				selectedName = info.getDname();
		        			selectedIndex = info.getDid();
	        	}       
	        }
        }
        
        listView.setOnItemClickListener(new InnerAreaItemClickListener(this));    
	}
}
