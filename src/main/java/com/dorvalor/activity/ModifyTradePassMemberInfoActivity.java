/*
 * Collects member details for the trade-password change. onCreate binds seven inputs, two labels,
 * two buttons and two radio buttons, and gives each button and radio its own click listener of one
 * type. It also reads the member uid from the "uid" extra. The two booleans are set in step with
 * the radio buttons' checked state and start with the first one selected.
 */
package com.dorvalor.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;

/**
 * 修改结账密码，输入会员信息
 * 
 */
public class ModifyTradePassMemberInfoActivity extends DDTActivity {
    EditText nameInput;
    EditText idNoInput;
    EditText phoneInput;
    EditText addressInput;
    EditText zipInput;
    EditText emailInput;
    EditText occupationInput;
    private TextView birthText;
    private TextView regionText;
    private Button pickBirthButton;
    private Button submitButton;
    RadioButton firstRadio;
    RadioButton secondRadio;
    private String memberUid;
    /**
     * Set together with the matching setChecked call in onCreate, so each flag starts out equal to
     * its radio's state.
     */
    boolean firstRadioChecked = false;
    boolean secondRadioChecked = false;
    
    @Override
    protected final int getLayoutResId() {
        return R.layout.modify_trade_pass_memberinfo;
    }
    
    @Override
    protected final boolean hasDefaultLayout() {
        return true;
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 后退按钮事件监听
        findViewById(R.id.modify_trade_pass_memberinfo_top_button).setOnClickListener(new ModifyTradePassMemberInfoBackListener(this));
        
        nameInput = (EditText) findViewById(R.id.modify_trade_pass_memberinfo_tel_edit);
        idNoInput = (EditText) findViewById(R.id.modify_trade_pass_memberinfo_code_edit);
        phoneInput = (EditText) findViewById(R.id.modify_trade_pass_memberinfo_name_edit);
        
        addressInput = (EditText) findViewById(R.id.modify_trade_pass_memberinfo_born_edit);
        zipInput = (EditText) findViewById(R.id.modify_trade_pass_memberinfo_certificate_edit);
        emailInput = (EditText) findViewById(R.id.modify_trade_pass_memberinfo_pass1_edit);
        occupationInput = (EditText) findViewById(R.id.modify_trade_pass_memberinfo_pass2_edit);
        
        birthText = (TextView) findViewById(R.id.modify_trade_pass_memberinfo_born_text);
        regionText = (TextView) findViewById(R.id.modify_trade_pass_memberinfo_certificate_type_text);
        
        pickBirthButton = (Button) findViewById(R.id.modify_trade_pass_memberinfo_get_code_button);
        pickBirthButton.setOnClickListener(new ModifyTradePassClickListener(this, (byte) 0));
        
        submitButton = (Button) findViewById(R.id.modify_trade_pass_memberinfo_confirm_button);
        submitButton.setOnClickListener(new ModifyTradePassClickListener(this, (byte) 0));
        
        firstRadio = (RadioButton) findViewById(R.id.modify_trade_pass_memberinfo_radioButton1);
        firstRadio.setOnClickListener(new ModifyTradePassClickListener(this, (byte) 0));
        // The first radio is the default choice, and its flag is set to match.
        firstRadio.setChecked(true);
        firstRadioChecked = true;
        
        secondRadio = (RadioButton) findViewById(R.id.modify_trade_pass_memberinfo_radioButton2);
        secondRadio.setOnClickListener(new ModifyTradePassClickListener(this, (byte) 0));
        // The second radio starts unchecked, so at start only the first of the pair is selected.
        secondRadio.setChecked(false);
        secondRadioChecked = false;
        
        // Null when the "uid" extra is absent.
        memberUid = getIntent().getStringExtra("uid");
        
    }
    
    @Override
    protected void onPause() {
        // Only delegates to the base class; no progress indicator is hidden here.
        super.onPause();
    }
}
