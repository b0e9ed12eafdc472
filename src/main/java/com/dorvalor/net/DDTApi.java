/*
 * Builds protobuf requests for one remote endpoint, posts them over HTTP without blocking, and
 * reports each outcome as an Android Message. Each public request method fills one request message
 * and hands it to post along with an API id and a content-type code. post wraps that content in a
 * PackageData envelope carrying a random identify, a client id derived from the device id, the
 * client version and any stored member auth string, then sends it asynchronously.
 * DDTApiResponseHandler parses the reply envelope and calls parse_result, which picks the
 * DDTResult subclass for the API id and builds it through reflection. consume then delivers the
 * result to the caller's Handler with what set to the id. No network, a transport error, an
 * unparsable reply or an unmapped id each reach the Handler as a DDTFailure under the same id.
 */
package com.dorvalor.net;

import lib.codec.text.util.TextCodec;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.async.http.client.AsyncHttpClient;
import com.telvatia.ddtinfo.protobuf.mode.AboutUs;
import com.telvatia.ddtinfo.protobuf.mode.AreaMode;
import com.telvatia.ddtinfo.protobuf.mode.CardMode;
import com.telvatia.ddtinfo.protobuf.mode.ChainsMode;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode;
import com.telvatia.ddtinfo.protobuf.mode.GeoMode;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode;
import com.telvatia.ddtinfo.protobuf.mode.PayMode;
import com.telvatia.ddtinfo.protobuf.mode.PointMode;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode;
import com.telvatia.ddtinfo.protobuf.mode.RechargeRecordMode;
import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode;
import com.telvatia.ddtinfo.protobuf.mode.SmsMode;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode;
import com.telvatia.ddtinfo.protobuf.mode.UploadMode;
import com.telvatia.ddtinfo.protobuf.mode.UserBonus;
import com.telvatia.ddtinfo.protobuf.mode.UserCollectionMode;
import com.telvatia.ddtinfo.protobuf.mode.VouchersMode;
import com.telvatia.ddtinfo.protobuf.mode.WxMode;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode;
import com.telvatia.ddtinfo.protobuf.service.LbsService;
import com.dorvalor.app.DDTApplication;
import com.dorvalor.app.DDTView;
import com.dorvalor.net.model.DDTAboutUs;
import com.dorvalor.net.model.DDTActivateCardResult;
import com.dorvalor.net.model.DDTActivitys;
import com.dorvalor.net.model.DDTAddAuthInfo;
import com.dorvalor.net.model.DDTAddCommentResult;
import com.dorvalor.net.model.DDTAddOrder;
import com.dorvalor.net.model.DDTAddPassWord;
import com.dorvalor.net.model.DDTAddUserCollection;
import com.dorvalor.net.model.DDTAddWishShop;
import com.dorvalor.net.model.DDTAllActives;
import com.dorvalor.net.model.DDTAllareas;
import com.dorvalor.net.model.DDTApplyCard;
import com.dorvalor.net.model.DDTBankList;
import com.dorvalor.net.model.DDTBindWNP;
import com.dorvalor.net.model.DDTBonus;
import com.dorvalor.net.model.DDTBonusDescribe;
import com.dorvalor.net.model.DDTBrandChains;
import com.dorvalor.net.model.DDTCardState;
import com.dorvalor.net.model.DDTChangeFavoriteResult;
import com.dorvalor.net.model.DDTCheckConfirmResult;
import com.dorvalor.net.model.DDTCheckIsFavorites;
import com.dorvalor.net.model.DDTCheckMemberSofety;
import com.dorvalor.net.model.DDTCheckUserNick;
import com.dorvalor.net.model.DDTCommentInfo;
import com.dorvalor.net.model.DDTDelComment;
import com.dorvalor.net.model.DDTDiscountInfos;
import com.dorvalor.net.model.DDTEditPhotoInfo;
import com.dorvalor.net.model.DDTExchangePoint;
import com.dorvalor.net.model.DDTFailure;
import com.dorvalor.net.model.DDTFavorites;
import com.dorvalor.net.model.DDTGetConfirmResult;
import com.dorvalor.net.model.DDTGetMessage;
import com.dorvalor.net.model.DDTGoneShop;
import com.dorvalor.net.model.DDTGratuity;
import com.dorvalor.net.model.DDTHotKeywords;
import com.dorvalor.net.model.DDTIfSendSms;
import com.dorvalor.net.model.DDTIndustries;
import com.dorvalor.net.model.DDTLifeAreas;
import com.dorvalor.net.model.DDTLocation;
import com.dorvalor.net.model.DDTLoginResult;
import com.dorvalor.net.model.DDTMainChains;
import com.dorvalor.net.model.DDTMemberInfo;
import com.dorvalor.net.model.DDTMemberModifyBindNO;
import com.dorvalor.net.model.DDTMemberSofety;
import com.dorvalor.net.model.DDTModifyLoginPass;
import com.dorvalor.net.model.DDTModifyMemberInfo;
import com.dorvalor.net.model.DDTModifyTradePass;
import com.dorvalor.net.model.DDTMoreAllAreas;
import com.dorvalor.net.model.DDTNearbyLifes;
import com.dorvalor.net.model.DDTNewShopCount;
import com.dorvalor.net.model.DDTNewShopInfo;
import com.dorvalor.net.model.DDTObtainScordRecord;
import com.dorvalor.net.model.DDTOrderComment;
import com.dorvalor.net.model.DDTOrderDetail;
import com.dorvalor.net.model.DDTPayList;
import com.dorvalor.net.model.DDTPhotoList;
import com.dorvalor.net.model.DDTPreOrderOrders;
import com.dorvalor.net.model.DDTPreOrderProducts;
import com.dorvalor.net.model.DDTProductInfo;
import com.dorvalor.net.model.DDTProductShopList;
import com.dorvalor.net.model.DDTQueryOrders;
import com.dorvalor.net.model.DDTQueryResults;
import com.dorvalor.net.model.DDTQuickSearch;
import com.dorvalor.net.model.DDTQuickUpMemberInfo;
import com.dorvalor.net.model.DDTRechargeRecounts;
import com.dorvalor.net.model.DDTRechargeVoucher;
import com.dorvalor.net.model.DDTRegisterResult;
import com.dorvalor.net.model.DDTResult;
import com.dorvalor.net.model.DDTServiceDics;
import com.dorvalor.net.model.DDTServiceMessageMode;
import com.dorvalor.net.model.DDTSetMemberSofety;
import com.dorvalor.net.model.DDTShopComments;
import com.dorvalor.net.model.DDTShopSpecialInfo;
import com.dorvalor.net.model.DDTShopSpecials;
import com.dorvalor.net.model.DDTSplendidAct;
import com.dorvalor.net.model.DDTTradeRecords;
import com.dorvalor.net.model.DDTUpdateUserInfo;
import com.dorvalor.net.model.DDTUploadPhotoInfo;
import com.dorvalor.net.model.DDTUseScordRecord;
import com.dorvalor.net.model.DDTVersion;
import com.dorvalor.net.model.DDTWishShop;
import com.google.protobuf.ByteString;

import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.http.entity.ByteArrayEntity;
import com.telvatia.ddtinfo.protobuf.mode.AboutUs$MessageRequest;
import com.telvatia.ddtinfo.protobuf.mode.CardMode$CardActiveRequest;
import com.telvatia.ddtinfo.protobuf.mode.CardMode$CardInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$AddWishShopRequest;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$CollectRequest;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$WishShopRequest;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DeleteDianPingRequest;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPing;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPingDetailRequest;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPingRequest;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DpRank;
import com.telvatia.ddtinfo.protobuf.mode.HasPos;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$AddAuthInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$AddTradePassRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$ChangePassRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$ChangeTradePassRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$ModifyBindMobileRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$NeedCardResuest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$PointExchangeRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubAct;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$UInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$UpdateUInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$NonYearRequest;
import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointObtainRecordsRequest;
import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointsUsedRecordsRequest;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderCommodityOrderStatus;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderOrderRequest;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductRequest;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductStatus;
import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucherStatus;
import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVouchersRequest;
import com.telvatia.ddtinfo.protobuf.mode.RegistRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$MapSearchRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderType;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$PreorderProductShopListRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$QueryRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$QuickSearchRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$UserShopRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicListRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$UpdatePicRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$UpdatePicRequest$PicUpdateType;
import com.telvatia.ddtinfo.protobuf.mode.ShowPic;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$ShopTradeRequest;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeRecordRequest;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$AddUserAuthInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$CheckUserAuthInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$UpdateRequest;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$UpdateType;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$UserAuthInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.VouchersMode$VoucherRecordsRequest;
import com.telvatia.ddtinfo.protobuf.mode.VouchersMode$VoucherStatus;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$Gender;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$OrderOrderType;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$OrderSource;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$OrderStatus;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrder;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrderCommentRequest;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrderDetailRequest;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrderRequest;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountDicRequest;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountSearchRequest;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SSPicRequest;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SpecialServiceRequest;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$ZKOrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$ZKOrderType;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.telvatia.ddtinfo.protobuf.service.PackageDataClient;
import com.telvatia.ddtinfo.protobuf.service.PackageDataContentType;
import com.telvatia.ddtinfo.protobuf.service.PackageDataType;

