/*
 * Displays one recharge record line made of a title, an amount, a subtitle, a second amount and a
 * remark. setDetails writes these into views that onFinishInflate looks up, so setDetails needs an
 * inflated layout first.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvalor.activity.R;

public class MyRechargeListItem extends LinearLayout {

	private TextView amountText;	//预约金额
	private TextView titleText;		//记录类型
	private TextView subtitleText;	//子类型
	private TextView secondAmountText;
	private TextView remarkText;	//备注
	
	public MyRechargeListItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyRechargeListItem(Context context) {
		super(context);
	}
	
	public final void setDetails(final String txt, final double amount, final String subtxt, 
			final double subam, final String rk){
		// A null text is shown as a single space, so the view never keeps the previous row's
		// content.
		if(txt!=null)//有title时填写
			titleText.setText(txt);
		else titleText.setText(" ");
		
		// A non-zero amount is formatted with two decimals, so 12.5 becomes ¥12.50; exactly zero
		// is shown as a bare 0 without the currency sign.
		if(0.0!=amount)
			amountText.setText(String.format("¥%.2f", amount));
		else
			amountText.setText("0");
		
		if(subtxt!=null)
			subtitleText.setText(subtxt);
		else subtitleText.setText(" ");
		
		if(0.0!=subam)
			secondAmountText.setText(String.format("¥%.2f", subam));
		else
			secondAmountText.setText("0");
		
		if(rk!=null)
			remarkText.setText(rk);
		else
			remarkText.setText(" ");
		
	}
	

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		amountText=(TextView)findViewById(R.id.my_recharge_label_cash);
		titleText=(TextView) findViewById(R.id.my_recharge_label_time);
		subtitleText=(TextView)findViewById(R.id.my_recharge_label_type);
		secondAmountText=(TextView)findViewById(R.id.my_recharge_label_balance);
		remarkText=(TextView)findViewById(R.id.my_recharge_label_state);
		
	}
}
