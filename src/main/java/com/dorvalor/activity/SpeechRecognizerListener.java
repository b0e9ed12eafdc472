/*
 * Collects speech recognition results into a buffer across onResults calls and, in onEnd, turns
 * the gathered text into a shop-list search; the buffer is reset after every end, so each
 * recognition session starts empty.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.widget.Toast;

import com.iflytek.speech.RecognizerResult;
import com.iflytek.speech.SpeechError;
import com.iflytek.ui.RecognizerDialogListener;

import java.util.ArrayList;

final class SpeechRecognizerListener implements RecognizerDialogListener {

	final MainMainActivity activity;

// < Variables

	private StringBuilder resultText;

// />

// < Constructors

	private SpeechRecognizerListener(final MainMainActivity activity) {
		this.activity = activity;
	}

	/**
	 * The byte argument is unused and only reaches the private constructor.
	 */
	SpeechRecognizerListener(final MainMainActivity activity, final byte unused) {
		this(activity);
	}

// />

// < Methods

	@Override
	public void onEnd(final SpeechError error) {
		// An error wins over any collected text: the toast shows and no search starts, yet the
		// buffer is still cleared below.
		if (error != null) {
			Toast.makeText(this.activity, "您好像没有说话哦！", Toast.LENGTH_SHORT).show();
		} else if (this.resultText != null && this.resultText.length() > 0) {
			// Full-width periods become spaces and the ends are trimmed, so "coffee。" yields
			// "coffee".
			final String text = this.resultText.toString().replace('。', ' ').trim();
			final Intent intent = new Intent("com.dorvalor.action.SHOP_LIST");
			intent.putExtra("keyword", text);
			intent.putExtra("recognize", true);
			intent.putExtra("isSerch", true);
	        intent.putExtra("fromact", "com.dorvalor.action.NEARBY");
			this.activity.startActivity(intent);
			this.activity.overridePendingTransition(R.anim.anim_slide_in_end, R.anim.anim_slide_out_end);
		}
		// Cleared on every end, success or not, so the next session never appends to old text.
		this.resultText = null;
	}

	@Override
	public void onResults(final ArrayList results, final boolean isLast) {
		// Each callback appends its results to the text gathered since the last end callback.
		if (this.resultText == null) {
			this.resultText = new StringBuilder();
		}
		for (final Object resultObj : results) {
			// isLast is not consulted; every batch is appended in the order it arrives.
			this.resultText.append(((RecognizerResult) resultObj).text);
		}
	}

// />

}
