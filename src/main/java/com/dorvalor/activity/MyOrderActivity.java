/*
 * Lists the member's reservation orders, with controls for status filtering and sort order.
 * orderStatusList and orderStatusNames are parallel arrays that share indexes, with index 0
 * pairing a null status with "全部预约". filterSelectName starts at that entry and orderType starts at
 * ADD_TIME. onCreate reads uid, checks connectivity and binds the buttons to their listeners. Only
 * when connected does it show progress and attach a MyOrderPageLoader adapter and an item listener
 * to the list. Paged results come back through onQueryOrdersResult, which appends or clears rows
 * and toggles the empty message; showError also reveals that message.
 */
package com.dorvalor.activity;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$OrderOrderType;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$OrderStatus;
import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTQueryOrders;

/***
 * 订单界面
 * 
 */
public class MyOrderActivity extends DDTActivity {
	private TextView loadingTextView;
	Button refreshButton = null;
	/** 没有记录时显示内容 */
	TextView emptyMsgView = null;

	/** 记录 */
	private ListView orderListView = null;

	/** 用户id */
	String uid = null;

	/** 选择的升序或降序显示布局 */
	LinearLayout sortTypeLayout = null;

	/** 按钮事件 */
	LinearLayout filterLayout = null;

	/** 数据适配器 */
	MyOrderPageLoader orderAdapter = null;

	/** 预约状态 */
	YuyueMode$OrderStatus orderStatus = null;

	/** 预约状态，下标与状态名称对应，0 为全部 */
	YuyueMode$OrderStatus[] orderStatusList = { null,

	YuyueMode$OrderStatus.ALREAY_GO,

	YuyueMode$OrderStatus.CANCEL_BY_MEMBER,

	YuyueMode$OrderStatus.NOT_GO,

	YuyueMode$OrderStatus.ORDER_BEGIN,

	YuyueMode$OrderStatus.ORDER_FAIL,

	YuyueMode$OrderStatus.ORDER_SUCCESS };

	/** 预约状态名称 */
	String[] orderStatusNames = { "全部预约", "已赴约", "已取消", "已爽约", "确认中", "预约失败", "预约成功" };

	/** 排序方式 */
	YuyueMode$OrderOrderType orderType = YuyueMode$OrderOrderType.ADD_TIME;

	/** 是否连接 */
	boolean connected = false;

	/** 空消息内容 */
	String emptyMessage = "您还没有最新预约的记录哦！";

	/** 当前选中的筛选条件 */
	String filterSelectName = orderStatusNames[0];

	@Override
	protected final int getLayoutResId() {
		return R.layout.my_order;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SharedPreferences config = getSharedPrefs();
		uid = config.getString("ddt.member.uid", null);

		/** 判断网络连接 */

		long applicationStartTime = SplashScreenActivity.lastSplashTime;
		long nowTime = System.currentTimeMillis();

		// Connectivity is read only after 120000 ms have passed since the last splash. Before
		// that, connected stays false, so both the toast and the offline text appear.
		if (nowTime - applicationStartTime > 2 * 60 * 1000) {
			ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getActiveNetworkInfo();
			if (info != null) {
				connected = info.isConnectedOrConnecting();
			}
		}

		if (!connected) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}

		this.loadingTextView = (TextView) this
				.findViewById(R.id.my_order_net_text);

		this.emptyMsgView = (TextView) this
				.findViewById(R.id.my_order_empty_text);

		this.emptyMsgView.setText(this.emptyMessage);

		this.refreshButton = (Button) this
				.findViewById(R.id.my_order_choice_button);

		// The choice button is stored as refreshButton and handled by MyOrderSelectDialogListener.
		this.refreshButton
				.setOnClickListener(new MyOrderSelectDialogListener(this));

		// The add button, the sort layout and the filter layout each get a separate
		// MyOrderClickListener2 instance bound to this activity.
		this.findViewById(R.id.my_order_add_button)
				.setOnClickListener(new MyOrderClickListener2(this));

		/** 切换升序降序 */
		this.sortTypeLayout = (LinearLayout) this
				.findViewById(R.id.my_order_due_linear);
		this.sortTypeLayout.setOnClickListener(new MyOrderClickListener2(this));

		this.filterLayout = (LinearLayout) this
				.findViewById(R.id.my_order_new_order_linear);
		this.filterLayout.setOnClickListener(new MyOrderClickListener2(this));

		/** 左边跳转 */
		this.findViewById(R.id.my_order_top_button)
				.setOnClickListener(new MyOrderBackListener(this));

		// Re-applies index 0 of orderStatusNames, the value the field initializer already set.
		this.filterSelectName = orderStatusNames[0];

		// When offline, orderListView and orderAdapter stay null and no item listener is attached.
		if (!this.connected) {
			this.loadingTextView.setVisibility(View.VISIBLE);
		} else {

			this.loadingTextView.setVisibility(View.GONE);
			/** 显示loading */
			showProgress("加载中...");

			this.orderListView = (ListView) this
					.findViewById(R.id.my_order_mlistView);
			this.orderAdapter = new MyOrderPageLoader(this);

			this.orderListView.setAdapter(orderAdapter);

			this.orderListView
					.setOnItemClickListener(new MyOrderItemClickListener(this));
		}

	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onPause() {
		this.hideProgress();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected final void showError(int code, String message) {
		// super.showError is not called here. Any error only hides progress and reveals the empty
		// message, whatever code or message arrives.
		hideProgress();
		this.emptyMsgView.setVisibility(View.VISIBLE);
	}

	@Override
	protected final boolean onQueryOrdersResult(DDTQueryOrders msg) {
		hideProgress();
		// Traced cases: a success with count 3 appends rows and hides the empty text. A success
		// with count 0 clears all rows and shows it. A negative count returns without touching the
		// list or the empty text. A failed result only shows the empty text.
		if (msg.succeed()) {
			if (msg.count != 0) {
				if (msg.count > 0) {
					this.emptyMsgView.setVisibility(View.GONE);
					orderAdapter.appendOrders(msg);
				}
				return true;
			}
			orderAdapter.clearAll();
		}
		this.emptyMsgView.setVisibility(View.VISIBLE);
		return true;
	}
}
