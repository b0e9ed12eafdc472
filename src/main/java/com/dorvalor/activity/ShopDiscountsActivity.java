/*
 * Lists a shop's discount offers with a total count, sort buttons and a bottom filter bar, each
 * bound to a new ShopDiscountsFilterListener for this activity. onCreate stores the shop id from
 * the bid extra in a static field and requests the shop's service dictionary. It then attaches
 * ShopDiscountsPageLoader as the adapter, with click and scroll listeners. onServiceDicsResult
 * keeps the dictionary in dicResponse, and onDiscountInfosResult updates the count, the empty text
 * and the adapter. The sort state is kept in the package-visible fields orderType, orderDirection
 * and sortIndex.
 */
package com.dorvalor.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode;
import com.dorvalor.R;
import com.dorvalor.app.DDTView;
import com.dorvalor.net.model.DDTDiscountInfos;
import com.dorvalor.net.model.DDTServiceDics;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountDicResponse;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$ZKOrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$ZKOrderType;

public class ShopDiscountsActivity extends DDTView{
	/**
	 * 显示所有特惠信息
	 */

	static String bid;
	
	String shopId;
	String shopName;
	
	ZhekouMode$DiscountDicResponse dicResponse;

	
	private ListView listView = null;

	ShopDiscountsPageLoader adapter;
	
	private FrameLayout emptyLayout;
	
	private TextView emptyView;
	
	TextView titleView;

	private TextView countView;
	
	ImageView headerIcon;
	
	boolean loading = false;
    
	
	@Override
	protected final void showError(int code, String message) {
		super.showError(code, message);
		hideProgress();
		Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
		emptyView.setVisibility(View.VISIBLE);
	}
	
	
	@Override
	protected final boolean onDiscountInfosResult(DDTDiscountInfos result) {
		hideProgress();
		if (result.succeed()) {
			// A count of 0 still writes 0 to the counter and shows the empty text, but the adapter
			// is not given the empty result.
			if (result.results.getCount() == 0) {
				emptyView.setVisibility(View.VISIBLE);
				countView.setText(String.valueOf(result.results.getCount()));
			} else {
				countView.setText(String.valueOf(result.results.getCount()));
				emptyView.setVisibility(View.GONE);
				adapter.setResults(result);
			}
		} else {
			// On failure the empty text shows while the emptyLayout frame is hidden, and the
			// counter is left unchanged.
			emptyView.setVisibility(View.VISIBLE);
			emptyLayout.setVisibility(View.GONE);
		}
		// Returns true without calling the superclass handler.
		return true;
	}
	
	@Override
	protected final boolean onServiceDicsResult(final DDTServiceDics result) {
		if (result.succeed()) {
			// dicResponse is cleared on failure, so a dictionary from an earlier request is not
			// kept.
			dicResponse = result.serviceDic;
		} else {
			dicResponse = null;
		}
		return super.onServiceDicsResult(result);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_frame);
		
		showProgress("载入中...");
		
		emptyView = (TextView)findViewById(R.id.list_frame_empty_text);
		titleView = (TextView) findViewById(R.id.list_frame_title);
		countView = (TextView) findViewById(R.id.list_frame_title_count);
		this.sortPriceButton = (Button)findViewById(R.id.list_frame_default_sort_button);
		sortPriceButton.setOnClickListener(new ShopDiscountsFilterListener(this));
		this.sortDiscountButton = (Button)findViewById(R.id.list_frame_price_sort_button);
		sortDiscountButton.setOnClickListener(new ShopDiscountsFilterListener(this));
		this.headerIcon = (ImageView)findViewById(R.id.list_frame_arrow_image);
		headerIcon.setImageResource(R.drawable.service_display_but_down_ico);
		emptyLayout = (FrameLayout)findViewById(R.id.list_frame_frame);
		this.filterButtonA = (Button)findViewById(R.id.list_frame_bottom_all_button);
		this.filterButtonA.setOnClickListener(new ShopDiscountsFilterListener(this));
		this.filterButtonB = (Button)findViewById(R.id.list_frame_bottom_service_button);
		this.filterButtonB.setOnClickListener(new ShopDiscountsFilterListener(this));
		this.filterButtonC = (Button)findViewById(R.id.list_frame_bottom_search_button);
		this.filterButtonC.setOnClickListener(new ShopDiscountsFilterListener(this));
		
		// closeIcon is a static field of ShopInfoHostActivity. It must already be set when this
		// activity is created, or this call throws a NullPointerException.
		ShopInfoHostActivity.closeIcon.setOnClickListener(new ShopDiscountsFilterListener(this));
        
		this.titleView.setText("共为您提供");
		
		this.loading = false;
		
		Bundle bundle = getIntent().getExtras();

		if (bundle != null) {
			// The dictionary is requested only when extras exist. Without them, bid keeps whatever
			// value an earlier instance stored in the static field.
			bid = bundle.getString("bid");
			
			api.request_service_dic(bid,
					uiHandler);
		}
		
		
		adapter = new ShopDiscountsPageLoader(this);
		
		listView = (ListView) findViewById(R.id.shop_discounts_list);

		View footerView = new View(this);
		
		// A transparent footer 100 pixels high leaves empty space below the last item.
		AbsListView.LayoutParams params = new AbsListView.LayoutParams(
				AbsListView.LayoutParams.FILL_PARENT, 100);
		
		footerView.setLayoutParams(params);
		
		footerView.setBackgroundColor(Color.TRANSPARENT);
		
		// The footer is added before setAdapter, which older ListView versions require for footer
		// views.
		listView.addFooterView(footerView);
		
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new ShopDiscountItemClickListener(this));

		listView.setOnScrollListener(new ShopDiscountsScrollListener(this));
	}
	
	/**
	 * Field initializers run at construction, so these sort defaults are in place before onCreate
	 * even though they are declared below it.
	 */
	ZhekouMode$ZKOrderStr orderType = ZhekouMode$ZKOrderStr.DEFAULT;
	ZhekouMode$ZKOrderType orderDirection = ZhekouMode$ZKOrderType.ASC;

	 Button sortPriceButton;
	 Button sortDiscountButton;
	 Button filterButtonA;
	 Button filterButtonB;
	 Button filterButtonC;
	
	int sortIndex = 0;

	// Price-sort direction toggle read by ShopDiscountsFilterListener; false means the next tap
	// sorts ascending.
	boolean networkAvailable = false;

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
	
}
