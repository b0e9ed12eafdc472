/*
 * A ListView with a header that the user drags down from the top of the list to trigger a refresh
 * callback. initView measures the header and hides it by setting its top padding to minus its
 * height. onTouchEvent then measures the drag from the point where a pull began and moves a small
 * state machine between DONE, PULL_To_REFRESH, RELEASE_To_REFRESH and REFRESHING. applyState
 * redraws the header for each state, and onScroll supplies the first visible position that gates
 * pulling. Pulling works only after setRefreshListener, and the caller must call onRefreshComplete
 * to leave REFRESHING and collapse the header.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorvalor.R;

import java.util.Date;

public class PullToRefreshListView extends ListView implements AbsListView.OnScrollListener {

	/**
	 * State codes kept in state; onTouchEvent ignores drags and releases while the state is
	 * REFRESHING or LOADING.
	 */
	private final static int RELEASE_To_REFRESH = 0;
	private final static int PULL_To_REFRESH = 1;
	private final static int REFRESHING = 2;
	private final static int DONE = 3;
	private final static int LOADING = 4;

	private LayoutInflater inflater;

	private LinearLayout headerView;// 顶部刷新提示视图层

	private TextView statusText;
	private ProgressBar progressBar;

	private ImageView arrowImage;// 刷新阶段的箭头动画

	private boolean isPulling;// 手指放在listview上的标识

	private int state; // 视图当前状态

	private RotateAnimation rotateUpAnimation; // 向上旋转动画
	private RotateAnimation rotateDownAnimation; // 向下旋转动画

	private TextView lastUpdateText;

	/**
	 * Y in pixels where the current pull began; every drag distance below is the current Y minus
	 * this value.
	 */
	private int startY;
	/**
	 * Cached by onScroll; a pull can only start while position 0, the header row, is the first
	 * visible row.
	 */
	private int firstVisibleItem;
	private boolean flipped;// 箭头是否已转向上方
	/**
	 * Measured once in initView; it is both the negative top padding that hides the header and the
	 * drag distance that switches to release-to-refresh.
	 */
	private int headerHeight;
	private int headerWidth;
	/**
	 * False until setRefreshListener runs; while false, onTouchEvent skips all pull handling and
	 * only passes events on.
	 */
	private boolean refreshable;

	private OnActionListener refreshListener;

	public PullToRefreshListView(Context context) {
		super(context);
		initView(context);
	}

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	// 初始化视图
	private void initView(Context context) {
		setCacheColorHint(context.getResources().getColor(R.color.transparent));
		inflater = LayoutInflater.from(context);
		headerView = (LinearLayout) inflater.inflate(R.layout.pull_to_refresh_header, null);
		arrowImage = (ImageView) headerView.findViewById(R.id.pull_to_refresh_image);
		arrowImage.setMinimumWidth(70);
		arrowImage.setMinimumHeight(30);
		progressBar = (ProgressBar) headerView.findViewById(R.id.pull_to_refresh_progress);
		statusText = (TextView) headerView.findViewById(R.id.pull_to_refresh_text);
		lastUpdateText = (TextView) headerView.findViewById(R.id.pull_to_refresh_updated_at);
		ViewGroup.LayoutParams lp = headerView.getLayoutParams();
		if (lp == null) {
			// A view inflated with a null parent has no LayoutParams, so measuring falls back to
			// full width and content height.
			lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		
		// 按照headerView的LayoutParams测量headerView
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, lp.width);
		int lpHeight = lp.height;
		int childHeightSpec;
		// A positive fixed height is measured exactly, while fill or wrap values (zero or
		// negative) are measured unbounded, so the header reports its natural content height.
		if (lpHeight > 0) {
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
		} else {
			childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		}
		headerView.measure(childWidthSpec, childHeightSpec);

		headerHeight = headerView.getMeasuredHeight();
		headerWidth = headerView.getMeasuredWidth();
		// A top padding of minus the height pushes all content above the header's top, so it takes
		// no visible space until a pull; for example, a 60 px header gets padding -60.
		headerView.setPadding(0, -1 * headerHeight, 0, 0);
		headerView.invalidate();

		// Added as a non-selectable header with no data, so it sits at position 0, which is why
		// firstVisibleItem == 0 means the list is at its top.
		addHeaderView(headerView, null, false);
		// The list is its own scroll listener; another setOnScrollListener call would replace it
		// and stop firstVisibleItem from updating.
		setOnScrollListener(this);

		// Turns the arrow to point up over 250 ms around its center; fillAfter keeps it turned
		// once the animation ends.
		rotateUpAnimation = new RotateAnimation(0f, -180f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		rotateUpAnimation.setInterpolator(new LinearInterpolator());
		rotateUpAnimation.setDuration(250);
		rotateUpAnimation.setFillAfter(true);

		// The reverse turn, used when a drag falls back below the threshold after the arrow was
		// flipped up.
		rotateDownAnimation = new RotateAnimation(-180f, 0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		rotateDownAnimation.setInterpolator(new LinearInterpolator());
		rotateDownAnimation.setDuration(250);
		rotateDownAnimation.setFillAfter(true);
		state = DONE;
		refreshable = false;
	}

	// 根据当前状态更新头部视图
	private void applyState() {
		// Only updates the header views and padding; callers set state first, and LOADING has no
		// case, so it leaves the header unchanged.
		switch (state) {
			case RELEASE_To_REFRESH:
				arrowImage.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				statusText.setVisibility(View.VISIBLE);
				lastUpdateText.setVisibility(View.VISIBLE);
				arrowImage.clearAnimation();
				arrowImage.startAnimation(rotateUpAnimation);
				statusText.setText("松开刷新");
				break;
			case PULL_To_REFRESH:
				progressBar.setVisibility(View.GONE);
				statusText.setVisibility(View.VISIBLE);
				lastUpdateText.setVisibility(View.VISIBLE);
				arrowImage.clearAnimation();
				arrowImage.setVisibility(View.VISIBLE);
				// The arrow turns back down only if it was flipped up when entering
				// RELEASE_To_REFRESH; when entering from DONE it is shown as is.
				if (flipped) {
					flipped = false;
					arrowImage.clearAnimation();
					arrowImage.startAnimation(rotateDownAnimation);
					statusText.setText("下拉刷新");
				} else {
					statusText.setText("下拉刷新");
				}
				break;
			case REFRESHING:
				// Zero top padding shows the whole header while the refresh runs, however far the
				// finger had dragged.
				headerView.setPadding(0, 0, 0, 0);
				progressBar.setVisibility(View.VISIBLE);
				arrowImage.clearAnimation();
				arrowImage.setVisibility(View.GONE);
				statusText.setText("正在刷新...");
				lastUpdateText.setVisibility(View.VISIBLE);
				break;
			case DONE:
				// Hides the header again and resets the arrow image, dropping the turned-up fill
				// left by the earlier animation.
				headerView.setPadding(0, -1 * headerHeight, 0, 0);
				progressBar.setVisibility(View.GONE);
				arrowImage.clearAnimation();
				arrowImage.setImageResource(R.drawable.ic_pulltorefresh_arrow);
				statusText.setText("下拉刷新");
				lastUpdateText.setVisibility(View.VISIBLE);
				break;
		}
	}

	/**
	 * Ends the REFRESHING state that starts on release, stamps the update time and collapses the
	 * header; until it is called, later pulls are ignored.
	 */
	public final void onRefreshComplete() {
		state = DONE;
		lastUpdateText.setText("最近更新:" + new Date().toLocaleString());
		applyState();
	}

	/**
	 * Stamps the update time together with setting the adapter, so the header already shows a time
	 * before the first refresh.
	 */
	public final void setAdapterAndTime(BaseAdapter adapter) {
		lastUpdateText.setText("最近更新:" + new Date().toLocaleString());
		super.setAdapter(adapter);
	}

	public final void setRefreshListener(OnActionListener listener) {
		refreshListener = listener;
		refreshable = true;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		this.firstVisibleItem = firstVisibleItem;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

	}

	/**
	 * Every event is still passed to ListView so normal scrolling continues; pull tracking only
	 * adds header padding and state changes.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (refreshable) {
			switch (ev.getAction()) {
				case MotionEvent.ACTION_DOWN:
					// A pull starts on touch-down only when the list is already at its top.
					if (firstVisibleItem == 0 && !isPulling) {
						isPulling = true;
						startY = (int) ev.getY();
					}
					break;
				case MotionEvent.ACTION_UP:
					// On release, a short pull collapses back to DONE, while a pull past the
					// threshold enters REFRESHING and calls the listener once; a release during
					// REFRESHING changes nothing.
					if (state != REFRESHING && state != LOADING) {
						if (state == PULL_To_REFRESH) {
							state = DONE;
							applyState();
						}
						if (state == RELEASE_To_REFRESH) {
							state = REFRESHING;
							applyState();
							if (refreshListener != null) {
								refreshListener.onAction();
							}
						}
					}
					// Cleared so the next gesture must start a new pull.
					isPulling = false;
					flipped = false;
					break;
				case MotionEvent.ACTION_MOVE:
					int tempY = (int) ev.getY();
					// Covers gestures that began lower in the list: the pull starts at the first
					// move seen after the list reaches its top.
					if (!isPulling && firstVisibleItem == 0) {
						isPulling = true;
						startY = tempY;
					}
					// With a 60 px header, a 30 px drag goes from DONE to PULL_To_REFRESH with
					// padding -30. A drag of 60 px or more flips to RELEASE_To_REFRESH with
					// padding 0 or more, and moving back to the start or above returns to DONE.
					if (state != REFRESHING && isPulling && state != LOADING) {
						if (state == RELEASE_To_REFRESH) {
							// Keeps the list pinned to its top while the header is being pulled.
							setSelection(0);
							if (((tempY - startY) < headerHeight) && (tempY - startY) > 0) {
								state = PULL_To_REFRESH;
								applyState();
							} else if (tempY - startY <= 0) {
								state = DONE;
								applyState();
							}
						}
						if (state == PULL_To_REFRESH) {
							setSelection(0);
							if ((tempY - startY) >= headerHeight) {
								state = RELEASE_To_REFRESH;
								flipped = true;
								applyState();
							} else if (tempY - startY <= 0) {
								state = DONE;
								applyState();
							}
						}
						if (state == DONE) {
							if (tempY - startY > 0) {
								state = PULL_To_REFRESH;
								applyState();
							}
						}
						// The top padding follows the finger as minus the height plus the drag, so
						// the header is fully shown once the drag equals its height.
						if (state == PULL_To_REFRESH) {
							headerView.setPadding(headerView.getPaddingLeft(), -1 * headerHeight + (tempY - startY),
									headerView.getPaddingRight(), headerView.getPaddingBottom());
						}
						if (state == RELEASE_To_REFRESH) {
							headerView.setPadding(headerView.getPaddingLeft(), (tempY - startY) - headerHeight,
									headerView.getPaddingRight(), headerView.getPaddingBottom());
						}
					}
					break;
			}
		}
		return super.onTouchEvent(ev);
	}
}
