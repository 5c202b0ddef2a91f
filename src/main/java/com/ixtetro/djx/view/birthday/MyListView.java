package com.ixtetro.djx.view.birthday;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

/**
 * Wheel picker of the date and time dialogs. Five items show at rest with the current one in the
 * middle; dragging or flinging turns the wheel, it then settles on the nearest item, and every
 * change of the current item is reported to the MyListChangedListener.
 */
public class MyListView extends View {

	protected static final String TAG = "MyListView";

	/**
	 * Colour a MyListItem has before its first setData.
	 */
	public static int DefaultColor = Color.rgb(202, 196, 208);

	/** Items seen at rest. */
	private static final int VISIBLE_ITEMS = 5;

	/** Rows drawn: the visible ones plus one above and one below, seen while the wheel turns. */
	private static final int ROWS = VISIBLE_ITEMS + 2;

	private static final int ITEM_HEIGHT_DP = 40;

	private static final int JUSTIFY_DURATION = 300;

	private static final int MIN_DELTA_FOR_SCROLLING = 1;

	/** Milliseconds between two steps of a fling or a settle, about one frame. */
	private static final int STEP_DELAY = 10;

	private final int MESSAGE_SCROLL = 0;

	private final int MESSAGE_JUSTIFY = 1;

	private MyListAdapter adapter = null;

	private MyListChangedListener changingListener;

	private int currentItem = 0;

	boolean isCyclic = false;

	private float itemHeight;

	/** How far the rows are moved down from rest, kept within one item height. */
	private int scrollingOffset;

	private int lastScrollY;

	private Scroller scroller;

	private GestureDetector gestureDetector;

	private MyListViewItems items;

	private int fontSize;

	private int mainColor;

	private int secColor;

	private Paint linePaint;

	public MyListView(Context context) {
		super(context);
		initData(context);
	}

