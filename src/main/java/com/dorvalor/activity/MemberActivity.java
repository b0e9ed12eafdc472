/*
 * Runs the member center screen. onCreate finds the header views, builds the fixed account,
 * activity and profile lists, and sends the user to login when no uid is stored. onResume sets up
 * the message header, checks connectivity and then requests member info. onMemberInfoResult fills
 * the profile views, stores uid, phone, level and the accumulated new-trade and new-shop counts in
 * shared preferences, and rebuilds the menu lists before setting a new MemberInfoAdapter. The
 * static open* helpers start other screens through action intents using fields from the last
 * result, so those that read memberInfo assume a result has already arrived.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode$MemberType;
import com.telvatia.ddtinfo.protobuf.mode.WNoBindState;
import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTMemberInfo;
import com.dorvalor.util.DialogHelper;
import com.dorvalor.widget.DialogBuilder;
import com.dorvalor.widget.OnlineImageView;

import java.io.File;
import java.util.ArrayList;

/**
 * Overrides the DDTActivity layout hooks (top bar, default layout, R.layout.member) and its two
 * result callbacks, onMemberInfoResult and showError.
 */
public class MemberActivity extends DDTActivity {
	private OnlineImageView avatarView;// 头像
	private TextView nameView;// 姓名
	private LinearLayout wshNoLayout;
	private TextView wshNoView;
	private TextView memberTypeView;// 会员等级
	private TextView pointView;// 积分
	private TextView balanceView;// 账户余额
	private TextView cardNoView;// 卡号
	private TextView balanceLabelView;
	private TextView pointLabelView;
	private TextView cardNoLabelView;
	private TextView balanceHintView;
	private String phone;
	private ListView memberListView;// 会员信息、菜单列表

	/**
	 * Starts false and is set only in onResume, only when more than 120000 ms have passed since
	 * SplashScreenActivity.lastSplashTime and an active network exists; otherwise it keeps its
	 * previous value.
	 */
	private boolean networkAvailable = false;// 网络是否可用
	ArrayList<String> accountItems;
	ArrayList<String> activityItems;
	ArrayList<String> profileItems;
	ArrayList<String> menuItems;
	/**
	 * One entry per candidate item in the items array of onMemberInfoResult, in the same order;
	 * non-negative values are counts and negative values (-1 to -4) are marker codes.
	 */
	ArrayList<Integer> menuCounts;
	/**
	 * Always five entries, in activityItems order: index 0 holds the stored new gone-shop count,
	 * index 4 the stored new trade count, and the rest are 0.
	 */
	ArrayList<Integer> badgeCounts;
	/**
	 * Five statistics from memberInfo, in the same order as activityItems: gone, favorite,
	 * comments, pictures and trades.
	 */
	ArrayList<Integer> shopStatCounts;

	private TextView badgeCountView = null;
	private ImageView badgeIconView = null;

	private double balance;
	DDTMemberInfo memberInfo;
	/**
	 * Taken from the size of MainActivity.activityList in onResume; a non-zero value puts the
	 * message header above the list.
	 */
	int messageCount = 0;
	boolean hasCard = false;
	String uid;
	private boolean firstResume = true;
	String cardNo;
	String headUrl;
	boolean canRecharge = false;
	boolean mustAddPassword = false;

	/**
	 * Derived from memberInfo.wNoState and written to preferences under ddt.wsh.state; it chooses
	 * between the level-filtered menu and the fixed unbound menu.
	 */
	boolean wshBound = false;

	private boolean hasWshNo = false;

	String wshNo = null;
	/**
	 * Read from the ddt.wsh.count preference; the bind dialog is shown only when this is true and
	 * the account is not bound.
	 */
	private boolean wshPromptShown = false;
	private Dialog bindDialog = null;

	private View headerView = null;

	/**
	 * 0 for junior and general, 1 gold, 2 platinum, 3 VIP; if member_type matches none of these
	 * the previous value is kept. It is matched as "|level|" against the level strings of the
	 * menu.
	 */
	int memberLevel = 0;
	String shareText;

