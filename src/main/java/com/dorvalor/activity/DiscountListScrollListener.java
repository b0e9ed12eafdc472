/*
 * When the user starts dragging the discount list, it collapses every visible ShopDiscountItem
 * row: the hidden-detail text is set to GONE and the drop arrow is reset to its default drawable.
 * Other scroll states, and onScroll, do nothing. Only rows currently attached to the list are
 * touched, since getChildCount counts child views, not adapter items.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvalor.widget.ShopDiscountItem;

final class DiscountListScrollListener implements AbsListView.OnScrollListener {

    DiscountListScrollListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount) {
    }

    public void onScrollStateChanged(AbsListView view, int scrollState) {
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL: {
                // While the list is dragged, collapse each row's description and reset its arrow
                int count = view.getChildCount();
                for (int i = 0; i < count; i++) {
                    View comp = view.getChildAt(i);
                    // Children of any other type are skipped, so the two id lookups below run only
                    // on rows known to contain those views.
                    if (comp instanceof ShopDiscountItem) {
                        TextView dis = (TextView) comp.findViewById(R.id.discount_item_yincang);
                        ImageView pro = (ImageView) comp.findViewById(R.id.discount_item_dropimage);
                        dis.setVisibility(View.GONE);
                        pro.setImageResource(R.drawable.new_arrow_2item1_1);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    final ShopInfoHostActivity activity;
}
