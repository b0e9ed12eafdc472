/*
 * Builds the nearby screen: a grid of eight category buttons with new-shop badges, a list of
 * nearby areas, a search box, voice search and shake detection. onCreate wires the views and
 * listeners and decides whether the screen starts offline. onResume registers the shake sensor,
 * requests new-shop counts when the network was judged available, then calls onRefresh, which
 * requests nearby areas for the session location. Responses come back through the base-class
 * callbacks: onNearbyLifesResult rebuilds the area list, and onNewShopCountResult adds the
 * reported counts to totals kept in shared preferences and redraws the badges. When the launching
 * intent asks for it, Back opens MainActivity.
 */
package com.dorvalor.activity;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.AreaMode.Area;
import com.telvatia.ddtinfo.protobuf.mode.VsnMode$ShopCounter;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.app.DDTApplication;
import com.dorvalor.net.model.DDTLocation;
import com.dorvalor.net.model.DDTNearbyLifes;
import com.dorvalor.net.model.DDTNewShopCount;
import com.dorvalor.util.ShakeDetector;
import com.iflytek.speech.SpeechConfig;
import com.iflytek.ui.RecognizerDialog;

import java.util.List;
import com.telvatia.ddtinfo.protobuf.mode.AreaMode;

public class NearByActivity extends DDTActivity {

	private ProgressBar loadingBar;
	private TextView networkErrorView;
	/**
	 * Decided once in onCreate and read in onResume; it stays false unless connectivity was
	 * checked and an active network was connected or connecting.
	 */
	boolean networkAvailable = false;
	private Button categoryButton1;
	private Button categoryButton2;
	private Button categoryButton3;
	private Button categoryButton4;
	private Button categoryButton5;
	private Button categoryButton6;
	private Button categoryButton7;
	private Button categoryButton8;
	/**
	 * Last coordinates copied from the session location in onRefresh and sent with the nearby-area
	 * request.
	 */
	double longitude;
	double latitude;
	RecognizerDialog voiceDialog;

	private ImageView meirongBadgeIcon;
	private ImageView xicheBadgeIcon;
	private ImageView zuyuBadgeIcon;
	private ImageView spaBadgeIcon;
	private ImageView yiwuBadgeIcon;
	private ImageView cofferBadgeIcon;
	private ImageView sportBadgeIcon;
	private ImageView moreBadgeIcon;

	private TextView meirongCountText;
	private TextView xicheCountText;
	private TextView zuyuCountText;
	private TextView spaCountText;
	private TextView yiwuCountText;
	private TextView cofferCountText;
	private TextView sportCountText;
	private TextView moreCountText;

	/**
	 * True when launched with the nearby action; it only changes the title text.
	 */
	private boolean fromNearbyAction;
	/**
	 * Taken from the "out" intent extra; when true, Back opens MainActivity instead of the default
	 * handling.
	 */
	private boolean exitToMain;
	boolean resumed = false;

	Vibrator vibrator = null;

	MediaPlayer soundPlayer;
	private TextView searchText;
	private ShakeDetector locator;
	private LinearLayout emptyLayout = null;
	private LinearLayout titleLayout = null;

	@Override
	protected final int getLayoutResId() {
		return R.layout.near_by_activity;
	}

	@Override
	protected final void showError(final int status, final String code) {
		super.showError(status, code);
	}

