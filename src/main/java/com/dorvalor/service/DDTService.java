/*
 * Background service that starts a polling thread when created and stops it when destroyed. The
 * thread and NotificationHandler share state through this service's package-private fields.
 * onStartCommand fetches the NotificationManager that the handler later uses to post
 * notifications.
 */
package com.dorvalor.service;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.dorvalor.app.DDTView;

public class DDTService extends Service {
	
	/**
	 * Read from preferences in onCreate and sent with each poll request.
	 */
	String memberUid = null;

	NotificationManager notificationManager;
	
	boolean notifyPending = false;
	PendingIntent contentIntent = null;
	String content = null;
	String titleOne = null;
	String titleTwo = null;
	String url = null;
	Intent launchIntent = null;
	
	
	Handler messageHandler = new NotificationHandler(this);
	private ServerMessagePoller pollThread;
	
    @Override
	public IBinder onBind(Intent arg0) {
		// Returning null means clients cannot bind, so the service can only be started.
		return null;
	}
    
    @Override  
    public void onCreate() {  
    	super.onCreate();  
        memberUid = DDTView.getPrefsFor(this.getApplicationContext()).getString("ddt.member.uid",null);
        pollThread = new ServerMessagePoller(this);
        pollThread.running = true;
        pollThread.start();
    }  
    
    @Override  
    public void onDestroy() {  
    	if (pollThread != null) {
    		pollThread.running = false;
    	}
    	super.onDestroy();  
    }  
		
    @Override  
    public int onStartCommand(Intent intent, int flags, int startId) {  
    	notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    	return super.onStartCommand(intent, flags, startId);
    }

}
