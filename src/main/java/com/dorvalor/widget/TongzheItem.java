/*
 * A row for one unique-service entry. It always shows the trimmed comment, plus either the name
 * with three discount values or, when discount12 is "10.0", a compact layout without them. The
 * child views are found in onFinishInflate, which must run before bind.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode$UniqueService;
import com.dorvalor.R;

public class TongzheItem extends LinearLayout {

    private TextView titleText;
    private TextView discount00Text;
    private TextView discount12Text;
    private TextView discount22Text;
    private TextView commentText;
    private LinearLayout discountRow = null;
    private LinearLayout rootLayout = null;

    public TongzheItem(Context context) {
        super(context);
    }

    public TongzheItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void bind(ShopMode$UniqueService uniqueService) {
        commentText.setText(uniqueService.getComment().trim());
        
        // Only the exact string "10.0" hides the title and discount row and switches to the small
        // background; a value such as "10" takes the other branch.
        if ("10.0".equals(uniqueService.getDiscount12())) {
            titleText.setVisibility(GONE);
            discountRow.setVisibility(GONE);
            rootLayout.setBackgroundResource(R.drawable.activity_bg_small);
        } else {
            titleText.setText(uniqueService.getName());
            discountRow.setVisibility(VISIBLE);
            // Each value gets the 折 suffix as given, without any numeric check.
            discount00Text.setText(uniqueService.getDiscount00() + "折");
            discount12Text.setText(uniqueService.getDiscount12() + "折");
            discount22Text.setText(uniqueService.getDiscount22() + "折");
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleText = (TextView) findViewById(R.id.tongzhe_item_title);
        discount00Text = (TextView) findViewById(R.id.tongzhe_putong_zhi_text);
        discount12Text = (TextView) findViewById(R.id.tongzhe_gold_zhi_text);
        discount22Text = (TextView) findViewById(R.id.tongzhe_platimun_zhi_text);
        commentText = (TextView) findViewById(R.id.tongzhe_shuoming_text);
        discountRow = (LinearLayout) findViewById(R.id.tongzhe_item_layout);
        rootLayout = (LinearLayout) findViewById(R.id.tongzhe_linear);
    }
}
