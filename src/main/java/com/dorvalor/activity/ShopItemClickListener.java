/*
 * Opens the detail screen for the shop tapped in the list. It reads the item at that position from
 * the shop adapter, sends its bid through the SHOP_DETAIL action and finishes the map activity.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dorvalor.net.model.DDTNewShopInfo;

final class ShopItemClickListener implements AdapterView.OnItemClickListener
{
    final BaiduMapSecActivity activity;

    private ShopItemClickListener(BaiduMapSecActivity activity)
    {
        this.activity = activity;
    }

    /**
     * The byte argument is ignored; this package-private constructor is the one other classes can
     * call, and it delegates to the private one.
     */
    ShopItemClickListener(BaiduMapSecActivity activity, byte unused)
    {
        this(activity);
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id)
    {
        DDTNewShopInfo shopInfo = (DDTNewShopInfo) this.activity.shopAdapter.getItem(position);
        Intent intent = new Intent("com.dorvalor.action.SHOP_DETAIL");
        intent.putExtra("bid", shopInfo.shop.getBid());
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
