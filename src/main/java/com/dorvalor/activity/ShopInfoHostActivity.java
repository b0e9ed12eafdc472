/*
 * Shows one shop's detail screen with three tab pages: shop info, exclusive discounts and member
 * comments. Each page is inflated once in onCreate and swapped into a shared container by
 * switchTab. onCreate takes the shop id from a deep-link query or the "bid" extra and sends
 * requests through api or DDTApi with uiHandler. The replies come back in the on...Result
 * callbacks, which fill the views, the instance fields and many public static fields that any
 * class can read. Each found shop overwrites those static fields. The share thumbnail is read from
 * a local cache file or downloaded by SharePicDownloadTask, and shareToWeChat later sends it.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.CanOrder;
import com.telvatia.ddtinfo.protobuf.mode.HasPos;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Shop;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopStatus;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$UniqueService;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountDicResponse;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$ZKOrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$ZKOrderType;
import com.dorvalor.R;
import com.dorvalor.adapter.PhotoGridAdapter;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.app.DDTView;
import com.dorvalor.app.LocationService;
import com.dorvalor.net.DDTApi;
import com.dorvalor.net.model.DDTChangeFavoriteResult;
import com.dorvalor.net.model.DDTCheckIsFavorites;
import com.dorvalor.net.model.DDTDiscountInfos;
import com.dorvalor.net.model.DDTNewShopInfo;
import com.dorvalor.net.model.DDTOrderComment;
import com.dorvalor.net.model.DDTPhotoList;
import com.dorvalor.net.model.DDTServiceDics;
import com.dorvalor.net.model.DDTShopComments;
import com.dorvalor.util.DialogHelper;
import com.dorvalor.view.CustomScrollView;
import com.dorvalor.view.PhotoGalleryView;
import com.dorvalor.widget.TongzheItem;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXWebpageObject;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Inherited members (api, uiHandler, showProgress, hideProgress, isLoggedIn, getUid,
 * getSharedPrefs and the super result callbacks) come from the superclass chain. Each overridden
 * callback here does its own view work before or instead of delegating.
 */
public class ShopInfoHostActivity extends DDTView {

	/**
	 * These static shop attributes are set only by onNewShopInfoResult, and only for shops that
	 * are not stopped or missing. A protobuf field that is absent resets its value to 0, 0.0, null
	 * or false, so no value from a previous shop survives.
	 */
	public static int industryId = 0;
	public static String shopName = null;
	public static String address = null;
	public static String districtName = null;
	public static double coordX = 0.0;
	public static double coordY = 0.0;
	public static String phone = null;
	public static String service = null;
	public static double distance = 0.0;
	/**
	 * Each discount tier holds the protobuf value times ten. For example, 0.85 is stored as 8.5. A
	 * value of 0.0 means the tier is absent, and the lowest-discount pick in onNewShopInfoResult
	 * relies on that.
	 */
	public static double discount1 = 0.0;
	public static double discount2 = 0.0;
	public static double discount3 = 0.0;
	/**
	 * This is null when the shop has no third discount tier. shareToWeChat then falls back to the
	 * bare address as the description.
	 */
	public static String discount3Text;
	public static String picUrl = null;

	public static boolean isPromoted = false;// If the shop is a promoted shop
	public static boolean isPrePublish = false;//If the shop is a pre-published shop
	public static boolean isNew = false;//If the shop is a new shop
	
	/**
	 * onPause reads this flag to choose the push-down animation instead of the screen animation,
	 * then clears it. onResume clears it again, so it only affects the next pause.
	 */
	protected static boolean skipTransition = false;
	
	/**
	 * onResume switches to the discount tab only when both this flag and pendingDiscountRefresh
	 * are true, and then clears both.
	 */
	public static boolean pendingDiscountTab = false;
	
	/**
	 * If the shop supports position function using the position scanner
	 */
	public static boolean hasPosition = false;
	/**
	 * This is set from the shop's CanOrder value. It also decides whether statusIcon shows the
	 * order icon or the star.
	 */
	public static boolean canOrder = false;

	/**
	 * Stored before the status is checked, so this also holds responses for stopped or missing
	 * shops.
	 */
	public static DDTNewShopInfo shopInfo = null;
	/**
	 * Set to true in onCreate. Nothing in this class sets it back to false.
	 */
	public static boolean initialized = false;
	public static Bitmap defaultBitmap;
	/**
	 * Static view references such as this one point into the most recently created instance's
	 * layout.
	 */
	public static TextView shopNameView;
	
	/**
	 * 快速编辑
	 */
	public static FrameLayout overlayLayout;
    /**
     * The search overlay views are looked up in onCreate. dispatchKeyEvent hides overlayLayout and
     * overlayView on back while the overlay is shown.
     */
    public static EditText inputEdit;
    public static ImageView closeIcon;
    public static View overlayView;
    
    /**
     * 微信分享
     */
	IWXAPI wxApi;
	/**
	 * Filled from the deep-link query, then replaced by the "bid" extra if present. It is finally
	 * replaced by the bid in the shop response.
	 */
	String shopId;
	private String sharePicUrl;
	/**
	 * A null value makes shareToWeChat use the default share icon. A wide bitmap is cropped in
	 * place on the first share.
	 */
	Bitmap thumbBitmap;
	
    private ProgressDialog loadingDialog;

	/**
	 * Updated only by onCheckIsFavoritesResult; a favorite-change result does not toggle it.
	 */
	boolean isFavorite;
	
	public static ImageView statusIcon;//店铺状态图标
	
	TextView shopInfoTab;
	TextView discountTab;
	TextView commentsTab;
    
	TextView favoriteButton;
	private LinearLayout mapLayout;
	private LinearLayout reserveLayout;
	private LinearLayout menuLayout;
	LinearLayout headerLayout;

	/**
     * 用于切换tab的单元
     */
	private LinearLayout contentContainer;
	private LinearLayout shtsLayout;
	private LinearLayout tsxmLayout;
	private LinearLayout specialServiceLayout;
	private CustomScrollView infoScrollView;
	private LinearLayout photoLayout;
	private ImageView prePublishIcon;
	private View serviceDivider;
	private View promoDivider;
	private View warmRemindDivider;
	private View phoneDivider;
	private View workTimeDivider;
	private View introDivider;
	private View shtsDivider;
	private View tsxmDivider;
	private View specialServiceDivider;
	
