/*
 * Base activity that records the screen size and builds the standard screen frame before
 * subclasses fill it. A top-level activity either sets the shared container layout and inflates
 * the getLayoutResId layout into its content frame, or sets that layout directly when
 * hasDefaultLayout is false. With hasTopBar true, it also sizes a three-image header from the
 * screen height and wires its clicks. Subclasses steer this through the two boolean hooks.
 */
package com.dorvalor.app;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorvalor.activity.R;

abstract public class DDTActivity extends DDTView {
    public LinearLayout topBar = null;
    public ImageView topBarIcon = null;

    protected int imageHeight = 0;
    protected int barHeight = 0;

    private ImageView topImage;
    private ImageView middleImage;
    private ImageView bottomImage;
	/**
	 * Static, so every activity sees the last measured size; each onCreate overwrites both values.
	 */
	public static int screenWidth=0;
	public static int screenHeight=0;

    protected boolean hasTopBar() {
        return false;
    }

    protected boolean hasDefaultLayout() {
        return true;
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
	    Display mDisplay = getWindowManager().getDefaultDisplay();
	    DisplayMetrics dm = new DisplayMetrics();
	    mDisplay.getMetrics(dm);
	    screenHeight = dm.heightPixels;
	    screenWidth = dm.widthPixels;
	    
        // An activity embedded in a parent sets no content view here at all.
        if (null == getParent()) {
            if (this.hasDefaultLayout()) {
                setContentView(R.layout.layout_container);
                if(this.hasTopBar()) {
                    this.topBar = (LinearLayout)findViewById(R.id.top_bar);
                    this.topBarIcon = (ImageView)findViewById(R.id.top_bar_icon);

                    this.topBar.setVisibility(View.VISIBLE);
                    this.topBarIcon.setVisibility(View.GONE);
                    // Header sizes are derived from the screen height
                    barHeight=23*screenHeight/200;
                    imageHeight=barHeight*16/23;
                    int ivH1=barHeight*37/46;
                    topImage=(ImageView)findViewById(R.id.ImageView_heard_top);
                    middleImage=(ImageView)findViewById(R.id.ImageView_heard_middle);
                    bottomImage=(ImageView)findViewById(R.id.ImageView_heard_bottom);
                    ViewGroup.LayoutParams ll1=topBar.getLayoutParams();
                    ll1.height=barHeight;  
            	    topBar.setLayoutParams(ll1);
                    // The same params object goes to both views, so the bar and its hidden icon
                    // share the bar height; the top and bottom images share ll2 the same way.
                    topBarIcon.setLayoutParams(ll1);

                    ViewGroup.LayoutParams ll2=topImage.getLayoutParams();
                    ll2.height=imageHeight;
                    topImage.setLayoutParams(ll2);
                    bottomImage.setLayoutParams(ll2);
                    
                    ViewGroup.LayoutParams ll3=middleImage.getLayoutParams();
                    ll3.height=ivH1;
                    middleImage.setLayoutParams(ll3);
                    
                    ImageView iv1=(ImageView)findViewById(R.id.ImageView_heard_top);
                    ImageView iv2=(ImageView)findViewById(R.id.ImageView_heard_bottom);
                    ImageView iv3=(ImageView)findViewById(R.id.ImageView_heard_middle);
                    iv1.setOnClickListener(new SearchClickListener(this));
                    iv2.setOnClickListener(new NewMemberClickListener(this));
                    iv3.setOnClickListener(new MainClickListener(this));
                }

                // Passing true attaches the subclass layout to the content frame, so findViewById
                // in subclasses finds its views after super.onCreate.
                final FrameLayout target = (FrameLayout)findViewById(R.id.content);
                getLayoutInflater().inflate(getLayoutResId(), target, true);
            } else {
                setContentView(getLayoutResId());
            }
        }
    }

    abstract protected int getLayoutResId();
}
