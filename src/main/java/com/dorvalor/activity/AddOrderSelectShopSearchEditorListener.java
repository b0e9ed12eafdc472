/*
 * Handles the keyboard action key in the search box the same way as the search button, storing the
 * keyword and refreshing the pager. It then hides the soft keyboard.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

final class AddOrderSelectShopSearchEditorListener implements TextView.OnEditorActionListener {
    final AddOrderSelectShopActivity activity;
    
    AddOrderSelectShopSearchEditorListener(AddOrderSelectShopActivity activity){
        this.activity = activity;
    }
    
    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        String inputKeyword = activity.keywordInput.getText().toString();

        if (inputKeyword != null) {
            activity.searchKeyword = inputKeyword;
            activity.pager.refresh2();
        }
        InputMethodManager imm = (InputMethodManager) activity
            .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
        // Returning true consumes every editor action, whatever actionId or event arrives, so the
        // default handling does not run.
        return true;
    }
	
}
