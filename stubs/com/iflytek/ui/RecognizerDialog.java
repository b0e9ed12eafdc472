/*
 * Stand-in for the speech SDK's recognizer dialog. There is no microphone and no speech service:
 * when shown, the dialog hands its listener the phrase set in the system property "ddt.speech"
 * as one final result and ends; with no phrase set it ends with an error (nothing was said).
 */
package com.iflytek.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.iflytek.speech.RecognizerResult;
import com.iflytek.speech.SpeechConfig;
import com.iflytek.speech.SpeechError;

import java.util.ArrayList;

public class RecognizerDialog extends Dialog {

    private RecognizerDialogListener listener;

    public RecognizerDialog(Context context, String params) {
        super(context);
    }

    public void setEngine(String engine, String params, String grammar) {
    }

    public void setSampleRate(SpeechConfig.RATE rate) {
    }

    public void setListener(RecognizerDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                dismiss();
                if (listener == null) {
                    return;
                }
                String phrase = System.getProperty("ddt.speech", "");
                if (phrase.length() == 0) {
                    listener.onEnd(new SpeechError());
                    return;
                }
                RecognizerResult result = new RecognizerResult();
                result.text = phrase;
                ArrayList<RecognizerResult> results = new ArrayList<RecognizerResult>();
                results.add(result);
                listener.onResults(results, true);
                listener.onEnd(null);
            }
        });
    }
}
