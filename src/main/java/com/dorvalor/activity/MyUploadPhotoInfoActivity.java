/*
 * Shows details of a member's uploaded photos as a row of MyUploadPhotoInfoItem views, centred on
 * the photo the caller opened. onCreate reads the uid, tag, count and selected index ("currentM")
 * from the intent, derives startIndex and endIndex, and requests count photos starting at offset
 * 0. When a successful list arrives, onPhotoListResult inflates at most three item views into
 * container, chosen as a window around currentIndex. It then gives focus to the view whose tag
 * matches the intent's tag. Touch events go to a GestureDetector driven by
 * MyUploadPhotoInfoFlingListener.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicStatus;
import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTPhotoInfo;
import com.dorvalor.net.model.DDTPhotoList;
import com.dorvalor.widget.MyUploadPhotoInfoItem;

import java.util.ArrayList;

/**
 * 照片墙图片详细信息
 */
public class MyUploadPhotoInfoActivity extends DDTActivity {
	private String uid,tag;
	/**
	 * Holds the list from the latest successful result; indexes into it are the item positions
	 * passed to bindPhoto.
	 */
	ArrayList<DDTPhotoInfo> photos;
	LinearLayout container;
	private int count;
	int currentIndex, startIndex = 0 ,endIndex;  
	/**
	 * Ends up pointing at the last item view inflated by onPhotoListResult.
	 */
	MyUploadPhotoInfoItem currentItemView; 
	private GestureDetector gestureDetector;  

