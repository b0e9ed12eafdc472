/*
 * Thread that requests server messages for the service's member about once a minute while running
 * is set, and routes the replies to the service's handler. A round is skipped when there is no
 * active or connecting network.
 */
package com.dorvalor.service;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dorvalor.activity.SplashScreenActivity;
import com.dorvalor.net.DDTApi;

final class ServerMessagePoller extends Thread {

	final DDTService service;

	ServerMessagePoller(DDTService service) {
		this.service = service;
	}

	boolean running = false;
	private boolean connected = true;

	@Override
	public final void run() {

		while (running) {

			try {

				// no polling within two minutes after the splash screen
				if ( System.currentTimeMillis()
						- SplashScreenActivity.lastSplashTime > 120000) {

					ConnectivityManager cm = (ConnectivityManager) service
							.getSystemService(Context.CONNECTIVITY_SERVICE);
					NetworkInfo aActiveInfo = cm.getActiveNetworkInfo();
					connected = aActiveInfo != null
							&& aActiveInfo.isConnectedOrConnecting();
				} else {
					connected = false;
				}

				if (connected) {
					DDTApi.instance().request_server_message(service.memberUid,
							service.messageHandler);
				}

				// The sleep runs every round, so checks and requests happen at most once a minute.
				Thread.sleep(60000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

}
