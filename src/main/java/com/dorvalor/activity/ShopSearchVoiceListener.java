/*
 * Feeds voice recognition into the shop list search. Text batches collect in a buffer and, when
 * the session ends cleanly, become the search keyword before the pager refreshes.
 */
package com.dorvalor.activity;

import android.widget.Toast;

import com.iflytek.speech.RecognizerResult;
import com.iflytek.speech.SpeechError;
import com.iflytek.ui.RecognizerDialogListener;

import java.util.ArrayList;

final class ShopSearchVoiceListener implements RecognizerDialogListener {
	final AddOrderSelectShopActivity activity;
	private StringBuilder resultBuffer;

	private ShopSearchVoiceListener(AddOrderSelectShopActivity activity) {
		this.activity = activity;
	}

	/**
	 * The byte parameter is unused and only selects this constructor.
	 */
	ShopSearchVoiceListener(AddOrderSelectShopActivity activity, byte ignored) {
		this(activity);
	}

	@Override
	public final void onEnd(SpeechError error) {
		// An error shows a toast, and the partial text is dropped.
		if (error != null) {
			Toast.makeText(activity, "您好像没有说话哦！", Toast.LENGTH_SHORT)
					.show();
		} else if (resultBuffer != null && resultBuffer.length() > 0) {
			// The full stop '。' is turned into a space and trimmed away, so "coffee。" yields
			// "coffee".
			activity.searchKeyword = resultBuffer.toString()
					.replace('。', ' ').trim();
			activity.keywordInput.setText(activity.searchKeyword);
			activity.pager.refresh2();
		}
		// Cleared in every case so that no leftover text carries into the next session.
		resultBuffer = null;
	}

	@Override
	public final void onResults(final ArrayList<RecognizerResult> arrayList,
			boolean isLast) {
		// Batches accumulate until onEnd, which uses the whole phrase delivered.
		if (resultBuffer == null) {
			resultBuffer = new StringBuilder();
		}
		for (final RecognizerResult recognizerResult : arrayList) {
			resultBuffer.append(recognizerResult.text);
		}
	}
}
