/*
 * Shows the registration-complete screen, where four views each get their own
 * RegistOkClickListener. showServiceDialog builds the service-hours dialog whose dial button is
 * handled by RegistOkCallListener.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dorvalor.app.DDTActivity;

/**
 * 注册完成
 */
public class RegistOkAvtivity extends DDTActivity {

    private Button callButton = null;
    private LinearLayout timeLayout = null;
    private LinearLayout hotlineLayout = null;
    private LinearLayout contactLayout = null;

    /**
     * 显示客服电话对话框
     */
    static void showServiceDialog(RegistOkAvtivity avtivity) {
        // The dialog can be dismissed with the back key, and the cancel button has no listener, so
        // it only closes the dialog.
        new AlertDialog.Builder(avtivity).setCancelable(true).setTitle("服务时间：10:00至22:00")
                .setMessage("   客服电话：400-000-0000")
                .setPositiveButton("拨打", new RegistOkCallListener(avtivity)).setNegativeButton("取消", null).show();
    }

    @Override
    protected final int getLayoutResId() {
        return R.layout.register_succeed;
    }

    @Override
    protected final boolean hasDefaultLayout() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        callButton = (Button) findViewById(R.id.registe_ok_tel_button);
        timeLayout = (LinearLayout) findViewById(R.id.register_help);
        hotlineLayout = (LinearLayout) findViewById(R.id.register_member_login);
        contactLayout = (LinearLayout) findViewById(R.id.register_telPhone);

        // Each view gets a separate listener instance built with the same arguments.
        callButton.setOnClickListener(new RegistOkClickListener(this, (byte) 0));
        timeLayout.setOnClickListener(new RegistOkClickListener(this, (byte) 0));
        hotlineLayout.setOnClickListener(new RegistOkClickListener(this, (byte) 0));
        contactLayout.setOnClickListener(new RegistOkClickListener(this, (byte) 0));
    }

}
