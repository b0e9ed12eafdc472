/*
 * Displays one shop's detail page. onCreate binds every view, reads the "bid" extra, shows a
 * progress dialog and sends a shop-info request and a photo-list request through uiHandler. The
 * replies arrive in onNewShopInfoResult and onPhotoListResult, and errors arrive in showError. The
 * shop-info reply is written twice: into static fields of ShopInfoHostActivity, which other
 * screens can read, and into this instance's fields, which then decide which rows are visible and
 * what text they show. A stopped or missing shop gets an alert instead of a page, and a failed
 * request shows a toast and closes the screen.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.CanOrder;
import com.telvatia.ddtinfo.protobuf.mode.HasPos;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Shop;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopStatus;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$UniqueService;
import com.dorvalor.app.DDTView;
import com.dorvalor.app.LocationService;
import com.dorvalor.net.model.DDTNewShopInfo;
import com.dorvalor.net.model.DDTPhotoList;
import com.dorvalor.view.PhotoGalleryView;
import com.dorvalor.widget.TongzheItem;

public class ShopInfoActivity
  extends DDTView
{
  private ImageView prePublishImage;
  private LinearLayout normalLayout;
  private LinearLayout uservicesLayout;
  /**
   * Rebuilt on every successful photo-list reply: both dimensions are MATCH_PARENT (-1), the
   * margins are zero and the weight is 1, so the gallery fills photoContainer.
   */
  LinearLayout.LayoutParams photoLayoutParams;
  private TextView phoneText;
  private LinearLayout phoneLayout;
  private View phoneDivider;
  private View uservicesDivider;
  private LinearLayout workTimeLayout;
  private View workTimeDivider;
  private TextView workTimeText;
  private LinearLayout memberPrivilegeLayout;
  private View memberPrivilegeDivider;
  private TextView memberPrivilegeText;
  private LinearLayout warmRemindLayout;
  private View warmRemindDivider;
  private TextView warmRemindText;
  private LinearLayout introductionLayout;
  private View introductionDivider;
  private TextView introductionText;
  private LinearLayout shtsLayout;
  private LinearLayout tsxmLayout;
  private TextView shtsText;
  private TextView tsxmText;
  private View shtsDivider;
  private View tsxmDivider;
  /**
   * Holds the count from the latest successful photo-list reply. It is not reset when a reply
   * fails.
   */
  private int photoCount;
  private PhotoGalleryView photoView;
  private PhotoGalleryAdapter photoAdapter;
  private LinearLayout specialServiceLayout;
  private View specialServiceDivider;
  /**
   * These five fields are package-private, unlike most fields here, so other classes in
   * com.dorvalor.activity can read them directly.
   */
  String shopName;
  String bid;
  double longitude;
  double latitude;
  String phone;
  private String service;
  private String address;
  private String districtName;
  private TextView serviceText;
  private TextView priceText;
  /**
   * The three discount values are the server discounts multiplied by ten, and 0.0 means the shop
   * has no such discount. The host statics keep the unscaled values.
   */
  private double discount1Value;
  private double discount2Value;
  private double discount3Value;
  private TextView discountText;
  private TextView addressText;
  private LinearLayout photoContainer;
  private double distance;
  private String picUrl;
  private String introduction;
  private String memberPrivilege;
  private String warmRemind;
  private String workTime;
  private boolean canOrder;
  /**
   * Stays null unless the launching intent carries a "fromact" extra.
   */
  private String fromAct;
  private int industryId;
  
  /**
   * Builds a cancelable dialog with one positive button whose listener is an ExitConfirmListener
   * bound to this activity. It is used only for the stopped and not-found statuses, in place of
   * filling the page.
   */
  private void showAlert(String paramString)
  {
    new AlertDialog.Builder(this).setCancelable(true).setIcon(17301543).setMessage(paramString).setPositiveButton("确定", new ExitConfirmListener(this)).show();
  }
  
  /**
   * Hides the progress dialog, shows a short toast (duration 0) and finishes. The slide animation
   * is set right after finish() so that it applies to this exit, and the error is then passed on
   * to the base class.
   */
  @Override
  protected final void showError(int paramInt, String paramString)
  {
    hideProgress();
    Toast.makeText(this, "获取数据失败，请重试！", 0).show();
    finish();
    overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    super.showError(paramInt, paramString);
  }
  
  @Override
  protected final boolean onNewShopInfoResult(DDTNewShopInfo paramDDTNewShopInfo)
  {
    hideProgress();
    // The whole reply is stored in the host static before the status is checked, so even a stopped
    // or not-found reply replaces the previous shop's data there.
    ShopInfoHostActivity.shopInfo = paramDDTNewShopInfo;
    ShopMode$ShopStatus status = paramDDTNewShopInfo.status;
    // ISSTOP and NOFOUND only clear isPrePublish and alert, and they skip all binding below.
    // PREPUBLISH and NORMAL switch between the pre-publish image and the normal layout, then
    // continue. Any other status binds the fields without changing which of the two is visible.
    if (status.equals(ShopMode$ShopStatus.ISSTOP))
    {
      ShopInfoHostActivity.isPrePublish = false;
      showAlert("该商家已停止发布！");
    }
    else if (status.equals(ShopMode$ShopStatus.NOFOUND))
    {
      ShopInfoHostActivity.isPrePublish = false;
      showAlert("该商家未找到！");
    }
    else
    {
      if (status.equals(ShopMode$ShopStatus.PREPUBLISH))
      {
        ShopInfoHostActivity.isPrePublish = true;
        // 8 is View.GONE and 0 is View.VISIBLE. The same two values set the visibility of every
        // row on this screen.
        this.normalLayout.setVisibility(8);
        this.prePublishImage.setVisibility(0);
      }
      else if (status.equals(ShopMode$ShopStatus.NORMAL))
      {
        ShopInfoHostActivity.isPrePublish = false;
        this.normalLayout.setVisibility(0);
        this.prePublishImage.setVisibility(8);
      }
      // From here on, each optional shop field is mirrored into a ShopInfoHostActivity static and
      // a local field. A missing field resets both to null or 0, so values from an earlier shop do
      // not stay in the shared statics.
      ShopMode$Shop shop = paramDDTNewShopInfo.shop;
      this.bid = shop.getBid();
      ShopInfoHostActivity.shopNameView.setText(shop.getBname());
      // Non-zero triggers a second shop info request at the end
      int bidChanged = this.bid.equals(shop.getBid()) ? 0 : 1;
      // With no unique services, the section and its divider are hidden. Otherwise one TongzheItem
      // is inflated and bound per service and appended in list order after any views the layout
      // already holds.
      if (shop.getUservicesCount() == 0)
      {
        this.uservicesLayout.setVisibility(8);
        this.uservicesDivider.setVisibility(8);
      }
      else
      {
        this.uservicesLayout.setVisibility(0);
        this.uservicesDivider.setVisibility(0);
        for (int j = 0; j < shop.getUservicesCount(); j++)
        {
          TongzheItem serviceItem = (TongzheItem)LayoutInflater.from(this).inflate(R.layout.tongzhi_item, null);
          serviceItem.bind((ShopMode$UniqueService)shop.getUservicesList().get(j));
          this.uservicesLayout.addView(serviceItem);
        }
      }
      if (shop.hasIndustryId())
      {
        ShopInfoHostActivity.industryId = shop.getIndustryId();
        this.industryId = shop.getIndustryId();
      }
      else
      {
        ShopInfoHostActivity.industryId = 0;
        this.industryId = 0;
      }
      if (shop.hasBname())
      {
        ShopInfoHostActivity.shopName = shop.getBname();
        this.shopName = shop.getBname();
      }
      else
      {
        ShopInfoHostActivity.shopName = null;
        this.shopName = null;
      }
      // Records an analytics event named "shopinfo" with the shop name as its value, which is null
      // when the shop has no name.
      com.umeng.analytics.MobclickAgent.onEvent(this, "shopinfo", this.shopName);
      if (shop.hasAddress())
      {
        ShopInfoHostActivity.address = shop.getAddress();
        this.address = shop.getAddress();
      }
      else
      {
        ShopInfoHostActivity.address = null;
        this.address = null;
      }
      if (shop.hasDname())
      {
        ShopInfoHostActivity.districtName = shop.getDname();
        this.districtName = shop.getDname();
      }
      else
      {
        ShopInfoHostActivity.districtName = null;
        this.districtName = null;
      }
      // The protobuf x coordinate is stored as longitude and y as latitude, and each falls back to
      // 0.0 when absent.
      if (shop.hasX())
      {
        ShopInfoHostActivity.coordX = shop.getX();
        this.longitude = shop.getX();
      }
      else
      {
        ShopInfoHostActivity.coordX = 0.0D;
        this.longitude = 0.0D;
      }
      if (shop.hasY())
      {
        ShopInfoHostActivity.coordY = shop.getY();
        this.latitude = shop.getY();
      }
      else
      {
        ShopInfoHostActivity.coordY = 0.0D;
        this.latitude = 0.0D;
      }
      if (shop.hasPhone())
      {
        ShopInfoHostActivity.phone = shop.getPhone();
        this.phone = shop.getPhone();
      }
      else
      {
        ShopInfoHostActivity.phone = null;
        this.phone = null;
      }
      if (shop.hasService())
      {
        ShopInfoHostActivity.service = shop.getService();
        this.service = shop.getService();
      }
      else
      {
        ShopInfoHostActivity.service = null;
        this.service = null;
      }
      if (shop.hasDistance())
      {
        ShopInfoHostActivity.distance = shop.getDistance();
        this.distance = shop.getDistance();
      }
      else
      {
        ShopInfoHostActivity.distance = 0.0D;
        this.distance = 0.0D;
      }
      // The host receives the raw discount and the local field the scaled one. For example, 0.85
      // is stored as 0.85 in the host and 8.5 locally. Only the local values feed the label choice
      // further down.
      if (shop.hasDiscount1())
      {
        ShopInfoHostActivity.discount1 = shop.getDiscount1();
        this.discount1Value = (shop.getDiscount1() * 10.0D);
      }
      else
      {
        ShopInfoHostActivity.discount1 = 0.0D;
        this.discount1Value = 0.0D;
      }
      if (shop.hasDiscount2())
      {
        ShopInfoHostActivity.discount2 = shop.getDiscount2();
        this.discount2Value = (shop.getDiscount2() * 10.0D);
      }
      else
      {
        ShopInfoHostActivity.discount2 = 0.0D;
        this.discount2Value = 0.0D;
      }
      if (shop.hasDiscount3())
      {
        ShopInfoHostActivity.discount3 = shop.getDiscount3();
        this.discount3Value = (shop.getDiscount3() * 10.0D);
        // discount3 is the only discount that also copies its display string to the host.
        // discount3Text is written only in this branch, so a shop without a third discount leaves
        // it unchanged.
        ShopInfoHostActivity.discount3Text = shop.getDiscount3Str();
      }
      else
      {
        ShopInfoHostActivity.discount3 = 0.0D;
        this.discount3Value = 0.0D;
      }
      if (shop.hasPic())
      {
        ShopInfoHostActivity.picUrl = shop.getPic();
        this.picUrl = shop.getPic();
      }
      else
      {
        // With no picture in the reply, a picture URL is built from the shop's bid, and the same
        // string goes to the host and to the local field.
        ShopInfoHostActivity.picUrl = ("http://cdn.shopinfo.example/pics/" + this.bid + "/m.jpg");
        this.picUrl = ("http://cdn.shopinfo.example/pics/" + this.bid + "/m.jpg");
      }
      // isPromoted is true only when ispro is present and equals Promote.YES. A missing field
      // counts as not promoted.
      if (shop.hasIspro()) {
        ShopInfoHostActivity.isPromoted = shop.getIspro().equals(ShopMode$Promote.YES);
      } else {
        ShopInfoHostActivity.isPromoted = false;
      }
      if (shop.hasPos()) {
        ShopInfoHostActivity.hasPosition = shop.getPos().equals(HasPos.HASPOS);
      } else {
        ShopInfoHostActivity.hasPosition = false;
      }
      shop.getIsNew().equals("N");
      // isNew is true for any value other than exactly "N".
      ShopInfoHostActivity.isNew = !shop.getIsNew().equals("N");
      if (shop.hasCanOrder()) {
        ShopInfoHostActivity.canOrder = shop.getCanOrder().equals(CanOrder.CAN);
      } else {
        ShopInfoHostActivity.canOrder = false;
      }
      // The can-order flag chooses between two status icons on the host screen and is mirrored
      // into the local canOrder.
      if (ShopInfoHostActivity.canOrder)
      {
        ShopInfoHostActivity.statusIcon.setImageResource(R.drawable.new_icon_detail4_4tel1_n);
        this.canOrder = true;
      }
      else
      {
        ShopInfoHostActivity.statusIcon.setImageResource(R.drawable.new_icon_detail4_4tel2_n);
        this.canOrder = false;
      }
      // These four optional texts default to null. Their rows are shown further down only when the
      // text is non-null and non-empty.
      if (shop.hasMemberPrevilege()) {
        this.memberPrivilege = shop.getMemberPrevilege();
      } else {
        this.memberPrivilege = null;
      }
      if (shop.hasWarmRemind()) {
        this.warmRemind = shop.getWarmRemind();
      } else {
        this.warmRemind = null;
      }
      if (shop.hasWorkTime()) {
        this.workTime = shop.getWorkTime();
      } else {
        this.workTime = null;
      }
      if (shop.hasIntroduction()) {
        this.introduction = shop.getIntroduction();
      } else {
        this.introduction = null;
      }
      // The special-service row and its divider appear only when the flag is exactly "Y".
      if (shop.getHasSpecialService().equals("Y"))
      {
        this.specialServiceLayout.setVisibility(0);
        this.specialServiceDivider.setVisibility(0);
      }
      else
      {
        this.specialServiceLayout.setVisibility(8);
        this.specialServiceDivider.setVisibility(8);
      }
      this.serviceText.setText(this.service);
      // Show the label of the lowest non-zero discount
      String discountLabel = "";
      // Example: with discounts 0.8, 0.7 and none, the scaled values are 8, 7 and 0. The label
      // starts as discount1's string and is replaced by discount2's because 7 < 8. discount3 is
      // skipped as zero. When all three are zero, the label stays empty.
      if (this.discount1Value != 0.0D) {
        discountLabel = shop.getDiscount1Str();
      }
      if (this.discount2Value != 0.0D)
      {
        if ((this.discount1Value == 0.0D) || (this.discount2Value < this.discount1Value)) {
          discountLabel = shop.getDiscount2Str();
        }
        // discount3 replaces the label only when it is non-zero, below discount2, and below
        // discount1 or discount1 is absent.
        if ((this.discount3Value != 0.0D) && ((this.discount1Value == 0.0D) || (this.discount3Value < this.discount1Value)) && (this.discount3Value < this.discount2Value)) {
          discountLabel = shop.getDiscount3Str();
        }
      }
      else if ((this.discount3Value != 0.0D) && ((this.discount1Value == 0.0D) || (this.discount3Value < this.discount1Value)))
      {
        discountLabel = shop.getDiscount3Str();
      }
      // The chosen label is wrapped in a bold dark-red font tag and parsed with Html.fromHtml. An
      // empty label gives empty styled text.
      this.discountText.setText(Html.fromHtml(String.format("<font color=\"#9B0504\"><b>%s</b></font>", new Object[] { discountLabel })));
      // District and address are joined with one space, and a null part becomes an empty string,
      // so both missing shows a single space.
      this.addressText.setText((this.districtName != null ? this.districtName : "") + " " + (this.address != null ? this.address : ""));
      // The phone text, its row and its divider are shown only for a non-null, non-empty number.
      // All three are hidden otherwise.
      if ((this.phone != null) && (this.phone.length() > 0))
      {
        this.phoneText.setText(this.phone);
        this.phoneText.setVisibility(0);
        this.phoneLayout.setVisibility(0);
        this.phoneDivider.setVisibility(0);
      }
      else
      {
        this.phoneText.setVisibility(8);
        this.phoneLayout.setVisibility(8);
        this.phoneDivider.setVisibility(8);
      }
      // getCkxf's value is shown with the yuan suffix appended, with no formatting.
      this.priceText.setText(shop.getCkxf() + "元");
      // The shts and tsxm rows depend only on whether the field is present, not on whether it is
      // empty, unlike the four text rows below.
      if (shop.hasShts())
      {
        this.shtsLayout.setVisibility(0);
        this.shtsDivider.setVisibility(0);
        this.shtsText.setText(shop.getShts());
      }
      else
      {
        this.shtsLayout.setVisibility(8);
        this.shtsDivider.setVisibility(8);
      }
      if (shop.hasTsxm())
      {
        this.tsxmLayout.setVisibility(0);
        this.tsxmDivider.setVisibility(0);
        this.tsxmText.setText(shop.getTsxm());
      }
      else
      {
        this.tsxmLayout.setVisibility(8);
        this.tsxmDivider.setVisibility(8);
      }
      if ((this.memberPrivilege != null) && (this.memberPrivilege.length() != 0))
      {
        this.memberPrivilegeLayout.setVisibility(0);
        this.memberPrivilegeText.setText(this.memberPrivilege);
        this.memberPrivilegeDivider.setVisibility(0);
      }
      else
      {
        this.memberPrivilegeLayout.setVisibility(8);
        this.memberPrivilegeDivider.setVisibility(8);
      }
      if ((this.warmRemind != null) && (this.warmRemind.length() != 0))
      {
        this.warmRemindLayout.setVisibility(0);
        this.warmRemindText.setText(this.warmRemind);
        this.warmRemindDivider.setVisibility(0);
      }
      else
      {
        this.warmRemindLayout.setVisibility(8);
        this.warmRemindDivider.setVisibility(8);
      }
      if ((this.workTime != null) && (this.workTime.length() != 0))
      {
        this.workTimeLayout.setVisibility(0);
        this.workTimeText.setText(this.workTime);
        this.workTimeDivider.setVisibility(0);
      }
      else
      {
        this.workTimeLayout.setVisibility(8);
        this.workTimeDivider.setVisibility(8);
      }
      if ((this.introduction != null) && (this.introduction.length() != 0))
      {
        this.introductionLayout.setVisibility(0);
        this.introductionDivider.setVisibility(0);
        this.introductionText.setText(this.introduction);
      }
      else
      {
        this.introductionLayout.setVisibility(8);
        this.introductionDivider.setVisibility(8);
      }
      // The click listeners are attached only after a reply has been bound, and each is
      // constructed with this activity.
      this.addressText.setOnClickListener(new ShopMapClickListener(this));
      findViewById(R.id.shop_info_nearby_shop).setOnClickListener(new NearbyMapClickListener(this));
      this.specialServiceLayout.setOnClickListener(new SpecialServiceListener(this));
      this.phoneText.setOnClickListener(new DialPhoneListener4(this));
      if (bidChanged != 0) {
        // The repeated request uses the current bid and LocationService's current coordinates, and
        // its reply returns to this same method.
        api.request_shop_info(this.bid, LocationService.longitude, LocationService.latitude, this.uiHandler);
      }
    }
    // Returns true in every branch, including the stopped and not-found alerts.
    return true;
  }
  
  /**
   * A failed reply leaves the gallery unchanged. A successful one stores the count, builds a new
   * adapter from the list, binds it into the single reused photoView and puts that view back into
   * photoContainer.
   */
  @Override
  protected final boolean onPhotoListResult(DDTPhotoList paramDDTPhotoList)
  {
    if (paramDDTPhotoList.succeed())
    {
      this.photoCount = paramDDTPhotoList.count;
      this.photoLayoutParams = new LinearLayout.LayoutParams(-1, -1);
      this.photoLayoutParams.setMargins(0, 0, 0, 0);
      this.photoLayoutParams.weight = 1.0F;
      this.photoAdapter = new PhotoGalleryAdapter(this, this, paramDDTPhotoList);
      this.photoView.bind(this.photoAdapter, paramDDTPhotoList);
      // photoView may still be a child of photoContainer from an earlier reply. Clearing the
      // container first lets the same instance be added again, since a view that already has a
      // parent cannot be added to another.
      this.photoContainer.removeAllViews();
      this.photoContainer.addView(this.photoView, this.photoLayoutParams);
    }
    return true;
  }
  
  /**
   * Every view is looked up here before any request is sent, because both result handlers use
   * these fields without null checks.
   */
  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.shop_info);
    this.serviceText = ((TextView)findViewById(R.id.shop_info_service_text));
    this.priceText = ((TextView)findViewById(R.id.shop_info_cankao_text));
    this.discountText = ((TextView)findViewById(R.id.shop_info_plati_discount_text));
    this.addressText = ((TextView)findViewById(R.id.shop_info_address));
    this.phoneText = ((TextView)findViewById(R.id.shop_info_phone));
    this.specialServiceLayout = ((LinearLayout)findViewById(R.id.shop_info_service_special));
    this.phoneLayout = ((LinearLayout)findViewById(R.id.shopinfo_label_phonelayout));
    this.memberPrivilegeText = ((TextView)findViewById(R.id.shop_info_memberonly));
    this.warmRemindText = ((TextView)findViewById(R.id.shop_info_promt));
    this.workTimeText = ((TextView)findViewById(R.id.shop_info_opentime));
    this.introductionText = ((TextView)findViewById(R.id.shop_info_introduce));
    this.memberPrivilegeLayout = ((LinearLayout)findViewById(R.id.shop_info_memberonly_linear));
    this.warmRemindLayout = ((LinearLayout)findViewById(R.id.shop_info_prompt_linear));
    this.workTimeLayout = ((LinearLayout)findViewById(R.id.shop_info_opentime_linear));
    this.introductionLayout = ((LinearLayout)findViewById(R.id.shop_info_introduce_linear));
    this.uservicesLayout = ((LinearLayout)findViewById(R.id.shop_info_tongzhe_linear));
    this.uservicesDivider = findViewById(R.id.shop_info_tongzhe_line_view);
    this.memberPrivilegeDivider = findViewById(R.id.shop_info_memberonly_line_view);
    this.warmRemindDivider = findViewById(R.id.shop_info_promt_line_view);
    this.workTimeDivider = findViewById(R.id.shop_info_time_line_view);
    this.phoneDivider = findViewById(R.id.shopinfo_phone_view);
    this.introductionDivider = findViewById(R.id.shop_info_introduce_line_view);
    this.normalLayout = ((LinearLayout)findViewById(R.id.shop_info_platimun_only_linear));
    this.prePublishImage = ((ImageView)findViewById(R.id.shop_info_prepublish_imageview));
    this.shtsLayout = ((LinearLayout)findViewById(R.id.shop_info_shop_special_linear));
    this.tsxmLayout = ((LinearLayout)findViewById(R.id.shop_info_special_item_linear));
    this.shtsText = ((TextView)findViewById(R.id.shop_info_shop_special));
    this.tsxmText = ((TextView)findViewById(R.id.shop_info_special_item));
    this.shtsDivider = findViewById(R.id.shop_info_shop_special_line_view);
    this.tsxmDivider = findViewById(R.id.shop_info_special_item_line_view);
    this.specialServiceDivider = findViewById(R.id.shop_info_service_special_line_view);
    this.photoContainer = ((LinearLayout)findViewById(R.id.shop_info_content));
    // One PhotoGalleryView is created per activity and reused for every photo list reply.
    this.photoView = new PhotoGalleryView(this);
    this.photoView.setup();
    // fromAct is read only when the "fromact" extra exists. Otherwise it stays null.
    Intent intent = getIntent();
    if (intent.hasExtra("fromact")) {
      this.fromAct = intent.getStringExtra("fromact");
    }
    // When the intent has no extras, no request is sent and the screen keeps its empty layout.
    Bundle extras = intent.getExtras();
    if (extras != null)
    {
      this.bid = extras.getString("bid");
      // The progress dialog is hidden again by onNewShopInfoResult, showError or onPause.
      // onPhotoListResult does not hide it.
      showProgress("载入中...");
      api.request_shop_info(this.bid, LocationService.longitude, LocationService.latitude, this.uiHandler);
      // The photo list is requested for the same bid with the fixed arguments false, 0 and 10. Its
      // reply can arrive before or after the shop info.
      api.request_photo_list(false, 0, 10, this.bid, this.uiHandler);
    }
  }
  
  /**
   * Hides the progress dialog so it is not left showing when the activity leaves the foreground.
   */
  @Override
  protected void onPause()
  {
    hideProgress();
    super.onPause();
  }
}
