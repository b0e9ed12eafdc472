/*
 * Handles taps on the service ticket screen's header: three filter tabs, a help button and a back
 * button. Each tab first checks the activity's networkAvailable flag. When offline it shows a
 * toast and the network hint and hides the list and empty views, leaving the status and tab
 * backgrounds as they were. When online it restores the list, highlights the tab, sets the
 * empty-list text, writes the new status and reloads from page 0 through
 * TicketListLoader.reloadTickets.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductStatus;

final class TicketTabClickListener implements View.OnClickListener
{
	final MyTicketActivity activity;

	private TicketTabClickListener ( MyTicketActivity activity )
	{
		this.activity = activity;
	}

	/**
	 * Delegates to the private constructor; the byte argument is ignored.
	 */
	TicketTabClickListener ( MyTicketActivity activity, byte unused )
	{
		this ( activity );
	}

	@Override
	public final void onClick ( View v )
	{
		// These are separate if blocks rather than an else-if chain. Each compares a different id,
		// so one tap runs at most one of them.
		if ( R.id.my_ticket_unused_linear == v.getId () )
		{
			if ( !activity.networkAvailable )
			{
				Toast.makeText ( activity, "网络连接目前不可用", 100 ).show ();
				activity.networkHint.setVisibility ( View.VISIBLE );
				activity.ticketList.setVisibility ( View.GONE );
				// Both empty-state views are hidden too, so the offline hint never appears
				// alongside an empty-list message.
				activity.emptyText.setVisibility ( View.GONE );
				activity.emptyImage.setVisibility ( View.GONE );
			}
			else
			{
				activity.networkHint.setVisibility ( View.GONE );
				activity.ticketList.setVisibility ( View.VISIBLE );

				activity.unusedFilterLayout.setBackgroundResource ( R.drawable.top_click_left2 );
				activity.usedFilterLayout.setBackgroundResource ( R.drawable.top_click_middle1 );
				activity.ticketLayout.setBackgroundResource ( R.drawable.top_click_right1 );

				activity.emptyMessage = "您没有未使用的服务券";
				// The message is stored on the activity and also pushed to emptyText at once.
				activity.emptyText.setText ( activity.emptyMessage );

				// The status must be written before reloadTickets, because its page-0 request
				// reads activity.status.
				activity.status = PreorderMode$PreorderProductStatus.NORMAL;

				TicketListLoader.reloadTickets ( activity.ticketAdapter );
				activity.showProgress ( "加载中..." );
			}
		}

		if ( R.id.my_ticket_used_linear == v.getId () )
		{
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

				activity.unusedFilterLayout.setBackgroundResource(R.drawable.top_click_left1);
				activity.usedFilterLayout.setBackgroundResource(R.drawable.top_click_middle2);
				activity.ticketLayout.setBackgroundResource(R.drawable.top_click_right1);

				activity.emptyMessage = "您没有已使用的服务券";
				activity.emptyText.setText ( activity.emptyMessage );

				activity.status = PreorderMode$PreorderProductStatus.HAD_USED;

				TicketListLoader.reloadTickets ( activity.ticketAdapter );
				activity.showProgress ("加载中...");
			}
		}

		// This third tab selects EXPIRED status and the expired empty message.
		if ( R.id.my_ticket_all_linear == v.getId() )
		{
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

				activity.unusedFilterLayout.setBackgroundResource(R.drawable.top_click_left1);
				activity.usedFilterLayout.setBackgroundResource(R.drawable.top_click_middle1);
				activity.ticketLayout.setBackgroundResource(R.drawable.top_click_right2);

				activity.emptyMessage = "您没有已过期的服务券哦";
				activity.emptyText.setText ( activity.emptyMessage );

				activity.status = PreorderMode$PreorderProductStatus.EXPIRED;

				TicketListLoader.reloadTickets ( activity.ticketAdapter );
				activity.showProgress ("加载中...");
			}
		}

		// The help button opens the help screen with a page address and the type tag serve,
		// without any network check.
		if ( R.id.my_ticket_shuoming_button == v.getId() )
		{
			Intent i = new Intent ( "com.dorvalor.action.MEMBERHELP" );
			i.putExtra ( "url", "http://help.example/wshwap/help/preorder_product.html" );
			i.putExtra ( "type", "serve" );

			activity.startActivity ( i );
		}

		if ( R.id.my_ticket_top_button == v.getId() )
		{
			activity.finish ();
			activity.overridePendingTransition ( R.anim.push_left_in, R.anim.push_right_out );
		}
	}
}
