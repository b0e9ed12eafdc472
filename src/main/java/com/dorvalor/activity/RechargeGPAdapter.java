/*
 * Shows RechargeGPActivity's vouchers in a list, one row per voucher with its name and expiry.
 * Rows are recycled through a RechargeMethodTextHolder kept in the view tag. The two text views
 * are looked up only when a row is first inflated.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucher;

final class RechargeGPAdapter extends BaseAdapter {
	final RechargeGPActivity activity;

	private RechargeGPAdapter(RechargeGPActivity activity) {
		this.activity = activity;
	}

	RechargeGPAdapter(RechargeGPActivity activity, byte unused) {
		this(activity);
	}
	
	@Override
	public int getCount() {
		// activity.vouchers must be non-null before the list asks for a count.
		return activity.vouchers.size();
	}

	@Override
	public Object getItem(int position) {
		return activity.vouchers.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		RechargeMethodTextHolder textHolder = null;
		View view = convertView;
		if (view == null) {
			textHolder = new RechargeMethodTextHolder();
			// With a null parent, the root layout params from the XML are not applied.
			view = activity.getLayoutInflater().inflate(R.layout.recharge_gp_list_item, null);
			textHolder.firstText = ((TextView) view.findViewById(R.id.recharge_gp_list_item_info));
			textHolder.secondText = ((TextView) view.findViewById(R.id.recharge_gp_list_item_end_data));
			view.setTag(textHolder);
		}else {
			textHolder = (RechargeMethodTextHolder) view.getTag();
		}
		RechargeVouchersMode$RechargeVoucher voucher = (RechargeVouchersMode$RechargeVoucher) activity.vouchers.get(position);
		// A missing or empty end date is shown as unlimited ("到期：不限").
		if(voucher.getUseEnd()!=null&&voucher.getUseEnd().length()>0){
			textHolder.secondText.setText("到期："+voucher.getUseEnd());
		}else{
			textHolder.secondText.setText("到期：不限");
		}
		textHolder.firstText.setText(voucher.getName());
		return view;
	}

}
