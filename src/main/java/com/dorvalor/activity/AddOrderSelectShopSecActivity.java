/*
 * Second shop picker, running a quick search around the device's location. onCreate wires back,
 * voice, typed-search and item-click listeners. It then requests results at
 * LocationService.longitude/latitude with a null keyword. onQuickSearchResult switches between the
 * shop list and an empty-result tip.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.app.LocationService;
import com.dorvalor.net.model.DDTQuickSearch;
import com.iflytek.speech.SpeechConfig;
import com.iflytek.ui.RecognizerDialog;

public class AddOrderSelectShopSecActivity extends DDTActivity {
	EditText keywordInput;
	Bundle params;
	String searchKeyword;
	RecognizerDialog voiceDialog;
	ShopSecListAdapter shopListAdapter;
	private TextView emptyTip;
	private ListView shopListView;

	@Override
	protected final int getLayoutResId() {
		return R.layout.add_order_shop_sec_view;
	}

	/**
	 * DDTApi callback for error occured while making service request
	 */
	@Override
	protected final void showError(int errorType, String error) {
		// Hides the progress indicator after the base error handling, then shows a failure toast.
		super.showError(errorType, error);
		hideProgress();
		Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
	}

	/**
	 * DDTApi callback for quick service search result.
	 */
	@Override
	protected final boolean onQuickSearchResult(DDTQuickSearch result) {
		hideProgress();
		// When the result did not succeed, the list and tip keep their current visibility and only
		// the progress indicator is hidden.
		if (result.succeed()) {
			if (result.count > 0) {
				// Example: count 3 hides the tip, shows the list and hands it the shops; count 0
				// shows the tip and hides the list.
				emptyTip.setVisibility(View.GONE);
				shopListView.setVisibility(View.VISIBLE);
				shopListAdapter.setItems(result.shops);
			} else {
				emptyTip.setVisibility(View.VISIBLE);
				shopListView.setVisibility(View.GONE);
			}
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
		findViewById(R.id.add_order_shop_sec_top_button).setOnClickListener(
				new SecBackClickListener(this));

		Intent intent = getIntent();
		params = intent.getBundleExtra("b");
		// The first search runs with no keyword.
		searchKeyword = null;

		findViewById(R.id.add_order_shop_sec_recognize_image).setOnClickListener(
				new SecShowDialogClickListener(this));

		keywordInput = ((EditText) findViewById(R.id.add_order_shop_sec_edit_search));
		keywordInput
				.setOnEditorActionListener(new SecSearchEditorActionListener(
						this));
		findViewById(R.id.add_order_shop_sec_search_button).setOnClickListener(
				new SecSearchClickListener(this));

		voiceDialog = new RecognizerDialog(this, "appid=YOUR_APP_ID");
		voiceDialog.setEngine("sms", null, null);
		voiceDialog.setSampleRate(SpeechConfig.RATE.rate16k);
		voiceDialog.setListener(new SecShopVoiceListener(this, (byte) 0));

		emptyTip = ((TextView) findViewById(R.id.add_order_shop_sec_tishi_text));

		shopListView = ((ListView) findViewById(R.id.list));
		shopListAdapter = new ShopSecListAdapter(this, (byte) 0);
		shopListView.setAdapter(shopListAdapter);
		shopListView.setOnItemClickListener(new SecShortShopItemClickListener(
				this, (byte) 0));

		showProgress("载入中...");
		// The request is sent last, after emptyTip, shopListView and shopListAdapter exist, since
		// the result callback uses all three.
		api.request_quick_search(LocationService.longitude,
				LocationService.latitude, searchKeyword, 0, uiHandler);
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