/**
 * Singleton whose public methods return at once; results arrive later on the Handler each caller
 * passes in. Its only field is the application context, so one instance serves all calls.
 */
public class DDTApi {
	
	private Context _context = null;
	/**
	 * Created eagerly when the class is first loaded, so DDTApplication must already be
	 * initialized before anything touches DDTApi.
	 */
	private static final DDTApi _instance = new DDTApi();
	
	/**
	 * Caches the application context once. The instance is never rebuilt, so this context backs
	 * the connectivity check, the Toast and every HTTP post.
	 */
	private DDTApi(){
		_context = DDTApplication.getInstance().getApplicationContext();
	}
	
	public static DDTApi instance(){
		return _instance;
	}
	
	/**
	 * API ids. Each one is used as Message.what for the reply and as the key in parse_result that
	 * picks the result class, so a new id needs its own case there or every reply under it becomes
	 * a DDTFailure. Several request methods share one id (API_QUERY, API_MY_TRADERECORD,
	 * API_ADD_ORDER, API_GET_CONFIRM, API_PHOTO_LIST, API_SHOP_COMMENTS), so a Handler cannot tell
	 * those calls apart by what alone.
	 */
	final static public int API_VERSION = 1;
	final static public int API_LOGIN = 2;
	final static public int API_ACTIVATE_CARD = 3;
	final static public int API_INDUSTRIES = 4;
	final static public int API_QUERY = 5;
	final static public int API_HOT_KEYWORDS = 6;
	final static public int API_SHOP_INFO = 7;
	final static public int API_DISCOUNT_INFO = 8;
	final static public int API_MEMBER_INFO = 9;
	final static public int API_CHANGE_FAVORITE = 10;
	final static public int API_FAVORITES = 11;
	final static public int API_SHOP_COMMENTS = 12;
	final static public int API_ADD_COMMENT = 13;
	final static public int API_LOCATION = 14;
	final static public int API_GET_CONFIRM = 15;
	final static public int API_CHECK_CONFIRM = 16;
	final static public int API_REGISTER = 17;
	final static public int API_APPLY_CARD = 18;
	final static public int API_CHECK_USERNICK = 19;
	final static public int API_UPDATE_USERINFO = 20;
	final static public int API_CARD_STATE = 21;
	final static public int API_CHECK_ISFAVORITES = 22;
	final static public int API_GONESHOP = 23;
	final static public int API_NEARBY_LIFE = 24;
	final static public int API_ALLAREA = 25;
	final static public int API_LIFEAREA = 26;
	final static public int API_ALL_ACTIVE = 27;
	final static public int API_BRANDCHAIN = 28;
	final static public int API_ABOUTUS = 29;
	final static public int API_COMMENT_INFO = 30;
	final static public int API_PHOTO_LIST = 31;
	final static public int API_DEL_COMMENT = 32;
	final static public int API_EDIT_PHOTO = 33;
	final static public int API_UPLOAD_PHOTO = 34;
	final static public int API_MY_TRADERECORD = 35;
	final static public int API_MY_RECHARGERECORD = 36;
	final static public int API_ADD_ORDER = 37;
	final static public int API_QUERY_ORDER = 38;
	final static public int API_GET_ORDER_DETAIL = 39;
	final static public int API_ADD_USER_COLLECTION = 40;
	final static public int API_MORE_ALL_AREA = 41;
	final static public int API_IF_SENDSMS = 42;
	final static public int API_QUICK_SEARCH = 43;
	final static public int API_PAYLIST = 44;
	final static public int API_ADD_TRADE_CODE = 45;
	final static public int API_QUICK_UPMEMBER = 46;
	final static public int API_EXCHANGE_POINT = 47;
	final static public int API_MODIFY_LOGIN_PASS = 48;
	final static public int API_NEW_SHOP_COUNT = 49;
	final static public int API_MODIFY_TRADE_PASS = 50;
	final static public int API_ADD_AUTHINFO = 51;
	final static public int API_SERVICE_DIC = 52;
	final static public int API_MAIN_CHAINS = 53;
	final static public int API_BANK_LIST = 54;
	final static public int API_SHOP_SPECIAL = 55;
	final static public int API_SHOP_SPECIAL_INFO = 56;
	final static public int API_ORDER_COMMENT = 57;
	final static public int API_GET_MESSAGE = 58;
	final static public int API_PREORDER_PRODUCTS = 59;
	final static public int API_PREORDER_ORDERS = 60;
	final static public int API_SPLENDID_ACTIVITY = 61;
	final static public int API_ADD_WISH_SHOP = 62;
	final static public int API_MY_GRATUITY = 63;
	final static public int API_MY_BIND_WNP = 64;
	final static public int API_MY_RECHARGE_VOUCHER = 65;
	final static public int API_SERVER_MESSAGE = 66;
	final static public int API_USE_SCORD_RECORD = 67;
	final static public int API_OBTAIN_SCORD_RECORD = 68;
	final static public int API_MODIFY_MEMBER_INFO = 69;
	final static public int API_MEMBER_SOFETY_INFO = 70;
	final static public int API_CHECK_MEMBER_SOFETY = 71;
	final static public int API_SET_MEMBER_SOFETY  = 72;
	final static public int API_ACT_IF_SENDSMS  = 73;
	final static public int API_MODIFY_BIND_PHONE  = 74;
	final static public int API_WISH_SHOP  = 75;
	final static public int API_SERVE_ITEM_INFO =76;
	final static public int API_PRODUCT_SHOP =77;
	final static public int API_ACTIVITY_INFO =78;
	final static public int API_USER_BONUS =79;
	final static public int API_USER_UBDP  = 80;
	
	/**
	 * Endpoint for every post. The system property ddt.server is read once, at class
	 * initialisation, and overrides the built-in default.
	 */
	final static public String _URI = System.getProperty("ddt.server", "http://l.shopinfo.example/info/lbsservicenew");
	/**
	 * This constant and the next two end in an open query parameter, so callers append the
	 * parameter value directly to the string.
	 */
	final static public String BONUS_URL = "http://www.shopinfo.example/wapredpacket.html?chance_id=";
	final static public String UPOMP_BYPAY_URL = "http://203.0.113.10:790/bypay.jhtml?productName=";
	final static public String WAP_PAY_URL = "http://203.0.113.10:790/lbspay.jhtml?productName=";
	final static public String REUSULT_URL = "http://203.0.113.10:790/servlet/LbsPayResultServlet";
	final static public String PAY_URL = "http://203.0.113.10:790/servlet/LbsPayServlet";
	final static public String VOUCHERS_URL = "http://wsh.shopinfo.example/wshwap/help/voucher.html";
	final static public String SERVE_URL = "http://wsh.shopinfo.example/wshwap/help/preorder_product.html";
	final static public String RECHARGE_URL = "http://wsh.shopinfo.example/wshwap/help/recharge_voucher.html";
	final static public String MORE_HELP_URL = "http://m.shopinfo.example/help/help_index.htm";
	final static public String MORE_SAFE_URL = "http://m.shopinfo.example/help/security_index.htm";
	final static public String PUTONG_URL = "http://m.shopinfo.example/hytx/001.html";
	final static public String GOLD_URL = "http://m.shopinfo.example/hytx/002.html";
	final static public String PLATIMUN_URL = "http://m.shopinfo.example/hytx/003.html";
	final static public String MEMBER_DISCOUNT = "http://m.shopinfo.example/hytx/hyzk.html";
	
	/**
	 * Action codes read by request_change_favorite: 1 sends a DELETE and 0 sends an ADD.
	 */
	final static public int ACTION_DEL_FAVORITE = 1;
	final static public int ACTION_ADD_FAVORITE = 0;
	
	/**
	 * Aliases of the protobuf sort field and sort direction enums, accepted by the order and
	 * orderType parameters of request_query.
	 */
	final static public ShopMode$OrderStr ORDER_BY_DISTANCE = ShopMode$OrderStr.DISTANCE;
	final static public ShopMode$OrderStr ORDER_BY_DISCOUNT = ShopMode$OrderStr.DISCOUNT;
	final static public ShopMode$OrderStr ORDER_BY_KEYSTR =	ShopMode$OrderStr.KEYSTR;
	final static public ShopMode$OrderType ORDER_ASCEND = ShopMode$OrderType.ASC;
	final static public ShopMode$OrderType ORDER_DESCEND = ShopMode$OrderType.DESC;
	
	/**
	 * Aliases of the SMS message types; pass one to request_confirm_code to choose the code type.
	 * request_check_confirm always checks LBR, the same value as SMS_REGISTER.
	 */
	final static public SmsMode.MsgType SMS_MODIFY_LOGIN_PASS = SmsMode.MsgType.RPL;
	final static public SmsMode.MsgType SMS_REGISTER = SmsMode.MsgType.LBR;
	final static public SmsMode.MsgType SMS_MODIFY_TRADE_PASS = SmsMode.MsgType.CPL;
	final static public SmsMode.MsgType SMS_ACTIVATE = SmsMode.MsgType.LBA;
	final static public SmsMode.MsgType SMS_BIND_WBP = SmsMode.MsgType.WBP;
	final static public SmsMode.MsgType SMS_MODIFY_BIND = SmsMode.MsgType.MMB;
	final static public SmsMode.MsgType SMS_MMB_TIP = SmsMode.MsgType.MMBTIP;
	
