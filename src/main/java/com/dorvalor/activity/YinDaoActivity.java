/*
 * Full-screen intro screen that opens MainActivity with fresh_start set to true, then finishes
 * itself. Either a single tap or a leftward fling longer than 120 pixels triggers this. Touches on
 * the flipper pass through a GestureDetector whose callbacks are this activity. The back key is
 * swallowed, so only those gestures leave the screen.
 */
package com.dorvalor.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.GestureDetector.OnGestureListener;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ViewFlipper;

public class YinDaoActivity extends Activity implements OnGestureListener,
		OnTouchListener {

	private ViewFlipper flipper;
	private GestureDetector gestureDetector;
	private int currentPage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before setContentView, or the window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.yin_dao_view);

		currentPage = 0;

		gestureDetector = new GestureDetector(this, this);

		flipper = (ViewFlipper) findViewById(R.id.viewFlipper1);
		flipper.setOnTouchListener(this);
		// onDown returns false, so the detector does not claim the down event. Being
		// long-clickable lets the flipper claim it instead, so later move and up events still
		// reach onTouch and flings are detected.
		flipper.setLongClickable(true);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return gestureDetector.onTouchEvent(event);
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {

		float offX = e1.getX() - e2.getX();
		// e1 is the start of the fling and e2 its end. Moving from x 400 to x 250 gives 150, which
		// is above 120, so the fling counts.
		if (offX > (float) 120) {
			Intent mainActivity =  new Intent(this,MainActivity.class);
			mainActivity.putExtra("fresh_start", true);
			startActivity(mainActivity);
			finish();
			return true;
		}
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
        Intent mainActivity =  new Intent(this,MainActivity.class);
        mainActivity.putExtra("fresh_start", true);
		startActivity(mainActivity);
		finish();
		return true;
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			// Returning false without calling super skips the default back handling, so the
			// activity is not finished.
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

}
