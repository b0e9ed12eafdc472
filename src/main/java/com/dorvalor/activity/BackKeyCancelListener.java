/*
 * Closes its activity when a dialog is cancelled, by forwarding a Back key press to that activity.
 */
package com.dorvalor.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 通过模拟点击Back键来关闭页面
 *
 */
public final class BackKeyCancelListener implements DialogInterface.OnCancelListener {
        Activity activity;            
        
        public BackKeyCancelListener(Activity activity) {                
                this.activity = activity;
        }

	@Override
	public void onCancel(DialogInterface dialog) {
		// The key event passed is null, so the activity's Back handling must not read it.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);		
	}

}
