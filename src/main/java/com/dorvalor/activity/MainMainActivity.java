/*
 * Sets up a home screen of image tiles, each with its own click listener, creates a speech
 * recognizer dialog and stores the default display's pixel size in public static fields. When the
 * network is judged available it requests the version and, for a logged-in member, a fresh login
 * whose successful reply stores the auth string in preferences. The back key finishes at once or
 * asks for confirmation, depending on a stored preference.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.app.DDTApplication;
import com.dorvalor.app.DDTView;
import com.dorvalor.net.model.DDTLocation;
import com.dorvalor.net.model.DDTLoginResult;
import com.dorvalor.net.model.DDTVersion;
import com.dorvalor.util.UpdateManager;
import com.dorvalor.widget.CheckableLayout;
import com.iflytek.speech.SpeechConfig;
import com.iflytek.ui.RecognizerDialog;

public class MainMainActivity extends DDTActivity {
	
	private double longitude;
	private double latitude;
	/**
	 * Holds the UpdateManager singleton, fetched in onCreate.
	 */
	private UpdateManager locationHelper;

	@Override
	protected final int getLayoutResId() {
		return R.layout.main_main;
	}

	@Override
	protected final void showError(int id, String errstr) {
		super.showError(id,errstr);
	}


	@Override
	protected final boolean onLoginResult(final DDTLoginResult re) {
		// Any successful reply stores its auth string; the result code is not checked here.
		if (re.succeed()) {
				final SharedPreferences sp = this.getSharedPrefs();
				final Editor se = sp.edit();
				se.putString("ddt.member.member_auth_str", re.auth_str);
            	se.commit();
		}
		return super.onLoginResult(re);
	}


	@Override
	protected final boolean onVersionResult(final DDTVersion re) {
		return super.onVersionResult(re);
    }

	@Override
	protected final boolean hasTopBar() {
        return true;
    }

    @Override
	protected final boolean hasDefaultLayout() {
        return true;
    }

    @Override
	protected final boolean shouldPauseSession() {
        return true;
    }

    @Override
    protected final void onRefresh() {
        final DDTLocation l = ((DDTApplication) getApplication()).getSessionManager().getLocation();
        if (l != null) {
        	longitude=l.longitude;
        	latitude=l.latitude;
        }
    }

	//---------- override ----------
	@Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The default display's height and width in pixels are kept in the statics below.
        Display r = getWindowManager().getDefaultDisplay();
        screenHeight2 = r.getHeight();
        screenWidth2 = r.getWidth();
        findViewById(R.id.main_main_nearby_shop_image).setOnClickListener(new MainMainHomeClickListener(this));
        findViewById(R.id.main_main_edit_search).setOnClickListener(new SearchClickListener(this));
        findViewById(R.id.main_main_my_order_imageView).setOnClickListener(new MyOrderClickListener(this));
    	findViewById(R.id.main_main_posshop_image).setOnClickListener(new PlazaBoutiqueClickListener(this));
    	findViewById(R.id.main_main_brandchain_image).setOnClickListener(new PlazaBrandClickListener(this));
    	
    	speechDialog = new RecognizerDialog(this, "appid=YOUR_APP_ID"); 
    	// The recognizer uses the 'sms' engine at a 16 kHz sample rate, and its results go to
    	// SpeechRecognizerListener.
    	speechDialog.setEngine("sms", null, null);
    	speechDialog.setSampleRate(SpeechConfig.RATE.rate16k);
        speechDialog.setListener(new SpeechRecognizerListener(this, (byte) 0));
        
        findViewById(R.id.main_main_recognize_image).setOnClickListener(new ShowMenuClickListener(this));
        findViewById(R.id.main_main_platinummember_only_image).setOnClickListener(new PlatinumMemberClickListener(this));
        findViewById(R.id.main_main_myshop_image).setOnClickListener(new MyShopClickListener(this));
        if (this.firstLaunch) {
            this.locationHelper = UpdateManager.getInstance();
            this.firstLaunch = false;
        }
        // lastSplashTime here is this class's own static; while it stays 0 the gap always exceeds
        // the two-minute window, so connectivity is checked.
        if (System.currentTimeMillis() - lastSplashTime > 120000) {
            final ConnectivityManager c = (ConnectivityManager) this
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo info = c.getActiveNetworkInfo();
            if (info != null) {
            	networkAvailable=info.isConnectedOrConnecting();
            }
        }
        if (networkAvailable) {
			api.request_version(this.uiHandler);
			if (DDTView.isLoggedIn())
				api.request_login(getSharedPrefs().getString("ddt.member.username", ""),
						getSharedPrefs().getString("ddt.member.password", ""),
	        			this.uiHandler);
        }
    }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	final SharedPreferences sp = this.getSharedPrefs();
	    	// With ddt.is_confirm_exit stored as false the activity finishes at once; when missing
	    	// or true a dialog asks, handing its checkable view to ExitConfirmClickListener, and
	    	// Cancel only dismisses.
	    	if (!sp.getBoolean("ddt.is_confirm_exit", true)) {
	    		this.finish();
				return false;
	    	}
			CheckableLayout cl = new CheckableLayout(this);
			new AlertDialog.Builder(this).setTitle("您确定要退出示例应用会员客户端吗？").setView(cl).
				setPositiveButton("退出", new ExitConfirmClickListener(this,cl)).
				setNegativeButton("取消", null).show();
			// super is not called, so back does not finish the activity while the dialog is open.
			return false;
	    }
	    return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
		// Coordinates are refreshed before the base onResume runs.
		this.onRefresh();
		super.onResume();
	}

	@Override
	public boolean onSearchRequested() {
		// Opens the search UI with no initial query, no global search and no extra data; returning
		// true reports the request as handled.
		startSearch(null, false, null, false);
		return true;
	}

    private boolean firstLaunch = true;
    boolean networkAvailable = false;
    RecognizerDialog speechDialog;
    
    /**
     * Display size in pixels, written in onCreate and 0 until then.
     */
    public static int screenWidth2 = 0;
    public static int screenHeight2 = 0;
    public static long lastSplashTime = 0;
}
