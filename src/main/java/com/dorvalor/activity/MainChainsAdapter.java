/*
 * Feeds chain entries to the main page list: setChains stores the list and a source string and
 * notifies, then getView inflates a MainPicCell per row and binds it with the entry, the source
 * and the activity's currentChainType. The list lives in this adapter, not on the activity.
 */
package com.dorvalor.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvatia.ddtinfo.protobuf.mode.ChainsMode;
import com.dorvalor.adapter.BaseListAdapter;
import com.dorvalor.widget.MainPicCell;

import java.util.List;

/**
 *	Adapter for the chains shown on the main page.
 */
final class MainChainsAdapter extends BaseListAdapter {

	final MainActivity activity;

// < Variables

	private List chains;

	/**
	 * Stored by setChains and passed unchanged to every cell.
	 */
	private String source;

// />

// < Constructors

	MainChainsAdapter(MainActivity activity) {
		this.activity = activity;
	}

	/**
	 * The byte argument is ignored and only reaches the one-argument constructor.
	 */
	MainChainsAdapter(MainActivity activity, byte unused) {
		this(activity);
	}

// />

// < Methods

	public void setChains(List chains, String source) {
		this.chains = chains;
		this.source = source;
		// Notifying makes the list call getCount and getView again with the new data.
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return (this.chains == null) ? 0 : this.chains.size();
	}

	@Override
	public Object getItem(int position) {
		return (this.chains != null && position <= this.chains.size()) ? this.chains.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		Object item = getItem(position);
		// The position doubles as the id; Integer.MIN_VALUE marks no item.
		return (item != null) ? position : Integer.MIN_VALUE;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MainPicCell myView = null;
		Object item = getItem(position);
		if (item instanceof ChainsMode.ChainsResponse) {
			// A new cell is inflated on each call; convertView is not reused.
			myView = (MainPicCell) LayoutInflater.from(parent.getContext()).inflate(R.layout.main_pic_cell, parent, false);
		}
		if (this.chains.size() > 0) {
			// currentChainType is read at bind time, so rows bound after a type change get the new
			// value.
			myView.setChains(this.activity, (ChainsMode.ChainsResponse) this.chains.get(position), this.source, this.activity.currentChainType);
		}
		return myView;
	}

// />

}