	@Override
	protected final int getLayoutResId() {
		return R.layout.my_upload_photo_info;
	}
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}
	@Override
	protected final void showError(int resultCode, String message) {
		super.showError(resultCode, message);
		hideProgress();
	}
	@SuppressWarnings("static-access")
	@Override
	protected final boolean onPhotoListResult(DDTPhotoList result) {
		hideProgress();
		// A failed result only hides the progress, and no item views are added.
		if(result.succeed()){
			String bpicUrl,picName,pid,bname;
			boolean dealStatus;
			photos=result.result;		
			// With one to three photos every photo gets a view; an empty list matches no branch
			// and leaves the container empty.
			if(1 == photos.size()){
				bpicUrl=((DDTPhotoInfo)photos.get(0)).bpicUrl;
				picName=((DDTPhotoInfo)photos.get(0)).picName;
				pid=((DDTPhotoInfo)photos.get(0)).pid;
				bname=((DDTPhotoInfo)photos.get(0)).bname;
				// An item counts as dealt with only when its status equals ALREADYDEAL.
				dealStatus=((DDTPhotoInfo)photos.get(0)).dealStatus.equals(ShopPicMode$PicStatus.ALREADYDEAL);
				// Inflated without a parent so that the addView call below can attach it to
				// container.
				currentItemView = (MyUploadPhotoInfoItem) LayoutInflater.from(this).inflate(R.layout.my_upload_photo_info_item, null, false);
				currentItemView.bindPhoto(dealStatus, bname, bpicUrl, picName, pid, null, photos.size(), 0);
				container.addView(currentItemView);
			}else if(2 == photos.size()){
				for(int j=0; j<2; j++){
					bpicUrl=((DDTPhotoInfo)photos.get(j)).bpicUrl;
					picName=((DDTPhotoInfo)photos.get(j)).picName;
					pid=((DDTPhotoInfo)photos.get(j)).pid;
					bname=((DDTPhotoInfo)photos.get(j)).bname;
					dealStatus=((DDTPhotoInfo)photos.get(j)).dealStatus.equals(ShopPicMode$PicStatus.ALREADYDEAL);
					currentItemView = (MyUploadPhotoInfoItem) LayoutInflater.from(this).inflate(R.layout.my_upload_photo_info_item, null, false);
					currentItemView.bindPhoto(dealStatus, bname, bpicUrl, picName, pid, null, photos.size(), j);
					container.addView(currentItemView);		
				}
				// Focus goes to the child whose tag equals the intent's "tag" extra; if none
				// matches, focus is left as it was. The single-photo branch skips this step.
				View view = container.findViewWithTag(tag);
				if(view != null){
					view.setFocusable(true);  
					view.setFocusableInTouchMode(true);  
					view.requestFocus(); 
				}
			}else if(3 == photos.size()){
				for(int j=0; j<3; j++){
					bpicUrl=((DDTPhotoInfo)photos.get(j)).bpicUrl;
					picName=((DDTPhotoInfo)photos.get(j)).picName;
					pid=((DDTPhotoInfo)photos.get(j)).pid;
					bname=((DDTPhotoInfo)photos.get(j)).bname;
					dealStatus=((DDTPhotoInfo)photos.get(j)).dealStatus.equals(ShopPicMode$PicStatus.ALREADYDEAL);
					currentItemView = (MyUploadPhotoInfoItem) LayoutInflater.from(this).inflate(R.layout.my_upload_photo_info_item, null, false);
					currentItemView.bindPhoto(dealStatus, bname, bpicUrl, picName, pid, null, photos.size(), j);
					container.addView(currentItemView);		
				}	
				View view = container.findViewWithTag(tag);
				if(view != null){
					view.setFocusable(true);  
					view.setFocusableInTouchMode(true);  
					view.requestFocus(); 
				}
			}else if(3 < photos.size()){
					// When an interior photo is selected, it is shown with one neighbour on each
					// side. For example, five photos and currentIndex 2 bind indexes 1, 2 and 3.
					if(0 < currentIndex && photos.size()-1 > currentIndex){
						for(int j=currentIndex-1; j<currentIndex+2; j++){
							bpicUrl=((DDTPhotoInfo)photos.get(j)).bpicUrl;
							picName=((DDTPhotoInfo)photos.get(j)).picName;
							pid=((DDTPhotoInfo)photos.get(j)).pid;
							bname=((DDTPhotoInfo)photos.get(j)).bname;
							dealStatus=((DDTPhotoInfo)photos.get(j)).dealStatus.equals(ShopPicMode$PicStatus.ALREADYDEAL);
							currentItemView = (MyUploadPhotoInfoItem) LayoutInflater.from(this).inflate(R.layout.my_upload_photo_info_item, null, false);
							currentItemView.bindPhoto(dealStatus, bname, bpicUrl, picName, pid, null, photos.size(), j);
							container.addView(currentItemView);							
						}
						View view = container.findViewWithTag(tag);
						if(view != null){
							view.setFocusable(true);  
							view.setFocusableInTouchMode(true);  
							view.requestFocus(); 
						}
					}else if(currentIndex == photos.size()-1){
						for(int j=currentIndex-2; j<currentIndex+1; j++){
							bpicUrl=((DDTPhotoInfo)photos.get(j)).bpicUrl;
							picName=((DDTPhotoInfo)photos.get(j)).picName;
							pid=((DDTPhotoInfo)photos.get(j)).pid;
							bname=((DDTPhotoInfo)photos.get(j)).bname;
							dealStatus=((DDTPhotoInfo)photos.get(j)).dealStatus.equals(ShopPicMode$PicStatus.ALREADYDEAL);
							currentItemView = (MyUploadPhotoInfoItem) LayoutInflater.from(this).inflate(R.layout.my_upload_photo_info_item, null, false);
							currentItemView.bindPhoto(dealStatus, bname, bpicUrl, picName, pid, null, photos.size(), j);
							container.addView(currentItemView);							
						}
						View view = container.findViewWithTag(tag);
						if(view != null){
							view.setFocusable(true);  
							view.setFocusableInTouchMode(true);  
							view.requestFocus(); 
						}
					}else{
						for(int j=0; j<3; j++){
							bpicUrl=((DDTPhotoInfo)photos.get(j)).bpicUrl;
							picName=((DDTPhotoInfo)photos.get(j)).picName;
							pid=((DDTPhotoInfo)photos.get(j)).pid;
							bname=((DDTPhotoInfo)photos.get(j)).bname;
							dealStatus=((DDTPhotoInfo)photos.get(j)).dealStatus.equals(ShopPicMode$PicStatus.ALREADYDEAL);
							currentItemView = (MyUploadPhotoInfoItem) LayoutInflater.from(this).inflate(R.layout.my_upload_photo_info_item, null, false);
							currentItemView.bindPhoto(dealStatus, bname, bpicUrl, picName, pid, null, photos.size(), j);
							container.addView(currentItemView);		
						}				
						View view = container.findViewWithTag(tag);
						if(view != null){
							view.setFocusable(true);  
							view.setFocusableInTouchMode(true);  
							view.requestFocus(); 
						}
					}
			}
		}
		return true;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.findViewById(R.id.my_upload_photo_info_top_button).setOnClickListener(new UploadPhotoInfoBackListener(this));
		gestureDetector = new GestureDetector(new MyUploadPhotoInfoFlingListener(this));
		Intent intent = getIntent();  
		uid = intent.getStringExtra("uid");  
		tag = intent.getStringExtra("tag");
		count = intent.getIntExtra("count", 0);
		container=(LinearLayout) findViewById(R.id.my_upload_photo_info_linear);
		currentIndex = intent.getIntExtra("currentM", 0);
		// These are the window bounds around the selection. Index 0 gives 0..3, and any other
		// index ends two places later. An index above 1 starts two earlier, and the last index
		// (count-1) starts three earlier. For example, count 6 and currentIndex 5 give endIndex 7,
		// with startIndex first 3 and then 2.
		if(0 == currentIndex){
			endIndex = currentIndex+3;
			startIndex = currentIndex;
		}else{
			endIndex = currentIndex+2;
		}
		if(1 < currentIndex)
			startIndex = currentIndex-2;	
		if(currentIndex == count-1)
			startIndex =currentIndex-3;
		showProgress("载入中...");
		// Requests count items from offset 0, so onPhotoListResult picks the window out of the
		// returned list itself.
		api.request_photo_list(true, 0, count, uid, uiHandler);
	}
	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// All touches on the activity go to the gesture detector, and its return value reports
		// whether the touch was handled.
		return gestureDetector.onTouchEvent(event);
	}
	
}
