/*
 * List row showing one shop from the trade records: its name, its trade count and its last trade
 * time.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeShop;
import com.dorvalor.R;

public class MyGoneShopItem extends LinearLayout 
{
	/**
	 * Bound in onFinishInflate, so setShop needs an item inflated from a layout with these ids.
	 */
	private TextView nameView;
	private TextView countView;
	private TextView timeView;

	public MyGoneShopItem(Context context) 
	{
		super(context);
	}
	
	public MyGoneShopItem(Context context, AttributeSet attrs)  
	{
		super(context, attrs);
	}

	public final void setShop(TradeRecordMode$TradeShop shop)
	{
		nameView.setText(shop.getShowName());
		// The count is shown with "次" appended, e.g. 3 becomes "3次".
		countView.setText(shop.getTradeCount()+"次");
		timeView.setText(shop.getLastTradeTime());
	}
	
	@Override
	protected void onFinishInflate()
	{	
		super.onFinishInflate();
		nameView = (TextView)findViewById(R.id.my_gone_shop_item_title);
		countView = (TextView)findViewById(R.id.my_gone_shop_item_times_textview);
		timeView = (TextView)findViewById(R.id.my_gone_shop_item_time_textview);
	}
}
