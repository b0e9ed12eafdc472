/*
 * Shows the locally stored browsing-history shops in the inherited shop list, and adds an
 * options-menu entry that clears them. onCreate loads the shops from LocalDatabase once, resets
 * the adapter, fills it and hands it to the list. It also adds a tip view to the inherited empty
 * view. The menu entry opens a confirmation dialog whose positive button hands off to
 * HistoryClearDialogListener.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.dorvalor.adapter.ShopInfoListAdapter;
import com.dorvalor.app.DDTShopListActivity;
import com.dorvalor.app.LocalDatabase;

import java.util.List;

public class HistoryActivity extends DDTShopListActivity {
	ShopInfoListAdapter historyAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		historyAdapter = new HistoryListLoader(this, this);
		
		List shops = LocalDatabase.getInstance().getHistoryShops();

		
		// The reset comes first so the adapter holds only this load. setResults then receives 0,
		// the list size and the list itself, so every stored shop goes in at once.
		historyAdapter.reset();
		historyAdapter.setResults(0, shops.size(), shops);
		listView.setAdapterAndTime(historyAdapter);
		listView.setOnItemClickListener(new HistoryItemClickListener(this, (byte) 0));
		
		// shown when there is no browsing history
		LayoutInflater inflater = getLayoutInflater();
		TextView tipsText = (TextView)inflater.inflate(
				android.R.layout.simple_list_item_1, emptyView, false);
		tipsText.setText("您目前没有浏览记录");
		emptyView.addView(tipsText);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The item id is the hash of "clear_history", and onOptionsItemSelected compares against
		// the same expression, so both must change together. 25 is the menu order value.
		menu.add(0, "clear_history".hashCode(), 25, "清空浏览记录").setIcon(R.drawable.ic_menu_clear_list);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		
		if("clear_history".hashCode() == item.getItemId()) {
			AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			dialog.setIcon(android.R.drawable.ic_dialog_alert);
			dialog.setTitle("清空浏览记录");
			dialog.setMessage("您确定要清空浏览记录吗？");
			dialog.setPositiveButton("确定",new HistoryClearDialogListener(this));
			// A null listener still dismisses the dialog, so cancelling leaves the history
			// untouched.
			dialog.setNegativeButton("取消",null);
			dialog.show();
			result = true;
		}else {
			result =  super.onOptionsItemSelected(item);
		}
		
		return result;
	}

}
