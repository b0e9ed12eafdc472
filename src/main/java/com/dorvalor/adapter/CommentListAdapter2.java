/*
 * Keeps shop comments that arrive page by page and shows them in a list, plus one trailing row
 * while more may exist: a loading row, or an error row once loadError is set. A subclass's
 * loadPage starts a fetch at the given offset and returns the result through appendComments.
 * getView starts that fetch when it draws the loading row, and a click on the error row calls
 * loadMore again. offset, noMore, total and items are shared by these paths.
 */
package com.dorvalor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.net.model.DDTShopComment;
import com.dorvalor.net.model.DDTShopComments;
import com.dorvalor.widget.CommentItem;

import java.util.ArrayList;
import java.util.List;

public abstract class CommentListAdapter2 extends BaseListAdapter {
	
	/**
	 * False at first, so getCount reports one loading row for an empty list and drawing it starts
	 * the first fetch.
	 */
	protected boolean noMore;
	protected String loadError;
	protected int offset;
	protected int total = -1;
	protected List items = new ArrayList();

	protected abstract void loadPage(int nPageIdx);
	
	public final void appendComments(DDTShopComments comments) {
		int begin = comments.begin;
		int total = comments.total;
		List commentList = comments.result;
		// A page is kept only if it begins exactly at the current offset and is not empty;
		// otherwise no state changes, so an empty reply leaves the loading row in place.
		if (begin != this.offset || commentList.size() <= 0) {
			return;
		}
		this.items.addAll(commentList);
		// Example: offset 20, a page beginning at 20 with 10 comments and a total of 25 give
		// offset 30 and noMore true, so the trailing row goes away.
		this.offset = (begin + commentList.size());
		this.noMore = (this.offset >= total);
		this.total = total;
		this.notifyDataSetChanged();
	}
	
	/**
	 * Leaves noMore true, so getCount is 0 and loadMore does nothing until noMore is cleared
	 * again.
	 */
	public final void reset() {
		this.offset = 0;
		this.noMore = true;
		this.total = 0;
		this.items.clear();
		this.notifyDataSetChanged();
	}
	
	public final boolean loadMore() {
		if (this.noMore) {
			return false;
		}
        this.loadError = null;
		// Clearing loadError first makes getItem return the loading marker for the trailing row
		// while the fetch runs.
		this.loadPage(this.offset);
		return true;
	}

	public int getCount() {
		int count = this.items.size();
		if (!this.noMore) {
			++count;
		}
		return count;
	}

	public Object getItem(int index) {
		if (index >= this.items.size()) {
			return (this.loadError == null) ? loadingMarker : errorMarker;
		}
		return this.items.get(index);
	}

	public long getItemId(int index) {
		Object it = this.getItem(index);
		if (it instanceof DDTShopComment) {
			// Content rows use their index; the loading row uses the negated index, e.g. -20
			// behind 20 comments, and the error row a fixed minimum value.
			return index;
		} else if (loadingMarker == it) {
			return -index;
		} else {
			return Integer.MIN_VALUE;
		}
	}

	public View getView(int index, View convertView, ViewGroup parent) {
		View itemView = null;
		Object it = this.getItem(index);
		if (it instanceof DDTShopComment) {
			// Content rows are inflated anew on each call; convertView is not reused here.
			itemView =  LayoutInflater.from(parent.getContext()).inflate(R.layout.label_my_comments, parent, false);
			((CommentItem)itemView.findViewById(R.id.my_comments_item_)).bindComment((DDTShopComment)it);
			((TextView)itemView.findViewById(R.id.label_my_comments_title)).setText(((DDTShopComment)it).name);
			TextView nameTxt_t = (TextView)itemView.findViewById(R.id.my_comments_text);
			ImageView typeIcon = (ImageView)itemView.findViewById(R.id.my_comments_image);
			((TextView)itemView.findViewById(R.id.my_comments_item_date)).setText(((DDTShopComment)it).timestamp + "");
			// A discount_type of 1 picks the first icon and label; any other value picks the
			// second.
			if(1 == ((DDTShopComment)it).discount_type){
				typeIcon.setImageResource(R.drawable.share_commert_reason_jyty_ico);
				nameTxt_t.setText("亲身体验");
			}else{
				typeIcon.setImageResource(R.drawable.share_commert_reason_suibian_ico);
				nameTxt_t.setText("随便说说");
			}
			((TextView)itemView.findViewById(R.id.my_comments_content)).setText(((DDTShopComment)it).comment);
		} else if (CommentListAdapter2.loadingMarker == it) {
			if (this.loadError == null) {
				this.loadMore();
			}
			itemView = this.createLoadingView(parent, convertView);
		} else {
			itemView = this.createErrorView(parent, convertView, this.loadError, new CommentLoadMoreListener(this));
		}
		return itemView;
	}
	

}
