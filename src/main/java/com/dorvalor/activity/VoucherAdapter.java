/*
 * Renders RechargeChoiceActivity's voucherItems as a tick list. Each row shows the voucher's name,
 * its expiry, and a check1 or check2 icon chosen by the Voucher's checked flag. After
 * VoucherItemClickListener changes a flag, it calls notifyDataSetChanged, and this adapter redraws
 * the icons.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucher;

final class VoucherAdapter extends BaseAdapter {
	final RechargeChoiceActivity activity;

	private VoucherAdapter(RechargeChoiceActivity activity) {
		this.activity = activity;
	}

	VoucherAdapter(RechargeChoiceActivity activity, byte unused) {
		this(activity);
	}
	
		@Override
		public int getCount() {
			// voucherItems must be non-null and hold Voucher objects while the list is shown.
			return activity.voucherItems.size();
		}

		@Override
		public Object getItem(int position) {
			return activity.voucherItems.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Voucher voucher = (Voucher) activity.voucherItems.get(position);
			RechargeVouchersMode$RechargeVoucher rv = voucher.getVoucher();
			View view = convertView;
			if (view == null) {
				// Recycled rows are reused as they are, so every field, including the icon, is set
				// again below.
				view = activity.getLayoutInflater().inflate(R.layout.recharge_choice_tick_list_item, null);
			}
			
			TextView nameText = ((TextView) view.findViewById(R.id.recharge_choice_tick_list_item_info));
			nameText.setText(rv.getName());			

			// A missing or empty end date is shown as unlimited ("不限").
			if(rv.getUseEnd()!=null&&rv.getUseEnd().length()>0){
				((TextView) view.findViewById(R.id.recharge_choice_tick_list_item_end_data)).setText("(到期 ：" + rv.getUseEnd() + ")");
			}else{
				((TextView) view.findViewById(R.id.recharge_choice_tick_list_item_end_data)).setText("(到期 ：不限 )");
			}
			
			ImageView selectIcon = ((ImageView) view.findViewById(R.id.recharge_choice_tick_list_item_choice_image));

			if (voucher.isChecked()) {
				selectIcon.setImageResource(R.drawable.recharge_but_check1);
			} else {
				selectIcon.setImageResource(R.drawable.recharge_but_check2);
			}

			return view;
		}

	}
