/*
 * Shows the membership upgrade choices: four tappable rows (platinum, gold, yearly, monthly) and
 * two price labels filled from a pay-list request. onCreate binds the views and decides whether
 * the network is usable. It then attaches a listener to each row, and only when the network is
 * usable does it show progress and request the pay list through api with uiHandler. Replies reach
 * the overridden onPayListResult and onQuickUpMemberInfoResult, and errors reach showError. Each
 * of these hides the progress indicator before acting on the outcome.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.PayMode$NonYearResponse$YearResult;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$PayListResponse;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$Product;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$ProductType;
import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTPayList;
import com.dorvalor.net.model.DDTQuickUpMemberInfo;

/**
 * 会员升级选择页
 * 
 */
public class MemberUpChoiceActivity extends DDTActivity {
    private LinearLayout platinumLayout;
    private LinearLayout goldLayout;
    private LinearLayout yearlyLayout;
    private LinearLayout monthlyLayout;
    
    private TextView platinumPriceText;
    private TextView goldPriceText;
    
    private TextView yearStrText;
    
    /**
     * Stays false unless the check in onCreate runs and finds an active connection. It is the only
     * gate on the pay-list request.
     */
    boolean networkAvailable = false;
    
    @Override
    protected final int getLayoutResId() {
        return R.layout.member_up_choice_view;
    }
    
    @Override
    protected final void showError(final int id, final String arg) {
        // The base handling runs first, then progress is cleared. Only error ids 44 and 46 get a
        // toast and close the page with the slide animation; for any other id nothing more happens
        // here.
        super.showError(id, arg);
        hideProgress();
        
        if (id == 44) {
            Toast.makeText(this, "获取信息失败，请稍后再试！", Toast.LENGTH_SHORT).show();
            
            finish();
            // Called right after finish so the slide pair replaces the default exit transition.
            overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
            
        } else if (id == 46) {
            Toast.makeText(this, "升级会员失败，请稍后再试！", Toast.LENGTH_SHORT).show();
            
            finish();
            overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
            
        }
        
    }
    
    // 套餐包请求返回结果事件监听
    @Override
    protected final boolean onPayListResult(final DDTPayList result) {
        hideProgress();
        // On a failed reply no label is touched, so the layout text stays; true is returned either
        // way.
        if (result.succeed()) {
            PayMode$PayListResponse products = result.products;
            
            yearStrText.setText(products.getYearStr());
            
            // Each product's minimum price goes to the label for its type, e.g. a GOLD product
            // with min price 30 shows "30元". If several products share a type, the last one listed
            // wins. Any type other than PLATINUM or GOLD leaves the labels as they are.
            for (PayMode$Product product : products.getProductsList()) {
                if (product.getPtype().equals(PayMode$ProductType.PLATINUM)) {
                    platinumPriceText.setText(product.getMinPrice() + "元");
                } else if (product.getPtype().equals(PayMode$ProductType.GOLD)) {
                    goldPriceText.setText(product.getMinPrice() + "元");
                } else if (product.getPtype().equals(PayMode$ProductType.YEAE)) {
                }
                
            }
            
            return true;
            
        }
        
        return true;
    }
    
    // 升级会员请求返回结果事件监听
    @Override
    protected final boolean onQuickUpMemberInfoResult(final DDTQuickUpMemberInfo result) {
        hideProgress();
        // Only a succeeded request whose result is SUCCESS opens the new-member page and closes
        // this one. A different result and a failed request show the same message, but with
        // different button listeners.
        if (result.succeed()) {
            if (result.result.equals(PayMode$NonYearResponse$YearResult.SUCCESS)) {
                // The target is found by action string, so an activity must declare this action or
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent("com.dorvalor.action.NewMember"));
                
                finish();
            } else {
                new AlertDialog.Builder(MemberUpChoiceActivity.this).setMessage("升级会员失败，请稍后再试！")
                        .setPositiveButton("确定", new MemberUpChoiceCloseDialogListener(MemberUpChoiceActivity.this)).show();
            }
        } else {
            new AlertDialog.Builder(MemberUpChoiceActivity.this).setMessage("升级会员失败，请稍后再试！")
                    .setPositiveButton("确定", new MemberUpChoiceDialogExitListener(MemberUpChoiceActivity.this)).show();
        }
        return true;
    }
    
    @Override
    protected final boolean hasDefaultLayout() {
        return true;
    }
    
    int memberLevel;
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 后退按钮事件监听
        findViewById(R.id.member_up_choice_top_button).setOnClickListener(new MemberUpChoiceBackListener(this));
        
        platinumLayout = (LinearLayout) findViewById(R.id.memberup_choice_platinum);
        goldLayout = (LinearLayout) findViewById(R.id.memberup_choice_gold);
        yearlyLayout = (LinearLayout) findViewById(R.id.memberup_choice_yearly);
        monthlyLayout = (LinearLayout) findViewById(R.id.memberup_choice_monthly);
        
        platinumPriceText = (TextView) findViewById(R.id.memberup_choice_platinum_price);
        goldPriceText = (TextView) findViewById(R.id.memberup_choice_gold_price);
        
        yearStrText = (TextView) findViewById(R.id.memberup_choice_year_str);
        
        // The connectivity check runs only when more than 120000 ms (2 × 60 × 1000) have passed
        // since SplashScreenActivity.lastSplashTime. Within that window networkAvailable stays
        // false, so the toast shows and no pay list is requested.
        if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) >  (2 * 60 * 1000)) {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when no network is active, which also leaves the
            // flag false.
            if (activeNetInfo != null) {
                networkAvailable = activeNetInfo.isConnectedOrConnecting();
            }
        }
        
        if (!networkAvailable) {
            Toast.makeText(this, "网络连接目前不可用", 100).show();
        }
        
        // A missing extra gives 0.
        memberLevel = getIntent().getIntExtra("memberlevel", 0);
        
        platinumLayout.setOnClickListener(new MemberUpChoiceLevel2Listener(this));
        goldLayout.setOnClickListener(new MemberUpChoiceLevel2AltListener(this));
        yearlyLayout.setOnClickListener(new MemberUpChoiceLevel1Listener(this));
        monthlyLayout.setOnClickListener(new MemberUpChoiceRechargeListener(this));
        
        // Without a connection the price labels keep their layout text.
        if (networkAvailable) {
            showProgress("载入中...");
            // 获取充值套餐包
            api.request_paylist(uiHandler);
        }
        
    }
    
    @Override
    protected void onPause() {
        // Hides the progress indicator so it is not left up when the page goes to the background.
        hideProgress();
        super.onPause();
    }
    
}
