/*
 * Turns voice recognition into a shop search. onResults collects the recognized text batches, and
 * onEnd, when the session closes without error, uses the collected phrase as the keyword and
 * reloads the list.
 */
package com.dorvalor.activity;

import android.widget.Toast;

import com.iflytek.speech.RecognizerResult;
import com.iflytek.speech.SpeechError;
import com.iflytek.ui.RecognizerDialogListener;

import java.util.ArrayList;

final class SecShopVoiceListener implements RecognizerDialogListener {
	final AddOrderSelectShopSecActivity activity;
	private  StringBuilder resultBuffer;

	private SecShopVoiceListener(AddOrderSelectShopSecActivity activity) {
		this.activity = activity;
	}

	/**
	 * The byte argument is not used; it only selects this package-visible constructor.
	 */
	SecShopVoiceListener(AddOrderSelectShopSecActivity activity, byte ignored) {
		this(activity);
	}

	@Override
	public final void onEnd(SpeechError error) {
		// Any error shows a toast, and the partial text is discarded.
		if (error != null) {
			Toast.makeText(activity, "您好像没有说话哦！", Toast.LENGTH_SHORT)
					.show();
		} else if (resultBuffer != null && resultBuffer.length() > 0) {
			// A full stop '。' becomes a space before trimming, so a trailing stop is removed.
			activity.searchKeyword = resultBuffer.toString()
					.replace('。', ' ').trim();
			activity.keywordInput.setText(activity.searchKeyword);
			activity.shopListAdapter.reloadFromServer();
		}
		// Reset so that the next session starts with an empty buffer.
		resultBuffer = null;
	}

	@Override
	public final void onResults(final ArrayList<RecognizerResult> arrayList,
			boolean isLast) {
		// Each call appends to the buffer, so onEnd uses every batch.
		if (resultBuffer == null) {
			resultBuffer = new StringBuilder();
		}
		for (final RecognizerResult recognizerResult : arrayList) {
			resultBuffer.append(recognizerResult.text);
		}
	}
}
