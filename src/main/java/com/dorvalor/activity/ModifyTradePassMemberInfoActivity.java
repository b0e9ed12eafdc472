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
     * Both flags start false and are brought in line with the radios in onCreate.
     */
    boolean firstRadioChecked = false;
    boolean secondRadioChecked = false;
    
    @Override
    protected final int getLayoutResId() {
        return 2130903124;
    }
    
    @Override
    protected final boolean hasDefaultLayout() {
        return true;
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 后退按钮事件监听
        findViewById(R.id.modifytradepass_memberinfo_page_back).setOnClickListener(new ModifyTradePassMemberInfoBackListener(this));
        
        nameInput = (EditText) findViewById(R.id.modifytradepass_memberinfo_page_name);
        idNoInput = (EditText) findViewById(R.id.modifytradepass_memberinfo_page_id);
        phoneInput = (EditText) findViewById(R.id.modifytradepass_memberinfo_page_phone);
        
        addressInput = (EditText) findViewById(R.id.modifytradepass_memberinfo_page_address);
        zipInput = (EditText) findViewById(R.id.modifytradepass_memberinfo_page_zip);
        emailInput = (EditText) findViewById(R.id.modifytradepass_memberinfo_page_email);
        occupationInput = (EditText) findViewById(R.id.modifytradepass_memberinfo_page_occupation);
        
        birthText = (TextView) findViewById(R.id.modifytradepass_memberinfo_page_birth);
        regionText = (TextView) findViewById(R.id.modifytradepass_memberinfo_page_region);
        
        pickBirthButton = (Button) findViewById(R.id.modifytradepass_memberinfo_page_birth_button);
        // The birth picker, the submit button and both radios each get a separate instance of the
        // same listener type.
        pickBirthButton.setOnClickListener(new ModifyTradePassClickListener(this));
        
        submitButton = (Button) findViewById(R.id.modifytradepass_memberinfo_page_submit);
        submitButton.setOnClickListener(new ModifyTradePassClickListener(this));
        
        firstRadio = (RadioButton) findViewById(R.id.modifytradepass_memberinfo_page_male);
        firstRadio.setOnClickListener(new ModifyTradePassClickListener(this));
        // firstRadio starts checked and secondRadio unchecked. The boolean flags are set alongside
        // so they match this initial state.
        firstRadio.setChecked(true);
        firstRadioChecked = true;
        
        secondRadio = (RadioButton) findViewById(R.id.modifytradepass_memberinfo_page_female);
        secondRadio.setOnClickListener(new ModifyTradePassClickListener(this));
        secondRadio.setChecked(false);
        secondRadioChecked = false;
        
        // Null when the caller omits the uid extra.
        memberUid = getIntent().getStringExtra("uid");
        
    }
    
    @Override
    protected void onPause() {
        super.onPause();
    }
}
