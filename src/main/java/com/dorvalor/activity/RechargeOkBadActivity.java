/*
 * Shows the outcome of a top-up from the extras sent by RechargeMethodActivity.onResume: the
 * amounts, whether payment succeeded and which upgrade it bought. onCreate fills the amount rows
 * first. It then uses isok and which to choose the title, tip, status text and icon, and whether
 * the finish button or the hotline is visible. After a success, the back key opens the new-member
 * screen before closing.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvalor.app.DDTActivity;

/**
 * 充值成功/失败
 */
public class RechargeOkBadActivity extends DDTActivity {

    private double freeMoney;
    private double money;
    /**
     * Kept in a field because onKeyDown also needs it to decide whether to open the new-member
     * screen.
     */
    boolean paySucceeded = false;
    private int payWhich = 0;

    private TextView titleText;// 标题栏
    private TextView totalText;// 交易总金额
    private TextView amountText = null;// 充值金额
    private TextView freeAmountText = null;// 赠送金额
    private LinearLayout freeRow = null;// 赠送金额行

    private TextView tipText;// 提示语
    private TextView statusText;// 支付交易状态
    private TextView hotlineText;// 客服热线
    private Button homeButton;// 完成按钮

    private ImageView statusImage;// 支付状态图标

    @Override
    protected final int getLayoutResId() {
        return R.layout.recharge_ok_bad_view;
    }

    @Override
    protected final boolean hasDefaultLayout() {
        return true;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findViewById(R.id.recharge_ok_bad_top_button).setOnClickListener(
                new RechargeOkBadBackListener(this));

        findViewById(R.id.recharge_ok_bad_backhome_button).setOnClickListener(
                new RechargeOkBadHomeListener(this));
        // 各个显示控件
        titleText = (TextView) findViewById(R.id.recharge_ok_bad_title);// 标题内容
        totalText = (TextView) findViewById(R.id.recharge_ok_bad_money);// 交易总金额
        tipText = (TextView) findViewById(R.id.recharge_ok_bad_tishi1);// 活动描述
        statusText = (TextView) findViewById(R.id.recharge_ok_bad_tishi2);// 交易状态
        hotlineText = (TextView) findViewById(R.id.recharge_ok_bad_tel);// 客服热线
        amountText = (TextView) findViewById(R.id.recharge_payment_amount_money);// 充值金额显示
        freeAmountText = (TextView) findViewById(R.id.recharge_free_money);// 充值赠送金额显示
        freeRow = (LinearLayout) findViewById(R.id.recharge_free_linear);// 充值赠送金额所在布局
        homeButton = (Button) findViewById(R.id.recharge_ok_bad_commit_button);// 完成按钮
        statusImage = (ImageView) findViewById(R.id.recharge_ok_bad_image);// 交易状态图标

        // 接收状态
        final Intent intent = this.getIntent();
        // Missing extras default to 0.0, false and 0, so a launch without extras shows a failure
        // with zero amounts and a plain-top-up code.
        freeMoney = intent.getDoubleExtra("freeMoney", 0.0);
        money = intent.getDoubleExtra("money", 0.0);
        paySucceeded = intent.getBooleanExtra("isok", false);
        payWhich = intent.getIntExtra("which", 0);
        final boolean result = paySucceeded;
        // With a bonus, the total is money plus freeMoney; for example, 100 and 20 give "120.00".
        // Otherwise the bonus row is hidden and both lines show the money alone, with two
        // decimals.
        if (freeMoney > 0) {
            totalText.setText(String.format("%.2f", money + freeMoney));
            amountText.setText(String.format("%.2f", money));
            freeAmountText.setText(String.format("%.2f", freeMoney));
        } else {
            freeRow.setVisibility(View.GONE);
            amountText.setText(String.format("%.2f", money));
            totalText.setText(String.format("%.2f", money));
        }

        // 根据支付结果和升级类型显示
        if (result) {
            titleText.setText("充值成功");
            // Codes 0 and 6 are plain top-ups, so the tip is hidden; RechargeMethodActivity itself
            // only ever sends 0, 2 or 3.
            if ((payWhich == 0) || (6 == payWhich)) {
                tipText.setText("恭喜充值成功！");
                tipText.setVisibility(View.GONE);
                statusText.setText("支付成功！");
                hotlineText.setVisibility(View.GONE);
                homeButton.setVisibility(View.VISIBLE);
                statusImage.setImageResource(R.drawable.recharge_ok);
            } else {
                tipText.setVisibility(View.VISIBLE);
                // 3 and 4 mean platinum, 1 and 2 gold, and 5 an annual fee. Any other value leaves
                // the tip visible with whatever text the layout gives it.
                if ((payWhich == 3) || (payWhich == 4)) {
                    tipText.setText("恭喜升级成为白金会员！");
                } else if ((payWhich == 1) || (payWhich == 2)) {
                    tipText.setText("恭喜升级成为黄金会员！");
                } else if (payWhich == 5) {
                    tipText.setText("恭喜充值年费成功！");
                }
                statusText.setText("支付成功！");
                hotlineText.setVisibility(View.GONE);
                homeButton.setVisibility(View.VISIBLE);
                statusImage.setImageResource(R.drawable.recharge_ok);
            }
        } else {
            titleText.setText("充值失败");
            tipText.setText("支付失败！");
            // On failure the hotline replaces the finish button. Both listeners are still attached
            // at the end of onCreate.
            statusText.setTextColor(0xff000000);
            statusText.setText("请致电客服热线：");
            hotlineText.setVisibility(View.VISIBLE);
            homeButton.setVisibility(View.GONE);
            statusImage.setImageResource(R.drawable.recharge_bad);
        }

        homeButton.setOnClickListener(new RechargeOkBadNewMemberListener(this));
        hotlineText.setOnClickListener(new RechargeOkBadServiceListener(this));
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Only back-key presses are handled here. After a success, the new-member screen is
        // started before finishing, and the event is still passed on to the base class.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if ((keyCode == KeyEvent.KEYCODE_BACK)) {

                if (paySucceeded) {
                    startActivity(new Intent("com.dorvalor.action.NewMember"));
                    finish();
                }

                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

}
