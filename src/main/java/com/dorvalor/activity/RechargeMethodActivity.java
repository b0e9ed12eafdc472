/*
 * Shows a chosen top-up amount, works out which membership upgrade it buys, collects bank options
 * and reads back the UPOMP payment result. onCreate reads the amount, member level, optional bonus
 * and selection list from the launching intent. When the network check passes, it requests the
 * package list and the bank list, whose answers arrive in onPayListResult and onBankListResult.
 * onPayListResult sets productName and payType, which startWapRecharge and onResume forward, so
 * until it runs they hold null and 0. onResume turns a success code into a launch of the result
 * screen with the extras RechargeOkBadActivity reads.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.PayMode;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTBankList;
import com.dorvalor.net.model.DDTPayList;
import com.unionpay.upomp.bypay.util.UPOMP;

import java.util.ArrayList;
import java.util.List;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$Bank;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$Bank$BankType;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$PayListResponse;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$Product;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$ProductType;

/**
 * 充值方式
 */
public class RechargeMethodActivity extends DDTActivity {

    /**
     * 充值金额字符串
     */
    String money;

    /**
     * 充值之后成为何种等级的会员
     */
    int payType;

    /**
     * 充值后的会员类型
     */
    String productName;

    private ProgressDialog progressDialog3 = null;

    private TextView moneyText;             // 充值的现金金额
    private TextView amountText;            // 总金额

    private TextView payHintText;           // 充值的类型提示
    private LinearLayout creditLayout;      // 银行信用卡
    private LinearLayout debitLayout;       // 银行借记卡
    private LinearLayout mobileLayout;      // 移动支付
    private LinearLayout productLayout = null;

    /**
     * Stays false unless the check in onCreate runs and finds an active connection. While false,
     * no request is sent, so the bank lists stay empty and productName and payType keep their
     * defaults.
     */
    boolean connected = false;

    /**
     * 赠送金额
     */
    private String freeMoney;
    /**
     * 当前会员等级
     */
    private int memberLevel;
    private TextView freeMoneyText = null;
    private LinearLayout freeMoneyLayout = null;

    // 银行列表中的移动支付
    PayMode$Bank mobileBank;

    // 信用卡
    List creditBanks;
    // 借记卡
    List debitBanks;

    /**
     * Serializable list taken from the launching intent's "list" extra. It is null when that extra
     * is absent, and startWapRecharge forwards it only when it has entries.
     */
    ArrayList selectedList = null;
    Handler handler = new RechargeResultHandler(this);

    /**
     * 跳转到网页充值
     */
    static void startWapRecharge(RechargeMethodActivity activity, PayMode$Bank bank) {
        // Static helper that takes the activity explicitly. It copies the amount and the
        // productName and payType worked out in onPayListResult into a web top-up intent, along
        // with the chosen bank's code and channel.
        Intent intent = new Intent("com.dorvalor.action.WAPRECHARGE");
        intent.putExtra("money", activity.money);
        intent.putExtra("productname", activity.productName);
        intent.putExtra("paytype", activity.payType);
        intent.putExtra("cashierCode", bank.getBankCode());
        intent.putExtra("channel", bank.getChannel());
        // The selection list is attached only when present and non-empty; otherwise the receiving
        // screen gets no "select" extra.
        if (activity.selectedList != null && activity.selectedList.size() > 0) {
            intent.putExtra("select", activity.selectedList);
        }
        activity.startActivity(intent);
    }

    @Override
    protected final int getLayoutResId() {
        return R.layout.recharge_method_view;
    }

    /**
     * 显示异常
     */
    @Override
    protected final void showError(final int code, final String message) {
        // Lets the base class handle the error first, then drops the spinner and shows a retry
        // dialog whose button is handled by RechargeMethodExitListener.
        super.showError(code, message);
        hideProgress();

        new AlertDialog.Builder(RechargeMethodActivity.this).setMessage(
                "获取信息失败，请稍后重试！").setPositiveButton("确定",
                new RechargeMethodExitListener(this)).show();
    }

