/*
 * Shows a pull-to-refresh list of shops with a filter button, distance and sales sort controls and
 * a shop total in the title. onCreate wires the controls, builds the adapter and a detached
 * empty-state layout, and shows a progress dialog. Results and errors then come back through
 * onQueryResultsResult and showError, which hide the progress and either fill the adapter or show
 * the empty layout. Sorting starts at distance, ascending, from page 0.
 */
package com.dorvalor.activity;

import android.app.Service;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderType;
import com.dorvalor.app.DDTShopListActivity;
import com.dorvalor.net.DDTApi;
import com.dorvalor.net.model.DDTQueryResults;

public class PlatinumMemberOnlyActivity extends DDTShopListActivity {
	static final Integer[] sortOrderIds = { 0, 2, 1, 3, 5, 6, 7, 8, 4 };
	Button filterButton;
	LinearLayout distanceSortLayout;
	LinearLayout salesSortLayout;
	ImageView distanceSortArrow;
	ImageView salesSortArrow;
	PlatinumShopListAdapter shopAdapter;
	int pageIndex = 0;
	ShopMode$OrderStr orderBy = DDTApi.ORDER_BY_DISTANCE;
	ShopMode$OrderType orderType = DDTApi.ORDER_ASCEND;
	String keyword;
	private LinearLayout emptyLayout;
	private TextView shopCountText;
	/**
	 * Checked only in onCreate; when false, a toast is shown but nothing else is blocked.
	 */
	boolean networkAvailable = false;

	@Override
	protected final int getLayoutResId() {
		return R.layout.platinum_member_only;
	}

	@Override
	protected final void showError(final int errNo, final String errMsg) {
		super.showError(errNo, errMsg);

		hideProgress();
		shopAdapter.reset();
		emptyView.removeAllViews();
		emptyView.addView(emptyLayout);
		Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT)
				.show();
	}

	@Override
	protected final boolean onQueryResultsResult(final DDTQueryResults results) {
		hideProgress();
		listView.onRefreshComplete();
		if (results.succeed()) {
			if (results.count != 0) {
				if (results.count > 0) {
					shopCountText.setText(results.total + "家");
					shopAdapter.setQueryResults(results);
				}
				return true;
			} else {
				shopCountText.setText(results.total + "家");
				shopAdapter.setQueryResults(results);
			}
		}
		emptyView.removeAllViews();
		emptyView.addView(emptyLayout);
		return true;
	}

	protected final boolean handlesResponses() {
		return true;
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		filterButton = (Button) findViewById(R.id.platinum_drop_button);
		filterButton
				.setOnClickListener(new PlatinumSpinnerClickListener(this, (byte) 0));
		distanceSortLayout = (LinearLayout) findViewById(R.id.platinum_distance_linear);
		distanceSortLayout
				.setOnClickListener(new PlatinumSortClickListener(this, (byte) 0));
		salesSortLayout = (LinearLayout) findViewById(R.id.platinum_discount_linear);
		salesSortLayout.setOnClickListener(new PlatinumSortClickListener(this, (byte) 0));
		distanceSortArrow = (ImageView) findViewById(R.id.platinum_distance_image);
		salesSortArrow = (ImageView) findViewById(R.id.platinum_discount_image);
		shopCountText = (TextView) findViewById(R.id.platinum_title_count_c);
		View v = this.findViewById(R.id.platinum_title_back);
		v.setOnClickListener(new PlatinumFinishListener(this));

		// Connectivity is only checked once more than two minutes have passed since the splash time
		if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 120000L) {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Service.CONNECTIVITY_SERVICE);
			NetworkInfo ni = cm.getActiveNetworkInfo();
			if (null != ni) {
				networkAvailable = ni.isConnectedOrConnecting();
			}
		}

		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}

		// Inflated with attachToRoot false, so it stays detached until a response or an error adds
		// it to emptyView. It must exist before any result arrives.
		emptyLayout = (LinearLayout) getLayoutInflater().inflate(
				R.layout.empty_shop_list, emptyView, false);
		showProgress("载入中...");
		shopAdapter = new PlatinumShopListAdapter(this, this);
		listView.setAdapterAndTime(shopAdapter);
		listView.setRefreshListener(new PlatinumRetryListener(this));
		listView.setOnItemClickListener(new PlatinumShopItemClickListener(this, (byte) 0));
	}

	@Override
	protected void onPause() {
		// Hides the progress dialog before pausing so it is not left showing.
		hideProgress();

		super.onPause();
	}
}
