/*
 * Shows a pull-to-refresh list of boutique shops, with a filter button, distance and sales sort
 * controls and a total count in the title. onCreate wires the controls and adapter, inflates a
 * detached empty-state layout and shows a progress dialog. Responses return through
 * onQueryResultsResult and showError. Sorting starts at distance, ascending, from page 0.
 */
package com.dorvalor.activity;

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

public class PlazaBoutiqueActivity extends DDTShopListActivity {
	static final Integer[] sortOrderIds = { 0, 2, 1, 3, 5, 6, 7, 8, 4 };
	Button filterButton;
	LinearLayout distanceSortLayout;
	LinearLayout salesSortLayout;
	ImageView distanceSortArrow;
	ImageView salesSortArrow;
	PlazaBoutiqueListAdapter shopAdapter;
	int pageIndex = 0;
	ShopMode$OrderStr orderBy = DDTApi.ORDER_BY_DISTANCE;
	ShopMode$OrderType orderType = DDTApi.ORDER_ASCEND;
	String keyword;
	private LinearLayout emptyLayout;
	private TextView shopCountText;

	@Override
	protected final int getLayoutResId() {
		return R.layout.plaza_boutique;
	}

	@Override
	protected final void showError(final int errNo, final String errMsg) {
		super.showError(errNo, errMsg);

		hideProgress();
		if (errNo == 5) {
			shopAdapter.reset();
			Toast.makeText(this, "暂无相关信息，请稍后重试！", Toast.LENGTH_SHORT)
					.show();
		}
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

		filterButton = (Button) findViewById(R.id.plaza_boutique_drop_button);
		filterButton
				.setOnClickListener(new PlazaBoutiqueSpinnerClickListener(this, (byte) 0));
		distanceSortLayout = (LinearLayout) findViewById(R.id.plaza_boutique_distance_linear);
		distanceSortLayout
				.setOnClickListener(new PlazaBoutiqueClickListener2(this, (byte) 0));
		salesSortLayout = (LinearLayout) findViewById(R.id.plaza_boutique_discount_linear);
		salesSortLayout
				.setOnClickListener(new PlazaBoutiqueClickListener2(this, (byte) 0));
		distanceSortArrow = (ImageView) findViewById(R.id.plaza_boutique_distance_image);
		salesSortArrow = (ImageView) findViewById(R.id.plaza_boutique_discount_image);
		shopCountText = (TextView) findViewById(R.id.plaza_boutique_title_count_c);

		View v = this.findViewById(R.id.plaza_boutique_title_back);
		v.setOnClickListener(new PlazaBoutiqueFinishListener(this));

		// Kept detached until onQueryResultsResult adds it to emptyView, so it must exist before
		// the first response.
		emptyLayout = (LinearLayout) getLayoutInflater().inflate(
				R.layout.empty_shop_list, emptyView, false);
		showProgress("载入中...");
		shopAdapter = new PlazaBoutiqueListAdapter(this, this);
		listView.setAdapterAndTime(shopAdapter);
		listView.setRefreshListener(new PlazaBoutiqueRetryListener(this));
		listView.setOnItemClickListener(new PlazaBoutiqueItemClickListener(this, (byte) 0));

	}

	@Override
	protected void onPause() {
		// Hides the progress dialog before pausing so it does not stay up over another screen.
		hideProgress();

		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();			
	}
}
