package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

/**
 * Shares the member's QR-code link through the share screen (SHARE_TO), as the shop page's share
 * option does.
 */
final class MyCodeShareListener implements View.OnClickListener {
	final DimensionCodeActivity activity;

	MyCodeShareListener(DimensionCodeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent share = new Intent("com.dorvalor.action.SHARE_TO");
		share.putExtra("msg", "扫一扫我的会员二维码，一起享受会员折扣：http://m.invite.example/u/"
				+ activity.getIntent().getStringExtra("uid"));
		activity.startActivity(share);
	}
}
