/*
 * Lets the user rate a shop and write or edit a comment. onCreate reads the shop id; when opened
 * from "my comments" it also reads the saved ratings and text. It then draws the stars, labels the
 * four sub-ratings with getRankLabel and shows one of three button rows. The star images, rating
 * buttons and submit, delete and photo buttons all pass control to listeners that receive this
 * activity. The five rating ints are package-visible fields that default to 4. Replies come back
 * through onAddCommentResult, onDelCommentResult or showError, each of which hides the progress
 * dialog first. Photo picks return in onActivityResult and are forwarded to an upload screen.
 */
package com.dorvalor.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTAddCommentResult;
import com.dorvalor.net.model.DDTDelComment;
import com.dorvalor.util.DialogHelper;
import com.dorvalor.widget.AddCommentRankButton;

import java.util.ArrayList;

/**
 * 评论
 */
public class AddCommentActivity extends DDTActivity {

	/**
	 * 标签显示用数组
	 */
	static final Integer[] ratingValues = { 4, 3, 2, 1, 0 };
	/**
	 * 获取标签字符串
	 * 
	 * @param value
	 *            0-4
	 * @return 标签字符串
	 */
	static String getRankLabel(final int value) {
		// Maps 0 to 4 to a label with the number in brackets, so 4 gives "非常好(4)". Any other value
		// gives an empty string.
		switch (value) {
		case 0:
			return "差(0)";
		case 1:
			return "一般(1)";
		case 2:
			return "好(2)";
		case 3:
			return "很好(3)";
		case 4:
			return "非常好(4)";
		default:
			return "";
		}
	}
	/**
	 * Read from the "isAuth" extra with a default of false. It matters only when the screen is
	 * opened from "my comments", where it chooses btn_linear_1 over btn_linear_2.
	 */
	private boolean isAuth;
	/**
	 * 标题
	 */
	private TextView commentTitleView;
	/**
	 * 商家名称 我的评论页面
	 */
	private String shopName;
	/**
	 * 评论 我的评论页面
	 */
	private String comment;
	/**
	 * 优惠类型
	 */
	private int discountType;
	/**
	 * 用户ID
	 */
	String uid;
	/**
	 * 商家ID
	 */
	String bid;
	/**
	 * 优惠ID
	 */
	String dpid;
	/**
	 * 评论用输入框
	 */
	EditText commentInput;
	/**
	 * 星级1
	 */
	ImageView starOne;
	/**
	 * 星级2
	 */
	ImageView starTwo;
	/**
	 * 星级3
	 */
	ImageView starThree;
	/**
	 * 星级4
	 */
	ImageView starFour;
	/**
	 * 星级5
	 */
	ImageView starFive;
	/**
	 * Holds the add_comment_photo_uploadshopphoto view; a click on it goes to
	 * AddCommentPhotoClickListener.
	 */
	private ImageView backButton;
	/**
	 * 环境评价
	 */
	AddCommentRankButton rankEnvironment;
	/**
	 * 服务评价
	 */
	AddCommentRankButton rankService;
	/**
	 * 折扣评价
	 */
	AddCommentRankButton rankDiscount;
	/**
	 * 服务描述评价
	 */
	AddCommentRankButton rankDescribe;
	/**
	 * 环境
	 */
	int environment = 4;
	/**
	 * 折扣
	 */
	int discount = 4;
	/**
	 * 描述
	 */
	int describe = 4;
	/**
	 * 服务
	 */
	int service = 4;
	/**
	 * 总体星级
	 */
	int rank = 4;
	/**
	 * 图片缓存路径
	 */
	String imagePath;

	@Override
	protected final int getLayoutResId() {
		return R.layout.comment;
	}

	@Override
	protected final void showError(final int command, final String msg) {
		// Every command hides the progress dialog and runs the base handling. Only 13 and 32 add a
		// message dialog.
		hideProgress();
		super.showError(command, msg);
		if (command == 13) {// 评论发表失败
			DialogHelper.showMessageDialog(this, "评论", "评论发表失败，请稍后重试", null);
		} else if (command == 32) {// 评论删除失败
			DialogHelper.showMessageDialog(this, "评论", "评论删除失败，请稍后重试", null);
		}
	}

	@Override
	protected final boolean onAddCommentResult(
			final DDTAddCommentResult addCommentResult) {
		// 隐藏进度对话框
		hideProgress();
		// Only result is checked here, not succeed(). A true result opens the thank-you dialog,
		// whose button is handled by AddCommentCloseListener.
		if (addCommentResult.result) {
			DialogHelper.showMessageDialog(this, "评论成功",
					"我们会尽快审核，感谢您的参与！", new AddCommentCloseListener(this));
		} else {
			DialogHelper.showMessageDialog(this, "评论失败", "评论发表失败，请稍后重试", null);
		}
		return true;
	}

