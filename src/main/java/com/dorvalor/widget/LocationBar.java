/*
 * Bar showing the current address, with an indeterminate progress dialog and a refresh button.
 * onFinishInflate sets up the dialog, finds the text view and checks connectivity; the show and
 * dismiss methods depend on that setup having run.
 */
package com.dorvalor.widget;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.activity.SplashScreenActivity;
import com.dorvalor.net.model.DDTLocation;

public class LocationBar extends RelativeLayout 
{
	private TextView locationText;
	/**
	 * Package-private, like networkAvailable, so other classes in this package can reach them.
	 */
	ProgressDialog progressDialog;
	boolean networkAvailable;
	private Context context;
	public LocationBar(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		this.context = context;
	}
	
	public LocationBar(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
	}
	
	public LocationBar(Context context) 
	{
		super(context);
		this.context = context;
	}
	
	public final void showLocationFailed()
	{
		progressDialog.hide();
		locationText.setText("定位失败，请刷新");
	}
	
    public final void showLocation(DDTLocation location)
	{
		progressDialog.hide();
		// A null location leaves the bar in its locating state.
		if (location == null)
			locationText.setText("定位中...");
		else
			locationText.setText(location.address);
	}
	
	public final void dismissProgress()
	{
		progressDialog.dismiss();
	}
	
	
	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();
		progressDialog = new ProgressDialog(getContext());
		progressDialog.setCancelable(true);
		progressDialog.setIndeterminate(true);
		progressDialog.setMessage("定位中...");
		
		locationText = (TextView) findViewById(R.id.location_text);
		networkAvailable = false;
		
		// The connectivity check runs only if more than two minutes have passed since
		// SplashScreenActivity.lastSplashTime; before that networkAvailable stays false and the
		// no-network message is shown.
		if (System.currentTimeMillis() - SplashScreenActivity.lastSplashTime > 2*60*1000)
		{
			ConnectivityManager connectivityManager = (ConnectivityManager) context
	
			.getSystemService(Context.CONNECTIVITY_SERVICE);
	
			NetworkInfo info = connectivityManager.getActiveNetworkInfo();
	
			if (info != null)
				networkAvailable = info.isConnectedOrConnecting();
		}
		
		if (!networkAvailable)
		{
			progressDialog.hide();
			locationText.setText("目前网络连接不可用！");
		}
		
		findViewById(R.id.location_refresh_button).setOnClickListener(
				new LocationBarClickListener(this));
	}
}
