/*
 * Shows the list of activities on a three-tab screen, with the first tab styled as selected.
 * onCreate styles the tabs, attaches the adapter and item listener, shows a progress dialog and
 * sends the request. onAllActivesResult then hides the progress and shows either the empty text or
 * the filled list.
 */
package com.dorvalor.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTAllActives;

public class PlazaActiveActivity extends DDTActivity {
	private TextView tabText1;
	private TextView tabText2;
	private TextView tabText3;
	
	private TextView emptyText;
	private ListView activeList;
	PlazaActiveAdapter activeAdapter = null;

	@Override
	protected final int getLayoutResId() {
		return R.layout.plaza_active;
	}

	@Override
	protected final boolean onAllActivesResult(final DDTAllActives result) {
		hideProgress();
		if (result.result.size() == 0) {
			emptyText.setVisibility(View.VISIBLE);
		} else {
			activeList.setVisibility(View.VISIBLE);
			activeAdapter.setItems(result.result);
		}
		return true;
	}

	protected final boolean usesApi() {
		return true;
	}

	protected final boolean handlesResponses() {
		return true;
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tabText1 = (TextView) findViewById(R.id.tab1_text);
		tabText2 = (TextView) findViewById(R.id.tab2_text);
		tabText3 = (TextView) findViewById(R.id.tab3_text);

		// Tab 1 gets the selected background and tabs 2 and 3 stay unselected; tab 3 has its own
		// drawable, white text and a darker shadow.
		tabText1.setBackgroundResource(R.drawable.bg_tab_selected);
		tabText1.setTextColor(Color.BLACK);
		tabText1.setShadowLayer(2, -1, -1, Color.parseColor("#ffffff"));
		tabText2.setBackgroundResource(R.drawable.bg_tab_unselected);
		tabText2.setTextColor(Color.BLACK);
		tabText2.setShadowLayer(2, -1, -1, Color.parseColor("#ffffff"));
		tabText3.setBackgroundResource(R.drawable.btn_tab_gift_unselected);
		tabText3.setTextColor(Color.WHITE);
		tabText3.setShadowLayer(2, -1, -1, Color.parseColor("#5f3c23"));

		emptyText = (TextView) findViewById(R.id.empty_list_view);
		activeList = (ListView) findViewById(R.id.plaza_active_list);
		activeAdapter = new PlazaActiveAdapter(this, (byte) 0);
		activeList.setAdapter(activeAdapter);
		activeList.setOnItemClickListener(new PlazaActiveItemClickListener(this, (byte) 0));
		// The adapter and list are set up before the request is sent, so the callback always finds
		// them in place.
		showProgress("载入中...");
		api.request_all_active(uiHandler);
	}

	@Override
	protected void onPause() {
		// Dismisses the progress dialog if the screen is left before the response arrives.
		hideProgress();

		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
