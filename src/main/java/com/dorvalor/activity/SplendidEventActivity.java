/*
 * Shows the splendid events in a carousel added under the splendid_content_linear layout. onCreate
 * builds the views, shows a progress dialog and sends the request, and onSplendidActResult fills
 * the title and the carousel when the answer arrives. The fromOutside flag is read from the "out"
 * extra and kept for the close listener.
 */
package com.dorvalor.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTSplendidAct;
import com.dorvalor.view.CarouselLayout;

/**
 * The splendid events, one page each in a carousel; tapping a page opens its event page.
 * Opened from a notification (extra out="true"), closing it goes to the main page.
 */
public class SplendidEventActivity extends DDTActivity {
	boolean fromOutside = false;
	private TextView titleView;
	CarouselLayout carousel;

	@Override
	protected final int getLayoutResId() {
		return R.layout.splendid_event;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final boolean onSplendidActResult(DDTSplendidAct result) {
		hideProgress();
		// A successful answer with no events goes to the else branch, as a failure does. With 3
		// events the title reads 精彩活动（3）, and with 0 it reads 暂无活动.
		if (result.succeed() && result.result.getActListCount() > 0) {
			titleView.setText("精彩活动（" + result.result.getActListCount() + "）");
			carousel.setData(new SplendidEventAdapter(this, result.result.getActListList()),
					result.result.getActListList());
		} else {
			titleView.setText("暂无活动");
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fromOutside = "true".equals(getIntent().getStringExtra("out"));
		findViewById(R.id.splendid_event_title_back).setOnClickListener(new EventCloseListener(this));
		titleView = (TextView) findViewById(R.id.splendid_event_title);

		carousel = new CarouselLayout(this);
		// Touches are passed to the carousel's own handleTouch, whose return value reports whether
		// the touch was consumed.
		carousel.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				return carousel.handleTouch(event);
			}
		});
		((LinearLayout) findViewById(R.id.splendid_content_linear)).addView(carousel,
				new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.MATCH_PARENT));

		showProgress("载入中...");
		api.request_splendid_activity(uiHandler);
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