    @Override
    protected final boolean onBankListResult(
            final DDTBankList response) {

        // The spinner shown in onCreate covers both the package and the bank request, and each
        // result handler hides it.
        hideProgress();

        if (response.succeed()) {
            // 获取银行列表成功
            for (final PayMode$Bank bank : (List<PayMode$Bank>) response.banks.getBanksList()) {
                if (bank.getBankType().equals(PayMode$Bank$BankType.CREDIT)) {
                    creditBanks.add(bank);
                } else if (bank.getBankType().equals(
                        PayMode$Bank$BankType.DEBIT)) {
                    debitBanks.add(bank);
                } else if (bank.getBankType().equals(
                        PayMode$Bank$BankType.MOBILE)) {
                    mobileBank = bank;
                }
            }

        } else {
            new AlertDialog.Builder(RechargeMethodActivity.this).setMessage(
                    "获取信息失败，请稍后重试！").setPositiveButton("确定",
                    new RechargeMethodCloseListener(this)).show();
        }

        return true;
    }

    /**
     * 充值套餐列表请求返回
     */
    @Override
    protected final boolean onPayListResult(
            final DDTPayList response) {

        hideProgress();

        if (response.succeed()) {
            // 默认最低金额，响应中有对应套餐时以套餐为准
            int min_gold = 550;

            int min_platinum = 5500;

            final PayMode$PayListResponse pl = response.products;
            // money must be a plain integer string such as "600"; Integer.parseInt throws on
            // decimals, blanks or null.
            final int paymoney = Integer.parseInt(money);
            // 获取的充值套餐
            for (final PayMode$Product products : pl.getProductsList()) {
                if (products.getPtype().equals(PayMode$ProductType.GOLD)) {
                    min_gold = Integer.parseInt(products.getMinPrice());
                }
                if (products.getPtype().equals(PayMode$ProductType.PLATINUM)) {
                    min_platinum = Integer.parseInt(products.getMinPrice());
                }
            }

            // Levels -1 and 0 can reach gold or platinum. With the defaults, "600" gives gold
            // (payType 2) because 550 <= 600 < 5500, "6000" gives platinum (payType 3), and "300"
            // stays an ordinary top-up (payType 0).
            if (memberLevel == -1 || memberLevel == 0) {// 会员等级为 -1 或 0 时按金额判断升级等级

                if (paymoney >= min_gold) {// 充值金额不低于黄金会员最低金额

                    if (paymoney >= min_gold && paymoney < min_platinum) {// 充值金额大于或等于黄金会员最低金额，小于白金会员最低金额
                        productName = "充值成功后您将成为黄金会员";
                        payType = 2;
                    } else if (paymoney >= min_platinum) {// 充值金额大于或等于白金会员最低金额
                        productName = "充值成功后您将成为白金会员";
                        payType = 3;
                    }
                } else {// 充值金额小于黄金会员最低金额
                    productName = "充值";
                    payType = 0;
                }
            } else {

                // Level 1 can only step up to platinum: with the defaults, 6000 at level 1 gives
                // payType 3. 600 at level 1, or any amount at level 2 or above, is an ordinary
                // top-up with payType 0.
                if (memberLevel == 1 && paymoney >= min_platinum) {
                    productName = "充值成功后您将成为白金会员";
                    payType = 3;
                } else {// 其他情况按普通充值处理
                    productName = "充值";
                    payType = 0;
                }
            }
            // The same productName shown here is later sent by startWapRecharge as "productname".
            payHintText.setText(productName);

        } else {
            new AlertDialog.Builder(RechargeMethodActivity.this).setMessage(
                    "获取信息失败，请稍后重试！").setPositiveButton("确定",
                    new RechargeMethodCancelListener(this)).show();
        }

        return true;
    }

    @Override
    protected final boolean hasDefaultLayout() {
        return true;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findViewById(R.id.recharge_method_top_button).setOnClickListener(
                new RechargeMethodBackListener(this));

        findViewById(R.id.recharge_method_backhome_button).setOnClickListener(
                new RechargeMethodHomeListener(this));

        // The lists must exist before the bank-list request further down, since onBankListResult
        // appends to them.
        creditBanks = new ArrayList();
        debitBanks = new ArrayList();

        moneyText = (TextView) findViewById(R.id.recharge_method_first_fei);
        amountText = (TextView) findViewById(R.id.recharge_method_zongji);
        payHintText = (TextView) findViewById(R.id.recharge_method_first_title);
        creditLayout = (LinearLayout) findViewById(R.id.recharge_method_xinyong_linear);
        debitLayout = (LinearLayout) findViewById(R.id.recharge_method_chuxu_linear);
        mobileLayout = (LinearLayout) findViewById(R.id.recharge_method_zhaoshang_linear);

        freeMoneyText = (TextView) findViewById(R.id.recharge_method_free_money);
        freeMoneyLayout = (LinearLayout) findViewById(R.id.recharge_method_view_free);
        productLayout = (LinearLayout) findViewById(R.id.recharge_method_upomp);

        // 距启动超过两分钟时检测网络
        if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 120000l) {
            // Reached only when more than 120000 ms have passed since
            // SplashScreenActivity.lastSplashTime. Before that, connected stays false, so the
            // toast appears and neither request is sent.
            final ConnectivityManager connectivityManager = (ConnectivityManager) this
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo activeNetInfo = connectivityManager
                    .getActiveNetworkInfo();
            // No active network leaves connected false; a network that is still connecting counts
            // as connected.
            if (activeNetInfo != null) {
                connected = activeNetInfo.isConnectedOrConnecting();
            }
        }

