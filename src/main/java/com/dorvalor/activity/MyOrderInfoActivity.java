/*
 * Shows one reservation's details and lets the member share them to WeChat or cancel the order.
 * onCreate registers the WeChat API handle and binds the views. It reads the order id, merchant
 * name and merchant id from the intent, shows progress and calls api.request_get_order_detail with
 * uiHandler. onOrderDetailResult fills the views, picks the status name, tip and icon from three
 * parallel arrays through orderStatusIndex, and builds shareText. shareToWeixin sends that text or
 * offers a download prompt; cancelOrder confirms first, and onAddOrderResult reloads the details
 * after a successful cancel. onResp turns WeChat's reply codes into toasts.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$OrderStatus;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrder;
import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTAddOrder;
import com.dorvalor.net.model.DDTOrderDetail;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXTextObject;

import java.text.SimpleDateFormat;
import java.util.Date;

/***
 * 订单详情界面
 * 
 */
public class MyOrderInfoActivity extends DDTActivity implements
		com.tencent.mm.sdk.openapi.IWXAPIEventHandler {

	/** 标题 */
	private TextView orderTitleTextView = null;
	/** 预定时间 */
	private TextView orderTimeTextView = null;
	/** 预定状态 */
	private TextView orderStatusTextView = null;
	/** 描述预定 */
	private TextView orderDescTextView = null;
	/** 状态提示 */
	private TextView orderAddressTextView = null;
	/** 添加时间 */
	private TextView orderAddTimeTextView = null;
	/** 预定状态图标 */
	private ImageView orderStatusIconImageView = null;

	/** 订单id */
	String orderId = null;

	/**
	 * WeChat API handle, created and registered in onCreate. shareToWeixin reads it, so it is null
	 * until onCreate has run.
	 */
	com.tencent.mm.sdk.openapi.IWXAPI api2;

	/** 订单状态名称 */
	private String[] orderStatusNames = { "已赴约", "已取消", "已爽约", "确认中", "预约失败", "预约成功" };

	/** 订单状态说明 */
	private String[] oderStatusInfoNames = { "记得分享你的经历给好友哦",
			"请拨打客服电话再次预约，享受乐享汇品质生活", "请拨打客服电话再次预约，享受乐享汇品质生活", "预约确认中，感谢您的耐心等待",
			"请拨打客服电话再次预约，享受乐享汇品质生活", "请准时赴约，享受乐享汇品质生活" };

	/** 对应的图标 */
	private int[] oderStatusIcon = { R.drawable.new_ico_yy3_go,
			R.drawable.new_ico_yy_dele, R.drawable.new_ico_yy_4sy,
			R.drawable.new_ico_yy5_clock, R.drawable.new_ico_yy2_wrong,
			R.drawable.new_ico_yy1_success };

	/** 分享按钮 */
	private Button shareButton = null;

	/** 操作按钮 */
	private Button cancelOrderButton = null;

	/** 商户名称 */
	private TextView orderBnameTextView = null;

	/** 名称 */
	private String bname = null;

	/** 商户id */
	String businessId = null;

	/** 分享内容 */
	String shareText = null;

	@Override
	protected final int getLayoutResId() {
		return R.layout.order_info;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 获取微信接口实例
		api2 = com.tencent.mm.sdk.openapi.WXAPIFactory.createWXAPI(this, "YOUR_WEIXIN_APP_ID", true);

		// 将该app注册到微信
		api2.registerApp("YOUR_WEIXIN_APP_ID");

		// 返回
		this.findViewById(R.id.order_info_top_button).setOnClickListener(
				new MyOrderInfoBackListener(this));

		/** 呼叫 */
		this.findViewById(R.id.order_info_tel_button).setOnClickListener(
				new MyOrderInfoCallListener(this));

		this.orderTitleTextView = (TextView) this
				.findViewById(R.id.order_info_title_text);

		this.orderTimeTextView = (TextView) this
				.findViewById(R.id.order_info_time_text);

		this.orderStatusTextView = (TextView) this
				.findViewById(R.id.order_info_state_text);

		this.orderDescTextView = (TextView) this
				.findViewById(R.id.order_info_info_text);

		this.orderAddressTextView = (TextView) this
				.findViewById(R.id.order_info_tishi_text);

		this.orderAddTimeTextView = (TextView) this
				.findViewById(R.id.order_info_add_time_text);

		this.orderStatusIconImageView = (ImageView) this
				.findViewById(R.id.order_info_state_image);

		this.shareButton = (Button) this.findViewById(R.id.order_info_weixin_button);

		// The button with the WeChat id is stored as shareButton and the one with the SMS id as
		// cancelOrderButton. Their listeners are attached at the end of onCreate.
		this.cancelOrderButton = (Button) this.findViewById(R.id.order_info_sms_button);

		/** 获取订单及商户参数 */
		Intent intent = this.getIntent();
		// Missing extras leave these fields null. orderId is reused for the reload request and
		// bname for the title and description text.
		this.orderId = intent.getStringExtra("oid");
		this.bname = intent.getStringExtra("bname");
		this.businessId = intent.getStringExtra("bid");

		this.orderTitleTextView.setText(this.bname);

		// 跳转到商户界面
		this.orderTitleTextView.setOnClickListener(new MyOrderInfoShopDetailListener(this));
		/** 获取 请求的参数 */
		SharedPreferences config = getSharedPrefs();

		// uid is null when no member id was saved, and is passed to the request unchanged.
		String uid = config.getString("ddt.member.uid", null);

		/** 显示loading */
		showProgress("载入中...");

		/** 请求 */
		api.request_get_order_detail(uid, orderId, uiHandler);

		/** 设置按钮 */
		this.shareButton.setOnClickListener(new OrderInfoCancelClickListener(this));
		/** 取消操作 */
		this.cancelOrderButton.setOnClickListener(new MyOrderInfoActionListener(this));
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		this.hideProgress();
	}

	@Override
	protected final void showError(int code, String message) {
		super.showError(code, message);
		this.hideProgress();
		Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected final boolean onOrderDetailResult(DDTOrderDetail msg) {
		this.hideProgress();
		if (msg.succeed()) {
			/** 成功操作 */
			YuyueMode$PreOrder order = msg.order;

			/** 格式化时间 */
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
			// Both formats use the default locale. dateFormat gives year, month and day with hours
			// and minutes; dateFormatSimple drops the year for the description sentence.
			SimpleDateFormat dateFormatSimple = new SimpleDateFormat("MM月dd日 HH:mm");

			/** 预定时间 */
			String orderCreatedTime = dateFormat.format(new Date(order
					.getOrderTime()));
			this.orderTimeTextView.setText(orderCreatedTime);

			/** 预定内容描述 */
			String orderDescText = "您预定了"
					+ dateFormatSimple.format(new Date(order.getOrderTime()))
					+ this.bname + order.getService();
			// The sentence joins the short time, the intent's bname (not the order's getBname) and
			// the service, with no separators between them.
			this.orderDescTextView.setText(orderDescText);

			/** 状态提示 */
			String tips = this.oderStatusInfoNames[orderStatusIndex(order
					.getOrderStatus())];
			// orderStatusIndex returns 0 to 5, and all three status arrays hold six entries in
			// that order, so one index picks the matching tip, name and icon. For example,
			// ORDER_BEGIN gives index 3: "确认中", the waiting-confirmation tip and
			// new_ico_yy5_clock.
			this.orderAddressTextView.setText(tips);

			/** 添加时间 */
			String addTime = dateFormat.format(new Date(order.getAddtime()));
			this.orderAddTimeTextView.setText(addTime);

			/** 订单状态 */
			String orderStatusText = this.orderStatusNames[this
					.orderStatusIndex(order.getOrderStatus())];

			this.orderStatusTextView.setText(orderStatusText);
			this.orderStatusIconImageView
					.setImageResource(this.oderStatusIcon[this
							.orderStatusIndex(order.getOrderStatus())]);

			/** 设置分享 */
			if (this.orderStatusIndex(order.getOrderStatus()) == 5) {
				// Index 5 (ORDER_SUCCESS) shares the booked time, index 3 (ORDER_BEGIN) shares an
				// in-progress line, and every other status shares a past-visit line. shareText
				// stays null until a successful detail result arrives.
				this.shareText = "我已经预定" + order.getBname() + "，时间：" + orderCreatedTime
						+ "。地址：" + order.getAddress() + "。电话：" + order.getPhone();
			} else if (this.orderStatusIndex(order.getOrderStatus()) == 3) {
				this.shareText="我正在预约" + order.getBname() + "，地址：" + order.getAddress() + "。电话："
						+ order.getPhone()+ "。乐享汇会员能享受超低折扣！";
			} else {
				this.shareText = "我曾经在" + order.getBname() + "预约，地址："
						+ order.getAddress() + "。电话：" + order.getPhone()
						+ "。乐享汇会员能享受超低折扣！";
			}

		} else {
			Toast.makeText(this, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
		}
		return true;
	}

	/***
	 * 获取预定状态索引
	 */
	private static int orderStatusIndex(YuyueMode$OrderStatus orderStatus) {
		// Statuses outside the six listed fall back to 0, so they display as ALREAY_GO's name, tip
		// and icon. equals is called on the argument, so a null status throws
		// NullPointerException.
		int result = 0;
		if (orderStatus.equals(YuyueMode$OrderStatus.ALREAY_GO)) {
			result = 0;
		} else if (orderStatus.equals(YuyueMode$OrderStatus.CANCEL_BY_MEMBER)) {
			result = 1;
		} else if (orderStatus.equals(YuyueMode$OrderStatus.NOT_GO)) {
			result = 2;
		} else if (orderStatus.equals(YuyueMode$OrderStatus.ORDER_BEGIN)) {
			result = 3;
		} else if (orderStatus.equals(YuyueMode$OrderStatus.ORDER_FAIL)) {
			result = 4;
		} else if (orderStatus.equals(YuyueMode$OrderStatus.ORDER_SUCCESS)) {
			result = 5;
		}
		return result;
	}

	/** 分享到微信，微信不可用时提示下载更新 */
	static void shareToWeixin(MyOrderInfoActivity activity) {
		// Sharing requires WeChat to be installed and to support the API; failing either check
		// opens the download prompt instead.
		boolean installed = activity.api2.isWXAppInstalled();
		boolean supported = activity.api2.isWXAppSupportAPI();
		if (installed && supported) {
			WXTextObject textObject = new WXTextObject();
			textObject.text = activity.shareText;
			WXMediaMessage message = new WXMediaMessage();
			message.mediaObject = textObject;
			message.description = activity.shareText;
			com.tencent.mm.sdk.openapi.SendMessageToWX.Req request = new com.tencent.mm.sdk.openapi.SendMessageToWX.Req();
			// The transaction tag appends the current time in milliseconds, giving each send its
			// own identifier.
			request.transaction = "text" + System.currentTimeMillis();
			request.message = message;
			activity.api2.sendReq(request);
		} else {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setTitle("提示");
			builder.setMessage("您未安装最新版微信，是否现在就下载更新呢？");
			// "否" sits on the positive button with the dismiss listener, and "是" on the negative
			// button with WeixinUpdateDownloadListener.
			builder.setPositiveButton("否", new MyOrderInfoDialogCancelListener(activity));
			builder.setNegativeButton("是", new WeixinUpdateDownloadListener(activity));
			builder.create().show();
		}
	}

	/** 取消预约：确认后由服务器把状态改为会员取消 */
	static void cancelOrder(MyOrderInfoActivity activity) {
		new AlertDialog.Builder(activity)
				.setTitle("提示")
				.setMessage("确定要取消该预约吗？")
				.setPositiveButton("确定", new MyOrderInfoCancelConfirmListener(activity))
				.setNegativeButton("取消", new MyOrderInfoDialogCancelListener(activity))
				.show();
	}

	/** 取消的结果：成功则重新载入详情 */
	@Override
	protected final boolean onAddOrderResult(DDTAddOrder result) {
		this.hideProgress();
		// After a successful cancel, progress is shown again and the detail request is repeated
		// with the stored uid and the same orderId. The status, icon and shareText then refresh
		// through onOrderDetailResult.
		if (result.isSuccess) {
			showProgress("载入中...");
			api.request_get_order_detail(getSharedPrefs().getString("ddt.member.uid", null),
					orderId, uiHandler);
		} else {
			Toast.makeText(this, "取消预约失败，请稍后重试！", Toast.LENGTH_SHORT).show();
		}
		return true;
	}

	@Override
	public final void onResp(com.tencent.mm.sdk.openapi.BaseResp resp) {
		String result = "";

		// -4 maps to the refused text, -2 to the cancelled text, 0 to the success text, and any
		// other code to a generic returned text.
		switch (resp.errCode) {
		case -4:
			result = "发送被拒绝";
			break;
		case -2:
			result = "发送取消";
			break;
		case 0:
			result = "发送成功";
			break;
		default:
			result = "发送返回";
			break;
		}

		Toast.makeText(this, result, Toast.LENGTH_LONG).show();
	}

	/**
	 * Requests coming from WeChat are ignored.
	 */
	@Override
	public final void onReq() {
	}
}
