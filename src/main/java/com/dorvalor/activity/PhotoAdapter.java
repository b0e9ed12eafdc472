/*
 * Supplies the photo views for the shop detail panel. It wraps the result list of a DDTPhotoList
 * and builds one full-size OnlineImageView per position that loads that photo's bpicUrl.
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

final class PhotoAdapter extends BaseAdapter
{
    final BaiduMapSecActivity activity;
    private ArrayList photos;
    private Context context;

    public PhotoAdapter(BaiduMapSecActivity activity, Context context, DDTPhotoList lightList)
    {
        this.activity = activity;
        // The result list is held by reference, and getCount, getItem and getView all read it
        // directly.
        this.photos = lightList.result;
        this.context = context;
    }

    public final int getCount()
    {
        return this.photos.size();
    }

    public final Object getItem(int position)
    {
        return this.photos.get(position);
    }

    public final long getItemId(int position)
    {
        return position;
    }

    public final View getView(int position, View convertView, ViewGroup parent)
    {
        DDTPhotoInfo l = (DDTPhotoInfo) this.photos.get(position);
        // convertView is never reused, so each call creates a new image view that loads its image
        // again, even for a position shown before.
        OnlineImageView iv = new OnlineImageView(this.context);
        iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        iv.setImageUrl(l.bpicUrl);
        return iv;
    }

}
