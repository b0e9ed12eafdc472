/*
 * Sets up the page for changing the trade password by card number. It binds five inputs and the
 * card-number label, gives the confirm and get-code buttons their own listeners of one type, and
 * shows the card number passed in the "cardno" extra. No request is sent and no reply is handled
 * in this class.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;

/**
 * 修改结账密码（卡号）
 * 
 */
public class ModifyTradePassCardActivity extends DDTActivity {
    EditText cardNoInput;
    EditText tradePassInput;
    EditText confirmPassInput;
    EditText codeInput;
    EditText phoneInput;
    private TextView cardNoText;
    private Button nextButton;
    private Button backButton;
    private String cardNo;
    
    @Override
    protected final int getLayoutResId() {
        return R.layout.modify_trade_pass_card;
    }
    
    @Override
    protected final boolean hasDefaultLayout() {
        return true;
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 后退按钮事件监听
        findViewById(R.id.modify_trade_pass_card_top_button).setOnClickListener(new ModifyTradePassCardBackListener(this));
        
        cardNoInput = (EditText) findViewById(R.id.modify_trade_pass_card_tel_edit);
        tradePassInput = (EditText) findViewById(R.id.modify_trade_pass_card_code_edit);
        confirmPassInput = (EditText) findViewById(R.id.modify_trade_pass_card_card_code);
        
        codeInput = (EditText) findViewById(R.id.modify_trade_pass_card_pass1_edit);
        phoneInput = (EditText) findViewById(R.id.modify_trade_pass_card_pass2_edit);
        
        cardNoText = (TextView) findViewById(R.id.modify_trade_pass_card_cardno);
        
        nextButton = (Button) findViewById(R.id.modify_trade_pass_card_confirm_button);
        // Confirm and get-code buttons share the listener type, but each gets its own instance.
        nextButton.setOnClickListener(new ModifyTradePassCardClickListener(this, (byte) 0));
        
        backButton = (Button) findViewById(R.id.modify_trade_pass_card_get_code_button);
        backButton.setOnClickListener(new ModifyTradePassCardClickListener(this, (byte) 0));
        
        final Intent intent = getIntent();
        // Null when the "cardno" extra is absent.
        cardNo = intent.getStringExtra("cardno");
        cardNoText.setText(cardNo);
        
    }
    
    @Override
    protected void onPause() {
        // Only delegates; unlike the other pages, it does not call hideProgress.
        super.onPause();
    }
}
