/*
 * Back button for the upload photo screen. It finishes MyUploadPhotoActivity, then overrides the
 * exit animation with a push-left-in, push-right-out slide.
 */
package com.dorvalor.activity;

import android.view.View;

final class UploadPhotoBackListener implements View.OnClickListener
{
	final MyUploadPhotoActivity activity;

	UploadPhotoBackListener ( MyUploadPhotoActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public final void onClick ( View v )
	{
		activity.finish ();
		activity.overridePendingTransition ( R.anim.push_left_in, R.anim.push_right_out );
	}
}
