/*
 * Downloads the update package in the background and shows an ongoing progress-bar notification
 * with id 0. The constructor posts that notification and stores it in the shared UpdateManager,
 * together with its RemoteViews. doInBackground streams the file into apkDir and publishes
 * progress for each chunk. onPostExecute cancels id 0 and posts a result notice; on success it
 * also starts the installer. It then clears downloadTask.
 */
package com.dorvalor.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.dorvalor.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public final class ApkDownloadTask extends AsyncTask<Void, Void, Object> {

	final UpdateManager updater;
	/**
	 * Percent downloaded, written on the worker thread and read in onProgressUpdate.
	 */
	int progress = 1;
	public ApkDownloadTask(UpdateManager updater) {
		this.updater = updater;
		Intent i = new Intent();
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent pendingIntent = PendingIntent.getActivity(updater.context, 0,
				i, PendingIntent.FLAG_IMMUTABLE);
		updater.notificationManager.createNotificationChannel(new NotificationChannel("ddt_update", "应用更新", NotificationManager.IMPORTANCE_LOW));
		updater.notification = new Notification.Builder(updater.context, "ddt_update").setSmallIcon(R.drawable.new_icon_small)
				.setTicker("更新中，请稍候").setWhen(System.currentTimeMillis()).build();
		// downloading is set when the update dialog is shown and cleared by the first progress
		// update, so sound plays only for a fresh progress notification.
		if(updater.downloading == true) updater.notification.defaults = Notification.DEFAULT_SOUND;
		// Marked ongoing so the user cannot dismiss it while the download runs.
		updater.notification.flags = Notification.FLAG_ONGOING_EVENT;
		updater.progressView = new RemoteViews(
				updater.context.getPackageName(), R.layout.update_app_notification_view);
		updater.progressView.setProgressBar(
				R.id.update_app_notifination_progress, 100, 0, false);

		updater.notification.contentView = updater.progressView;
		updater.notification.contentIntent = pendingIntent;
		// Id 0 is the id that onProgressUpdate re-posts and onPostExecute cancels.
		updater.notificationManager.notify(0, updater.notification);
	};

	private Integer downloadApk() {
		
		// A system property can override the download address; otherwise the built-in default is
		// used.
		HttpGet GET = new HttpGet(System.getProperty("ddt.update.apk", "http://cdn.example/d/app.apk"));  
		try {  
		   HttpResponse response = new DefaultHttpClient().execute(GET); 
		   if(response.getStatusLine().getStatusCode() == 200) { 
			   float cout = 0;
			   // Kept as a float so the percentage is fractional before truncation, e.g. 512000 of
			   // 1024000 bytes gives 50.
			   float length = response.getEntity().getContentLength(); 
			   InputStream is = response.getEntity().getContent();    
			   FileOutputStream fos = null;
			   try {
			   fos = new FileOutputStream(updater.apkDir+"/365ddt.apk");
			   byte[]   buf   =   new   byte[1024];
			   while(true){
			    int   count   =   is.read(buf);
			    if(count   ==   -1)
			     break;
			    fos.write(buf,   0,   count);
			    cout+=count;
			    publishProgress();
			    progress = (int) (cout*100/length);
			   }
			   } finally {
			   // Closes the file first, then closes the network stream even if closing the file
			   // throws.
			   try { if (fos != null) fos.close(); } finally { is.close(); }
			   }
			   // 1 means the whole body was written; a non-200 status or an I/O exception yields
			   // 0.
			   return 1;  
		   }
		} catch (ClientProtocolException ex) { ex.printStackTrace(); 
		} catch (IOException ex) { ex.printStackTrace(); }
			
		return 0;
	}

	@Override
	protected final void onPreExecute() {
	}

	@Override
	protected final void onPostExecute(Object result) {
		Integer i = (Integer) result;
		super.onPostExecute(i);
		if(i == 1){
			updater.progress = 5;
			updater.notificationManager.cancel(0);
			PendingIntent contentIntent = PendingIntent.getActivity(updater.context, 0,  new Intent (), PendingIntent.FLAG_IMMUTABLE);
			Notification completed = new Notification.Builder(updater.context, "ddt_update").setSmallIcon(R.drawable.new_icon_small).setTicker("下载完成！").setWhen(0)
					.setContentTitle("应用更新").setContentText("店店通应用下载已完成，请安装更新！").setContentIntent(contentIntent).build();
			completed.defaults = Notification.DEFAULT_VIBRATE;
			completed.defaults = Notification.DEFAULT_SOUND;
			completed.flags = Notification.FLAG_AUTO_CANCEL;
			// The result notice uses the icon resource id, not 0, so the cancel of id 0 above does
			// not remove it.
			updater.notificationManager.notify(R.drawable.new_icon_small,completed);
			Intent intent = new Intent();
	 	  	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	 	  	intent.setAction(android.content.Intent.ACTION_VIEW);
	 	  	intent.setDataAndType(Uri.fromFile(new File(updater.apkDir+"/365ddt.apk")), "application/vnd.android.package-archive");
	 	  	updater.context.startActivity(intent);
			
		}else{
			
			updater.notificationManager.cancel(0);
			PendingIntent contentIntent = PendingIntent.getActivity(updater.context, 0,new Intent(), PendingIntent.FLAG_IMMUTABLE);
			Notification completed = new Notification.Builder(updater.context, "ddt_update").setSmallIcon(R.drawable.new_icon_small).setTicker("下载失败！").setWhen(0)
					.setContentTitle("应用更新").setContentText("店店通应用下载失败，请检查网络！").setContentIntent(contentIntent).build();
			completed.defaults = Notification.DEFAULT_VIBRATE;
			completed.defaults = Notification.DEFAULT_SOUND;
			completed.flags = Notification.FLAG_AUTO_CANCEL;
			updater.notificationManager.notify(R.drawable.new_icon_small,completed);
			Toast.makeText(updater.context, "下载失败，请稍后重试！", Toast.LENGTH_SHORT).show();
			updater.progress = 5;
			
		}
		// Clearing the reference marks that no download is running.
		updater.downloadTask = null;	
	}

	@Override
	protected final void onProgressUpdate(Void... values) {
		super.onProgressUpdate(values);
		Log.d("result", "count==" + progress);
		updater.downloading = false;
		// The threshold starts at 5 and only grows during a download, so the re-posts use default
		// lights instead of the first post's sound.
		if (updater.progress >= 5)updater.notification.defaults = Notification.DEFAULT_LIGHTS;
		// refresh the notification only every 5 percent
		if (updater.progress <= progress) {
			updater.progressView.setProgressBar(R.id.update_app_notifination_progress, 100, progress, false);
			// Only one step of 5 is added per update, e.g. with threshold 10 and progress 23 the
			// bar is drawn at 23 and the threshold becomes 15. The next updates keep redrawing
			// until the threshold passes the progress.
			updater.progress += 5;
			updater.notificationManager.notify(0, updater.notification);
			Log.d("result", "rop_count==" + updater.progress);
		}
	}

	@Override
	protected final Object doInBackground(Void... params) {
		return downloadApk();
	}

}