	@Override
	protected final boolean onDelCommentResult(final DDTDelComment delComment) {
		// 隐藏进度对话框
		hideProgress();
		// When succeed() is false, nothing happens beyond hiding the progress dialog, and the
		// screen stays open. When it is true, the matching toast is shown and the screen closes
		// with the same slide transition either way.
		if (delComment.succeed()) {
			if (delComment.result) {
				Toast.makeText(this, "删除成功！", Toast.LENGTH_SHORT).show();
				finish();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_right_out);
			} else {
				Toast.makeText(this, "评论删除失败，请稍后重试！", Toast.LENGTH_SHORT)
						.show();
				finish();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_right_out);
			}
		}
		return true;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onActivityResult(final int requestCode,
			final int resultCode, final Intent data) {
		// Request code 1 sends imagePath with fromCamera true. Request code 2 sends the returned
		// Uri, wrapped in a one-element list, under "bundle" with fromCamera false. Both send bid
		// and isHead false; a result other than RESULT_OK, or a null Uri, starts nothing.
		if (requestCode == 1) {
			if (resultCode == Activity.RESULT_OK) {
				Intent intent = new Intent("com.ddt364.action.UPLOADSHOPPHOTO");
				intent.putExtra("isHead", false);
				intent.putExtra("fromCamera", true);
				intent.putExtra("bid", bid);
				intent.putExtra("imagepath", imagePath);
				startActivity(intent);
			}
		} else if (requestCode == 2) {
			if (resultCode == Activity.RESULT_OK) {
				Uri uri = data.getData();
				ArrayList<Uri> bundle = new ArrayList<Uri>();
				if (uri != null) {
					bundle.add(uri);
					Intent intent = new Intent(
							"com.ddt364.action.UPLOADSHOPPHOTO");
					intent.putExtra("isHead", false);
					intent.putExtra("fromCamera", false);
					intent.putExtra("bid", bid);
					intent.putExtra("bundle", bundle);
					startActivity(intent);
				}
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// 跳转来源
		String from = intent.getStringExtra("from");
		isAuth = intent.getBooleanExtra("isAuth", false);
		Bundle extras = intent.getExtras();
		if (extras != null) {
			// bid comes first from the "_ddt_command" extra. When the screen is opened from "my
			// comments", the "bid" extra below overwrites it.
			bid = extras.getString("_ddt_command");
		}
		backButton = (ImageView) findViewById(R.id.add_comment_photo_uploadshopphoto);
		backButton.setOnClickListener(new AddCommentPhotoClickListener(this));

		if ("com.dorvalor.action.MY_COMMENTS_INFO".equals(from)) {// 如果从“我的评论”跳转来
			shopName = intent.getStringExtra("name");
			bid = intent.getStringExtra("bid");
			uid = intent.getStringExtra("uid");
			dpid = intent.getStringExtra("dpid");
			// Any missing rating extra falls back to 4, the same default as the fields.
			rank = intent.getIntExtra("rank", 4);
			describe = intent.getIntExtra("rank_describe", 4);
			environment = intent.getIntExtra("rank_environment", 4);
			discount = intent.getIntExtra("rank_discount", 4);
			service = intent.getIntExtra("rank_service", 4);
			comment = intent.getStringExtra("comment");
			discountType = intent.getIntExtra("discount_type", 0);
		}

		commentTitleView = (TextView) findViewById(R.id.comment_title);
		commentInput = (EditText) findViewById(R.id.comment);
		// comment stays null unless the screen was opened from "my comments"; in that case the
		// input keeps the text it has from the layout.
		if (comment != null) {
			commentInput.setText(comment);
		}
		// 星级1
		starOne = (ImageView) findViewById(R.id.rank_ic_1);
		starOne.setOnClickListener(new AddCommentRank0Listener(this));
		// 星级2
		starTwo = (ImageView) findViewById(R.id.rank_ic_2);
		starTwo.setOnClickListener(new AddCommentRank1Listener(this));
		// 星级3
		starThree = (ImageView) findViewById(R.id.rank_ic_3);
		starThree.setOnClickListener(new AddCommentRank2Listener(this));
		// 星级4
		starFour = (ImageView) findViewById(R.id.rank_ic_4);
		starFour.setOnClickListener(new AddCommentRank3Listener(this));
		// 星级5
		starFive = (ImageView) findViewById(R.id.rank_ic_5);
		starFive.setOnClickListener(new AddCommentRank4Listener(this));
		// Rank n lights the first n+1 stars, so rank 2 turns on stars one to three and turns off
		// four and five. A rank outside 0 to 4 leaves the images as the layout set them.
		switch (rank) {
		case 0:
			starOne.setImageResource(R.drawable.comment_submit_on);
			starTwo.setImageResource(R.drawable.comment_submit_off);
			starThree.setImageResource(R.drawable.comment_submit_off);
			starFour.setImageResource(R.drawable.comment_submit_off);
			starFive.setImageResource(R.drawable.comment_submit_off);
			break;
		case 1:
			starOne.setImageResource(R.drawable.comment_submit_on);
			starTwo.setImageResource(R.drawable.comment_submit_on);
			starThree.setImageResource(R.drawable.comment_submit_off);
			starFour.setImageResource(R.drawable.comment_submit_off);
			starFive.setImageResource(R.drawable.comment_submit_off);
			break;
		case 2:
			starOne.setImageResource(R.drawable.comment_submit_on);
			starTwo.setImageResource(R.drawable.comment_submit_on);
			starThree.setImageResource(R.drawable.comment_submit_on);
			starFour.setImageResource(R.drawable.comment_submit_off);
			starFive.setImageResource(R.drawable.comment_submit_off);
			break;
		case 3:
			starOne.setImageResource(R.drawable.comment_submit_on);
			starTwo.setImageResource(R.drawable.comment_submit_on);
			starThree.setImageResource(R.drawable.comment_submit_on);
			starFour.setImageResource(R.drawable.comment_submit_on);
			starFive.setImageResource(R.drawable.comment_submit_off);
			break;
		case 4:
			starOne.setImageResource(R.drawable.comment_submit_on);
			starTwo.setImageResource(R.drawable.comment_submit_on);
			starThree.setImageResource(R.drawable.comment_submit_on);
			starFour.setImageResource(R.drawable.comment_submit_on);
			starFive.setImageResource(R.drawable.comment_submit_on);
			break;
		default:
			break;
		}
		// 环境评价
		rankEnvironment = (AddCommentRankButton) findViewById(R.id.rank_environment);
		rankEnvironment.setTitle("环境");
		// Each sub-rating's detail shows its current label in colour E39301, so the default 4
		// shows "非常好(4)".
		rankEnvironment.setDetail(Html.fromHtml("<font color=\"#E39301\">"
				+ getRankLabel(environment) + "</font>"));
		// 环境评价对话框
		rankEnvironment.setOnClickListener(new AddCommentRankDialogListener(
				this));
		// 服务评价
		rankService = (AddCommentRankButton) findViewById(R.id.rank_service);
		rankService.setTitle("服务");
		rankService.setDetail(Html.fromHtml("<font color=\"#E39301\">"
				+ getRankLabel(service) + "</font>"));
		// 服务评价对话框
		rankService.setOnClickListener(new AddCommentSelectListener(this));
		// 折扣评价
		rankDiscount = (AddCommentRankButton) findViewById(R.id.rank_discount);
		rankDiscount.setTitle("折扣");
		rankDiscount.setDetail(Html.fromHtml("<font color=\"#E39301\">"
				+ getRankLabel(discount) + "</font>"));
		// 折扣评价对话框
		rankDiscount.setOnClickListener(new AddCommentPickerListener(this));
		// 服务描述评价
		rankDescribe = (AddCommentRankButton) findViewById(R.id.rank_describe);
		rankDescribe.setTitle("服务与描述相符");
		rankDescribe.setDetail(Html.fromHtml("<font color=\"#E39301\">"
				+ getRankLabel(describe) + "</font>"));
		// 服务描述评价对话框
		rankDescribe.setOnClickListener(new AddCommentDialogListener(this));

		// From "my comments", btn_linear_1 or btn_linear_2 is made visible depending on isAuth;
		// otherwise btn_linear_3 is. The submit and delete listeners below are attached to every
		// button whichever row is shown.
		if ("com.dorvalor.action.MY_COMMENTS_INFO".equals(from)) {// 如果从
																			// 我的评论跳转来
			if (isAuth) {
				( (LinearLayout) findViewById(R.id.btn_linear_1)).setVisibility(View.VISIBLE);
			} else {
				((LinearLayout) findViewById(R.id.btn_linear_2)).setVisibility(View.VISIBLE);
			}
		} else {
			( (LinearLayout) findViewById(R.id.btn_linear_3)).setVisibility(View.VISIBLE);
		}
		/*
		 * 提交 评论
		 */
		findViewById(R.id.btn_submit_1).setOnClickListener(
				new CommentSubmitClickListener(this));
		/*
		 * 提交 评论
		 */
		findViewById(R.id.btn_submit).setOnClickListener(
				new AddCommentSubmitListener(this));
		/*
		 * 删除 评论
		 */
		findViewById(R.id.btn_delete).setOnClickListener(
				new AddCommentDeleteListener(this));
		/*
		 * 消除上传图片
		 */
		findViewById(R.id.btn_delete_1).setOnClickListener(
				new AddCommentRemoveListener(this));

		findViewById(R.id.comment_top_button).setOnClickListener(
				new AddCommentBackListener(this));
	}

	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		// Only the back key is intercepted, and only while the trimmed comment text is non-empty.
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			String com = commentInput.getText().toString().trim();
			if (com != null && com.length() > 0) {
				new AlertDialog.Builder(AddCommentActivity.this)
						.setTitle("您要放弃已经填写的评论吗？")
						.setIcon(android.R.drawable.ic_dialog_alert)
						.setPositiveButton("确定",
								new AddCommentCancelListener(this))
						.setNegativeButton("取消", null).show();
				// Returning without calling super.onKeyDown skips the default back handling. The
				// screen stays open unless the dialog's confirm button runs
				// AddCommentCancelListener.
				return false;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		// Hides the progress dialog before the base pause runs.
		hideProgress();
		super.onPause();
	}
}
