/*
 * Lets a member book an appointment with a shop. onCreate fills the form from intent extras, wires
 * the back, date, time, submit and shop-selection listeners, and seeds the picker fields with the
 * current moment. The date and time pickers are built through the legacy
 * onCreateDialog/onPrepareDialog pair, keyed by ids 0 and 1, and share the
 * year/month/day/hour/minute fields. When a DDTApi request ends, onAddOrderResult or showError
 * hides the progress indicator and reports the outcome. Each listener class gets this activity as
 * its constructor argument.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTAddOrder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AddNewOrderActivity extends DDTActivity {
	String service;
	EditText serviceInput;

	String attendantName;
	EditText attendantNameInput;
	String attendantNo;
	EditText attendantNoInput;
	/**
	 * Both times are epoch milliseconds, and 0 means unset: onCreate then leaves the matching
	 * TextView with its layout text.
	 */
	long orderTime;
	long orderEndTime;
	TextView orderTimeView;
	TextView orderEndTimeView;
	EditText remarkInput;
	String remark;
	Calendar calendar;

	int year;
	int month;
	int day;
	int hour;
	int minute;

	/**
	 * These values match the case labels in onCreateDialog and onPrepareDialog: 0 is the date
	 * picker and 1 is the time picker.
	 */
	int dateDialogId = 0;
	int timeDialogId = 1;

	boolean isSubmitting = false;
	boolean networkAvailable = false;
	/**
	 * Set to false when the intent names a shop, and forced back to true when a prefill bundle "b"
	 * is present; it decides whether the shop arrow is visible.
	 */
	boolean showShopIcon = true;
	private ImageView shopIcon;
	private TextView titleView;

	String shopId;
	String shopName;
	String memberUid;

	/**
	 * Created at field initialisation with this activity; onCreateDialog passes them to the picker
	 * dialogs.
	 */
	private DatePickerDialog.OnDateSetListener dateSetListener = new AddNewOrderDateSetListener(
			this);
	private TimePickerDialog.OnTimeSetListener timeSetListener = new AddNewOrderTimeSetListener(
			this);

	@Override
	protected final int getLayoutResId() {
		return R.layout.add_new_order;
	}

	/**
	 * DDTApi callback for error occured while making service request
	 */
	@Override
	protected final void showError(int errorType, String error) {
		// Hides the progress indicator first, so a failed request doesn't leave it on screen
		// behind the toast.
		hideProgress();
		Toast.makeText(this, "添加预约失败，请稍后重试！", Toast.LENGTH_SHORT).show();

		super.showError(errorType, error);
	}

	/**
	 * DDTApi callback for add order result.
	 */
	@Override
	protected final boolean onAddOrderResult(DDTAddOrder order) {
		hideProgress();

		// On success, a dialog's positive button hands control to AddNewOrderExitListener; on
		// failure only a toast appears and the form keeps its input.
		if (order.isSuccess) {
			// add order succeed
			AlertDialog.Builder b = new AlertDialog.Builder(this)
					.setCancelable(true)
					.setIcon(android.R.drawable.ic_dialog_alert)
					.setTitle("提示").setMessage("添加预约成功！")
					.setPositiveButton("确定", new AddNewOrderExitListener(this));
			b.show();
		} else {
			Toast.makeText(this, "添加预约失败，请稍后重试！", Toast.LENGTH_SHORT).show();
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

		SharedPreferences settings = getSharedPrefs();
		memberUid = settings.getString("ddt.member.uid", null);

		// Connectivity is checked only when more than 120000 ms (two minutes) have passed since
		// SplashScreenActivity.lastSplashTime; a null active network leaves networkAvailable
		// false.
		if (System.currentTimeMillis() - SplashScreenActivity.lastSplashTime > 120000L) {
			ConnectivityManager cm = (ConnectivityManager) getSystemService("connectivity");
			NetworkInfo info = cm.getActiveNetworkInfo();
			if (info != null) {
				networkAvailable = info.isConnectedOrConnecting();
			}
		}

		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}

		findViewById(R.id.add_new_order_top_button).setOnClickListener(
				new AddNewOrderBackListener(this));

		shopIcon = ((ImageView) findViewById(R.id.add_new_order_shop_arrow_image));

		Intent intent = getIntent();
		if (intent.hasExtra("bid"))
			shopId = intent.getStringExtra("bid");
		if (intent.hasExtra("bname"))
			shopName = intent.getStringExtra("bname");

		// The command extras are read after bid/bname, so when both kinds are present they
		// overwrite the shop name and id.
		if (intent.hasExtra("_ddt_command"))
			shopName = intent.getStringExtra("_ddt_command");
		if (intent.hasExtra("_ddt_command_args")) {
			shopId = intent.getStringExtra("_ddt_command_args");
		}

		// Example: an intent with only "bname" sets this to false and hides the arrow, unless a
		// "b" bundle later sets it back to true.
		if (shopName != null || shopId != null)
			showShopIcon = false;

		// values passed in the "b" bundle prefill the form
		if (intent.hasExtra("b")) {
			Bundle bundle = intent.getBundleExtra("b");
			service = bundle.getString("service");
			attendantName = bundle.getString("attendantName");
			attendantNo = bundle.getString("attendantNo");
			// Bundle.getLong returns 0 for a missing key, which the 0L checks below read as no
			// time chosen.
			orderTime = bundle.getLong("ordertime");
			orderEndTime = bundle.getLong("ordertime1");
			remark = bundle.getString("beizhu");
			showShopIcon = true;
		}

		if (showShopIcon)
			shopIcon.setVisibility(View.VISIBLE);
		else
			shopIcon.setVisibility(View.GONE);

		calendar = Calendar.getInstance();

		attendantNameInput = ((EditText) findViewById(R.id.add_new_order_attentand_name_edit));
		// A null or empty prefill leaves the field as the layout defines it; the same rule holds
		// for the other text inputs below.
		if ((attendantName != null) && (!"".equals(attendantName))) {
			attendantNameInput.setText(attendantName);
		}

		attendantNoInput = ((EditText) findViewById(R.id.add_new_order_attentand_no_edit));
		if ((attendantNo != null) && (!"".equals(attendantNo))) {
			attendantNoInput.setText(attendantNo);
		}

		serviceInput = ((EditText) findViewById(R.id.add_new_order_service_edit));
		if ((service != null) && (!"".equals(service))) {
			serviceInput.setText(service);
		}

		orderTimeView = ((TextView) findViewById(R.id.add_new_order_time_text));
		if (0L != orderTime) {
			// Formats with the pattern yyyy-MM-dd HH:mm in the device's default time zone and
			// locale.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			String dateStr = sdf.format(new Date(orderTime));
			orderTimeView.setText(dateStr);
		}

		orderTimeView.setOnClickListener(new AddNewOrderStartDateClickListener(
				this));

		orderEndTimeView = ((TextView) findViewById(R.id.add_new_order_time_text1));
		if (0L != orderEndTime) {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			String dateStr = sdf.format(new Date(orderEndTime));
			orderEndTimeView.setText(dateStr);
		}
		orderEndTimeView
				.setOnClickListener(new AddNewOrderEndDateClickListener(this));

		remarkInput = ((EditText) findViewById(R.id.add_new_order_msg));
		if ((remark != null) && (!"".equals(remark))) {
			remarkInput.setText(remark);
		}

		// The pickers start at the current moment, not at a prefilled orderTime.
		Calendar c = Calendar.getInstance();
		year = c.get(Calendar.YEAR);
		month = c.get(Calendar.MONTH);
		day = c.get(Calendar.DAY_OF_MONTH);
		hour = c.get(Calendar.HOUR_OF_DAY);
		minute = c.get(Calendar.MINUTE);

		findViewById(R.id.add_new_order_commit_button).setOnClickListener(
				new AddNewOrderSubmitListener(this));

		titleView = (TextView) findViewById(R.id.add_new_order_select_shop_text);
		// The shop name replaces the selector's layout text only when it is known.
		if (shopName != null) {
			titleView.setText(shopName);
		}

		titleView.setOnClickListener(new AddNewOrderNextListener(this));
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id) {
		// Case 1 builds a 24-hour TimePickerDialog. Any other id returns null, so no dialog is
		// created.
		case 0:
			dialog = new DatePickerDialog(this, this.dateSetListener, year,
					month, day);
			break;
		case 1:
			dialog = new TimePickerDialog(this, this.timeSetListener, hour,
					minute, true);
			break;
		}
		return dialog;
	}

	@Override
	protected void onPause() {
		// Hides the progress indicator so it doesn't outlive the visible activity.
		hideProgress();
		super.onPause();
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		case 0:
			((DatePickerDialog) dialog).updateDate(year, month, day);
			break;
		case 1:
			((TimePickerDialog) dialog).updateTime(hour, minute);
		}
	}
}
