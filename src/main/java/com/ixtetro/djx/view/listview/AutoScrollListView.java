/*
 * A view that draws a vertical window of adapter labels ending at the current item, and steps that
 * item forward on a timer with a short animation. startScroll posts autoScrollRunnable every two
 * seconds; it calls setCurrentItem with animation, which starts a Scroller one item height long.
 * animationHandler then re-sends its message while the Scroller runs, feeding each frame's change
 * into doScroll. doScroll adds the change to scrollingOffset and moves currentItem whenever the
 * offset crosses a whole item height. onDraw shifts the canvas by scrollingOffset and has setText
 * fill six MyListViewItems slots with labels, plus font sizes and colours interpolated from that
 * same offset.
 */
package com.ixtetro.djx.view.listview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import com.ixtetro.djx.view.birthday.MyListAdapter;
import com.ixtetro.djx.view.birthday.MyListViewItems;

/**
 * @类名：AutoScrollListView
 * @描述 自定义的ListView控件，会自动滚动
 */
public class AutoScrollListView extends View {

    protected static final String TAG = "MyListView";

    /**
     * Distance in pixels below which handleMessage snaps the scroller to its final Y and ends the
     * animation chain.
     */
    private static final int MIN_DELTA_FOR_SCROLLING = 1;

    private static final int SCROLLING_DURATION = 1000;

    private final int MESSAGE_SCROLL = 0;

    private final int MESSAGE_JUSTIFY = 1;

    private static final int DEF_VISIBLE_ITEMS = 5;

    private Scroller scroller;

    /**
     * Pixel shift applied to the canvas in onDraw; it goes negative while items move up, and
     * doScroll takes a whole item height off it each time it crosses one.
     */
    private int scrollingOffset;

    /**
     * Scroller Y at the previous animation frame, so each message can turn the scroller's absolute
     * position into a delta.
     */
    private int lastScrollY;

    private int visibleItems = DEF_VISIBLE_ITEMS;

    private float density = 0;

    boolean isCyclic = false;

    /**
     * 30 before initData multiplies it by the screen density, e.g. 60 px at density 2.
     */
    private float itemHeight = 30;

    private MyListAdapter adapter = null;

    private MyListViewItems items;

    private int currentItem = 0;

    public AutoScrollListView(Context context) {
        super(context);
        initData(context);
    }

