/*
 * Turns the results of server-message polls into system notifications. On message code 66 with a
 * successful result, it compares the message id with the last id stored in preferences. It then
 * stores the new id, fills the owning service's notification fields according to the message type,
 * and posts one notification that opens the chosen intent.
 */
package com.dorvalor.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.telvatia.ddtinfo.protobuf.mode.AboutUs$NotificationResponse;
import com.telvatia.ddtinfo.protobuf.mode.AboutUs$NotificationResponse$NotificationType;
import com.dorvalor.R;
import com.dorvalor.app.DDTApplication;
import com.dorvalor.app.DDTView;
import com.dorvalor.net.model.DDTResult;
import com.dorvalor.net.model.DDTServiceMessageMode;

final class NotificationHandler extends Handler {

	/**
	 * The service whose fields carry the pending notification state and whose NotificationManager
	 * posts it.
	 */
	final DDTService service;
	
	NotificationHandler(DDTService service){
		this.service = service;
	}
			@Override
			public final void handleMessage(Message msg) {
				if(DDTApplication.debugMode)Log.d("result", "handleMessage---------------");
				// instanceof is false for null, so messages with no payload, or a payload of
				// another type, are dropped here.
				if (!(msg.obj instanceof DDTResult)) {
					return;
				}
				
				DDTResult result = (DDTResult) msg.obj;
				if (result == null || !result.succeed()) {
					return;
				}
				
				switch (msg.what) {
				// server message response
				case 66:
					AboutUs$NotificationResponse notiRep = ((DDTServiceMessageMode) result).notiRep;
					AboutUs$NotificationResponse$NotificationType notifiType = notiRep.getNotifiType();
					String messageId = notiRep.getNotifiId();
					
					// only notify once per server message id
					if (!DDTView.getPrefsFor(service.getApplicationContext()).getString("ddt.server.message_id","00000000000").equals(messageId)) {
						// The id is committed before the type is checked, so a message whose type
						// posts nothing is still marked as seen and will not be handled again.
						SharedPreferences.Editor e = DDTView
								.getPrefsFor(service.getApplicationContext()).edit();
						e.putString("ddt.server.message_id", messageId);
						e.commit();
						
						// Each handled type sets notifyPending, the titles and the text, and picks
						// what to launch; the ACTIVITY and NEW_NEW_SHOP intents also carry an
						// extra "out" set to "true".
						if (notifiType.equals(AboutUs$NotificationResponse$NotificationType.ACTIVITY)) {

								service.notifyPending=true;
								service.content = notiRep.getContent();
								service.titleOne = notiRep.getTitleOne();
								service.titleTwo = notiRep.getTitleTwo();
								service.launchIntent = new Intent("com.dorvalor.action.SPLENDID");
								service.launchIntent.putExtra("out", "true");

						} else if (notifiType.equals(AboutUs$NotificationResponse$NotificationType.ALL_NOTIFI)) {

								service.notifyPending=true;
								service.content = notiRep.getContent();
								service.titleOne = notiRep.getTitleOne() ;
								service.titleTwo = notiRep.getTitleTwo() ;
								service.launchIntent = new Intent("com.dorvalor.action.MAIN");

						}else if (notifiType.equals(AboutUs$NotificationResponse$NotificationType.NEW_NEW_SHOP)) {

							service.notifyPending = true;
							service.content = notiRep.getContent();
							service.titleOne = notiRep.getTitleOne() ;
							service.titleTwo = notiRep.getTitleTwo() ;
							service.launchIntent = new Intent("com.dorvalor.action.NEARBY");
							service.launchIntent.putExtra("out", "true");

						}else if (notifiType.equals(AboutUs$NotificationResponse$NotificationType.NEW_OPEN_URL)) {

							service.notifyPending = true;
							service.content = notiRep.getContent();
							service.titleOne = notiRep.getTitleOne() ;
							service.titleTwo = notiRep.getTitleTwo() ;
							service.url = notiRep.getUrl();
							Uri uri = Uri.parse(service.url);
							service.launchIntent = new Intent(Intent.ACTION_VIEW, uri);

						} else if (notifiType.equals(AboutUs$NotificationResponse$NotificationType.NEW_VERSION_CHECK)) {
						} else if (notifiType.equals(AboutUs$NotificationResponse$NotificationType.NULL_NOTIFI)) {
						}
						// NEW_VERSION_CHECK, NULL_NOTIFI and unmatched types leave notifyPending
						// unset, so nothing is posted for them.
						if (!service.notifyPending)
							return;

						service.contentIntent = PendingIntent.getActivity(
								service.getApplicationContext(), 0, service.launchIntent, PendingIntent.FLAG_IMMUTABLE);
						// Re-creating an existing channel id does not add a second channel, so
						// this can run before every post.
						service.notificationManager.createNotificationChannel(
								new NotificationChannel("messages", "消息", NotificationManager.IMPORTANCE_DEFAULT));
						// The ticker comes from titleOne and the visible title from titleTwo; null
						// or empty content is replaced by a fixed fallback text.
						Notification notification = new Notification.Builder(service.getApplicationContext(), "messages")
								.setSmallIcon(R.drawable.icon).setTicker(service.titleOne)
								.setDefaults(Notification.DEFAULT_SOUND).setAutoCancel(true)
								.setContentTitle(service.titleTwo).setContentText(service.content == null
										|| service.content.length() == 0 ? "店店通！"
										: service.content).setContentIntent(service.contentIntent).build();
						// Using the icon resource id as the notification id means each new server
						// message replaces the previous notification instead of stacking beside
						// it.
						service.notificationManager.notify(R.drawable.icon,notification);
						// Reset so that the next message starts with a clear flag.
						service.notifyPending = false;

					}
					break;
				}
			}

};
