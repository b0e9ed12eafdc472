/*
 * Retry button for the recharge record screen. When offline it only shows a toast; when online it
 * requests the first page again and hides the retry button.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

final class RechargeRecordRefreshListener implements View.OnClickListener
{
	final MyRechargeRecordActivity activity;

	RechargeRecordRefreshListener ( MyRechargeRecordActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public final void onClick ( View v )
	{
		if ( !activity.networkAvailable )
			Toast.makeText ( activity, "网络连接目前不可用", 100 ).show ();
		else
		{
			activity.recordAdapter.loadPage ();
			activity.retryButton.setVisibility ( View.GONE );
		}
	}
}