	/**
	 * 商户信息界面的图片画廊相关
	 */
	PhotoGalleryView photoGallery;
	private LinearLayout photoContainer;
	private PhotoGridAdapter photoAdapter;
	private HorizontalScrollView photoScroll;
	
	/**
	 * 用于独家优惠页 
	 */
	private LinearLayout discountPage;
	DiscountListLoader discountAdapter;
	private ListView discountList;
	TextView providedText;//商家共为您提供优惠
	private TextView countText;//可用活动数
	private TextView emptyText;
	
	/**
	 * 用于记录当前是处于哪个tab
	 */
	String currentTab;
	
	private List commentList;
	/**
	 * Created in onCreate before any request is sent. onOrderCommentResult only appends to it, so
	 * the text of repeated results accumulates.
	 */
	StringBuffer commentBuffer;
	
	private int photoCount;
	
	private String introduction;
	private String memberPrivilege;
	private String warmRemind;
	private String workTime;
	
	private TextView serviceText;
	private TextView avgSpendText;
	private TextView discountText;
	private TextView addressText;
	private TextView phoneText;
	private LinearLayout phoneLayout;
	
	private TextView memberPrivilegeText;
	private TextView warmRemindText;
	private TextView workTimeText;
	private TextView introText;
	private TextView shtsText;
	private TextView tsxmText;
	
	private LinearLayout memberPrivilegeLayout;
	private LinearLayout warmRemindLayout;
	private LinearLayout workTimeLayout;
	private LinearLayout introLayout;
	private LinearLayout serviceLayout;
	
	private TextView alertText = null;
	
	private int pageIndex = 0;//商户优惠页
	
	//如果没有请求到商家的优惠服务类型字典列表，那么这个变量值为false
	boolean serviceLoaded = false;

	ZhekouMode$ZKOrderStr orderStr = ZhekouMode$ZKOrderStr.DEFAULT;
	ZhekouMode$ZKOrderType orderType = ZhekouMode$ZKOrderType.ASC;

	int sortIndex = 0;

	private ListView commentsList = null;
	private List commentItems = null;
	
	/**
	 * Stays false unless the connectivity check in onCreate runs and finds an active network.
	 * Every request in onCreate depends on it.
	 */
	private boolean networkAvailable = false;
	private NetworkInfo networkInfo;
	
	private LinearLayout extraLayout = null;
	
    String servicePhone = "400-123-4567";
    
	//是否是通过深度链接直接打开的商户信息页
	boolean fromDeepLink = false;
	
	String fromAction = null;
	
	private Map requestCache = new HashMap();
	
	/**
	 * Must be true together with pendingDiscountTab for onResume to jump to the discount tab.
	 */
	boolean pendingDiscountRefresh = false;
	
	Button defaultSortButton;
	Button priceSortButton;
	ImageView discountImage;
	private FrameLayout discountContent;
	Button allFilterButton;
	Button categoryFilterButton;
	Button searchFilterButton;
	String pendingInfo;
	String pendingText;
	
	/**
	 * Set to null after a failed dictionary request, so callers must check for null before use.
	 */
	ZhekouMode$DiscountDicResponse serviceDic;

	private LinearLayout commentsPage;
	ShopCommentsLoader commentsAdapter;
	private LinearLayout emptyCommentsLayout;

