/*
 * Lists shops to pick one for an appointment, built on DDTShopListActivity, which supplies
 * listView and emptyView. onCreate wires back, filter, typed search and voice search through an
 * iflytek RecognizerDialog. It also builds the empty-result prompt, attaches a ShopListPager as
 * the adapter and sets refresh and item-click listeners. onQueryResultsResult passes results to
 * the pager or swaps in the prompt. The sort field and direction default to DDTApi constants.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.dorvalor.app.DDTShopListActivity;
import com.dorvalor.net.DDTApi;
import com.dorvalor.net.model.DDTQueryResults;
import com.iflytek.speech.SpeechConfig;
import com.iflytek.ui.RecognizerDialog;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderType;

public class AddOrderSelectShopActivity extends DDTShopListActivity {
	private LinearLayout emptyLayout;
	ShopListPager pager;

	Bundle params;
	String searchKeyword;
	EditText keywordInput;
	RecognizerDialog voiceDialog;
	private TextView emptyTip;
	ShopMode$OrderStr orderByField = DDTApi.ORDER_BY_KEYSTR;
	ShopMode$OrderType orderType = DDTApi.ORDER_ASCEND;
	private TextView searchHint;

	@Override
	protected final int getLayoutResId() {
		return R.layout.add_order_select_shop;
	}

	/**
	 * DDTApi callback for error occured while making service request
	 */
	@Override
	protected final void showError(int errorType, String error) {
		// removeAllViews must run before addView: emptyLayout is a single view instance, and
		// adding it while it still has a parent would throw IllegalStateException.
		super.showError(errorType, error);
		hideProgress();
		Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
		emptyView.removeAllViews();
		emptyView.addView(emptyLayout);
	}

	/**
	 * DDTApi callback for getting query results.
	 */
	@Override
	protected final boolean onQueryResultsResult(DDTQueryResults result) {
		hideProgress();
		// Ends the pull-to-refresh indicator whether the query succeeded or not.
		listView.onRefreshComplete();

		if (result.succeed()) {
			// With count 0 the pager still receives the result and the prompt is also shown. A
			// negative count on a successful result changes neither.
			if (result.count == 0) {
				// an empty result also shows the empty layout
				pager.setQueryResults(result);
				emptyView.removeAllViews();
				emptyView.addView(emptyLayout);
			} else if (result.count > 0) {
				pager.setQueryResults(result);
			}
		} else {
			emptyView.removeAllViews();
			emptyView.addView(emptyLayout);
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
		// params is null when the intent carries no "b" bundle.
		params = intent.getBundleExtra("b");
		searchKeyword = null;

		searchHint = (TextView) findViewById(R.id.add_order_select_shop_title);
		findViewById(R.id.add_order_select_shop_top_button).setOnClickListener(
				new AddOrderSelectShopBackListener(this));
		findViewById(R.id.add_order_select_shop_recognize_image).setOnClickListener(
				new AddOrderSelectShopFilterListener(this));

		keywordInput = ((EditText) findViewById(R.id.add_order_select_shop_edit_search));
		keywordInput
				.setOnEditorActionListener(new AddOrderSelectShopSearchEditorListener(this));
		findViewById(R.id.add_order_select_shop_search_button).setOnClickListener(
				new AddOrderSelectShopSearchClickListener(this));
		
		// The recognizer uses the "sms" engine at a 16 kHz sample rate; its listener gets this
		// activity.
		voiceDialog = new RecognizerDialog(this, "appid=YOUR_APP_ID");
		voiceDialog.setEngine("sms", null, null);
		voiceDialog.setSampleRate(SpeechConfig.RATE.rate16k);
		voiceDialog.setListener(new ShopSearchVoiceListener(this, (byte) 0));

		// Inflated with emptyView as parent but not attached, so it takes emptyView's layout
		// params and is added only on empty or failed results.
		emptyLayout = ((LinearLayout) getLayoutInflater().inflate(R.layout.show_prompt,
				emptyView, false));
		emptyTip = ((TextView) emptyLayout.findViewById(R.id.show_prompt_text));
		emptyTip.setTextColor(Color.parseColor("#BDBDBD"));
		emptyTip.setTextSize(15.0F);
		emptyTip.setText("暂无搜索结果！");

		// The progress indicator shown here is hidden by the result or error callback.
		showProgress("载入中...");
		pager = new ShopListPager(this, this);
		listView.setAdapterAndTime(pager);

		listView.setRefreshListener(new AddOrderSelectShopReloadListener(this));
		listView.setOnItemClickListener(new ShopListItemClickListener(this,
				(byte) 0));
	}
}
