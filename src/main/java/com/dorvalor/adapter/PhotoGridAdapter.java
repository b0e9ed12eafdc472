/*
 * Shows a photo list as grid cells. Each cell gets its picture URL, a position counter and a badge
 * image whose visibility follows the selectable flag given at construction.
 */
package com.dorvalor.adapter;

import com.dorvalor.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvalor.net.model.DDTPhotoInfo;
import com.dorvalor.net.model.DDTPhotoList;
import com.dorvalor.widget.OnlineImageView;

import java.util.ArrayList;

public final class PhotoGridAdapter extends BaseAdapter {
    private ArrayList photos;
    private boolean selectable;

    public PhotoGridAdapter(boolean selectable, DDTPhotoList photoList) {
        this.photos = photoList.result;
        this.selectable = selectable;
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
        // A passed-in view is reused only when its tag is this adapter. A null view or any other
        // tag leads to a fresh inflate.
        boolean needsInflate = view == null || view.getTag() != this;
        View inflate = !needsInflate ? view : LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shop_info_head_photo_view, viewGroup, false);
        DDTPhotoInfo photo = (DDTPhotoInfo) this.photos.get(i);
        String binfoPicUrl = photo.binfoPicUrl;
        String pid = photo.pid;
        // The badge is VISIBLE (0) when selectable and GONE (8) otherwise. The counter is the
        // 1-based position over the total: position 2 of 10 photos shows "3/10".
        String bname = photo.bname;
        ((ImageView) inflate.findViewById(R.id.shop_info_head_boutique_shop_imageview)).setVisibility(this.selectable ? 0 : 8);
        ((OnlineImageView) inflate.findViewById(R.id.shop_info_head_photo_imageview)).setImageUrl(binfoPicUrl);
        ((TextView) inflate.findViewById(R.id.shop_info_head_count_text)).setText(new StringBuilder(String.valueOf(i + 1)).append("/").append(this.photos.size()).toString());
        return inflate;
    }
}
