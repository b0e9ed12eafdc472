/*
 * Shows a member card made of a head image, a display name and a QR code. The QR content is a
 * fixed invite address followed by the member's uid. onCreate fills these views from intent extras
 * and falls back to a default drawable when there is no head URL, when there is no uid, or when QR
 * encoding throws. onActivityResult chains picture results into a square crop and passes the
 * crop's extras on to the head-upload screen.
 */
package com.dorvalor.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.widget.OnlineImageView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.File;
import java.util.Hashtable;

/**
 * 显示二维码
 * 
 */
public class DimensionCodeActivity extends DDTActivity {

	private Button shareButton = null;

	private OnlineImageView headImage = null;

	private ImageView qrCodeImage = null;

	private TextView nameText = null;

	private String memberName = null;

	private String photoPath = null;

	private String uid = null;

	private boolean photoChanged = false;

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final int getLayoutResId() {
		return R.layout.two_dimension_code;
	}

	/**
	 * Encodes content as a 420 by 420 QR matrix with low error correction and UTF-8 text, then
	 * copies it into an ARGB_8888 bitmap. Pixel (x, y) goes to index y * width + x. Set modules
	 * become opaque black; the rest stay 0, which is fully transparent.
	 */
	private static Bitmap createQrBitmap(String content)
			throws WriterException {
		// 定义二维码参数
		Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
		hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
		hst.put(EncodeHintType.CHARACTER_SET, "UTF-8");
		// 生成二维码对象
		BitMatrix matrix = new MultiFormatWriter().encode(content,
				BarcodeFormat.QR_CODE, 420, 420,
				hst);
		int width = matrix.getWidth();
		int height = matrix.getHeight();
		// 二维矩阵转为一维像素数组 
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				if (matrix.get(x, y)) {
					pixels[y * width + x] = 0xff000000;
				}
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(width, height,
				Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
		return bitmap;
	}

	/**
	 * Asks for a 1:1 crop scaled to 250 by 250 pixels with return-data set, so the cropped image
	 * comes back in the result extras under request code 3.
	 */
	private void startPhotoCrop(Uri uri) {
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		// crop=true是设置在开启的Intent中设置显示的VIEW可裁剪
		intent.putExtra("crop", "true");
		// aspectX aspectY 是宽高的比例
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		// outputX outputY 是裁剪图片宽高
		intent.putExtra("outputX", 250);
		intent.putExtra("outputY", 250);
		intent.putExtra("return-data", true);
		startActivityForResult(intent, 3);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 crops the file at photoPath and request code 2 crops the URI returned in
		// data; both need RESULT_OK. Request code 3 checks only that data and its extras exist,
		// then forwards the extras to the upload action with isHead set to true.
		if (requestCode == 1) {
			if (resultCode == Activity.RESULT_OK) {
				startPhotoCrop(Uri.fromFile(new File(photoPath)));
			}
		}else if (requestCode == 2) {
			if (resultCode == Activity.RESULT_OK && data != null) {
				startPhotoCrop(data.getData());
			}
		}else if (requestCode == 3 && data != null) {
			Bundle extras = data.getExtras();
			if (extras != null) {
				Intent intent = new Intent("com.ddt364.action.UPLOADSHOPPHOTO");
				intent.putExtra("isHead", true);
				intent.putExtra("bundle", extras);
				startActivity(intent);
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareButton = (Button) this.findViewById(R.id.mycode_share);
		headImage = (OnlineImageView) this.findViewById(R.id.dimension_code_photo);
		nameText = (TextView) this.findViewById(R.id.mycode_title);
		qrCodeImage = (ImageView) this.findViewById(R.id.dimension_code_image);

		Intent intent = this.getIntent();
		String headUrl = null;
		if (intent.hasExtra("headUrl")) {
			headUrl = intent.getStringExtra("headUrl");
			headImage.setImageUrl(headUrl);
		}else {
			headImage.setImageResource(R.drawable.new_member_head);
		}
		
		String username = null;
		if (intent.hasExtra("membername")) {
			username = intent.getStringExtra("membername");
		}

		String phone = null;
		if (intent.hasExtra("phone")) {
			phone = intent.getStringExtra("phone");
		}
		// Without a member name, the phone number is masked as its first three characters, four
		// asterisks, and everything from index 7 on. For example, "12345678901" shows as
		// "123****8901".
		if (username != null) {
			nameText.setText(username);
		} else {
			nameText.setText(phone.subSequence(0, 3) + "****" + phone.substring(7));
		}
		// Without a uid extra, uid stays null and the default image is shown. An empty uid falls
		// back to the logged-in member's stored uid.
		if (intent.hasExtra("uid")) {
			uid = intent.getStringExtra("uid");
			if (uid == null || uid.length() <= 0) {
				uid = this.getSharedPrefs().getString("ddt.member.uid", null);
			}
		}
		
		shareButton.setOnClickListener(new MyCodeShareListener(this));

		try {
			//uid为空时显示默认图
			if (uid == null || uid.length() <= 0) {
				qrCodeImage.setImageResource(R.drawable.new_member_head);
			}else {
				Bitmap qrImg = createQrBitmap("http://m.invite.example/u/" + uid);
				qrCodeImage.setImageBitmap(qrImg);
			}
		} catch (Exception e) {
			// Any exception while encoding falls back to the same default drawable used for a
			// missing uid.
			qrCodeImage.setImageResource(R.drawable.new_member_head);
		}
	}

}