        // 提示网络不可用
        if (!connected) {
            Toast.makeText(RechargeMethodActivity.this, "网络连接目前不可用", 100).show();
        }

        // 获取传递数据
        final Intent intent = this.getIntent();
        money = intent.getStringExtra("money");
        // Defaults to 0 when absent, which onPayListResult treats the same as -1.
        memberLevel = intent.getIntExtra("memberlevel", 0);

        // 判断是否有赠送金额
        if (intent.hasExtra("freeMoney")) {
            // The bonus string is shown as given and kept for onResume, which parses it as a
            // double.
            freeMoney = intent.getStringExtra("freeMoney");
            freeMoneyText.setText(freeMoney);
            freeMoneyLayout.setVisibility(View.VISIBLE);
        } else {
            freeMoneyLayout.setVisibility(View.GONE);
        }

        if (intent.hasExtra("list")) {
            selectedList = (ArrayList) intent.getSerializableExtra("list");
        }

        if (connected) {
            // 显示进度条
            showProgress("载入中...");

            // 获取充值套餐列表
            api.request_paylist(uiHandler);
            // 获取银行列表
            api.request_bank_list(this.uiHandler);
        }

        // 充值金额
        moneyText.setText(money);
        // The total line shows the same amount as the cash line; the bonus is not added to it on
        // this screen.
        amountText.setText(String.valueOf(money));
        // 绑定银行信用卡
        creditLayout.setOnClickListener(new RechargeMethodBankListener(this));
        // 绑定银行借记卡
        debitLayout.setOnClickListener(new RechargeMethodCardListener(this));
        // 绑定移动支付
        mobileLayout
                .setOnClickListener(new RechargeMethodDirectListener(this));
        // 绑定其他支付方式
        productLayout
                .setOnClickListener(new RechargeMethodBaifuListener(this));

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Hides any spinner whenever the screen goes to the background.
        hideProgress();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The result is read before UPOMP.init is called, so the value captured here is from
        // before that call. A null result means there is nothing to report, and the screen stays
        // as it is.
        final String result = UPOMP.getPayResult();
        UPOMP.init();

        if (result != null) {
            // Results are matched by substring on the respCode element: 0000 is success, 9001
            // means the user quit midway, and any other content counts as a failed trade.
            if (result.contains("<respCode>0000</respCode>")) {
                // 充值成功，显示充值结果
                final Intent intent = new Intent("com.dorvalor.action.RECHARGERESULT");
                // 设置intent的传递数据
                intent.putExtra("money", Double.parseDouble(money));
                // An absent or empty bonus is sent as 0.0, which makes RechargeOkBadActivity hide
                // its bonus row. money is parsed as a double here, so "600" becomes 600.0.
                if (freeMoney == null || "".equals(freeMoney)) {
                    intent.putExtra("freeMoney", Double.parseDouble("0"));
                } else {
                    intent.putExtra("freeMoney",
                            Double.parseDouble(freeMoney));
                }
                intent.putExtra("isok", true);
                // payType from onPayListResult travels as "which" and picks the congratulation
                // text on the result screen.
                intent.putExtra("which", payType);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so going back from the result
                // screen does not return here.
                RechargeMethodActivity.this.finish();
            } else if (result.contains("<respCode>9001</respCode>")) {
                // 中途退出支付
                Toast.makeText(RechargeMethodActivity.this, "中途退出", Toast.LENGTH_SHORT)
                        .show();
            } else {
                // 交易失败
                Toast.makeText(RechargeMethodActivity.this, "交易失败", Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

}
