/*
 * List row that shows one user bonus. onFinishInflate looks up the child views by id, so bindBonus
 * works only on an instance inflated from a layout that holds them; otherwise the fields stay
 * null. bindBonus fills in the texts, then uses the BonusType to choose which containers and icon
 * to show. Received bonuses show a receive time and prize, and other types show an expiry date.
 * Passed-time bonuses get a status icon with no click action, while receivable ones get an icon
 * that opens the help page through BonusHelpClickListener.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.UserBonus.Bonus;
import com.telvatia.ddtinfo.protobuf.mode.UserBonus.BonusType;
import com.dorvalor.R;
import com.telvatia.ddtinfo.protobuf.mode.UserBonus;

public class UserBonusItem extends LinearLayout {
	private TextView titleText = null;
	private TextView obtainTimeText = null;
	private TextView timeText = null;
	private TextView sourceText = null;
	private ImageView statusIcon = null;
	private TextView prizeText = null;
	private FrameLayout prizeContainer = null;
	private TextView prizeLabel = null;
	private TextView passTimeText = null;
	private FrameLayout actionContainer = null;

  /**
   * Package-visible so BonusHelpClickListener can start its activity from this context. Both
   * constructors set it.
   */
  Context context = null;

	public UserBonusItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public UserBonusItem(Context context) {
    super(context);
    this.context = context;
  }

  public final void bindBonus(UserBonus.Bonus bonus, UserBonus.BonusType type) {
		titleText.setText(new StringBuilder(String.valueOf(bonus.getName())).toString());
		obtainTimeText.setText("获取时间：" + bonus.getObtainTime());
		if (type.equals(UserBonus.BonusType.HASRECEIVE)) {
			timeText.setText("领取时间：" + bonus.getReceiveTime());
			// A hasDescription of 0 shows the prize in the framed prizeContainer through
			// prizeLabel. Any other value shows it in the plain prizeText. Exactly one of the two
			// is visible after this branch.
			if (bonus.getHasDescription() == 0) {
				prizeContainer.setVisibility(View.VISIBLE);
				prizeLabel.setText("奖品：" + bonus.getPrize());
				prizeText.setVisibility(View.GONE);
			} else {
				prizeText.setVisibility(View.VISIBLE);
				prizeText.setText("奖品：" + bonus.getPrize());
				prizeContainer.setVisibility(View.GONE);
			}
		} else {
			String date_endTime = bonus.getUseEnd();
			// Show only the date part of the expiry time
			if (date_endTime.length() > 10) {
				timeText.setText("过期时间：" + date_endTime.subSequence(0, 10));
			} else {
				timeText.setText("过期时间：" + bonus.getUseEnd());
			}
			// Non-received bonuses show no prize at all, in either view.
			prizeContainer.setVisibility(View.GONE);
			prizeText.setVisibility(View.GONE);
		}
		sourceText.setText("红包来源：" + bonus.getTypeStr());
		// The three type checks below are separate ifs, not else-if. A type matching none of them
		// leaves actionContainer, passTimeText and statusIcon as an earlier bind left them, which
		// can happen when a row view is reused.
		if (type.equals(UserBonus.BonusType.HASPASSTIME)) {
			actionContainer.setVisibility(View.VISIBLE);
			passTimeText.setVisibility(View.VISIBLE);
			statusIcon.setVisibility(View.VISIBLE);
			statusIcon.setImageResource(R.drawable.member_user_bonus_get2_1);
			// Clears any listener left from an earlier CANRECEIVE bind, so an expired bonus's icon
			// does nothing when tapped.
			statusIcon.setOnClickListener(null);
		}
		if (type.equals(UserBonus.BonusType.CANRECEIVE)) {
			actionContainer.setVisibility(View.VISIBLE);
			passTimeText.setVisibility(View.GONE);
			statusIcon.setVisibility(View.VISIBLE);
			statusIcon.setImageResource(R.drawable.member_user_bonus1);
			// A new listener is created on every bind and carries this bonus, so the help page
			// gets this bonus's ubid.
			statusIcon.setOnClickListener(new BonusHelpClickListener(this, bonus));
		}
		if (type.equals(UserBonus.BonusType.HASRECEIVE)) {
			// Received bonuses hide the whole action area, icon included.
			actionContainer.setVisibility(View.GONE);
		}
	}

	/**
	 * @see android.view.View#onFinishInflate()
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Each id must exist in the inflated layout. A missing one leaves its field null, and
		// bindBonus then throws when it uses it.
		titleText = (TextView) findViewById(R.id.member_user_bonus_name);
		obtainTimeText = (TextView) findViewById(R.id.member_user_bonus_get_time);
		statusIcon = (ImageView) findViewById(R.id.member_user_bouns_image_view);
		timeText = (TextView) findViewById(R.id.member_user_bonus_end_time_text);
		sourceText = (TextView) findViewById(R.id.member_user_bonus_from);
		prizeText = (TextView) findViewById(R.id.member_user_bonus_prize_text);
		prizeContainer = (FrameLayout) findViewById(R.id.member_user_bonus_get_prize);
		prizeLabel = (TextView) findViewById(R.id.member_user_bonus_prize_blessings);
		passTimeText = (TextView) findViewById(R.id.member_user_bouns_has_pass_text);
		actionContainer = (FrameLayout) findViewById(R.id.member_user_bonus_image_layout);
	}

}
