/*
 * Pages the recharge record list for MyRechargeRecordActivity. Each request goes to the activity's
 * api with page size 10, the member uid and the activity's UI handler.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.RechargeRecordListAdapter;

final class RechargeRecordPager extends RechargeRecordListAdapter
{
	final MyRechargeRecordActivity activity;

	private RechargeRecordPager ( MyRechargeRecordActivity activity )
	{
		this.activity = activity;
	}

	RechargeRecordPager ( MyRechargeRecordActivity activity, byte unused )
	{
		this ( activity );
	}

	/**
	 * Requests page 0; the retry listener calls this on the activity's recordAdapter.
	 */
	protected final void loadPage ()
	{
		activity.api.request_my_rechargerecord ( 0, 10, activity.memberUid, activity.uiHandler );
	}

	@Override
	protected final void loadPage ( int page )
	{
		activity.api.request_my_rechargerecord ( page, 10, activity.memberUid, activity.uiHandler );
	}
}
