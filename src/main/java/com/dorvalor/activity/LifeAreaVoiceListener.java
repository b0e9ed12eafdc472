/*
 * Turns speech recognition on the LifeAreaSec screen into a shop search. onResults adds recognized
 * text to resultBuilder over the session. onEnd then shows a toast if an error was reported, or
 * otherwise launches SHOP_LIST with the collected text as keyword. The builder is discarded when
 * each session ends.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.widget.Toast;

import com.iflytek.speech.RecognizerResult;
import com.iflytek.speech.SpeechError;
import com.iflytek.ui.RecognizerDialogListener;

import java.util.ArrayList;

final class LifeAreaVoiceListener implements RecognizerDialogListener {

	final LifeAreaSec activity;
	
	private StringBuilder resultBuilder;
	
	private LifeAreaVoiceListener(LifeAreaSec activity) {
		this.activity = activity;
	}
	
	LifeAreaVoiceListener(LifeAreaSec activity, byte tag) {
		this(activity);
	}
	
	@Override
	public final void onEnd(SpeechError error) {
		if(error != null) {			
			Toast.makeText(activity, "您好像没有说话哦！", Toast.LENGTH_SHORT).show();
		} else {
			// If no text was collected, the session ends with nothing launched and no message
			// shown.
			if (resultBuilder != null && resultBuilder.length()>0) {

				// The ideographic full stop becomes a space and trim removes the edge whitespace,
				// so "咖啡。" becomes "咖啡".
				String trim = resultBuilder.toString().replace('。', ' ').trim();

				// Set the keyword
				Intent intent = new Intent("com.dorvalor.action.SHOP_LIST");
				intent.putExtra("keyword", trim);
				
				intent.putExtra("recognize", true);
				intent.putExtra("isSerch", true);
				intent.putExtra("fromact", "com.dorvalor.action.NEARBY");

				activity.startActivity(intent);
			}
		}
		// This runs on every path, including errors, so the next session starts with a new
		// builder.
		resultBuilder = null;
	}
	
	@Override
	public final void onResults(ArrayList<RecognizerResult> results, boolean isLast) {
		// Batches are appended to one builder until the recognition session ends.
		if (resultBuilder == null) {
			resultBuilder = new StringBuilder();
		}
		
		for (RecognizerResult result : results) {
			resultBuilder.append(result.text);
		}
	}
	
}