	/**
	 * Delivers a result to the caller's Handler: what carries the API id and obj carries the
	 * DDTResult, which may be a DDTFailure. Message.obtain reuses a pooled Message. With a null
	 * handler the result is dropped.
	 */
	final void consume(int type, DDTResult result, Handler handler){
		if(handler == null) return;
		Message m = Message.obtain();
		m.what = type;
		m.obj = result;
		handler.sendMessage(m);
	}
	
	// builds the result class that belongs to the API id from the response package
	final DDTResult parse_result(PackageData data, int type){
		// Every path below assigns either the mapped result or a DDTFailure, so this method never
		// returns null.
		DDTResult ret = null;
		// A missing envelope becomes a failure without any reflection being attempted.
		if(data == null)
			ret = new DDTFailure(type);
		else{
			try {
				Class<?> clazz = null;
				// Maps the API id to its result class. An id that is declared above but has no
				// case here falls through to default.
				switch(type){
					case API_VERSION: clazz = DDTVersion.class; break;
					case API_LOGIN: clazz = DDTLoginResult.class; break;
					case API_ACTIVATE_CARD: clazz = DDTActivateCardResult.class; break; 
					case API_INDUSTRIES: clazz = DDTIndustries.class; break; 
					case API_QUERY: clazz = DDTQueryResults.class; break; 
					case API_HOT_KEYWORDS: clazz = DDTHotKeywords.class; break; 
					case API_SHOP_INFO: clazz = DDTNewShopInfo.class; break; 
					case API_DISCOUNT_INFO: clazz = DDTDiscountInfos.class; break; 
					case API_MEMBER_INFO: clazz = DDTMemberInfo.class; break; 
					case API_CHANGE_FAVORITE: clazz = DDTChangeFavoriteResult.class; break; 
					case API_FAVORITES: clazz = DDTFavorites.class; break; 
					case API_SHOP_COMMENTS: clazz = DDTShopComments.class; break; 
					case API_ADD_COMMENT: clazz = DDTAddCommentResult.class; break; 
					case API_LOCATION: clazz = DDTLocation.class; break; 
					case API_GET_CONFIRM: clazz = DDTGetConfirmResult.class; break; 
					case API_CHECK_CONFIRM: clazz = DDTCheckConfirmResult.class; break; 
					case API_REGISTER: clazz = DDTRegisterResult.class; break; 
					case API_APPLY_CARD: clazz = DDTApplyCard.class; break; 
					case API_CHECK_USERNICK: clazz = DDTCheckUserNick.class; break; 
					case API_UPDATE_USERINFO: clazz = DDTUpdateUserInfo.class; break; 
					case API_CARD_STATE: clazz = DDTCardState.class; break; 
					case API_CHECK_ISFAVORITES: clazz = DDTCheckIsFavorites.class; break;
					case API_GONESHOP : clazz = DDTGoneShop.class; break;
					case API_ALL_ACTIVE : clazz = DDTAllActives.class; break;
					case API_NEARBY_LIFE : clazz = DDTNearbyLifes.class; break;
					case API_ALLAREA : clazz = DDTAllareas.class; break;		
					case API_LIFEAREA : clazz = DDTLifeAreas.class; break;	
					case API_BRANDCHAIN : clazz = DDTBrandChains.class; break;	
					case API_ABOUTUS : clazz = DDTAboutUs.class; break;	
					case API_COMMENT_INFO : clazz = DDTCommentInfo.class; break;	
					case API_PHOTO_LIST : clazz = DDTPhotoList.class; break;	
					case API_DEL_COMMENT : clazz = DDTDelComment.class; break;	
					case API_EDIT_PHOTO : clazz = DDTEditPhotoInfo.class; break;	
					case API_UPLOAD_PHOTO : clazz = DDTUploadPhotoInfo.class; break;	
					case API_MY_TRADERECORD : clazz = DDTTradeRecords.class; break;	
					case API_MY_RECHARGERECORD : clazz = DDTRechargeRecounts.class; break;	
					case API_ADD_ORDER : clazz = DDTAddOrder.class; break;	
					case API_QUERY_ORDER : clazz = DDTQueryOrders.class; break;	
					case API_GET_ORDER_DETAIL : clazz = DDTOrderDetail.class; break;	
					case API_ADD_USER_COLLECTION : clazz = DDTAddUserCollection.class; break;	
					case API_MORE_ALL_AREA : clazz = DDTMoreAllAreas.class; break;	
					case API_IF_SENDSMS : clazz = DDTIfSendSms.class; break;	
					case API_QUICK_SEARCH : clazz = DDTQuickSearch.class; break;	
					case API_PAYLIST : clazz = DDTPayList.class; break;	
					case API_ADD_TRADE_CODE : clazz = DDTAddPassWord.class; break;	
					case API_QUICK_UPMEMBER : clazz = DDTQuickUpMemberInfo.class; break;	
					case API_EXCHANGE_POINT : clazz = DDTExchangePoint.class; break;	
					case API_MODIFY_LOGIN_PASS : clazz = DDTModifyLoginPass.class; break;	
					case API_NEW_SHOP_COUNT : clazz = DDTNewShopCount.class; break;	
					case API_MODIFY_TRADE_PASS : clazz = DDTModifyTradePass.class; break;	
					case API_ADD_AUTHINFO : clazz = DDTAddAuthInfo.class; break;	
					case API_SERVICE_DIC : clazz = DDTServiceDics.class; break;
					case API_MAIN_CHAINS : clazz = DDTMainChains.class; break;
					case API_BANK_LIST : clazz = DDTBankList.class; break;
					case API_SHOP_SPECIAL : clazz = DDTShopSpecials.class; break;
					case API_SHOP_SPECIAL_INFO : clazz = DDTShopSpecialInfo.class; break;
					case API_ORDER_COMMENT : clazz = DDTOrderComment.class; break;
					case API_GET_MESSAGE : clazz = DDTGetMessage.class; break;
					case API_PREORDER_PRODUCTS : clazz = DDTPreOrderProducts.class; break;
					case API_PREORDER_ORDERS : clazz = DDTPreOrderOrders.class; break;
					case API_SPLENDID_ACTIVITY : clazz = DDTSplendidAct.class; break;
					case API_ADD_WISH_SHOP : clazz = DDTAddWishShop.class; break;
					case API_MY_GRATUITY : clazz = DDTGratuity.class; break;
					case API_MY_BIND_WNP : clazz = DDTBindWNP.class; break;
					case API_MY_RECHARGE_VOUCHER : clazz = DDTRechargeVoucher.class; break;
					case API_SERVER_MESSAGE : clazz = DDTServiceMessageMode.class; break;
					case API_USE_SCORD_RECORD : clazz = DDTUseScordRecord.class; break;
					case API_OBTAIN_SCORD_RECORD : clazz = DDTObtainScordRecord.class; break;
					case API_MODIFY_MEMBER_INFO : clazz = DDTModifyMemberInfo.class; break;
					case API_MEMBER_SOFETY_INFO : clazz = DDTMemberSofety.class; break;
					case API_CHECK_MEMBER_SOFETY : clazz = DDTCheckMemberSofety.class; break;
					case API_SET_MEMBER_SOFETY  : clazz = DDTSetMemberSofety.class; break;
					// API_ACT_IF_SENDSMS reuses the DDTIfSendSms result class of API_IF_SENDSMS;
					// both send the same SubRequest message.
					case API_ACT_IF_SENDSMS  : clazz = DDTIfSendSms.class; break;
					case API_MODIFY_BIND_PHONE  : clazz = DDTMemberModifyBindNO.class; break;
					case API_WISH_SHOP : clazz = DDTWishShop.class; break;
					case API_SERVE_ITEM_INFO  : clazz = DDTProductInfo.class; break;
					case API_PRODUCT_SHOP : clazz = DDTProductShopList.class; break;
					case API_ACTIVITY_INFO: clazz = DDTActivitys.class; break;
					case API_USER_BONUS: clazz = DDTBonus.class; break;
					case API_USER_UBDP: clazz = DDTBonusDescribe.class; break;
					// An unknown id yields no class, and so a DDTFailure below.
					default: clazz = null; break;
				}
				
				if(clazz == null)
					ret = new DDTFailure(type);
				else{
					// Each result class must declare a public constructor that takes a
					// PackageData. getConstructor finds only public constructors and throws
					// NoSuchMethodException otherwise.
					Constructor<?> cons = clazz.getConstructor(PackageData.class);
					ret = (DDTResult)cons.newInstance(data);
				}
			} catch (Exception e) {
				// Lookup and construction errors are folded into a DDTFailure for the same id.
				// This includes an exception thrown while the result class reads the envelope,
				// which arrives wrapped as InvocationTargetException.
				ret = new DDTFailure(type);
			}
		}
		return ret;
	}
	
