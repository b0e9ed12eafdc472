/*
 * Shows one purchased service product with its name and a status line. bindProduct keeps the
 * product in a field and builds the status text from its use status. onFinishInflate must have run
 * first to provide the two views.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProduct;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductStatus;
import com.dorvalor.activity.R;

public class MyServeTicketListItem extends LinearLayout {

	private String[] statusLabels={"正常使用", "已转让", "已使用", "已过期"};
	private String[] wayLabels={"赠送","购买","转让"};
	
	private TextView nameText; //票晚名称
	private TextView statusText;	//票晚状态
	
	private PreorderMode$PreorderProduct product = null;
	

	public MyServeTicketListItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyServeTicketListItem(Context context) {
		super(context);
	}
	
	public final void bindProduct(PreorderMode$PreorderProduct _pp){
		product =_pp;
		nameText.setText(product.getProductName());
		PreorderMode$PreorderProductStatus s=product.getUseStatus();
		if(s!=null){
			// Stays null for transferred products and for any status other than normal, used or
			// expired, so in those cases the status view is given null text.
			String string=null;
			if(s.equals(PreorderMode$PreorderProductStatus.NORMAL))
				string=("不限制".equals(product.getUseEnd()))?"不限使用日期":product.getUseEnd()+"前可使用";
			else if(!s.equals(PreorderMode$PreorderProductStatus.TRANSFERED)){	//已转让时不显示状态文字
				if(s.equals(PreorderMode$PreorderProductStatus.HAD_USED))
					string="已于"+product.getUseTime()+"使用";
				else if(s.equals(PreorderMode$PreorderProductStatus.EXPIRED))
					string="已于" + product.getUseEnd() + "过期";
			}
				
			statusText.setText(string);
		}else
			statusText.setText("");
		
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		nameText=(TextView) findViewById(R.id.my_ticket_item_shop_name);
		statusText=(TextView) findViewById(R.id.my_ticket_item_time);
	}
}
