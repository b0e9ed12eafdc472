/*
 * Shows a shop's booking instructions before an appointment is made. onCreate reads the shop name
 * and id from the intent, shows a progress indicator and calls api.request_order_comment.
 * onOrderCommentResult or showError then ends the progress. The returned strings are joined into
 * commentBuffer, and onResume shows the shop-name view only when a name or id was passed.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTOrderComment;

import java.util.Iterator;
import java.util.List;

public class AddNewOrderLoginActivity extends DDTActivity{
	private String shopName;
	private String shopId;
	private TextView shopNameView;
	private LinearLayout commentLayout;
  	private TextView emptyView;
  	private TextView tipView;
  	private List comments;
  	StringBuffer commentBuffer;
  
  	@Override
  	protected final int getLayoutResId() {
  		return R.layout.add_new_order_login;
  	}
  	
  	@Override
    protected final void showError(int errorType, String error) {
    	hideProgress();
    	Toast.makeText(this, "获取说明失败！", Toast.LENGTH_SHORT).show();
    }
  	
  	@Override
    protected final boolean onOrderCommentResult(DDTOrderComment comment) {
    	hideProgress();
    	if (comment.succeed()){
    		// commentBuffer must already exist from onCreate. Each element is cast to String, so a
    		// non-String entry throws ClassCastException.
    		comments = comment.comments;
    		Iterator it = comments.iterator();
    		while(it.hasNext()) {
    			String str = (String)it.next();
    			commentBuffer.append(str);
    		}
    	} else {
    		Toast.makeText(this, "获取说明失败！", Toast.LENGTH_SHORT).show();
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
       
        shopNameView = (TextView)findViewById(R.id.add_new_order_login_shop_name_text);
        commentLayout = (LinearLayout)findViewById(R.id.add_new_order_login_phone_linear);
        emptyView = (TextView)findViewById(R.id.add_new_order_login_shuoming_tishi_text);
        findViewById(R.id.add_new_order_ok_top_button).setOnClickListener(
				new AddNewOrderLoginBackListener(this));
        
        commentLayout.setOnClickListener(new AddNewOrderLoginCallDialogListener(this));
        tipView = (TextView)findViewById(R.id.add_new_order_login_shuoming_text);
        commentBuffer = new StringBuffer();
        
        Intent intent = getIntent();
        if (intent.hasExtra("bname")) {
			shopName = intent.getStringExtra("bname");
		} else {
			shopName = null;
		}
        
        if (intent.hasExtra("bid")) {
			shopId = intent.getStringExtra("bid");
		} else {
			shopId = null;
		}
        
        showProgress("载入中...");
        api.request_order_comment(shopId, uiHandler);
        // Both views start hidden.
        emptyView.setVisibility(View.GONE);
        tipView.setVisibility(View.GONE);
    }
    
    @Override
    protected void onPause() {
    	hideProgress();
		super.onPause();
	}
    
    @Override
    protected void onResume() {
    	super.onResume();
    	// With neither a name nor an id, the shop-name view is hidden and no text is set; with
    	// only an id it is shown with a null name.
    	if (shopName == null && shopId == null) {
			shopNameView.setVisibility(View.GONE);
			return;
		}
		shopNameView.setVisibility(View.VISIBLE);
		shopNameView.setText(shopName);
    }
}
