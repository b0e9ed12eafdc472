/*
 * Lists a shop's special services. onCreate takes the shop id from the "bid" extra and, when the
 * network check passes, requests the list. The answer arrives in onShopSpecialsResult, which fills
 * the ListView through ServiceSpecialAdapter. A single message view takes the list's place when
 * there is no network, an error or an empty result.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTShopSpecials;

import java.util.List;

/**
 * 服务特色列表
 */
public class ServiceSpecialActivity extends DDTActivity {

    private ListView listView;
    private TextView messageText;
    /**
     * Set only by the connectivity check in onCreate.
     */
    private boolean connected = false;// 网络是否可用
    private String bid;

    List specials;
    ServiceSpecialAdapter adapter;

    @Override
    protected final int getLayoutResId() {
        return R.layout.service_special_view;
    }

    @Override
    protected final void showError(final int code, final String message) {
        super.showError(code, message);

        hideProgress();

        // Swaps the list for an error message, overriding the visible-list state set in onCreate.
        messageText.setText("请求失败，请稍后重试！");
        messageText.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);
    }

    @Override
    protected final boolean onShopSpecialsResult(
            final DDTShopSpecials response) {

        hideProgress();

        if (response.succeed()) {
            // A successful response with zero entries and an unsuccessful response both show the
            // same empty message.
            if (response.results.getSpecialServiceCount() == 0) {
                messageText.setText("暂无相关服务特色");
                messageText.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
            } else {

                // specials is filled before the adapter is created and attached, and the item
                // click listener is set at the same time.
                specials = response.results.getSpecialServiceList();
                adapter = new ServiceSpecialAdapter(this, (byte) 0);
                listView.setAdapter(adapter);
                listView.setOnItemClickListener(new ServiceSpecialItemClickListener(this, (byte) 0));
            }
        } else {
            messageText.setText("暂无相关服务特色");
            messageText.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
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

        findViewById(R.id.service_special_top_button).setOnClickListener(new ServiceSpecialBackListener(this));

        listView = (ListView) findViewById(R.id.service_special_listview);
        messageText = (TextView) findViewById(R.id.service_special_empty_textview);

        // 获取商户id
        bid = this.getIntent().getStringExtra("bid");

        // This is the same two-minute rule as elsewhere, measured from
        // SplashScreenActivity.lastSplashTime. Until then, connected stays false and no request is
        // sent.
        if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 120000l) {
            final ConnectivityManager connectivityManager = (ConnectivityManager) this
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo activeNetInfo = connectivityManager
                    .getActiveNetworkInfo();
            // A null active network also leaves connected false; a network that is still
            // connecting counts as connected.
            if (activeNetInfo != null) {
                connected = activeNetInfo.isConnectedOrConnecting();
            }
        }

        if (!connected) {
            messageText.setText("网络连接目前不可用");
            messageText.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        } else {
            // The empty text is set in advance while hidden, and the list is made visible before
            // the request. The result handler hides the list again only on an empty or failed
            // result.
            messageText.setText("暂无相关服务特色");
            messageText.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);

            // 显示进度条
            showProgress("加载中...");

            // 向服务器发送一个服务特色的请求
            api.request_shop_special(bid, this.uiHandler);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // System.gc only requests a collection; the VM may ignore it.
        System.gc(); // 请求垃圾回收
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Hides any spinner whenever the screen goes to the background.
        hideProgress();
    }
}