	/**
	 * Sends one request in order: check connectivity, wrap the already-serialized content in a
	 * PackageData envelope, and post it asynchronously. what becomes the reply's Message.what, and
	 * content is null for requests without parameters. Success or failure is reported only through
	 * handler.
	 */
	private void post(final int what, final PackageDataContentType contentype, final ByteString content, final Handler handler){
		// Connectivity is checked on every call, from the active network. A network that exists
		// but is not connected counts as offline.
		ConnectivityManager connectivityManager = (ConnectivityManager)
				_context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
		// Offline path: a Toast is shown and a DDTFailure carrying the message text is queued to
		// the Handler through consume before this method returns. No HTTP client is taken in this
		// case.
		if(activeNetInfo == null || !activeNetInfo.isConnected()){
			String errStr = "网络连接不可用";
			Toast.makeText(_context, errStr, 100).show();
			consume(what, new DDTFailure(what, errStr), handler);
			return;
		}
		// Gives each request a random identify: the UUID string with its four hyphens removed, so
		// 36 characters become 32 hex digits.
		UUID uu = UUID.randomUUID();
		String identify = uu.toString().replaceAll("\\-", "");
		
		DdtMd5 s = new DdtMd5();
		String cid = s.getMD5ofStr(DDTApplication.deviceId);
		// the plain auth string is read but not sent
		DDTView.getPrefsFor(DDTApplication.getInstance()).getString("ddt.auth_str", null);
		// Member auth string saved under ddt.member.member_auth_str. It is null until something
		// stores it, and the envelope then carries no auth.
		SharedPreferences prefs = DDTView.getPrefsFor(DDTApplication.getInstance());
		String mauth = prefs.getString("ddt.member.member_auth_str", null);
		
		// The envelope marks itself as a REQUEST from the AND client. For the parameterless calls,
		// the content type set here is the only thing that tells them apart.
		PackageData.Builder builder = PackageData.newBuilder();
		builder.setType(PackageDataType.REQUEST);
		builder.setContentType(contentype);
		builder.setIdentify(identify);
		builder.setClientVersion(DDTApplication.versionName);
		builder.setClientid(cid);
		builder.setClient(PackageDataClient.AND);
		// Null auth and null content are skipped, because generated protobuf setters reject null.
		if(mauth != null) builder.setAuthStr(mauth);
		if(content != null) builder.setContent(content);
		byte[] bytes = null;
		try{
			bytes = builder.build().toByteArray();
		}catch(OutOfMemoryError e){
			throw e;
		}
		if(bytes == null) return;
		ByteArrayEntity entity = new ByteArrayEntity(bytes);
		
		// The client comes from AsyncHttpClientFactory and is handed to the response handler,
		// whose onFinish returns it to the factory.
		AsyncHttpClient c = AsyncHttpClientFactory.get_client();
		DDTApiResponseHandler ah = new DDTApiResponseHandler(DDTApi.this, c, what, handler);
		// The body is the raw envelope bytes under a protobuf content type;
		// DDTApiResponseHandler.onSuccess parses the reply.
		c.post(_context, _URI, entity, "application/x-protobuf; charset=UTF-8", ah);
	}

	/**
	 * Asks for version information. The request has no content; only the VSN content type in the
	 * envelope identifies it.
	 */
	public void request_version(Handler handler){
		post(API_VERSION, PackageDataContentType.VSN, null, handler);
	}
	
	/**
	 * The user name is transformed by TextCodec.encode and the password by AddSHA1.SHA1 before
	 * they are set, so neither raw string goes into the message. The reply arrives as a
	 * DDTLoginResult.
	 */
	public void request_login(String mobile, String password, Handler handler){
		String m = TextCodec.encode(mobile);
		LoginMode$LoginRequest.Builder builder = LoginMode$LoginRequest.newBuilder();
		builder.setUsername(m);
		builder.setPassword(AddSHA1.SHA1(password));
		post(API_LOGIN, PackageDataContentType.LGI, builder.build().toByteString(), handler);
	}
	
	/**
	 * act selects the subscription action: 0 is CHECK, 1 is DISABLE_SUB and 2 is ENABLE_SUB. Any
	 * other value leaves act unset. Replies are parsed as DDTIfSendSms.
	 */
	public void request_send_sms(String uid, int act, Handler handler){
		LoginMode$SubRequest.Builder builder = LoginMode$SubRequest.newBuilder();
		builder.setUid(uid);
		if(act == 0){
			builder.setAct(LoginMode$SubAct.CHECK);
		}else if(act == 1){
			builder.setAct(LoginMode$SubAct.DISABLE_SUB);
		}else if(act == 2){
			builder.setAct(LoginMode$SubAct.ENABLE_SUB);
		}
		post(API_IF_SENDSMS, PackageDataContentType.MSUB, builder.build().toByteString(), handler);
	}
	
	/**
	 * Same request shape and act mapping as request_send_sms, but sent with the MSAS content type
	 * under API_ACT_IF_SENDSMS, so the reply carries a different what.
	 */
	public void request_activity_send_sms(String uid, int act, Handler handler){
		LoginMode$SubRequest.Builder builder = LoginMode$SubRequest.newBuilder();
		builder.setUid(uid);
		if(act == 0){
			builder.setAct(LoginMode$SubAct.CHECK);
		}else if(act == 1){
			builder.setAct(LoginMode$SubAct.DISABLE_SUB);
		}else if(act == 2){
			builder.setAct(LoginMode$SubAct.ENABLE_SUB);
		}
		post(API_ACT_IF_SENDSMS, PackageDataContentType.MSAS, builder.build().toByteString(), handler);
	}
	
	/**
	 * The password is added only when it is non-empty, and it is sent as given rather than hashed
	 * like the login password. Null or an empty string leaves it out.
	 */
	public void request_quick_to_member(String uid, String password, Handler handler){
		PayMode$NonYearRequest.Builder builder = PayMode$NonYearRequest.newBuilder();
		builder.setUid(uid);
		if(password != null && password.length() > 0)
			builder.setPassword(password);
		post(API_QUICK_UPMEMBER, PackageDataContentType.NONY, builder.build().toByteString(), handler);
	}
	
	/**
	 * number goes into the request as the point amount; no range check happens here.
	 */
	public void request_exchange_point(String uid, int number, Handler handler){
		LoginMode$PointExchangeRequest.Builder builder = LoginMode$PointExchangeRequest.newBuilder();
		builder.setUid(uid);
		builder.setPoint(number);
		post(API_EXCHANGE_POINT, PackageDataContentType.PEXC, builder.build().toByteString(), handler);
	}
	
	/**
	 * pwd is always hashed with AddSHA1.SHA1 and set. pwds is also hashed but, like code, is
	 * optional and skipped when null. btp goes to a generated setter, so it must be non-null.
	 */
	public void request_bind_wnp(String bno, String wno, String pwd, WxMode.BindType btp, String pwds, String code, Handler handler){
		WxMode.WnoBindMobileRequest.Builder builder = WxMode.WnoBindMobileRequest.newBuilder();
		builder.setMobile(bno);
		builder.setWno(wno);
		builder.setPass(AddSHA1.SHA1(pwd));
		builder.setType(btp);
		if(pwds != null)
			builder.setPasssec(AddSHA1.SHA1(pwds));
		if(code != null)
			builder.setAuthcode(code);
		post(API_MY_BIND_WNP, PackageDataContentType.WBP, builder.build().toByteString(), handler);
	}
	
	/**
	 * Unlike request_add_trade_code, both the new and the old trade password are sent as given,
	 * with no hashing.
	 */
	public void request_modify_trade_pass(String uid, String phone, String code, String pwd, String pwdold, Handler handler){
		LoginMode$ChangeTradePassRequest.Builder builder = LoginMode$ChangeTradePassRequest.newBuilder();
		builder.setUid(uid);
		builder.setMobile(phone);
		builder.setAuthcode(code);
		builder.setPassold(pwdold);
		builder.setPassword(pwd);
		post(API_MODIFY_TRADE_PASS, PackageDataContentType.CHP, builder.build().toByteString(), handler);
	}
	
	/**
	 * The password is hashed with AddSHA1.SHA1; the auth code and both phone numbers go as given.
	 */
	public void request_modify_bind_no(String uid, String code, String oldm, String newm, String pwd, Handler handler){
		LoginMode$ModifyBindMobileRequest.Builder builder = LoginMode$ModifyBindMobileRequest.newBuilder();
		builder.setUid(uid);
		builder.setAuthCode(code);
		builder.setOldPhone(oldm);
		builder.setNewPhone(newm);
		builder.setPass(AddSHA1.SHA1(pwd));
		post(API_MODIFY_BIND_PHONE, PackageDataContentType.MMB, builder.build().toByteString(), handler);
	}
	
	/**
	 * Mobile, password and code are sent as given, with no hashing.
	 */
	public void request_modify_login_pass(String mobile, String pwd, String code, Handler handler){
		LoginMode$ChangePassRequest.Builder builder = LoginMode$ChangePassRequest.newBuilder();
		builder.setMobile(mobile);
		builder.setPassword(pwd);
		builder.setAuthcode(code);
		post(API_MODIFY_LOGIN_PASS, PackageDataContentType.CPOL, builder.build().toByteString(), handler);
	}
	
	/**
	 * Sends an empty AreaInfoRequest, which serializes to empty content. It still goes through
	 * setContent, unlike the requests that pass null.
	 */
	public void request_more_all_area(Handler handler){
		AreaMode.AreaInfoRequest.Builder builder = AreaMode.AreaInfoRequest.newBuilder();
		post(API_MORE_ALL_AREA, PackageDataContentType.AREA, builder.build().toByteString(), handler);
	}
	
