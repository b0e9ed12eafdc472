/*
 * Lists the member's shop comments through MyCommentsPagedLoader, which is the list adapter and is
 * reloaded on each resume. onCreate reads the uid extra and builds the loader only when
 * connectivity was detected; otherwise it shows a refresh button instead. Responses arrive in
 * onShopCommentsResult and are appended to the loader. showError clears progress, offers a login
 * dialog for auth errors, and always ends by showing a retry button.
 */
package com.dorvalor.activity;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.dorvalor.app.DDTView;
import com.dorvalor.net.model.DDTShopComments;
import com.dorvalor.util.DialogHelper;

public class MyCommentsActivity extends DDTView {

    ListView commentList;
    Button refreshButton;
    private LinearLayout emptyLayout;
    String uid;
    MyCommentsPagedLoader adapter;
    boolean networkAvailable = false;
    
    @Override
    protected final boolean onShopCommentsResult(DDTShopComments shopComments) {

        hideProgress();
        
        // The response is passed to the adapter in both branches; only which view becomes visible
        // differs. A total of 0 reveals the empty-state layout.
        if(shopComments.total == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            adapter.appendComments(shopComments);
        } else {
            commentList.setVisibility(View.VISIBLE);
            adapter.appendComments(shopComments);
        }
        
        return super.onShopCommentsResult(shopComments);
    }

    @Override
    protected final void showError(int tag, String errorMessage) {

        super.showError(tag, errorMessage);
        hideProgress();
        // Auth errors have their first four characters dropped before display, so "auth: expired"
        // is shown as ": expired". The dialog is skipped while the activity is finishing, to avoid
        // showing it on a closing window.
        if(errorMessage != null && errorMessage.contains("auth")) {
            String message = errorMessage.substring(4);
            if (!isFinishing()) {
                DialogHelper.showMessageDialog(MyCommentsActivity.this, "出错啦", message,
                                               new MyCommentsLoginDialogListener(this));
            }
        }
        // Every error, auth or not, leaves a visible refresh button wired to
        // MyCommentsRetryListener.
        refreshButton.setVisibility(View.VISIBLE);
        refreshButton.setText("刷    新");
        refreshButton.setOnClickListener(new MyCommentsRetryListener(MyCommentsActivity.this));
        Toast.makeText(MyCommentsActivity.this, "获取折扣信息失败，请稍后重试！", Toast.LENGTH_SHORT)
             .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_comments);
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
        emptyLayout = (LinearLayout) findViewById(R.id.my_comments_tishi);
        commentList = (ListView) findViewById(R.id.my_comments_listview);
        refreshButton = (Button) findViewById(R.id.my_comments_refresh_button);

        findViewById(R.id.my_comments_top_button).setOnClickListener(new MyCommentsBackListener(this));
        // uid comes only from the launching intent and is null if the caller put no "uid" extra.
        uid = getIntent().getStringExtra("uid");
        if (networkAvailable){
            refreshButton.setVisibility(View.GONE);
            showProgress("载入中...");
            // The loader and the item click listener are only created on this branch, so adapter
            // stays null when no connection was detected.
            adapter = new MyCommentsPagedLoader(this, (byte) 0);
            commentList.setAdapter(adapter);
            commentList.setOnItemClickListener(new MyCommentsItemClickListener(this, (byte) 0));
        } else {
            refreshButton.setVisibility(View.VISIBLE);
            refreshButton.setOnClickListener(new MyCommentsRefreshListener(this));
        }
    }

    @Override
    protected void onPause() {

        hideProgress();
        super.onPause();
    }

    @Override
    protected void onResume() {

        super.onResume();
        // When connected, each resume shows progress and calls reload on the loader, so returning
        // to this screen fetches the list again.
        if (networkAvailable) {
            showProgress("载入中...");
            adapter.reload();
        } else {
            Toast.makeText(this, "暂无网络连接，请稍后重试！", Toast.LENGTH_SHORT).show();
        }
    }

}
