/*
 * Fills one row of the order list from a pre-order with its time, shop name, status icon and
 * label, photo and service. onFinishInflate caches the child views and bindOrder writes into them,
 * so binding needs an inflated layout. statusIndex turns the order status into one position shared
 * by the icon and label arrays. Successful orders also get a day and hour countdown to, or past,
 * the order time.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$OrderStatus;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrder;
import com.dorvalor.activity.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * ！我的订单界面 中listview条目
 *
 */
public class MyOrderListItem extends LinearLayout {

	/**
	 * Kept in the same order as statusLabels and as the indices returned by statusIndex, so index
	 * i gives the matching icon and label.
	 */
	private int[] statusIcons={R.drawable.new_ico_yy3_go, R.drawable.new_ico_yy_dele, R.drawable.new_ico_yy_4sy, 
											R.drawable.new_ico_yy5_clock, R.drawable.new_ico_yy2_wrong, R.drawable.new_ico_yy1_success};   // 状态小图标
	private String[] statusLabels={"已赴约", "已取消", "已爽约","确认中","预约失败","预约成功"};
	
	private ImageView statusIcon;   // 状态小图标 
	private TextView statusText;   // 状态文本
	private TextView countdownText;    // 倒计时文本 
	private TextView timeText;         // 时间 
	private TextView shopNameText;   // 商家名称 
	private TextView serviceText;   // 服务项目 
	private OnlineImageView photo;
	
	public MyOrderListItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyOrderListItem(Context context) {
		super(context);
	}
	/**
	 * Maps a status to an array index from 0 to 5; a status not listed here keeps the starting
	 * value 0, the same slot as ALREAY_GO.
	 */
	private static int statusIndex(YuyueMode$OrderStatus s) {
		int x=0;
		
		if(s.equals(YuyueMode$OrderStatus.ALREAY_GO)) x=0;
		else if(s.equals(YuyueMode$OrderStatus.CANCEL_BY_MEMBER)) x=1;
		else if(s.equals(YuyueMode$OrderStatus.NOT_GO)) x=2;
		else if(s.equals(YuyueMode$OrderStatus.ORDER_BEGIN)) x=3;
		else if(s.equals(YuyueMode$OrderStatus.ORDER_FAIL)) x=4;
		else if(s.equals(YuyueMode$OrderStatus.ORDER_SUCCESS)) x=5;
		
		return x;
	}

	public final void bindOrder(final YuyueMode$PreOrder po){
		//**时间
		Date date=new Date(po.getOrderTime());
		// Only month, day, hour and minute are shown; the year is left out.
		SimpleDateFormat sdf=new SimpleDateFormat("MM月dd日HH:mm");
		timeText.setText(sdf.format(date));
		
		//**商家名称
		shopNameText.setText(po.getBname());
		
		//**状态图标
		statusIcon.setImageResource(statusIcons[statusIndex(po.getOrderStatus())]);
		
		//**剩余时间————倒计时
		if(po.getOrderStatus().equals(YuyueMode$OrderStatus.ORDER_SUCCESS)){
			long mss;
			long orderTime = po.getOrderTime();
			long now = new Date().getTime();
			// The absolute difference is taken so the same days and hours split works for future
			// and past times; the prefix chosen below restores the direction.
			if(orderTime>=now)
				mss = (orderTime - now) / 1000;
			else
				mss = (now - orderTime) / 1000;
			long days = mss / (24 * 60 * 60);
			// Example: 90,000 seconds gives 1 day (86,400 seconds) with 3,600 seconds left, which
			// is 1 hour, so the text reads 1天1小时; minutes are dropped.
			long hours = (mss % (24 * 60 * 60)) / (60 * 60);
			
			String t="";
			
			if(0==days&&0==hours)	//一小时内
				t="<1小时";
			else if(0==days&&hours>0) 
				t=hours+"小时";
			else 
				t=days+"天"+hours+"小时";
			
			countdownText.setText(orderTime>=now ? "还有"+t : "已过时"+t);
			//***countdown手动判断是否显示
			countdownText.setVisibility(View.VISIBLE);
		}
		
		//**商家照片
		photo.setImageUrl(po.getBpic());
		
		//**预约状态
		statusText.setText(statusLabels[statusIndex(po.getOrderStatus())]);
		
		//**服务名称
		serviceText.setText(po.getService());		
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		photo=(OnlineImageView) findViewById(R.id.my_order_list_item_shop_img);
		timeText=(TextView) findViewById(R.id.my_order_list_item_order_time_text);
		shopNameText=(TextView)findViewById(R.id.my_order_list_item_shopname_text);
		statusIcon=(ImageView) findViewById(R.id.my_order_list_item_state_image);
		countdownText=(TextView) findViewById(R.id.my_order_list_item_left_time_text);
		statusText=(TextView)findViewById(R.id.my_order_list_item_state_text);
		serviceText=(TextView)findViewById(R.id.my_order_list_item_service);
		
	}
}
