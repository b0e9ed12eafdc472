/*
 * Shows one record of obtained points: the count, the time, a display name and the date until
 * which the points can be used. onFinishInflate caches the four text views and bindRecord fills
 * them after inflation.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointObtainRecord;
import com.dorvalor.activity.R;

/***
 * 获取积分记录，item布局
 * 
 * 
 * */
public class ObtainScordRecordItem extends LinearLayout {

	private TextView countText = null;
	private TextView timeText = null;
	private TextView nameText = null;
	private TextView endText = null;
	
	public ObtainScordRecordItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ObtainScordRecordItem(Context context) {
		super(context);
	}
	
	public final void bindRecord(final PointMode$PointObtainRecord r){
		
		 // Concatenation with an empty string turns the numeric count into text.
		 countText.setText(r.getObtainPointCount()+"");
		 timeText.setText(r.getObtainTime()+"");
		 // The name is written only when it is present, so a null name leaves the view with its
		 // earlier text.
		 if(r.getObtainShowName()!=null){
			 nameText.setText(r.getObtainShowName()+"");
		 }
		 endText.setText(r.getUseEnd()+"");
	}
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		countText = (TextView) findViewById(R.id.obtain_scord_record_point);
		timeText = (TextView) findViewById(R.id.obtain_scord_record_time);
		nameText = (TextView) findViewById(R.id.obtain_scord_record_describe);
		endText  = (TextView) findViewById(R.id.obtain_scord_record_use_end);
	}
}
