/*
 * List row for a wish-list shop. onFinishInflate finds its four child views, and bindShop sets an
 * industry icon plus the name, submit time and address text from a CollectMode$WishShop.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.CollectMode$WishShop;
import com.dorvalor.R;

public class WishShopItem extends LinearLayout {
  private TextView nameText = null;
  private TextView addTimeText = null;
  private ImageView industryIcon = null;
  private TextView addressText = null;

  public WishShopItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public WishShopItem(Context context) {
    super(context);
  }

  public final void bindShop(CollectMode$WishShop shop) {
    // Icon per industry; unknown industries get no image
    int iconRes = 0;
    // Industry ids 1 to 8 each map to one drawable; for example, id 3 selects icon_mylove_3foot1.
    switch (shop.getIndustryId()) {
      case 1:
        iconRes = R.drawable.icon_mylove_2car1;
        break;
      case 2:
        iconRes = R.drawable.icon_mylove_1hair1;
        break;
      case 3:
        iconRes = R.drawable.icon_mylove_3foot1;
        break;
      case 4:
        iconRes = R.drawable.icon_mylove_4spa;
        break;
      case 5:
        iconRes = R.drawable.icon_mylove_5nail1;
        break;
      case 6:
        iconRes = R.drawable.icon_mylove_6coffee;
        break;
      case 7:
        iconRes = R.drawable.icon_mylove_7recreat1;
        break;
      case 8:
        iconRes = R.drawable.icon_mylove_8more1;
        break;
      default:
        break;
    }
    // For any other id, iconRes stays 0. setImageResource(0) then clears the image, so a reused
    // row does not keep the previous shop's icon.
    this.industryIcon.setImageResource(iconRes);
    // Name, time and address are overwritten on every bind, so no value from an earlier shop
    // remains in these views.
    this.nameText.setText(shop.getShopName());
    // The add time and address are shown after fixed labels, exactly as the record holds them.
    this.addTimeText.setText("提交时间:" + shop.getAddTime());
    this.addressText.setText("地址:" + shop.getAddress());
  }

  /**
   * @see android.view.View#onFinishInflate()
   */
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // bindShop depends on these four lookups, so it must only run after inflation has finished.
    this.nameText = (TextView) findViewById(R.id.member_wish_show_item_name);
    this.addTimeText = (TextView) findViewById(R.id.member_wish_show_item_date);
    this.industryIcon = (ImageView) findViewById(R.id.member_wish_shop_item_image_type);
    this.addressText = (TextView) findViewById(R.id.member_wish_shop_item_address);
  }

}