	/**
	 * All four fields are set without null checks. Generated protobuf setters reject null, so
	 * every argument must be a non-null string.
	 */
	public void request_apply_card(String uid, String phone, String realName, String address, Handler handler){
		LoginMode$NeedCardResuest.Builder builder = LoginMode$NeedCardResuest.newBuilder();
		builder.setUid(uid);
		builder.setPhone(phone);
		builder.setName(realName);
		builder.setAddress(address);
		post(API_APPLY_CARD, PackageDataContentType.CARD, builder.build().toByteString(), handler);
	}
	
	/**
	 * Coordinates are sent as doubles, and the data type is always 1.
	 */
	public void request_nearby_life(double x, double y, Handler handler){
		AreaMode.AreaNearRequest.Builder builder = AreaMode.AreaNearRequest.newBuilder();
		builder.setX(x);
		builder.setY(y);
		builder.setDataType(1);
		post(API_NEARBY_LIFE, PackageDataContentType.AON, builder.build().toByteString(), handler);
	}
	
	/**
	 * m, n and uid are always set. type and sta are filters that are left out of the request when
	 * null.
	 */
	public void request_query_order(int m, int n, String uid, YuyueMode$OrderOrderType type, YuyueMode$OrderStatus sta, Handler handler){
		YuyueMode$PreOrderRequest.Builder builder = YuyueMode$PreOrderRequest.newBuilder();
		builder.setM(m);
		builder.setN(n);
		builder.setUid(uid);
		if(type != null)
			builder.setOrderType(type);
		if(sta != null)
			builder.setOrderStatus(sta);
		post(API_QUERY_ORDER, PackageDataContentType.YLT, builder.build().toByteString(), handler);
	}
	
	public void request_life_area(int id, Handler handler){
		AreaMode.AreaRequest.Builder builder = AreaMode.AreaRequest.newBuilder();
		builder.setId(id);
		post(API_LIFEAREA, PackageDataContentType.AOD, builder.build().toByteString(), handler);
	}
	
	/**
	 * Shares API_MY_TRADERECORD with request_my_traderecord but uses the USTL content type and
	 * adds a shop bid. Both replies are parsed as DDTTradeRecords.
	 */
	public void request_member_shop_traderecord(String uid, String bid, Handler handler){
		TradeRecordMode$ShopTradeRequest.Builder builder = TradeRecordMode$ShopTradeRequest.newBuilder();
		builder.setBid(bid);
		builder.setUid(uid);
		post(API_MY_TRADERECORD, PackageDataContentType.USTL, builder.build().toByteString(), handler);
	}
	
	/**
	 * uid, m and n pass through unchanged. request_goneshop reuses this same request message with
	 * another content type.
	 */
	public void request_my_traderecord(int m, int n, String uid, Handler handler){
		TradeRecordMode$TradeRecordRequest.Builder builder = TradeRecordMode$TradeRecordRequest.newBuilder();
		builder.setUid(uid);
		builder.setM(m);
		builder.setN(n);
		post(API_MY_TRADERECORD, PackageDataContentType.TRL, builder.build().toByteString(), handler);
	}
	
	public void request_my_rechargerecord(int m, int n, String uid, Handler handler){
		RechargeRecordMode.RechargeRecordRequest.Builder builder = RechargeRecordMode.RechargeRecordRequest.newBuilder();
		builder.setUid(uid);
		builder.setM(m);
		builder.setN(n);
		post(API_MY_RECHARGERECORD, PackageDataContentType.RRL, builder.build().toByteString(), handler);
	}
	
	/**
	 * The trade password is hashed with AddSHA1.SHA1 before it is sent.
	 */
	public void request_add_trade_code(String uid, String pass, Handler handler){
		LoginMode$AddTradePassRequest.Builder builder = LoginMode$AddTradePassRequest.newBuilder();
		builder.setUid(uid);
		builder.setPassword(AddSHA1.SHA1(pass));
		post(API_ADD_TRADE_CODE, PackageDataContentType.ADTP, builder.build().toByteString(), handler);
	}
	
	public void request_main_chains(int indust, Handler handler){
		ChainsMode.MainPicRequest.Builder builder = ChainsMode.MainPicRequest.newBuilder();
		builder.setIndustryId(indust);
		post(API_MAIN_CHAINS, PackageDataContentType.MPIC, builder.build().toByteString(), handler);
	}
	
	public void request_wish_shop(String uid, Handler handler){
		CollectMode$WishShopRequest.Builder builder = CollectMode$WishShopRequest.newBuilder();
		builder.setUid(uid);
		post(API_WISH_SHOP, PackageDataContentType.WSP, builder.build().toByteString(), handler);
	}
	
	/**
	 * No request body; the NCLI content type alone selects the call.
	 */
	public void request_brandchain(Handler handler){
		post(API_BRANDCHAIN, PackageDataContentType.NCLI, null, handler);
	}
	
	public void request_bank_list(Handler handler){
		post(API_BANK_LIST, PackageDataContentType.BANK, null, handler);
	}
	
	/**
	 * ids is a raw List added as the bids field, so its elements must match that field's element
	 * type or the builder fails. A coordinate of exactly 0 is treated as absent, so x=0, y=31.2
	 * sends only y.
	 */
	public void request_product_shop(List ids, double x, double y, Handler handler){
		ShopMode$PreorderProductShopListRequest.Builder builder = ShopMode$PreorderProductShopListRequest.newBuilder();
		builder.addAllBids(ids);
		if(x != 0)
			builder.setX(x);
		if(y != 0)
			builder.setY(y);
		post(API_PRODUCT_SHOP, PackageDataContentType.PSI, builder.build().toByteString(), handler);
	}
	
	/**
	 * sta is set without a null check, so unlike the other status-filtered requests it is
	 * required. A null reaches the generated setter and throws in the caller.
	 */
	public void request_user_orders(int m, int n, String uid, PreorderMode$PreorderCommodityOrderStatus sta, Handler handler){
		PreorderMode$PreorderOrderRequest.Builder builder = PreorderMode$PreorderOrderRequest.newBuilder();
		builder.setM(m);
		builder.setN(n);
		builder.setUid(uid);
		builder.setOrderStatus(sta);
		post(API_PREORDER_ORDERS, PackageDataContentType.QUPO, builder.build().toByteString(), handler);
	}
	
	/**
	 * The use-status filter is optional and is omitted when null.
	 */
	public void request_service_preorders(int m, int n, String uid, PreorderMode$PreorderProductStatus sta, Handler handler){
		PreorderMode$PreorderProductRequest.Builder builder = PreorderMode$PreorderProductRequest.newBuilder();
		builder.setM(m);
		builder.setN(n);
		builder.setUid(uid);
		if(sta != null)
			builder.setUseStatus(sta);
		post(API_PREORDER_PRODUCTS, PackageDataContentType.QUPP, builder.build().toByteString(), handler);
	}
	
	public void request_order_comment(String bid, Handler handler){
		YuyueMode$PreOrderCommentRequest.Builder builder = YuyueMode$PreOrderCommentRequest.newBuilder();
		builder.setBid(bid);
		post(API_ORDER_COMMENT, PackageDataContentType.IFYY, builder.build().toByteString(), handler);
	}
	
	/**
	 * This call and the next two send no content; each is identified only by its content type and
	 * its API id.
	 */
	public void request_all_active(Handler handler){
		post(API_ALL_ACTIVE, PackageDataContentType.ALI, null, handler);
	}
	
	public void request_new_shop_count(Handler handler){
		post(API_NEW_SHOP_COUNT, PackageDataContentType.ISCT, null, handler);
	}
	
	public void request_about_us(Handler handler){
		post(API_ABOUTUS, PackageDataContentType.ABS, null, handler);
	}
	
	
	
	/**
	 * Asks about a code for the given mobile. The check type is fixed to LBR, the value of
	 * SMS_REGISTER, whatever flow the caller is in.
	 */
	public void request_check_confirm(String mobile, Handler handler){
		SmsMode.CheckStatusRequest.Builder builder = SmsMode.CheckStatusRequest.newBuilder();
		builder.setMobile(mobile);
		builder.setCheckType(SmsMode.MsgType.LBR);
		post(API_CHECK_CONFIRM, PackageDataContentType.CHM, builder.build().toByteString(), handler);
	}
	
	/**
	 * Both passwords and the SMS code are sent as given; pwd and pwd2 are not compared here.
	 */
	public void request_register(String mobile, String pwd, String pwd2, String confirm, Handler handler){
		RegistRequest.Builder builder = RegistRequest.newBuilder();
		builder.setMobile(mobile);
		builder.setPassword(pwd);
		builder.setPassword2(pwd2);
		builder.setAuthcode(confirm);
		post(API_REGISTER, PackageDataContentType.REG, builder.build().toByteString(), handler);
	}
	
	public void request_get_sofety_info(String uid, Handler handler){
		UpdateMode$UserAuthInfoRequest.Builder builder =  UpdateMode$UserAuthInfoRequest.newBuilder();
		builder.setUid(uid);
		post(API_MEMBER_SOFETY_INFO, PackageDataContentType.UAIF, builder.build().toByteString(), handler);
	}
	