	@Override
	protected final boolean onNearbyLifesResult(DDTNearbyLifes lifes) {
		loadingBar.setVisibility(View.GONE);
		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.area_content);
		mainLayout.removeAllViews();
		if (!lifes.succeed()) {
			Toast.makeText(this, "获取区域信息失败，请稍后重试！",
					Toast.LENGTH_SHORT).show();
			return true;
		}
		for (int i = 0; i < lifes.list.size(); i++) {
			String aname = ((AreaMode.Area) lifes.list.get(i)).getAname();
			int aid = ((AreaMode.Area) lifes.list.get(i)).getAid();
			// Inflating against the container with attachToRoot false gives the view the
			// container's layout params, and addView below attaches it exactly once.
			TextView tv = (TextView) getLayoutInflater().inflate(
					R.layout.area_tv, mainLayout, false);
			tv.setText(aname);
			tv.setOnClickListener(new NearByKeywordClickListener(NearByActivity.this, aname, aid));
			mainLayout.addView(tv);
		}
		return true;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final boolean onNewShopCountResult(final DDTNewShopCount count) {
		if (count.succeed()) {
			List<VsnMode$ShopCounter> mylist = count.count_results;
			// Totals are read before the loop, and each case adds to that starting value. Two
			// entries with the same industry id therefore do not add up: with 3 stored and entries
			// of 2 and 4, the key ends at 7, not 9.
			int meirong = this.getSharedPrefs().getInt(
					"ddt.main.meirong_new", 0);
			int xiche = this.getSharedPrefs().getInt(
					"ddt.main.xiche_new", 0);
			int zuyu = this.getSharedPrefs().getInt(
					"ddt.main.zuyu_new", 0);
			int spa = this.getSharedPrefs().getInt(
					"ddt.main.spa_new", 0);
			int yiwu = this.getSharedPrefs().getInt(
					"ddt.main.yiwu_new", 0);
			int coffer = this.getSharedPrefs().getInt(
					"ddt.mian.coffer_new", 0);
			int sport = this.getSharedPrefs().getInt(
					"ddt.main.sport_new", 0);
			int more = this.getSharedPrefs().getInt(
					"ddt.main.more_new", 0);
			SharedPreferences.Editor editor = this.getSharedPrefs().edit();
			int c;
			for (VsnMode$ShopCounter shop : mylist) {
				// Industry ids map 1 to xiche, 2 meirong, 3 yiwu, 4 spa, 5 zuyu, 6 sport, 7 coffer
				// and 8 more, and any other id is skipped. Example: a stored xiche total of 3 plus
				// an entry with id 1 and count 2 writes 5.
				switch (shop.getIndustryId()) {
				case 1:
					c = xiche;
					c += shop.getCount();
					editor.putInt("ddt.main.xiche_new", c);
					break;
				case 2:
					c = meirong;
					c += shop.getCount();
					editor.putInt("ddt.main.meirong_new", c);
					break;
				case 3:
					c = yiwu;
					c += shop.getCount();
					editor.putInt("ddt.main.yiwu_new", c);
					break;
				case 4:
					c = spa;
					c += shop.getCount();
					editor.putInt("ddt.main.spa_new", c);
					break;
				case 5:
					c = zuyu;
					c += shop.getCount();
					editor.putInt("ddt.main.zuyu_new", c);
					break;
				case 6:
					c = sport;
					c += shop.getCount();
					editor.putInt("ddt.main.sport_new", c);
					break;
				case 7:
					c = coffer;
					c += shop.getCount();
					editor.putInt("ddt.mian.coffer_new", c);
					break;
				case 8:
					c = more;
					c += shop.getCount();
					editor.putInt("ddt.main.more_new", c);
					break;
				}
			}
			// commit writes synchronously, so the reads below see the new totals. Categories
			// absent from the response keep their stored values.
			editor.commit();
			meirong = this.getSharedPrefs().getInt(
					"ddt.main.meirong_new", 0);
			xiche = this.getSharedPrefs().getInt(
					"ddt.main.xiche_new", 0);
			zuyu = this.getSharedPrefs().getInt(
					"ddt.main.zuyu_new", 0);
			spa = this.getSharedPrefs().getInt(
					"ddt.main.spa_new", 0);
			yiwu = this.getSharedPrefs().getInt(
					"ddt.main.yiwu_new", 0);
			coffer = this.getSharedPrefs().getInt(
					"ddt.mian.coffer_new", 0);
			sport = this.getSharedPrefs().getInt(
					"ddt.main.sport_new", 0);
			more = this.getSharedPrefs().getInt(
					"ddt.main.more_new", 0);
			// A zero total hides both the badge icon and the number; any other value shows both,
			// with the total as the text.
			if (meirong == 0) {
				meirongBadgeIcon.setVisibility(View.GONE);
				meirongCountText.setVisibility(View.GONE);
			} else {
				meirongBadgeIcon.setVisibility(View.VISIBLE);
				meirongCountText.setVisibility(View.VISIBLE);
				meirongCountText.setText(String.valueOf(meirong));
			}

			if (xiche == 0) {
				xicheBadgeIcon.setVisibility(View.GONE);
				xicheCountText.setVisibility(View.GONE);
			} else {
				xicheBadgeIcon.setVisibility(View.VISIBLE);
				xicheCountText.setVisibility(View.VISIBLE);
				xicheCountText.setText(String.valueOf(xiche));
			}

			if (zuyu == 0) {
				zuyuBadgeIcon.setVisibility(View.GONE);
				zuyuCountText.setVisibility(View.GONE);
			} else {
				zuyuBadgeIcon.setVisibility(View.VISIBLE);
				zuyuCountText.setVisibility(View.VISIBLE);
				zuyuCountText.setText(String.valueOf(zuyu));
			}

			if (spa == 0) {
				spaBadgeIcon.setVisibility(View.GONE);
				spaCountText.setVisibility(View.GONE);
			} else {
				spaBadgeIcon.setVisibility(View.VISIBLE);
				spaCountText.setVisibility(View.VISIBLE);
				spaCountText.setText(String.valueOf(spa));
			}

			if (yiwu == 0) {
				yiwuBadgeIcon.setVisibility(View.GONE);
				yiwuCountText.setVisibility(View.GONE);
			} else {
				yiwuBadgeIcon.setVisibility(View.VISIBLE);
				yiwuCountText.setVisibility(View.VISIBLE);
				yiwuCountText.setText(String.valueOf(yiwu));
			}

			if (coffer == 0) {
				cofferBadgeIcon.setVisibility(View.GONE);
				cofferCountText.setVisibility(View.GONE);
			} else {
				cofferBadgeIcon.setVisibility(View.VISIBLE);
				cofferCountText.setVisibility(View.VISIBLE);
				cofferCountText.setText(String.valueOf(coffer));
			}

			if (sport == 0) {
				sportBadgeIcon.setVisibility(View.GONE);
				sportCountText.setVisibility(View.GONE);
			} else {
				sportBadgeIcon.setVisibility(View.VISIBLE);
				sportCountText.setVisibility(View.VISIBLE);
				sportCountText.setText(String.valueOf(sport));
			}

			if (more == 0) {
				moreBadgeIcon.setVisibility(View.GONE);
				moreCountText.setVisibility(View.GONE);
			} else {
				moreBadgeIcon.setVisibility(View.VISIBLE);
				moreCountText.setVisibility(View.VISIBLE);
				moreCountText.setText(String.valueOf(more));
			}

			return true;
		} else {
			return true;
		}
	}

