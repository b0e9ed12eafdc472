/*
 * Supplies the photos of a DDTPhotoList to a gallery, one OnlineImageView per photo showing its
 * bpicUrl. Position doubles as the item id. The adapter keeps the result list object, and count
 * and items are read from it on every call.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dorvalor.net.model.DDTPhotoInfo;
import com.dorvalor.net.model.DDTPhotoList;
import com.dorvalor.widget.OnlineImageView;

import java.util.ArrayList;

final class PhotoGalleryAdapter extends BaseAdapter {

    public PhotoGalleryAdapter(ShopInfoActivity shopinfoactivity, Context context1,
            DDTPhotoList ddtphotolist) {
        activity = shopinfoactivity;
        photos = ddtphotolist.result;
        context = context1;
    }

    public int getCount() {
        return photos.size();
    }

    public Object getItem(int position) {
        return photos.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        DDTPhotoInfo photoInfo = (DDTPhotoInfo) photos.get(position);
        // A new view is built on every call and convertView is ignored, so each photo that comes
        // into view gets a freshly created image view bound to its URL.
        OnlineImageView image = new OnlineImageView(context);
        // Both -1 values are MATCH_PARENT, so each image fills the gallery cell in width and
        // height.
        image.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -1));
        image.setImageUrl(photoInfo.bpicUrl);
        return image;
    }

    final ShopInfoActivity activity;
    private Context context;
    private ArrayList photos;
}
