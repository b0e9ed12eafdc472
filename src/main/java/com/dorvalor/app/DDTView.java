/*
 * Root activity for the app. It holds the API client, two handlers, a progress dialog and the
 * app's private preferences, and adds behavior every screen inherits. onCreate must run before
 * showProgress, hideProgress or getSharedPrefs, since it creates the dialog and loads the
 * preferences. It also supplies a two-item options menu, slide transitions on startActivity and on
 * back, and optional location updates tied to onResume and onPause. It adds login-state checks
 * from stored member data and a long set of result hooks that return true until a subclass
 * overrides them.
 */
package com.dorvalor.app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.dorvalor.activity.LoginActivity;
import com.dorvalor.activity.MainActivity;
import com.dorvalor.activity.R;
import com.dorvalor.net.DDTApi;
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
import com.dorvalor.net.model.DDTCheckIsFavorites;
import com.dorvalor.net.model.DDTCheckMemberSofety;
import com.dorvalor.net.model.DDTCommentInfo;
import com.dorvalor.net.model.DDTDelComment;
import com.dorvalor.net.model.DDTDiscountInfos;
import com.dorvalor.net.model.DDTEditPhotoInfo;
import com.dorvalor.net.model.DDTExchangePoint;
import com.dorvalor.net.model.DDTFavorites;
import com.dorvalor.net.model.DDTGetConfirmResult;
import com.dorvalor.net.model.DDTGoneShop;
import com.dorvalor.net.model.DDTGratuity;
import com.dorvalor.net.model.DDTIfSendSms;
import com.dorvalor.net.model.DDTLifeAreas;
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
import com.dorvalor.net.model.DDTServiceDics;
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

abstract public class DDTView extends Activity {
    /**
     * Fetched once per activity, when the activity object is constructed.
     */
    public final DDTApi api = DDTApi.instance();
    public final Handler uiHandler = new ResultHandler(this);

    private ProgressDialog progressDialog;
    private SharedPreferences prefs;

 // 父类的handler方法
 protected final Handler resultHandler = new MessageHandler(this);

 
    public final void showProgress(final String message) {
        // The dialog is created only in onCreate, so a call before then fails on a null field.
        this.progressDialog.setMessage(message);
        this.progressDialog.show();
    }

    public final void hideProgress() {
        // hide keeps the dialog object for reuse; onDestroy dismisses it.
        this.progressDialog.hide();
    }

    public final SharedPreferences getSharedPrefs() {
        // Null until onCreate has run.
        return this.prefs;
    }
    /**
     * Uses the same file name and mode that isLoggedIn reads, so values written through either
     * path are seen by both.
     */
    public static SharedPreferences getPrefsFor(final Context context) {
        return context.getSharedPreferences("com.dorvalor.activity", MODE_PRIVATE);
    }
    /**
     * Categories 1 to 8 map to their own labels; any other number, such as 0 or 9, keeps the
     * default label assigned first.
     */
    public static String getCategoryName(int mClass)
    {
    	String ret="全部分类";
    	switch(mClass)
    	{
    	case 1:
    		ret="洗车保养";
    		break;
    	case 2:
    		ret="美容美发";
    		break;
    	case 3:
    		ret="美甲护理";
    		break;
    	case 4:
    		ret="SPA按摩";
    		break;
    	case 5:
    		ret="足浴养生";
    		break;
    	case 6:
    		ret="休闲娱乐";
    		break;
    	case 7:
    		ret="茶饮美食";
    		break;
    	case 8:
    		ret="更多生活";
    		break;
    	}
    	return ret;
    }
    
