/*
 * Screen that receives WeChat SDK callbacks. onCreate lets DDTActivity lay out the view, then
 * builds and registers an IWXAPI and hands it the launch intent; onNewIntent does the same for
 * later intents. The SDK answers through onReq, which opens the main screen, or through onResp,
 * which shows a toast for the result code. Both paths then finish the activity, and the top button
 * closes it through FinishClickListener.
 */
package com.dorvalor.activity.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.activity.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.widget.PullToRefreshListView;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends DDTActivity implements IWXAPIEventHandler {
    private TextView titleText;
    private Button backButton;
    private TextView subtitleText;
    private PullToRefreshListView resultList;
    private FrameLayout resultContainer;

	private IWXAPI wxApi;

    /**
     * Final and returning the base default (true), so R.layout.wxentry is inflated into the shared
     * container frame rather than set directly.
     */
    @Override
    protected final boolean hasDefaultLayout() {
        return super.hasDefaultLayout();
    }

    @Override
    protected final int getLayoutResId() {
        return R.layout.wxentry;
    }

    @Override
    public final void onReq() {
        startActivity(new Intent("com.dorvalor.action.MAIN"));
        finish();
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // These lookups must follow super.onCreate, which inflates R.layout.wxentry into the
	    // container. Only the back button is given behavior here; the other views are just stored.
	    this.titleText = (TextView)this.findViewById(R.id.wxentry_title_text);
        this.subtitleText = (TextView)this.findViewById(R.id.wxentry_net_text);
        this.resultList = (PullToRefreshListView)this.findViewById(R.id.wxentry_list);
        this.resultContainer = (FrameLayout)this.findViewById(R.id.wxentry_empty);
        this.backButton = (Button)this.findViewById(R.id.wxentry_top_button);
        this.backButton.setOnClickListener(new FinishClickListener(this));

        // The API object must be created and registered before handleIntent below, which
        // dispatches the intent to onReq or onResp on this activity.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        
       	Log.d("result", "WXEntryActivity--start");
        if (savedInstanceState != null) {
    		Log.d("result", "WXEntryActivity--bundle=="+savedInstanceState );
        }else{
    		Log.d("result", "WXEntryActivity--bundle==null");
        }
        wxApi.handleIntent(getIntent(), this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// setIntent keeps getIntent in step with the newest intent before that intent is handed to
		// the SDK again.
		setIntent(intent);
        wxApi.handleIntent(intent, this);
    	Log.d("result", "WXEntryActivity--onNewIntent--start");
   		Log.d("result", "WXEntryActivity--onNewIntent=="+intent );
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public final void onResp(BaseResp resp) {
		String message = null;
		// Map the WeChat response code to a user message
		switch (resp.errCode) {
        case 0:
            message = "发送成功！";            
            break;

        case -4:
            message = "认证失败！";
            break;

        case -2:
            message = "取消发送！";            
            break;

        default:
            message = "未知错误！";            
            break;
    }
		
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
	}
}
