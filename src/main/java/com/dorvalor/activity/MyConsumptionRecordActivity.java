/*
 * Shows trade records for a member or a shop, taking uid and bid from the intent, through
 * MyConsumptionRecordPagedLoader as the list adapter. The layout comes from getLayoutResId and
 * hasDefaultLayout, so the views can be found right after super.onCreate. onTradeRecordsResult
 * switches between an empty state and the list container based on success and count. showError
 * resets the loader and shows the retry button.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTTradeRecords;
import com.dorvalor.util.DialogHelper;

public class MyConsumptionRecordActivity extends DDTActivity {
    /**
     * Shown after an error, after a failed result, or when offline. Its click handler is set once
     * in onCreate.
     */
    Button retryButton;
    String uid;
    String bid;
    MyConsumptionRecordPagedLoader adapter;
    private ListView recordList;
    private LinearLayout emptyLayout = null;
    boolean networkAvailable = false;
    private TextView emptyText;
    
    private FrameLayout listContainer = null;
    
    @Override
    protected final int getLayoutResId() {

        return R.layout.my_consumption_record;
    }

    @Override
    protected final void showError(int tag, String errorMessage) {

        // Here the trimmed auth message replaces errorMessage itself, so super.showError also gets
        // the text without its first four characters.
        if(errorMessage != null && errorMessage.contains("auth")) {
            errorMessage = errorMessage.substring(4);
            if (!isFinishing()) {
                DialogHelper.showMessageDialog(MyConsumptionRecordActivity.this, "出错啦", errorMessage,
                                               new MyConsumptionRecordLoginDialogListener(this));
            }
        }
        Toast.makeText(this, "获取信息失败，请重试！", 0).show();
        // The loader is reset on every error, before the retry button appears and the superclass
        // handling runs.
        adapter.reset();
        retryButton.setVisibility(View.VISIBLE);
        super.showError(tag, errorMessage);
    }

    @Override
    protected final boolean onTradeRecordsResult(DDTTradeRecords records) {

            if (records.succeed()) {
                // A successful but empty result hides the list container, shows both empty views
                // and resets the loader.
                if(records.count == 0){
                    emptyLayout.setVisibility(View.VISIBLE);
                    emptyText.setVisibility(View.VISIBLE);
                    adapter.reset();
                    listContainer.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    listContainer.setVisibility(View.VISIBLE);
                    emptyText.setVisibility(View.GONE);
                    adapter.appendRecords(records);
                }
            }else {
                emptyLayout.setVisibility(View.VISIBLE);
                retryButton.setVisibility(View.VISIBLE);
                Toast.makeText(this, "获取信息失败，请重试！", 0).show();
                listContainer.setVisibility(View.GONE);
            }
        return true;
    }

    @Override
    protected final boolean hasDefaultLayout() {

        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        findViewById(R.id.my_consumpton_record_top_button).setOnClickListener(new MyConsumptionRecordBackListener(this));
        Intent intent = getIntent();
        // Each id is only read when its extra is present, so an absent extra leaves the field
        // null.
        if (intent.hasExtra("uid")) {
            uid = intent.getStringExtra("uid");
        }
        if (intent.hasExtra("bid")) {
            bid = intent.getStringExtra("bid");
        }
        if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 120000L) {
            ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null) {
                networkAvailable = info.isConnectedOrConnecting();
            }
        }
        if (!networkAvailable) {
            Toast.makeText(this, "网络连接目前不可用", 100).show();
        }
        emptyLayout = (LinearLayout) findViewById(R.id.my_consumption_record_layout);
        
        listContainer = (FrameLayout)findViewById(R.id.my_consumption_record_content);
        emptyText = (TextView)findViewById(R.id.my_consumption_recourd_no_text);
        retryButton = (Button)findViewById(R.id.my_consumption_retry_button);
        // The retry listener is set whatever the connectivity, since the button can appear later
        // through errors or results.
        retryButton.setOnClickListener(new MyConsumptionRecordRefreshListener(this));
        recordList = (ListView) findViewById(R.id.my_consumption_record_list);
        // Visibility is set once here; after that it changes only in the result and error
        // callbacks.
        if (networkAvailable) {
            emptyLayout.setVisibility(View.GONE);
            retryButton.setVisibility(View.GONE);
            adapter = new MyConsumptionRecordPagedLoader(this, (byte) 0);
            recordList.setAdapter(adapter);
        }else {
            retryButton.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }
}