	@Override
	protected final boolean hasTopBar() {
		return true;
	}

	@Override
	protected final boolean shouldPauseSession() {
		return true;
	}

	@Override
	protected final void onRefresh() {
		final DDTLocation loc = ((DDTApplication) getApplication())
				.getSessionManager().getLocation();
		if (loc != null) {
			longitude = loc.longitude;
			latitude = loc.latitude;
			api.request_nearby_life(longitude, latitude, uiHandler);
		}
	}

	@Override
	public boolean dispatchKeyEvent(android.view.KeyEvent event) {
		boolean ret = true;
		// Only the key-down of Back is intercepted, and only when exitToMain is set; returning
		// true consumes it. Every other event, including the Back key-up, goes through the default
		// dispatch.
		if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK && exitToMain) {
			startActivity(new Intent(this, MainActivity.class));
			finish();
		} else {
			ret = super.dispatchKeyEvent(event);
		}
		return ret;
	}
	
	@Override
	public boolean onSearchRequested() {
		// Opens the search UI with no initial query and no app data, as a local rather than global
		// search. Returning true reports the request as handled.
		startSearch(null, false, null, false);
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleLayout = (LinearLayout) this.findViewById(R.id.title_layout);
		titleLayout.setOnClickListener(new NearByWishShopListener(this));
		View v = this.findViewById(R.id.nav_nearby);
		v.setOnClickListener(new NearByNearbyListener(this));
		this.findViewById(R.id.nav_support).setOnClickListener(new NearByNewestShopListener(this));
		networkErrorView = (TextView) findViewById(R.id.network_error);

		meirongBadgeIcon = (ImageView) findViewById(R.id.meirong_new);
		xicheBadgeIcon = (ImageView) findViewById(R.id.xiche_new);
		zuyuBadgeIcon = (ImageView) findViewById(R.id.zuyu_new);
		spaBadgeIcon = (ImageView) findViewById(R.id.spa_new);
		yiwuBadgeIcon = (ImageView) findViewById(R.id.yiwu_new);
		cofferBadgeIcon = (ImageView) findViewById(R.id.coffer_new);
		sportBadgeIcon = (ImageView) findViewById(R.id.sport_new);
		moreBadgeIcon = (ImageView) findViewById(R.id.more_new);

		meirongCountText = (TextView) findViewById(R.id.meirong_count);
		xicheCountText = (TextView) findViewById(R.id.xiche_count);
		zuyuCountText = (TextView) findViewById(R.id.zuyu_count);
		spaCountText = (TextView) findViewById(R.id.spa_count);
		yiwuCountText = (TextView) findViewById(R.id.yiwu_count);
		cofferCountText = (TextView) findViewById(R.id.coffer_count);
		sportCountText = (TextView) findViewById(R.id.sport_count);
		moreCountText = (TextView) findViewById(R.id.more_count);

		ImageView video_banner = (ImageView) findViewById(R.id.near_by_ilike_zygg);
		video_banner.setImageResource(R.drawable.home_zygg);
		video_banner = (ImageView) findViewById(R.id.near_by_ilike_hzhb);
		video_banner.setImageResource(R.drawable.home_hzhb);
		video_banner = (ImageView) findViewById(R.id.near_by_ilike_scgg);
		video_banner.setImageResource(R.drawable.home_hydj);

		// The voice dialog is configured once here with an engine, a 16 kHz sample rate and a
		// listener that receives its results.
		voiceDialog = new RecognizerDialog(this, "appid=YOUR_APP_ID");
		voiceDialog.setEngine("sms", null, null);
		voiceDialog.setSampleRate(SpeechConfig.RATE.rate16k);
		voiceDialog.setListener(new NearBySpeechRecognizerListener(this));

		// The start sound is created against the application context and released in onDestroy.
		soundPlayer = MediaPlayer.create(getApplicationContext(),
				R.raw.record_start);
		soundPlayer.setLooping(false);
		vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);

		// The shake detector's sensor is registered in onResume and unregistered in onPause, so it
		// listens only while this screen is in front.
		locator = new ShakeDetector(this);
		locator.setShakeListener(new NearByLocationListener(this));
		loadingBar = (ProgressBar) this.findViewById(R.id.loading_bar);
		// The loading bar starts visible. The offline branch below hides it, and
		// onNearbyLifesResult hides it when a response arrives.
		loadingBar.setVisibility(View.VISIBLE);

		Intent it = this.getIntent();
		String out = it.getStringExtra("out");
		// exitToMain becomes true only for the exact extra value "true"; a missing, empty or other
		// value leaves it false.
		if (null != out && out.length() > 0) {
			if (out.equals("true")) {
				exitToMain = true;
			} else {
				exitToMain = false;
			}
		} else {
			exitToMain = false;
		}
		
		if ("com.dorvalor.action.NEARBY".equals(it.getAction())) {
			fromNearbyAction = true;
		}

		// Connectivity is only checked once more than two minutes have passed since the splash time
		if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 120000L) {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Service.CONNECTIVITY_SERVICE);
			NetworkInfo ni = cm.getActiveNetworkInfo();
			if (null != ni) {
				networkAvailable = ni.isConnectedOrConnecting();
			}
		}

		// The offline state shows the error text and hides the loading bar. networkAvailable is
		// not rechecked later, so onResume also skips the new-shop count request for this
		// instance.
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
			networkErrorView.setVisibility(View.VISIBLE);
			loadingBar.setVisibility(View.GONE);
		} else {
			loadingBar.setVisibility(View.VISIBLE);
			networkErrorView.setVisibility(View.GONE);
		}

		TextView titleNearby = (TextView) findViewById(R.id.nav_nearby_text);
		titleNearby.setText(fromNearbyAction ? "附  近" : "搜  索");
		searchText = (TextView) findViewById(R.id.near_by_more_area_text);
		searchText.setOnClickListener(new NearByMoreAreaListener(this));
		findViewById(R.id.near_by_search_box).setOnClickListener(new NearBySearchListener(this));
		findViewById(R.id.near_by_microphone).setOnClickListener(new NearByVoiceSearchListener(this));
		categoryButton1 = (Button) findViewById(R.id.img_life_cate_meirong);
		// All eight buttons share this one LayoutParams object, making each a square of a quarter
		// of the screen width minus 32 pixels; with screenWidth 480 that is 120 - 32 = 88.
		// Changing lp later would resize all eight buttons.
		ViewGroup.LayoutParams lp = categoryButton1.getLayoutParams();
		lp.width = lp.height = (screenWidth / 4) - 32;
		categoryButton1.setLayoutParams(lp);
		categoryButton1.setOnClickListener(new NearByCategoryClickListener(this));
		categoryButton2 = (Button) findViewById(R.id.img_life_cate_xiche);
		categoryButton2.setLayoutParams(lp);
		categoryButton2.setOnClickListener(new NearByCategoryClickListener(this));
		categoryButton3 = (Button) findViewById(R.id.img_life_cate_zuyu);
		categoryButton3.setLayoutParams(lp);
		categoryButton3.setOnClickListener(new NearByCategoryClickListener(this));
		categoryButton4 = (Button) findViewById(R.id.img_life_cate_spa);
		categoryButton4.setLayoutParams(lp);
		categoryButton4.setOnClickListener(new NearByCategoryClickListener(this));
		categoryButton5 = (Button) findViewById(R.id.img_life_cate_yiwu);
		categoryButton5.setLayoutParams(lp);
		categoryButton5.setOnClickListener(new NearByCategoryClickListener(this));
		categoryButton6 = (Button) findViewById(R.id.img_life_cate_coffee);
		categoryButton6.setLayoutParams(lp);
		categoryButton6.setOnClickListener(new NearByCategoryClickListener(this));
		categoryButton7 = (Button) findViewById(R.id.img_life_cate_sport);
		categoryButton7.setLayoutParams(lp);
		categoryButton7.setOnClickListener(new NearByCategoryClickListener(this));
		categoryButton8 = (Button) findViewById(R.id.img_life_cate_more);
		categoryButton8.setLayoutParams(lp);
		categoryButton8.setOnClickListener(new NearByCategoryClickListener(this));
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Pairs with registerSensor in onResume, so the sensor is not left registered while the
		// screen is paused.
		locator.unregisterSensor();
	}

	@Override
	protected void onDestroy() {
		// release frees the player's resources, and nulling the field keeps a second release from
		// running.
		if (soundPlayer != null) {
			soundPlayer.release();
			soundPlayer = null;
		}
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Order of steps: the sensor is registered first, then the count request is sent (only
		// when networkAvailable), then onRefresh runs. Both responses return through uiHandler to
		// the result callbacks above, and both requests repeat on every resume.
		locator.registerSensor();
		resumed = true;

		if (networkAvailable) {
			api.request_new_shop_count(uiHandler);
		}
		onRefresh();
	}
}
