/*
 * A shop list row filled from either a shop-info response or a DDTNewShopInfo wrapper; the two
 * bind methods apply the same rules to the shop message each one holds. They load the photo, show
 * the label of the lowest non-zero discount tier, format the distance and set the status icons. A
 * pre-publish shop hides the discount, the consume label and most icons. Child views are found in
 * onFinishInflate, so binding must follow inflation, and setDistanceVisible controls the distance
 * view apart from binding.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.CanOrder;
import com.telvatia.ddtinfo.protobuf.mode.HasPos;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Shop;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopStatus;
import com.dorvalor.R;
import com.dorvalor.net.model.DDTNewShopInfo;

public class ShopListItem extends LinearLayout {

    private OnlineImageView photoImage;
    private TextView bnameText;
    private TextView consumeText;
    private TextView discountStrText;
    private TextView distanceText;
    private TextView nameAddressText;
    private ImageView hasPosIcon;
    private ImageView promoIcon;
    private ImageView newIcon;
    private View noPromoView;
    private ImageView prePublishIcon;
    private ImageView canOrderIcon;
    private TextView consumeLabel;

    /**
     * Kept from the last bindShopInfo call; bindResponse leaves it unchanged.
     */
    private DDTNewShopInfo newShopInfo;
    /**
     * Tier values from the last bind, each the message value times ten; for example, 0.85 becomes
     * 8.5.
     */
    private double discount1;
    private double discount2;
    private double discount3;

    public ShopListItem(Context context) {
        super(context);
    }

    public ShopListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void bindResponse(ShopMode$NewShopInfoResponse response) {
        ShopMode$Shop shopInfo = response.getShopInfo();
        String picurl = shopInfo.getPic();
        // With no picture URL, the image address is built from the shop's bid.
        if (picurl == null) {
            picurl = "http://cdn.shop-pics.example/pics/" + shopInfo.getBid() + "/m.jpg";
        }
        photoImage.setImageUrl(picurl);
        photoImage.setVisibility(View.VISIBLE);

        // In the tier choice below, a value of 0 counts as no discount.
        discount1 = shopInfo.getDiscount1() * 10.0;
        discount2 = shopInfo.getDiscount2() * 10.0;
        discount3 = shopInfo.getDiscount3() * 10.0;
        String discountStr = "";
        double lowest = 0;
        if (discount1 != 0) {
            discountStr = shopInfo.getDiscount1Str();
            lowest = discount1;
        }
        // The label of the lowest non-zero tier is shown, e.g. tiers 9, 8.5, 0 show discount2's
        // label; ties keep the earlier tier. With all tiers 0 the label is empty.
        if (discount2 != 0 && (lowest == 0 || discount2 < lowest)) {
            discountStr = shopInfo.getDiscount2Str();
            lowest = discount2;
        }
        if (discount3 != 0 && (lowest == 0 || discount3 < lowest)) {
            discountStr = shopInfo.getDiscount3Str();
        }
        discountStrText.setText(discountStr);
        // The distance is scaled by 1000 so the labels read in meters: 2.3 shows 2.3Km and 0.05
        // shows <100m. Exactly 1000 falls through to the last branch and shows 1000m, and exactly
        // 10000 shows 10.0Km.
        double distance = shopInfo.getDistance() * 1000.0;
        String distanceStr = "";
        if (distance > 10000) {
            distanceStr = ">10Km";
        } else if (distance > 1000) {
            distanceStr = String.format("%.1fKm", distance / 1000);
        } else if (distance < 100) {
            distanceStr = "<100m";
        } else {
            distanceStr = String.format("%.0fm", distance);
        }
        distanceText.setText(distanceStr);

        // A pre-publish shop hides the discount text, the consume label and the icons, and shows
        // the no-promo view.
        if (response.getShopStatus().equals(ShopMode$ShopStatus.PREPUBLISH)) {
            prePublishIcon.setVisibility(View.VISIBLE);
            hasPosIcon.setVisibility(View.GONE);
            promoIcon.setVisibility(View.GONE);
            noPromoView.setVisibility(View.VISIBLE);
            discountStrText.setVisibility(View.GONE);
            consumeLabel.setVisibility(View.GONE);
            canOrderIcon.setVisibility(View.GONE);
            newIcon.setVisibility(View.GONE);
        } else {
            prePublishIcon.setVisibility(View.GONE);
            discountStrText.setVisibility(View.VISIBLE);
            consumeLabel.setVisibility(View.VISIBLE);
            if (shopInfo.getPos().equals(HasPos.HASPOS)) {
                hasPosIcon.setVisibility(View.GONE);
            } else {
                hasPosIcon.setVisibility(View.GONE);
            }
            // Reset here, then set by the promote flag, so the promo icon and the no-promo view
            // are never visible together.
            noPromoView.setVisibility(View.GONE);
            if (shopInfo.getIspro().equals(ShopMode$Promote.YES)) {
                promoIcon.setVisibility(View.VISIBLE);
                noPromoView.setVisibility(View.GONE);
            } else {
                promoIcon.setVisibility(View.GONE);
                noPromoView.setVisibility(View.VISIBLE);
            }
            if (shopInfo.getCanOrder().equals(CanOrder.CAN)) {
                canOrderIcon.setVisibility(View.GONE);
            } else {
                canOrderIcon.setVisibility(View.GONE);
            }
            // Any value other than exactly N marks the shop as new.
            if (!shopInfo.getIsNew().equals("N")) {
                newIcon.setVisibility(View.VISIBLE);
            } else {
                newIcon.setVisibility(View.GONE);
            }
        }

        bnameText.setText(shopInfo.getBname());
        consumeText.setText("参考消费:" + shopInfo.getCkxf() + "元");
        nameAddressText.setText(shopInfo.getDname() + " " + shopInfo.getAname());

    }

    /**
     * Follows the same display rules as bindResponse, but reads the shop from the wrapper's shop
     * field and the status from its status field.
     */
    public final void bindShopInfo(DDTNewShopInfo newShopInfo) {
        this.newShopInfo = newShopInfo;

        String picurl = this.newShopInfo.shop.getPic();
        if (picurl == null) {
            picurl = "http://cdn.shop-pics.example/pics/" + this.newShopInfo.shop.getBid() + "/m.jpg";
        }
        photoImage.setImageUrl(picurl);
        photoImage.setVisibility(View.VISIBLE);

        discount1 = this.newShopInfo.shop.getDiscount1() * 10.0;
        discount2 = this.newShopInfo.shop.getDiscount2() * 10.0;
        discount3 = this.newShopInfo.shop.getDiscount3() * 10.0;
        String discountStr = "";
        double lowest = 0;
        if (discount1 != 0) {
            discountStr = this.newShopInfo.shop.getDiscount1Str();
            lowest = discount1;
        }
        // The same lowest non-zero tier choice as in bindResponse, where ties keep the earlier
        // tier.
        if (discount2 != 0 && (lowest == 0 || discount2 < lowest)) {
            discountStr = this.newShopInfo.shop.getDiscount2Str();
            lowest = discount2;
        }
        if (discount3 != 0 && (lowest == 0 || discount3 < lowest)) {
            discountStr = this.newShopInfo.shop.getDiscount3Str();
        }
        discountStrText.setText(discountStr);
        double distance = this.newShopInfo.shop.getDistance() * 1000.0;
        String distanceStr = "";
        if (distance > 10000) {
            distanceStr = ">10Km";
        } else if (distance > 1000) {
            distanceStr = String.format("%.1fKm", distance / 1000);
        } else if (distance < 100) {
            distanceStr = "<100m";
        } else {
            distanceStr = String.format("%.0fm", distance);
        }
        distanceText.setText(distanceStr);

        // The pre-publish check uses the wrapper's own status, not a field of the shop message.
        if (this.newShopInfo.status.equals(ShopMode$ShopStatus.PREPUBLISH)) {
            prePublishIcon.setVisibility(View.VISIBLE);
            hasPosIcon.setVisibility(View.GONE);
            promoIcon.setVisibility(View.GONE);
            noPromoView.setVisibility(View.VISIBLE);
            discountStrText.setVisibility(View.GONE);
            consumeLabel.setVisibility(View.GONE);
            canOrderIcon.setVisibility(View.GONE);
            newIcon.setVisibility(View.GONE);
        } else {
            prePublishIcon.setVisibility(View.GONE);
            discountStrText.setVisibility(View.VISIBLE);
            consumeLabel.setVisibility(View.VISIBLE);
            if (this.newShopInfo.shop.getPos().equals(HasPos.HASPOS)) {
                hasPosIcon.setVisibility(View.GONE);
            } else {
                hasPosIcon.setVisibility(View.GONE);
            }
            noPromoView.setVisibility(View.GONE);
            if (this.newShopInfo.shop.getIspro().equals(ShopMode$Promote.YES)) {
                promoIcon.setVisibility(View.VISIBLE);
                noPromoView.setVisibility(View.GONE);
            } else {
                promoIcon.setVisibility(View.GONE);
                noPromoView.setVisibility(View.VISIBLE);
            }
            if (this.newShopInfo.shop.getCanOrder().equals(CanOrder.CAN)) {
                canOrderIcon.setVisibility(View.GONE);
            } else {
                canOrderIcon.setVisibility(View.GONE);
            }
            if (!this.newShopInfo.shop.getIsNew().equals("N")) {
                newIcon.setVisibility(View.VISIBLE);
            } else {
                newIcon.setVisibility(View.GONE);
            }
        }

        bnameText.setText(this.newShopInfo.shop.getBname());
        consumeText.setText("参考消费:" + this.newShopInfo.shop.getCkxf() + "元");
        nameAddressText.setText(this.newShopInfo.shop.getDname() + " " + this.newShopInfo.shop.getAname());

    }

    /**
     * Neither bind method sets the distance view's visibility, so this choice survives rebinding.
     */
    public final void setDistanceVisible(boolean visible) {
        if (visible) {
            distanceText.setVisibility(View.VISIBLE);
        } else {
            distanceText.setVisibility(View.GONE);
        }
    }

    /**
     * Finds each child by id once inflation finishes; every view the bind methods use is assigned
     * here.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        photoImage = (OnlineImageView) findViewById(R.id.shop_list_item_bphoto_image);
        bnameText = (TextView) findViewById(R.id.shop_list_item_bname_text);
        consumeText = (TextView) findViewById(R.id.shop_list_item_ckxf_text);
        discountStrText = (TextView) findViewById(R.id.shop_list_item_discount_str);
        distanceText = (TextView) findViewById(R.id.shop_list_item_distance_text);
        nameAddressText = (TextView) findViewById(R.id.shop_list_item_name_address);
        hasPosIcon = (ImageView) findViewById(R.id.shop_list_item_has_pos);
        promoIcon = (ImageView) findViewById(R.id.shop_list_item_has_promo);
        newIcon = (ImageView) findViewById(R.id.shop_list_item_is_new);
        noPromoView = (View) findViewById(R.id.shop_list_item_no_promo);
        consumeLabel = (TextView) findViewById(R.id.shop_list_item_consume_label);
        prePublishIcon = (ImageView) findViewById(R.id.shop_list_item_pre_publish);
        canOrderIcon = (ImageView) findViewById(R.id.shop_list_item_can_order);
    }
}