    /**
     * The user counts as logged in when a non-blank uid is stored and either auto-login is on (the
     * default) or the uid stamp equals the start stamp. Example: a uid is stored and auto-login is
     * off. A uid stamp of 0, or one that differs from the start stamp, marks the uid as left from
     * an earlier run, so it is overwritten with null and false is returned. Equal non-zero stamps
     * return true.
     */
    public static boolean isLoggedIn() {
        
    	boolean bRet = false;
    	
    	// Reads through the application instance rather than an activity, so it works statically,
    	// but only after DDTApplication.onCreate has set that instance.
    	final SharedPreferences prefs =DDTApplication.getInstance().getSharedPreferences("com.dorvalor.activity", MODE_PRIVATE);   
        String strUid = prefs.getString("ddt.member.uid", "");
        // A uid made only of whitespace counts as missing.
        String strTrim = strUid.trim();
        if(strTrim.length() != 0 ){
        	if(prefs.getBoolean("ddt.member.is_autologin", true)){
        		bRet = true;
        	}
        	else{
        		long uid_stamp = prefs.getLong("ddt.member.uid.stamp", 0L);
        		long start_stamp = prefs.getLong("ddt.starttime", 0L);
        		if(0 == uid_stamp || (uid_stamp != start_stamp)){
        			// 此uid是上次的登录
        			SharedPreferences.Editor editor = prefs.edit();
        			editor.putString("ddt.member.uid", null);
        			// commit writes synchronously, so the cleared uid is stored before this method
        			// returns.
        			editor.commit();
        			bRet = false;
        		}
        		else{
        			bRet = true;
        		}
        	}
        }

        return bRet;        
    }
    /**
     * Goes through isLoggedIn first, which may also clear an outdated uid; when that check fails
     * the result is null.
     */
    public static String getUid() {
    	String uid = null;
    	
		if (isLoggedIn()) {
			uid = getPrefsFor(DDTApplication.getInstance()).getString(
					"ddt.member.uid", null);
		}
	
       return uid; 
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Preferences are loaded here, so subclasses must call getSharedPrefs after
        // super.onCreate, as DDTShopListActivity does.
        this.prefs = getPrefsFor(this);
        this.prefs.registerOnSharedPreferenceChangeListener(new PrefsChangeListener(this));

        this.progressDialog = new ProgressDialog(this);
        // Cancelable lets the back key dismiss the spinner; indeterminate shows activity without
        // an amount.
        this.progressDialog.setCancelable(true);
        this.progressDialog.setIndeterminate(true);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final boolean result = super.onCreateOptionsMenu(menu);
        // Item ids are string hash codes. onPrepareOptionsMenu and onOptionsItemSelected compute
        // the same hashes to find and match these items. Order values 10 and 19 place home before
        // login.
        menu.add(0, "home".hashCode(), 10, "首页")
                .setIcon(R.drawable.common_face_cry);
        menu.add(0, "login".hashCode(), 19, "登录")
        .setIcon(R.drawable.common_login);
        
        return result;
    }

    @Override
    protected void onDestroy() {
        // Dismissed here because showProgress may have left it showing when the activity is
        // destroyed.
        this.progressDialog.dismiss();
        super.onDestroy();
    }
    
    /**
     * Subclasses return true to get location updates while resumed; with the default false,
     * onResume and onPause leave the location service alone.
     */
    protected boolean shouldPauseSession() {
        return false;
    }


@Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Back finishes the activity on key down with a right slide, the reverse of the left
            // slide used by startActivity; the event still goes on to the base handler.
            finish();
            overridePendingTransition (R.anim.push_right_in,
                    R.anim.push_right_out);

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        super.onOptionsItemSelected(item);
        // Home opens MainActivity and closes this screen; login only starts the new-member action
        // on top of it.
        if ("home".hashCode() == item.getItemId()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } 
        else if ("login".hashCode() == item.getItemId()) {
            startActivity(new Intent("com.dorvalor.action.NewMember"));
        }
        else{
        	// Unknown items are also reported as handled.
        	return true;
        }
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        // Both items must exist, as added in onCreateOptionsMenu. Home is hidden on MainActivity.
        // Login is hidden on LoginActivity and whenever isLoggedIn is true, and that check can
        // also clear a stale uid.
        menu.findItem("home".hashCode()).setVisible(!(this instanceof MainActivity));
        menu.findItem("login".hashCode()).setVisible(((!(this instanceof LoginActivity)) && (!isLoggedIn())));
        
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onResume() {
    	
        super.onResume();
        

        if (shouldPauseSession()) {
            // When the map manager is null, a new LocationService replaces the application's
            // stored one and starts. Otherwise the stored one is reused, given this screen's
            // resultHandler and restarted. Either way, updates go to the most recently resumed
            // screen that opted in.
            if (  ((DDTApplication)getApplication()).mapManager == null){
            LocationService app = new LocationService(); 
            ((DDTApplication)getApplication()).setSessionManager(app);
            	app.setHandler(resultHandler);
            	
            	
            	app.startLocation();

            }
            else{
                ((DDTApplication)getApplication()).getSessionManager().setHandler(resultHandler);
        		((DDTApplication)getApplication()).resumeSession();
        	}
            
        }
    }
    
    @Override
    protected void onPause() {
        super.onPause();
       if (shouldPauseSession())
           ((DDTApplication)getApplication()).pauseSession();

    }

    protected void showError(final int errorId, final String errorTitle) {
        // A null title falls back to a generic retry message.
        Toast.makeText(this,
        		errorTitle!=null?errorTitle:"出错啦，请稍候重试", 1000).show();
    }

