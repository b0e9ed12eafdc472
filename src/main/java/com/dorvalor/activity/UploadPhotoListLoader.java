/*
 * Pages MyUploadPhotoActivity's photo list, 20 photos per request, for the activity's uid, passing
 * the activity's UI handler.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.PhotoListAdapter;

final class UploadPhotoListLoader extends PhotoListAdapter
{
	final MyUploadPhotoActivity activity;

	private UploadPhotoListLoader ( MyUploadPhotoActivity activity )
	{
		this.activity = activity;
	}

	UploadPhotoListLoader ( MyUploadPhotoActivity activity, byte unused )
	{
		this ( activity );
	}

	@Override
	protected final void loadPage ( int page )
	{
		activity.api.request_photo_list ( true, page, 20, activity.uid, activity.uiHandler );
	}
}