	/**
	 * Saves the downloaded share picture into the local cache directory.
	 */
	void saveShareBitmap(Bitmap bitmap, String url) {
		String docDir = Environment.getExternalStorageDirectory().toString() + "/ddtCache/";
		String fileName = "wx" + url.replace(".png", "").replaceAll("/", "").replace(":", "").replace(".", "") + ".jpg";
		File dir = new File(docDir);
		// mkdir creates only the final directory, under the external storage root.
		if(!dir.exists()){
			dir.mkdir();
		}
		try {
			File bitmapFile = new File(docDir + fileName);
			// Any existing file is deleted and recreated, so each download replaces the cached
			// picture.
			if(bitmapFile.exists() && bitmapFile.isFile()){
				bitmapFile.delete();
			}
			bitmapFile.createNewFile();
			FileOutputStream stream = new FileOutputStream(bitmapFile);
			// Always written as JPEG at quality 50, whatever the source format, to match the
			// ".jpg" name.
			bitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
			stream.flush();
			stream.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void showAlertDialog(String message) {
		// Used for stopped and missing shops. The only button is handled by ExitDialogListener.
		new AlertDialog.Builder(this).setCancelable(true).setMessage(message)
				.setPositiveButton("确定", new ExitDialogListener(this)).show();
	}

	/**
	 * Shares the shop page to WeChat; scene 0 sends to a chat, otherwise to the timeline.
	 */
	void shareToWeChat(int scene) {
		// With discount3Text "8.5" and address "X" this yields "白金会员尊享8.5折，X". Without a third
		// tier it is just the address, which may be null.
		String description = discount3Text != null ? "白金会员尊享" + discount3Text + "折，" + address : address;
		String url = "http://www.shopsite.example/bi.html?bid=" + shopId;
		boolean wxInstalled = wxApi.isWXAppInstalled();
		boolean wxSupported = wxApi.isWXAppSupportAPI();
		// Both checks must pass. If either fails, no request is sent and a dialog offers the
		// WeChat download instead.
		if(wxInstalled && wxSupported){
			WXWebpageObject webpage = new WXWebpageObject();
			webpage.webpageUrl = url;
			WXMediaMessage message = new WXMediaMessage();
			message.title = shopName;
			message.mediaObject = webpage;
			message.description = description;
			// If no thumbnail has been resolved yet, for example because the download task has not
			// finished, the bundled default share icon is sent.
			if(thumbBitmap == null){
				message.setThumbImage(((BitmapDrawable)getResources().getDrawable(R.drawable.share_default_icon)).getBitmap());
			}else{
				// Crops the top-left region, at most 150x150, rather than scaling. The cropped bitmap
				// replaces thumbBitmap, so later shares reuse it.
				if(thumbBitmap.getWidth() > 150){
					thumbBitmap = Bitmap.createBitmap(thumbBitmap, 0, 0, 150, Math.min(150, thumbBitmap.getHeight()));
				}
				message.setThumbImage(thumbBitmap);
			}
			SendMessageToWX.Req req = new SendMessageToWX.Req();
			// Any scene value other than 0 is sent as 1, so for example 2 also targets the
			// timeline.
			if(scene == 0){
				req.scene = 0;
			}else{
				req.scene = 1;
			}
			// The transaction string only needs to differ per request, so the current millisecond
			// time is appended.
			req.transaction = "text" + System.currentTimeMillis();
			req.message = message;
			wxApi.sendReq(req);
		}else{
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("提示");
			builder.setMessage("您未安装最新版微信，是否现在就下载更新呢？");
			// The positive button is labelled "否" and cancels. The negative button "是" goes to
			// WeChatUpdateConfirmListener.
			builder.setPositiveButton("否", new CancelDialogListener(this));
			builder.setNegativeButton("是", new WeChatUpdateConfirmListener(this));
			builder.create().show();
		}
	}

	/**
	 * Records the tab, logs an analytics event, and replaces the container's only child with the
	 * page built in onCreate. Each page is reused rather than rebuilt, so its scroll position and
	 * list data survive tab switches. Tab backgrounds are not changed here. An unknown name
	 * updates currentTab but leaves the container as it was.
	 */
	void switchTab(String tabName) {
		currentTab = tabName;
		if ("shop_info".equals(tabName)) {
			MobclickAgent.onEvent(ShopInfoHostActivity.this, "shop_information", "商户-商户详情");
			contentContainer.removeAllViews();
			contentContainer.addView(infoScrollView, new LinearLayout.LayoutParams(
					FrameLayout.LayoutParams.FILL_PARENT,
					FrameLayout.LayoutParams.FILL_PARENT));
		} else if ("shop_discount".equals(tabName)) {
			MobclickAgent.onEvent(ShopInfoHostActivity.this, "shop_discount", "商户-折扣");
			contentContainer.removeAllViews();
			contentContainer.addView(discountPage, new LinearLayout.LayoutParams(
					FrameLayout.LayoutParams.FILL_PARENT,
					FrameLayout.LayoutParams.FILL_PARENT));
		} else if ("member_comments".equals(tabName)) {
			MobclickAgent.onEvent(ShopInfoHostActivity.this, "shop_dianping", "商户-点评");
			contentContainer.removeAllViews();
			contentContainer.addView(commentsPage, new LinearLayout.LayoutParams(
					FrameLayout.LayoutParams.FILL_PARENT,
					FrameLayout.LayoutParams.FILL_PARENT));
		} 
	}

	/**
	 * 显示错误提示并关闭页面
	 */
	@Override
	protected final void showError(int seq, String reason) {
		// Any failed request closes the whole page. The progress dialog is dismissed and a toast
		// is shown before finish, and the close animation is applied before the superclass handles
		// the error.
		hideProgress();
		Toast.makeText(this, "获取数据失败，请重试！", Toast.LENGTH_SHORT).show();
		finish();
		overridePendingTransition(R.anim.ddt_screen_in, R.anim.ddt_screen_out);
		super.showError(seq, reason);
	}

	/**
	 * 获取到店铺图片列表
	 */
	@Override
	protected final boolean onPhotoListResult(DDTPhotoList photoList) {
		// A failed photo list leaves the gallery untouched. On success the gallery is rebound and
		// placed as the container's only child.
		if(photoList.succeed()){
			photoCount = photoList.count;
			photoAdapter = new PhotoGridAdapter(isPromoted, photoList);
			photoGallery.bind(photoAdapter, photoList);
			photoContainer.removeAllViews();
			photoContainer.addView(photoGallery);
		}
       return true;
	}
	
    @Override
	protected final boolean onChangeFavoriteResult(DDTChangeFavoriteResult result) {
		// Result codes 0 and 1 both count as success (added or removed). Any other code shows
		// nothing here, but the result still reaches the superclass.
		if(result.result == 0 || 1 == result.result){//添加或取消收藏成功
			DialogHelper.showMessageDialog(ShopInfoHostActivity.this, "收藏", "操作成功", new FavoriteDialogListener(this));
		}
		
		return super.onChangeFavoriteResult(result);
	}

	@Override
	protected final boolean onDiscountInfosResult(DDTDiscountInfos infos) {
		// The zero and non-zero cases differ only in whether emptyText is shown; both update the
		// count and the adapter. A failed request hides the whole list frame. The progress dialog
		// is hidden in every case.
		if(infos.succeed()){
			// With zero results the count shows "0" and the adapter is given the empty set.
			if(infos.results.getCount() == 0){
				emptyText.setVisibility(View.VISIBLE);
				countText.setText(String.valueOf(infos.results.getCount()));
				discountAdapter.setResults(infos);
			}else{
				countText.setText(String.valueOf(infos.results.getCount()));
				emptyText.setVisibility(View.GONE);
				discountAdapter.setResults(infos);
			}
		}else{
			emptyText.setVisibility(View.VISIBLE);
			discountContent.setVisibility(View.GONE);
		}
		hideProgress();
		return true;
	}

	/**
	 * 获取到店铺信息
	 */
	@Override
	protected final boolean onNewShopInfoResult(DDTNewShopInfo shop_info) {

		final ShopMode$ShopStatus status = shop_info.status;

		shopInfo = shop_info;
		
		// For stopped or missing shops only an alert is shown. None of the views or static fields
		// below are updated.
		if(status.equals(ShopMode$ShopStatus.ISSTOP)){
			isPrePublish = false;
			showAlertDialog("该商家已停止发布！");
		} else if(status.equals(ShopMode$ShopStatus.NOFOUND)){
			isPrePublish = false;
			showAlertDialog("该商家未找到！");
		} else {
			// Pre-published shops hide the photo strip and show their icon instead. Any other
			// non-error status leaves both views as they were.
			if(status.equals(ShopMode$ShopStatus.PREPUBLISH)){//Pre-publish shop
				isPrePublish = true;
				photoLayout.setVisibility(View.GONE);
				prePublishIcon.setVisibility(View.VISIBLE);
			}else if(status.equals(ShopMode$ShopStatus.NORMAL)){//Normal shop
				isPrePublish = false;
				photoLayout.setVisibility(View.VISIBLE);
				prePublishIcon.setVisibility(View.GONE);
			}
			
			//Read the share pic address, the thumb is used when sharing via WeChat
			ShopMode$Shop shop = shop_info.shop;
			// A shop shown here goes into the browsing history (HistoryActivity).
			com.dorvalor.app.LocalDatabase.getInstance().addHistory(new com.dorvalor.net.model.DDTShop(shop));
			sharePicUrl = shop.getSharePic();
            // The thumbnail is resolved in order. A decodable cache file is used directly. A
            // missing or undecodable file starts SharePicDownloadTask. An empty or missing URL
            // uses the default icon.
            if(sharePicUrl != null && sharePicUrl.length() > 0){
            	final Bitmap defaultBmp = ((BitmapDrawable)(getResources().getDrawable(R.drawable.share_default_icon))).getBitmap();
            	// When external storage is not mounted, the default icon is set first, but the
            	// cache lookup and download below still run.
            	if(!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
					thumbBitmap = defaultBmp;
				}
	        	//Construct the local file cache path
	        	String docDir = Environment.getExternalStorageDirectory().toString() + "/ddtCache/";
	        	// Must use the same naming as saveShareBitmap, or downloaded pictures will never
	        	// be found in the cache.
	        	String fileName = "wx" + sharePicUrl.replace(".png", "").replaceAll("/", "").replace(":", "").replace(".", "") + ".jpg";
	        	File temp = new File(docDir);
	        	if(!temp.exists()){
	        		temp.mkdirs();
	        	}
	        	String filePath = docDir + fileName;
	        	
	        	if(new File(filePath).exists()){//If local file exists
	        		//First tries to fetch thumb from local file cache
	        		Bitmap cachedBitmap = BitmapFactory.decodeFile(filePath);
        			if(cachedBitmap != null){
        				thumbBitmap = cachedBitmap;
        			}else{
	        			new SharePicDownloadTask(ShopInfoHostActivity.this, (byte) 0).execute(sharePicUrl);
	        		}
	        	}else{
	        		new SharePicDownloadTask(ShopInfoHostActivity.this, (byte) 0).execute(sharePicUrl);
	        	}
			} else {
				BitmapDrawable bmpDraw = (BitmapDrawable)getResources().getDrawable(R.drawable.share_default_icon);
				thumbBitmap = bmpDraw.getBitmap();
			}
            
			// From here on shopId is the bid from the response, which overrides whatever onCreate
			// read from the intent.
			shopId = shop.getBid();
			shopNameView.setText(shop.getBname());
			
			boolean isWalletPayable = false;
			if(!shopId.equals(shop.getBid())){
				isWalletPayable = true;
			}
			
			// One TongzheItem is inflated and bound per unique service. Items are appended without
			// clearing serviceLayout first.
			if(shop.getUservicesCount() == 0){
				serviceLayout.setVisibility(View.GONE);
				serviceDivider.setVisibility(View.GONE);
			}else{
				serviceLayout.setVisibility(View.VISIBLE);
				serviceDivider.setVisibility(View.VISIBLE);
				for(int index=0;index<shop.getUservicesCount();index++){
					TongzheItem item = (TongzheItem)LayoutInflater.from(ShopInfoHostActivity.this).inflate(R.layout.tongzhi_item, null);
					ShopMode$UniqueService service = shop.getUservices(index);
					item.bind(service);
					item.setOnClickListener(new UniqueServiceClickListener(this, service));
					serviceLayout.addView(item);
				}
			}
			
			//Check the industry ID
			if(shop.hasIndustryId()){
				industryId = shop.getIndustryId();
			}else{
				industryId = 0;
			}
			
			if(shop.hasBname()){
				shopName = shop.getBname();
			}else{
				shopName = null;
			}
            MobclickAgent.onEvent(ShopInfoHostActivity.this, "shopinfo", shopName);

			if(shop.hasAddress())
				address = shop.getAddress();
			else address = null;
			
			if(shop.hasDname())
				districtName = shop.getDname();
			else districtName = null;
			
			if(shop.hasX())
				coordX = shop.getX();
			else coordX = 0.0;
			
			if(shop.hasY())
				coordY = shop.getY();
			else coordY = 0.0;
			
			if(shop.hasPhone())
				phone = shop.getPhone();
			else phone = null;
			
			if(shop.hasService())
				service = shop.getService();
			else service = null;
			
			if(shop.hasDistance())
				distance = shop.getDistance();
			else distance = 0.0;
			
			// Scaled by ten like the other tiers. For example, a protobuf value of 0.9 becomes
			// 9.0.
			if(shop.hasDiscount1())
				discount1 = shop.getDiscount1() * 10.0;
			else discount1 = 0.0;
			
			if(shop.hasDiscount2())
				discount2 = shop.getDiscount2() * 10.0;
			else discount2 = 0.0;
			
			if(shop.hasDiscount3()){
				discount3 = shop.getDiscount3() * 10.0;
				discount3Text = shop.getDiscount3Str();
			}
			else{
				discount3 = 0.0;
				discount3Text = null;
			}
			
			// When the response has no picture, a URL is built from shopId. This relies on shopId
			// having been taken from the response above.
			if(shop.hasPic())
				picUrl = shop.getPic();
			else picUrl = "http://cdn.shopsite.example/pics/" + shopId + "/m.jpg";
			
			if(shop.hasIspro()){
				isPromoted = shop.getIspro().equals(ShopMode$Promote.YES);
			}else isPromoted = false;
			
			if(shop.hasPos()){
				hasPosition = shop.getPos().equals(HasPos.HASPOS);
			}else hasPosition = false;
			
			// isNew is true for any value other than exactly "N", including an empty string.
			final boolean isNew2 = shop.getIsNew().equals("N");
			isNew = !isNew2;
			
			if(shop.hasCanOrder()){
				canOrder = shop.getCanOrder().equals(CanOrder.CAN);
			}else canOrder = false;
			// Picks the status icon from canOrder. onOrderCommentResult also sets this icon, so
			// whichever response arrives last decides what is shown.
			if(canOrder){
				statusIcon.setImageResource(R.drawable.shop_state_icon);
				canOrder = true;
			}else{
				statusIcon.setImageResource(R.drawable.shop_info_star);
				canOrder = false;
			}
			
			if(shop.hasMemberPrevilege())
				memberPrivilege = shop.getMemberPrevilege();
			else memberPrivilege = null;
			
			if(shop.hasWarmRemind())
				warmRemind = shop.getWarmRemind();
			else warmRemind = null;
			
			if(shop.hasWorkTime())
				workTime = shop.getWorkTime();
			else workTime = null;
			
			if(shop.hasIntroduction())
				introduction = shop.getIntroduction();
			else introduction = null;
			
			// The special-service row is shown only when the flag is exactly "Y".
			if(shop.getHasSpecialService().equals("Y")){
				specialServiceLayout.setVisibility(View.VISIBLE);
				specialServiceDivider.setVisibility(View.VISIBLE);
			}else{
				specialServiceLayout.setVisibility(View.GONE);
				specialServiceDivider.setVisibility(View.GONE);
			}
			
			/**
			 * 显示商户基本信息
			 */
			serviceText.setText(service);
			
			//Show the lowest non-zero discount
			String discountText2 = "";
			// Worked example: discount1 9.0, discount2 0 and discount3 8.5. The first step takes
			// tier 1's text, tier 2 is skipped because it is zero, and tier 3 wins because 8.5 <
			// 9.0. On a tie the earlier tier is kept. If all three are zero, the text stays empty.
			double lowestDiscount = 0;
			if(discount1 != 0){
				discountText2 = shop.getDiscount1Str();
				lowestDiscount = discount1;
			}
			if(discount2 != 0 && (lowestDiscount == 0 || discount2 < lowestDiscount)){
				discountText2 = shop.getDiscount2Str();
				lowestDiscount = discount2;
			}
			if(discount3 != 0 && (lowestDiscount == 0 || discount3 < lowestDiscount)){
				discountText2 = shop.getDiscount3Str();
				lowestDiscount = discount3;
			}
			// The chosen text goes into the HTML unescaped and is rendered bold in dark red.
			discountText.setText(Html.fromHtml(String.format("<font color=\"#9B0504\"><b>%s</b></font>", discountText2)));
			
			// A missing part becomes an empty string. For example, a null district and address "X"
			// show " X".
			addressText.setText((districtName != null ? districtName : "") + " " + (address != null ? address : ""));
			
			if(phone != null && phone.length() > 0){
				phoneText.setText(phone);
				phoneText.setVisibility(View.VISIBLE);
				phoneLayout.setVisibility(View.VISIBLE);
				phoneDivider.setVisibility(View.VISIBLE);
			}else{
				phoneText.setVisibility(View.GONE);
				phoneLayout.setVisibility(View.GONE);
				phoneDivider.setVisibility(View.GONE);
			}
			
			// Average spend is shown as the raw number with the yuan suffix, with no formatting.
			avgSpendText.setText(String.valueOf(shop.getCkxf()) + "元");
			
			if(shop.hasShts()){
				shtsLayout.setVisibility(View.VISIBLE);
				shtsDivider.setVisibility(View.VISIBLE);
				shtsText.setText(shop.getShts());
			}else{
				shtsLayout.setVisibility(View.GONE);
				shtsDivider.setVisibility(View.GONE);
			}
			
			if(shop.hasTsxm()){
				tsxmLayout.setVisibility(View.VISIBLE);
				tsxmDivider.setVisibility(View.VISIBLE);
				tsxmText.setText(shop.getTsxm());
			}else{
				tsxmLayout.setVisibility(View.GONE);
				tsxmDivider.setVisibility(View.GONE);
			}

			// Each optional section and its divider are shown only for non-empty text, so null and
			// "" are treated alike.
			if(memberPrivilege != null && memberPrivilege.length() != 0){
				memberPrivilegeLayout.setVisibility(View.VISIBLE);
				memberPrivilegeText.setText(memberPrivilege);
				promoDivider.setVisibility(View.VISIBLE);
			}else {
				memberPrivilegeLayout.setVisibility(View.GONE);
				promoDivider.setVisibility(View.GONE);
			}

			if(warmRemind != null && warmRemind.length() != 0){
				warmRemindLayout.setVisibility(View.VISIBLE);
				warmRemindText.setText(warmRemind);
				warmRemindDivider.setVisibility(View.VISIBLE);
			}else{
				warmRemindLayout.setVisibility(View.GONE);
				warmRemindDivider.setVisibility(View.GONE);
			}

			if(workTime != null && workTime.length() != 0){
				workTimeLayout.setVisibility(View.VISIBLE);
				workTimeText.setText(workTime);
				workTimeDivider.setVisibility(View.VISIBLE);
			}else{
				workTimeLayout.setVisibility(View.GONE);
				workTimeDivider.setVisibility(View.GONE);
			}

			if(introduction != null && introduction.length() != 0){
				introLayout.setVisibility(View.VISIBLE);
				introDivider.setVisibility(View.VISIBLE);
				introText.setText(introduction);
			}else{
				introLayout.setVisibility(View.GONE);
				introDivider.setVisibility(View.GONE);
			}
			
			// Click listeners are attached on each successful response, and a later response
			// replaces the earlier ones.
			addressText.setOnClickListener(new UmengMapClickListener(this));

			infoScrollView.findViewById(R.id.shop_info_nearby_shop).setOnClickListener(new NearbyShopClickListener(this));

			specialServiceLayout.setOnClickListener(new SpecialServicesClickListener(this));
			
			phoneText.setOnClickListener(new CallShopClickListener(this));

			if(isWalletPayable)
				api.request_shop_info(shopId, LocationService.longitude, LocationService.latitude, uiHandler);
			hideProgress();
		}
       return true;
	}
	
	/**
	 * 获取到用户评论
	 */
	@Override
	protected final boolean onOrderCommentResult(DDTOrderComment comments) {
		// Every comment is appended to the shared buffer. The status icon then shows the order
		// icon whenever any comment text has accumulated, including text from earlier calls.
		commentList = comments.comments;
		Iterator iterator = commentList.iterator();
		while (iterator.hasNext()) {
			commentBuffer.append(iterator.next());
		}

		if (commentBuffer != null && commentBuffer.length() > 0)
			statusIcon.setImageResource(R.drawable.shop_state_icon);
		else
			statusIcon.setImageResource(R.drawable.shop_info_star);
		
		return super.onOrderCommentResult(comments);
	}
	
	@Override
	protected final boolean onServiceDicsResult(DDTServiceDics dics){
		// The dictionary is kept only on success. Otherwise it is cleared so stale data from a
		// previous request is not used.
		if(dics.succeed()){
			serviceDic = dics.serviceDic;
		}else{
			serviceDic = null;
		}
		
		return super.onServiceDicsResult(dics);
	}
	
	@Override
	protected final boolean onCheckIsFavoritesResult(DDTCheckIsFavorites favorite) {
		// Keeps the button label and isFavorite in step. FavoriteClickListener presumably reads
		// isFavorite to choose between adding and removing.
		if(favorite.result){
			favoriteButton.setText("取消收藏");
			isFavorite = true;
		} else {
			favoriteButton.setText("添加收藏");
			isFavorite = false;
		}
		
		return super.onCheckIsFavoritesResult(favorite);
	}

	@Override
	protected final boolean onShopCommentsResult(DDTShopComments comments) {
		// With a total of zero the empty layout is shown, but the adapter still receives the
		// result. Failure hides the list without touching the adapter.
		if(comments.succeed()){
			if(comments.total == 0){
				emptyCommentsLayout.setVisibility(View.VISIBLE);
				commentsList.setVisibility(View.GONE);
				commentsAdapter.setResults(comments);
			}else{
				commentsList.setVisibility(View.VISIBLE);
				emptyCommentsLayout.setVisibility(View.GONE);
				commentsAdapter.setResults(comments);
			}
		}else{
			commentsList.setVisibility(View.GONE);
			emptyCommentsLayout.setVisibility(View.VISIBLE);
		}
		hideProgress();
		return super.onShopCommentsResult(comments);
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only back-key presses are handled specially. A page opened by deep link goes to
		// MainActivity and finishes. An open search overlay is hidden and the event is not passed
		// to the superclass, so the activity does not close on that press.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
				if(fromDeepLink){
					final Intent intent = new Intent(ShopInfoHostActivity.this, MainActivity.class);
	 	           	startActivity(intent);
					finish();
					return true;
				}
				if(overlayLayout.isShown()){
					overlayLayout.setVisibility(View.GONE);
					overlayView.setVisibility(View.GONE);
					return false;
				}
			}
		}
		
		return super.dispatchKeyEvent(event);
	}
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shop_info_host);
		// The static views assigned below belong to this instance from now on.
		initialized = true;
        
		// The same app id must be used when creating the API and registering the app, or sendReq
		// in shareToWeChat will not be routed to this app.
		wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setCancelable(true);
        loadingDialog.setIndeterminate(true);
        loadingDialog.setMessage("载入中...");
		// Must exist before request_order_comment is sent below, because onOrderCommentResult
		// appends to it.
		commentBuffer = new StringBuffer();
		
		FrameLayout controlPanel = (FrameLayout)findViewById(R.id.display_area);
		
		// When attachToRoot is true, inflate returns the root, so infoPanel is the display_area
		// frame itself. Lookups on infoPanel therefore search the whole area.
		FrameLayout infoPanel = (FrameLayout)(getLayoutInflater().inflate(R.layout.ddt_host_page, controlPanel, true));
		
		headerLayout = (LinearLayout)infoPanel.findViewById(R.id.shop_info_linearlayout);
		headerLayout.setVisibility(View.VISIBLE);
		
	    shopNameView = (TextView)infoPanel.findViewById(R.id.shop_info_host_title_text);
		
        overlayLayout = (FrameLayout)findViewById(R.id.shop_info_host_search_view);
        inputEdit = (EditText)findViewById(R.id.shop_info_host_search_edit);
	    
        closeIcon = (ImageView)findViewById(R.id.shop_info_host_search_image);
	    overlayView = (View)findViewById(R.id.shop_info_host_cover_view);
			
	    favoriteButton = (TextView)headerLayout.findViewById(R.id.shop_info_addfavorite);
	    mapLayout = (LinearLayout)headerLayout.findViewById(R.id.tab_info_map);
	    reserveLayout = (LinearLayout)headerLayout.findViewById(R.id.reserve_layout);
	    menuLayout = (LinearLayout)headerLayout.findViewById(R.id.shop_info_host_addfavorite_linear);        
	    statusIcon = (ImageView)headerLayout.findViewById(R.id.shop_info_host_order_image);

	    Intent i = getIntent();
		
		Uri data = i.getData();
		
		// A deep link counts only on a fresh start, not on recreation. The whole query string
		// becomes the id; for example, "...?123" gives "123".
		if(savedInstanceState == null && data != null){
			fromDeepLink = true;
			String data2 = data.getQuery();
			if(data2 != null)
				shopId = data2;
		}else{
			fromDeepLink = false;
		}
		
		if(i.hasExtra("fromact"))
			fromAction = i.getStringExtra("fromact");
		
		// The "bid" extra takes priority over a deep-link id because it is read afterwards.
		if(i.hasExtra("bid")){
			shopId = i.getStringExtra("bid");
		}
		
		/**
		 * 查询店铺是否被收藏
		 */
		if(isLoggedIn() && shopId != null && shopId.length() != 0){
			final String currentUid = getUid();
			DDTApi.instance().request_check_isfavorites(currentUid, shopId, uiHandler);
		}
		
		// Sent even when shopId is null.
		DDTApi.instance().request_order_comment(shopId, uiHandler);
		
		menuLayout.setOnClickListener(new FavoriteClickListener(this));
		 
		statusIcon.setOnClickListener(new StatusIconClickListener(this));

		reserveLayout.setOnClickListener(new ReserveClickListener(this));
		
		shopInfoTab = (TextView)infoPanel.findViewById(R.id.tab_info_text);
		discountTab = (TextView)infoPanel.findViewById(R.id.tab_discount_text);
		commentsTab = (TextView)infoPanel.findViewById(R.id.member_comment);
		
		shopInfoTab.setOnClickListener(new ShopInfoTabListener(this));
		discountTab.setOnClickListener(new DiscountTabListener(this));
		commentsTab.setOnClickListener(new MemberCommentsTabListener(this));
		
		mapLayout.setOnClickListener(new MapClickListener(this));
		
		((TextView)infoPanel.findViewById(R.id.shop_info_sendfriend)).setOnClickListener(new ShareClickListener2(this));
		
		infoPanel.findViewById(R.id.tab_host_back).setOnClickListener(new BackClickListener(this));
		
		// Sets the tab backgrounds so the shop-info tab starts as the selected one, matching the
		// switchTab call at the end of onCreate.
		discountTab.setBackgroundResource(R.drawable.top_click_middle1);
		shopInfoTab.setBackgroundResource(R.drawable.top_click_left2);
		commentsTab.setBackgroundResource(R.drawable.top_click_right1);
		
		contentContainer = (LinearLayout)infoPanel.findViewById(R.id.shop_view);
        //========================= 商户详情 ========================
		infoScrollView = (CustomScrollView)(getLayoutInflater().inflate(R.layout.shop_info, null));
		
		alertText = (TextView)infoScrollView.findViewById(R.id.shop_info_act_text);
		// An optional notice saved in shared preferences is shown above the shop details when
		// present.
		String alertContent = getSharedPrefs().getString("ddt.act.alert.info", null);
		if(alertContent != null){
			alertText.setText(alertContent);
			alertText.setVisibility(View.VISIBLE);
		}

		/**
		 * 获取相关文本控件
		 */
		serviceText = (TextView)infoScrollView.findViewById(R.id.shop_info_service_text);

		avgSpendText = (TextView)infoScrollView.findViewById(R.id.shop_info_cankao_text);
		
		discountText = (TextView)infoScrollView.findViewById(R.id.shop_info_plati_discount_text);

		addressText = (TextView)infoScrollView.findViewById(R.id.shop_info_address);
		
		phoneText = (TextView)infoScrollView.findViewById(R.id.shop_info_phone);
		
		specialServiceLayout = (LinearLayout)infoScrollView.findViewById(R.id.shop_info_service_special);
		
		phoneLayout = (LinearLayout)infoScrollView.findViewById(R.id.shopinfo_label_phonelayout);
		
		memberPrivilegeText = (TextView)infoScrollView.findViewById(R.id.shop_info_memberonly);

		warmRemindText = (TextView)infoScrollView.findViewById(R.id.shop_info_promt);
		
		workTimeText = (TextView)infoScrollView.findViewById(R.id.shop_info_opentime);

		introText = (TextView)infoScrollView.findViewById(R.id.shop_info_introduce);
		
		memberPrivilegeLayout = (LinearLayout)infoScrollView.findViewById(R.id.shop_info_memberonly_linear);

		warmRemindLayout = (LinearLayout)infoScrollView.findViewById(R.id.shop_info_prompt_linear);

		workTimeLayout = (LinearLayout)infoScrollView.findViewById(R.id.shop_info_opentime_linear);

		introLayout = (LinearLayout)infoScrollView.findViewById(R.id.shop_info_introduce_linear);
		
		serviceLayout = (LinearLayout)infoScrollView.findViewById(R.id.shop_info_tongzhe_linear);

		serviceDivider = (View)infoScrollView.findViewById(R.id.shop_info_tongzhe_line_view);
		
		promoDivider = (View)infoScrollView.findViewById(R.id.shop_info_memberonly_line_view);

		warmRemindDivider = (View)infoScrollView.findViewById(R.id.shop_info_promt_line_view);

		workTimeDivider = (View)infoScrollView.findViewById(R.id.shop_info_time_line_view);
		
		phoneDivider = (View)infoScrollView.findViewById(R.id.shopinfo_phone_view);
		
		introDivider = (View)infoScrollView.findViewById(R.id.shop_info_introduce_line_view);
		
		photoLayout = (LinearLayout)infoScrollView.findViewById(R.id.shop_info_platimun_only_linear);
		prePublishIcon = (ImageView)infoScrollView.findViewById(R.id.shop_info_prepublish_imageview);
		
		shtsLayout = (LinearLayout)infoScrollView.findViewById(R.id.shop_info_shop_special_linear);

		tsxmLayout = (LinearLayout)infoScrollView.findViewById(R.id.shop_info_special_item_linear);

		shtsText = (TextView)infoScrollView.findViewById(R.id.shop_info_shop_special);

		tsxmText = (TextView)infoScrollView.findViewById(R.id.shop_info_special_item);
		
		shtsDivider = (View)infoScrollView.findViewById(R.id.shop_info_shop_special_line_view);
		
		tsxmDivider = (View)infoScrollView.findViewById(R.id.shop_info_special_item_line_view);
		
		specialServiceDivider = (View)infoScrollView.findViewById(R.id.shop_info_service_special_line_view);
		
		photoContainer = (LinearLayout)infoScrollView.findViewById(R.id.shop_info_content);
		
		photoGallery = new PhotoGalleryView(this);
		photoGallery.setup();
		// The gallery is as wide as the screen and fills its parent's height.
		photoGallery.setLayoutParams(new ViewGroup.LayoutParams(DDTActivity.screenWidth, ViewGroup.LayoutParams.FILL_PARENT));

		photoScroll = (HorizontalScrollView)infoScrollView.findViewById(R.id.shop_info_horizontal);
		photoScroll.setOnTouchListener(new ShopTouchListener(this));
		
		photoLayout.setOnClickListener(new PhotoLayoutClickListener(this));
		
		/**
		 * 根据网络状态查询商户信息及商户图片
		 */
		if(System.currentTimeMillis() - SplashScreenActivity.lastSplashTime > 120000L){
			ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE); 
			networkInfo = connectivityManager.getActiveNetworkInfo(); 
			if(networkInfo != null){
				networkAvailable = networkInfo.isConnectedOrConnecting(); 
			}
		}

		if(!networkAvailable){
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}else{
			// The progress dialog shown here is hidden by the shop-info, discount or comment
			// callbacks, or by showError.
			showProgress("载入中...");
			api.request_shop_info(shopId, LocationService.longitude, LocationService.latitude, uiHandler);
			api.request_photo_list(false, 0, 10, shopId, uiHandler);
		}
        
     	//========================商户独家优惠 ==========================
        discountPage = (LinearLayout)(getLayoutInflater().inflate(R.layout.list_frame, null));
        emptyText = (TextView)discountPage.findViewById(R.id.list_frame_empty_text);
        
        providedText = (TextView)discountPage.findViewById(R.id.list_frame_title);
        countText = (TextView)discountPage.findViewById(R.id.list_frame_title_count);
        
        defaultSortButton = (Button)discountPage.findViewById(R.id.list_frame_default_sort_button);
    	defaultSortButton.setOnClickListener(new DiscountFilterListener(this, (byte) 0));
    	priceSortButton = (Button)discountPage.findViewById(R.id.list_frame_price_sort_button);
        priceSortButton.setOnClickListener(new DiscountFilterListener(this, (byte) 0));
        
        discountImage = (ImageView)discountPage.findViewById(R.id.list_frame_arrow_image);
        discountImage.setImageResource(R.drawable.default_picture);
        
        discountContent = (FrameLayout)discountPage.findViewById(R.id.list_frame_frame);
        
        allFilterButton = (Button)discountPage.findViewById(R.id.list_frame_bottom_all_button);
        allFilterButton.setOnClickListener(new DiscountFilterListener(this, (byte) 0));
        
        categoryFilterButton = (Button)discountPage.findViewById(R.id.list_frame_bottom_service_button);
        categoryFilterButton.setOnClickListener(new DiscountFilterListener(this, (byte) 0));
        
        searchFilterButton = (Button)discountPage.findViewById(R.id.list_frame_bottom_search_button);
        searchFilterButton.setOnClickListener(new DiscountFilterListener(this, (byte) 0));
        
        closeIcon.setOnClickListener(new DiscountFilterListener(this, (byte) 0));
        
        providedText.setText("共为您提供");
        
        serviceLoaded = false;
        // The service dictionary request is sent whatever the network check decided, and
        // serviceLoaded is reset first.
        api.request_service_dic(shopId, uiHandler);
      
		discountAdapter = new DiscountListLoader(this, (byte) 0);
		discountList = (ListView)discountPage.findViewById(R.id.shop_discounts_list);
		
		View footer = new View(this);
		AbsListView.LayoutParams footerParams = new AbsListView.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, 100);
		footer.setLayoutParams(footerParams);
		footer.setBackgroundColor(Color.TRANSPARENT);
		
		// The footer adds 100 px of transparent space below the last row. It is added before
		// setAdapter, which older Android list views require.
		discountList.addFooterView(footer);

		discountList.setAdapter(discountAdapter);
		discountList.setOnItemClickListener(new DiscountItemClickListener(this));
		discountList.setOnScrollListener(new DiscountListScrollListener(this));
					
		// Repeats the same 2-minute-gated check. When it still finds no network, the toast is
		// shown a second time.
		if(System.currentTimeMillis() - SplashScreenActivity.lastSplashTime > 120000L){
			ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE); 
			networkInfo = connectivityManager.getActiveNetworkInfo(); 
			if(networkInfo != null){
				networkAvailable = networkInfo.isConnectedOrConnecting(); 
			}
		}

		if(!networkAvailable){
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}
        
        //======================= 商户用户点评 ========================
		commentsPage = (LinearLayout)(getLayoutInflater().inflate(R.layout.shop_comment, null));

		emptyCommentsLayout = (LinearLayout)commentsPage.findViewById(R.id.comment_tishi); 
		
		commentsList = (ListView)commentsPage.findViewById(R.id.shop_comment_listview);

		// The comments adapter starts empty and is filled by onShopCommentsResult.
		commentsAdapter = new ShopCommentsLoader(this, (byte) 0);
		commentsList.setAdapter(commentsAdapter);
		commentsList.setOnItemClickListener(new ShopCommentItemClickListener2(this, (byte) 0));

        // Shows the info page first, so the container is never empty after onCreate.
        switchTab("shop_info");
   }
	
	@Override
	protected void onPause() {
		// Cancels the loading dialog so it does not outlive the visible activity.
		loadingDialog.cancel();
	 	super.onPause();
	 	MobclickAgent.onPause(this);

	 	// A pending skipTransition uses the push-down animation once and is then cleared.
	 	// Otherwise the standard screen animation is used.
	 	if(skipTransition){
	 		overridePendingTransition(R.anim.ddt_push_down_in, R.anim.ddt_push_down_out);
	 		skipTransition = false;
	 	}else
	 		overridePendingTransition(R.anim.ddt_screen_in, R.anim.ddt_screen_out);
	}
	
	@Override
	protected void onResume() {
		// Cleared before resuming so a flag left from an earlier screen cannot change the next
		// pause animation.
		skipTransition = false;
		
		// Selects the discount tab and hides the header, then clears both flags so this runs once
		// per request.
		if(pendingDiscountRefresh && pendingDiscountTab){
			headerLayout.setVisibility(View.GONE);
			discountTab.setBackgroundResource(R.drawable.top_click_middle2);
			shopInfoTab.setBackgroundResource(R.drawable.top_click_left1);
			commentsTab.setBackgroundResource(R.drawable.top_click_right1);
			switchTab("shop_discount");
			pendingDiscountRefresh = false;
			pendingDiscountTab = false;
		}
		
		super.onResume();
		MobclickAgent.onResume(this);
	}
	
	@Override
    public void startActivity(Intent intent) {
		String action = intent.getAction();
		// These five actions need a logged-in user. Other actions pass through unchanged.
		boolean requiresLogin = "com.dorvalor.action.NewMember".equals(action)
				|| "com.dorvalor.action.FAVORITE".equals(action)
				|| "com.dorvalor.action.CARD_ACTIVE".equals(action)
				|| "com.dorvalor.action.ADD_COMMENT".equals(action)
				|| "com.dorvalor.action.MYSHOP".equals(action);
        // When the user is logged out, the intent is redirected to login and the original action
        // goes into "_ddt_target". For example, FAVORITE becomes LOGIN with "_ddt_target" set to
        // FAVORITE. The other extras travel with the same intent.
        if (requiresLogin && !isLoggedIn()) {//reset Action to login, and forward the original action as the target
            intent.setAction("com.dorvalor.action.LOGIN");
            if (!"com.dorvalor.action.LOGIN".equals(action)) {
                intent.putExtra("_ddt_target", action);
            }
        }
        super.startActivity(intent);
    }
}
