/*
 * Shows the details of one service ticket, identified by the "pid" and "uid" extras, and can swap
 * to a list of shops. onCreate binds the views and, when the probe finds a network, requests the
 * ticket info through api; otherwise it toasts and finishes. onProductInfoResult fills the title,
 * validity, shop count, description and source and installs a fresh TicketInfoShopLoader.
 * onProductShopListResult hands shop results to that loader. The back key first hides the shop
 * list while showingShops is true, and only then closes the screen.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductInfo;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTProductInfo;
import com.dorvalor.net.model.DDTProductShopList;
import com.dorvalor.util.DialogHelper;

import java.util.List;

public class MyTicketItemInfo extends DDTActivity {

	private Button useButton = null;
	private TextView titleText = null;
	private TextView validityText = null;
	private TextView shopCountText  = null;
	private TextView descriptionText = null;
	private LinearLayout contentLayout = null;
	ScrollView scrollView = null;
	ListView shopList = null;
	private boolean networkAvailable = false;
	private String productId = null;
	TicketInfoShopLoader shopAdapter = null;
	/**
	 * Holds the bid list from the last successful info result.
	 */
	List bidList = null;
	/**
	 * Read by onKeyDown: while true, back returns to the details scroll view instead of closing
	 * the screen.
	 */
	boolean showingShops = false;
	private TextView sourceText = null;
	/**
	 * Taken from the "from" extra; when null or empty, the source line is hidden.
	 */
	private String fromSource = null;
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.my_ticket_item_info;
	}
	
	@Override
	protected final void showError(int rc, String msg) {
		hideProgress();
		
		// An auth error returns early without finishing, leaving the dialog listener to decide
		// what happens next.
		if (msg != null && msg.contains("auth")) {
			msg = msg.substring(4);
			
			if (!isFinishing()) {
				DialogHelper.showMessageDialog(this, "出错啦", msg, new TicketInfoLogoutDialogListener(this));
			}
			return;
		}
		
		// For codes 76 and 77 a missing message is replaced by a fixed text; a message that was
		// supplied is kept as is.
		if (rc == 76 && msg == null) {
			msg = "获取服务券详情有误，请稍后再试";
		}
		
		if (rc == 77 && msg == null){
			msg = "获取使用服务券商户有误，请稍后重试";
		}
		
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
		// Any non-auth error ends the screen after the toast; super.showError still runs
		// afterwards.
		finish();
		super.showError(rc, msg);
	}

	@Override
	protected final boolean onProductInfoResult(DDTProductInfo r) {
		hideProgress();
		if (r.succeed()) {
			PreorderMode$PreorderProductInfo result = r.result;
			bidList = result.getBidListList();
			// A new loader replaces any earlier adapter on each successful reply;
			// onProductShopListResult relies on it, since shopAdapter starts as null.
			shopAdapter = new TicketInfoShopLoader(this, (byte) 0);
			shopList.setAdapter(shopAdapter);
			
			String name = result.getNProductShowName();
			
			String validity = "";
			String endTime = result.getNUseEnd();
			String beginTime = result.getNUseBegin();
			
			// "N" marks an unset date
			if(null != endTime && !endTime.equals("N")) {
				if(null != beginTime && !beginTime.equals("N")) {
					validity = "有效期：" + beginTime + "~" + endTime;
				} else {
					validity = "有效期：至 " + endTime;
				}
			} else {
				if(null != beginTime && !beginTime.equals("N")) {
					validity = "有效期：" + beginTime + "起有效";
				} else {
					validity = "不限使用日期";
				}
			}
			
			String description = result.getDescription();
			int shopCount = result.getNBids();
			
			titleText.setText(name + "");
			shopCountText.setText("本券可用门店(" + shopCount + ")");
			descriptionText.setText(description + "");
			validityText.setText(validity);
			
			// For example a "from" extra of "X" shows the source label followed by X, while a
			// missing extra hides the view.
			if(null != fromSource && fromSource.length() > 0) {
				sourceText.setText("来源：" + fromSource);
			} else {
				sourceText.setVisibility(View.GONE);
			}
			
		}
		
		return true;
	}

	@Override
	protected final boolean onProductShopListResult(DDTProductShopList r) {
		hideProgress();

		// A failed shop list reply leaves the loader's current results untouched.
		if (r.succeed()) {
			shopAdapter.setResults(r);
			
		}
		
		return true;
	}


	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Intent intent = getIntent();
		// Kept local because it is only needed for the info request below.
		String memberUid = intent.getStringExtra("uid");
		productId = intent.getStringExtra("pid");
		fromSource = intent.getStringExtra("from");
		
		useButton = (Button)findViewById(R.id.my_ticket_item_info_back);
		titleText = (TextView)findViewById(R.id.my_ticket_item_info_title);
		validityText = (TextView)findViewById(R.id.my_ticket_item_info_yxq);
		shopCountText = (TextView)findViewById(R.id.my_ticket_item_info_count);
		descriptionText = (TextView)findViewById(R.id.my_ticket_item_info_describe);
		scrollView = (ScrollView)findViewById(R.id.my_ticket_item_info_content);
		shopList = (ListView) findViewById(R.id.my_ticket_item_info_list);
		contentLayout = (LinearLayout)findViewById(R.id.my_ticket_item_info_shop);
		sourceText = (TextView)findViewById(R.id.my_ticket_item_info_from);
		
		// The back button and the shop-count row both get the same toggle listener.
		useButton.setOnClickListener(new TicketInfoToggleClickListener(this, (byte) 0));
		contentLayout.setOnClickListener(new TicketInfoToggleClickListener(this, (byte) 0));
		shopList.setOnItemClickListener(new TicketInfoShopItemClickListener(MyTicketItemInfo.this));
		
		if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 2 * 60 * 1000) {
			ConnectivityManager connServ = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connServ.getActiveNetworkInfo();
			if (networkInfo != null) {
				networkAvailable = networkInfo.isConnectedOrConnecting();
			}
		}
		
		// Without a network the screen closes immediately, so no request is sent.
		if(!networkAvailable) {
			Toast.makeText(this, "网络连接不可用!", Toast.LENGTH_SHORT).show();
			finish();
		} else {
			showProgress("请稍等。。。");
			api.request_serve_info(memberUid, productId, uiHandler);
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first press of back is handled; auto-repeated key events are ignored.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			// 判断 列表是否显示。如果正在显示关闭掉
			if(showingShops) {
				scrollView.setVisibility(View.VISIBLE);
				shopList.setVisibility(View.GONE);
				showingShops = false;
			} else {
				finish(); 
			    // Applies the fast fade animations to the exit that finish starts.
			    overridePendingTransition(R.anim.fade_in_fast,R.anim.fade_out_fast);
				return true;
			}
		}
		// The event is consumed only when the screen closes; collapsing the shop list and all
		// other keys return false.
		return false;
	}
	
	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}

}
