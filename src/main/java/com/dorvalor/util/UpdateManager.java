/*
 * Singleton that compares the installed version with a server-reported one and shows an update
 * dialog when the installed version is older. The dialog listeners and ApkDownloadTask read the
 * context and the NotificationManager from its package-private fields. They also use these fields
 * to store the progress notification, the download directory and the task reference.
 */
package com.dorvalor.util;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.VsnMode;
import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;

import java.util.List;
import com.telvatia.ddtinfo.protobuf.mode.VsnMode$Vsn;

public final class UpdateManager {
	private static final UpdateManager instance = new UpdateManager();

	NotificationManager notificationManager;
	Context context = null;
	/**
	 * Set when the dialog is shown and cleared by the first progress update; the download task
	 * reads it to decide whether its first notification plays sound.
	 */
	boolean downloading = false;
	RemoteViews progressView = null;
	String apkDir;
	ApkDownloadTask downloadTask ;

	private String latestVersion;
	private VsnMode$Vsn version;
	private String currentVersion;
	
	Notification notification = null;
	/**
	 * Next percentage at which the download notification is redrawn; it advances in steps of 5 and
	 * is reset to 5 after each download.
	 */
	int progress = 5;

	private UpdateManager() {
	}

	public static UpdateManager getInstance() {
		return instance;
	}

	/**
	 * Takes the dot-separated part at the given index and parses its leading digits, e.g.
	 * "2.10.3-beta" at index 2 gives 3. A missing part, or one that starts with no digit, throws.
	 */
	private static int versionPart(String version, int index) {
		String part = version.split("\\.")[index];
		int end = 0;
		while (end < part.length() && Character.isDigit(part.charAt(end))) {
			end++;
		}
		return Integer.parseInt(part.substring(0, end));
	}

	private void showUpdateDialog(final Context context,final VsnMode$Vsn vsn) {
		this.downloading = true;
		this.context = context;
		
		List<String> notes = vsn.getVsnstrsList();
		final AlertDialog dialog = new AlertDialog.Builder(context).create();
		View view = LayoutInflater.from(context).inflate(
				R.layout.update_view, null);
		TextView tVersionOld = (TextView) view
				.findViewById(R.id.update_view_old_version);
		TextView tVersionNew = (TextView) view
				.findViewById(R.id.update_view_new_version);
		TextView tNotes = (TextView) view.findViewById(R.id.update_view_explain);
		Button btnOk = (Button) view.findViewById(R.id.update_view_cofirm_button);
		Button btnCancel = (Button) view
				.findViewById(R.id.update_view_cancel_button);

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < notes.size(); i++) {
			sb = sb.append((i + 1) + "、").append(notes.get(i)).append("\n");
		}
		tNotes.setText(sb.toString());
		tVersionOld.setText("当前版本：" + "V" + currentVersion);
		tVersionNew.setText("最新版本：" + "V" + latestVersion);

		btnOk.setOnClickListener(new UpdateConfirmListener(this,dialog));

		btnCancel.setOnClickListener(new UpdateCancelListener(this,dialog));

		// setContentView runs after show, once the dialog's window exists; each side is 4/5 of the
		// screen, e.g. a width of 1080 gives 864.
		dialog.show();
		dialog.setContentView(view, new ViewGroup.LayoutParams(DDTActivity.screenWidth- DDTActivity.screenWidth / 5,
						DDTActivity.screenHeight - DDTActivity.screenHeight / 5));
	}

	public final boolean checkUpdate(Context context, VsnMode$Vsn version) {
		this.context = context;
		this.version = version;
		latestVersion = version.getContent();
		notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);

		int lMajorVersion = versionPart(latestVersion, 0);
		int lMinorVersion = versionPart(latestVersion, 1);
		int lPatchVersion = versionPart(latestVersion, 2);

		int cMajorVersion = 0, cMinorVersion = 0, cPatchVersion = 0;
		boolean needUpdate = false;

		// If reading the installed version fails, currentVersion keeps its previous value; if that
		// is null, every part stays 0 and any newer server version brings up the dialog.
		try {
			currentVersion =  PackageUtil.getPackageInfo(this.context).versionName ;
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (currentVersion != null) {
			cMajorVersion = versionPart(currentVersion, 0);
			cMinorVersion = versionPart(currentVersion, 1);
			cPatchVersion = versionPart(currentVersion, 2);
		}

		// Compares from the most significant part down; e.g. current 1.4.9 against latest 1.5.0
		// has an equal major and a smaller minor, so the dialog is shown and true is returned.
		// Equal versions return false.
		if (cMajorVersion > lMajorVersion) {
			needUpdate = false;
		} else {
			if (cMajorVersion == lMajorVersion) {
				if (cMinorVersion > lMinorVersion) {
					needUpdate = false;
				} else {
					if (cMinorVersion == lMinorVersion) {
						if (cPatchVersion >= lPatchVersion) {
							needUpdate = false;
						} else {
							showUpdateDialog(this.context, this.version);
							needUpdate = true;
						}
					} else {
						showUpdateDialog(this.context, this.version);
						needUpdate = true;
					}
				}
			} else {
				showUpdateDialog(this.context, this.version);
				needUpdate = true;
			}
		}
		return needUpdate;
	}
}
