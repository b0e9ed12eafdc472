/*
 * Turns horizontal flings on the photo-detail screen into lazy loading of photo pages. A rightward
 * swipe prepends the photo at activity.startIndex to activity.container and lowers startIndex. A
 * leftward swipe appends the photo at activity.endIndex and raises endIndex. Each added page is
 * inflated from my_upload_photo_info_item, bound with the photo's URL, name, pid, bname and
 * whether dealStatus equals ALREADYDEAL, and stored in activity.currentItemView. The code treats
 * the two indices, which it shares with the activity, as the next photo to add on each side. The
 * other gesture callbacks do nothing.
 */
package com.dorvalor.activity;

import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;

import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicStatus;
import com.dorvalor.R;
import com.dorvalor.widget.MyUploadPhotoInfoItem;

final class MyUploadPhotoInfoFlingListener implements GestureDetector.OnGestureListener{
	
	final MyUploadPhotoInfoActivity activity;
	
	MyUploadPhotoInfoFlingListener(MyUploadPhotoInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onDown(MotionEvent arg0) {
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        boolean isTouch = false;      
        // e1 is the down event, so a difference below -100 px means the finger moved right by more
        // than 100 px; for example, x going from 300 to 450 gives -150.
        if (e1.getX() - e2.getX() < -100 ) { //往前        	
            // Rightward loading also needs currentIndex above 1. At 1 or less nothing is
            // prepended, but the swipe still counts as handled.
            if(0+1 < activity.currentIndex){//左边有照片
            	
            	//显示左边那张照片
			    
                if(1 <= activity.startIndex){
                	
                	String path = activity.photos.get(activity.startIndex).bpicUrl;
    				String picName = activity.photos.get(activity.startIndex).picName;
    				String pid = activity.photos.get(activity.startIndex).pid;
    				String status = activity.photos.get(activity.startIndex).bname;
    				boolean boo = activity.photos.get(activity.startIndex).dealStatus.equals(ShopPicMode$PicStatus.ALREADYDEAL);
    				activity.currentItemView = (MyUploadPhotoInfoItem) LayoutInflater.from(activity).inflate(R.layout.my_upload_photo_info_item, null, false);
    				activity.currentItemView.bindPhoto(boo, status, path, picName, pid, null, activity.photos.size(), activity.startIndex);
    				
    				// Index 0 places the new page before every page already in the container.
    				activity.container.addView(activity.currentItemView,0);
    				activity.startIndex--;    				   				
				}
                else if(0 == activity.startIndex){//最左边那张照片
                	
                	String path = activity.photos.get(activity.startIndex).bpicUrl;
    				String picName = activity.photos.get(activity.startIndex).picName;
    				String pid = activity.photos.get(activity.startIndex).pid;
    				String status = activity.photos.get(activity.startIndex).bname;
    				boolean boo = activity.photos.get(activity.startIndex).dealStatus.equals(ShopPicMode$PicStatus.ALREADYDEAL);
    				activity.currentItemView = (MyUploadPhotoInfoItem) LayoutInflater.from(activity).inflate(R.layout.my_upload_photo_info_item, null, false);
    				activity.currentItemView.bindPhoto(boo, status, path, picName, pid, null, activity.photos.size(), activity.startIndex);
    				
    				activity.container.addView(activity.currentItemView,0);
    				activity.startIndex--;    				
                }
            }
            isTouch = true;  
        }  
        else if (e1.getX() - e2.getX() > 100) {  //往后
        	// This test and the next together load while endIndex is at most the last index.
        	// Adding the last photo pushes endIndex to photos.size(), which stops further appends.
        	if(activity.endIndex < activity.photos.size()-1){ //右边有照片
        		
        		//显示右边那张照片
        		
				String path = activity.photos.get(activity.endIndex).bpicUrl;
				String picName = activity.photos.get(activity.endIndex).picName;
				String pid = activity.photos.get(activity.endIndex).pid;
				String status = activity.photos.get(activity.endIndex).bname;
				boolean boo = activity.photos.get(activity.endIndex).dealStatus.equals(ShopPicMode$PicStatus.ALREADYDEAL);
				activity.currentItemView = (MyUploadPhotoInfoItem) LayoutInflater.from(activity).inflate(R.layout.my_upload_photo_info_item, null, false);
				activity.currentItemView.bindPhoto(boo, status, path, picName, pid, null, activity.photos.size(), activity.endIndex);
				
				// Without an index, addView appends after the existing pages.
				activity.container.addView(activity.currentItemView);
				activity.endIndex++;
        	}
        	else if(activity.endIndex == activity.photos.size()-1){//右边没有照片了 最有边那张
        		
        		String path = activity.photos.get(activity.endIndex).bpicUrl;
            	String picName = activity.photos.get(activity.endIndex).picName;
            	String pid = activity.photos.get(activity.endIndex).pid;
            	String status = activity.photos.get(activity.endIndex).bname;
            	boolean boo = activity.photos.get(activity.endIndex).dealStatus.equals(ShopPicMode$PicStatus.ALREADYDEAL);
            	activity.currentItemView = (MyUploadPhotoInfoItem) LayoutInflater.from(activity).inflate(R.layout.my_upload_photo_info_item, null, false);
            	activity.currentItemView.bindPhoto(boo, status, path, picName, pid, null, activity.photos.size(), activity.endIndex);
            	activity.container.addView(activity.currentItemView);
            	activity.endIndex++;
        	}            
			
            isTouch = true;  
        }
        // True for every horizontal move beyond 100 px, even when no page was added.
        return isTouch;  
	}

	@Override
	public void onLongPress(MotionEvent arg0) {
		
	}

	@Override
	public boolean onScroll(MotionEvent arg0, MotionEvent arg1, float arg2,
			float arg3) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent arg0) {
		
	}

	@Override
	public boolean onSingleTapUp(MotionEvent arg0) {
		return false;
	}

	
}
