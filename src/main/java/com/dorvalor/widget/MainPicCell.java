/*
 * Lays out chain entries from a ChainsResponse in a two-by-two grid of picture cells, each with an
 * online image, a name and a discount text. setChains places each chain by its location code, or
 * its sub-location when pos is not 0, shows the matching row and frame, loads the image and
 * attaches a click listener. onFinishInflate must have bound the views first.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.ChainsMode.ChainsResponse;
import com.dorvalor.R;

import java.util.List;

public class MainPicCell extends LinearLayout
{

	private LinearLayout topRow;
	private LinearLayout bottomRow;

	private FrameLayout nwFrame;
	private FrameLayout neFrame;
	private FrameLayout swFrame;
	private FrameLayout seFrame;

	private OnlineImageView nwImage;
	private OnlineImageView neImage;
	private OnlineImageView swImage;
	private OnlineImageView seImage;

	private TextView nwName;
	private TextView nwDiscount;
	private TextView neName;
	private TextView neDiscount;
	private TextView swName;
	private TextView swDiscount;
	private TextView seName;
	private TextView seDiscount;

	/**
	 * Chain list of the last setChains call.
	 */
	private List chainList;
	
	public MainPicCell(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
	}
	public MainPicCell(Context context) 
	{
		super(context);
	}
	
	public final void setChains(Context context,ChainsResponse response,String webImageUrl,int pos)
	{
		// Position of the chain in the list, stored as the image's tag; it counts every chain,
		// placed or not, so the third chain is tagged 2.
		int index = 0;
		chainList = response.getChainsListList();
		for (ChainsResponse.Chains chain : (List<ChainsResponse.Chains>)chainList)
		{
			ChainsResponse.LocationEnum location;
			
			// pos 0 reads getLocation; any other pos reads getSubLocation.
			if (pos == 0)
				location = chain.getLocation();
			else
				location = chain.getSubLocation();

			if (location == ChainsResponse.LocationEnum.NW)
			{
				// 0 is View.VISIBLE. Rows and frames are only made visible here, never hidden, so
				// a quadrant with no chain keeps the visibility it had from the layout or an
				// earlier call.
				topRow.setVisibility(0);

				nwFrame.setVisibility(0);
				// The image URL is webImageUrl plus the "s/" folder and the chain's picture name;
				// N and S below use "w/" instead.
				nwImage.setImageUrl(webImageUrl + "s/" + chain.getChainPic());
				nwImage.setTag(index);
				// Each placement branch attaches its own listener class, built from this cell, the
				// chain and the context.
				nwImage.setOnClickListener(new ChainClickListener(this, chain, context));

				nwName.setText(chain.getChainName());
				nwDiscount.setText(chain.getDiscount());
			}
			
            if (location == ChainsResponse.LocationEnum.NE)
            {
                this.topRow.setVisibility(0);
                this.neFrame.setVisibility(0);
                this.neImage.setImageUrl(webImageUrl + "s/" + chain.getChainPic());
                this.neImage.setTag(index);
                this.neImage.setOnClickListener(new ChainClickListener2(this, chain, context));
                this.neName.setText(chain.getChainName());
                this.neDiscount.setText(chain.getDiscount());
            }

            if (location == ChainsResponse.LocationEnum.SW)
            {
                this.bottomRow.setVisibility(0);
                this.swFrame.setVisibility(0);
                this.swImage.setImageUrl(webImageUrl + "s/" + chain.getChainPic());
                this.swImage.setTag(index);
                this.swImage.setOnClickListener(new ChainClickListener3(this, chain, context));
                this.swName.setText(chain.getChainName());
                this.swDiscount.setText(chain.getDiscount());
            }

            if (location == ChainsResponse.LocationEnum.SE)
            {
                this.bottomRow.setVisibility(0);
                this.seFrame.setVisibility(0);
                this.seImage.setImageUrl(webImageUrl + "s/" + chain.getChainPic());
                this.seImage.setTag(index);
                this.seImage.setOnClickListener(new ChainClickListener4(this, chain, context));
                this.seName.setText(chain.getChainName());
                this.seDiscount.setText(chain.getDiscount());
            }

            // N uses the top-left frame, as NW and C do; when several chains land in one frame,
            // the last one in the list wins.
            if (location == ChainsResponse.LocationEnum.N)
            {
                this.topRow.setVisibility(0);
                this.nwFrame.setVisibility(0);
                this.nwImage.setImageUrl(webImageUrl + "w/" + chain.getChainPic());
                this.nwImage.setTag(index);
                this.nwImage.setOnClickListener(new ChainClickListener5(this, chain, context));
                this.nwName.setText(chain.getChainName());
                this.nwDiscount.setText(chain.getDiscount());
            }

            // S shares the bottom-left frame with SW but loads a "w/" image.
            if (location == ChainsResponse.LocationEnum.S)
            {
                this.bottomRow.setVisibility(0);
                this.swFrame.setVisibility(0);
                this.swImage.setImageUrl(webImageUrl + "w/" + chain.getChainPic());
                this.swImage.setTag(index);
                this.swImage.setOnClickListener(new ChainClickListener6(this, chain, context));
                this.swName.setText(chain.getChainName());
                this.swDiscount.setText(chain.getDiscount());
            }

            // C fills the top-left frame with an "s/" image, like NW but with its own listener
            // class.
            if (location == ChainsResponse.LocationEnum.C)
            {
                this.topRow.setVisibility(0);
                this.nwFrame.setVisibility(0);
                this.nwImage.setImageUrl(webImageUrl + "s/" + chain.getChainPic());
                this.nwImage.setTag(index);
                this.nwImage.setOnClickListener(new ChainClickListener7(this, chain, context));
                this.nwName.setText(chain.getChainName());
                this.nwDiscount.setText(chain.getDiscount());
            }
            // Chains whose location matches no branch, null included, are skipped but still
            // counted.
            index++;
		}
	}
	
	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();
		
		// Rows, frames, images and texts are looked up once here; setChains uses them without null
		// checks.
		this.topRow = (LinearLayout)findViewById(R.id.main_pic_cell_top_linear);
		this.bottomRow = (LinearLayout)findViewById(R.id.main_pic_cell_bottom_linear);			

		this.nwFrame = (FrameLayout)findViewById(R.id.main_pic_cell_top_left_frame);
		this.neFrame = (FrameLayout)findViewById(R.id.main_pic_cell_top_right_frame);
		this.swFrame = (FrameLayout)findViewById(R.id.main_pic_cell_bottom_left_frame);
		this.seFrame = (FrameLayout)findViewById(R.id.main_pic_cell_bottom_right_frame);

		this.nwImage = (OnlineImageView) this
				.findViewById(R.id.main_pic_cell_top_left_onlineImageView);
		this.neImage = (OnlineImageView) this
				.findViewById(R.id.main_pic_cell_top_right_onlineImageView);
		this.swImage = (OnlineImageView) this
				.findViewById(R.id.main_pic_cell_bottom_left_onlineImageView);
		this.seImage = (OnlineImageView) this
				.findViewById(R.id.main_pic_cell_bottom_right_onlineImageView);

		this.nwName = (TextView) this.findViewById(R.id.main_pic_cell_top_left_name_text);
		this.nwDiscount = (TextView) this.findViewById(R.id.main_pic_cell_top_left_zhe_text);
		this.neName = (TextView) this.findViewById(R.id.main_pic_cell_top_right_name_text);
		this.neDiscount = (TextView) this.findViewById(R.id.main_pic_cell_top_right_zhe_text);
		this.swName = (TextView) this.findViewById(R.id.main_pic_cell_bottom_left_name_text);
		this.swDiscount = (TextView) this.findViewById(R.id.main_pic_cell_bottom_left_zhe_text);
		this.seName = (TextView) this.findViewById(R.id.main_pic_cell_bottom_right_name_text);
		this.seDiscount = (TextView) this.findViewById(R.id.main_pic_cell_bottom_right_zhe_text);

	}
	
}