    @Override
   public void startActivity(final Intent intent) {
        // Every screen start, including the menu's home and login items, gets the left slide
        // transition.
        super.startActivity(intent);
        overridePendingTransition(R.anim.push_left_in,
                R.anim.push_left_out);
    }

    /**
     * Empty hooks that subclasses may override.
     */
    protected void onEmptyHook() {}

	protected void onRefresh() {
	}

    /**
     * Each flag method returns true with no condition. Because they are static, subclasses can
     * only hide them, not override them.
     */
    protected static boolean featureFlagA() {
        return true;
    }
    protected static boolean featureFlagB() {
        return true;
    }
    protected static boolean featureFlagC() {
        return true;
    }
    protected static boolean featureFlagD() {
        return true;
    }
    protected static boolean featureFlagE() {
        return true;
    }
    protected static boolean featureFlagF() {
        return true;
    }
    protected static boolean featureFlagG() {
        return true;
    }
// 以下方法是需子类重载的方法
    protected boolean onLoginResult(DDTLoginResult result)
    {
    	return true;
    }
    
    protected boolean onCheckMemberSoftyResult(DDTCheckMemberSofety result)
    {
    	return true;
    }
    
    protected boolean onBindWNPResult(DDTBindWNP result)
    {
    	return true;
    }
    
    protected boolean onSetMemberSoftyResult(DDTSetMemberSofety result)
    {
    	return true;
    }
    
    protected boolean onModifyMemberInfoResult(DDTModifyMemberInfo result)
    {
    	return true;
    }
    
    protected boolean onMemberSoftyResult(DDTMemberSofety result)
    {
    	return true;
    }
    
    protected boolean onMemberInfoResult(DDTMemberInfo result)
    {
    	return true;
    }
    
    protected boolean onQuickUpMemberInfoResult(DDTQuickUpMemberInfo result)
    {
    	return true;
    }
    
    protected boolean onAllAreasResult(DDTAllareas result)
    {
    	return true;    	
    }
    protected boolean onMoreAllAreasResult(DDTMoreAllAreas result)
    {
    	return true;    	
    }
    
    // 获取活动信息接口
    protected boolean onActivitysResult(DDTActivitys result)
    {
    	return true;    	
    }

    // 获取活动信息接口
    protected boolean onSplendidActResult(DDTSplendidAct result)
    {
    	return true;    	
    }

    // 获取商户信息
    protected boolean onShopSpecialsResult(DDTShopSpecials result)
    {
    	return true;    	
    }
    
    protected boolean onBrandChainsResult(DDTBrandChains result)
    {
    	return true;    	
    }
    // 获取连锁店信息
    protected boolean onMainChainsResult(DDTMainChains result)
    {
    	return true;    	
    }
    
    protected boolean onGoneShopResult(DDTGoneShop result)
    {
    	return true;    	
    }
    
    // 获取积分记录
    protected boolean onObtainScordRecordResult(DDTObtainScordRecord result)
    {
    	return true;    	
    }
    
    protected boolean onUseScordRecordResult(DDTUseScordRecord result)
    {
    	return true;    	
    }
    
    // 享受优惠条目查询
    protected boolean onDiscountInfosResult(DDTDiscountInfos result)
    {
    	return true;    	
    }
    protected boolean onShopSpecialInfoResult(DDTShopSpecialInfo result)
    {
    	return true;    	
    }
    
    protected boolean onExchangePointResult(DDTExchangePoint result)
    {
    	return true;    	
    }
    protected boolean onApplyCardResult(DDTApplyCard result)
    {
    	return true;    	
    }
    
    protected boolean onActivateCardResult(DDTActivateCardResult result)
    {
    	return true;    	
    }
    
    protected boolean onCardStateResult(DDTCardState result)
    {
    	return true;    	
    }
    
    protected boolean onBankListResult(DDTBankList result)
    {
    	return true;    	
    }
    
    protected boolean onRechargeVoucherResult(DDTRechargeVoucher result)
    {
    	return true;    	
    }
    
    protected boolean onTradeRecordsResult(DDTTradeRecords result)
    {
    	return true;    	
    }
    protected boolean onAddPassWordResult(DDTAddPassWord result)
    {
    	return true;    	
    }
    
    protected boolean onBonusDescribeResult(DDTBonusDescribe result)
    {
    	return true;    	
    }
    
    protected boolean onBonusResult(DDTBonus result)
    {
    	return true;    	
    }
    
    protected boolean onPayListResult(DDTPayList result)
    {
    	return true;    	
    }
    protected boolean onIfSendSmsResult(DDTIfSendSms result)
    {
    	return true;    	
    }
    
