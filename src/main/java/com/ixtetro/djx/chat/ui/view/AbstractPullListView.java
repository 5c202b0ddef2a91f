package com.ixtetro.djx.chat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_pulllist_head;

/**
 * ListView with a pull-down header for loading more at the top. Pulling the list down while it is
 * at its top shows the header; letting go once the whole header shows starts a refresh, which runs
 * until onRefreshComplete. What a refresh loads is up to the subclass (onRefresh).
 */
public abstract class AbstractPullListView extends ListView {

	public interface OnRefreshListener {
		void onRefreshStart();

		void onRefreshStop();
	}

	private static final int DONE = 0;
	private static final int PULL_TO_REFRESH = 1;
	private static final int RELEASE_TO_REFRESH = 2;
	private static final int REFRESHING = 3;

	/** The header moves half as far as the finger. */
	private static final int RATIO = 2;

	protected VT_dialog_pulllist_head vtHead = new VT_dialog_pulllist_head();
	private View headView;
	/** Full height of the header, paddings included. */
	private int headHeight;
	private int headPaddingTop;

	private int state = DONE;
	private boolean refreshable = true;
	/** A pull is being followed: it began with the list at its top. */
	private boolean recording = false;
	private float startY;

	private OnRefreshListener refreshListener;

	public AbstractPullListView(Context context) {
		super(context);
		init(context);
	}

	public AbstractPullListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public AbstractPullListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		headView = LayoutInflater.from(context).inflate(R.layout.dialog_pulllist_head, this, false);
		vtHead.initViews(headView);
		headView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		headHeight = headView.getMeasuredHeight();
		headPaddingTop = headView.getPaddingTop();
		setHeadShown(0);
		// The header is no list item: it can't be selected or clicked.
		addHeaderView(headView, null, false);
		showState();
	}

	/**
	 * Subclasses start loading here; they end the refresh with onRefreshComplete.
	 */
	protected abstract void onRefresh();

	public void setonRefreshListener(OnRefreshListener refreshListener) {
		this.refreshListener = refreshListener;
	}

	/**
	 * Whether pulling starts a refresh, e.g. false once there is nothing more to load. A refresh
	 * already running is not stopped.
	 */
	public void setRefreshable(boolean refreshable) {
		this.refreshable = refreshable;
		if (!refreshable && state != REFRESHING && state != DONE) {
			state = DONE;
			setHeadShown(0);
			showState();
		}
	}

	/**
	 * Ends a refresh: the header closes and the listener hears onRefreshStop.
	 */
	public void onRefreshComplete() {
		state = DONE;
		recording = false;
		setHeadShown(0);
		showState();
		if (refreshListener != null) {
			refreshListener.onRefreshStop();
		}
	}

	/**
	 * Rows gather at the bottom and the list follows new rows, as for a newly added message.
	 */
	public void setStackBottom() {
		setStackFromBottom(true);
		setTranscriptMode(TRANSCRIPT_MODE_ALWAYS_SCROLL);
	}

	/**
	 * Rows start at the top and the list stays where it is unless it was already at the bottom,
	 * as when older messages are put in above.
	 */
	public void setStackNormal() {
		setStackFromBottom(false);
		setTranscriptMode(TRANSCRIPT_MODE_NORMAL);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (refreshable && state != REFRESHING) {
			switch (ev.getAction()) {
				case MotionEvent.ACTION_DOWN:
					if (isAtTop()) {
						recording = true;
						startY = ev.getY();
					}
					break;
				case MotionEvent.ACTION_MOVE:
					float y = ev.getY();
					// A pull may also begin when a scroll up reaches the top.
					if (!recording && isAtTop()) {
						recording = true;
						startY = y;
					}
					if (recording) {
						int pulled = (int) ((y - startY) / RATIO);
						if (pulled > 0) {
							setHeadShown(pulled);
							setState(pulled >= headHeight ? RELEASE_TO_REFRESH : PULL_TO_REFRESH);
							// The list itself doesn't move while the header is pulled.
							return true;
						} else if (state != DONE) {
							setHeadShown(0);
							setState(DONE);
						}
					}
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					if (state == RELEASE_TO_REFRESH && ev.getAction() == MotionEvent.ACTION_UP) {
						startRefresh();
					} else if (state != DONE) {
						setHeadShown(0);
						setState(DONE);
					}
					recording = false;
					break;
				default:
					break;
			}
		}
		return super.onTouchEvent(ev);
	}

	private void startRefresh() {
		setHeadShown(headHeight);
		setState(REFRESHING);
		if (refreshListener != null) {
			refreshListener.onRefreshStart();
		}
		onRefresh();
	}

	/**
	 * True when the first row (the header) is shown with its top in place.
	 */
	private boolean isAtTop() {
		if (getFirstVisiblePosition() != 0) {
			return false;
		}
		return getChildCount() == 0 || getChildAt(0).getTop() >= getListPaddingTop();
	}

	/**
	 * Shows the header's lower part, shown px high; 0 hides it, headHeight shows all of it.
	 */
	private void setHeadShown(int shown) {
		headView.setPadding(headView.getPaddingLeft(), headPaddingTop + shown - headHeight,
				headView.getPaddingRight(), headView.getPaddingBottom());
	}

	private void setState(int newState) {
		if (state != newState) {
			state = newState;
			showState();
		}
	}

	/**
	 * The tip says what letting go does; the clock turns only while refreshing.
	 */
	private void showState() {
		switch (state) {
			case RELEASE_TO_REFRESH:
				vtHead.head_tipsTextView.setText(R.string.release_to_refresh);
				vtHead.sync_anim.setVisibility(View.INVISIBLE);
				break;
			case REFRESHING:
				vtHead.head_tipsTextView.setText(R.string.pulldown_view_refreshing);
				vtHead.sync_anim.setVisibility(View.VISIBLE);
				break;
			default:
				vtHead.head_tipsTextView.setText(R.string.pulldown_view_refresh);
				vtHead.sync_anim.setVisibility(View.INVISIBLE);
				break;
		}
	}
}
