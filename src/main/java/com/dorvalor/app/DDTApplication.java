/*
 * Application object that, at startup, stores device and build details in static fields, publishes
 * itself through getInstance, starts the map manager and registers the app with WeChat. It also
 * holds the LocationService that activities replace, resume and pause through the session methods.
 * On terminate it destroys the map manager.
 */
package com.dorvalor.app;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.baidu.mapapi.BMapManager;
import com.dorvalor.util.PackageUtil;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class DDTApplication extends Application {
    
	
	public static String deviceId;
    public static String versionName;
	public static String systemVersion;
    public static String manufacturer;
    public static String LOG_TAG = "result";
    public static boolean debugMode = false;
    public static boolean appEnabled = true;
    /**
     * Assigned only in onCreate, so getInstance returns null before the application has been
     * created.
     */
    static DDTApplication instance;
    
     private  LocationService sessionManager;
     
    public BMapManager mapManager = null;

    public String mapKey = "YOUR_BAIDU_MAP_KEY";
    boolean mapInitialized=true;

    
    public static DDTApplication getInstance() {
        return instance;
    }


    public final void setSessionManager(LocationService manager) {
    	sessionManager = manager;
    }

    public final LocationService getSessionManager() {
        return sessionManager;
    }

     /**
      * The session methods call straight into the stored LocationService and need one to be set.
      */
     public final void resumeSession() {
        this.sessionManager.startLocation();
    }

    public final void pauseSession() {
        this.sessionManager.stopLocation();
    }

     public final int clearSession() {
        // Triggers requestLocation and returns 0 whatever the request does.
        this.sessionManager.requestLocation();
        return 0;
    }

    
    
    @Override
    public void onCreate() {
    	
        super.onCreate();

        {
            final TelephonyManager manager = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
            deviceId = manager.getDeviceId();
            // When the telephony manager reports no device id, the secure ANDROID_ID setting is
            // used instead.
            if(deviceId==null)
            	deviceId = android.provider.Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        }
        versionName = PackageUtil.getPackageInfo(this).versionName;
        if (debugMode) Log.d(LOG_TAG, "ver=="+versionName);
        systemVersion = android.os.Build.DISPLAY;
        manufacturer = android.os.Build.MANUFACTURER;
        if (debugMode) Log.d("result", "system_ver=="+systemVersion);
        
        // Published after the static fields are filled and before the map manager and location
        // service are created.
        instance = this;

        	mapManager = new BMapManager(this);
        	mapManager.init(mapKey,new GeneralNetworkListener());
        	sessionManager=LocationService.getInstance();
       	
        // 将APP_ID 注册到微信
       	 WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false).registerApp("YOUR_WECHAT_APP_ID");
       	
        
    }
    
    @Override
    public void onTerminate() {
        // Deinit BMapManager
        if(mapManager != null){
        	mapManager.destroy();
        	mapManager = null;
          
        }
        super.onTerminate();
    }

}
