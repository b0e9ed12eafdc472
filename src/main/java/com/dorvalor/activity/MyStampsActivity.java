/*
 * Shows how many recharge vouchers, service tickets and gratuities a member holds, taken from the
 * int extras "recharge", "ticket" and "gratuity", and opens each section through its own click
 * listener. The gratuity section is hidden when its count is 0.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvalor.app.DDTActivity;

public class MyStampsActivity extends DDTActivity {

	private LinearLayout gratuityLayout = null;

	@Override
	protected final int getLayoutResId() {
		return R.layout.my_stamps;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		// A missing extra leaves its count at 0.
		int ticket_num = 0;
		int tips_num = 0;
		int recharge_num = 0;

		if (intent.hasExtra("ticket")) {
			ticket_num = intent.getIntExtra("ticket", 0);
		}

		if (intent.hasExtra("gratuity")) {
			tips_num = intent.getIntExtra("gratuity", 0);
		}

		if (intent.hasExtra("recharge")) {
			recharge_num = intent.getIntExtra("recharge", 0);
		}

		gratuityLayout = (LinearLayout) findViewById(R.id.my_stamps_counteract);

		TextView rechargeTipsText = (TextView) findViewById(R.id.recharge_count);
		TextView ticketTipsText = (TextView) findViewById(R.id.ticket_count);
		TextView gratuityTipsText = (TextView) findViewById(R.id.gratuity_count);

		// The counts go through String.valueOf because setText with a bare int would be read as a
		// string resource id.
		rechargeTipsText.setText(String.valueOf(recharge_num));
		ticketTipsText.setText(String.valueOf(ticket_num));
		gratuityTipsText.setText(String.valueOf(tips_num));

		// For example a "gratuity" extra of 0 hides the section, while 2 shows it with the text
		// "2".
		if (tips_num == 0) {
			gratuityLayout.setVisibility(View.GONE);
		} else {
			gratuityLayout.setVisibility(View.VISIBLE);
		}

		Button backBtn = (Button) findViewById(R.id.my_stamps_back);
		backBtn.setOnClickListener(new StampsBackClickListener(this));

		LinearLayout rechargeLayout = (LinearLayout) findViewById(R.id.my_stamps_recharge);
		LinearLayout ticketLayout = (LinearLayout) findViewById(R.id.my_stamps_serve);

		rechargeLayout.setOnClickListener(new StampsRechargeClickListener(this));
		ticketLayout.setOnClickListener(new StampsTicketClickListener(this));
		// The listener is attached even when the section is hidden; a GONE view receives no clicks
		// until it becomes visible.
		gratuityLayout.setOnClickListener(new StampsTipClickListener(this));

	
	}

}