	/**
	 * type and msg are both set without null checks, so both are required.
	 */
	public void request_modify_member_info(String uid, String msg, UpdateMode$UpdateType type, Handler handler){
		UpdateMode$UpdateRequest.Builder builder = UpdateMode$UpdateRequest.newBuilder();
		builder.setUid(uid);
		builder.setUpType(type);
		builder.setMessage(msg);
		post(API_MODIFY_MEMBER_INFO, PackageDataContentType.NUAL, builder.build().toByteString(), handler);
	}
	
	/**
	 * idType and qtype are plain ints passed through; no range check happens here.
	 */
	public void request_set_member_sofety_info(String uid, String name, int idType, String idno, int qtype, String ans, Handler handler){
		UpdateMode$AddUserAuthInfoRequest.Builder builder = UpdateMode$AddUserAuthInfoRequest.newBuilder();
		builder.setUid(uid);
		builder.setRealName(name);
		builder.setIdType(idType);
		builder.setIdNo(idno);
		builder.setQuestionType(qtype);
		builder.setAnswer(ans);
		post(API_SET_MEMBER_SOFETY, PackageDataContentType.NAAUT, builder.build().toByteString(), handler);
	}
	
	public void request_check_member_sofety_info(String uid, String idno, String ans, Handler handler){
		UpdateMode$CheckUserAuthInfoRequest.Builder builder = UpdateMode$CheckUserAuthInfoRequest.newBuilder();
		builder.setUid(uid);
		builder.setIdNo(idno);
		builder.setAnswer(ans);
		post(API_CHECK_MEMBER_SOFETY, PackageDataContentType.CAUI, builder.build().toByteString(), handler);
	}
	
	/**
	 * Uses the same CollectRequest and UAC content type as request_change_favorite. It differs
	 * only in the CHECK act type and in the API_CHECK_ISFAVORITES id on the reply.
	 */
	public void request_check_isfavorites(String uid, String bid, Handler handler){
		CollectMode$CollectRequest.Builder builder = CollectMode$CollectRequest.newBuilder();
		builder.setUid(uid);
		builder.setBid(bid);
		builder.setActType(CollectMode.ActType.CHECK);
		post(API_CHECK_ISFAVORITES, PackageDataContentType.UAC, builder.build().toByteString(), handler);
	}
	
	/**
	 * msgKey is AddSHA1.SHA1 of the mobile, the type's enum name and a fixed suffix, all read back
	 * from the builder so they match what is sent. For example, phone 13800000000 with
	 * SMS_REGISTER hashes 13800000000LBR followed by the suffix.
	 */
	public void request_confirm_code(String phone, SmsMode.MsgType type, Handler handler){
		SmsMode.SmsRequest.Builder builder = SmsMode.SmsRequest.newBuilder();
		builder.setMobile(phone);
		builder.setMsgType(type);
		builder.setMsgKey(AddSHA1.SHA1(builder.getMobile() + builder.getMsgType().toString() + "YOUR_SIGN_SALT"));
		post(API_GET_CONFIRM, PackageDataContentType.MSG, builder.build().toByteString(), handler);
	}
	
	/**
	 * Same as the three-argument overload plus an optional modifyMobile field. modifyMobile is not
	 * part of the msgKey input.
	 */
	public void request_confirm_code(String phone, String modifyStr, SmsMode.MsgType type, Handler handler){
		SmsMode.SmsRequest.Builder builder = SmsMode.SmsRequest.newBuilder();
		builder.setMobile(phone);
		if(modifyStr != null)
			builder.setModifyMobile(modifyStr);
		builder.setMsgType(type);
		builder.setMsgKey(AddSHA1.SHA1(builder.getMobile() + builder.getMsgType().toString() + "YOUR_SIGN_SALT"));
		post(API_GET_CONFIRM, PackageDataContentType.MSG, builder.build().toByteString(), handler);
	}
	
	/**
	 * Each int rating becomes a DpRank through protobuf valueOf(int), which yields null for a
	 * number with no DpRank constant; the generated setter then throws. avg maps to ambiance, sale
	 * to describe, configure to discount and server to service. dpid is sent only when non-null,
	 * and the source is fixed to AND.
	 */
	public void request_add_comment(String uid, String bid, String dpid, int rank, int avg, int server, int configure, int sale, String com, String remark, Handler handler){
		DianpingMode$DianPing.Builder builder = DianpingMode$DianPing.newBuilder();
		builder.setUid(uid);
		builder.setBid(bid);
		if(dpid != null)
			builder.setDpid(dpid);
		builder.setRank(DianpingMode$DpRank.valueOf(rank));
		builder.setAmbiance(DianpingMode$DpRank.valueOf(avg));
		builder.setDescribe(DianpingMode$DpRank.valueOf(sale));
		builder.setDiscount(DianpingMode$DpRank.valueOf(configure));
		builder.setService(DianpingMode$DpRank.valueOf(server));
		builder.setDpSource("AND");
		builder.setComment(com);
		post(API_ADD_COMMENT, PackageDataContentType.UAD, builder.build().toByteString(), handler);
	}
	
	public void request_paylist(Handler handler){
		post(API_PAYLIST, PackageDataContentType.PAYS, null, handler);
	}
	
	/**
	 * Coordinates travel as strings from String.valueOf. key is AddSHA1.SHA1 of x, y and a fixed
	 * suffix joined with no separator, so x=121.5, y=31.2 hashes 121.531.2 followed by the suffix.
	 */
	public void request_location(double x, double y, Handler handler){
		GeoMode.GeoRequest.Builder builder = GeoMode.GeoRequest.newBuilder();
		builder.setX(String.valueOf(x));
		builder.setY(String.valueOf(y));
		builder.setKey(AddSHA1.SHA1(builder.getX() + builder.getY() + "YOUR_SIGN_SALT"));
		post(API_LOCATION, PackageDataContentType.GEO, builder.build().toByteString(), handler);
	}
	
	/**
	 * Pictures are always requested (ShowPic.SHOW). m, n, x and y are sent as given, zero
	 * included.
	 */
	public void request_favorites(String uid, int m, int n, double x, double y, int action, Handler handler){
		ShopMode$UserShopRequest.Builder builder = ShopMode$UserShopRequest.newBuilder();
		builder.setM(m);
		builder.setN(n);
		builder.setX(x);
		builder.setY(y);
		builder.setUid(uid);
		builder.setShowPic(ShowPic.SHOW);
		post(API_FAVORITES, PackageDataContentType.NUCL, builder.build().toByteString(), handler);
	}
	
	/**
	 * Reuses the trade-record request message but with the SOTU content type; the reply is parsed
	 * as DDTGoneShop.
	 */
	public void request_goneshop(int m, int n, String uid, Handler handler){
		TradeRecordMode$TradeRecordRequest.Builder builder = TradeRecordMode$TradeRecordRequest.newBuilder();
		builder.setUid(uid);
		builder.setM(m);
		builder.setN(n);
		post(API_GONESHOP, PackageDataContentType.SOTU, builder.build().toByteString(), handler);
	}
	
	/**
	 * isBidMode true posts UPL and false posts BPL, with the same id, m and n in both. The reply
	 * id is API_PHOTO_LIST either way.
	 */
	public void request_photo_list(boolean isBidMode, int m, int n, String bid, Handler handler){
		ShopPicMode$PicListRequest.Builder builder = ShopPicMode$PicListRequest.newBuilder();
		builder.setId(bid);
		builder.setN(n);
		builder.setM(m);
		if(isBidMode){
			post(API_PHOTO_LIST, PackageDataContentType.UPL, builder.build().toByteString(), handler);
		}else{
			post(API_PHOTO_LIST, PackageDataContentType.BPL, builder.build().toByteString(), handler);
		}
	}
	
	/**
	 * isBidMode true uploads a USERPIC carrying only uid and data. false uploads a SHOPPIC that
	 * also carries bid and title. The image bytes are copied into the serialized content and
	 * copied again into the envelope bytes, so a large file is held in memory several times.
	 */
	public void request_upload_photo(boolean isBidMode, String bid, String uid, String title, ByteString fileData, Handler handler){
		UploadMode.UploadRequest.Builder builder = UploadMode.UploadRequest.newBuilder();
		if(isBidMode){
			builder.setUid(uid);
			builder.setDataType(UploadMode.UploadType.USERPIC);
			builder.setFileData(fileData);
		}else{
			builder.setBid(bid);
			builder.setUid(uid);
			builder.setDataType(UploadMode.UploadType.SHOPPIC);
			builder.setFileData(fileData);
			builder.setImgtitle(title);
		}
		try{
			post(API_UPLOAD_PHOTO, PackageDataContentType.UPF, builder.build().toByteString(), handler);
		}catch(OutOfMemoryError e){
			throw e;
		}
	}
	
	/**
	 * uid is included only when non-empty, so a null or empty uid sends an empty request.
	 */
	public void request_server_message(String uid, Handler handler){
		AboutUs$MessageRequest.Builder builder = AboutUs$MessageRequest.newBuilder();
		if(uid != null && uid.length() > 0 && !uid.equals(""))
			builder.setUid(uid);
		post(API_SERVER_MESSAGE, PackageDataContentType.NTFI, builder.build().toByteString(), handler);
	}
	
	/**
	 * Same request as request_server_message, but with the APNS content type and the
	 * API_GET_MESSAGE id.
	 */
	public void request_message(String uid, Handler handler){
		AboutUs$MessageRequest.Builder builder = AboutUs$MessageRequest.newBuilder();
		if(uid != null && uid.length() > 0 && !uid.equals(""))
			builder.setUid(uid);
		post(API_GET_MESSAGE, PackageDataContentType.APNS, builder.build().toByteString(), handler);
	}
	
