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

/**
 * Lists the member's service tickets by status. Results arrive through onPreOrderProductsResult;
 * onCreate itself sends no request.
 */
public class MyTicketActivity extends DDTActivity {

	LinearLayout ticketLayout ; 
	ListView ticketList ;
	TextView emptyText ;
	LinearLayout unusedFilterLayout ; 
	LinearLayout usedFilterLayout ; 
	TextView networkHint ;
	ImageView emptyImage = null;
	String memberUid;
	boolean networkAvailable = false;
	String emptyMessage = null;
	/**
	 * Chooses the header text for a result. It starts on NORMAL.
	 */
	PreorderMode$PreorderProductStatus status = PreorderMode$PreorderProductStatus.NORMAL;
	TicketListLoader ticketAdapter;

	@Override
	protected final int getLayoutResId() {
		return R.layout.my_ticket_activity;
	}


	@Override
	protected final void showError(int rc, String msg) {
		hideProgress();
		
		if (msg.contains("auth")) {
			msg = msg.substring(4);
			
			if (!isFinishing()) {
				DialogHelper.showMessageDialog(this, "出错啦", msg, new TicketLogoutDialogListener(this));
			}
			
		}
		ticketList.setVisibility(View.GONE);
		networkHint.setVisibility(View.GONE);
		emptyText.setVisibility(View.VISIBLE);
	}

	@Override
	protected final boolean onPreOrderProductsResult(DDTPreOrderProducts r) {
		hideProgress();
		if (r.succeed()) {
			if (r.count > 0) {
				// The statuses handled are NORMAL, HAD_USED and EXPIRED. Any other status leaves
				// the header text unchanged.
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
				ticketAdapter.setProducts(r);
				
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
	 * headerView and countText are only created on the online path of onCreate.
	 */
	private View headerView = null;
	private TextView countText = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ticketLayout = (LinearLayout)findViewById(R.id.ticket_layout);
		ticketList = (ListView)findViewById(R.id.my_ticket_lv);
		emptyText = (TextView)findViewById(R.id.my_ticket_empty_tt);
		unusedFilterLayout = (LinearLayout)findViewById(R.id.my_ticket_filter_unused_layout);
		usedFilterLayout = (LinearLayout)findViewById(R.id.my_ticket_filter_used_layout);
		networkHint = (TextView)findViewById(R.id.ticket_network_hint_text);
		emptyImage = (ImageView)findViewById(R.id.my_ticket_empty_iv);
		
		
		findViewById(R.id.my_ticket_refresh_btn).setOnClickListener(new TicketTabClickListener(this));
		findViewById(R.id.my_ticket_filter_expired_layout).setOnClickListener(new TicketTabClickListener(this));
		findViewById(R.id.my_ticket_refresh_btn).setOnClickListener(new TicketTabClickListener(this));
		unusedFilterLayout.setOnClickListener(new TicketTabClickListener(this));
		usedFilterLayout.setOnClickListener(new TicketTabClickListener(this));
		ticketLayout.setOnClickListener(new TicketTabClickListener(this));
		// Set once here; the empty text is not changed anywhere else in this class.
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

		// An offline start shows only networkHint and leaves ticketAdapter unset.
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
			headerView = getLayoutInflater().inflate(R.layout.stick_item_header, null);
			countText = (TextView)headerView.findViewById(R.id.stick_item_header_tt);
			
			// The header goes in before setAdapter, as older platform ListViews require.
			ticketList.addHeaderView(headerView);
			ticketAdapter = new TicketListLoader(this);
			ticketList.setAdapter(ticketAdapter);

		}
	}

}
