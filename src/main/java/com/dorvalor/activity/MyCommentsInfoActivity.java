/*
 * Shows the details of one comment. onCreate takes comment_id and isAuth from the intent, requests
 * the comment through the shared api when online, and then finds the views. onCommentInfoResult
 * copies each field of the response into instance fields and fills the views; the shop-detail and
 * add-comment listeners receive this activity. The request is sent before the views are looked up;
 * this works because the result reaches uiHandler only after onCreate has returned. Any error
 * shows a toast and closes the screen with a fade.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTView;
import com.dorvalor.net.model.DDTCommentInfo;
import com.dorvalor.widget.CommentItem;

public class MyCommentsInfoActivity extends DDTView {

    private Button actionButton;
    private CommentItem commentItem;
    private TextView shopNameView;
    private TextView commentView;
    private TextView timeView;
    private TextView replyTimeView;
    private TextView replyView;
    private ImageView typeIcon;
    private TextView typeView;
    private LinearLayout replyLayout;
    String commentId;
    String shopName;
    int rank;
    int rankDescribe;
    int rankDiscount;
    int rankEnvironment;
    int rankService;
    String comment;
    int discountType;
    String dpTime;
    String uid;
    String bid;
    /**
     * First set from the intent, then overwritten by the response's dpStatus. Only the intent
     * value decides the edit button's visibility in onCreate.
     */
    boolean isAuth;

    boolean networkAvailable = false;

    @Override
    protected final void showError(int tag, String errorMessage) {

        super.showError(tag, errorMessage);
        hideProgress();
        Toast.makeText(MyCommentsInfoActivity.this, "获取折扣详情失败，请稍后重试！", Toast.LENGTH_SHORT).show();
        // An error ends the screen rather than leaving an empty detail page.
        // overridePendingTransition follows finish so the fade animation applies to this exit.
        finish();
        overridePendingTransition(R.anim.fade_in_fast, R.anim.hold);
    }

    @Override
    protected final boolean onCommentInfoResult(DDTCommentInfo commentInfo) {

        hideProgress();
            // The response is copied into instance fields, not only into views, so other objects
            // given this activity can read the values after the response arrives.
            shopName = commentInfo.bName;
            rank = commentInfo.rank;
            uid = commentInfo.uid;
            bid = commentInfo.bid;
            rankDescribe = commentInfo.rank_describe;
            rankDiscount = commentInfo.rank_discount;
            rankEnvironment = commentInfo.rank_environment;
            rankService = commentInfo.rank_service;
            comment = commentInfo.comment;
            discountType = commentInfo.discount_type;
            dpTime = commentInfo.dp_time;
            isAuth = commentInfo.dpStatus;
            shopNameView.setText(shopName);
            commentItem.setRank(rank);
            // Only a discount_type of 1 gets the firsthand-experience icon and label. 0, 2 or any
            // other value falls back to the casual-remark pair.
            if (1 == discountType) {
                typeIcon.setImageResource(R.drawable.share_commert_reason_jyty_ico);
                typeView.setText("亲身体验");
            } else {
                typeIcon.setImageResource(R.drawable.share_commert_reason_suibian_ico);
                typeView.setText("随便说说");
            }
            commentView.setText(comment);
            timeView.setText(dpTime);
            // The reply block is only shown when reply_content is non-null, so an empty string
            // still makes it visible. With no reply, the block keeps its layout visibility.
            if (commentInfo.reply_content != null) {
                replyLayout.setVisibility(View.VISIBLE);
                replyView.setText(commentInfo.reply_content);
                replyTimeView.setText(commentInfo.reply_time);
            }
        // Returns true without calling the superclass callback.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_comments_info);
        findViewById(R.id.my_comments_info_top_button).setOnClickListener(new MyCommentsInfoBackListener(this));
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
        Intent intent = getIntent();
        commentId = intent.getStringExtra("comment_id");
        isAuth = intent.getBooleanExtra("isAuth", false);
        // With no connection, no request is sent, and the page keeps its layout defaults apart
        // from the button visibility set below.
        if (networkAvailable) {
            showProgress("载入中...");
            api.request_comment_info(commentId, uiHandler);
        }
        actionButton = (Button) findViewById(R.id.my_comments_info_eidt);

        commentItem = (CommentItem) findViewById(R.id.my_comments_info_item);
        shopNameView = (TextView) findViewById(R.id.my_comments_info_title);
        commentView = (TextView) findViewById(R.id.my_comments_info_content);
        timeView = (TextView) findViewById(R.id.my_comments_info_time);
        replyLayout = (LinearLayout) findViewById(R.id.my_comments_info_reply_linear);
        replyTimeView = (TextView) findViewById(R.id.my_comments_info_reply_time);
        replyView = (TextView) findViewById(R.id.my_comments_info_reply_content);
        typeIcon = (ImageView) findViewById(R.id.my_comments_info_image);
        typeView = (TextView) findViewById(R.id.my_comments_info_text);
        // An authorised comment hides the edit button. isAuth false, which includes a missing
        // extra, shows it.
        if (isAuth) {
            actionButton.setVisibility(View.GONE);
        } else {
            actionButton.setVisibility(View.VISIBLE);
        }
        shopNameView.setOnClickListener(new MyCommentsInfoShopDetailListener(this));
        actionButton.setOnClickListener(new MyCommentsInfoAddCommentListener(this));
    }

    @Override
    protected void onPause() {

        hideProgress();
        super.onPause();
    }

}
