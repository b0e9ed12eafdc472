/*
 * Applies the category picked in the dialog. It stores the index as sortIndex and the category id
 * as pendingText, and shows the category name in providedText. It then clears the search text in
 * pendingInfo and reloads the discount list, so the new category replaces any earlier search.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountDic;

final class DiscountDicSelectListener implements DialogInterface.OnClickListener {

	DiscountDicSelectListener(DiscountFilterListener filter) {
		this.filter = filter;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		filter.activity.sortIndex = which;
		final ZhekouMode$DiscountDic discountDic = filter.activity.serviceDic
				.getDiscountDics(which);
		filter.activity.pendingText = discountDic.getId();
		filter.activity.providedText.setText("找到与" + discountDic.getName()
				+ "相关的");
		filter.activity.pendingInfo = null;
		filter.activity.discountAdapter.reload();
	}
	
	final DiscountFilterListener filter;
}
