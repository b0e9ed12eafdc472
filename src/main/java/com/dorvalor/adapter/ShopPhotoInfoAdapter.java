/*
 * Shows a shop's photos from a DDTPhotoList. Each row is a ShopPhotoInfoItem bound to the shop
 * name, picture URL, picture name, position and total, with the photo id stored as the row's tag.
 */
package com.dorvalor.adapter;

import com.dorvalor.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dorvalor.net.model.DDTPhotoInfo;
import com.dorvalor.net.model.DDTPhotoList;
import com.dorvalor.widget.ShopPhotoInfoItem;

import java.util.ArrayList;

public final class ShopPhotoInfoAdapter extends BaseAdapter {
    private ArrayList photos;

    /**
     * Holds photoList.result itself, so photoList must be non-null and count and items are read
     * from that live list.
     */
    public ShopPhotoInfoAdapter(DDTPhotoList photoList) {
        this.photos = photoList.result;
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
        // A new row is inflated on every call. The layout's root must be a ShopPhotoInfoItem for
        // the casts below. Position and size let the item show where the row sits in the list.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shop_photo_info_item, viewGroup, false);
        DDTPhotoInfo photo = (DDTPhotoInfo) this.photos.get(i);
        String bpicUrl = photo.bpicUrl;
        String picName = photo.picName;
        String pid = photo.pid;
        String bname = photo.bname;
        ((ShopPhotoInfoItem) inflate).bindPhoto(bname, bpicUrl, picName, this.photos.size(), i);
        ((ShopPhotoInfoItem) inflate).setTag(pid);
        return inflate;
    }
}
