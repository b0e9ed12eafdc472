/*
 * Lists a member's service tickets with a count header, a network hint and an empty-state text and
 * image. onCreate binds the views, wires the tab click listeners, sets the empty message and
 * probes connectivity. When online it shows progress, adds the header and installs a
 * TicketListLoader adapter; offline it shows the network hint. Results reach
 * onPreOrderProductsResult, which writes a status-specific count and appends products or switches
 * to the empty state. showError hides the list and opens a login dialog for messages carrying
 * "auth".
 */
package com.dorvalor.activity;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductStatus;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTPreOrderProducts;
import com.dorvalor.util.DialogHelper;

public class MyTicketActivity extends DDTActivity {

	LinearLayout ticketLayout ; 
	ListView ticketList ;
	TextView emptyText ;
	LinearLayout unusedFilterLayout ; 
	LinearLayout usedFilterLayout ; 
	TextView networkHint ;
	ImageView emptyImage = null;
	String memberUid;
	/**
	 * Defaults to false, so the offline branch of onCreate runs whenever the probe is skipped or
	 * finds no network.
	 */
	boolean networkAvailable = false;
	String emptyMessage = null;
	/**
	 * Chooses which count label onPreOrderProductsResult writes; starts at NORMAL.
	 */
	PreorderMode$PreorderProductStatus status = PreorderMode$PreorderProductStatus.NORMAL;
	/**
	 * Created only in the online branch of onCreate.
	 */
	TicketListLoader ticketAdapter;

	@Override
	protected final int getLayoutResId() {
		return R.layout.my_ticket;
	}


	@Override
	protected final void showError(int rc, String msg) {
		hideProgress();
		
		if (msg != null && msg.contains("auth")) {
			// The first four characters are dropped before the message is shown, as on the other
			// account screens.
			msg = msg.substring(4);
			
			if (!isFinishing()) {
				DialogHelper.showMessageDialog(this, "出错啦", msg, new TicketLogoutDialogListener(this));
			}
			
		}
		// Only the list and network hint are hidden and the empty text shown; emptyImage keeps
		// whatever visibility it had.
		ticketList.setVisibility(View.GONE);
		networkHint.setVisibility(View.GONE);
		emptyText.setVisibility(View.VISIBLE);
	}

	@Override
	protected final boolean onPreOrderProductsResult(DDTPreOrderProducts r) {
		hideProgress();
		if (r.succeed()) {
			if (r.count > 0) {
				// The checks are independent; for example count 5 with status EXPIRED writes the
				// expired-ticket label with 5, and any other status leaves countText as it was.
				if(status == PreorderMode$PreorderProductStatus.NORMAL){
					countText.setText("共有"+ r.count+"张未使用的服务券");
				}
				if(status == PreorderMode$PreorderProductStatus.HAD_USED){
					countText.setText("共有"+r.count+"张已使用的服务券");
				}
				if(status == PreorderMode$PreorderProductStatus.EXPIRED){
					countText.setText("共有"+r.count+"张已过期的服务券");
				}
				ticketList.setVisibility(View.VISIBLE);
				networkHint.setVisibility(View.GONE);
				emptyText.setVisibility(View.GONE);
				emptyImage.setVisibility(View.GONE);
				// Products are appended to what the adapter already holds rather than replacing
				// it.
				ticketAdapter.appendProducts(r);
				
			} else {
				ticketList.setVisibility(View.GONE);
				networkHint.setVisibility(View.GONE);
				emptyText.setVisibility(View.VISIBLE);
				emptyImage.setVisibility(View.VISIBLE);
			}
		}else {
			ticketList.setVisibility(View.GONE);
			networkHint.setVisibility(View.GONE);
			emptyText.setVisibility(View.VISIBLE);
			emptyImage.setVisibility(View.VISIBLE);
		}

		return true;
	}
	
	/**
	 * headerView and countText are assigned only in the online branch of onCreate, and
	 * onPreOrderProductsResult writes to countText.
	 */
	private View headerView = null;
	private TextView countText = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ticketLayout = (LinearLayout)findViewById(R.id.my_ticket_all_linear);
		ticketList = (ListView)findViewById(R.id.my_ticket_mlistView);
		emptyText = (TextView)findViewById(R.id.my_ticket_empty_text);
		unusedFilterLayout = (LinearLayout)findViewById(R.id.my_ticket_unused_linear);
		usedFilterLayout = (LinearLayout)findViewById(R.id.my_ticket_used_linear);
		networkHint = (TextView)findViewById(R.id.my_ticket_net_text);
		emptyImage = (ImageView)findViewById(R.id.my_ticket_show_image);
		
		
		findViewById(R.id.my_ticket_top_button).setOnClickListener(new TicketTabClickListener(this, (byte) 0));
		findViewById(R.id.my_ticket_all_linear).setOnClickListener(new TicketTabClickListener(this, (byte) 0));
		findViewById(R.id.my_ticket_shuoming_button).setOnClickListener(new TicketTabClickListener(this, (byte) 0));
		unusedFilterLayout.setOnClickListener(new TicketTabClickListener(this, (byte) 0));
		usedFilterLayout.setOnClickListener(new TicketTabClickListener(this, (byte) 0));
		ticketLayout.setOnClickListener(new TicketTabClickListener(this, (byte) 0));
		// The empty message is set once here, but both branches below hide it until a result or an
		// error arrives.
		emptyMessage = "您还没有服务券哦";
		emptyText.setText(emptyMessage);
		
		ticketList.setOnItemClickListener(new TicketItemClickListener(
				MyTicketActivity.this));
		
		if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 2 * 60 * 1000) {
			ConnectivityManager connServ = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connServ.getActiveNetworkInfo();
			if (networkInfo != null) {
				networkAvailable = networkInfo.isConnectedOrConnecting();
			}
		}
		
		memberUid = getSharedPrefs().getString("ddt.member.uid", null);

		// Offline: the toast and network hint are shown and no adapter or header is created.
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
			networkHint.setVisibility(View.VISIBLE);
			ticketList.setVisibility(View.GONE);
			emptyText.setVisibility(View.GONE);
			emptyImage.setVisibility(View.GONE);
		} else {
			networkHint.setVisibility(View.GONE);
			emptyText.setVisibility(View.GONE);
			emptyImage.setVisibility(View.GONE);
			ticketList.setVisibility(View.VISIBLE);

			showProgress("载入中...");
			// The header is inflated and added before setAdapter, which older Android releases
			// require for ListView headers.
			headerView = getLayoutInflater().inflate(R.layout.ticket_head_info, null);
			countText = (TextView)headerView.findViewById(R.id.ticket_head_info_text);
			
			ticketList.addHeaderView(headerView);
			ticketAdapter = new TicketListLoader(this, (byte) 0);
			ticketList.setAdapter(ticketAdapter);

		}
	}

}
