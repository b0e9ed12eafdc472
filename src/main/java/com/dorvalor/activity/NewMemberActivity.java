/*
 * Shows the signed-in member's profile, counters and latest trade, and switches between a
 * member-centre view and an account-management view. onCreate binds every view, attaches one click
 * listener class to the tappable ones, checks connectivity and a stored uid, then fires a
 * member-info request and a trade-record request whose answers arrive through onMemberInfoResult
 * and onTradeRecordsResult. Those callbacks fill the fields that the static open* helpers later
 * read when building their Intents, so the helpers that touch memberInfo need the member-info
 * result to have arrived first. onResume repeats the requests only while reloadOnResume is true,
 * and always resizes the banner and tab rows.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeRecord;
import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.app.DDTApplication;
import com.dorvalor.net.model.DDTMemberInfo;
import com.dorvalor.net.model.DDTTradeRecords;
import com.dorvalor.util.DialogHelper;
import com.dorvalor.widget.DialogBuilder;
import com.dorvalor.widget.OnlineImageView;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$MemberType;
import com.telvatia.ddtinfo.protobuf.mode.WNoBindState;

public class NewMemberActivity extends DDTActivity {

    /**
     * Static flag read in onResume: when true, every resume repeats the network check, the uid
     * lookup and both requests. When false, resume only redoes layout sizing and the badge.
     */
    public static boolean reloadOnResume = false;
    /**
     * Animation attached to memberCenterLayout by showAccountManage just before it is hidden.
     * showAnim is the counterpart that showMemberCenter attaches before showing it again.
     */
    Animation hideAnim;
    private Animation showAnim;
    Button memberCenterButton = null;
    Button accountManageButton = null;
    private Button headerButton = null;
    TextView titleView = null;
    private Button settingsButton = null;
    private OnlineImageView avatarView = null;
    LinearLayout avatarLayout = null;
    private TextView nameView = null;
    private TextView memberTypeView = null;
    private TextView cardNoView = null;
    private TextView wshNoView = null;
    private TextView pointsView = null;
    private TextView balanceView = null;
    private LinearLayout cardNoLayout = null;
    private LinearLayout wshLayout = null;
    private LinearLayout headerLayout = null;
    private LinearLayout bonusLayout = null;
    private TextView tradeNameView = null;
    private TextView tradeTimeView = null;
    private TextView tradePriceView = null;
    private TextView tradeMoneyView = null;
    private TextView tradeStatusView = null;
    private TextView tradeMoreView = null;
    private LinearLayout noRecordsLayout = null;
    private LinearLayout recordsListLayout = null;
    private TextView loadErrorView = null;
    private Button orderButton = null;
    private Button exchangeButton = null;
    private Button upgradeButton = null;
    private Button rechargeButton = null;
    ImageView newActivityBadge = null;
    private ImageView bonusBadge = null;
    private LinearLayout consumptionLayout = null;
    private LinearLayout orderLayout = null;
    private LinearLayout stampsLayout = null;
    LinearLayout summaryLayout = null;
    LinearLayout memberCenterLayout = null;
    LinearLayout accountLayout = null;
    private LinearLayout topBannerLayout = null;
    private LinearLayout tabLayout = null;
    private LinearLayout tabBarLayout = null;
    private LinearLayout ticketsLayout = null;
    private TextView phoneView = null;
    private TextView ticketCountView = null;
    private TextView rechargeCountView = null;
    private TextView bonusCountView = null;
    private LinearLayout phoneBindLayout = null;
    private LinearLayout rechargeCountLayout = null;
    private LinearLayout bonusCountLayout = null;
    private LinearLayout ticketCountLayout = null;
    private LinearLayout pointsExchangeLayout = null;
    private LinearLayout upgradeLayout = null;
    private View upgradeDivider = null;
    private TextView rechargeLabelView = null;
    private TextView exchangeLabelView = null;
    private TextView upgradeLabelView = null;
    private LinearLayout helpLayout = null;
    private LinearLayout serviceLayout = null;
    /**
     * Shared preferences handle taken from getSharedPrefs() in onCreate and again in onResume when
     * reloading. onMemberInfoResult and openBindPhone read and write the "ddt.wsh.*" keys through
     * it.
     */
    SharedPreferences prefs5 = null;
    /**
     * Starts false and is set only from the active NetworkInfo. If no check runs or there is no
     * active network, it keeps its previous value, and a false value makes onCreate and onResume
     * finish the activity.
     */
    private boolean networkAvailable = false;
    /**
     * Null until onMemberInfoResult runs. The helpers that dereference it (recharge record,
     * dimension code, stamps, point exchange) would throw if called before then.
     */
    DDTMemberInfo memberInfo = null;
    String memberUid = null;
    String avatarUrl = null;
    private String cardNo = null;
    String phone = null;
    private double balance = 0;
    private boolean hasCardNo = false;
    private boolean canRecharge = false;
    boolean mustAddPassword = false;
    /**
     * Level derived from member_type in onMemberInfoResult: 0 for JUNIOR and GENERAL, 1 for GOLD,
     * 2 for PLATINUM, 3 for VIP. It is sent as the "memberlevel" extra by the upgrade and recharge
     * helpers.
     */
    int memberLevel = 0;
    /**
     * True when wNoState is NOWNO or HASBIND, false for NOBIND. It decides whether the bind prompt
     * may appear and which recharge, exchange and upgrade labels are shown.
     */
    boolean wshBound = false;
    String wshNo = null;
    /**
     * Copy of the "ddt.wsh.count" preference taken on each member-info result. The bind-phone
     * dialog is shown only when this is true and wshBound is false.
     */
    private boolean wshPromptPending = false;
    private Dialog bindPhoneDialog = null;
    /**
     * True while the account-management view is shown. onKeyDown uses it to turn the back key into
     * a return to the member centre instead of finishing.
     */
    boolean accountMode = false;
    /**
     * Built in onCreate around NewMemberSwipeGestureListener. It is package-visible, unlike most
     * view fields, so code outside this class in the package can feed it touch events.
     */
    GestureDetector gestureDetector = null;

    /**
     * Starts the upgrade-choice screen through an implicit action, passing the current
     * memberLevel. Before any member-info result that level is still 0.
     */
    static void openUpgradeChoice(NewMemberActivity activity) {
        Intent intent = new Intent("com.dorvalor.action.MEMBERUPCHOICE");
        intent.putExtra("memberlevel", activity.memberLevel);
        activity.startActivity(intent);
    }

    /**
     * Opens the upgrade screen with the current level and a fixed target level of 2 in the
     * "tolevel" extra.
     */
    static void openUpgradeMember(NewMemberActivity activity) {
        Intent intent = new Intent("com.dorvalor.action.UPMEMBER");
        intent.putExtra("memberlevel", activity.memberLevel);
        intent.putExtra("tolevel", 2);
        activity.startActivity(intent);
    }

    /**
     * Reads memberInfo.uid directly, so memberInfo must already be set. The uid extra is added
     * only when the server supplied one.
     */
    static void openRechargeRecord(NewMemberActivity activity) {
        Intent intent = new Intent("com.dorvalor.action.MyRechargeRecord");
        if (activity.memberInfo.uid != null) {
            intent.putExtra("uid", activity.memberInfo.uid);
        }
        activity.startActivity(intent);
    }

    static void openPointRecord(NewMemberActivity activity) {
        activity.startActivity(new Intent("com.dorvalor.action.useScordRecord"));
    }

    /**
     * Switches to the account-management view: it sets the title, hides the member-centre block
     * with hideAnim, shrinks the summary card and shows the account block. It also swaps which top
     * button and top bar are visible. showMemberCenter undoes each of these steps.
     */
    static void showAccountManage(NewMemberActivity activity) {
        activity.accountMode = true;
        activity.titleView.setText("账户管理");
        activity.memberCenterLayout.setAnimation(activity.hideAnim);
        activity.memberCenterLayout.setVisibility(8);
        activity.summaryLayout.setBackgroundResource(R.drawable.small_member_bg);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) activity.summaryLayout.getLayoutParams();
        // Converts 8 dp to pixels and rounds half up. For example, a density of 2.0 gives 2.0 * 8
        // + 0.5 = 16.5, which truncates to 16 px.
        lp.leftMargin = (int) (activity.getResources().getDisplayMetrics().density * 8.0f + 0.5f);
        lp.rightMargin = (int) (activity.getResources().getDisplayMetrics().density * 8.0f + 0.5f);
        activity.summaryLayout.setLayoutParams(lp);
        LinearLayout.LayoutParams alp = (LinearLayout.LayoutParams) activity.avatarLayout.getLayoutParams();
        alp.leftMargin = (int) (activity.getResources().getDisplayMetrics().density * 2.0f + 0.5f);
        alp.rightMargin = (int) (activity.getResources().getDisplayMetrics().density * 2.0f + 0.5f);
        activity.avatarLayout.setLayoutParams(alp);
        activity.accountLayout.setVisibility(0);
        activity.memberCenterButton.setVisibility(8);
        activity.accountManageButton.setVisibility(0);
        // topBar and topBarIcon are inherited from DDTActivity. Account mode hides the bar and
        // shows the icon, and showMemberCenter reverses this.
        activity.topBar.setVisibility(8);
        activity.topBarIcon.setVisibility(0);
    }

    /**
     * Shows a cancelable dialog with the service hours as title and the hotline as message. The
     * positive button hands the dial action to NewMemberDialListener, and the negative button only
     * dismisses.
     */
    static void showServiceDialog(NewMemberActivity activity) {
        new AlertDialog.Builder(activity).setCancelable(true).setTitle("服务时间：10:00至22:00")
                .setMessage("   客服电话：400-000-0000")
                .setPositiveButton("拨打", new NewMemberDialListener(activity)).setNegativeButton("取消", null).show();
    }

    /**
     * Passes the avatar URL, level, points, balance, name, phone, card number and uid to the code
     * screen. Every value but avatarUrl and memberLevel comes from memberInfo, so that screen only
     * gets live values after a member-info result. avatarUrl stays null when the server sent no
     * head image.
     */
    static void openDimensionCode(NewMemberActivity activity) {
        Intent intent = new Intent("com.dorvalor.action.DIMENSIONCODE");
        intent.putExtra("headUrl", activity.avatarUrl);
        intent.putExtra("member_level", activity.memberLevel);
        intent.putExtra("jifen", activity.memberInfo.point);
        intent.putExtra("balance", activity.memberInfo.balance);
        intent.putExtra("membername", activity.memberInfo.name);
        intent.putExtra("phone", activity.memberInfo.phone);
        intent.putExtra("cardnum", activity.memberInfo.card_no);
        intent.putExtra("uid", activity.memberInfo.uid);
        activity.startActivity(intent);
    }

    /**
     * Opens the add-password screen in add-only mode ("isJustAdd" true) for memberUid. That uid is
     * first read from preferences and then replaced by the server's uid in onMemberInfoResult.
     */
    static void openAddPassword(NewMemberActivity activity) {
        Intent intent = new Intent("com.dorvalor.action.ADDPASSWORD");
        intent.putExtra("isJustAdd", true);
        intent.putExtra("uid", activity.memberUid);
        activity.startActivity(intent);
    }

    static void openRechargeGp(NewMemberActivity activity) {
        Intent intent = new Intent("com.dorvalor.action.RECHARGEGP");
        intent.putExtra("memberlevel", activity.memberLevel);
        activity.startActivity(intent);
    }

    /**
     * Clears "ddt.wsh.count" before leaving, so the next member-info result finds the prompt flag
     * false and does not show the bind dialog again.
     */
    static void openBindPhone(NewMemberActivity activity) {
        activity.prefs5.edit().putBoolean("ddt.wsh.count", false).commit();
        Intent intent = new Intent("com.dorvalor.action.BindPhone");
        intent.putExtra("wshno", activity.wshNo);
        activity.startActivity(intent);
        // Replaces the default activity transition with the member slide animations. The call has
        // to come right after startActivity to apply to that launch.
        activity.overridePendingTransition(R.anim.new_member_in, R.anim.new_member_out);
    }

    static void openSplendid(NewMemberActivity activity) {
        activity.startActivity(new Intent("com.dorvalor.action.SPLENDID"));
    }

    /**
     * Opens the member bonus list for memberUid, with the type extra fixed at 0.
     */
    static void openBonus(NewMemberActivity activity) {
        Intent intent = new Intent("com.dorvalor.action.member.bonus");
        intent.putExtra("uid", activity.memberUid);
        intent.putExtra("type", 0);
        activity.startActivity(intent);
    }

    /**
     * Resets the stored new-trade counter to 0 before opening the record list. onMemberInfoResult
     * adds new server counts on top of this stored value, so the reset restarts the running total.
     */
    static void openConsumptionRecord(NewMemberActivity activity) {
        SharedPreferences.Editor prefsEdit = activity.getSharedPrefs().edit();
        prefsEdit.putInt("ddt.membercenter.newtradecount", 0);
        prefsEdit.commit();
        Intent intent = new Intent("com.dorvalor.action.MyConsumptionRecord");
        // The uid extra is added only when memberUid is set, and its value is taken from
        // memberInfo.uid.
        if (activity.memberUid != null) {
            intent.putExtra("uid", activity.memberInfo.uid);
        }
        activity.startActivity(intent);
    }

    static void openMyOrder(NewMemberActivity activity) {
        activity.startActivity(new Intent("com.dorvalor.action.MyOrder"));
    }

    static void openMyMerchant(NewMemberActivity activity) {
        Intent intent = new Intent("com.dorvalor.action.MyMerchant");
        intent.putExtra("uid", activity.memberUid);
        activity.startActivity(intent);
    }

    /**
     * Forwards the ticket, gratuity and recharge counts from the latest member info. The target
     * screen receives values as they were at the last result and does not get them fresh.
     */
    static void openMyStamps(NewMemberActivity activity) {
        Intent intent = new Intent("com.dorvalor.action.MyStamps");
        intent.putExtra("ticket", activity.memberInfo.ticket_count);
        intent.putExtra("gratuity", activity.memberInfo.gratuity_count);
        intent.putExtra("recharge", activity.memberInfo.recharge_count);
        activity.startActivity(intent);
    }

    static void openMemberSet(NewMemberActivity activity) {
        activity.startActivity(new Intent("com.dorvalor.action.MemberSet"));
    }

    /**
     * Opens the bind-modification screen with the unmasked phone number from the last member-info
     * result.
     */
    static void openModifyBind(NewMemberActivity activity) {
        Intent intent = new Intent("com.dorvalor.action.member.modify.bind");
        intent.putExtra("tel", activity.phone);
        activity.startActivity(intent);
    }

    static void openMyTicket(NewMemberActivity activity) {
        activity.startActivity(new Intent("com.dorvalor.action.MyTicket"));
    }

    static void openMyRecharge(NewMemberActivity activity) {
        activity.startActivity(new Intent("com.dorvalor.action.MyRecharge"));
    }

    /**
     * Passes the uid and current points from memberInfo to the exchange screen, so memberInfo must
     * already be loaded.
     */
    static void openExchangePoint(NewMemberActivity activity) {
        Intent intent = new Intent("com.dorvalor.action.EXCHANGE_POINT");
        intent.putExtra("uid", activity.memberInfo.uid);
        intent.putExtra("point", activity.memberInfo.point);
        activity.startActivity(intent);
    }

    @Override
    protected final int getLayoutResId() {
        return R.layout.new_member;
    }

    /**
     * Error path for failed requests. It hides the progress indicator, then shows one of two
     * message dialogs unless the activity is finishing. A null info falls back to a fixed
     * load-failure text.
     */
    @Override
    protected final void showError(int errno, String info) {
        hideProgress();
        if (info == null) {
            info = "获取会员信息失败，请稍候重试";
        } else if (info.contains("auth")) {
            // Drops the first four characters no matter where "auth" was found. For text that
            // begins with "auth", this removes exactly that prefix.
            info = info.substring(4);
            if (!isFinishing()) {
                DialogHelper.showMessageDialog(this, "出错啦", info, new NewMemberLogoutListener(this));
            }
            return;
        }
        if (!isFinishing()) {
            DialogHelper.showMessageDialog(this, "出错啦", info, new NewMemberCancelListener(this));
        }
    }

    @Override
    protected final boolean onMemberInfoResult(DDTMemberInfo result) {
        int newTradeCount;
        int newTradeShopCount;
        hideProgress();
        if (!result.succeed()) {
            new AlertDialog.Builder(this).setCancelable(true).setMessage("获取会员信息失败，请稍后重试！").setPositiveButton("确定", new NewMemberCloseListener(this)).show();
        }
        // Stored before any view work, so the static helpers see this result even if a later step
        // throws.
        memberInfo = result;
        memberUid = memberInfo.uid;
        canRecharge = memberInfo.can_recharge;
        mustAddPassword = memberInfo.must_add_pass;
        phone = memberInfo.phone;
        cardNo = memberInfo.card_no;
        // wNoState decides wshNo and wshBound together. NOWNO gives no number but counts as bound,
        // HASBIND gives number and bound, NOBIND gives number and not bound. A null state leaves
        // both fields and the prompt flag as they were.
        if (memberInfo.wNoState != null) {
            if (memberInfo.wNoState.equals(WNoBindState.NOWNO)) {
                wshNo = null;
                wshBound = true;
            } else if (memberInfo.wNoState.equals(WNoBindState.HASBIND)) {
                wshNo = memberInfo.wshno;
                wshBound = true;
            } else if (memberInfo.wNoState.equals(WNoBindState.NOBIND)) {
                wshNo = memberInfo.wshno;
                wshBound = false;
            }
            // Persists the bound state on every non-null result so other screens can read it
            // without a request.
            prefs5.edit().putBoolean("ddt.wsh.state", wshBound).commit();
            wshPromptPending = prefs5.getBoolean("ddt.wsh.count", false);
            // Builds the bind-phone prompt only for unbound members whose stored flag asks for it.
            // The dialog is kept in bindPhoneDialog, and show() is skipped if the activity is
            // already finishing.
            if (!wshBound && wshPromptPending) {
                DialogBuilder dialogBuilder = new DialogBuilder(this);
                dialogBuilder.setPositiveButton("立即绑定手机号", new NewMemberBindPhoneListener(this));
                dialogBuilder.setNegativeButton("本次暂不绑定", new NewMemberHideWishCountListener(this));
                bindPhoneDialog = dialogBuilder.create();
                bindPhoneDialog.setCancelable(true);
                if (!isFinishing()) {
                    bindPhoneDialog.show();
                }
            }
        }
        // Any member_type other than the five listed leaves memberLevel at its previous value. A
        // null member_type would throw here.
        if (memberInfo.member_type.equals(LoginMode$MemberType.JUNIOR)) {
            memberLevel = 0;
        } else if (memberInfo.member_type.equals(LoginMode$MemberType.GENERAL)) {
            memberLevel = 0;
        } else if (memberInfo.member_type.equals(LoginMode$MemberType.GOLD)) {
            memberLevel = 1;
        } else if (memberInfo.member_type.equals(LoginMode$MemberType.PLATINUM)) {
            memberLevel = 2;
        } else if (memberInfo.member_type.equals(LoginMode$MemberType.VIP)) {
            memberLevel = 3;
        }
        // The upgrade row and its divider show for levels 0 and 1 and hide for PLATINUM (2) and
        // VIP (3).
        if (2 != memberLevel && 3 != memberLevel) {
            upgradeLayout.setVisibility(0);
            upgradeDivider.setVisibility(0);
        } else {
            upgradeLayout.setVisibility(8);
            upgradeDivider.setVisibility(8);
        }
        if (wshNo != null) {
            wshLayout.setVisibility(0);
            wshNoView.setText(wshNo);
        } else {
            wshLayout.setVisibility(8);
            wshNoView.setText("");
        }
        // The stored counters are read before the editor writes, so the new totals build on the
        // previous values. All keys are written in a single commit.
        SharedPreferences prefs = getSharedPrefs();
        int oldNewTradeCount = prefs.getInt("ddt.membercenter.newtradecount", 0);
        int oldNewGoneShopCount = prefs.getInt("ddt.membercenter.newgoneshopcount", 0);
        SharedPreferences.Editor prefsEdit = getSharedPrefs().edit();
        prefsEdit.putString("ddt.wsh.no", wshNo);
        prefsEdit.putBoolean("ddt.auth.info", result.has_auth_info);
        prefsEdit.putString("ddt.member.uid", result.uid);
        prefsEdit.putString("ddt.member.phone", result.phone);
        prefsEdit.putString("ddt.card.no", cardNo);
        prefsEdit.putInt("ddt.member.member_lever", memberLevel);
        // Server counts are added to the stored ones, not swapped in. For example, stored 3 plus 2
        // new from the server saves 5, and only openConsumptionRecord resets it to 0.
        newTradeCount = memberInfo.new_trade_count + oldNewTradeCount;
        prefsEdit.putInt("ddt.membercenter.newtradecount", newTradeCount);
        newTradeShopCount = memberInfo.new_trade_shop_count + oldNewGoneShopCount;
        prefsEdit.putInt("ddt.membercenter.newgoneshopcount", newTradeShopCount);
        prefsEdit.commit();
        // Uses the name when it is non-empty. Otherwise it falls back to the masked phone when
        // that has at least 7 characters, and if neither applies nameView keeps its old text.
        if (!"".equals(memberInfo.name) && memberInfo.name != null && memberInfo.name.length() != 0) {
            nameView.setText(memberInfo.name);
        } else if (phone != null && phone.length() >= 7) {
            nameView.setText(phone.substring(0, 3) + "****" + phone.substring(7));
        }
        // An empty or null card number hides the card row and clears its text. hasCardNo records
        // which branch ran.
        if (cardNo == null || "" == cardNo || cardNo.length() == 0) {
            hasCardNo = false;
            cardNoLayout.setVisibility(8);
            cardNoView.setText("");
        } else {
            hasCardNo = true;
            cardNoView.setText(cardNo);
            cardNoLayout.setVisibility(0);
        }
        memberTypeView.setText(memberInfo.member_type_name);
        // Points print as plain integers, and 0 gets its own branch that shows "0".
        if (0 == memberInfo.point) {
            pointsView.setText("0");
        } else {
            pointsView.setText(memberInfo.point + "");
        }
        balance = memberInfo.balance;
        // Zero balance shows "0", and any other value gets two decimals, for example 12.5 becomes
        // "12.50".
        if (0.0d == balance) {
            balanceView.setText("0");
        } else {
            balanceView.setText(String.format("%.2f", balance) + "");
        }
        // A server head URL is kept in avatarUrl for openDimensionCode and loaded into the online
        // image view. Otherwise the bundled default head image is shown.
        if (memberInfo.head != null) {
            avatarUrl = memberInfo.head;
            avatarView.setImageUrl(avatarUrl);
        } else {
            avatarView.setImageResource(R.drawable.new_member_head);
        }
        // Masks the middle of the phone number. For example, "12345678901" becomes "123" + "****"
        // + "8901". Shorter or missing numbers show a prompt to bind a phone.
        if (phone != null && phone.length() >= 7) {
            phoneView.setText(phone.substring(0, 3) + "****" + phone.substring(7));
        } else {
            phoneView.setText("请绑定手机号");
        }
        // The three counters show the exact number up to 99 and "99+" from 100 upward. The ticket
        // check uses > 99 and the other two use < 100, which is the same split for integers.
        if (memberInfo.ticket_count > 99) {
            ticketCountView.setText("99+");
        } else {
            ticketCountView.setText(memberInfo.ticket_count + "");
        }
        if (memberInfo.recharge_count < 100) {
            rechargeCountView.setText(memberInfo.recharge_count + "");
        } else {
            rechargeCountView.setText("99+");
        }
        if (memberInfo.bonus_count < 100) {
            bonusCountView.setText(memberInfo.bonus_count + "");
        } else {
            bonusCountView.setText("99+");
        }
        // The bonus badge is visible only when at least one bonus exists.
        if (memberInfo.bonus_count > 0) {
            bonusBadge.setVisibility(0);
        } else {
            bonusBadge.setVisibility(8);
        }
        // Unbound members see the three action labels with a suffix saying a phone binding is
        // required.
        if (wshBound) {
            rechargeLabelView.setText("会员充值");
            exchangeLabelView.setText("积分兑换");
            upgradeLabelView.setText("会员升级");
        } else {
            rechargeLabelView.setText("会员充值(需绑定手机号)");
            exchangeLabelView.setText("积分兑换(需绑定手机号)");
            upgradeLabelView.setText("会员升级(需绑定手机号)");
        }
        return true;
    }

    @Override
    protected final boolean onTradeRecordsResult(DDTTradeRecords result) {
        hideProgress();
        if (result.succeed()) {
            loadErrorView.setVisibility(8);
            if (result.count == 0) {
                noRecordsLayout.setVisibility(0);
                recordsListLayout.setVisibility(8);
            } else {
                noRecordsLayout.setVisibility(8);
                recordsListLayout.setVisibility(0);
                // Only the first record of the result is displayed, even if count is above 1.
                TradeRecordMode$TradeRecord record = (TradeRecordMode$TradeRecord) result.result.get(0);
                tradeNameView.setText(record.getBname());
                tradeTimeView.setText(record.getTradetime());
                // Price and paid money are each formatted to two decimals after a currency sign.
                // For example, 30 becomes "￥30.00".
                tradePriceView.setText("￥" + String.format("%.2f", Double.valueOf(record.getPrice())));
                tradeMoneyView.setText("￥" + String.format("%.2f", Double.valueOf(record.getMoney())));
                tradeStatusView.setText(record.getStatusstr());
            }
        } else {
            loadErrorView.setVisibility(0);
            noRecordsLayout.setVisibility(8);
            recordsListLayout.setVisibility(8);
        }
        return true;
    }

    @Override
    protected final boolean hasTopBar() {
        return true;
    }

    @Override
    protected final boolean hasDefaultLayout() {
        return true;
    }

    /**
     * Restores the member-centre view: it clears accountMode, shows the centre block with
     * showAnim, removes the summary margins, restores the large header background and swaps the
     * top controls back. The avatar's right margin set by account mode is not reset here.
     */
    final void showMemberCenter() {
        accountMode = false;
        titleView.setText("我的会员中心");
        memberCenterLayout.setAnimation(this.showAnim);
        memberCenterLayout.setVisibility(0);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) summaryLayout.getLayoutParams();
        lp.leftMargin = 0;
        lp.rightMargin = 0;
        summaryLayout.setLayoutParams(lp);
        summaryLayout.setBackgroundResource(R.drawable.new_member_head_bj);
        LinearLayout.LayoutParams alp = (LinearLayout.LayoutParams) avatarLayout.getLayoutParams();
        // 9 dp in pixels, rounded half up. For example, at density 1.5 this is 9 * 1.5 + 0.5 =
        // 14.0, so 14 px.
        alp.leftMargin = (int) ((9.0f * getResources().getDisplayMetrics().density) + 0.5f);
        avatarLayout.setLayoutParams(alp);
        accountLayout.setVisibility(8);
        accountManageButton.setVisibility(8);
        memberCenterButton.setVisibility(0);
        topBar.setVisibility(0);
        topBarIcon.setVisibility(8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hideAnim = AnimationUtils.loadAnimation(this, R.anim.view_gone);
        this.showAnim = AnimationUtils.loadAnimation(this, R.anim.view_visible);
        this.memberCenterButton = (Button) findViewById(R.id.new_member_top_call_button);
        this.accountManageButton = (Button) findViewById(R.id.new_member_top_back_button);
        this.headerButton = (Button) findViewById(R.id.new_member_show_set);
        this.titleView = (TextView) findViewById(R.id.new_member_title);
        this.settingsButton = (Button) findViewById(R.id.new_member_more_button);
        this.summaryLayout = (LinearLayout) findViewById(R.id.new_member_head_top);
        this.memberCenterLayout = (LinearLayout) findViewById(R.id.member_center_layout_v15);
        this.accountLayout = (LinearLayout) findViewById(R.id.new_member_management);
        this.topBannerLayout = (LinearLayout) findViewById(R.id.top_banner_layout_v15);
        this.tabLayout = (LinearLayout) findViewById(R.id.new_member_top_nav);
        this.tabBarLayout = (LinearLayout) findViewById(R.id.new_member_bottom_menu_tools);
        this.headerLayout = (LinearLayout) findViewById(R.id.new_member_top_right_content);
        this.avatarView = (OnlineImageView) findViewById(R.id.new_member_head_image);
        this.avatarLayout = (LinearLayout) findViewById(R.id.new_member_haed_layout_image);
        this.nameView = (TextView) findViewById(R.id.new_member_name);
        this.memberTypeView = (TextView) findViewById(R.id.new_member_type);
        this.cardNoView = (TextView) findViewById(R.id.new_member_cardnum);
        this.wshNoView = (TextView) findViewById(R.id.new_member_wshnum);
        this.pointsView = (TextView) findViewById(R.id.new_member_jifen);
        this.balanceView = (TextView) findViewById(R.id.new_member_yue);
        this.cardNoLayout = (LinearLayout) findViewById(R.id.new_member_card_linear);
        this.wshLayout = (LinearLayout) findViewById(R.id.new_member_wsh_linear);
        this.bonusLayout = (LinearLayout) findViewById(R.id.new_member_gift);
        this.tradeNameView = (TextView) findViewById(R.id.new_member_consume_name);
        this.tradeTimeView = (TextView) findViewById(R.id.new_member_consume_data);
        this.tradePriceView = (TextView) findViewById(R.id.new_member_discount_before);
        this.tradeMoneyView = (TextView) findViewById(R.id.new_member_discount_after);
        this.tradeStatusView = (TextView) findViewById(R.id.new_member_disount_style);
        this.tradeMoreView = (TextView) findViewById(R.id.new_member_check_more);
        this.noRecordsLayout = (LinearLayout) findViewById(R.id.new_member_content_tishi);
        this.recordsListLayout = (LinearLayout) findViewById(R.id.new_member_content_shop);
        this.loadErrorView = (TextView) findViewById(R.id.new_member_mymerchant);
        this.orderButton = (Button) findViewById(R.id.new_member_activity);
        this.exchangeButton = (Button) findViewById(R.id.new_member_used_jifen_liner);
        this.upgradeButton = (Button) findViewById(R.id.new_member_recharge_record_liner);
        this.rechargeButton = (Button) findViewById(R.id.new_member_recharge);
        this.newActivityBadge = (ImageView) findViewById(R.id.new_member_activity_falg);
        this.bonusBadge = (ImageView) findViewById(R.id.new_member_gift_falg);
        this.consumptionLayout = (LinearLayout) findViewById(R.id.new_member_shop_content);
        this.orderLayout = (LinearLayout) findViewById(R.id.new_member_order);
        this.stampsLayout = (LinearLayout) findViewById(R.id.new_member_my_ticket);
        this.phoneView = (TextView) findViewById(R.id.new_member_phone_no);
        this.ticketCountView = (TextView) findViewById(R.id.new_member_serve_count);
        this.rechargeCountView = (TextView) findViewById(R.id.new_member_mopoints);
        this.bonusCountView = (TextView) findViewById(R.id.new_member_gift_count);
        this.phoneBindLayout = (LinearLayout) findViewById(R.id.new_member_modify_phone_no);
        this.rechargeCountLayout = (LinearLayout) findViewById(R.id.new_member_mopoints_liear);
        this.bonusCountLayout = (LinearLayout) findViewById(R.id.new_member_gift_linear);
        this.ticketCountLayout = (LinearLayout) findViewById(R.id.new_member_serve_linear);
        this.pointsExchangeLayout = (LinearLayout) findViewById(R.id.new_member_jifen_liner);
        this.upgradeLayout = (LinearLayout) findViewById(R.id.new_member_upgrade_liner);
        this.upgradeDivider = findViewById(R.id.new_member_view);
        this.rechargeLabelView = (TextView) findViewById(R.id.new_member_recharge_text);
        this.exchangeLabelView = (TextView) findViewById(R.id.new_member_jifen_text);
        this.upgradeLabelView = (TextView) findViewById(R.id.new_member_upgrade_text);
        this.helpLayout = (LinearLayout) findViewById(R.id.new_member_recharge_liner);
        this.serviceLayout = (LinearLayout) findViewById(R.id.new_member_set);
        this.ticketsLayout = (LinearLayout) findViewById(R.id.new_member_my_shop);
        ((ImageView) findViewById(R.id.imageview_for_order_v15)).setImageResource(R.drawable.new_member_order);
        ((ImageView) findViewById(R.id.imageview_for_stamp_v15)).setImageResource(R.drawable.new_member_ticket);
        ((ImageView) findViewById(R.id.imageview_for_coupon_v15)).setImageResource(R.drawable.new_member_shop);
        // Each tappable view gets its own NewMemberClickListener2 instance, and every instance is
        // built with the same arguments.
        this.headerButton.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.accountManageButton.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.memberCenterButton.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.settingsButton.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.avatarLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.headerLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        // headerLayout, headerButton and topBarIcon also get touch listeners, and each of the
        // three uses a different listener class.
        this.headerLayout.setOnTouchListener(new NewMemberFlingTouchListener(this));
        this.headerButton.setOnTouchListener(new NewMemberSwipeTouchListener(this));
        this.consumptionLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.orderLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.stampsLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.tradeMoreView.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.ticketsLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.loadErrorView.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.orderButton.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.exchangeButton.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.upgradeButton.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.rechargeButton.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.bonusLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.phoneBindLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.rechargeCountLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.bonusCountLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.ticketCountLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.pointsExchangeLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.upgradeLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.helpLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.serviceLayout.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.topBarIcon.setOnClickListener(new NewMemberClickListener2(this, (byte) 0));
        this.topBarIcon.setOnTouchListener(new NewMemberDragTouchListener(this));
        this.gestureDetector = new GestureDetector(new NewMemberSwipeGestureListener(this));
        this.prefs5 = getSharedPrefs();
        long nowtime = System.currentTimeMillis();
        // The connectivity check runs only when more than 120000 ms (two minutes) have passed
        // since SplashScreenActivity.lastSplashTime. Otherwise networkAvailable keeps its current
        // value.
        if (nowtime - SplashScreenActivity.lastSplashTime > 120000) {
            ConnectivityManager connMgr = (ConnectivityManager) getSystemService("connectivity");
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            if (networkInfo != null) {
                this.networkAvailable = networkInfo.isConnectedOrConnecting();
            }
        }
        // Without a network the activity shows a short toast and finishes at once, so no request
        // is sent.
        if (!this.networkAvailable) {
            Toast.makeText(this, "目前网络连接不可用", 0).show();
            finish();
            return;
        }
        // A missing stored uid marks the application as disabled, opens the login screen and
        // closes this one.
        this.memberUid = this.prefs5.getString("ddt.member.uid", null);
        if (this.memberUid == null) {
            DDTApplication.appEnabled = false;
            Intent intent = new Intent("com.dorvalor.action.LOGIN");
            startActivity(intent);
            finish();
            return;
        }
        // Both requests answer through uiHandler. The progress shown here is hidden by whichever
        // of onMemberInfoResult, onTradeRecordsResult or showError runs.
        showProgress("载入中...");
        this.api.request_member_info(this.memberUid, this.uiHandler);
        this.api.request_my_traderecord(0, 1, this.memberUid, this.uiHandler);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean z = false;
        // Key code 4 is the back key. Repeats are ignored so a held key triggers the action only
        // once.
        if (keyCode == 4 && event.getRepeatCount() == 0) {
            if (this.accountMode) {
                showMemberCenter();
            } else {
                finish();
                overridePendingTransition(R.anim.new_member_in, R.anim.new_member_out);
                z = true;
            }
        }
        return z;
    }

    @Override
    protected void onPause() {
        hideProgress();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (reloadOnResume) {
            this.prefs5 = getSharedPrefs();
            long nowtime = System.currentTimeMillis();
            if (nowtime - SplashScreenActivity.lastSplashTime > 120000) {
                ConnectivityManager connMgr = (ConnectivityManager) getSystemService("connectivity");
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null) {
                    this.networkAvailable = networkInfo.isConnectedOrConnecting();
                }
            }
            if (!this.networkAvailable) {
                Toast.makeText(this, "目前网络连接不可用", 0).show();
                finish();
            } else {
                this.memberUid = this.prefs5.getString("ddt.member.uid", null);
                if (this.memberUid == null) {
                    startActivity(new Intent("com.dorvalor.action.LOGIN"));
                    finish();
                } else {
                    this.api.request_member_info(this.memberUid, this.uiHandler);
                    this.api.request_my_traderecord(0, 1, this.memberUid, this.uiHandler);
                }
            }
        }
        LinearLayout.LayoutParams tlp2 = (LinearLayout.LayoutParams) this.topBannerLayout.getLayoutParams();
        // Banner height is a quarter of the screen width minus 2 px. For example, a 720 px wide
        // screen gives 180 - 2 = 178 px.
        tlp2.height = (this.screenWidth / 4) + (-2);
        this.topBannerLayout.setLayoutParams(tlp2);
        LinearLayout.LayoutParams tlp3 = (LinearLayout.LayoutParams) this.tabLayout.getLayoutParams();
        // Tab row height is 23/200 of the screen height with integer division. For example, 1280
        // px gives 29440 / 200 = 147 px.
        tlp3.height = (this.screenHeight * 23) / 200;
        this.tabLayout.setLayoutParams(tlp3);
        // The bottom tool bar receives the same LayoutParams object as the top tab row, so both
        // share one height and one margin set.
        this.tabBarLayout.setLayoutParams(tlp3);
        SharedPreferences prefs = getSharedPrefs();
        // The new-activity badge follows the "ddt.spendid.activity_is_new" preference on every
        // resume and defaults to hidden.
        if (prefs.getBoolean("ddt.spendid.activity_is_new", false)) {
            this.newActivityBadge.setVisibility(0);
        } else {
            this.newActivityBadge.setVisibility(8);
        }
    }
}
