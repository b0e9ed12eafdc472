/*
 * Opens the detail view for a tapped uploaded photo, passing the owner uid, the photo pid, the
 * photo count and the tapped index.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dorvalor.net.model.DDTPhotoInfo;

final class UploadPhotoItemClickListener implements AdapterView.OnItemClickListener
{
	final MyUploadPhotoActivity activity;

	private UploadPhotoItemClickListener ( MyUploadPhotoActivity activity )
	{
		this.activity = activity;
	}

	UploadPhotoItemClickListener ( MyUploadPhotoActivity activity, byte unused )
	{
		this ( activity );
	}

	@Override
	public final void onItemClick ( AdapterView<?> parent, View view, int position, long id )
	{
		String pid = ((DDTPhotoInfo)activity.allPhotos.get ( position )).pid;
		// total is overwritten with the tapped position and sent as currentM, so tapping row 4
		// sends 4. The pid is read from allPhotos at that same unshifted position.
		activity.total = position;
		final Intent intent = new Intent ( "com.dorvalor.action.MYUPLOADPHOTOINFOSEC" );
		intent.putExtra ( "uid", activity.uid );
		intent.putExtra ( "tag", pid );
		intent.putExtra ( "count", activity.count );
		intent.putExtra ( "currentM", activity.total );
		activity.startActivity ( intent );
	}
}
