/*
 * Shows a grid of brand chains: onCreate wires the header buttons, checks connectivity, sends the
 * brand-chain request and shows a progress indicator, then attaches the adapter to the grid. The
 * response comes back through onBrandChainsResult, or through showError on failure. Either path
 * hides the progress indicator and toggles the shared empty-text view.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTBrandChains;

import java.util.List;

/**
 * 品牌街界面
 *
 */
public class PlazaBrandActivity extends DDTActivity {
	/**
	 * Starts false and is set only by the connectivity check in onCreate, so a skipped check or a
	 * missing active network leaves it false.
	 */
	private boolean networkConnected = false;
	private TextView emptyView;
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.plaza_brand;
	}
	
	/**
	 * Failure path of the brand-chain request: after the base handling it clears the loading
	 * indicator, reveals the empty text and shows a short toast.
	 */
	@Override
	protected final void showError(int code, String msg) {
		super.showError(code, msg);
		hideProgress();
		
		emptyView.setVisibility(View.VISIBLE);
		Toast.makeText(this, "暂无相关信息！", Toast.LENGTH_SHORT).show();
	}
	
	@Override
	protected final boolean onBrandChainsResult(DDTBrandChains result) {
		hideProgress();
		
		if (result.succeed() == false || result.result.size() == 0) {
			emptyView.setVisibility(View.VISIBLE);
			return true;
		}
		
		emptyView.setVisibility(View.GONE);
		adapter.setList(result.result);
		return true;
	}
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}
	
    List brands;
    private GridView brandGrid;
    private PlazaBrandAdapter adapter;

    /** Called when the activity is first created. */
    @SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // initialize header
        View backButton = this.findViewById(R.id.plaza_brand_top_button);
        backButton.setOnClickListener(new PlazaBrandBackListener(this));

        View homeButton = this.findViewById(R.id.plaza_brand_backhome_button);
        homeButton.setOnClickListener(new PlazaBrandHomeListener(this));
        
        // check network status
        if (System.currentTimeMillis() - SplashScreenActivity.lastSplashTime > 120000L) {
        	ConnectivityManager conn =  (ConnectivityManager)this.getSystemService(Context.CONNECTIVITY_SERVICE);
        	NetworkInfo ni = conn.getActiveNetworkInfo();
        	
        	// getActiveNetworkInfo returns null when there is no default network, which leaves the
        	// flag false.
        	if (ni != null) {
	        	this.networkConnected = ni.isConnectedOrConnecting();
        	}
        }
        
        if (!this.networkConnected) {
        	Toast.makeText(this, "网络连接目前不可用", 100).show();
        }
        
        // Looked up before the request is sent, because both result handlers change its
        // visibility.
        emptyView = (TextView)this.findViewById(R.id.plaza_brand_empty_text);
        
        api.request_brandchain(uiHandler);
       
        showProgress("载入中...");
      
        brandGrid = (GridView)this.findViewById(R.id.plaza_brand_grid);
        
        adapter = new PlazaBrandAdapter(this, (byte) 0);
        brandGrid.setAdapter(adapter);
        brandGrid.setOnItemClickListener(new PlazaBrandItemClickListener(this, (byte) 0));
        
        
    }	// onCreate
    

    @Override
    protected void onPause() {
    	// The progress indicator is hidden whenever the activity leaves the foreground, even if
    	// the request is still pending.
    	hideProgress();
    	
    	super.onPause();
    }

	@Override
	protected void onResume() {
		super.onResume();
	}
	
}