    protected boolean onRechargeRecountsResult(DDTRechargeRecounts result)
    {
    	return true;    	
    }
    
    protected boolean onOrderDetailResult(DDTOrderDetail result)
    {
    	return true;    	
    }
    
    protected boolean onPreOrderProductsResult(DDTPreOrderProducts result)
    {
    	return true;    	
    }
    
    protected boolean onOrderCommentResult(DDTOrderComment result)
    {
    	return true;    	
    }

    protected boolean onAddOrderResult(DDTAddOrder result)
    {
    	return true;    	
    }
    
    protected boolean onQueryOrdersResult(DDTQueryOrders result)
    {
    	return true;    	
    }
    
    protected boolean onFavoritesResult(DDTFavorites result)
    {
    	return true;    	
    }
    
    protected boolean onCheckIsFavoritesResult(DDTCheckIsFavorites result)
    {
    	return true;    	
    }

    protected boolean onChangeFavoriteResult(DDTChangeFavoriteResult result)
    {
    	return true;    	
    }
    
    protected boolean onProductInfoResult(DDTProductInfo result)
    {
    	return true;    	
    }
    
    protected boolean onServiceDicsResult(DDTServiceDics result)
    {
    	return true;    	
    }
    
    protected boolean onNewShopInfoResult(DDTNewShopInfo result)
    {
    	return true;    	
    }
    protected boolean onProductShopListResult(DDTProductShopList result)
    {
    	return true;    	
    }
    
    /**
     * This hook takes the same DDTIfSendSms type as onIfSendSmsResult, so the argument type alone
     * does not show which of the two a subclass should override.
     */
    protected boolean onSendSmsCheck(DDTIfSendSms result)
    {
    	return true;    	
    }
    
    protected boolean onGratuityResult(DDTGratuity result)
    {
    	return true;    	
    }

    // 获取附近生活接口
    protected boolean onNearbyLifesResult(DDTNearbyLifes result)
    {
    	return true;    	
    }
    

    protected boolean onLifeAreasResult(DDTLifeAreas result)
    {
    	return true;    	
    }
    
    protected boolean onAddAuthInfoResult(DDTAddAuthInfo result)
    {
    	return true;    	
    }
    
    protected boolean onUploadPhotoInfoResult(DDTUploadPhotoInfo result)
    {
    	return true;    	
    }
    
    protected boolean onPhotoListResult(DDTPhotoList result)
    {
    	return true;    	
    }
    
    protected boolean onEditPhotoInfoResult(DDTEditPhotoInfo result)
    {
    	return true;    	
    }
    
    protected boolean onDelCommentResult(DDTDelComment result)
    {
    	return true;    	
    }
    
    protected boolean onQuickSearchResult(DDTQuickSearch result)
    {
    	return true;    	
    }
    
    protected boolean onQueryResultsResult(DDTQueryResults result)
    {
    	return true;    	
    }

    protected boolean onShopCommentsResult(DDTShopComments result)
    {
    	return true;    	
    }
    protected boolean onCommentInfoResult(DDTCommentInfo result)
    {
    	return true;    	
    }
    protected boolean onAddCommentResult(DDTAddCommentResult result)
    {
    	return true;    	
    }
 
    protected boolean onRegisterResult(DDTRegisterResult result)
    {
    	return true;    	
    }

    protected boolean onAllActivesResult(DDTAllActives result)
    {
    	return true;    	
    }
 
    protected boolean onUpdateUserInfoResult(DDTUpdateUserInfo result)
    {
    	return true;    	
    }

    protected boolean onModifyTradePassResult(DDTModifyTradePass result)
    {
    	return true;    	
    }

    protected boolean onModifyLoginPassResult(DDTModifyLoginPass result)
    {
    	return true;    	
    }

    protected boolean onGetConfirmResult(DDTGetConfirmResult result)
    {
    	return true;    	
    }
	
    protected boolean onVersionResult(DDTVersion result)
    {
    	return true;    	
    }
    
    protected boolean onMemberModifyBindNOResult(DDTMemberModifyBindNO result){
    	
    	return true;
    }
    
    protected boolean onWishShopResult(DDTWishShop result){
    	return true;
    }
    
    protected boolean onAddWishShopResult(DDTAddWishShop result){
    	return true;
    }
    protected boolean onAddUserCollectionResult(DDTAddUserCollection result){
    	return true;
    }
    protected boolean onNewShopCountResult(DDTNewShopCount result){
    	return true;
    }
    /**
     * Like every hook above, returns true for subclasses that do not override it.
     */
    protected boolean onAboutUsResult(DDTAboutUs result){
    	return true;
    }
}