	public MyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initData(context);
	}

	public MyListView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initData(context);
	}

	private void initData(Context context) {
		scroller = new Scroller(context);
		gestureDetector = new GestureDetector(context, gestureListener);
		gestureDetector.setIsLongpressEnabled(false);
		itemHeight = ITEM_HEIGHT_DP * getResources().getDisplayMetrics().density;
		fontSize = (int) (InfiniteItems.item1FontSize * getResources().getDisplayMetrics().scaledDensity);
		// InfiniteItems holds colour resource ids, resolved here once.
		mainColor = getResources().getColor(InfiniteItems.MainColor);
		secColor = getResources().getColor(InfiniteItems.SecColor);
		linePaint = new Paint();
		linePaint.setColor(secColor);
		linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
		items = new MyListViewItems(ROWS, getWidth(), itemHeight);
	}

	private int getItemHeight() {
		return (int) itemHeight;
	}

	public MyListAdapter getAdapter() {
		return adapter;
	}

	/**
	 * The current index is kept; getTextItem wraps it on a cyclic wheel until setCurrentItem
	 * picks an item of the new adapter.
	 */
	public void setAdapter(MyListAdapter adapter) {
		this.adapter = adapter;
		scrollingOffset = 0;
		invalidate();
	}

	public boolean isCyclic() {
		return isCyclic;
	}

	/**
	 * A cyclic wheel runs on from its last item to its first; otherwise it stops at both ends.
	 */
	public void setCyclic(boolean isCyclic) {
		this.isCyclic = isCyclic;
		invalidate();
	}

	public int getCurrentItem() {
		return currentItem;
	}

	/**
	 * Shows the item at index in the middle. On a cyclic wheel an index out of range wraps (with 12
	 * items, -1 is 11 and 13 is 1); otherwise it is ignored. A change is reported to the listener.
	 */
	public void setCurrentItem(int index) {
		if (adapter == null || adapter.getItemsCount() == 0) {
			return;
		}
		int itemCount = adapter.getItemsCount();
		if (index < 0 || index >= itemCount) {
			if (isCyclic) {
				while (index < 0) {
					index += itemCount;
				}
				index %= itemCount;
			} else {
				return;
			}
		}
		if (index != currentItem) {
			scrollingOffset = 0;
			int old = currentItem;
			currentItem = index;
			if (changingListener != null) {
				changingListener.onChanged(this, old, currentItem);
			}
			invalidate();
		}
	}

	/**
	 * One listener per wheel; a later call replaces the earlier one.
	 */
	public void setChangingListeners(MyListChangedListener listener) {
		this.changingListener = listener;
	}

	/**
	 * Label of the item at index, wrapped on a cyclic wheel, or null when there is none.
	 */
	public String getTextItem(int index) {
		if (adapter == null || adapter.getItemsCount() == 0) {
			return null;
		}
		int count = adapter.getItemsCount();
		if ((index < 0 || index >= count) && !isCyclic) {
			return null;
		} else {
			while (index < 0) {
				index = count + index;
			}
		}
		index %= count;
		return adapter.getItem(index);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
		// Without a fixed height the wheel is as tall as its five items.
		int height = (int) (VISIBLE_ITEMS * itemHeight);
		int mode = MeasureSpec.getMode(heightMeasureSpec);
		int size = MeasureSpec.getSize(heightMeasureSpec);
		if (mode == MeasureSpec.EXACTLY) {
			height = size;
		} else if (mode == MeasureSpec.AT_MOST) {
			height = Math.min(height, size);
		}
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The five slots are centred in the view's height.
		float top = (getHeight() - VISIBLE_ITEMS * itemHeight) / 2;
		float middle = top + (VISIBLE_ITEMS / 2) * itemHeight;
		canvas.drawLine(0, middle, getWidth(), middle, linePaint);
		canvas.drawLine(0, middle + itemHeight, getWidth(), middle + itemHeight, linePaint);

		canvas.save();
		canvas.translate(0, top + scrollingOffset);
		items.setItemWH(getWidth(), itemHeight);
		// Row ROWS / 2 holds the current item and sits in the middle slot.
		for (int i = 0; i < ROWS; i++) {
			String label = getTextItem(currentItem - ROWS / 2 + i);
			items.setData(i, label, fontSize, i == ROWS / 2 ? mainColor : secColor);
		}
		items.drawSelf(canvas);
		canvas.restore();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (adapter == null || adapter.getItemsCount() == 0) {
			return true;
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN && getParent() != null) {
			// A surrounding scroll view must not take the drag.
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		// A release that starts no fling settles the wheel at once.
		if (!gestureDetector.onTouchEvent(event) && (event.getAction() == MotionEvent.ACTION_UP
				|| event.getAction() == MotionEvent.ACTION_CANCEL)) {
			justify();
		}
		return true;
	}

	private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
		@Override
		public boolean onDown(MotionEvent e) {
			scroller.forceFinished(true);
			clearMessages();
			return true;
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			doScroll((int) -distanceY);
			return true;
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			// Positions here grow with the item index: index * item height less the offset.
			lastScrollY = currentItem * getItemHeight() - scrollingOffset;
			int maxY = isCyclic ? Integer.MAX_VALUE / 2 : (adapter.getItemsCount() - 1) * getItemHeight();
			int minY = isCyclic ? -maxY : 0;
			scroller.fling(0, lastScrollY, 0, (int) -velocityY / 2, 0, 0, minY, maxY);
			setNextMessage(MESSAGE_SCROLL);
			return true;
		}
	};

	/**
	 * Moves the rows down by delta px (up when negative). Each full item height passed makes the
	 * previous (or next) item current; the rest stays as the offset.
	 */
	private void doScroll(int delta) {
		scrollingOffset += delta;
		int itemCount = adapter.getItemsCount();
		int count = scrollingOffset / getItemHeight();
		int pos = currentItem - count;
		if (isCyclic) {
			while (pos < 0) {
				pos += itemCount;
			}
			pos %= itemCount;
		} else if (pos < 0) {
			pos = 0;
		} else if (pos >= itemCount) {
			pos = itemCount - 1;
		}
		// setCurrentItem clears the offset, so it is kept here and put back less the items passed.
		int offset = scrollingOffset;
		if (pos != currentItem) {
			setCurrentItem(pos);
		} else {
			invalidate();
		}
		scrollingOffset = offset - count * getItemHeight();
		// A wheel that is not cyclic can't be pulled past its first or last item.
		if (!isCyclic && ((currentItem == 0 && scrollingOffset > 0)
				|| (currentItem == itemCount - 1 && scrollingOffset < 0))) {
			scrollingOffset = 0;
		}
	}

	/**
	 * Turns the wheel to the nearest item: back to the current one, or on to its neighbour when
	 * the offset is more than half an item.
	 */
	private void justify() {
		if (adapter == null) {
			return;
		}
		lastScrollY = 0;
		int offset = scrollingOffset;
		int itemHeight = getItemHeight();
		boolean canPrev = isCyclic || currentItem > 0;
		boolean canNext = isCyclic || currentItem < adapter.getItemsCount() - 1;
		if (offset > itemHeight / 2 && canPrev) {
			offset -= itemHeight;
		} else if (offset < -itemHeight / 2 && canNext) {
			offset += itemHeight;
		}
		if (Math.abs(offset) > MIN_DELTA_FOR_SCROLLING) {
			scroller.forceFinished(true);
			scroller.startScroll(0, 0, 0, offset, JUSTIFY_DURATION);
			setNextMessage(MESSAGE_JUSTIFY);
		} else if (scrollingOffset != 0) {
			doScroll(-offset);
		}
	}

	private void setNextMessage(int message) {
		clearMessages();
		animationHandler.sendEmptyMessage(message);
	}

	private void clearMessages() {
		animationHandler.removeMessages(MESSAGE_SCROLL);
		animationHandler.removeMessages(MESSAGE_JUSTIFY);
	}

	private Handler animationHandler = new Handler() {

		public void handleMessage(Message msg) {
			scroller.computeScrollOffset();
			int currY = scroller.getCurrY();
			int delta = lastScrollY - currY;
			lastScrollY = currY;
			if (delta != 0) {
				doScroll(delta);
			}

			// Within 1 px of the target the scroll snaps to its end.
			if (Math.abs(currY - scroller.getFinalY()) < MIN_DELTA_FOR_SCROLLING) {
				scroller.forceFinished(true);
			}
			if (!scroller.isFinished()) {
				animationHandler.sendEmptyMessageDelayed(msg.what, STEP_DELAY);
			} else if (msg.what == MESSAGE_SCROLL) {
				// A fling ends between two items; the wheel then settles.
				justify();
			}
		}
	};
}
