/*
 * Opens the photo-info editing screen for one uploaded photo when its row is tapped. The photo
 * goes along as a one-item list in the "list" extra, and a slide transition is applied after the
 * launch.
 */
package com.dorvalor.adapter;

import com.dorvalor.R;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dorvalor.activity.MyUploadPhotoInfoActivitySec;

import java.util.ArrayList;

final class EditPhotoInfoClickListener implements View.OnClickListener {
    final MyUploadPhotoAdapter adapter;
    private final ArrayList singlePhotoList;

    EditPhotoInfoClickListener(MyUploadPhotoAdapter myUploadPhotoAdapter, ArrayList arrayList) {
        this.adapter = myUploadPhotoAdapter;
        this.singlePhotoList = arrayList;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent("com.dorvalor.action.EDITPHOTOINFO");
        intent.putExtra("list", this.singlePhotoList);
        // The static flag on MyUploadPhotoInfoActivitySec is set before startActivity. The
        // overridePendingTransition call below needs the adapter's context to be an Activity, or
        // the cast throws ClassCastException.
        MyUploadPhotoInfoActivitySec.shouldFinish = true;
        this.adapter.context.startActivity(intent);
        ((Activity) this.adapter.context).overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
    }
}
