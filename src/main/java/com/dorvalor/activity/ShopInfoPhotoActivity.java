/*
 * Shows a shop's photos in a grid and starts photo uploads for the shop. onCreate reads the bid,
 * fromact and bname extras, titles the screen, and installs a PhotoListLoader as the grid adapter
 * along with the back, item-click and upload listeners. Each successful photo-list reply is passed
 * to that adapter and appended to photoItems, and the empty hint appears while no photos have
 * arrived. onActivityResult turns request code 1 or 2 with a RESULT_OK result into an
 * UPLOADSHOPPHOTO intent for the same shop.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTPhotoList;

import java.util.ArrayList;

public class ShopInfoPhotoActivity
  extends DDTActivity
{
  /**
   * Collects the results of every successful reply in arrival order, while photoList holds only
   * the latest reply's list.
   */
  ArrayList photoItems;
  private GridView photoGrid;
  private TextView titleText;
  private ImageView uploadButton;
  private TextView emptyHint;
  String imagePath;
  String shopId;
  String shopName;
  private ArrayList photoList;
  int totalCount;
  int pageCount;
  private PhotoListLoader photoAdapter;
  String fromAct;
  
  @Override
  protected final int getLayoutResId()
  {
    return R.layout.shop_info_photo;
  }
  
  @Override
  protected final void showError(int paramInt, String paramString)
  {
    // The base class handles the error first. Then the progress dialog is hidden, the empty hint
    // is shown and a short toast appears.
    super.showError(paramInt, paramString);
    hideProgress();
    this.emptyHint.setVisibility(0);
    Toast.makeText(this, "获取信息失败，请稍后重试！", 0).show();
  }
  
  @Override
  protected final boolean onPhotoListResult(DDTPhotoList paramDDTPhotoList)
  {
    if (paramDDTPhotoList.succeed())
    {
      // The adapter receives every successful reply, even one with an empty result, before the
      // local lists are updated.
      this.photoAdapter.onPhotosLoaded(paramDDTPhotoList);
      this.photoList = paramDDTPhotoList.result;
      this.totalCount = paramDDTPhotoList.count;
      if ((this.photoList != null) && (this.photoList.size() > 0)) {
        this.photoItems.addAll(paramDDTPhotoList.result);
      }
    }
    // This check runs after failed replies too. The hint is only ever made visible here and in
    // showError, never hidden again.
    if (this.photoItems.size() == 0) {
      this.emptyHint.setVisibility(0);
    }
    return true;
  }
  
  @Override
  protected final boolean hasDefaultLayout()
  {
    return true;
  }
  
  @Override
  protected void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    // Request code 1 is treated as a camera capture: the stored imagePath and fromCamera=true are
    // passed on. Request code 2 passes the Uri returned in the result intent.
    if (paramInt1 == 1)
    {
      // -1 is Activity.RESULT_OK, and any other result code starts no upload.
      if (paramInt2 == -1)
      {
        Intent uploadIntent = new Intent("com.ddt364.action.UPLOADSHOPPHOTO");
        uploadIntent.putExtra("isHead", false);
        uploadIntent.putExtra("fromCamera", true);
        uploadIntent.putExtra("bid", this.shopId);
        uploadIntent.putExtra("imagepath", this.imagePath);
        startActivity(uploadIntent);
      }
    }
    else if ((paramInt1 == 2) && (paramInt2 == -1))
    {
      // The picked Uri is wrapped in a one-element ArrayList under the "bundle" extra. A null Uri
      // starts no upload.
      Uri data = paramIntent.getData();
      ArrayList localArrayList = new ArrayList();
      if (data != null)
      {
        localArrayList.add(data);
        Intent uploadIntent = new Intent("com.ddt364.action.UPLOADSHOPPHOTO");
        uploadIntent.putExtra("isHead", false);
        uploadIntent.putExtra("fromCamera", false);
        uploadIntent.putExtra("bid", this.shopId);
        uploadIntent.putExtra("bundle", localArrayList);
        startActivity(uploadIntent);
      }
    }
    // The base class sees every result, whether or not an upload was started.
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
  }
  
  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    this.photoGrid = ((GridView)findViewById(R.id.shop_info_photo_grid));
    this.uploadButton = ((ImageView)findViewById(R.id.shop_info_photo_uploadshopphoto));
    this.emptyHint = ((TextView)findViewById(R.id.shop_info_photo_empty));
    this.titleText = ((TextView)findViewById(R.id.shop_info_photo_title));
    findViewById(R.id.shop_info_photo_top_button).setOnClickListener(new PhotoBackClickListener(this));
    this.photoItems = new ArrayList();
    Intent intent = getIntent();
    this.shopId = intent.getStringExtra("bid");
    this.fromAct = intent.getStringExtra("fromact");
    this.shopName = intent.getStringExtra("bname");
    this.titleText.setText(this.shopName);
    // The same PhotoListLoader instance is both the grid's adapter and the receiver of reply data
    // in onPhotoListResult.
    this.photoAdapter = new PhotoListLoader(this, (byte)0);
    this.photoGrid.setAdapter(this.photoAdapter);
    this.photoGrid.setOnItemClickListener(new PhotoItemClickListener(this, (byte)0));
    this.uploadButton.setOnClickListener(new UploadPhotoClickListener2(this));
  }
  
  @Override
  protected void onDestroy()
  {
    System.gc();
    super.onDestroy();
  }
  
  /**
   * Hides the progress dialog before pausing so it does not remain over a background activity.
   */
  @Override
  protected void onPause()
  {
    hideProgress();
    super.onPause();
  }
}
