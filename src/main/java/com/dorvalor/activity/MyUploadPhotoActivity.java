/*
 * Shows the member's uploaded photos in a grid, backed by an UploadPhotoListLoader that is rebuilt
 * on every resume. onCreate resolves the uid and wires the back button, the grid and its item
 * clicks. onResume resets any previous loader, clears the accumulated list and installs a fresh
 * loader with a progress dialog. Photo-list results go to the loader and are appended to
 * allPhotos. The empty view appears when that list is still empty after a result, or when loading
 * fails.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTPhotoList;

import java.util.ArrayList;

/**
 * 我的照片墙
 */
public class MyUploadPhotoActivity extends DDTActivity{
	/**
	 * Every photo received since the last onResume; it is cleared there so a reload does not
	 * repeat entries.
	 */
	ArrayList allPhotos;
	String uid;
	ArrayList resultList;
	int count, total;
	private GridView gridView;
	private TextView emptyView;
	private UploadPhotoListLoader adapter;
	//判断网络是否可以用
	private boolean networkConnected = false;
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.my_upload_photo;
	}
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final void showError(int resultCode, String message) {
		super.showError(resultCode, message);
		hideProgress();
		adapter.reset();
		emptyView.setVisibility(View.VISIBLE);
		Toast.makeText(this, "获取信息失败，请稍后重试！", 0).show();
	}

	@Override
	protected final boolean onPhotoListResult(DDTPhotoList result) {
		hideProgress();
		
		adapter.onPhotosLoaded(result);
		resultList=result.result;
		count=result.count;
		if(null != resultList && resultList.size()>0){
			allPhotos.addAll(resultList);
		}
		
		if(allPhotos.size() == 0){
			emptyView.setVisibility(View.VISIBLE);
		}
		
		return true;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.findViewById(R.id.my_upload_photo_top_button).setOnClickListener(
				new UploadPhotoBackListener(this));
		// The connectivity check runs only when more than 120,000 ms (2 × 60 × 1000) have passed
		// since lastSplashTime; otherwise networkConnected keeps its false default.
		if (System.currentTimeMillis() - SplashScreenActivity.lastSplashTime > 2 * 60 * 1000) {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = cm.getActiveNetworkInfo();
			if (null != info) {
				networkConnected = info.isConnectedOrConnecting();
			}
		}
		if (!networkConnected) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}
		allPhotos = new ArrayList();
		// Falls back to the stored member uid when the intent carries no "uid" extra.
		uid=getIntent().getStringExtra("uid");
		if(uid == null)
			uid=getSharedPrefs().getString("ddt.member.uid", null);
		gridView=(GridView) findViewById(R.id.my_upload_photo_grid);
		emptyView = (TextView) findViewById(R.id.my_upload_photo_empty);
		gridView.setOnItemClickListener(new UploadPhotoItemClickListener(this, (byte) 0));
	}

	@Override
	protected void onDestroy() {
		System.gc();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		// The adapter is null only on the first resume after onCreate, so the reset and clear
		// apply just to later resumes.
		if(adapter != null){
			adapter.reset();
			allPhotos.clear();
		}
		showProgress("载入中...");
		adapter=new UploadPhotoListLoader(this, (byte) 0);
		gridView.setAdapter(adapter);
		super.onResume();
	}

}
