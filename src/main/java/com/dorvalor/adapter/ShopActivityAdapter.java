/*
 * Shows a shop's activities. Each row is a ShopPhotoInfoItem bound to the activity's picture,
 * name, position and total count, with the activity id stored as the row's tag. The list passed in
 * is held directly, so later changes to it show after notifyDataSetChanged.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.telvatia.ddtinfo.protobuf.mode.ActivityMode$ActivityResponse$Activity;
import com.dorvalor.widget.ShopPhotoInfoItem;

import java.util.List;

public final class ShopActivityAdapter extends BaseAdapter {
    private List activities;

    public ShopActivityAdapter(List list) {
        this.activities = list;
    }

    @Override
    public final int getCount() {
        return this.activities.size();
    }

    @Override
    public final Object getItem(int i) {
        return this.activities.get(i);
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // Each call inflates a new row from a layout resource given as a literal id. The root must
        // be a ShopPhotoInfoItem for the casts that follow.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2130903042, viewGroup, false);
        ActivityMode$ActivityResponse$Activity activity = (ActivityMode$ActivityResponse$Activity) this.activities.get(i);
        String actPic = activity.getActPic();
        String actName = activity.getActName();
        // bindPhoto receives null in its first argument for activities. The activity id goes on
        // the row's tag.
        String actId = activity.getActId();
        ((ShopPhotoInfoItem) inflate).bindPhoto(null, actPic, actName, this.activities.size(), i);
        ((ShopPhotoInfoItem) inflate).setTag(actId);
        return inflate;
    }
}
