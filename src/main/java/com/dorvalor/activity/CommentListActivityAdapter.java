/*
 * Comment list adapter tied to a CommentListActivity. Its page loader acts only when the activity
 * has no shop id, and then it resets the activity's comment adapter. It reports every row as
 * disabled.
 */
package com.dorvalor.activity;

final class CommentListActivityAdapter extends com.dorvalor.adapter.CommentListAdapter
{
	final CommentListActivity activity;
	
	CommentListActivityAdapter ( CommentListActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	protected final void loadPage()
	{
		if ( activity.shopId == null )
			activity.commentAdapter.reset();
	}
	
	@Override
	public final boolean isEnabled( int position )
	{
		return false;
	}
}
