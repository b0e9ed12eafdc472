/*
 * Opens the service ticket detail screen for a tapped row of MyTicketActivity's list, passing the
 * product id, member uid and user type.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProduct;

final class TicketItemClickListener implements AdapterView.OnItemClickListener
{
	final MyTicketActivity activity;

	TicketItemClickListener ( MyTicketActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public final void onItemClick ( AdapterView<?> parent, View view, int position, long id )
	{
		// Position 0 is ignored, and the adapter index is position minus one, so row 1 reads item
		// 0.
		if ( position > 0 )
		{
			final PreorderMode$PreorderProduct product = ( PreorderMode$PreorderProduct ) activity.ticketAdapter.getItem ( position-1 );

			Intent intent = new Intent ( "com.dorvalor.action.member.serve.info" );
			intent.putExtra ( "pid", product.getProductId () );
			intent.putExtra ( "uid", activity.memberUid );
			// Concatenating with an empty string always yields a String extra; a null becomes
			// "null".
			intent.putExtra ( "from", product.getUserTypeStr () + "" );

			activity.startActivity ( intent );
		}
	}
}
