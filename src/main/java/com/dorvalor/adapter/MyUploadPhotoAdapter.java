/*
 * Lists the user's uploaded photos from a DDTPhotoList. Each row is a MyUploadPhotoInfoItem bound
 * to its shop name, picture URL, picture name, id, processed flag, position and total. Each row
 * also gets an EditPhotoInfoClickListener, which launches the edit screen from this adapter's
 * context with that row's photo.
 */
package com.dorvalor.adapter;

import com.dorvalor.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicStatus;
import com.dorvalor.net.model.DDTPhotoInfo;
import com.dorvalor.net.model.DDTPhotoList;
import com.dorvalor.widget.MyUploadPhotoInfoItem;

import java.util.ArrayList;

public final class MyUploadPhotoAdapter extends BaseAdapter {
    Context context;
    private ArrayList photos;

    /**
     * Keeps photoList.result itself rather than a copy, so photoList must be non-null. The context
     * is the one the row listeners launch from.
     */
    public MyUploadPhotoAdapter(DDTPhotoList photoList, Context context) {
        this.photos = photoList.result;
        this.context = context;
    }

    @Override
    public final int getCount() {
        return this.photos.size();
    }

    @Override
    public final Object getItem(int i) {
        return this.photos.get(i);
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call. The layout's root view must be a
        // MyUploadPhotoInfoItem for the cast at the bind step.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.my_upload_photo_info_item, viewGroup, false);
        // A fresh one-element list per row, so each listener carries only its own photo.
        ArrayList singlePhotoList = new ArrayList();
        DDTPhotoInfo photo = (DDTPhotoInfo) this.photos.get(i);
        singlePhotoList.add(photo);
        String bpicUrl = photo.bpicUrl;
        String picName = photo.picName;
        String pid = photo.pid;
        String bname = photo.bname;
        String bid = photo.bid;
        // dealStatus must be non-null or equals throws. The flag is true only for ALREADYDEAL.
        boolean alreadyDealt = photo.dealStatus.equals(ShopPicMode$PicStatus.ALREADYDEAL);
        EditPhotoInfoClickListener editPhotoInfoClickListener = new EditPhotoInfoClickListener(this, singlePhotoList);
        int size = this.photos.size();
        ((MyUploadPhotoInfoItem) inflate).bindPhoto(alreadyDealt, bname, bpicUrl, picName, pid, editPhotoInfoClickListener, size, i);
        return inflate;
    }
}
