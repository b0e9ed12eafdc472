/*
 * Runs the same search as the search button whenever the keyboard action fires, then hides the
 * soft keyboard.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

final class SecSearchEditorActionListener implements TextView.OnEditorActionListener {
	final AddOrderSelectShopSecActivity activity;

	SecSearchEditorActionListener(AddOrderSelectShopSecActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		String kw = activity.keywordInput.getText().toString();
		if (kw != null) {
			activity.searchKeyword = kw;
			activity.shopListAdapter.reloadFromServer();
		}
		InputMethodManager imm = (InputMethodManager) activity
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The keyboard is hidden using the window token of whichever view has focus.
		imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
				InputMethodManager.HIDE_NOT_ALWAYS);
		return true;
	}
}
