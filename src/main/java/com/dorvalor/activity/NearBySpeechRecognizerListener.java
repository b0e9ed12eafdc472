/*
 * Collects speech recognition results and turns them into a keyword search. onResults appends
 * every result's text to resultText. onEnd either toasts on an error or starts SHOP_LIST with the
 * collected text. The isLast flag is not used.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.widget.Toast;

import com.iflytek.speech.RecognizerResult;
import com.iflytek.speech.SpeechError;
import com.iflytek.ui.RecognizerDialogListener;

import java.util.ArrayList;

final class NearBySpeechRecognizerListener implements
		RecognizerDialogListener {
	final NearByActivity activity;
	NearBySpeechRecognizerListener(NearByActivity activity) {
		this.activity = activity;
	}
	private StringBuilder resultText;

	@Override
	public void onEnd(SpeechError error) {
		if (null != error) {
			Toast.makeText(activity, "您好像没有说话哦！", Toast.LENGTH_SHORT).show();
		} else {
			// An empty or missing result starts nothing, even without an error.
			if (null != resultText && 0 < resultText.length()) {
				// Each '。' becomes a space and the ends are trimmed; for example, "abc。" gives
				// "abc" and "a。b" gives "a b".
				String keyword = resultText.toString().replace('。', ' ').trim();
				Intent intent = new Intent("com.dorvalor.action.SHOP_LIST");
				intent.putExtra("keyword", keyword);
				intent.putExtra("recognize", true);
				intent.putExtra("isSerch", true);
				intent.putExtra("fromact", "com.dorvalor.action.NEARBY");
				activity.startActivity(intent);
			}
		}
		// Runs on both the error and success paths.
		resultText = null;
	}

	@Override
	public void onResults(ArrayList<RecognizerResult> resultList,
			boolean isLast) {
		// Batches accumulate until onEnd, which clears the text for the next recognition.
		if (null == resultText) {
			resultText = new StringBuilder();
		}
		for (RecognizerResult r : resultList) {
			resultText.append(r.text);
		}
	}
}
