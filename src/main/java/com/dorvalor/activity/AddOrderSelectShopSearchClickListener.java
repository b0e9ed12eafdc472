/*
 * Search button handler. It copies the keyword box into searchKeyword and reloads the pager, so an
 * empty box searches with an empty keyword instead of keeping the old one.
 */
package com.dorvalor.activity;

import android.view.View;

final class AddOrderSelectShopSearchClickListener implements View.OnClickListener {
    final AddOrderSelectShopActivity activity;
    
    AddOrderSelectShopSearchClickListener(AddOrderSelectShopActivity activity){
        this.activity = activity;
    }
   
    //搜索店家
    @Override
    public final void onClick(View v) {
        String inputKeyword = activity.keywordInput.getText().toString();

        if (inputKeyword != null) {
            activity.searchKeyword = inputKeyword;
            activity.pager.refresh2();
        }
    }
	
}
