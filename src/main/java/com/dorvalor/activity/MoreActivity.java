/*
 * Builds the "more" menu screen. onCreate creates and registers a WeChat API handle, checks
 * connectivity, and gives each row of the layout a listener object that holds this activity.
 * onResume reads the stored member uid to decide whether the login row logs out or logs in; when a
 * uid is stored, it also sends a request through the inherited api with uiHandler. Results come
 * back through the overridden callbacks: onVersionResult passes the server version to
 * UpdateManager, and showError picks a toast by request tag. shareToWeChat is static and reads
 * wxApi from the activity it is given, so onCreate must have run first.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTVersion;
import com.dorvalor.util.UpdateManager;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXWebpageObject;

public class MoreActivity extends DDTActivity {

    private boolean networkFlag = false;

    /**
     * Starts false and is only set from the active network info in onCreate. When the two-minute
     * check is skipped or no network is reported, it stays false and the unavailable toast is
     * shown.
     */
    boolean isConnected = false;
    private String uid;

    LinearLayout loginLayout;
    TextView loginText;
    
    com.tencent.mm.sdk.openapi.IWXAPI wxApi;
    
    String[] shareOptions = new String[] { "分享微信好友", "发送短信", "发送邮件" };
    int[] shareOptionIds = new int[] { 1, 2, 3 };

    /**
     * Shares the app's web page to a WeChat friend, or asks whether to download
     * WeChat when it cannot be used.
     */
    static void shareToWeChat(MoreActivity activity, String description) {
        boolean wxAvailable = activity.wxApi.isWXAppInstalled();
        boolean wxSupported = activity.wxApi.isWXAppSupportAPI();
        // Both checks must pass. An installed WeChat that reports no API support is treated like a
        // missing one and gets the download prompt.
        if (wxAvailable && wxSupported) {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = "http://m.shop-guide.example";
            WXMediaMessage message = new WXMediaMessage();
            message.title = "示例应用";
            message.mediaObject = webpage;
            message.description = description;
            // The cast requires share_default_icon to be a bitmap resource; any other drawable type
            // throws ClassCastException here.
            message.setThumbImage(((BitmapDrawable) activity.getResources().getDrawable(R.drawable.share_default_icon)).getBitmap());
            com.tencent.mm.sdk.openapi.SendMessageToWX.Req request = new com.tencent.mm.sdk.openapi.SendMessageToWX.Req();
            request.scene = 0;
            // The transaction tag is made distinct per request by appending the current
            // millisecond count to "text".
            request.transaction = "text" + System.currentTimeMillis();
            request.message = message;
            activity.wxApi.sendReq(request);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("提示");
            builder.setMessage("您未安装最新版微信，是否现在就下载更新呢？");
            // The button roles are reversed from their labels: the positive button carries the
            // "no" text and the cancel listener, and the negative button carries the "yes" text
            // and the download listener.
            builder.setPositiveButton("否", new MoreDialogCancelListener(activity));
            builder.setNegativeButton("是", new MoreWeChatDownloadListener(activity));
            builder.create().show();
        }
    }
    
    @Override
    protected final boolean hasDefaultLayout() {
        return true;
    }

    @Override
    protected final int getLayoutResId() {
        return R.layout.more;
    }

    @Override
    protected final void showError(int tag, String errorMessage) {
        // The base handling runs first, then the progress indicator is cleared so a failed request
        // does not leave it showing.
        super.showError(tag, errorMessage);
        hideProgress();
        
        // Tag 1 gets the version-lookup failure text; every other tag gets the generic
        // failed-operation text.
        if (1 == tag) {
            Toast.makeText(MoreActivity.this, "获取版本信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(MoreActivity.this, "操作失败，请稍后重试！", Toast.LENGTH_SHORT).show();
        }
    }
    
    @Override
    protected final boolean onVersionResult(DDTVersion version) {
        hideProgress();
        // The toast only appears when checkUpdate returns false for version.vsn. A true result
        // shows nothing here, and in both cases the superclass result is returned.
        if (!UpdateManager.getInstance().checkUpdate(this, version.vsn)) {
            Toast.makeText(this, "您当前已是最新版本了！", Toast.LENGTH_SHORT).show();
        }
        return super.onVersionResult(version);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wxApi has to exist before shareToWeChat runs. registerApp is called with the same id
        // that was passed to createWXAPI.
        wxApi = com.tencent.mm.sdk.openapi.WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        
        findViewById(R.id.more_top_button).setOnClickListener(new MoreBackListener(this));
        // Connectivity is only checked once two minutes have passed since the splash screen.
        if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 120000L) {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null) {
                isConnected = info.isConnectedOrConnecting();
            }
        }
        if (!isConnected) {
            Toast.makeText(this, "网络连接目前不可用", 100).show();
        }
        getSharedPrefs().edit();
        findViewById(R.id.more_phone_linearLayout).setOnClickListener(new MoreHotlineDialogListener(this));
        findViewById(R.id.more_member_system_linear).setOnClickListener(new MoreMemberSystemListener(this));
        
        // The login row views are only looked up here. onResume sets their text and listener each
        // time the screen returns, so these lookups must come first, and the lifecycle guarantees
        // that order.
        loginLayout = (LinearLayout) findViewById(R.id.more_login);
        loginText = (TextView) findViewById(R.id.more_texView_index_four);
        
        LinearLayout help = (LinearLayout) findViewById(R.id.more_help);
        help.setOnClickListener(new MoreHelpListener(this));
        
        LinearLayout safeGuard = (LinearLayout) findViewById(R.id.more_safeguard);
        safeGuard.setOnClickListener(new MoreSafeguardListener(this));

        LinearLayout aboutUs = (LinearLayout) findViewById(R.id.more_aboutus);
        aboutUs.setOnClickListener(new MoreAboutUsListener(this));
        
        LinearLayout update = (LinearLayout) findViewById(R.id.more_update);
        update.setOnClickListener(new MoreUpdateListener(this));
        
        findViewById(R.id.more_share_linear).setOnClickListener(new MoreShareDialogListener(this));
    }

    @Override
    protected void onPause() {
        hideProgress();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        
        // The uid is read from shared preferences on every resume, so a login or logout made on
        // another screen updates this row when the user comes back.
        if(null != getSharedPrefs().getString("ddt.member.uid", null)) {
            uid = getSharedPrefs().getString("ddt.member.uid", null);
            // With a stored uid, each resume sends request_send_sms with flag 0 through the shared
            // api. No result callback for it is overridden in this class.
            api.request_send_sms(uid,0, uiHandler); 
            loginText.setText("退出登录");
            // A new listener replaces the old one on each resume, so the row's action matches its
            // current text.
            loginLayout.setOnClickListener(new MoreLogoutDialogListener(this));         
        }else {
            loginText.setText("登录注册");
            loginLayout.setOnClickListener(new MoreLoginListener(this));    
        }       
    }
}
