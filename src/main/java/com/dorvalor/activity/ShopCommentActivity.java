/*
 * Lists the comments for the shop given by the bid extra, using ShopCommentPageLoader as the list
 * adapter and ShopCommentItemClickListener for taps. onCreate shows a progress dialog and reads
 * the member uid from shared preferences. onShopCommentsResult and showError hide that dialog and
 * switch between the list and the empty hint.
 */
package com.dorvalor.activity;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTView;
import com.dorvalor.net.model.DDTShopComments;

import java.util.List;

public class ShopCommentActivity extends DDTView {
	private ListView listView = null;

	String bid = null;
	String uid = null;

	private List comments = null;

	private LinearLayout emptyView;
	private boolean networkAvailable = false;

	ShopCommentPageLoader adapter;

	@Override
	protected final void showError(int code, String message) {
		hideProgress();
		emptyView.setVisibility(View.VISIBLE);
		super.showError(code, message);
	}

	@Override
	protected final boolean onShopCommentsResult(final DDTShopComments result) {
		hideProgress();
		if (result.succeed()) {
			// A successful result with total 0 is still handed to the adapter, but the empty hint
			// replaces the list.
			if (result.total == 0) {
				emptyView.setVisibility(View.VISIBLE);
				listView.setVisibility(View.GONE);
				adapter.setResults(result);
			} else {
				listView.setVisibility(View.VISIBLE);
				emptyView.setVisibility(View.GONE);
				adapter.setResults(result);
			}
		} else {
			// On failure the adapter is not updated, so any rows it already held stay behind the
			// hidden list.
			listView.setVisibility(View.GONE);
			emptyView.setVisibility(View.VISIBLE);
		}
		return super.onShopCommentsResult(result);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shop_comment);

		Bundle bundle = getIntent().getExtras();

		if (bundle != null) {
			bid = bundle.getString("bid");
		}

		// uid is null when nothing is stored under ddt.member.uid, and bid stays null when the
		// intent carries no extras.
		uid = this.getSharedPrefs().getString(
				"ddt.member.uid", null);

		long current = System.currentTimeMillis();

		// The connectivity check only runs once more than 120000 ms have passed since the last
		// splash. A failed check only shows a toast, and loading continues.
		if ((current - SplashScreenActivity.lastSplashTime) > 120000) {
			ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getActiveNetworkInfo();
			if (info != null) {
				networkAvailable = info.isConnectedOrConnecting();
			}
		}
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}
		emptyView = (LinearLayout) findViewById(R.id.comment_tishi);

		showProgress("载入中...");

		listView = (ListView) findViewById(R.id.shop_comment_listview);

		adapter = new ShopCommentPageLoader(this, (byte) 0);

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new ShopCommentItemClickListener(this, (byte) 0));
	}

	@Override
	protected void onPause() {
		// Hiding the progress here keeps the dialog from staying up while the screen is in the
		// background.
		hideProgress();
		super.onPause();
	}

}
