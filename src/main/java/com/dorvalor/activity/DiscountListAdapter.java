/*
 * Feeds the discount options of ShopDiscountsActivity into a single-choice list. Each method reads
 * activity.dicResponse at call time, so the list reflects whatever response the activity holds
 * when it is redrawn. The row whose position equals activity.sortIndex shows the check icon. There
 * is one row type, and a recycled row is reused only if this adapter tagged it.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode;
import com.dorvalor.adapter.BaseListAdapter;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountDic;

final class DiscountListAdapter extends BaseListAdapter {

    final ShopDiscountsActivity activity;

    private DiscountListAdapter(ShopDiscountsActivity shopDiscountsActivity) {
        activity = shopDiscountsActivity;
    }

    /**
     * The byte argument is ignored; this constructor only gives package code a way to reach the
     * private one.
     */
    DiscountListAdapter(ShopDiscountsActivity shopDiscountsActivity, byte ignored) {
        this(shopDiscountsActivity);
    }

    @Override
    public int getCount() {
        return activity.dicResponse.getDiscountDicsCount();
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range positions return null rather than throwing; for a response with 3 entries,
        // positions -1 and 3 both give null.
        return ((position < 0) | (position >= activity.dicResponse.getDiscountDicsCount())) ? null
                : activity.dicResponse.getDiscountDics(position);
    }

    @Override
    public long getItemId(int position) {
        Object item = getItem(position);
        // A present item's hashCode serves as its id, and a missing item gets Integer.MIN_VALUE.
        // The hasStableIds answer below relies on these hashes staying the same for the same item.
        return (item != null) ? item.hashCode() : Integer.MIN_VALUE;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ZhekouMode$DiscountDic dicItem = (ZhekouMode$DiscountDic) getItem(position);
        // Views tagged by anything other than this adapter are inflated afresh, and a new view is
        // tagged so the check passes next time.
        if ((convertView == null) || (convertView.getTag() != this)) {
            convertView = activity.getLayoutInflater().inflate(
                    R.layout.option_item, parent, false);
            convertView.setTag(this);
        }

        TextView title = (TextView) convertView.findViewById(android.R.id.text1);
        title.setText(dicItem.getName());

        View checkImage = convertView.findViewById(R.id.chk_icon);
        // With sortIndex 2, only the third row shows the check. Every other row uses GONE, which
        // also removes the icon's space from the layout.
        if (activity.sortIndex == position) {
            checkImage.setVisibility(View.VISIBLE);
        } else {
            checkImage.setVisibility(View.GONE);
        }

        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
