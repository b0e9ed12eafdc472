/*
 * Shows a menu of merchant-related entries for the member and starts the matching screen for each
 * one. onCreate first settles uid, then finds six views and gives each its own
 * MyMerchantClickListener bound to this activity. The static helpers take the activity as an
 * argument and start each target screen by an implicit action string. Only two of them add uid,
 * and only when it is known.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;

public class MyMerchantActivity extends DDTActivity {
	private LinearLayout shopInfoTab = null;
	private LinearLayout shopCommentTab = null;
	private LinearLayout collectTab = null;
	private LinearLayout shareTab = null;
	/** 登录按钮 */
	private Button loginButton = null;
	/** 发的属性 */
	String uid = null;

	@Override
	protected final int getLayoutResId() {
		return R.layout.my_merchant;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent_uid = this.getIntent();
		// An intent extra wins even when its value is null. The stored id is used only when the
		// key is absent, and that lookup yields null if nothing was saved.
		if (intent_uid.hasExtra("uid")) {
			uid = intent_uid.getStringExtra("uid");
		} else {
			uid = getSharedPrefs().getString("ddt.member.uid", null);
		}

		this.shopInfoTab = (LinearLayout) this
				.findViewById(R.id.my_merchant_consume_linear);
		this.shopCommentTab = (LinearLayout) this
				.findViewById(R.id.my_merchant_comment_linear);
		this.collectTab = (LinearLayout) this
				.findViewById(R.id.my_merchant_collect_linear);
		this.shareTab = (LinearLayout) this
				.findViewById(R.id.my_merchant_up_picture_linear);
		this.loginButton = (Button) this
				.findViewById(R.id.my_merchant_back);
		this.wishListTab = (LinearLayout) this
				.findViewById(R.id.my_merchant_wish_shop);

		// 设置按钮点击事件
		this.loginButton.setOnClickListener(new MyMerchantClickListener(this));
		this.shareTab.setOnClickListener(new MyMerchantClickListener(this));
		this.collectTab.setOnClickListener(new MyMerchantClickListener(this));
		this.shopCommentTab.setOnClickListener(new MyMerchantClickListener(this));
		this.shopInfoTab.setOnClickListener(new MyMerchantClickListener(this));
		this.wishListTab.setOnClickListener(new MyMerchantClickListener(this));

	}

	/** 打开我的商户 */
	static void openMyShop(MyMerchantActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.MYSHOP");
		intent.putExtra("member", 1);
		activity.startActivity(intent);
	}

	/** 打开我的评论 */
	static void openMyComments(MyMerchantActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.MY_COMMENTS");
		// With no known uid, the intent carries no "uid" key at all, rather than a null value.
		if (activity.uid != null) {
			intent.putExtra("uid", activity.uid);
		}
		activity.startActivity(intent);
	}

	/** 清零新增计数后打开去过的商户 */
	static void openGoneShops(MyMerchantActivity activity) {
		SharedPreferences.Editor editor = activity.getSharedPrefs().edit();
		// The new-shop counter is zeroed and committed before the screen starts. commit writes
		// synchronously, so the stored value is already 0 when the next screen reads it.
		editor.putInt("ddt.membercenter.newgoneshopcount", 0);
		editor.commit();
		activity.startActivity(new Intent("com.dorvalor.action.MYGONESHOP"));
	}

	/** 打开我上传的图片 */
	static void openUploadPhotos(MyMerchantActivity activity) {
		Intent intent = new Intent("com.dorvalor.action.MYUPLOADPHOTO");
		if (activity.uid != null) {
			intent.putExtra("uid", activity.uid);
		}
		activity.startActivity(intent);
	}

	/** 打开想去的商户 */
	static void openWishShops(MyMerchantActivity activity) {
		activity.startActivity(new Intent("com.dorvalor.action.WISHSHOP"));
	}

	/**
	 * This field is declared after the methods, but field initializers run at construction, before
	 * onCreate assigns the view. The null here therefore never overwrites it.
	 */
	private LinearLayout wishListTab = null;

}
