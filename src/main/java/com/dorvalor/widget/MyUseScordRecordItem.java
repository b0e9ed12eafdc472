/*
 * Shows one record of used points: the point count, the time, a description and the way the points
 * were used. onFinishInflate finds the four text views and bindRecord copies the record fields
 * into them, so binding has to come after inflation.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointUsedRecord;
import com.dorvalor.activity.R;

/**
 * 
 * 已使用的积分记录
 * */
public class MyUseScordRecordItem extends LinearLayout{

	private TextView pointText = null;
	private TextView timeText = null;
	private TextView descText = null;
	private TextView wayText = null;
	
	public MyUseScordRecordItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyUseScordRecordItem(Context context) {
		super(context);
	}
	
	public final void bindRecord(final PointMode$PointUsedRecord r){
		
		// Appending an empty string turns each value into text, numbers included; a null value
		// would appear as the word null.
		pointText.setText(r.getUsedPoint()+"");
		timeText.setText(r.getUsedTime()+"");
		descText.setText(r.getUsedDescription()+"");
		wayText.setText(r.getUsedWayStr()+"");
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		pointText = (TextView) findViewById(R.id.use_scord_record_point);
		timeText = (TextView) findViewById(R.id.use_scord_record_time);
		descText = (TextView) findViewById(R.id.use_scord_record_describe);
		wayText = (TextView) findViewById(R.id.use_scord_record_way);
	}
}
