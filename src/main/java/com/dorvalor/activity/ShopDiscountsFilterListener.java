/*
 * Shared click handler for the discount page's sort buttons, its bottom filter buttons and the
 * search confirm image, chosen by view id. The sort and filter cases first restyle their button
 * group: the chosen look uses text colour #794D06 and the others use black. They then either
 * update the activity's query fields (orderType, orderDirection, shopId, shopName) and call
 * adapter.refresh(), or open the category dialog. The search button opens the host activity's
 * static overlay and keyboard. The search image closes them and applies the typed text.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode;
import com.dorvalor.R;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$ZKOrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$ZKOrderType;

final class ShopDiscountsFilterListener implements View.OnClickListener
{
  final ShopDiscountsActivity activity;
  
  ShopDiscountsFilterListener(ShopDiscountsActivity activity)
  {
    this.activity = activity;
  }

  /**
   * The byte argument is ignored and this constructor behaves like the one-argument constructor.
   */
  ShopDiscountsFilterListener(ShopDiscountsActivity activity, byte b)
  {
    this(activity);
  }

  public final void onClick(View v)
  {
    // Only these six view ids have a case; any other id leaves the switch without effect.
    switch (v.getId())
    {
      case R.id.list_frame_default_sort_button:
        this.activity.sortPriceButton.setBackgroundResource(R.drawable.new_button_item1_1left2);
        this.activity.sortPriceButton.setTextColor(Color.parseColor("#794D06"));
        this.activity.sortDiscountButton.setBackgroundResource(R.drawable.new_button_item1_2right1);
        this.activity.sortDiscountButton.setTextColor(Color.parseColor("#000000"));
        // Default ordering leaves orderDirection unchanged; only the price case sets it.
        this.activity.orderType = ZhekouMode$ZKOrderStr.DEFAULT;
        this.activity.adapter.refresh();
        break;
      case R.id.list_frame_price_sort_button:
        this.activity.sortPriceButton.setBackgroundResource(R.drawable.new_button_item1_1left1);
        this.activity.sortPriceButton.setTextColor(Color.parseColor("#000000"));
        this.activity.sortDiscountButton.setBackgroundResource(R.drawable.new_button_item1_2right2);
        this.activity.sortDiscountButton.setTextColor(Color.parseColor("#794D06"));
        this.activity.orderType = ZhekouMode$ZKOrderStr.PRICE;
        // networkAvailable acts as the price-direction toggle here. If it is false, the order is
        // ASC and the flag becomes true; if it is true, the order is DESC and the flag becomes
        // false. Starting from false, taps alternate ASC, DESC, ASC with a matching header arrow.
        if (!this.activity.networkAvailable)
        {
          this.activity.headerIcon.setImageResource(R.drawable.new_arrow_1item1_1);
          this.activity.orderDirection = ZhekouMode$ZKOrderType.ASC;
          this.activity.networkAvailable = true;
        }
        else
        {
          this.activity.headerIcon.setImageResource(R.drawable.new_arrow_1item1_2);
          this.activity.orderDirection = ZhekouMode$ZKOrderType.DESC;
          this.activity.networkAvailable = false;
        }
        this.activity.adapter.refresh();
        break;
      case R.id.list_frame_bottom_all_button:
        this.activity.filterButtonA.setBackgroundResource(R.drawable.new_button_detail2_2bot);
        this.activity.filterButtonA.setTextColor(Color.parseColor("#794D06"));
        this.activity.filterButtonB.setBackgroundResource(R.drawable.new_button_detail2_1bot);
        this.activity.filterButtonB.setTextColor(Color.parseColor("#000000"));
        this.activity.filterButtonC.setBackgroundResource(R.drawable.new_button_detail2_1bot);
        this.activity.filterButtonC.setTextColor(Color.parseColor("#000000"));
        // "All" clears both shopId and shopName, so the refresh sends neither a category nor
        // search text, and the title goes back to the general wording.
        this.activity.titleView.setText("共为您提供");
        this.activity.shopId = null;
        this.activity.shopName = null;
        this.activity.adapter.refresh();
        break;
        case R.id.list_frame_bottom_service_button:
        {
          this.activity.filterButtonA.setBackgroundResource(R.drawable.new_button_detail2_1bot);
          this.activity.filterButtonA.setTextColor(Color.parseColor("#000000"));
          this.activity.filterButtonB.setBackgroundResource(R.drawable.new_button_detail2_2bot);
          this.activity.filterButtonB.setTextColor(Color.parseColor("#794D06"));
          this.activity.filterButtonC.setBackgroundResource(R.drawable.new_button_detail2_1bot);
          this.activity.filterButtonC.setTextColor(Color.parseColor("#000000"));
          // The category dialog opens only when dicResponse exists and has at least one entry.
          // Otherwise a short toast appears and the list is not reloaded. The chosen row is
          // handled by ShopDiscountsCategoryListener.
          if ((this.activity.dicResponse != null) && (this.activity.dicResponse.getDiscountDicsCount() > 0))
          {
            new AlertDialog.Builder(this.activity)
                .setAdapter(new DiscountListAdapter(this.activity, (byte) 0),
                    new ShopDiscountsCategoryListener(this)).show();
          }
          else
          {
            Toast.makeText(this.activity, "暂无相关分类！", Toast.LENGTH_SHORT).show();
          }
          break;
        }
        case R.id.list_frame_bottom_search_button:
        {
          this.activity.filterButtonA.setBackgroundResource(R.drawable.new_button_detail2_1bot);
          this.activity.filterButtonA.setTextColor(Color.parseColor("#000000"));
          this.activity.filterButtonB.setBackgroundResource(R.drawable.new_button_detail2_1bot);
          this.activity.filterButtonB.setTextColor(Color.parseColor("#000000"));
          this.activity.filterButtonC.setBackgroundResource(R.drawable.new_button_detail2_2bot);
          this.activity.filterButtonC.setTextColor(Color.parseColor("#794D06"));
          // These overlay and input views are static fields of ShopInfoHostActivity, so the host
          // must have set them before this button is tapped.
          ShopInfoHostActivity.overlayLayout.setVisibility(View.VISIBLE);
          ShopInfoHostActivity.overlayView.setVisibility(View.VISIBLE);
          // The field is made focusable first because requestFocus has no effect on a view that
          // cannot take focus.
          ShopInfoHostActivity.inputEdit.setFocusableInTouchMode(true);
          ShopInfoHostActivity.inputEdit.setFocusable(true);
          ShopInfoHostActivity.inputEdit.requestFocus();
          // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
          InputMethodManager localInputMethodManager = (InputMethodManager)activity.getSystemService("input_method");
          localInputMethodManager.showSoftInput(ShopInfoHostActivity.inputEdit, 0);
          break;
        }
        case R.id.shop_info_host_search_image:
        {
          ShopInfoHostActivity.overlayLayout.setVisibility(View.GONE);
          ShopInfoHostActivity.overlayView.setVisibility(View.GONE);
          InputMethodManager localInputMethodManager2 = (InputMethodManager)activity.getSystemService("input_method");
          // The keyboard is hidden using the input field's window token, the window it was shown
          // for.
          localInputMethodManager2.hideSoftInputFromWindow(ShopInfoHostActivity.inputEdit.getWindowToken(), 0);
          // shopName is replaced and the list reloads only when the text is non-empty. Empty
          // input keeps the previous search term, list and title.
          String searchText = ShopInfoHostActivity.inputEdit.getText().toString();
          if ((searchText != null) && (searchText.length() > 0))
          {
            activity.shopName = searchText;
            // shopId is left unchanged, so a search after choosing a category sends both the
            // category id and the text.
            activity.titleView.setText("找到与" + activity.shopName + "相关的");
            activity.adapter.refresh();
          }
          break;
        }
    }
  }
}
