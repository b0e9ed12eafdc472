/*
 * Drives the main list screen. onCreate sizes the header and eight category icons from the screen
 * height and wires their touch and click listeners. When the network is judged available, it sends
 * alert, featured-activity, version, optional login and chain-list requests through the inherited
 * api, and their replies arrive in the on...Result overrides. Taps on the category icons pass
 * through onTouch, which records the touched ImageView, into a GestureDetector whose single-tap
 * callback swaps the icon drawables and reloads the list for that category, while horizontal
 * flings page the banner. A back press must be repeated within two seconds to finish, and onResume
 * shows a guide overlay only once.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.GestureDetector;
import android.view.GestureDetector.OnGestureListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvatia.ddtinfo.protobuf.mode.ActivityMode$ActivityResponse$Activity;
import com.telvatia.ddtinfo.protobuf.mode.ChainsMode.MainPicList;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.app.DDTApplication;
import com.dorvalor.app.DDTView;
import com.dorvalor.net.model.DDTActivitys;
import com.dorvalor.net.model.DDTLocation;
import com.dorvalor.net.model.DDTLoginResult;
import com.dorvalor.net.model.DDTMainChains;
import com.dorvalor.net.model.DDTSplendidAct;
import com.dorvalor.net.model.DDTVersion;
import com.dorvalor.util.ShakeDetector;
import com.dorvalor.util.UpdateManager;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends DDTActivity implements OnGestureListener, OnTouchListener {

    /**
     * Set from the expiry comparison on each successful login with result code 0; static, so any
     * screen reads the value last written here.
     */
    public static boolean memberValid = false;
    /**
     * Copied from the login reply's must_add_pass flag in the same branch as memberValid.
     */
    public static boolean mustAddPass = false;
    /**
     * Featured-activity list from the latest successful reply, shared statically; null until the
     * first reply arrives.
     */
    public static List activityList = null;
    /**
     * Icons three to eight, like icons one and two, get onTouch as listener and a height of
     * headerHeight*35/46 in onCreate, and onSingleTapUp swaps their drawables.
     */
    ImageView categoryIcon3;
    ImageView categoryIcon4;
    ImageView categoryIcon5;
    ImageView categoryIcon6;
    ImageView categoryIcon7;
    ImageView categoryIcon8;
    /**
     * Data source of the main list: main_list
     */
    private List picList;
    /**
     * Base URL from the last chain reply, given to the adapter with the list and kept so clearData
     * can pass it again.
     */
    private String picBaseUrl;
    private MainChainsAdapter picAdapter;
    private UpdateManager updateManager;
    private TextView loadingText;
    private ListView listView;
	private LinearLayout headerLayout;
	ViewFlipper bannerFlipper;
    private boolean firstLaunch = true;
	ImageView headerIcon;
	ImageView categoryIcon1;
	ImageView categoryIcon2;
    Vibrator vibrator = null;//震动
    public boolean canExit = true;
	private GestureDetector gestureDetector;
	/**
	 * Last ImageView seen by onTouch; onSingleTapUp reads it to choose the category.
	 */
	private View lastTouchedView;
	private ImageView backButton;
	private ImageView searchButton;
	private Toast exitToast;
	/**
	 * Stays false unless the connectivity check in onCreate runs and finds an active network; it
	 * gates the startup requests and every category reload.
	 */
	private boolean networkAvailable = false;
	/**
	 * Category code sent with request_main_chains: 0 at startup, 1 to 8 for the category icons as
	 * mapped in onSingleTapUp.
	 */
	int currentChainType;
	boolean resumed=false;
	MediaPlayer soundPlayer;
	private ShakeDetector locationTracker;
	double longitude;
	double latitude;
	/**
	 * True from the first back press until a second press, onTimerTick or onResume clears or
	 * consumes it.
	 */
	boolean exitPending=false;
	/**
	 * Created in onCreate and cancelled in onDestroy; runs the two-second exit-window task.
	 */
	private Timer exitTimer=null;
	private TimerTask exitTask=null;
	/**
	 * Set in onCreate to 23/200 of screenHeight; also sizes the guide image in onResume.
	 */
	private int headerHeight=0;
	LinearLayout jingpinLayout=null;
	/**
	 * Cached result of getSharedPrefs(), assigned in onCreate and read by onSplendidActResult.
	 */
	private SharedPreferences prefs2=null;

	@Override
	protected final int getLayoutResId() {
		return R.layout.main;
	}

	@Override
	protected final void showError(int id, String errstr) {
		// Hides the indicator shown before a request so a failed request does not leave it on
		// screen.
		hideProgress();
		super.showError(id,errstr);
	}


	@Override
	protected final boolean onActivitysResult(final DDTActivitys re) {
		if (re.succeed()) {
			final SharedPreferences sp = this.getSharedPrefs();
			final Editor se = sp.edit();
			// A tipsId of 0 removes the stored alert text, since putString with null acts as
			// remove; any other id stores tipStr.
			if (re.tipsId == 0)
				se.putString("ddt.act.alert.info",null);
			else
				se.putString("ddt.act.alert.info",re.tipStr);
			se.commit();
		}
		return super.onActivitysResult(re);
		
	}

	@Override
	protected final boolean onLoginResult(final DDTLoginResult re) {
		if (re.succeed()) {
			// Only result code 0 is treated as a valid login; any other code in a successful reply
			// clears the stored member data in the else branch.
			if (re.result==0) {
				final String expDate=re.yxq_str;
				final Calendar cal=Calendar.getInstance();
				int nowyear=cal.get(Calendar.YEAR);
				// Calendar.MONTH is zero-based, so 1 is added to match the month parsed from the
				// expiry string.
				int nowmonth=1+cal.get(Calendar.MONTH);
				int nowday=cal.get(Calendar.DAY_OF_MONTH);
				// The expiry string must hold digits at positions 0-3, 5-6 and 8-9; a shorter or
				// non-numeric string makes substring or parseInt throw.
				int expyear=Integer.parseInt(expDate.substring(0,4));
				int expmonth=Integer.parseInt(expDate.substring(5,7));
				int expday=Integer.parseInt(expDate.substring(8,10));
				boolean isexpired=true;
				// Compares year, then month, then day; only a day strictly after today counts as
				// not expired, so with equal year and month an expiry day of 15 against today's 15
				// leaves isexpired true, while 16 gives false.
				if (expyear<nowyear)
					isexpired=true;
				else
					if (expyear>nowyear)
						isexpired=false;
					else
						if (expmonth<nowmonth)
							isexpired=true;
						else
							if (expmonth>nowmonth)
								isexpired=false;
							else
								if (expday>nowday)
									isexpired=false;
								else
									isexpired=true;
				// the flag holds whether the membership has expired
				MainActivity.memberValid=isexpired;
				MainActivity.mustAddPass=re.must_add_pass;
				final SharedPreferences sp = this.getSharedPrefs();
				final Editor se = sp.edit();
				// The reply's auth string replaces the stored one on each valid login.
				se.putString("ddt.member.member_auth_str", re.auth_str);
            	se.commit();
			} else {
				final SharedPreferences sp = this.getSharedPrefs();
				final Editor se = sp.edit();
				// Clears uid, its stamp, the auth string and the member level, so later checks see
				// no stored member.
				se.putString("ddt.member.uid", null);
				se.putLong("ddt.member.uid.stamp", 0L);
				se.putString("ddt.member.member_auth_str", null);
				se.putInt("ddt.member.member_lever", 0);
            	se.commit();
			}
		}
		return super.onLoginResult(re);
	}

	@Override
	protected final boolean onMainChainsResult(final DDTMainChains re) {
		// Runs before the success check, so the indicator also goes away when the reply failed.
		hideProgress();
		if (re.succeed()) {
            final MainPicList result = re.result;
            // Both values are kept so clearData can reuse the base URL.
            picBaseUrl=result.getPicBaseUrl();
            picList=result.getPicsList();
			picAdapter.setChains(picList, picBaseUrl);
        }
		return super.onMainChainsResult(re);
    }

	@Override
	protected final boolean onSplendidActResult(final DDTSplendidAct re) {
		if (re.succeed()) {
        	// The static list is replaced on every successful reply, even by an empty one.
        	activityList=re.result.getActListList();
        	if (activityList.size()!=0)
        	{
        		// The stored key is the concatenation of id tokens from the last reply that held
        		// an unseen id; its empty default makes every id new on first run.
        		final String oldActKey=prefs2.getString("ddt.spendid.activity_key", "");
        		final StringBuffer currentIDS=new StringBuffer();
        		boolean currentActIsNew=false;
        		for (final Iterator i=activityList.iterator();i.hasNext();) {
        			final ActivityMode$ActivityResponse$Activity s=(ActivityMode$ActivityResponse$Activity)i.next();
            		// Each id becomes a token ending in '|': ids 3 and 7 build '3|7|', and with a
            		// stored key of '3|' the token '7|' is not found, so the key becomes '3|7|'
            		// and the new flag is set.
            		final String actKey=String.valueOf(s.getActId())+"|";
            		currentIDS.append(actKey);
            		if (!oldActKey.contains(actKey))
            			currentActIsNew=true;
            	}
            	// Only a reply with an unseen id rewrites the key; this method writes the flag
            	// only as true, and a reply whose ids were all seen keeps the old key.
            	if (currentActIsNew) {
                	prefs2.edit().putString("ddt.spendid.activity_key",currentIDS.toString()).commit();
                	prefs2.edit().putBoolean("ddt.spendid.activity_is_new",currentActIsNew).commit();
            	}
        	}
        }
		return super.onSplendidActResult(re);
    }

	@Override
	protected final boolean onVersionResult(final DDTVersion re) {
        // Hands the reported version to the UpdateManager singleton fetched in onCreate.
        updateManager.checkUpdate(this, re.vsn);
		return super.onVersionResult(re);
    }

	@Override
	protected final boolean hasTopBar() {
        return true;
    }

    @Override
	protected final boolean hasDefaultLayout() {
        return true;
    }

    @Override
	protected final boolean shouldPauseSession() {
        return true;
    }

    @Override
    protected final void onRefresh() {
        // Copies the session's coordinates; with no location the previous values stay.
        final DDTLocation l = ((DDTApplication) getApplication()).getSessionManager().getLocation();
        if (l != null) {
        	longitude=l.longitude;
        	latitude=l.latitude;
        }
    }

	//---------- override ----------
	@Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the featured-activity request below, whose reply reads prefs2.
        prefs2=getSharedPrefs();

    	// Setting the package limits the implicit action intent to this app's own service.
    	Intent mintent=new Intent("com.dorvalor.service.DDTSERVICE");
    	mintent.setPackage(getPackageName());
    	startService(mintent);
    	com.umeng.a.a_2.a();
    	com.umeng.a.a_2.b();
        exitTimer=new Timer();
	 	// Created with looping off; released and nulled in onDestroy.
	 	soundPlayer=MediaPlayer.create(getApplicationContext(), R.raw.dingdong);
	 	soundPlayer.setLooping(false);
	 	vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        
        // Shown on the first back press and cancelled on the second.
        exitToast = Toast.makeText(this, "再按一次退出示例应用！", Toast.LENGTH_SHORT);
        // The ShakeDetector gets NearbyLocationCallback as listener; its sensor is registered in
        // onResume and unregistered in onPause.
        locationTracker = new ShakeDetector(this);
		locationTracker.setShakeListener(new NearbyLocationCallback(this));
		loadingText=(TextView)findViewById(R.id.main_no_net_tishi_text);
		gestureDetector=new GestureDetector(this,this);
        this.listView = (ListView)this.findViewById(R.id.main_listView);
        //添加低部偏移
        View FooterView= new View(this);
        FooterView.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.FILL_PARENT,100));
        FooterView.setBackgroundColor(0x00000000);
        // The footer is added before setAdapter, as older ListView versions reject addFooterView
        // once an adapter is set.
        this.listView.addFooterView(FooterView);
        this.picAdapter = new MainChainsAdapter(MainActivity.this);
        this.listView.setAdapter(this.picAdapter);
		headerLayout=(LinearLayout)findViewById(R.id.main_top_bg);
		LayoutParams headerLayoutParams=headerLayout.getLayoutParams();
		// Integer math: a screenHeight of 800 gives 92, and each icon below then gets 92*35/46 =
		// 70.
		headerHeight=screenHeight*23/200;
		headerLayoutParams.height=headerHeight;
		headerLayout.setLayoutParams(headerLayoutParams);
		bannerFlipper=(ViewFlipper)findViewById(R.id.main_viewflipper);
		// Banner touches reach the gesture detector for fling paging; being long-clickable makes
		// the flipper consume the down event, so the rest of the gesture reaches it.
		bannerFlipper.setOnTouchListener((OnTouchListener)this);
		bannerFlipper.setLongClickable(true);
        headerIcon=(ImageView)findViewById(R.id.main_all_imageview);
		LayoutParams headerIconParams=headerIcon.getLayoutParams();
		headerIconParams.height=headerHeight*35/46;
		headerIcon.setLayoutParams(headerIconParams);
		headerIcon.setOnClickListener(new MainReloadClickListener(this));
		this.backButton = (ImageView)this.findViewById(R.id.main_arrow_left_image);
		searchButton = (ImageView)this.findViewById(R.id.main_arrow_right_image);
        backButton.setOnClickListener(new MainNextFlipClickListener(this));
        searchButton.setOnClickListener(new MainPrevFlipClickListener(this));
        
		// Each of the eight category icons gets the same steps: the header icon's height and
		// onTouch as listener so taps reach onSingleTapUp.
		categoryIcon1=(ImageView)findViewById(R.id.main_meirong_imageview);
		LayoutParams categoryIcon1Params=categoryIcon1.getLayoutParams();
		categoryIcon1Params.height=headerHeight*35/46;
		categoryIcon1.setLayoutParams(categoryIcon1Params);
		categoryIcon1.setOnTouchListener(this);
		categoryIcon2=(ImageView)findViewById(R.id.main_xiche_imageview);
		LayoutParams categoryIcon2Params=categoryIcon2.getLayoutParams();
		categoryIcon2Params.height=headerHeight*35/46;
		categoryIcon2.setLayoutParams(categoryIcon2Params);
		categoryIcon2.setOnTouchListener(this);
		categoryIcon3=(ImageView)findViewById(R.id.main_zuyu_imageview);
		LayoutParams categoryIcon3Params=categoryIcon3.getLayoutParams();
		categoryIcon3Params.height=headerHeight*35/46;
		categoryIcon3.setLayoutParams(categoryIcon3Params);
		categoryIcon3.setOnTouchListener(this);
		categoryIcon4=(ImageView)findViewById(R.id.main_spa_imageview);
		LayoutParams categoryIcon4Params=categoryIcon4.getLayoutParams();
		categoryIcon4Params.height=headerHeight*35/46;
		categoryIcon4.setLayoutParams(categoryIcon4Params);
		categoryIcon4.setOnTouchListener(this);
		categoryIcon5=(ImageView)findViewById(R.id.main_yiwu_imageview);
		LayoutParams categoryIcon5Params=categoryIcon5.getLayoutParams();
		categoryIcon5Params.height=headerHeight*35/46;
		categoryIcon5.setLayoutParams(categoryIcon5Params);
		categoryIcon5.setOnTouchListener(this);
		categoryIcon6=(ImageView)findViewById(R.id.main_coffer_imageview);
		LayoutParams categoryIcon6Params=categoryIcon6.getLayoutParams();
		categoryIcon6Params.height=headerHeight*35/46;
		categoryIcon6.setLayoutParams(categoryIcon6Params);
		categoryIcon6.setOnTouchListener(this);
		categoryIcon7=(ImageView)findViewById(R.id.main_sport_imageview);
		LayoutParams categoryIcon7Params=categoryIcon7.getLayoutParams();
		categoryIcon7Params.height=headerHeight*35/46;
		categoryIcon7.setLayoutParams(categoryIcon7Params);
		categoryIcon7.setOnTouchListener(this);
		categoryIcon8=(ImageView)findViewById(R.id.main_more_imageview);
		LayoutParams categoryIcon8Params=categoryIcon8.getLayoutParams();
		categoryIcon8Params.height=headerHeight*35/46;
		categoryIcon8.setLayoutParams(categoryIcon8Params);
		categoryIcon8.setOnTouchListener(this);

		// The middle top-bar image uses its '2' drawable and the outer ones their '1' drawables;
		// onResume repeats this each time the screen returns.
		final ImageView icon11=(ImageView)this.findViewById(R.id.ImageView_heard_top);
		icon11.setImageResource(R.drawable.top_click_left1);
        final ImageView icon12=(ImageView)this.findViewById(R.id.ImageView_heard_middle);
        icon12.setImageResource(R.drawable.top_click_middle2);
        final ImageView icon13=(ImageView)this.findViewById(R.id.ImageView_heard_bottom);
        icon13.setImageResource(R.drawable.top_click_right1);
		
		//判断是否更新版本
        if (this.firstLaunch) {
            this.updateManager = UpdateManager.getInstance();
            this.firstLaunch = false;
        }

        final Bundle args = this.getIntent().getExtras();
        if (args != null) {
            // A fresh_start extra records the current time under ddt.starttime.
            final boolean startFresh = args.getBoolean("fresh_start", false);
            if (startFresh) {
            	final SharedPreferences sp = this.getSharedPrefs();
                final Editor se = sp.edit();
                se.putLong("ddt.starttime", System.currentTimeMillis());
            	se.commit();
            }
        }
        
        // Connectivity is checked only when more than 120000 ms have passed since
        // SplashScreenActivity.lastSplashTime; inside that window networkAvailable keeps its false
        // default, so the no-network text shows and no request is sent.
        if (System.currentTimeMillis() - SplashScreenActivity.lastSplashTime > 120000) {
            final ConnectivityManager c = (ConnectivityManager) this
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo info = c.getActiveNetworkInfo();
            if (info != null) {
            	networkAvailable=info.isConnectedOrConnecting();
            }
        }
        if (networkAvailable) {
        	loadingText.setVisibility(View.GONE);
        	api.request_activity_alert(this.uiHandler);
        	api.request_splendid_activity(this.uiHandler);
			api.request_version(this.uiHandler);
			// Logs in again with the stored credentials so onLoginResult refreshes member state
			// and the auth string.
			if (DDTView.isLoggedIn())
				api.request_login(getSharedPrefs().getString("ddt.member.username", ""),
						getSharedPrefs().getString("ddt.member.password", ""),
	        			this.uiHandler);
			// Type 0 asks for the unfiltered list; the progress shown here is hidden by
			// onMainChainsResult or showError.
			currentChainType=0;
            this.showProgress("载入中...");
			api.request_main_chains(currentChainType, uiHandler);
        } else {
        	loadingText.setVisibility(View.VISIBLE);
        }
    }

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		// Only horizontal travel counts: a fling from x=300 to x=200 gives 100 > 50 and shows the
		// next banner, one from 200 to 300 gives -100 and shows the previous; travel within 50
		// pixels is not consumed.
		if(e1.getX() - e2.getX() > 50){
			bannerFlipper.setInAnimation(this,R.anim.push_left_in);
			bannerFlipper.setOutAnimation(this,R.anim.push_left_out);
			bannerFlipper.showNext();
			return true;
		} else if (e1.getX() - e2.getX() < -50){
			bannerFlipper.setInAnimation(this,R.anim.push_right_in);
			bannerFlipper.setOutAnimation(this,R.anim.push_right_out);
			bannerFlipper.showPrevious();
			return true;
		}
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		int i=keyCode;
        if (KeyEvent.KEYCODE_BACK == i) {
        	// Second press inside the window sets appEnabled, cancels the toast and finishes.
        	if (exitPending) {
        		DDTApplication.appEnabled=true;
        		exitToast.cancel();
                this.finish();
                return true;
        	} else {
                // First press opens the window and schedules a new task for 2000 ms, as a
                // TimerTask cannot be scheduled twice; super is not called, so this press does not
                // finish the activity.
                exitToast.show();
                exitPending=true;
            	exitTask=new MainPeriodicTask(this);
            	exitTimer.schedule(exitTask, 2000);
            	return false;
        	}
        }

        return super.onKeyDown(keyCode, event);
    }

	@Override
	public void onLongPress(MotionEvent e) {
		
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
		
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		// While offline a tap only shows a toast, since networkAvailable is set only in onCreate.
		if (!networkAvailable) {
			Toast.makeText(MainActivity.this, "目前网络连接不可用！", Toast.LENGTH_SHORT).show();
		} else {
			// Each case sets the tapped icon to its '2' drawable and the other icons and the
			// header icon to their '1' drawables, then requests that category: meirong 2, xiche 1,
			// zuyu 5, spa 4, yiwu 3, coffer 7, sport 6, more 8.
			if(lastTouchedView!=null){
				switch(lastTouchedView.getId()){
				case R.id.main_meirong_imageview:
					headerIcon.setImageResource(R.drawable.new_icon_all1);
					categoryIcon1.setImageResource(R.drawable.new_icon_hair2);
					categoryIcon2.setImageResource(R.drawable.new_icon_car1);
					categoryIcon3.setImageResource(R.drawable.new_icon_foot1);
					categoryIcon4.setImageResource(R.drawable.new_icon_spa1);
					categoryIcon5.setImageResource(R.drawable.new_icon_clothes1);
					categoryIcon6.setImageResource(R.drawable.new_icon_coffee1);
					categoryIcon7.setImageResource(R.drawable.new_icon_sport1);
					categoryIcon8.setImageResource(R.drawable.new_icon_more1);
					currentChainType=2;	
					this.showProgress("载入中...");
					api.request_main_chains(currentChainType, uiHandler);
					return false;
				case R.id.main_xiche_imageview:
					headerIcon.setImageResource(R.drawable.new_icon_all1);
					categoryIcon1.setImageResource(R.drawable.new_icon_hair1);
					categoryIcon2.setImageResource(R.drawable.new_icon_car2);
					categoryIcon3.setImageResource(R.drawable.new_icon_foot1);
					categoryIcon4.setImageResource(R.drawable.new_icon_spa1);
					categoryIcon5.setImageResource(R.drawable.new_icon_clothes1);
					categoryIcon6.setImageResource(R.drawable.new_icon_coffee1);
					categoryIcon7.setImageResource(R.drawable.new_icon_sport1);	
					categoryIcon8.setImageResource(R.drawable.new_icon_more1);	
					currentChainType=1;	
					this.showProgress("载入中...");
					api.request_main_chains(currentChainType, uiHandler);
					return false;
				case R.id.main_zuyu_imageview:
					headerIcon.setImageResource(R.drawable.new_icon_all1);
					categoryIcon1.setImageResource(R.drawable.new_icon_hair1);
					categoryIcon2.setImageResource(R.drawable.new_icon_car1);
					categoryIcon3.setImageResource(R.drawable.new_icon_foot2);
					categoryIcon4.setImageResource(R.drawable.new_icon_spa1);	
					categoryIcon5.setImageResource(R.drawable.new_icon_clothes1);
					categoryIcon6.setImageResource(R.drawable.new_icon_coffee1);
					categoryIcon7.setImageResource(R.drawable.new_icon_sport1);
					categoryIcon8.setImageResource(R.drawable.new_icon_more1);
					currentChainType=5;	
					this.showProgress("载入中...");
					api.request_main_chains(currentChainType, uiHandler);
					return false;
				case R.id.main_spa_imageview:
					headerIcon.setImageResource(R.drawable.new_icon_all1);
					categoryIcon1.setImageResource(R.drawable.new_icon_hair1);
					categoryIcon2.setImageResource(R.drawable.new_icon_car1);
					categoryIcon3.setImageResource(R.drawable.new_icon_foot1);
					categoryIcon4.setImageResource(R.drawable.new_icon_spa2);
					categoryIcon5.setImageResource(R.drawable.new_icon_clothes1);
					categoryIcon6.setImageResource(R.drawable.new_icon_coffee1);
					categoryIcon7.setImageResource(R.drawable.new_icon_sport1);
					categoryIcon8.setImageResource(R.drawable.new_icon_more1);
					currentChainType=4;	
					this.showProgress("载入中...");
					api.request_main_chains(currentChainType, uiHandler);
					return false;
				case R.id.main_yiwu_imageview:
					headerIcon.setImageResource(R.drawable.new_icon_all1);
					categoryIcon1.setImageResource(R.drawable.new_icon_hair1);
					categoryIcon2.setImageResource(R.drawable.new_icon_car1);
					categoryIcon3.setImageResource(R.drawable.new_icon_foot1);
					categoryIcon4.setImageResource(R.drawable.new_icon_spa1);
					categoryIcon5.setImageResource(R.drawable.new_icon_clothes2);
					categoryIcon6.setImageResource(R.drawable.new_icon_coffee1);
					categoryIcon7.setImageResource(R.drawable.new_icon_sport1);
					categoryIcon8.setImageResource(R.drawable.new_icon_more1);
					currentChainType=3;	
					this.showProgress("载入中...");
					api.request_main_chains(currentChainType, uiHandler);
					return false;
				case R.id.main_coffer_imageview:
					headerIcon.setImageResource(R.drawable.new_icon_all1);
					categoryIcon1.setImageResource(R.drawable.new_icon_hair1);
					categoryIcon2.setImageResource(R.drawable.new_icon_car1);
					categoryIcon3.setImageResource(R.drawable.new_icon_foot1);
					categoryIcon4.setImageResource(R.drawable.new_icon_spa1);
					categoryIcon5.setImageResource(R.drawable.new_icon_clothes1);
					categoryIcon6.setImageResource(R.drawable.new_icon_coffee2);
					categoryIcon7.setImageResource(R.drawable.new_icon_sport1);
					categoryIcon8.setImageResource(R.drawable.new_icon_more1);
					currentChainType=7;	
					this.showProgress("载入中...");
					api.request_main_chains(currentChainType, uiHandler);
					return false;
				case R.id.main_sport_imageview:
					headerIcon.setImageResource(R.drawable.new_icon_all1);
					categoryIcon1.setImageResource(R.drawable.new_icon_hair1);
					categoryIcon2.setImageResource(R.drawable.new_icon_car1);
					categoryIcon3.setImageResource(R.drawable.new_icon_foot1);
					categoryIcon4.setImageResource(R.drawable.new_icon_spa1);
					categoryIcon5.setImageResource(R.drawable.new_icon_clothes1);
					categoryIcon6.setImageResource(R.drawable.new_icon_coffee1);
					categoryIcon7.setImageResource(R.drawable.new_icon_sport2);
					categoryIcon8.setImageResource(R.drawable.new_icon_more1);
					currentChainType=6;	
					this.showProgress("载入中...");
					api.request_main_chains(currentChainType, uiHandler);
					return false;
				case R.id.main_more_imageview:
					headerIcon.setImageResource(R.drawable.new_icon_all1);
					categoryIcon1.setImageResource(R.drawable.new_icon_hair1);
					categoryIcon2.setImageResource(R.drawable.new_icon_car1);
					categoryIcon3.setImageResource(R.drawable.new_icon_foot1);
					categoryIcon4.setImageResource(R.drawable.new_icon_spa1);
					categoryIcon5.setImageResource(R.drawable.new_icon_clothes1);
					categoryIcon6.setImageResource(R.drawable.new_icon_coffee1);
					categoryIcon7.setImageResource(R.drawable.new_icon_sport1);
					categoryIcon8.setImageResource(R.drawable.new_icon_more2);	
					currentChainType=8;	
					this.showProgress("载入中...");
					api.request_main_chains(currentChainType, uiHandler);
					return false;
				}
			}
		}
		// Reached offline, with no recorded view, or for an id outside the eight categories.
		return false;
	}

	@Override
	public boolean onTouch(View arg0, MotionEvent arg1) {
		// Only ImageView sources are recorded, so a touch on the banner flipper keeps the icon
		// touched before it.
		if (arg0 instanceof ImageView)
			lastTouchedView=arg0;
		// Every touch goes to the gesture detector, whose callbacks are this activity's
		// OnGestureListener methods.
		return gestureDetector.onTouchEvent(arg1);
	}

	/** The exit timer ran out: the next back press asks again. */
	void onTimerTick() {
		exitPending=false;
	}

	/** Empties the chain list before a reload. */
	void clearData() {
		picAdapter.setChains(null, picBaseUrl);
	}



	@Override
	protected void onPause() {
		super.onPause();
		com.umeng.analytics.MobclickAgent.onPause(this);
		// Hides any indicator still showing so it is not left up when the screen returns.
		this.hideProgress();
		// Unregister listeners
		this.locationTracker.unregisterSensor();
	}

	@Override
	protected void onDestroy() {
		// Stops the timer thread and drops any pending exit-window task.
		exitTimer.cancel();
		if (soundPlayer != null) {
			soundPlayer.release();
			soundPlayer = null;
		}
		super.onDestroy();
	}



	@Override
	protected void onResume() {
		super.onResume();
		com.umeng.analytics.MobclickAgent.onResume(this);
		// Clears a back press made before leaving, so the first press after returning asks again.
		exitPending=false;
		DDTApplication.appEnabled=true;
		// Register listeners
		this.locationTracker.registerSensor();
		resumed=true;
		final ImageView icon11=(ImageView)this.findViewById(R.id.ImageView_heard_top);
		icon11.setImageResource(R.drawable.top_click_left1);
        final ImageView icon12=(ImageView)this.findViewById(R.id.ImageView_heard_middle);
        icon12.setImageResource(R.drawable.top_click_middle2);
        final ImageView icon13=(ImageView)this.findViewById(R.id.ImageView_heard_bottom);
        icon13.setImageResource(R.drawable.top_click_right1);
		// Refreshes the stored coordinates from the session on each return.
		this.onRefresh();
		//首页精品推荐提示只显示一次
		final SharedPreferences sp = this.getSharedPrefs();
		// False until the overlay has been built once; the flag is written true at the end of this
		// block.
		boolean showJingPin=sp.getBoolean("ddt.main.jingpin", false);
		if (!showJingPin) {
			jingpinLayout=(LinearLayout)findViewById(R.id.main_mainpage_jingpin);
			jingpinLayout.setVisibility(View.VISIBLE);
			final View jingpin=LayoutInflater.from(MainActivity.this).inflate(R.layout.main_help_guide, null);
        	// An alpha of 170 out of 255 lets the screen behind show through the overlay.
        	jingpinLayout.getBackground().setAlpha(170);
        	// Removing old children first leaves only the freshly inflated guide.
        	jingpinLayout.removeAllViews();
        	jingpinLayout.addView(jingpin);
    		final ImageView jingpinClose=(ImageView)jingpin.findViewById(R.id.main_help_round);
    		final RelativeLayout.LayoutParams jingpinCloseLayoutParams=(RelativeLayout.LayoutParams)jingpinClose.getLayoutParams();
    		// imageHeight comes from the base class; the close image is 46 taller and 48 wider
    		// than it.
    		jingpinCloseLayoutParams.height=imageHeight+46;
    		jingpinCloseLayoutParams.width=imageHeight+48;
    		// Puts the close image's centre one sixth of the screen width from the right edge:
    		// with screenWidth 480 and width 88 the margin is 80-44 = 36.
    		jingpinCloseLayoutParams.rightMargin=(screenWidth/6)-(jingpinCloseLayoutParams.width/2);
    		jingpinClose.setLayoutParams(jingpinCloseLayoutParams);
    		final ImageView jingpinBg=(ImageView)jingpin.findViewById(R.id.main_help_gallery);
    		final LayoutParams jingpinBgLayoutParams=jingpinBg.getLayoutParams();
    		jingpinBgLayoutParams.height=headerHeight;
    		jingpinBg.setLayoutParams(jingpinBgLayoutParams);
        	jingpinLayout.setOnClickListener(new HideBannerClickListener(this));
            // Written right after the overlay is built, so it shows once even if never tapped.
            sp.edit().putBoolean("ddt.main.jingpin", true).commit();			
		}
		
	}
}
