/*
 * Dispatches network results to a DDTView. Each message carries a DDTResult in obj and a request
 * code in what. A succeeded result is cast to the model type for that code and passed to the
 * matching view callback, whose boolean return decides whether an error appears. Failed results
 * skip the callbacks, and any result left unhandled ends in view.showError with the code and the
 * result's notice.
 */
package com.dorvalor.app;

import android.os.Handler;
import android.os.Message;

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
import com.dorvalor.net.model.DDTResult;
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

/**
 * Holds the one DDTView that receives every callback and error; super() binds the handler to the
 * looper of the constructing thread, so it must be built on a thread that has one.
 */
final class ResultHandler extends Handler {
  final DDTView view;

  ResultHandler(final DDTView v) {
    super();
    view = v;
  }

  @Override
  public final void handleMessage(final Message msg) {
	// A null obj or a non-DDTResult obj is dropped with no callback and no error; for example, an
	// empty message with what 1 is ignored here rather than treated as code 1.
	if(!(msg.obj instanceof DDTResult))
		return;
    final DDTResult result = (DDTResult) msg.obj;

    // false means the view did not handle the result and the notice is shown
    boolean  shown = true;
    // Example: what 9 with a succeeded result calls onMemberInfoResult, and if that returns false,
    // showError(9, notice) follows. The same code with a failed result goes straight to showError.
    if (result.succeed()) {

      // A code with no case leaves shown true, so a succeeded result with an unknown code is
      // ignored silently.
      switch (msg.what) {
        // Every cast assumes the sender paired the code with this model type; a mismatched pair
        // throws ClassCastException inside handleMessage.
        case 1:
          shown = view.onVersionResult((DDTVersion) result);
          break;

        case 2:
          shown = view.onLoginResult((DDTLoginResult)result);
          break;

        case 3:
          shown = view.onActivateCardResult((DDTActivateCardResult) result);
          break;

        case 4:
          // Code 4 has no view callback: the static DDTView.featureFlagB() alone decides whether
          // the notice is shown, regardless of the result's content or this view.
          shown = DDTView.featureFlagB();
          break;

        case 5:
          shown = view.onQueryResultsResult((DDTQueryResults) result);
          break;

        case 6:
          // Like code 4, code 6 ignores the result's content and uses featureFlagA().
          shown = DDTView.featureFlagA();
          break;

        case 7:
          shown = view.onNewShopInfoResult((DDTNewShopInfo) result);
          break;

        case 8:
          shown = view.onDiscountInfosResult((DDTDiscountInfos) result);
          break;

        case 9:
          shown = view.onMemberInfoResult((DDTMemberInfo) result);
          break;

        case 10:
          shown = view.onChangeFavoriteResult((DDTChangeFavoriteResult) result);
          break;

        case 11:
          shown = view.onFavoritesResult((DDTFavorites) result);
          break;

        case 12:
          shown = view.onShopCommentsResult((DDTShopComments) result);
          break;

        case 13:
          shown = view.onAddCommentResult((DDTAddCommentResult) result);
          break;

        case 14:
          // Codes 14, 16 and 19 follow the same pattern with featureFlagC, featureFlagD and
          // featureFlagE.
          shown = DDTView.featureFlagC();
          break;

        case 15:
          shown = view.onGetConfirmResult((DDTGetConfirmResult) result);
          break;

        case 16:
          shown = DDTView.featureFlagD();
          break;

        case 17:
          shown = view.onRegisterResult((DDTRegisterResult) result);
          break;

        case 18:
          shown = view.onApplyCardResult((DDTApplyCard) result);
          break;

        case 19:
          shown = DDTView.featureFlagE();
          break;

        case 20:
          shown = view.onUpdateUserInfoResult((DDTUpdateUserInfo) result);
          break;

        case 21:
          shown = view.onCardStateResult((DDTCardState) result);
          break;

        case 22:
          shown = view.onCheckIsFavoritesResult((DDTCheckIsFavorites) result);
          break;

        case 23:
          shown = view.onGoneShopResult((DDTGoneShop) result);
          break;

        case 24:
          shown = view.onNearbyLifesResult((DDTNearbyLifes) result);
          break;

        case 25:
          shown = view.onAllAreasResult((DDTAllareas) result);
          break;

        case 26:
          shown = view.onLifeAreasResult((DDTLifeAreas) result);
          break;

        case 27:
          shown = view.onAllActivesResult((DDTAllActives) result);
          break;

        case 28:
          shown = view.onBrandChainsResult((DDTBrandChains) result);
          break;

        case 29:
          shown = view.onAboutUsResult((DDTAboutUs) result);
          break;

        case 30:
          shown = view.onCommentInfoResult((DDTCommentInfo) result);
          break;

        case 31:
          shown = view.onPhotoListResult((DDTPhotoList) result);
          break;

        case 32:
          shown = view.onDelCommentResult((DDTDelComment) result);
          break;

        case 33:
          shown = view.onEditPhotoInfoResult((DDTEditPhotoInfo) result);
          break;

        case 34:
          shown = view.onUploadPhotoInfoResult((DDTUploadPhotoInfo) result);
          break;

        case 35:
          shown = view.onTradeRecordsResult((DDTTradeRecords) result);
          break;

        case 36:
          shown = view.onRechargeRecountsResult((DDTRechargeRecounts) result);
          break;

        case 37:
          shown = view.onAddOrderResult((DDTAddOrder) result);
          break;

        case 38:
          shown = view.onQueryOrdersResult((DDTQueryOrders) result);
          break;

        case 39:
          shown = view.onOrderDetailResult((DDTOrderDetail) result);
          break;

        case 40:
          shown = view.onAddUserCollectionResult((DDTAddUserCollection) result);
          break;

        case 41:
          shown = view.onMoreAllAreasResult((DDTMoreAllAreas) result);
          break;

        case 42:
          // Codes 42 and 73 both carry DDTIfSendSms but reach different callbacks, onSendSmsCheck
          // and onIfSendSmsResult, so the code, not the type, picks the handler.
          shown = view.onSendSmsCheck((DDTIfSendSms) result);
          break;

        case 43:
          shown = view.onQuickSearchResult((DDTQuickSearch) result);
          break;

        case 44:
          shown = view.onPayListResult((DDTPayList) result);
          break;

        case 45:
          shown = view.onAddPassWordResult((DDTAddPassWord) result);
          break;

        case 46:
          shown = view.onQuickUpMemberInfoResult((DDTQuickUpMemberInfo) result);
          break;

        case 47:
          shown = view.onExchangePointResult((DDTExchangePoint) result);
          break;

        case 48:
          shown = view.onModifyLoginPassResult((DDTModifyLoginPass) result);
          break;

        case 49:
          shown = view.onNewShopCountResult((DDTNewShopCount) result);
          break;

        case 50:
          shown = view.onModifyTradePassResult((DDTModifyTradePass) result);
          break;

        case 51:
          shown = view.onAddAuthInfoResult((DDTAddAuthInfo) result);
          break;

        case 52:
          shown = view.onServiceDicsResult((DDTServiceDics) result);
          break;

        case 53:
          shown = view.onMainChainsResult((DDTMainChains) result);
          break;

        case 54:
          shown = view.onBankListResult((DDTBankList) result);
          break;

        case 55:
          shown = view.onShopSpecialsResult((DDTShopSpecials) result);
          break;

        case 56:
          shown = view.onShopSpecialInfoResult((DDTShopSpecialInfo) result);
          break;

        case 57:
          shown = view.onOrderCommentResult((DDTOrderComment) result);
          break;

        case 58:
          // Code 58 has no callback and keeps shown true, so a succeeded result is consumed
          // without reaching the view or the error path.
          break;

        case 59:
          shown = view.onPreOrderProductsResult((DDTPreOrderProducts) result);
          break;

        case 60:
          // Code 60 is decided by the static featureFlagF() in the same way as code 4.
          shown = DDTView.featureFlagF();
          break;

        case 61:
          shown = view.onSplendidActResult((DDTSplendidAct) result);
          break;

        case 62:
          shown = view.onAddWishShopResult((DDTAddWishShop) result);
          break;
          
        case 63:
          shown = view.onGratuityResult((DDTGratuity) result);
          break;
          
        case 64:
          shown = view.onBindWNPResult((DDTBindWNP)result);
          break;

        case 65:
          shown = view.onRechargeVoucherResult((DDTRechargeVoucher) result);
          break;

        case 66:
          // As with code 60, only the static featureFlagG() matters for code 66.
          shown = DDTView.featureFlagG();
          break;

        case 67:
          shown = view.onUseScordRecordResult((DDTUseScordRecord) result);
          break;

        case 68:
          shown = view.onObtainScordRecordResult((DDTObtainScordRecord) result);
          break;

        case 69:
          shown = view.onModifyMemberInfoResult((DDTModifyMemberInfo) result);
          break;
          
        case 70:
          shown = view.onMemberSoftyResult((DDTMemberSofety) result);
          break;
          
        case 71:
          shown = view.onCheckMemberSoftyResult((DDTCheckMemberSofety) result);
          break;
          
        case 72:
          shown = view.onSetMemberSoftyResult((DDTSetMemberSofety) result);
          break;
        case 73:
          shown = view.onIfSendSmsResult((DDTIfSendSms) result);
          break;
        case 74:
          shown = view.onMemberModifyBindNOResult((DDTMemberModifyBindNO) result);
          break;
          
        case 75:
          shown = view.onWishShopResult((DDTWishShop) result);
          break;

        case 76:
          shown = view.onProductInfoResult((DDTProductInfo) result);
          break;

        case 77:
          shown = view.onProductShopListResult((DDTProductShopList) result);
          break;

        case 78:
          shown = view.onActivitysResult((DDTActivitys) result);
          break;

        case 79:
          shown = view.onBonusResult((DDTBonus) result);
          break;

        case 80:
          // Code 80 is the last one handled; a new request code needs a case here and a matching
          // DDTView callback, or its succeeded results are dropped silently.
          shown = view.onBonusDescribeResult((DDTBonusDescribe) result);
          break;
      }
    } else {
      // A failed result never reaches a view callback whatever its code, so even codes 4 or 58
      // show the notice on failure.
      shown = false;
    }

    if (!shown) {
      // notice is read for both failed results and succeeded ones a callback returned false for;
      // its text comes from the result itself.
      String reason = result.notice;


      // Passing msg.what lets the view tell which request the notice belongs to.
      view.showError(msg.what, reason);
    }
  }
}
