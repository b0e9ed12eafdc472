/*
 * Lets a member exchange wallet points. onCreate reads the "point" and "uid" extras, shows the
 * current total and the amount available in whole thousands, and a submit listener sends the
 * request. The reply arrives in onExchangePointResult, which shows one of three dialogs, each with
 * its own button listener: success, rejected amount, or failed reply. Failed requests reach
 * showError and get a retry dialog.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTExchangePoint;

//兑换积分（钱包）
public class ExchangePointActivity extends DDTActivity {
	//当前积分
	private TextView totalPointsText;
	//可兑换积分
	private TextView exchangeablePointsText;
	//输入的积分
	EditText pointsInput;
	//兑换按钮
	private Button exchangeButton;
	//uid
	String uid;
	//积分
	int points;
	//网络是否可用
	boolean networkAvailable = false;
	@Override
	protected final int getLayoutResId() {
		return R.layout.exchange_point;
	}
	
	@Override
	  protected final void showError(int action, String message) {
		hideProgress();
		// Every failed request shows the same retry dialog, whose button is handled by
		// ExchangeEmptyDialogListener.
		new AlertDialog.Builder(this).setCancelable(true).
		setMessage("兑换积分失败，请稍后重试！")
		.setPositiveButton("确定",new ExchangeEmptyDialogListener(this)).show();
	    super.showError(action, message);
	  }
	
	@Override
	  protected final boolean onExchangePointResult(DDTExchangePoint result) {
	    hideProgress();
	    // succeed() separates a usable reply from a failed one. Within a usable reply, isOk tells
	    // whether the exchange went through or the entered amount was refused.
	    if(result.succeed()){
	    	if(result.isOk){
	    		new AlertDialog.Builder(this).setCancelable(true).
	    		setMessage("兑换积分成功")
	    		.setPositiveButton("确定",new ExchangeSuccessDialogListener(this)).show();
	    	}else{
	    		new AlertDialog.Builder(this).setCancelable(true).
	    		setMessage("兑换积分失败，请检查你输入的兑换积分数量！")
	    		.setPositiveButton("确定",new ExchangeCancelDialogListener(this)).show();
	    	}
		}else{
			new AlertDialog.Builder(this).setCancelable(true).
    		setMessage("兑换积分失败，请稍后重试！")
    		.setPositiveButton("确定",new ExchangeNoOpDialogListener(this)).show();
		}
	    return true;
	  }
	
	@Override
	protected final boolean hasDefaultLayout() {
	    return true;
	  }

	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    // Back button
	    View backButton = this.findViewById(R.id.exchange_point_top_button);
	    backButton.setOnClickListener(new ExchangeCloseClickListener(this));
		//当前积分
	    //可兑换积分
	    //输入的兑换积分
	    //兑换按钮
	    totalPointsText = (TextView)this.findViewById(R.id.exchange_point_current_point_text);
	    exchangeablePointsText = (TextView)this.findViewById(R.id.exchange_point_exchange_point_text);
	    pointsInput = (EditText)this.findViewById(R.id.exchange_point_point_edit);
	    exchangeButton = (Button)this.findViewById(R.id.exchange_point_confirm_button);
		//检查网络连接
		if(System.currentTimeMillis()-SplashScreenActivity.lastSplashTime>120000){
			ConnectivityManager connectivityManager 
			= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
			if (networkInfo != null) {
				networkAvailable = networkInfo.isConnectedOrConnecting();
			}
		}
		
		if(!networkAvailable){
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}
		
		
	    Intent intent = this.getIntent();
	    // A missing "point" extra defaults to 0, which shows 0 in both text views.
	    points = intent.getIntExtra("point", 0);
	    uid = intent.getStringExtra("uid");
	    totalPointsText.setText(String.valueOf(points));
	    //可兑换积分按1000取整
	    if(points>=1000){
	    	exchangeablePointsText.setText(String.valueOf(points/1000*1000));
	    }else{
	    	exchangeablePointsText.setText(String.valueOf(0));
	    }
	    
	    //兑换
	    exchangeButton.setOnClickListener(new ExchangeSubmitClickListener(this));
	    
	  }
	

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
