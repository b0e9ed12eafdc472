/*
 * Lets a member apply for a membership card through a three-field form, with back and service-call
 * buttons beside submit. The server's answer arrives in onApplyCardResult, which turns each card
 * result into a dialog message before handing the result to the base class. Any error reported
 * through showError gets one fixed failure dialog.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.EditText;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTApplyCard;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$NeedCardResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$NeedCardResponse$CardResult;

public class ApplyCardActivity extends DDTActivity{
	EditText nameEditText;
	EditText idNumberEditText;
	EditText phoneEditText;
	@Override
	protected final int getLayoutResId(){
		return R.layout.apply_card_view;
	}
	
	@Override
    protected final void showError(int resCode, String msg) {
    	this.hideProgress();
    	new AlertDialog.Builder(this)
        .setMessage("申领会员卡失败，请稍后重试！")
        .setPositiveButton("确定", new ApplyCardOkDialogListener(this))
        .show();
    	super.showError(resCode, msg);
    }
	
	@Override
    protected final boolean onApplyCardResult(DDTApplyCard result){
		this.hideProgress();
		if(result.succeed()){
			String msg = "";
			LoginMode$NeedCardResponse response = result.result;
			if(response.getCresult().equals(LoginMode$NeedCardResponse$CardResult.SUCCESS)){
				msg = "申领会员卡成功！";
			}else if(response.getCresult().equals(LoginMode$NeedCardResponse$CardResult.ALREADY_HASCARD)){
				msg = "会员卡已存在！";
			}else if(response.getCresult().equals(LoginMode$NeedCardResponse$CardResult.USER_NOT_EXIST)){
				msg = "不存在此用户！";
			}else if(response.getCresult().equals(LoginMode$NeedCardResponse$CardResult.OTHER_ERROR)){
				msg = "申领会员卡失败，请稍后重试！";
			}
			new AlertDialog.Builder(this)
		        .setMessage(msg)
		        .setPositiveButton("确定", new ApplyCardFinishDialogListener(this))
		        .show();
		}
		return super.onApplyCardResult(result);
	}
	
	@Override
    protected final boolean hasDefaultLayout(){
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.findViewById(R.id.apply_card_top_button).setOnClickListener(new ApplyCardBackClickListener(this));
		this.findViewById(R.id.apply_card_tel_button).setOnClickListener(new ApplyCardServiceCallClickListener(this));
		nameEditText = (EditText)this.findViewById(R.id.apply_card_name_edit);
		idNumberEditText = (EditText)this.findViewById(R.id.apply_card_tel_edit);
		phoneEditText = (EditText)this.findViewById(R.id.apply_card_address_edit);
		this.findViewById(R.id.apply_card_commit_button).setOnClickListener(new ApplyCardSubmitListener(this));
	}
	
	@Override
	protected void onPause(){
		// Progress is hidden before the base onPause runs.
		this.hideProgress();
		super.onPause();
	}
}
