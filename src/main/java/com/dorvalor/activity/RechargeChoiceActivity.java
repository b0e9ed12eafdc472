/*
 * Lists the vouchers passed in the intent so the user can choose some before paying. onCreate
 * reads the amount, member level and voucher list from the intent. It wraps each list entry in a
 * Voucher and adds it to voucherItems, then binds VoucherAdapter and an item click listener to the
 * list view. The back and confirm buttons and the summary text are also wired here.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvalor.app.DDTActivity;
import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucher;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择充值券：所选券的最低充值额之和不超过充值金额
 */
public class RechargeChoiceActivity extends DDTActivity {

	/** Voucher 列表，每张可用的充值券一项 */
	List voucherItems = new ArrayList();
	ArrayList<RechargeVouchersMode$RechargeVoucher> selectedVouchers;
	/** 未选券时由提示对话框决定是否继续 */
	boolean canSubmit = true;
	Intent intent;
	double giftAmount = 0;
	double money;
	int memberLevel;
	double selectedAmount = 0;
	int selectedCount = 0;
	TextView selectedSummaryText;
	VoucherAdapter voucherAdapter;

	@Override
	protected final int getLayoutResId() {
		return R.layout.recharge_choice_tick;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findViewById(R.id.recharge_choice_tick_back).setOnClickListener(new RechargeChoiceBackListener(this));
		findViewById(R.id.recharge_edit_commit).setOnClickListener(new RechargeChoiceConfirmListener(this));
		selectedSummaryText = (TextView) findViewById(R.id.recharge_choice_tick_sum);

		Intent in = getIntent();
		// money defaults to 0 when the extra is missing; the hint below casts it to int, so 99.9
		// shows as 99.
		money = in.getDoubleExtra("money", 0);
		memberLevel = in.getIntExtra("memberlevel", 0);
		// A missing list leaves voucherItems empty and the hint says 0 vouchers; each element must
		// be a RechargeVoucher or the cast throws.
		List list = (List) in.getSerializableExtra("list");
		if (list != null) {
			for (Object rv : list) {
				Voucher voucher = new Voucher(this);
				voucher.setVoucher((RechargeVouchersMode$RechargeVoucher) rv);
				voucherItems.add(voucher);
			}
		}
		((TextView) findViewById(R.id.recharg_choice_tick_tishi)).setText(
				"本次充值" + (int) money + "元，您有" + voucherItems.size() + "张充值券可用");

		voucherAdapter = new VoucherAdapter(this, (byte) 0);
		ListView listView = (ListView) findViewById(R.id.recharge_choice_tick_list);
		listView.setAdapter(voucherAdapter);
		listView.setOnItemClickListener(new VoucherItemClickListener(this, (byte) 0));
	}
}
