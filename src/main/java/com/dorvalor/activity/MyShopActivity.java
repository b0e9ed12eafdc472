/*
 * Shows the member's favourite shops in the pull-to-refresh listView supplied by
 * DDTShopListActivity. onCreate probes connectivity, which only produces a toast when offline, and
 * reads the stored member uid. It then inflates a reusable empty-state layout and installs a
 * ShopFavoritesLoader adapter, a refresh listener and an item click listener on listView.
 * onFavoritesResult and showError both end the running refresh; apart from a successful non-empty
 * result, they put emptyLayout into emptyView with a message suited to the case.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTShopListActivity;
import com.dorvalor.net.model.DDTFavorites;
import com.dorvalor.util.DialogHelper;

public class MyShopActivity extends DDTShopListActivity {

	private TextView emptyText;
	/**
	 * One inflated instance reused for every empty or error state; it is moved into emptyView on
	 * demand.
	 */
	private LinearLayout emptyLayout;
	ShopFavoritesLoader shopAdapter;
	String memberUid;
	private ShopItemClickListener2 shopItemClickListener;
	private boolean networkAvailable = false;

	@Override
	protected final int getLayoutResId() {
		return R.layout.myshop;
	}
	
	@Override
	protected final void showError(int rc, String msg) {
		hideProgress();
		if (msg != null && msg.contains("auth")) {
			msg = msg.substring(4);
			
			if (!isFinishing()) {
				DialogHelper.showMessageDialog(this, "出错啦", msg, new ShopLogoutDialogListener(this));
			}
			
		} 
		// The same TextView is rewritten for errors and for empty results, so the text always
		// matches the last reply.
		emptyText.setText("获取信息失败，请稍后再试!");
		listView.onRefreshComplete();
		// Clearing emptyView first keeps emptyLayout from being added twice; adding a view that
		// already has a parent throws IllegalStateException.
		emptyView.removeAllViews();
		emptyView.addView(emptyLayout);
		super.showError(rc, msg);
	}
	
	@Override
	protected final boolean onFavoritesResult(DDTFavorites r) {
		hideProgress();
		// Set before the success check, so both a zero-count reply and a failed reply end up
		// showing this no-favourites text.
		emptyText.setText("您还没有收藏任何商户哦！您可以在商户信息界面点击”添加收藏“按钮，收藏您喜欢的商户。");
		if (r.succeed()) {
			// Both branches hand the result to the adapter; only a non-empty result returns early
			// and leaves emptyView untouched.
			if (r.count == 0) {
				shopAdapter.setFavorites(r);
			} else {
				shopAdapter.setFavorites(r);
				listView.onRefreshComplete();
				return true;
			}
		}
		
		listView.onRefreshComplete();
		emptyView.removeAllViews();
		emptyView.addView(emptyLayout);
		return true;
	}
	
	@Override
	protected final boolean hasTopBar() {
		return false;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Same 120000 ms window after the splash as the other screens.
		if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 2 * 60 * 1000) {
			ConnectivityManager connServ = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connServ.getActiveNetworkInfo();
			if (networkInfo != null) {
				networkAvailable = networkInfo.isConnectedOrConnecting();
			}
		}

		// Offline only produces a toast; the adapter and listeners are still installed below.
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}

		
		findViewById(R.id.myshop_top_button).setOnClickListener(new ShopBackClickListener(this));
		
		memberUid = getSharedPrefs().getString("ddt.member.uid", null);
		Intent intent = getIntent();
		@SuppressWarnings("unused")
		boolean member = intent.hasExtra("member");

		// Inflating with emptyView as parent but attachToRoot false gives the layout matching
		// layout params without adding it yet.
		emptyLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.ddt_empty_font, emptyView, false);
	 	emptyText = (TextView) emptyLayout.findViewById(R.id.text);
		emptyText.setTextColor(Color.parseColor("#bdbdbd"));
		emptyText.setTextSize(15);
		
		shopAdapter = new ShopFavoritesLoader(this, this);
		shopItemClickListener = new ShopItemClickListener2(this, (byte) 0);
		listView.setRefreshListener(new ShopRefreshListener(this));
		listView.setAdapter(shopAdapter);
		listView.setOnItemClickListener(shopItemClickListener);

	}
	
	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
}
