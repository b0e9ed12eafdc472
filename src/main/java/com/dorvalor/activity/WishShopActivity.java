/*
 * Member wish-shop list. onCreate wires the back button and puts a WishShopDataLoader on the list,
 * but sends no request itself. Successful answers to onWishShopResult are handed to that adapter,
 * and showError passes its message to the adapter as well. Both paths hide the progress dialog.
 */
package com.dorvalor.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTWishShop;

/**
 * My wish shops: the shops this member recommended (action member.wishshop). The list's footer
 * asks for them; an empty answer shows the empty text.
 */
public class WishShopActivity extends DDTActivity {
	String memberUid = null;
	private ListView shopList;
	private TextView emptyText;
	private WishShopDataLoader adapter;

	@Override
	protected final int getLayoutResId() {
		return R.layout.member_wish_shop;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final void showError(int code, String message) {
		hideProgress();
		Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
		// Besides the toast, the same message also goes to the adapter's setError.
		adapter.setError("获取信息失败，请稍后重试！");
		super.showError(code, message);
	}

	@Override
	protected final boolean onWishShopResult(DDTWishShop result) {
		hideProgress();
		if (result.succeed()) {
			adapter.setResults(result);
			// A count of 0 replaces the list with the empty text. Nothing here shows the list
			// again: it starts visible and the empty text starts hidden.
			if (result.count == 0) {
				emptyText.setVisibility(View.VISIBLE);
				shopList.setVisibility(View.GONE);
			}
		} else {
			Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// memberUid stays null when no uid is stored.
		memberUid = getSharedPrefs().getString("ddt.member.uid", null);
		findViewById(R.id.member_wish_shop_back_button).setOnClickListener(
				new WishShopCloseListener(this));
		emptyText = (TextView) findViewById(R.id.member_wish_shop_empty);
		emptyText.setVisibility(View.GONE);
		shopList = (ListView) findViewById(R.id.member_wish_shop_list);
		adapter = new WishShopDataLoader(this, (byte) 0);
		shopList.setAdapter(adapter);
	}
}
