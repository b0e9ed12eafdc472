package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductStatus;

/**
 * Handles the three filter tabs, help and back. Each id is tested separately, so one click runs at
 * most one branch.
 */
final class TicketTabClickListener implements View.OnClickListener
{
	final MyTicketActivity activity;

	private TicketTabClickListener ( MyTicketActivity activity )
	{
		this.activity = activity;
	}

	TicketTabClickListener ( MyTicketActivity activity, byte unused )
	{
		this ( activity );
	}

	@Override
	public final void onClick ( View v )
	{
		if ( 2131428055 == v.getId () )
		{
			// With no network, only the network hint stays visible. The status, the tab
			// backgrounds and the list contents are left unchanged.
			if ( !activity.networkAvailable )
			{
				Toast.makeText ( activity, "网络连接目前不可用", 100 ).show ();
				activity.networkHint.setVisibility ( View.VISIBLE );
				activity.ticketList.setVisibility ( View.GONE );
				activity.emptyText.setVisibility ( View.GONE );
				activity.emptyImage.setVisibility ( View.GONE );
			}
			else
			{
				activity.networkHint.setVisibility ( View.GONE );
				activity.ticketList.setVisibility ( View.VISIBLE );

				activity.unusedFilterLayout.setBackgroundResource ( 2130838131 );
				activity.usedFilterLayout.setBackgroundResource ( 2130838132 );
				activity.ticketLayout.setBackgroundResource ( 2130838134 );

				// Unlike the recharge screen, the empty text is written to emptyText at once.
				activity.emptyMessage = "您没有未使用的服务券";
				activity.emptyText.setText ( activity.emptyMessage );

				// This must be assigned before reloadTickets, because the page-0 request sends the
				// current status.
				activity.status = PreorderMode$PreorderProductStatus.NORMAL;

				TicketListLoader.reloadTickets ( activity.ticketAdapter );
				activity.showProgress ( "加载中..." );
			}
		}

		if ( 2131428057 == v.getId () )
		{
			// Same offline handling as the first tab.
			if ( !activity.networkAvailable )
			{
				Toast.makeText ( activity, "网络连接目前不可用", 100 ).show ();
				activity.networkHint.setVisibility ( View.VISIBLE );
				activity.ticketList.setVisibility ( View.GONE );
				activity.emptyText.setVisibility ( View.GONE );
				activity.emptyImage.setVisibility ( View.GONE );
			}
			else
			{
				activity.networkHint.setVisibility ( View.GONE );
				activity.ticketList.setVisibility ( View.VISIBLE );

				activity.unusedFilterLayout.setBackgroundResource(2130838130);
				activity.usedFilterLayout.setBackgroundResource(2130838133);
				activity.ticketLayout.setBackgroundResource(2130838134);

				activity.emptyMessage = "您没有已使用的服务券";
				activity.emptyText.setText ( activity.emptyMessage );

				// Set before the reload for the same reason as in the first tab.
				activity.status = PreorderMode$PreorderProductStatus.HAD_USED;

				TicketListLoader.reloadTickets ( activity.ticketAdapter );
				activity.showProgress ("加载中...");
			}
		}

		if ( 2131428059 == v.getId() )
		{
			// Same offline handling as the first tab.
			if ( !activity.networkAvailable )
			{
				Toast.makeText ( activity, "网络连接目前不可用", 100 ).show ();
				activity.networkHint.setVisibility ( View.VISIBLE );
				activity.ticketList.setVisibility ( View.GONE );
				activity.emptyText.setVisibility ( View.GONE );
				activity.emptyImage.setVisibility ( View.GONE );
			}
			else
			{
				activity.networkHint.setVisibility ( View.GONE );
				activity.ticketList.setVisibility ( View.VISIBLE );

				activity.unusedFilterLayout.setBackgroundResource(2130838130);
				activity.usedFilterLayout.setBackgroundResource(2130838132);
				activity.ticketLayout.setBackgroundResource(2130838135);

				activity.emptyMessage = "您没有已过期的服务券哦";
				activity.emptyText.setText ( activity.emptyMessage );

				// Set before the reload, which sends this status.
				activity.status = PreorderMode$PreorderProductStatus.EXPIRED;

				TicketListLoader.reloadTickets ( activity.ticketAdapter );
				activity.showProgress ("加载中...");
			}
		}

		// The help action gets the preorder help page and the type "serve".
		if ( 2131428054 == v.getId() )
		{
			Intent i = new Intent ( "com.dorvalor.action.MEMBERHELP" );
			i.putExtra ( "url", "http://help.example/wshwap/help/preorder_product.html" );
			i.putExtra ( "type", "serve" );

			activity.startActivity ( i );
		}

		// Back button: closes the screen and then sets the exit transition.
		if ( 2131428053 == v.getId() )
		{
			activity.finish ();
			activity.overridePendingTransition ( 2130968582, 2130968585 );
		}
	}
}