    public AutoScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(context);
    }

    public AutoScrollListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData(context);
    }

    private void initData(Context context) {
        scroller = new Scroller(context);
        density = getResources().getDisplayMetrics().density;
        itemHeight *= density;
        // Integer division gives 5 / 4 = 1, so the six sizes are 10 to 15 times density, e.g. 20,
        // 22, … 30 at density 2; setText and getMoveFontSize index this table with slots 0 to 5.
        int space = (7 - 2) / (visibleItems - 1);
        defaultFontSizes = new int[visibleItems + 1];
        for (int i=0; i<visibleItems + 1 ; i++){
            defaultFontSizes[i] = (int) ((i * space + baseFontSize) * density);
        }
        // getWidth() is still 0 before layout; setText sets the width and height again on every
        // draw.
        items = new MyListViewItems(7, getWidth(), itemHeight);
    }

    private void setNextMessage(int message) {
        clearMessages();
        animationHandler.sendEmptyMessage(message);
    }

    private void clearMessages(){
        // Both are removed, so only one animation chain stays queued.
        animationHandler.removeMessages(MESSAGE_SCROLL);
        animationHandler.removeMessages(MESSAGE_JUSTIFY);
    }

    private void scroll(int itemsToScroll, int time) {
        scroller.forceFinished(true);
        lastScrollY = scrollingOffset;
        // The target Y is counted from zero, not from the current offset, so the scroller runs
        // from any leftover offset to exactly itemsToScroll item heights.
        int offset = itemsToScroll * getItemHeight();
        scroller.startScroll(0, lastScrollY, 0, offset - lastScrollY, time);
        setNextMessage(MESSAGE_SCROLL);
    }

    private int getItemHeight(){
        return  (int)itemHeight;
    }

    private Handler animationHandler = new Handler() {

        // delta is the previous Y minus the current Y, so a scroller climbing from 0 to 60 drives
        // scrollingOffset negative. Each message re-sends itself with no delay until the scroller
        // finishes, so the animation runs as back-to-back messages.
        public void handleMessage(Message msg) {
            scroller.computeScrollOffset();
            int currY = scroller.getCurrY();
            int delta = lastScrollY - currY;
            lastScrollY = currY;
            if (delta != 0) {
                doScroll(delta);
            }

            if (Math.abs(currY - scroller.getFinalY()) < MIN_DELTA_FOR_SCROLLING) {
                currY = scroller.getFinalY();
                scroller.forceFinished(true);
            }
            if (!scroller.isFinished()) {
                animationHandler.sendEmptyMessage(msg.what);
            }
        }
    };

    private void invalidateLayouts() {
        scrollingOffset = 0;
    }

    private void doScroll(int delta) {
        scrollingOffset += delta;
        // count truncates toward zero. With item height 60, an offset of -50 plus a delta of -15
        // gives -65, so count is -1 and pos is currentItem + 1; the line below then leaves an
        // offset of -5.
        int count = scrollingOffset / getItemHeight();
        int pos = currentItem - count;
        // Local copy, because setCurrentItem calls invalidateLayouts, which zeroes
        // scrollingOffset; the saved value comes back minus the whole items consumed.
        int lastScrollY = scrollingOffset;
        if (pos != currentItem) {
            setCurrentItem(pos, false);
        } else {
            invalidate();
        }
        scrollingOffset = lastScrollY - count * getItemHeight();
        // Example: with height 300, an offset of 700 becomes 100 + 300 = 400.
        if (scrollingOffset > getHeight()) {
            scrollingOffset = (scrollingOffset % getHeight()) + getHeight();
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public boolean isCyclic() {
        return isCyclic;
    }

    /**
     * Set whether the list is cyclic
     *
     * @param isCyclic the cyclic flag
     */
    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        invalidate();
        invalidateLayouts();
    }

    /**
     * Set the current item in the list
     *
     * @param index   the item index
     * @param animate the animation flag
     */
    private void setCurrentItem(int index, boolean animate) {
        // With no adapter or no items, the current item and offset stay as they are.
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int itemCount = adapter.getItemsCount();

        if (index < 0 || index >= itemCount) {
            // Cyclic wrap: with 5 items, -7 becomes -2 and then 3, and 12 becomes 2. A non-cyclic
            // index out of range is ignored.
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
            // The animated path does not use index itself: it scrolls exactly one item, and
            // currentItem moves by one when doScroll crosses an item height.
            if (animate) {
                scroll(1, SCROLLING_DURATION);
            } else {
                // The non-animated path drops any partial offset and jumps straight to the index.
                invalidateLayouts();
                int old = currentItem;
                currentItem = index;
                invalidate();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 画Item
        canvas.save();
        // A negative offset lifts all six slots, so slot 5 slides toward where slot 4 is drawn at
        // rest.
        canvas.translate(0, scrollingOffset);
        setText(items);
        items.drawSelf(canvas);
        canvas.restore();
    }

    public int[] defaultFontSizes;
    private final int baseFontSize = 10;
    private final int baseMaxFontSize = 15;
    /**
     * At rest, or for slot 0, this gives the smallest size. While moving up, a slot shrinks
     * linearly from its own size toward the previous slot's size. At density 2 with item height
     * 60, slot 3 at offset -30 gives 26 - (2/60)·30 = 25.
     */
    private int getMoveFontSize(int index) {

        // 默认大小
        int size = defaultFontSizes[0];

        // 移动的时候才设值
        if (scrollingOffset < 0 && index > 0) {

            // 计算大小
            double itemSize = defaultFontSizes[index] - defaultFontSizes[index - 1];
            double height = getItemHeight();
            itemSize = itemSize / height;
            size = (int) (defaultFontSizes[index] - itemSize * Math.abs(scrollingOffset));

        }
        return size;
    }

    /**
     * 默认颜色
     */
    public int defR = 202;
    public int defG = 196;
    public int defB = 208;
    public int DefaultColor = Color.rgb(defR, defG, defB);

    /**
     * 结束颜色
     */
    public int defEndR = 225;
    public int defEndG = 225;
    public int defEndB = 225;
    public int DefaultEndColor = Color.rgb(defEndR, defEndG, defEndB);

    /**
     * 获取移动的颜色
     * @param index
     * @return
     */
    private int getMoveFontColor(int index) {

        // 默认字体颜色
        int color = DefaultColor;

        // 计算颜色值对应像素
        double r = defEndR - defR;
        r = r / getItemHeight();
        double g = defG - defEndG;
        g = g / getItemHeight();
        double b = defB - defEndB;
        b = b / getItemHeight();

        // 颜色移动
        if (scrollingOffset < 0) {

            // 给第4、5个位置的item赋值
            if (index == 4) {
                color = Color.rgb((int) (defEndR - Math.abs(scrollingOffset) * r), //
                        (int) (defEndG + Math.abs(scrollingOffset) * g), //
                        (int) (defEndB + Math.abs(scrollingOffset) * b));

            } else if (index == 5) {
                color = Color.rgb((int) (defR + Math.abs(scrollingOffset) * r), //
                        (int) (defG - Math.abs(scrollingOffset) * g), //
                        (int) (defB - Math.abs(scrollingOffset) * b));
            }

        }

        return color;
    }

    /**
     * 重新设置item
     * @param items
     */
    private void setText(MyListViewItems items){

        // 游标值
        int cursor = 0;

        // 当前数
        int temCursor = 0;

        // item个数
        int itemCount = visibleItems;

        // 设置item的宽高
        items.setItemWH(getWidth(), itemHeight);

        // Six slots run from currentItem - 5 to currentItem, and cursor always equals temCursor. A
        // label is null when the list isn't cyclic and the index falls outside the adapter.
        for (int i = currentItem - itemCount; i <= currentItem; i++) {

            // 取出
            String labal = getTextItem(i);

            // 设置item数据
            if (scrollingOffset != 0) {
                items.setData(cursor,labal,getMoveFontSize(cursor),getMoveFontColor(temCursor));
            } else {
                // At rest, slot 4 gets its size and the end colour, slots 0–3 get their sizes and
                // the default colour, and slot 5 gets the smallest size.
                if (temCursor == 4) {
                    items.setData(cursor, labal,defaultFontSizes[temCursor],DefaultEndColor);
                } else if (temCursor < 4){
                    items.setData(cursor,labal,defaultFontSizes[temCursor],DefaultColor);
                }else{
                    items.setData(cursor,labal,defaultFontSizes[0],DefaultColor);
                }
            }
            temCursor++;
            cursor++;
        }

    }

    /**
     * Gets label for the item with specified index
     *
     * @param index the item index
     * @return the label of item
     */
    public String getTextItem(int index) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return null;
        }
        int count = adapter.getItemsCount();
        // Cyclic example with 3 items: -5 becomes -2 and then 1, and 7 becomes 1.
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

    /**
     * Get the adapter
     *
     * @return the list adapter
     */
    public MyListAdapter getAdapter() {
        return adapter;
    }

    /**
     * Set the adapter
     *
     * @param adapter the new list adapter
     */
    public void setAdapter(MyListAdapter adapter) {
        this.adapter = adapter;
        // Zeroing the offset keeps a partial scroll left over from the earlier adapter out of the
        // next draw.
        invalidateLayouts();
        invalidate();
    }

    /**
     * Set the current item in the list
     * @param index the item index
     */
    public void setCurrentItem(int index) {
        // The public setter always jumps without animation.
        requestLayout();
        invalidate();
        setCurrentItem(index, false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int width = 0;
        int height = 0;

        int moed = View.MeasureSpec.getMode(widthMeasureSpec);
        // Both branches take the spec's size, so in every mode the view uses whatever size the
        // parent's spec carries.
        if (moed == View.MeasureSpec.AT_MOST || moed == View.MeasureSpec.UNSPECIFIED) {
            width = View.MeasureSpec.getSize(widthMeasureSpec);
        } else {
            // 如果指定了大小,就是精确模式，就设置为指定大小
            width = View.MeasureSpec.getSize(widthMeasureSpec);
        }

        moed = View.MeasureSpec.getMode(heightMeasureSpec);
        if (moed == View.MeasureSpec.AT_MOST || moed == View.MeasureSpec.UNSPECIFIED) {
            height = View.MeasureSpec.getSize(heightMeasureSpec);
        } else {
            height = View.MeasureSpec.getSize(heightMeasureSpec);
        }

        setMeasuredDimension(width, height);
    }

    //自动滚动的位置
    int autoScrollIndex = 0;
    //每个滚动的时间
    private static final long SCROLL_TIME = 2000L;

    /**
     * Posts autoScrollRunnable on the looper of the thread that built the view.
     */
    private Handler mHandler = new Handler();

    /**
     * 自动滚动
     */
    public void startScroll() {
        // Posts at once, and each call starts another chain; stopScroll removes every pending post
        // of the runnable.
        mHandler.post(autoScrollRunnable);
    }

    /**
     * 停止自动滚动
     */
    public void stopScroll() {
        mHandler.removeCallbacks(autoScrollRunnable);
    }

    Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            // autoScrollIndex only grows. Past the last item it is ignored when not cyclic; when
            // cyclic, its wrapped value must differ from currentItem before a one-item scroll
            // starts.
            autoScrollIndex++;
            setCurrentItem(autoScrollIndex, true);
            mHandler.postDelayed(autoScrollRunnable, SCROLL_TIME);
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consumes every touch and does nothing with it, so dragging never moves the list.
        return true;
    }

}