	@Override
	protected final boolean onMemberInfoResult(DDTMemberInfo result) {
		hideProgress();
		if (!result.succeed()) {
			new AlertDialog.Builder(MemberActivity.this).setCancelable(true)
					.setMessage("获取会员信息失败，请稍后重试！").setPositiveButton("确定", new FinishActivityListener(this)).show();
		}
		// The static open* helpers read these cached fields later, after the callback has
		// returned.
		memberInfo = result;
		uid = memberInfo.uid;
		canRecharge = memberInfo.can_recharge;
		mustAddPassword = memberInfo.must_add_pass;

		phone = memberInfo.phone;

		// NOWNO means bound with no number, HASBIND means bound with a number, NOBIND means a
		// number that is not bound. When wNoState is null, wshNo and wshBound keep their earlier
		// values.
		if (memberInfo.wNoState != null) {
			if (memberInfo.wNoState.equals(WNoBindState.NOWNO)) {
				wshNo = null;
				wshBound = true;
				hasWshNo = false;
			} else if (memberInfo.wNoState.equals(WNoBindState.HASBIND)) {
				wshBound = true;
				wshNo = memberInfo.wshno;
			} else if (memberInfo.wNoState.equals(WNoBindState.NOBIND)) {
				wshNo = memberInfo.wshno;
				wshBound = false;
			}

			// commit writes synchronously, so the stored state is current before the prompt flag
			// is read below.
			prefs3 = getSharedPrefs();
			// 保存微生活账号绑定状态
			prefs3.edit().putBoolean("ddt.wsh.state",
					wshBound).commit();
			wshPromptShown = prefs3.getBoolean(
					"ddt.wsh.count", false);
			// The captured wshNo0 is handed to the positive-button listener so that the bind
			// screen gets the number seen at this moment.
			if (!wshBound && wshPromptShown) {
				final String wshNo0 = wshNo;
				DialogBuilder b = new DialogBuilder(this);
				b.setPositiveButton("立即绑定手机号", new BindPhoneDialogListener2(this, wshNo0));
				b.setNegativeButton("本次暂不绑定", new DismissWshCountListener(this));
				bindDialog = b.create();
				bindDialog.setCancelable(true);
				// Avoids attaching a dialog window to an activity that is already finishing.
				if (!isFinishing()) {
					bindDialog.show();
				}
			}
		}

		// hasWshNo is recomputed here from wshNo alone, so it overrides the value set in the NOWNO
		// branch above.
		if (wshNo != null) {
			this.wshNoLayout.setVisibility(View.VISIBLE);
			this.wshNoView.setText(wshNo);
			hasWshNo = true;

		} else {
			hasWshNo = false;
			this.wshNoLayout.setVisibility(View.GONE);
		}

		if (memberInfo.member_type.equals(LoginMode$MemberType.JUNIOR)) {// 初级会员
			memberLevel = 0;
		} else if (memberInfo.member_type.equals(LoginMode$MemberType.GENERAL)) {// 普通会员
			memberLevel = 0;
		} else if (memberInfo.member_type.equals(LoginMode$MemberType.GOLD)) {// 黄金
			memberLevel = 1;
		} else if (memberInfo.member_type.equals(LoginMode$MemberType.PLATINUM)) {// 白金
			memberLevel = 2;
		} else if (memberInfo.member_type.equals(LoginMode$MemberType.VIP)) {// 钻石会员
			memberLevel = 3;
		}

		// Reads the counts stored by earlier results so that this response's new counts add to
		// them. Example: 2 stored trades plus new_trade_count 3 gives 5 stored, which stays until
		// openConsumptionRecord resets it to 0.
		SharedPreferences sp = getSharedPrefs();
		int newTradeCount = sp.getInt("ddt.membercenter.newtradecount", 0);
		int newGoneShopCount = sp
				.getInt("ddt.membercenter.newgoneshopcount", 0);

		// 保存用户信息至SharedPreferences
		final SharedPreferences.Editor editor = getSharedPrefs().edit();
		editor.putString("ddt.member.uid", result.uid);
		editor.putString("ddt.member.phone", result.phone);
		editor.putInt("ddt.member.member_lever", memberLevel);

		int tradeCount = newTradeCount;
		int goneshopCount = newGoneShopCount;
		tradeCount += memberInfo.new_trade_count;
		goneshopCount += memberInfo.new_trade_shop_count;

		editor.putInt("ddt.membercenter.newtradecount", tradeCount);// 保存最新的消费数
		editor.putInt("ddt.membercenter.newgoneshopcount", goneshopCount);
		editor.commit();

		// With no name, the phone is masked: "13812345678" becomes "138" + "****" + "5678". Phones
		// shorter than 7 characters leave nameView unchanged.
		if ("".equals(memberInfo.name) || memberInfo.name == null
				|| memberInfo.name.length() == 0) {
			if (phone != null && phone.length() >= 7) {
				nameView.setText(phone.substring(0, 3) + "****"
						+ phone.substring(7));
			}
		} else {
			nameView.setText(memberInfo.name);
		}
		// The card number row and its label are shown only for a non-empty card_no, which also
		// sets hasCard and so selects the menu variant.
		if (null == memberInfo.card_no || "" == memberInfo.card_no
				|| memberInfo.card_no.length() == 0) {
			hasCard = false;
			cardNoView.setVisibility(View.GONE);
			cardNoLabelView.setVisibility(View.GONE);
		} else {
			hasCard = true;
			cardNo = memberInfo.card_no;
			cardNoView.setText(memberInfo.card_no);
			cardNoView.setVisibility(View.VISIBLE);
			cardNoLabelView.setVisibility(View.VISIBLE);
		}

		// 会员等级
		memberTypeView.setText(memberInfo.member_type_name);
		// A zero point value still shows "0"; a non-zero value also makes the point views visible.
		if (0 == memberInfo.point) {
			pointView.setText("0");
			if (memberLevel == -1) {
				pointView.setVisibility(View.GONE);
				pointLabelView.setVisibility(View.GONE);
			}
		} else {
			pointView.setText(memberInfo.point + "");
			pointView.setVisibility(View.VISIBLE);
			pointLabelView.setVisibility(View.VISIBLE);
		}

		// 账户余额
		if (0 == memberInfo.balance) {
			// With a zero balance and showBalanceWarning still set, gold (1) and platinum (2)
			// members get a recharge reminder; the listener classes decide what the buttons do.
			balance = 0;
			balanceView.setText("0");
			if (showBalanceWarning) {
				// 账户余额为零
				if (memberLevel == 2) {// 白金
					new AlertDialog.Builder(MemberActivity.this)
							.setCancelable(true)
							.setMessage(
									"尊敬的白金会员，您的账户余额为0，消费时使用账户余额才可享受白金会员折扣，请及时充值!")
							.setNegativeButton("取消",
									new IgnoreDialogListener(this))
							.setPositiveButton("知道了",
									new ConfirmActionListener(this)).show();
				} else if (memberLevel == 1) {// 黄金
					new AlertDialog.Builder(MemberActivity.this)
							.setCancelable(true)
							.setMessage(
									"尊敬的黄金会员，您的账户余额为0，消费时使用账户余额才可享受黄金会员折扣，请及时充值!")
							.setNegativeButton("取消",
									new IgnoreDialogClickListener(this))
							.setPositiveButton("知道了",
									new ConfirmAccessListener(this)).show();
				}
			}

			balanceView.setVisibility(View.VISIBLE);
			balanceLabelView.setVisibility(View.VISIBLE);
			balanceHintView.setVisibility(View.VISIBLE);

		} else {
			balance = memberInfo.balance;
			// Two decimals, so a balance of 12.5 is shown as "12.50".
			balanceView.setText(String.format("%.2f", balance));
			balanceView.setVisibility(View.VISIBLE);
			balanceLabelView.setVisibility(View.VISIBLE);
			balanceHintView.setVisibility(View.VISIBLE);

		}
		// Without a head URL the bundled default avatar drawable is shown.
		if (null != memberInfo.head) {
			headUrl = memberInfo.head;
			avatarView.setImageUrl(headUrl);
		} else {
			avatarView.setImageResource(R.drawable.new_member_head);
		}
		// ----------------以下控制页面功能显示项信息-------------------------
		// 服务信息项菜单清除
		menuCounts.clear();
		// Reads back the counts just committed above, so the badges already include this
		// response's new counts.
		badgeCounts.clear();
		SharedPreferences sp2 = getSharedPrefs();
		int newTradeCount2 = sp2.getInt("ddt.membercenter.newtradecount", 0);
		int newGoneShopCount2 = sp2.getInt("ddt.membercenter.newgoneshopcount",
				0);
		// Fills five slots in activityItems order: slot 0 (去过) holds the new gone-shop count, slot
		// 4 (消费记录) the new trade count.
		for (int i = 0; i < 5; i++) {
			if (i == 0) {
				badgeCounts.add(newGoneShopCount2);
			} else if (i == 4) {
				badgeCounts.add(newTradeCount2);
			} else {
				badgeCounts.add(0);
			}
		}
		// 是否已经绑定了微生活
		// 菜单项的角标数，负数为特殊标记
		String[] items = null;
		String[] levels = null;
		// Each levels string lists the member levels allowed to see the item at the same index.
		// For example, level 2 builds "|2|", which excludes "会员升级" ("|0|1|"), so a platinum card
		// holder sees 7 of the 8 items.
		if (wshBound) {// 是否绑定了微生活
			if (hasCard) {// 是否已经领取了会员卡
				items = new String[] { "充值记录", "会员升级", "会员充值", "我的券", "我的预约", "积分兑换",
						"修改密码", "会员卡启用" };
				levels = new String[] { "|0|1|2|3|", "|0|1|", "|0|1|2|",
						"|0|1|2|3|", "|0|1|2|", "|0|1|2|", "|0|1|2|3|",
						"|0|1|2|" };
				// --------------充值记录------
				menuCounts.add(memberInfo.rechargecount);
				// ------------------会员升级-----
				if (memberLevel != 0
						&& memberLevel != -1
						&& memberLevel != 1) {
					// Upgrade marker: levels 2 and 3 get -4 when the balance is zero and -1
					// otherwise; levels 0 and 1 get -3.
					if (0 == balance) {
						menuCounts.add(-4);
					} else {
						menuCounts.add(-1);
					}
				} else {
					menuCounts.add(-3);
				}

				// ---------------会员充值-----------------
				if (2 == memberLevel) {
					// Recharge marker: -1 for platinum, otherwise -4 at a zero balance and -1
					// otherwise.
					menuCounts.add(-1);
				} else {
					if (0 == balance) {
						menuCounts.add(-4);
					} else {
						menuCounts.add(-1);
					}
				}
				// order_count goes on index 3 (我的券) for platinum and on index 4 (我的预约) for other
				// levels; the other slot gets -1.
				if (2 == memberLevel) {
					menuCounts.add(memberInfo.order_count);
				} else {
					menuCounts.add(-1);
				}
				if (2 == memberLevel) {
					menuCounts.add(-1);
				} else {
					menuCounts.add(memberInfo.order_count);
				}

				// The last three slots (积分兑换, 修改密码, 会员卡启用) carry no count.
				menuCounts.add(-1);
				menuCounts.add(-1);
				menuCounts.add(-1);

			} else {// 尚未领取会员卡
				// Without a card, "申领会员卡" is added, so items, levels and menuCounts each have nine
				// entries here.
				items = new String[] { "充值记录", "会员升级", "会员充值", "我的券", "我的预约", "积分兑换",
						"修改密码", "申领会员卡", "会员卡启用" };
				levels = new String[] { "|0|1|2|3|", "|0|1|", "|0|1|2|",
						"|0|1|2|3|", "|0|1|2|", "|0|1|2|", "|0|1|2|3|",
						"|0|1|2|", "|0|1|2|" };
				// --------------充值记录------
				menuCounts.add(memberInfo.rechargecount);
				// ------------------会员升级-----
				if (memberLevel != 0
						&& memberLevel != -1
						&& memberLevel != 1) {
					if (0 == balance) {
						menuCounts.add(-4);
					} else {
						menuCounts.add(-1);
					}
				} else {
					menuCounts.add(-3);
				}

				// ---------------会员充值-----------------
				if (2 == memberLevel) {
					menuCounts.add(-1);
				} else {
					if (0 == balance) {
						menuCounts.add(-4);
					} else {
						menuCounts.add(-1);
					}
				}
				if (2 == memberLevel) {
					menuCounts.add(memberInfo.order_count);
				} else {
					menuCounts.add(-1);
				}
				if (2 == memberLevel) {
					menuCounts.add(-1);
				} else {
					menuCounts.add(memberInfo.order_count);
				}

				menuCounts.add(-1);

				// Index 6 (修改密码) gets -2 for platinum and index 7 (申领会员卡) gets -2 for other
				// levels; each time the other slot gets -1.
				if (2 == memberLevel) {
					menuCounts.add(-2);

				} else {
					menuCounts.add(-1);
				}

				if (2 == memberLevel) {
					menuCounts.add(-1);
				} else {
					menuCounts.add(-2);
				}

				menuCounts.add(-1);

			}
			// Only the item names are filtered by level here; menuCounts keeps one entry per
			// unfiltered item.
			menuItems.clear();
			for (int i = 0; i < levels.length; i++) {
				String typeLabel = "|" + memberLevel + "|";
				if (levels[i].contains(typeLabel)) {
					menuItems.add(items[i]);
				}
			}
			// 没有绑定微生活
		} else {
			// When unbound, all seven items are listed without level filtering, and the labels
			// note that phone binding is needed; the seven menuCounts entries below match them by
			// index.
			items = new String[] { "充值记录", "会员升级(需绑定手机号)",
					"会员充值(需绑定手机号)", "我的券", "我的预约", "积分兑换(需绑定手机号)", "绑定手机号并修改密码" };
			menuItems.clear();
			for (int i = 0; i < items.length; i++) {
				menuItems.add(items[i]);
			}
			menuCounts.add(memberInfo.rechargecount);
			menuCounts.add(-3);
			if (0 == balance) {
				menuCounts.add(-4);
			} else {
				menuCounts.add(-1);
			}
			menuCounts.add(-1);
			menuCounts.add(memberInfo.order_count);
			menuCounts.add(-1);
			menuCounts.add(-1);
		}

		accountItems.clear();
		// VIP members (level 3) lose the "我的资料" account entry.
		if (memberLevel == 3) {
			accountItems.add("我的账户");
			accountItems.add("我的商户");
		} else {
			accountItems.add("我的账户");
			accountItems.add("我的商户");
			accountItems.add("我的资料");
		}

		// 我的商户统计信息项
		shopStatCounts.clear();
		// Rebuilt on each result so the counts always match the latest response.
		shopStatCounts.add(memberInfo.gone_shop_count);
		shopStatCounts.add(memberInfo.favorite_shop_count);
		shopStatCounts.add(memberInfo.dpCount);
		shopStatCounts.add(memberInfo.picCount);
		shopStatCounts.add(memberInfo.tradecount);

		// A new adapter is set on each result, taking the freshly rebuilt lists through this
		// activity.
		memberListView.setAdapter(new MemberInfoAdapter(this, memberInfo));

		return true;
	}