	public void request_del_comment(String id, String uid,  Handler handler){
		DianpingMode$DeleteDianPingRequest.Builder builder = DianpingMode$DeleteDianPingRequest.newBuilder();
		builder.setId(id);
		builder.setUid(uid);
		post(API_DEL_COMMENT, PackageDataContentType.DDP, builder.build().toByteString(), handler);
	}
	
	public void request_comment_info(String id, Handler handler){
		DianpingMode$DianPingDetailRequest.Builder builder = DianpingMode$DianPingDetailRequest.newBuilder();
		builder.setId(id);
		post(API_COMMENT_INFO, PackageDataContentType.DPD, builder.build().toByteString(), handler);
	}
	
	public void request_splendid_activity(Handler handler){
		post(API_SPLENDID_ACTIVITY, PackageDataContentType.NALI, null, handler);
	}
	
	/**
	 * isDel true sends DELETE with no title. false sends UPDATE and sets the new title, which must
	 * then be non-null.
	 */
	public void request_edit_photo(boolean isDel, String uid, String picid, String title, Handler handler){
		ShopPicMode$UpdatePicRequest.Builder builder = ShopPicMode$UpdatePicRequest.newBuilder();
		
		builder.setUid(uid);
		builder.setPicid(picid);
		
		if(isDel){
			builder.setPut(ShopPicMode$UpdatePicRequest$PicUpdateType.DELETE);
		}else{
			builder.setPut(ShopPicMode$UpdatePicRequest$PicUpdateType.UPDATE);
			builder.setImgtitle(title);
		}
		post(API_EDIT_PHOTO, PackageDataContentType.UPI, builder.build().toByteString(), handler);
	}
	
	public void request_serve_info(String uid, String productId, Handler handler){
		PreorderMode$PreorderProductInfoRequest.Builder builder = PreorderMode$PreorderProductInfoRequest.newBuilder();
		builder.setUid(uid);
		builder.setProductId(productId);
		post(API_SERVE_ITEM_INFO, PackageDataContentType.PPI, builder.build().toByteString(), handler);
	}
	
	/**
	 * action 1 (ACTION_DEL_FAVORITE) sends DELETE and 0 (ACTION_ADD_FAVORITE) sends ADD; both
	 * branches set uid and bid.
	 */
	public void request_change_favorite(String uid, String bid, int action, Handler handler){
		CollectMode$CollectRequest.Builder builder = CollectMode$CollectRequest.newBuilder();
		if(ACTION_DEL_FAVORITE == action){
			builder.setUid(uid);
			builder.setBid(bid);
			builder.setActType(CollectMode.ActType.DELETE);
		}
		if(action == ACTION_ADD_FAVORITE){
			builder.setUid(uid);
			builder.setBid(bid);
			builder.setActType(CollectMode.ActType.ADD);
		}
		post(API_CHANGE_FAVORITE, PackageDataContentType.UAC, builder.build().toByteString(), handler);
	}
	
	/**
	 * actType 0 posts BDP and 1 posts UDL, both under API_SHOP_COMMENTS. Any other value sends
	 * nothing, and the Handler gets no message. uid is added as addId only when non-empty.
	 */
	public void request_shop_comments(int actType, int m, int n, String bid, String uid, Handler handler){
		DianpingMode$DianPingRequest.Builder builder = DianpingMode$DianPingRequest.newBuilder();
		builder.setM(m);
		if(uid != null && uid.length() > 0){
			builder.setAddId(uid);
		}
		builder.setN(n);
		builder.setId(bid);
		if(actType == 0)
			post(API_SHOP_COMMENTS, PackageDataContentType.BDP, builder.build().toByteString(), handler);
		if(1 == actType)
			post(API_SHOP_COMMENTS, PackageDataContentType.UDL, builder.build().toByteString(), handler);
	}
	
	public void request_member_info(String uid, Handler handler){
		LoginMode$UInfoRequest.Builder builder = LoginMode$UInfoRequest.newBuilder();
		builder.setUid(uid);
		post(API_MEMBER_INFO, PackageDataContentType.UIF, builder.build().toByteString(), handler);
	}
	
	/**
	 * dicid and searchStr are sent only when non-empty. The two sort arguments have no null check
	 * and are required.
	 */
	public void request_discount_info(int m, int n, String bid, String dicid, String searchStr, ZhekouMode$ZKOrderStr odtp, ZhekouMode$ZKOrderType odT, Handler handler){
		ZhekouMode$DiscountSearchRequest.Builder builder = ZhekouMode$DiscountSearchRequest.newBuilder();
		builder.setM(m);
		builder.setN(n);
		builder.setBid(bid);
		if(dicid != null && dicid.length() > 0)
			builder.setDicid(dicid);
		if(searchStr != null && searchStr.length() > 0)
			builder.setSearchStr(searchStr);
		builder.setOrderStr(odtp);
		builder.setOrderType(odT);
		post(API_DISCOUNT_INFO, PackageDataContentType.QDIS, builder.build().toByteString(), handler);
	}
	
	/**
	 * x and y are sent even when they are zero, unlike in request_product_shop.
	 */
	public void request_shop_info(String bid, double x, double y, Handler handler){
		ShopMode$ShopInfoRequest.Builder builder = ShopMode$ShopInfoRequest.newBuilder();
		builder.setX(x);
		builder.setY(y);
		builder.setBid(bid);
		post(API_SHOP_INFO, PackageDataContentType.NBIF, builder.build().toByteString(), handler);
	}
	
	public void request_shop_special(String bid, Handler handler){
		ZhekouMode$SpecialServiceRequest.Builder builder = ZhekouMode$SpecialServiceRequest.newBuilder();
		builder.setBid(bid);
		post(API_SHOP_SPECIAL, PackageDataContentType.SSLI, builder.build().toByteString(), handler);
	}
	
	public void request_shop_special_info(String sid, Handler handler){
		ZhekouMode$SSPicRequest.Builder builder = ZhekouMode$SSPicRequest.newBuilder();
		builder.setSid(sid);
		post(API_SHOP_SPECIAL_INFO, PackageDataContentType.SSPL, builder.build().toByteString(), handler);
	}
	
	/**
	 * A negative industry leaves that field unset. A null or empty search string is sent as an
	 * empty string, so the field is always present.
	 */
	public void request_quick_search(double x, double y, String str, int industry, Handler handler){
		ShopMode$QuickSearchRequest.Builder builder = ShopMode$QuickSearchRequest.newBuilder();
		if(industry >= 0)
			builder.setIndustry(industry);
		if(str != null && str.length() > 0){
			builder.setSearchStr(str);
		}else{
			builder.setSearchStr("");
		}
		builder.setX(x);
		builder.setY(y);
		post(API_QUICK_SEARCH, PackageDataContentType.QSH, builder.build().toByteString(), handler);
	}
	
	/**
	 * Only x, y and industry are always set. Zero numbers and null objects count as absent and are
	 * left out, while a non-null searchStr is sent even when empty. For example, m=0, n=20 sends
	 * only N, and did=0 sends no Did.
	 */
	public void request_query(int m, int n, double x, double y, double xy, int did, int aid, int industry, ShopMode$OrderStr order, ShopMode$OrderType orderType, String chianid, String searchStr, ShopMode$Promote promote, ShowPic showPic, HasPos pos, Handler handler){
		ShopMode$QueryRequest.Builder builder = ShopMode$QueryRequest.newBuilder();
		builder.setX(x);
		builder.setY(y);
		if(pos != null)
			builder.setPos(pos);
		if(aid != 0)
			builder.setAid(aid);
		if(chianid != null)
			builder.setChainId(chianid);
		if(did != 0)
			builder.setDid(did);
		if(0 != xy)
			builder.setDistance(xy);
		builder.setIndustry(industry);
		if(m != 0)
			builder.setM(m);
		if(n != 0)
			builder.setN(n);
		if(order != null)
			builder.setOrderStr(order);
		if(orderType != null)
			builder.setOrdertype(orderType);
		if(promote != null)
			builder.setSearchPro(promote);
		if(searchStr != null){
			builder.setSearchStr(searchStr);
		}
		if(showPic != null)
			builder.setShowPic(showPic);
		post(API_QUERY, PackageDataContentType.NQUY, builder.build().toByteString(), handler);
	}
	
	/**
	 * Posts under API_QUERY, so the reply is a DDTQueryResults just like request_query's. sx and
	 * sy fill x and y, and ex and ey fill cx and cy.
	 */
	public void request_mapsearch(double sx, double sy, double ex, double ey, int indust, Handler handler){
		ShopMode$MapSearchRequest.Builder builder = ShopMode$MapSearchRequest.newBuilder();
		builder.setX(sx);
		builder.setY(sy);
		builder.setCx(ex);
		builder.setCy(ey);
		builder.setIndustry(indust);
		post(API_QUERY, PackageDataContentType.NMQY, builder.build().toByteString(), handler);
	}
	
