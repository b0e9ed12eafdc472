package com.dorvalor.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The hotline shown after a failure: opens the dialler with it.
 */
final class RechargeOkBadServiceListener implements View.OnClickListener {
	final RechargeOkBadActivity activity;

	RechargeOkBadServiceListener(RechargeOkBadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000")));
	}
}
