/*
 * Backs the shop list view with the list that ShowListClickListener assigns to shops, treating a
 * null list as empty. Each DDTNewShopInfo is shown through a recycled or newly inflated
 * ShopListItem with its distance visible.
 */
package com.dorvalor.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvalor.adapter.BaseListAdapter;
import com.dorvalor.net.model.DDTNewShopInfo;
import com.dorvalor.widget.ShopListItem;

import java.util.List;

final class ShopListAdapter extends BaseListAdapter
{
    final BaiduMapSecActivity activity;
    List shops;

    public ShopListAdapter(BaiduMapSecActivity activity)
    {
        this.activity = activity;
    }

    public final int getCount()
    {
        return this.shops == null ? 0 : this.shops.size();
    }

    public final Object getItem(int position)
    {
        // With a null list the item is null, and getView then returns a null view.
        return this.shops == null ? null : (DDTNewShopInfo) this.shops.get(position);
    }

    public final long getItemId(int position)
    {
        return position;
    }

    public final View getView(int position, View convertView, ViewGroup parent)
    {
        View itemView = null;
        Object item = getItem(position);
        if ((item instanceof DDTNewShopInfo))
        {
            // A recycled view is reused only if it is a ShopListItem; otherwise shop_item is
            // inflated and cast, so the root of that layout must be a ShopListItem.
            if ((convertView instanceof ShopListItem))
                itemView = convertView;
            if (itemView == null)
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_item, parent, false);
            ((ShopListItem) itemView).bindShopInfo((DDTNewShopInfo) item);
            ((ShopListItem) itemView).setDistanceVisible(true);
        }
        return itemView;
    }
}
