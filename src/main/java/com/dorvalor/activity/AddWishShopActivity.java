/*
 * Collects a shop recommendation from the member: name, address, remark, a spinner category and an
 * optional photo. Photos come back through onActivityResult, either as a file path that
 * decodeAndShowPhoto downsamples or as a bitmap extra, and are then previewed in photoView and
 * encoded as PNG into photoBytes. onAddWishShopResult maps the server's result code to a dialog or
 * toast. showError turns messages containing "auth" into a logout dialog.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.CollectMode;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTAddWishShop;
import com.dorvalor.util.DialogHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$AddWishShopResponse$AddResult;

public class AddWishShopActivity extends DDTActivity{
	
	/**
	 * Index 0 is a placeholder prompt ahead of the eight categories, so spinner position 0 means
	 * nothing real has been picked.
	 */
	private static final String[] CATEGORIES={"选择类型","洗车保养","美容美发","美甲护理","SPA按摩","足浴养生","休闲娱乐","茶饮美食","更多生活"};
	
	EditText nameEditText = null;
	EditText addressEditText = null;
	private Button submitButton = null;
	private Button albumButton = null;
	private Spinner categorySpinner = null;
	EditText remarkEditText = null;
	private SharedPreferences preferences = null;
	private Button cameraButton = null;
	private ImageView photoView = null;
	
	int selectedCategory = 0;
	String memberUid = null;
	String cropPath = null;
	String picturePath = null;
	/**
	 * Replaced by each successful decode; a failed decode leaves the previous bytes in place.
	 */
	byte[] photoBytes = null;
	private Bitmap selectedBitmap;
	boolean submitting = false;
	String photoPath = null;
	private ArrayAdapter categoryAdapter = null;
	private LinearLayout photoLayout = null;
	
	/**
	 * Images with both sides at most 1024 px keep 1. Otherwise the start value is the shorter side
	 * divided by 1024 and rounded, and the loop then raises it until the decoded pixel count fits
	 * under 2097152. Example: width 2000, height 3000 starts at round(1.95)=2, and
	 * 6000000/4=1500000 fits, so 2. For width 1025, height 400 the start is round(0.39)=0; the
	 * float division by zero gives Infinity, so the loop lifts it to 1.
	 */
	private static int calculateInSampleSize(BitmapFactory.Options options){
		int height =options.outHeight;
		int width = options.outWidth;
		int sampleSize = 1;
		if(height>1024||width>1024){
			if(width>height){
				sampleSize = Math.round((float)height/(float)1024);
			}else{
				sampleSize = Math.round((float)width/(float)1024);
			}
			final float totalPixels = height * width;
			final float toalReqPixelsCap = 1024 * 1024 * 2;
			// grow the sample size until the decoded image stays within the pixel cap
			while(totalPixels/(float)(sampleSize*sampleSize)>toalReqPixelsCap){
				sampleSize ++ ;
			}
		}
		return sampleSize;
	}
	
	/**
	 * The first pass, with inJustDecodeBounds, only fills outWidth and outHeight so the sample
	 * size can be chosen without allocating pixels; the second pass decodes the reduced bitmap. If
	 * decodeFile returns null or memory runs out, the preview and photoBytes keep their previous
	 * contents.
	 */
	private void decodeAndShowPhoto(String photoPath) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(photoPath, options);

		options.inSampleSize = calculateInSampleSize(options);
		options.inJustDecodeBounds = false;

		Bitmap bitmap = null;

		try {
			bitmap = BitmapFactory.decodeFile(photoPath, options);
		} catch (OutOfMemoryError e) {
			// leave the bitmap null so nothing is shown
		}

		if (bitmap != null) {
			photoView.setImageBitmap(bitmap);
			
			ByteArrayOutputStream photoStream = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, photoStream);
			photoBytes = photoStream.toByteArray();
		}
	}
	
	@Override
	protected final int getLayoutResId(){
		return R.layout.add_wish_shop;
	}
	
	@Override
	protected final boolean onAddWishShopResult(DDTAddWishShop wishShop){
		this.hideProgress();
		if(wishShop.result.getAddResult().equals(CollectMode$AddWishShopResponse$AddResult.SUCCESS)){
			AlertDialog.Builder dialog = new AlertDialog.Builder(AddWishShopActivity.this);
			dialog.setTitle("添加成功");
			dialog.setMessage("感谢您的推荐，让我们一起实现愿望！");
			dialog.setPositiveButton("确定", new WishShopDialogListener(this));
			dialog.create().show();
		}else if(wishShop.result.getAddResult().equals(CollectMode$AddWishShopResponse$AddResult.ALREADY_ADD)){
			Toast.makeText(AddWishShopActivity.this, "心愿商户已添加过了", Toast.LENGTH_SHORT).show();
		}else if(wishShop.result.getAddResult().equals(CollectMode$AddWishShopResponse$AddResult.ERROR)){
			Toast.makeText(AddWishShopActivity.this, "很遗憾，信息添加失败", Toast.LENGTH_SHORT).show();
		}else if(wishShop.result.getAddResult().equals(CollectMode$AddWishShopResponse$AddResult.FILETOOBIG)){
			Toast.makeText(AddWishShopActivity.this, "图片过大", Toast.LENGTH_SHORT).show();
		}else if(wishShop.result.getAddResult().equals(CollectMode$AddWishShopResponse$AddResult.FILEERROR)){
			Toast.makeText(AddWishShopActivity.this, "图片上传失败", Toast.LENGTH_SHORT).show();
		}
		return true;
	}
	
	@Override
	protected final void showError(int resCode, String msg){
		this.hideProgress();
		if(msg != null && msg.contains("auth")){
			msg = msg.substring(4);
			if(!isFinishing()){
				DialogHelper.showMessageDialog(this, "出错啦", msg, new WishShopLogoutDialogListener(this));
			}
		}
		super.showError(resCode, msg);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		String path = null;
		if (requestCode == 1) {
			if (resultCode == RESULT_OK) {
				File tempFile = new File(photoPath);
				if(selectedBitmap!=null&&!selectedBitmap.isRecycled()){
		    		selectedBitmap.recycle();
		    	}
				decodeAndShowPhoto(photoPath);
			}

		} else if (requestCode == 2) {
			if (resultCode == RESULT_OK && data != null) {
				Uri uri = data.getData();
				ContentResolver cr = this.getContentResolver();
				Cursor cursor = cr.query(uri, null, null, null, null);
				cursor.moveToFirst();
				// The cursor is never advanced, so path holds the first row's DATA value; an empty
				// result leaves path null.
				for (int i = 0; i < cursor.getCount(); i++) {
					int index = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);
					path = cursor.getString(index);
				}
				cursor.close();
				if(selectedBitmap!=null&&!selectedBitmap.isRecycled()){
		    		selectedBitmap.recycle();
		    	}
				decodeAndShowPhoto(path);
			}
		} else if (requestCode == 3) {

			if (data != null) {
				Bundle extras = data.getExtras();
				// Only this path stores into selectedBitmap, so the next code 1 or 2 result
				// recycles it.
				selectedBitmap = extras.getParcelable("data");
				photoView.setImageBitmap(selectedBitmap);
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				this.selectedBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
				photoBytes = byteArrayOutputStream.toByteArray();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameEditText = (EditText) findViewById(R.id.add_wish_shop_name);
		addressEditText = (EditText) findViewById(R.id.add_wish_shop_address);
		submitButton = (Button) findViewById(R.id.wish_shop_button);
		albumButton = (Button) findViewById(R.id.wish_title_back);
		categorySpinner = (Spinner) findViewById(R.id.add_wish_shop_type);
		remarkEditText = (EditText) findViewById(R.id.add_wish_shop_introduce);
		photoLayout = (LinearLayout)findViewById(R.id.add_wish_shop_member_info);
		cameraButton = (Button)findViewById(R.id.add_wish_shop_image_commit);
		photoView = (ImageView)findViewById(R.id.add_wish_shop_image);
		albumButton.setOnClickListener(new WishShopClickListener(this, (byte) 0));
		submitButton.setOnClickListener(new WishShopClickListener(this, (byte) 0));
		photoLayout.setOnClickListener(new WishShopClickListener(this, (byte) 0));
		cameraButton.setOnClickListener(new WishShopClickListener(this, (byte) 0));
		
		categoryAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,CATEGORIES);
		categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		categorySpinner.setAdapter(categoryAdapter);
		categorySpinner.setOnItemSelectedListener(new WishShopTypeSelectedListener(this));
		preferences = this.getSharedPrefs();
		// Stays null when the key is absent.
		memberUid = preferences.getString("ddt.member.uid", null);
	}
	
	@Override
	protected void onPause(){
		super.onPause();
		// Keeps a progress indicator from staying on screen while paused.
		this.hideProgress();
	}
	
	@Override
	protected void onResume() {
        super.onResume();
	}
	
}
