/*
 * Fills one row of the income and expense records page with a title, subtitle, amount, balance,
 * remark and an optional extra field. bindRecord writes into the views that onFinishInflate
 * resolved. It replaces null text with empty strings, so a reused row shows nothing stale.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvalor.activity.R;

/**
 * ！收支记录 页面的listitem
 *
 */
public class MyTradeRecordsListItem extends LinearLayout {

	private TextView amountText;	//预约金额
	private TextView titleText;		//记录类型
	private TextView subtitleText;	//子类型
	private TextView balanceText;	//余额
	private TextView remarkText;	//备注
	private TextView extraText;
	private TextView extraLabel;
	
	
	public MyTradeRecordsListItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyTradeRecordsListItem(Context context) {
		super(context);
	}
	
	public final void bindRecord(final String title, final String subtitle, final double amount, 
			final double balance, final String remark, final String extra){
		if(title!=null)//有title时填写
			titleText.setText(title);
		else titleText.setText("");
		if(subtitle!=null)
			subtitleText.setText(subtitle);
		else subtitleText.setText("");
		
		// Zero is written as a bare 0; any other value, negative ones included, gets the currency
		// sign and two decimals, so -3 becomes ¥-3.00.
		if(0.0!=amount)
			amountText.setText(String.format("¥%.2f", amount));
		else
			amountText.setText("0");
		
		if(0.0!=balance)
			balanceText.setText(String.format("¥%.2f", balance));
		else
			balanceText.setText("0");
		
		if(remark!=null)
			remarkText.setText(remark);
		else remarkText.setText("");
		
		// The extra value and its label are shown together only when the text is non-empty.
		// Otherwise both are set to GONE, so rows without an extra value take no space for it.
		if(null!=extra && extra.length()>0){
			extraLabel.setVisibility(View.VISIBLE);		//只在有记录时显示
			extraText.setVisibility(View.VISIBLE);
			extraText.setText(extra);
			}
		else{
			extraLabel.setVisibility(View.GONE);
			extraText.setVisibility(View.GONE);
			}
		
	}
	

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		titleText=(TextView) findViewById(R.id.my_consumption_label_time);
		subtitleText=(TextView)findViewById(R.id.my_consumption_label_shopname);
		amountText=(TextView)findViewById(R.id.my_consumption_label_total);
		balanceText=(TextView)findViewById(R.id.my_consumption_label_price);
		remarkText=(TextView)findViewById(R.id.my_consumption_label_service);
		extraText=(TextView)findViewById(R.id.my_consumption_label_state_text);
		extraLabel=(TextView)findViewById(R.id.my_consumption_label_status);
		
	}
}
