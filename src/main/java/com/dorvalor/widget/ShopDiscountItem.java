/*
 * A list row that shows one discount entry: a name, three discount values with their discounted
 * prices, a base price, an optional description and a recommend marker. onFinishInflate looks up
 * the child views, so bindDiscount must follow inflation. bindDiscount then writes one Discount
 * message into those views and can be called again to reuse the row.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$Discount;
import com.dorvalor.R;

import java.util.regex.Pattern;

public class ShopDiscountItem extends LinearLayout {

	private TextView nameText;
	private TextView discount1Text;
	private TextView discount2Text;
	private TextView discount3Text;
	private TextView disPrice1Text;
	private TextView disPrice2Text;
	private TextView disPrice3Text;
	private TextView priceText;
	private TextView descriptionText;
	private ImageView descriptionIcon;
	private ImageView recommendIcon;
	private View dividerView;
	private boolean dividerShown = false;

	public ShopDiscountItem(Context context) {
		super(context);
	}

	public ShopDiscountItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Matches digits with at most one dot and requires at least one digit through the lookahead;
	 * for example, "8.5", "9" and ".5" pass, while "8折" and a lone dot fail.
	 */
	private static boolean isNumeric(String str) {
		Pattern pattern = Pattern.compile("(?=.*[0-9])[0-9]*(\\.?)[0-9]*");
		return pattern.matcher(str).matches();
	}

	/**
	 * Every view is set on each call, so a reused row shows nothing from its previous discount.
	 */
	public final void bindDiscount(ZhekouMode$Discount discount) {
		nameText.setText(discount.getDname());

		String d1 = discount.getDiscount1();
		String d2 = discount.getDiscount2();
		String d3 = discount.getDiscount3();
		String inputPrice = discount.getDisPrice1();
		String inputPrice2 = discount.getDisPrice2();
		String inputPrice3 = discount.getDisPrice3();
		String priceS = discount.getPrice();

		// The 折 suffix is added only to values that are plain numbers, so "8.5" shows as 8.5折
		// while a text value is shown unchanged; each value is wrapped in a colored font tag and
		// parsed as HTML.
		String fmt = "<font color=\"#9b0504\">"
				+ (isNumeric(d1) ? "%s折" : "%s") + "</font>";
		discount1Text.setText(Html.fromHtml(String.format(fmt, d1)));
		fmt = "<font color=\"#9b0504\">" + (isNumeric(d2) ? "%s折" : "%s")
				+ "</font>";
		discount2Text.setText(Html.fromHtml(String.format(fmt, d2)));
		fmt = "<font color=\"#9b0504\">" + (isNumeric(d3) ? "%s折" : "%s")
				+ "</font>";
		discount3Text.setText(Html.fromHtml(String.format(fmt, d3)));

		// The three discounted prices share one format: enlarged, colored and prefixed with ¥.
		fmt = "<font color=\"#9B0504\"><big>¥%s</big></font>";
		disPrice1Text.setText(Html.fromHtml(String.format(fmt, inputPrice)));
		disPrice2Text.setText(Html.fromHtml(String.format(fmt, inputPrice2)));
		disPrice3Text.setText(Html.fromHtml(String.format(fmt, inputPrice3)));

		priceText.setText("¥" + priceS);

		// The drop icon appears only when there is description text; both branches set the text,
		// so no old description is left behind.
		if (discount.getDescription() != null
				&& discount.getDescription().length() > 0) {
			descriptionText.setText(discount.getDescription());
			descriptionIcon.setVisibility(VISIBLE);
		} else {
			descriptionText.setText("");
			descriptionIcon.setVisibility(GONE);
		}
		// Only the exact string Y shows the recommend icon; any other value hides it.
		if (discount.getIsRecommend().equals("Y")) {
			recommendIcon.setVisibility(VISIBLE);
		} else {
			recommendIcon.setVisibility(GONE);
		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		nameText = (TextView) findViewById(R.id.discount_item_server);
		discount1Text = (TextView) findViewById(R.id.discount_item_putongzhe);
		discount2Text = (TextView) findViewById(R.id.discount_item_goldzhe);
		discount3Text = (TextView) findViewById(R.id.discount_item_platinumzhe);
		disPrice1Text = (TextView) findViewById(R.id.discount_item_putong);
		disPrice2Text = (TextView) findViewById(R.id.discount_item_gold);
		disPrice3Text = (TextView) findViewById(R.id.discount_item_platinum);
		priceText = (TextView) findViewById(R.id.discount_item_dianmianjia);
		descriptionText = (TextView) findViewById(R.id.discount_item_yincang);
		descriptionIcon = (ImageView) findViewById(R.id.discount_item_dropimage);
		recommendIcon = (ImageView) findViewById(R.id.discount_item_special);
		dividerView = (View) findViewById(R.id.discount_item_view);
		if (dividerView.isShown()) {
			dividerShown = true;
		}
	}
}
