/*
 * Shows a membership card's number, activation time and masked phone number. onCreate takes
 * "cardno" and "phone" from the intent. It requests the card state with the uid saved at login
 * only when the card number has more than 9 characters. onCardStateResult fills the number and
 * start time, falling back to placeholders for missing or short values.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTCardState;

public class CardStateActivity extends DDTActivity {
	private TextView cardNoText;
	private TextView phoneText;
	private TextView startTimeText;
	private String cardNo;
	private String phone;
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final int getLayoutResId() {
		return R.layout.card_state;
	}

	@Override
	protected final boolean onCardStateResult(DDTCardState state) {
		hideProgress();
		// The card number is shown only when it is non-null, not the literal string "null" and
		// longer than 5 characters; otherwise "0" is shown.
		if (state.card_no != null && !"null".equals(state.card_no) && 5 < state.card_no.length()) {
			this.cardNoText.setText(state.card_no);
		}
		else {
			this.cardNoText.setText("0");
		}
		// The start time follows the same rule but falls back to a single space.
		if (state.startTime != null && !"null".equals(state.startTime) && 5 < state.startTime.length()) {
			this.startTimeText.setText(state.startTime);
		}
		else {
			this.startTimeText.setText(" ");
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findViewById(R.id.card_state_top_button).setOnClickListener(new CardStateBackListener(this));
		findViewById(R.id.card_state_backhome_button).setOnClickListener(new CardStateMainListener(this));
		this.cardNoText = (TextView) findViewById(R.id.card_cardnub);
		this.phoneText = (TextView) findViewById(R.id.card_phone);
		this.startTimeText = (TextView) findViewById(R.id.card_activetime);
		Intent intent = this.getIntent();
		this.cardNo = intent.getStringExtra("cardno");
		this.phone = intent.getStringExtra("phone");
		
		// Card numbers of 9 characters or fewer skip the request and show "0" at once.
		if (this.cardNo != null && !"null".equals(this.cardNo) && 9 < this.cardNo.length()) {
			this.showProgress("载入中...");
			// The uid saved by the login screen under "ddt.member.uid", or null if none is stored.
			String usid = this.getSharedPrefs().getString("ddt.member.uid", null);
			this.api.request_card_state(this.cardNo, usid, uiHandler);
		}
		else {
			this.cardNoText.setText("0");
		}
		if (this.phone != null && !"null".equals(this.phone) && 6 < this.phone.length()) {
			// mask the middle digits of the phone number
			String tails = this.phone.substring(7);
			// Keeps the first 3 characters and everything from index 7 onward; "12345678901"
			// becomes "123****8901", and a 7-character number keeps no tail.
			String new_phone = new StringBuilder(this.phone.substring(0, 3)).append("****").append(tails).toString();
			this.phoneText.setText(new_phone);
		}
	}
	
	@Override
	protected void onPause() {
		// Hides any progress still showing when the screen loses focus.
		hideProgress();
		super.onPause();
	}
}