	/**
	 * Static, so it is shared by every instance; once disableBalanceWarning clears it, no balance
	 * reminder appears again for the life of the process.
	 */
	static boolean showBalanceWarning = true;
	SharedPreferences prefs3 = null;

	@Override
	protected final boolean hasTopBar() {
		return true;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final int getLayoutResId() {
		return R.layout.member;
	}

	@Override
	protected final void showError(int api, String error) {
		// Uses a default message when no error text is given, and skips the dialog if the activity
		// is already finishing.
		hideProgress();
		if (null == error) {
			error = "获取会员信息失败，请稍候重试";
		}
		if (!isFinishing()) {
			DialogHelper.showMessageDialog(this, "出错啦", error,
					new FinishActivityOnClickListener(this));
		}
	}

	// 图片路径
	String photoPath;

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		// Request codes: 1 is a camera capture written to photoPath, 2 is a gallery pick, 3 is the
		// crop result. Codes 1 and 2 both go on to cropPhoto.
		if (requestCode == 1) {
			if (resultCode == RESULT_OK) {
				// Needs photoPath to have been set before the capture request was started.
				File f = new File(photoPath);
				this.cropPhoto(Uri.fromFile(f));
			}
		} else if (requestCode == 2) {// 从图库选取
			if (resultCode == RESULT_OK) {
				if (data != null) {
					Uri uri = data.getData();
					this.cropPhoto(uri);
				}
			}
		} else if (requestCode == 3) {// 图片裁剪
			// The crop was requested with return-data, so the image comes back in the extras; the
			// whole Bundle is forwarded to the upload screen, marked as a head photo.
			if (data != null) {
				Bundle bundle = data.getExtras();
				if (bundle != null) {
					Intent intent4 = new Intent(
							"com.ddt364.action.UPLOADSHOPPHOTO");
					intent4.putExtra("isHead", true);
					intent4.putExtra("bundle", bundle);
					startActivity(intent4);
				}
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Asks the system crop action for a square (1:1) image of 250x250 returned in the result
	 * intent; request code 3 sends the result to the crop branch of onActivityResult.
	 */
	private void cropPhoto(Uri data) {
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(data, "image/*");
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", 250);
		intent.putExtra("outputY", 250);
		intent.putExtra("return-data", true);
		startActivityForResult(intent, 3);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		View customerService = findViewById(R.id.member_my_tel);
		customerService.setOnClickListener(new CustomerServiceClickListener(
				this));

		View moreAction = findViewById(R.id.member_more_button);
		moreAction.setOnClickListener(new MoreActionClickListener(this));

		// With no stored uid the login screen is opened and this activity is finished.
		uid = getSharedPrefs().getString("ddt.member.uid", null);
		if (uid == null) {
			Intent intent = new Intent("com.dorvalor.action.LOGIN");
			startActivity(intent);
			hideProgress();
			finish();
		}

		// 功能项目列表
		accountItems = new ArrayList();
		accountItems.add("我的账户");
		accountItems.add("我的商户");
		accountItems.add("我的资料");

		menuItems = new ArrayList();
		menuCounts = new ArrayList();
		badgeCounts = new ArrayList();

		// 商户统计信息项
		shopStatCounts = new ArrayList();

		// 我的活动信息
		activityItems = new ArrayList();
		activityItems.add("去过");
		activityItems.add("收藏");
		activityItems.add("我的评论");
		activityItems.add("我的图片");
		activityItems.add("消费记录");

		// 个人资料信息
		profileItems = new ArrayList();
		profileItems.add("个人资料");
		profileItems.add("二维码名片");
		profileItems.add("修改头像");

		ImageView userArrowImage = (ImageView) findViewById(R.id.user_arrow);
		userArrowImage.setImageResource(R.drawable.ico_shopdetailauthenion);

		ImageView shopIconView = (ImageView) findViewById(R.id.shop_icon);
		shopIconView.setImageResource(R.drawable.ico_shopdetailcurrtability);

		ImageView accessArrowView = (ImageView) findViewById(R.id.access_arrow);
		accessArrowView.setImageResource(R.drawable.new_ico_jingpin_1);

		// 信息项列表
		memberListView = (ListView) findViewById(R.id.member_listview);

		// 应用消息部分
		headerView = getLayoutInflater().inflate(R.layout.member_activity_heard,
				null);
		badgeCountView = (TextView) this.headerView
				.findViewById(R.id.member_heard_count_info);
		badgeIconView = (ImageView) this.headerView
				.findViewById(R.id.member_heard_count_image_bj);

		// A transparent spacer footer 23/200 of the screen height tall; for example, 800 px gives
		// 92 px.
		View footerView = new View(this);
		AbsListView.LayoutParams lpa = new AbsListView.LayoutParams(
				AbsListView.LayoutParams.FILL_PARENT, screenHeight * 23 / 200);
		footerView.setLayoutParams(lpa);
		footerView.setBackgroundColor(0x00000000);
		memberListView.addFooterView(footerView);

		memberListView
				.setOnItemClickListener(new MemberMenuItemClickListener(this, (byte) 0));

		// 会员信息区
		nameView = (TextView) this.findViewById(R.id.member_name);
		memberTypeView = (TextView) this.findViewById(R.id.member_type);
		pointView = (TextView) this.findViewById(R.id.member_jifen);
		balanceView = (TextView) this.findViewById(R.id.member_yue);
		avatarView = (OnlineImageView) findViewById(R.id.member_photo);

		cardNoView = (TextView) this.findViewById(R.id.member_cardnum);
		balanceLabelView = (TextView) this.findViewById(R.id.member_yue_label);
		pointLabelView = (TextView) this.findViewById(R.id.member_jifen_label);
		cardNoLabelView = (TextView) this.findViewById(R.id.member_card_label);
		balanceHintView = (TextView) this.findViewById(R.id.member_yuan_label);

		// 微生活号码
		wshNoLayout = (LinearLayout) this.findViewById(R.id.member_micro_life_card);
		wshNoView = (TextView) this.findViewById(R.id.member_micro_cardnum);
		// 上传图片
		avatarView.setOnClickListener(new UploadPhotoClickListener(this));
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// spend_is_new selects the highlighted badge style for the message header.
		SharedPreferences prefs2 = getSharedPrefs();
		boolean spend_is_new = prefs2.getBoolean(
				"ddt.spendid.activity_is_new", false);
		if (MainActivity.activityList != null) {
			messageCount = MainActivity.activityList.size();
		}
		// Both branches add a header only when none exists, so whichever header is added first
		// stays for later resumes.
		int headerViewCount = memberListView.getHeaderViewsCount();

		if (messageCount != 0) {
			if (headerViewCount == 0) {
				memberListView.addHeaderView(headerView);
			}
			badgeCountView.setText((new StringBuilder()).append(messageCount)
					.toString());
			if (spend_is_new) {
				badgeIconView.setVisibility(View.VISIBLE);
			} else {
				// In the plain style the count text is black, shifted by a 20 px left margin, and
				// the badge background is hidden.
				badgeCountView.setTextColor(0xff000000);
				FrameLayout.LayoutParams fl = (FrameLayout.LayoutParams) badgeCountView
						.getLayoutParams();
				fl.leftMargin = 20;
				badgeCountView.setLayoutParams(fl);
				badgeIconView.setVisibility(View.GONE);
			}
		} else {
			if (headerViewCount == 0) {
				View footerView2 = new View(this);
				AbsListView.LayoutParams lp = new AbsListView.LayoutParams(0, 0);
				footerView2.setLayoutParams(lp);
				// A zero-size header is used when there are no messages.
				memberListView.addHeaderView(footerView2);
			}
		}

		// 距启动页超过两分钟才重新检测网络
		if (System.currentTimeMillis() - SplashScreenActivity.lastSplashTime > 120000l) {
			ConnectivityManager conMag = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetInfo = conMag.getActiveNetworkInfo();
			// With no active network info, networkAvailable keeps its previous value.
			if (activeNetInfo != null) {
				networkAvailable = activeNetInfo.isConnectedOrConnecting();
			}
		}

		// Without a network the screen closes after a short toast.
		if (!networkAvailable) {
			Toast.makeText(this, "目前网络连接不可用", Toast.LENGTH_SHORT).show();
			finish();
		} else {
			// 从 SP 中读取保存的用户 uid
			final SharedPreferences prefs = getSharedPrefs();
			final String uid2 = prefs.getString("ddt.member.uid",
					null);

			if (uid2 == null) {
				// 之前未登录
				// 跳转到登录页面
				Intent intent = new Intent("com.dorvalor.action.LOGIN");
				startActivity(intent);
				hideProgress();
				finish();
			} else {
				// 会员已经登录
				showProgress("载入中...");

				// The progress shown here is hidden in onMemberInfoResult, showError and onPause.
				api.request_member_info(uid2, uiHandler);

			}
		}

		// super.onResume runs only after the checks and the request have been started.
		super.onResume();
	}

	/**
	 * If no result has arrived yet, the member info screen is started without extras.
	 */
	static void openMemberInfo(MemberActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.MEMBER_INFO");
		if (activity.memberInfo != null) {
			intent.putExtra("phone", activity.memberInfo.phone);
			intent.putExtra("uid", activity.memberInfo.uid);
			intent.putExtra("cardno", activity.memberInfo.card_no);
			intent.putExtra("level", activity.memberInfo.user_level);
			intent.putExtra("type", activity.memberInfo.user_type);
			intent.putExtra("youxiaoqi", activity.memberInfo.yxq_str);
			intent.putExtra("point", activity.memberInfo.point);
			intent.putExtra("nick", activity.memberInfo.name);
			intent.putExtra("username", activity.memberInfo.userName);
			intent.putExtra("sex", activity.memberInfo.sex);
			intent.putExtra("birthday", activity.memberInfo.birthday);
			intent.putExtra("email", activity.memberInfo.email);
			intent.putExtra("yue", activity.memberInfo.balance);
			intent.putExtra("canrecharge", activity.canRecharge);
			intent.putExtra("memberlevel", activity.memberLevel);
		}
		activity.startActivity(intent);
	}

	/**
	 * Reads memberInfo directly, so it needs a result to have been received.
	 */
	static void openDimensionCode(MemberActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.DIMENSIONCODE");
		intent.putExtra("headUrl", activity.headUrl);
		intent.putExtra("member_level", activity.memberLevel);
		intent.putExtra("jifen", activity.memberInfo.point);
		intent.putExtra("balance", activity.memberInfo.balance);
		intent.putExtra("membername", activity.memberInfo.name);
		intent.putExtra("phone", activity.memberInfo.phone);
		intent.putExtra("cardnum", activity.memberInfo.card_no);
		intent.putExtra("uid", activity.memberInfo.uid);
		activity.startActivity(intent);
	}

	// 选择拍照或本地图片上传头像
	static void showUploadPhotoDialog(MemberActivity activity) {
		// The dialog cannot be cancelled; the choice is handled by UploadChoiceListener2 wrapping
		// an UploadPhotoClickListener for this activity.
		new AlertDialog.Builder(activity).setTitle("上传照片")
				.setItems(new String[] { "拍照上传", "本地上传", "取消" },
						new UploadChoiceListener2(new UploadPhotoClickListener(activity))).setCancelable(false).show();
	}

	static void openCardActive(MemberActivity activity) {
		activity.startActivity(new Intent("com.dorvalor.action.CARD_ACTIVE"));
	}

	/**
	 * wshNo may be null when the account has no number; the screen slides in with the push
	 * animations.
	 */
	static void openBindPhone(MemberActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.BindPhone");
		intent.putExtra("wshno", activity.wshNo);
		activity.startActivity(intent);
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}

	// 1 为我的商户，否则为去过的商户
	static void openShops(MemberActivity activity, int type) {
		// Type 1 opens the shop list with the type as an extra; any other value resets the stored
		// new gone-shop count to 0 before opening the gone-shop list.
		if (1 == type) {
			Intent intent = new Intent("com.dorvalor.action.MYSHOP");
			intent.putExtra("member", type);
			activity.startActivity(intent);
		} else {
			SharedPreferences.Editor editor = activity.getSharedPrefs().edit();
			editor.putInt("ddt.membercenter.newgoneshopcount", 0);
			editor.commit();
			activity.startActivity(new Intent("com.dorvalor.action.MYGONESHOP"));
		}
	}

	/**
	 * Clears the static flag read by onMemberInfoResult before it shows the zero-balance reminder.
	 */
	static void disableBalanceWarning() {
		showBalanceWarning = false;
	}

	static void openRechargeRecord(MemberActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.MyRechargeRecord");
		// Reads memberInfo.uid, so it needs a result to have been received.
		if (activity.memberInfo.uid != null) {
			intent.putExtra("uid", activity.memberInfo.uid);
		}
		activity.startActivity(intent);
	}

	static void openMemberUpChoice(MemberActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.MEMBERUPCHOICE");
		intent.putExtra("memberlevel", activity.memberLevel);
		activity.startActivity(intent);
	}

	/**
	 * Always asks for an upgrade to level 2, passing the current level.
	 */
	static void openUpMember(MemberActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.UPMEMBER");
		intent.putExtra("memberlevel", activity.memberLevel);
		intent.putExtra("tolevel", 2);
		activity.startActivity(intent);
	}

	/**
	 * isJustAdd is set to true and the uid comes from the cached field.
	 */
	static void openAddPassword(MemberActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.ADDPASSWORD");
		intent.putExtra("isJustAdd", true);
		intent.putExtra("uid", activity.uid);
		activity.startActivity(intent);
	}

	static void openRechargeGp(MemberActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.RECHARGEGP");
		intent.putExtra("memberlevel", activity.memberLevel);
		activity.startActivity(intent);
	}

	/**
	 * Passes the three coupon counts from the last result.
	 */
	static void openMyStamps(MemberActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.MyStamps");
		intent.putExtra("ticket", activity.memberInfo.ticket_count);
		intent.putExtra("gratuity", activity.memberInfo.gratuity_count);
		intent.putExtra("recharge", activity.memberInfo.recharge_count);
		activity.startActivity(intent);
	}

	static void openMyOrder(MemberActivity activity) {
		activity.startActivity(new Intent("com.dorvalor.action.MyOrder"));
	}

	/**
	 * Passes uid and point from the last result.
	 */
	static void openExchangePoint(MemberActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.EXCHANGE_POINT");
		intent.putExtra("uid", activity.memberInfo.uid);
		intent.putExtra("point", activity.memberInfo.point);
		activity.startActivity(intent);
	}

	static void openModifyLoginPass(MemberActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.MODIFY_LOGIN_PASS");
		intent.putExtra("tel", activity.memberInfo.phone);
		activity.startActivity(intent);
	}

	/**
	 * The card number extra is added only when a non-empty card number was cached.
	 */
	static void openActivateCard(MemberActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.ACTIVATE_CARD");
		if (activity.cardNo != null && activity.cardNo.length() > 0) {
			intent.putExtra("cardno", activity.cardNo);
		}
		activity.startActivity(intent);
	}

	static void openMyComments(MemberActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.MY_COMMENTS");
		// The extra is added only when the uid field is set, but its value is taken from
		// memberInfo.uid.
		if (activity.uid != null) {
			intent.putExtra("uid", activity.memberInfo.uid);
		}
		activity.startActivity(intent);
	}

	static void openMyUploadPhoto(MemberActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.MYUPLOADPHOTO");
		if (activity.uid != null) {
			intent.putExtra("uid", activity.memberInfo.uid);
		}
		activity.startActivity(intent);
	}

	// 清除新消费数后进入消费记录
	static void openConsumptionRecord(MemberActivity activity) {
		// Resets the stored new-trade count so that badge slot 4 starts from 0 on the next result.
		SharedPreferences.Editor editor = activity.getSharedPrefs().edit();
		editor.putInt("ddt.membercenter.newtradecount", 0);
		editor.commit();
		Intent intent = new Intent("com.dorvalor.action.MyConsumptionRecord");
		if (activity.uid != null) {
			intent.putExtra("uid", activity.memberInfo.uid);
		}
		activity.startActivity(intent);
	}
}
