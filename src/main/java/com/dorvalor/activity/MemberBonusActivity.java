/*
 * Shows a member's bonus list in one of two tabs, unclaimed or claimed, and a description dialog
 * for a single bonus. onCreate wires the views, takes the member id from the intent or from stored
 * preferences, and picks the tab from the type extra. onResume checks connectivity and, when
 * online, shows a progress indicator and installs a fresh BonusPageTask as the list adapter. The
 * bonusType field is shared state: it chooses which empty-state message appears and whether the
 * unclaimed-count banner shows when onBonusResult arrives. The two result callbacks and onPause
 * all hide the progress indicator that onResume shows.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.UserBonus.BonusType;
import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTBonus;
import com.dorvalor.net.model.DDTBonusDescribe;
import com.dorvalor.util.DialogHelper;

public class MemberBonusActivity extends DDTActivity {
	
	private Button btnBack = null;
	LinearLayout unreceivedTab = null;
	LinearLayout receivedTab = null;
	private TextView emptyText = null;
	private TextView emptySubText = null;
	private ImageView emptyImage = null;
	private ListView bonusList = null;
	private Button retryButton = null;
	TextView countText = null;
	
	/**
	 * This default of CANRECEIVE stays in effect when the type extra is missing or is neither 0
	 * nor 1.
	 */
	BonusType bonusType = BonusType.CANRECEIVE;
	String uid = null;
	
	private int type = 0; //0, can receive , 1 has receive
	
	/**
	 * Replaced by a new instance on every online onResume. onBonusResult hands it the results, so
	 * it must already be set when that callback runs.
	 */
	BonusPageTask adapter = null;
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}
	
	@Override
	protected final boolean onBonusDescribeResult(DDTBonusDescribe bonus) {
		hideProgress();

		if (bonus.succeed()) {

			String text = bonus.describeStr;
			
			// show() runs before the window's content is replaced, so the custom description
			// layout goes into the dialog window that now exists. The views are then looked up in
			// that window, not in the activity.
			final AlertDialog dialog = new AlertDialog.Builder(this).create();
			dialog.show();
			
			Window window = dialog.getWindow();
			window.setContentView(R.layout.member_user_bonus_description);

			ImageView okButton = (ImageView) window.findViewById(R.id.member_user_bonus_des_exit);
			
			TextView textView = (TextView)window.findViewById(R.id.member_user_bonus_des_text);
			textView.setText(text);
			
			okButton.setOnClickListener(new BonusDialogDismissListener(MemberBonusActivity.this , dialog));
			
		}

		
		// The return value is whatever the base class decides; this override only adds the dialog
		// on success.
		return super.onBonusDescribeResult(bonus);
	}
	
	
	@Override
	protected final boolean onBonusResult(DDTBonus bonus) {
		hideProgress();
		
		if (bonus.succeed()) {
			// A positive count means there are rows. For example, a count of 3 on the CANRECEIVE
			// tab shows the list and a banner with the number 3; the other tabs hide the banner.
			if (bonus.count > 0) {
				emptyImage.setVisibility(View.GONE);
				emptyText.setVisibility(View.GONE);
				emptySubText.setVisibility(View.GONE);
				retryButton.setVisibility(View.GONE);
				bonusList.setVisibility(View.VISIBLE);
				
				adapter.setResults(bonus.result, bonus.count, bonusType);
				
				if (bonusType.equals(BonusType.CANRECEIVE)) {
					countText.setVisibility(View.VISIBLE);
					countText.setText("您总共还有 " + bonus.count + " 个红包未领取");
				}
				else {
					countText.setVisibility(View.GONE);
				}
			}
			else {
				
				// A count of -1 and any other count of zero or below both show the empty state for
				// the current tab. The only difference is that -1 hides the secondary hint text,
				// while the other case shows it.
				if(bonus.count == -1){
					countText.setVisibility(View.GONE);
					bonusList.setVisibility(View.GONE);
					emptyText.setVisibility(View.VISIBLE);
					emptySubText.setVisibility(View.GONE);
					emptyImage.setVisibility(View.VISIBLE);
					retryButton.setVisibility(View.VISIBLE);
					
					// Each tab type sets its own empty message, and the three checks are
					// independent. A type that is not listed keeps whatever text the view already
					// had.
					if (bonusType.equals(BonusType.CANRECEIVE)) {
						emptyText.setText("您目前还没有未领取的红包！");
					}
					
					if(bonusType.equals(BonusType.HASRECEIVE)){
						emptyText.setText("您目前还没有已领取的红包！");
					}
					
					if(bonusType.equals(BonusType.HASPASSTIME)){
						emptyText.setText("您目前还没有已过期的红包！");
					}
					
				}else{
					countText.setVisibility(View.GONE);
					bonusList.setVisibility(View.GONE);
					emptyText.setVisibility(View.VISIBLE);
					emptySubText.setVisibility(View.VISIBLE);
					emptyImage.setVisibility(View.VISIBLE);
					retryButton.setVisibility(View.VISIBLE);
					
					if (bonusType.equals(BonusType.CANRECEIVE)) {
						emptyText.setText("您目前还没有未领取的红包！");
					}
					
					if(bonusType.equals(BonusType.HASRECEIVE)){
						emptyText.setText("您目前还没有已领取的红包！");
					}
					
					if(bonusType.equals(BonusType.HASPASSTIME)){
						emptyText.setText("您目前还没有已过期的红包！");
					}
				}
				
			}
		}
		else {
			// A failed response shows only the load-failure text and hides the image, the retry
			// button, the list and the secondary hint.
			emptyText.setVisibility(View.VISIBLE);
			emptySubText.setVisibility(View.GONE);
			retryButton.setVisibility(View.GONE);
			bonusList.setVisibility(View.GONE);
			emptyImage.setVisibility(View.GONE);
			emptyText.setText("数据加载失败！");
		}

		return super.onBonusResult(bonus);
	}
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.member_bonus_record;
	}
	
	@Override
	protected final void showError(int requestId , String errorMsg) {
		hideProgress();
		
		// A null message is replaced by a generic failure text and then shown with the
		// close-dialog listener.
		if (errorMsg == null) {
			errorMsg = "获取会员信息失败，请稍候重试";
		}
		//auth failure
		else if (errorMsg.contains("auth")) {
			// Drops the first four characters, so a message that starts with the marker is shown
			// without it, e.g. "authSession ended" becomes "Session ended". The dialog then uses
			// the logout listener, and the method returns before the close-dialog path.
			errorMsg = errorMsg.substring(4);
			// isFinishing is checked so no dialog is attached to an activity that is already
			// closing.
			if (!isFinishing()) {
				DialogHelper.showMessageDialog(this, "出错啦", errorMsg, new LogoutDialogListener(this));
			}
			return;
		}
		
		if (!isFinishing()) {
			DialogHelper.showMessageDialog(this, "出错啦", errorMsg , new CloseBonusDialogListener(this));
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		btnBack = (Button) findViewById(R.id.member_gift_record_back);
		unreceivedTab = (LinearLayout) findViewById(R.id.my_gift_unget_reord);
		receivedTab = (LinearLayout) findViewById(R.id.my_gift_get_reord);
		
		emptyImage = (ImageView) findViewById(R.id.member_user_bonus_show_image);
		emptyText = (TextView) findViewById(R.id.meber_gift_record_empty);
		bonusList = (ListView) findViewById(R.id.my_gift_mlistView);
		emptySubText = (TextView) findViewById(R.id.member_gift_record_tishi);
		
		retryButton = (Button) findViewById(R.id.member_gift_send_jingpin);
		countText = (TextView) findViewById(R.id.my_gift_head_top);
		
		bonusList.setOnItemClickListener(new BonusItemClickListener(this));

		// The back button, both tabs and the retry button share one listener class, each with its
		// own instance.
		btnBack.setOnClickListener(new BonusTabClickListener(this, (byte) 0));
		unreceivedTab.setOnClickListener(new BonusTabClickListener(this, (byte) 0));
		receivedTab.setOnClickListener(new BonusTabClickListener(this, (byte) 0));
		retryButton.setOnClickListener(new BonusTabClickListener(this, (byte) 0));
		
		Intent sourceIntent = getIntent();
		// An explicit uid extra wins; otherwise the stored member id is read, which is null if
		// none was saved.
		if (sourceIntent.hasExtra("uid")) {
			uid = sourceIntent.getStringExtra("uid");
		}else {
			SharedPreferences sharedPref = this.getSharedPrefs();
			uid = sharedPref.getString("ddt.member.uid", null);
		}
		
		if (sourceIntent.hasExtra("type")) {
			type = sourceIntent.getIntExtra("type", 0);
		}
		
		// Type 0 selects the unclaimed tab and type 1 the claimed tab, and the tab background
		// drawables are swapped to mark the active one. Any other value leaves both the default
		// type and the layout's backgrounds.
		if(type == 0){
			
			bonusType = BonusType.CANRECEIVE;
		unreceivedTab.setBackgroundResource(R.drawable.top_click_left2);
		receivedTab.setBackgroundResource(R.drawable.top_click_right1);
			
		}
		
		if (type == 1) {
			
			bonusType = BonusType.HASRECEIVE;
		unreceivedTab.setBackgroundResource(R.drawable.top_click_left1);
		receivedTab.setBackgroundResource(R.drawable.top_click_right2);
			
		}

		
	}
	
	@Override
	protected void onPause() {
		hideProgress();
		
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		boolean networkEnabled = false;
		
		// Connectivity is queried only when more than 120 seconds (120*1000 ms) have passed since
		// SplashScreenActivity.lastSplashTime. Before then, networkEnabled keeps its false value
		// and the offline state below is shown.
		if ( (System.currentTimeMillis() - SplashScreenActivity.lastSplashTime ) > 120*1000 ) {
			final ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		     NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
		          if (activeNetwork != null) {
		            // isConnectedOrConnecting is true for any active network, whatever its type,
		            // so a mobile connection counts too.
		            boolean isWifiConn = activeNetwork
		                .isConnectedOrConnecting();
		            networkEnabled = isWifiConn;
		          }	
		}
		
		// When offline, the list and retry button are hidden and only the network-unavailable text
		// is shown.
		if (!networkEnabled) {
			emptyText.setText("网络不可用");
			emptyText.setVisibility(View.VISIBLE);
			emptySubText.setVisibility(View.GONE);
			bonusList.setVisibility(View.GONE);
			retryButton.setVisibility(View.GONE);
			emptyImage.setVisibility(View.GONE);
		}else {
			emptySubText.setVisibility(View.GONE);
			emptyText.setVisibility(View.GONE);
			retryButton.setVisibility(View.GONE);
			showProgress("请稍等...");
			// A new adapter is built on each online resume and replaces any previous adapter and
			// its rows. The list is made visible before any result arrives.
			adapter = new BonusPageTask(this, (byte) 0);
			bonusList.setVisibility(View.VISIBLE);
			bonusList.setAdapter(adapter);
		}
	}
	

	
}