	/**
	 * Obtained-point records use UPO here and used-point records use UPU below. The two have
	 * different ids but the same uid, m and n fields.
	 */
	public void request_obtain_scord_record(String uid, int m, int n, Handler handler){
		PointMode$PointObtainRecordsRequest.Builder builder = PointMode$PointObtainRecordsRequest.newBuilder();
		builder.setUid(uid);
		builder.setM(m);
		builder.setN(n);
		post(API_OBTAIN_SCORD_RECORD, PackageDataContentType.UPO, builder.build().toByteString(), handler);
	}
	
	public void request_use_scord_record(String uid, int m, int n, Handler handler){
		PointMode$PointsUsedRecordsRequest.Builder builder = PointMode$PointsUsedRecordsRequest.newBuilder();
		builder.setUid(uid);
		builder.setM(m);
		builder.setN(n);
		post(API_USE_SCORD_RECORD, PackageDataContentType.UPU, builder.build().toByteString(), handler);
	}
	
	/**
	 * Every profile field is set unconditionally, so callers must pass all six as non-null
	 * strings, even fields that are not changing.
	 */
	public void request_update_userinfo(String uid, String nick, String name, String gender, String birth, String email, Handler handler){
		LoginMode$UpdateUInfoRequest.Builder builder = LoginMode$UpdateUInfoRequest.newBuilder();
		builder.setUid(uid);
		builder.setNickName(nick);
		builder.setRealName(name);
		builder.setGender(gender);
		builder.setBirthday(birth);
		builder.setEmail(email);
		post(API_UPDATE_USERINFO, PackageDataContentType.UAL, builder.build().toByteString(), handler);
	}
	
	public void request_add_authinfo(String uid, String realName, int idtp, String idNo, Handler handler){
		LoginMode$AddAuthInfoRequest.Builder builder = LoginMode$AddAuthInfoRequest.newBuilder();
		builder.setUid(uid);
		builder.setName(realName);
		builder.setIdType(idtp);
		builder.setIdNo(idNo);
		post(API_ADD_AUTHINFO, PackageDataContentType.AAUT, builder.build().toByteString(), handler);
	}
	
	public void request_service_dic(String bid, Handler handler){
		ZhekouMode$DiscountDicRequest.Builder builder = ZhekouMode$DiscountDicRequest.newBuilder();
		builder.setBid(bid);
		post(API_SERVICE_DIC, PackageDataContentType.ADIC, builder.build().toByteString(), handler);
	}
	
	public void request_card_state(String carNo, String uid, Handler handler){
		CardMode$CardInfoRequest.Builder builder = CardMode$CardInfoRequest.newBuilder();
		builder.setCardNo(carNo);
		builder.setUid(uid);
		post(API_CARD_STATE, PackageDataContentType.CIF, builder.build().toByteString(), handler);
	}
	
	/**
	 * The mobile argument fills the request's uid field, and the initial card password is sent as
	 * given.
	 */
	public void request_activate_card(String carNo, String mobile, String pwd, Handler handler){
		CardMode$CardActiveRequest.Builder builder = CardMode$CardActiveRequest.newBuilder();
		builder.setCardNo(carNo);
		builder.setIniPwd(pwd);
		builder.setUid(mobile);
		post(API_ACTIVATE_CARD, PackageDataContentType.ACTC, builder.build().toByteString(), handler);
	}
	
	/**
	 * The voucher status filter is omitted when null.
	 */
	public void request_gratuity_tip(int m, int n, String uid, VouchersMode$VoucherStatus sta, Handler handler){
		VouchersMode$VoucherRecordsRequest.Builder builder = VouchersMode$VoucherRecordsRequest.newBuilder();
		builder.setM(m);
		builder.setN(n);
		builder.setUid(uid);
		if(sta != null)
			builder.setVoucherRecordStatus(sta);
		post(API_MY_GRATUITY, PackageDataContentType.VCR, builder.build().toByteString(), handler);
	}
	
	/**
	 * status has no null check and is required.
	 */
	public void request_recharge_voucher(String uid, RechargeVouchersMode$RechargeVoucherStatus status, Handler handler){
		RechargeVouchersMode$RechargeVouchersRequest.Builder builder = RechargeVouchersMode$RechargeVouchersRequest.newBuilder();
		builder.setUid(uid);
		builder.setStatus(status);
		post(API_MY_RECHARGE_VOUCHER, PackageDataContentType.RCV, builder.build().toByteString(), handler);
	}
	
	/**
	 * addtime is the current time in epoch milliseconds from new Date(), while ctime goes in
	 * unchanged as the expected time. The source is fixed to AND.
	 */
	public void request_add_user_collection(String uid, String address, String mobile, String name, double number, long ctime, Handler handler){
		UserCollectionMode.UserCollection.Builder builder = UserCollectionMode.UserCollection.newBuilder();
		builder.setAddress(address);
		builder.setAddtime(new Date().getTime());
		builder.setAmount(number);
		builder.setCSource(UserCollectionMode.CollectionSource.AND);
		builder.setExpectTime(ctime);
		builder.setMobile(mobile);
		builder.setName(name);
		builder.setUid(uid);
		post(API_ADD_USER_COLLECTION, PackageDataContentType.ADC, builder.build().toByteString(), handler);
	}
	
	/**
	 * Stamps the order with the current time and the status ORDER_BEGIN. Attendant gender, name
	 * and mobile are optional and skipped when null. egtime 0 means no second time, so only
	 * OrderTime1 is sent.
	 */
	public void request_add_order(String uid, String bid, String bname, String name, String service, String mobile, YuyueMode$Gender gender, long ctime, long egtime, Handler handler){
		YuyueMode$PreOrder.Builder builder = YuyueMode$PreOrder.newBuilder();
		builder.setUid(uid);
		builder.setAddtime(new Date().getTime());
		
		if(gender != null)
			builder.setAttendantGender(gender);
		if(name != null)
			builder.setAttendantName(name);
		if(mobile != null)
			builder.setAttendantNo(mobile);
		builder.setBid(bid);
		builder.setBname(bname);
		builder.setOrderSource(YuyueMode$OrderSource.AND);
		builder.setOrderStatus(YuyueMode$OrderStatus.ORDER_BEGIN);
		builder.setOrderTime1(ctime);
		if(egtime != 0)
			builder.setOrderTime2(egtime);
		builder.setService(service);
		post(API_ADD_ORDER, PackageDataContentType.ADY, builder.build().toByteString(), handler);
	}
	
	/** Cancels the member's reservation: the same ADY request with the order id and the member-cancelled status. */
	public void request_cancel_order(String uid, String id, Handler handler){
		YuyueMode$PreOrder.Builder builder = YuyueMode$PreOrder.newBuilder();
		builder.setUid(uid);
		builder.setId(id);
		builder.setOrderStatus(YuyueMode$OrderStatus.CANCEL_BY_MEMBER);
		// Posted under API_ADD_ORDER, so the cancel reply arrives as a DDTAddOrder with the same
		// what as a new order.
		post(API_ADD_ORDER, PackageDataContentType.ADY, builder.build().toByteString(), handler);
	}
	
	public void request_get_order_detail(String uid, String id, Handler handler){
		YuyueMode$PreOrderDetailRequest.Builder builder = YuyueMode$PreOrderDetailRequest.newBuilder();
		builder.setUid(uid);
		builder.setId(id);
		post(API_GET_ORDER_DETAIL, PackageDataContentType.YDL, builder.build().toByteString(), handler);
	}
	
	/**
	 * Takes the Handler as its first argument, unlike most request methods.
	 */
	public void request_user_bonus_describe( Handler handler,  String ubid){
		UserBonus.UserBonusDescriptionRequest.Builder builder = UserBonus.UserBonusDescriptionRequest.newBuilder();
		builder.setUbid(ubid);
		post(API_USER_UBDP, PackageDataContentType.UBDP, builder.build().toByteString(), handler);
	}
	
	/**
	 * The image bytes are optional; when given, ByteString.copyFrom copies them into the request.
	 */
	public void request_add_wish_shop(String name, String address, String content, int industryId, String uid, byte[] fileData, Handler handler){
		CollectMode$AddWishShopRequest.Builder builder = CollectMode$AddWishShopRequest.newBuilder();
		builder.setBname(name);
		builder.setBaddress(address);
		builder.setContent(content);
		builder.setIndustryId(industryId);
		builder.setUid(uid);
		
		if(fileData != null)
			builder.setFileData(ByteString.copyFrom(fileData));
		post(API_ADD_WISH_SHOP, PackageDataContentType.AWIS, builder.build().toByteString(), handler);
	}
	
	public void request_all_area(Handler handler){
		post(API_ALLAREA, PackageDataContentType.DOA, null, handler);
	}
	
	/**
	 * No content; the ATP content type alone selects the call, and the reply is parsed as
	 * DDTActivitys.
	 */
	public void request_activity_alert(Handler handler){
		post(API_ACTIVITY_INFO, PackageDataContentType.ATP, null, handler);
	}
	
	/**
	 * Also takes the Handler first. id fills the uid field, and btp must be non-null.
	 */
	public void reqeust_user_bonus(Handler handler, String id,  UserBonus.BonusType btp){
		UserBonus.UserBonusRequest.Builder builder = UserBonus.UserBonusRequest.newBuilder();
		builder.setUid(id);
		builder.setBonusType(btp);
		post(API_USER_BONUS, PackageDataContentType.UBS, builder.build().toByteString(), handler);
	}

}
