/*
 * Lists shops for the signed-in member through MyGoneShopPageLoader, using the uid stored in
 * shared preferences. onCreate checks connectivity and then shows either an offline message or the
 * list with the loader and an item click listener attached. onGoneShopResult switches between the
 * empty text and the list and appends non-empty results. showError shows the empty text and offers
 * a login dialog for auth errors. hasTopBar returns false and the layout's own back button is
 * wired in onCreate.
 */
package com.dorvalor.activity;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTGoneShop;
import com.dorvalor.util.DialogHelper;

public class MyGoneShopActivity extends DDTActivity {
    private ListView shopList;
    private TextView emptyText;
    private boolean networkAvailable = false;
    String uid;
    MyGoneShopPageLoader adapter;
    
    @Override
    protected final int getLayoutResId() {

        return R.layout.my_gone_shop;
    }

    @Override
    protected final boolean hasTopBar() {

        return false;
    }

    @Override
    protected final boolean hasDefaultLayout() {

        return true;
    }

    @Override
    protected final void showError(int tag, String errorMessage) {

        hideProgress();
        if (errorMessage != null && errorMessage.contains("auth")) {
            // The first four characters are dropped, and the trimmed text is also what
            // super.showError receives.
            errorMessage = errorMessage.substring(4);
            if (!isFinishing()) {
                DialogHelper.showMessageDialog(MyGoneShopActivity.this, "出错啦", errorMessage,
                                               new MyGoneShopLoginDialogListener(this));
            }
        }
        // Any error switches to the empty text, which keeps its current text; only the offline
        // branch in onCreate sets that text.
        emptyText.setVisibility(View.VISIBLE);
        shopList.setVisibility(View.GONE);
        super.showError(tag, errorMessage);
    }

    @Override
    protected final boolean onGoneShopResult(DDTGoneShop goneShops) {

        hideProgress();
        if (goneShops.succeed()) {
            // A successful count of 0 and a failed result end in the same empty view. Only a
            // non-zero count is appended to the loader.
            if(goneShops.count == 0){
                emptyText.setVisibility(View.VISIBLE);
                shopList.setVisibility(View.GONE);
            }else {
                emptyText.setVisibility(View.GONE);
                shopList.setVisibility(View.VISIBLE);
                adapter.appendShops(goneShops);
            }
        } else {
            emptyText.setVisibility(View.VISIBLE);
            shopList.setVisibility(View.GONE);
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        findViewById(R.id.mygoneshop_top_button).setOnClickListener(new GoneShopBackClickListener(this));
        emptyText = (TextView) findViewById(R.id.goneShopEmptyText);
        shopList = (ListView) findViewById(R.id.my_gone_shop_listview);
        // Null when no member uid is stored.
        uid = getSharedPrefs().getString("ddt.member.uid", null);
        // The two-minute window here is measured from SplashScreenActivity.lastSplashTime.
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
            emptyText.setVisibility(View.VISIBLE);
            emptyText.setText("网络连接目前不可用");
            shopList.setVisibility(View.GONE);
        } else {
            emptyText.setVisibility(View.GONE);
            shopList.setVisibility(View.VISIBLE);
            // The adapter and the item click listener exist only on this online branch.
            adapter = new MyGoneShopPageLoader(this);
            shopList.setAdapter(adapter);
            shopList.setOnItemClickListener(new MyGoneShopItemClickListener(this));
        }
    }

    @Override
    protected void onResume() {

        super.onResume();
    }
}
