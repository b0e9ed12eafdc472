/*
 * Shows one shop comment in detail, identified by the comment_id extra. onCreate binds the views
 * and the back and home buttons, then requests the comment behind a progress dialog. The reply
 * reaches onCommentInfoResult, which fills in the shop name, rank, comment type, author, text,
 * time and any shop reply. A failed request reaches showError instead, which hides the dialog and
 * shows a failure toast.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTCommentInfo;
import com.dorvalor.widget.CommentItem;

public class ShopCommentInfoActivity extends DDTActivity {
	private String commentId;

	private TextView shopNameView;

	private TextView userNameView;

	private CommentItem rankView;

	private ImageView typeIcon;

	private TextView timeView;

	private TextView commentView;

	private TextView replyView;

	private LinearLayout replyLayout;

	private TextView replyTimeView;

	private TextView typeView;

	private boolean networkAvailable = false;

	@Override
	protected final int getLayoutResId() {
		return R.layout.shop_comment_info;
	}

	@Override
	protected final void showError(int code, String message) {
		super.showError(code, message);
		hideProgress();
		Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected final boolean onCommentInfoResult(DDTCommentInfo result) {
		// Fields are copied straight into the views, and the method returns true without passing
		// the result to the superclass handler.
		hideProgress();

		shopNameView.setText(result.bName);
		rankView.setRank(result.rank);

		// Only discount_type 1 selects the first-hand-experience icon and label. Every other
		// value, 0 included, falls to the casual-remark pair.
		if (1 == result.discount_type) {
			typeIcon.setImageResource(R.drawable.share_commert_reason_jyty_ico);
			typeView.setText("亲身体验");
		} else {
			typeIcon
					.setImageResource(R.drawable.share_commert_reason_suibian_ico);

			typeView.setText("随便说说");
		}

		userNameView.setText(result.uName);

		commentView.setText(result.comment);
		timeView.setText(result.dp_time);

		// The reply block is made visible only when reply_content is non-null; otherwise its
		// visibility is left as the layout sets it.
		if (result.reply_content != null) {
			replyLayout.setVisibility(View.VISIBLE);
			replyView.setText(result.reply_content);
			replyTimeView.setText(result.reply_time);
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findViewById(R.id.shop_comment_info_top_button).setOnClickListener(
				new ShopCommentInfoBackListener(this));

		findViewById(R.id.shop_comment_info_backhome_button).setOnClickListener(
				new ShopCommentInfoHomeListener(this));

		typeView = (TextView) findViewById(R.id.shop_comment_info_type);

		shopNameView = (TextView) findViewById(R.id.shop_comment_info_title);

		rankView = (CommentItem) findViewById(R.id.shop_comment_info_item_top);

		typeIcon = (ImageView) findViewById(R.id.zhekou_comment_info_type_icon);

		userNameView = (TextView) findViewById(R.id.shop_comment_info_membername);

		commentView = (TextView) findViewById(R.id.shop_comment_info_content);

		timeView = (TextView) findViewById(R.id.shop_comment_info_time);

		replyLayout = (LinearLayout) findViewById(R.id.shop_comment_info_reply_linear);

		replyTimeView = (TextView) findViewById(R.id.shop_comment_info_reply_time);

		replyView = (TextView) findViewById(R.id.shop_comment_info_reply_content);

		long current = System.currentTimeMillis();

		// The network check runs only once more than 120000 ms have passed since the last splash.
		// Its result only decides the warning toast, and the request below is sent either way.
		if ((current - SplashScreenActivity.lastSplashTime) > 120000) {
			ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getActiveNetworkInfo();
			if (info != null) {
				networkAvailable = info.isConnectedOrConnecting();
			}
		}
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}

		Intent intent = getIntent();

		commentId = intent.getStringExtra("comment_id");

		showProgress("载入中...");
		// commentId is null when the extra is absent, and it is passed to the request as is.
		api.request_comment_info(commentId, uiHandler);
	}

	@Override
	protected void onPause() {
		// hideProgress runs before super.onPause, so a pending load leaves no dialog showing while
		// the activity is paused.
		hideProgress();
		super.onPause();
	}

}
