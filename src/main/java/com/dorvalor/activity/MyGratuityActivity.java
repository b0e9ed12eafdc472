/*
 * Shows the member's vouchers one status at a time, with a header row that counts them. onCreate
 * finds the views, inflates the header and gives each tab button and layout its own
 * MyGratuityClickListener. When online, it adds the header and attaches MyGratuityPageLoader.
 * onGratuityResult writes the count text for the current status and appends the results, or shows
 * emptyMessage. status and emptyMessage are package-visible, so other classes in the package can
 * change what the next result displays.
 */
package com.dorvalor.activity;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.VouchersMode;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTGratuity;
import com.dorvalor.util.DialogHelper;
import com.telvatia.ddtinfo.protobuf.mode.VouchersMode$VoucherStatus;

public class MyGratuityActivity extends DDTActivity {
    private Button firstTabButton = null;
    private Button secondTabButton = null;
    private ListView voucherList = null;
    private TextView loadingText = null;
    private TextView emptyText = null;
    LinearLayout tab1Layout = null;
    LinearLayout tab2Layout = null;
    LinearLayout tab3Layout = null;
    private ImageView emptyIcon = null;

    private boolean networkAvailable = false;
    String uid = null;
    /**
     * Starts at NORMAL. onGratuityResult reads it to choose the count text, so it should be set
     * before the matching result arrives.
     */
    VouchersMode$VoucherStatus status = VouchersMode$VoucherStatus.NORMAL;
    MyGratuityPageLoader adapter = null;
    /**
     * Shown by onGratuityResult for an empty or failed result. It is package-visible, so other
     * classes can change it per tab.
     */
    String emptyMessage = "您还没有商城抵用券哦";
    
    private View headerView = null;
    private TextView countView = null;

    @Override
    protected final boolean hasDefaultLayout() {

        return true;
    }

    @Override
    protected final int getLayoutResId() {
        return R.layout.my_tip;
    }

    @Override
    protected final void showError(int tag, String errorMessage) {

        hideProgress();
        // Unlike the other screens, the trimmed text goes into a local and super.showError is
        // never called, so only the view changes below apply.
        if(errorMessage != null && errorMessage.contains("auth")) {
            String message = errorMessage.substring(4);
            if (!isFinishing()) {
                DialogHelper.showMessageDialog(MyGratuityActivity.this, "出错啦",
                                               message, new MyGratuityLoginDialogListener(this));
            }
        }
        // An error hides the list and the empty state and shows loadingText, the same view used
        // for the offline state.
        voucherList.setVisibility(View.GONE);
        emptyText.setVisibility(View.GONE);
        emptyIcon.setVisibility(View.GONE);
        loadingText.setVisibility(View.VISIBLE);
    }

    @Override
    protected final boolean onGratuityResult(DDTGratuity gratuity) {

        hideProgress();
        if (gratuity.succeed()) {
            // Each status gets its own count text; for example, a count of 3 with NORMAL puts 3
            // into the unused-voucher sentence. A status outside the three checks leaves countView
            // unchanged.
            if (gratuity.count >0) {
                if (status == VouchersMode$VoucherStatus.NORMAL) {
                    countView.setText("共有"+gratuity.count+"张未使用的商城抵用券");
                }
                if (status == VouchersMode$VoucherStatus.PASS_TIME) {
                    countView.setText("共有"+gratuity.count+"张已过期的商城抵用券");
                }
                if (status == VouchersMode$VoucherStatus.HAD_USED) {
                    countView.setText("共有"+gratuity.count+"张已使用的商城抵用券");
                }
                // Results are appended only when the count is positive.
                adapter.appendGratuities(gratuity);
                voucherList.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.GONE);
                emptyIcon.setVisibility(View.GONE);
                loadingText.setVisibility(View.GONE);
            } else {
                voucherList.setVisibility(View.GONE);
                emptyText.setVisibility(View.VISIBLE);
                emptyIcon.setVisibility(View.VISIBLE);
                loadingText.setVisibility(View.GONE);
                emptyText.setText(emptyMessage);
            }
        } else {
            // A failed result is shown the same way as an empty one.
            voucherList.setVisibility(View.GONE);
            emptyIcon.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.VISIBLE);
            loadingText.setVisibility(View.GONE);
            emptyText.setText(emptyMessage);
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        firstTabButton = (Button) findViewById(R.id.my_tip_top_button);
        secondTabButton = (Button) findViewById(R.id.my_tip_shuoming_button);
        voucherList = (ListView) findViewById(R.id.my_tip_mlistView);
        loadingText = (TextView) findViewById(R.id.my_tip_net_text);
        emptyText = (TextView) findViewById(R.id.my_tip_empty_text);
        emptyIcon = (ImageView) findViewById(R.id.my_tip_show_image);
        tab1Layout = (LinearLayout) findViewById(R.id.my_tip_unused_linear);
        tab2Layout = (LinearLayout) findViewById(R.id.my_tip_used_linear);
        tab3Layout = (LinearLayout) findViewById(R.id.my_tip_all_linear);
        
        // Inflated with a null parent and only added to the list on the online branch, before
        // setAdapter is called.
        headerView = getLayoutInflater().inflate(R.layout.ticket_head_info, null);
        countView = (TextView)headerView.findViewById(R.id.ticket_head_info_text);
        
        // Each view gets its own listener instance, and all of them are bound to this activity.
        firstTabButton.setOnClickListener(new MyGratuityClickListener(this));
        secondTabButton.setOnClickListener(new MyGratuityClickListener(this));
        tab1Layout.setOnClickListener(new MyGratuityClickListener(this));
        tab2Layout.setOnClickListener(new MyGratuityClickListener(this));
        tab3Layout.setOnClickListener(new MyGratuityClickListener(this));
        
        if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 120000L) {
            ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null) {
                networkAvailable = info.isConnectedOrConnecting();
            }
        }
        // Read from shared preferences; null when no member uid is stored.
        uid = getSharedPrefs().getString("ddt.member.uid", null);
        if (!networkAvailable) {
            Toast.makeText(this, "网络连接目前不可用", 100).show();
            loadingText.setVisibility(View.VISIBLE);
            voucherList.setVisibility(View.GONE);
            emptyText.setVisibility(View.GONE);
            emptyIcon.setVisibility(View.GONE);

        } else { 
            loadingText.setVisibility(View.GONE);
            emptyText.setVisibility(View.GONE);
            emptyIcon.setVisibility(View.GONE);
            voucherList.setVisibility(View.VISIBLE);
            showProgress("载入中...");
            // The header is added before setAdapter, which older ListView versions require.
            voucherList.addHeaderView(headerView);
            adapter = new MyGratuityPageLoader(this);
            voucherList.setAdapter(adapter);
        }

    }

    @Override
    protected void onPause() {

        super.onPause();
        // Progress is hidden after super.onPause, the reverse of the order used by the other
        // screens.
        hideProgress();
    }
}
