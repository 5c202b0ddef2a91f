/*
 * Makes a view inside a RelativeLayout draggable by rewriting its layout margins from raw touch
 * coordinates, and reports short and long presses to listeners. The single shared instance is set
 * up by setFloatView. That call reads the screen size and status bar height, measures the view,
 * places it near the right edge and installs this object as the view's touch listener. A press
 * starts a delayed task; once it runs, the press counts as long, and move events drag the view
 * centred on the finger, clamped to the screen minus the setMargin insets. The last clamped
 * rectangle is kept so refreshCurrentLocation can lay the view out there again.
 */
package com.ixtetro.djx.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.ixtetro.djx.corp.R;

public class FloatViewHelper implements View.OnTouchListener {
    private static final String TAG = "FloatViewHelper";
    /**
     * Created on the first getInstance call; every caller then shares this one object, and with it
     * the same listeners, margins and view.
     */
    private static FloatViewHelper helper;

    private FloatViewHelper() {
    }

    public static FloatViewHelper getInstance() {
        if (helper == null)
            helper = new FloatViewHelper();
        return helper;
    }

    // 是否拖动可点击事件
    private boolean isDrag = false;
    // 是否触碰Vibrator效果
    private boolean isVibrative = false;
    /**
     * Obtained in initRes; used only when setVibrator(true) has been called.
     */
    private Vibrator mVibrator;
    /**
     * Stays null until the first move event after a long press; then holds the last clamped
     * rectangle.
     */
    private Location loc;
    private View view;
    /**
     * Set to -1 when the reflective lookup fails, which makes top -1 and sheight one pixel larger
     * than the display height.
     */
    private int statusHeight;
    /**
     * Drag bounds: left and top are the smallest allowed coordinates (top already includes the
     * status bar), while right and bottom are distances kept from the right edge and from sheight.
     */
    private int left = 0;
    private int top = 0;
    private int right = 0;
    private int bottom = 0;
    /**
     * Display width, and display height minus the status bar; for example 1920 high with a 72
     * status bar gives 1848.
     */
    private int swidth;
    private int sheight;
    // 监听事件
    private OnFloatViewClickLisenter clickl;
    private OnFloatViewMoveLisenter movel;

    private void initRes(Context context) {
        // Resets top to the status bar height, so any earlier setMargin top value is replaced.
        statusHeight = getStatusHeight(context);
        top = statusHeight;
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        swidth = wm.getDefaultDisplay().getWidth();
        sheight = wm.getDefaultDisplay().getHeight() - statusHeight;
        mVibrator = (Vibrator) context
                .getSystemService(Context.VIBRATOR_SERVICE);
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     * @return -1：获取失败。否则为高度
     */
    private static int getStatusHeight(Context context) {

        // Reads the hidden status_bar_height resource id by reflection and converts it to pixels;
        // any exception leaves the result at -1.
        int statusHeight = -1;
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height")
                    .get(object).toString());
            statusHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusHeight;
    }

    /**
     * 设置悬浮块（以小块为例）
     *
     * @param context 关联上下文
     * @param view    此View只关联事件，所以要保证它有实际大小
     */
    public void setFloatView(Context context, View view) {
        // Runs first so that swidth and top are known before the initial position is computed.
        initRes(context);
        this.view = view;
        // The height call caches the measured height in the view's R.id.ll_bottom tag, so the
        // width call finds the tag and returns the width from that same measure pass.
        int f_height = preMeasureViewHeight(context, view);
        int f_width = preMeasureViewWidth(context, view);

        view.setOnTouchListener(this);// 悬浮小块的touch监听

        // Example: swidth 1080, view 150 by 150, status bar 72 gives left margin 930 and top
        // margin 72 + 150 + 200 = 422; the right and bottom margins are zeroed.
        setLayoutParsms(view, swidth - f_width, top + f_height + 200, 0, 0);
    }

    public void setVibrator(boolean isVibrative) {
        this.isVibrative = isVibrative;
    }

    /**
     * 设置边框范围 默认全屏
     *
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    public void setMargin(int left, int top, int right, int bottom) {
        // The status bar height is added so top counts from the screen top; call this after
        // setFloatView, because setFloatView resets top.
        this.top = top + statusHeight;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * 设置悬浮块的长按点击监听事件
     *
     * @param clickl
     */
    public void setOnFloatViewClickLisenter(OnFloatViewClickLisenter clickl) {
        this.clickl = clickl;
    }

    /**
     * 设置悬浮块的移动监听事件
     *
     * @param movel
     */
    public void setOnFloatViewMoveLisenter(OnFloatViewMoveLisenter movel) {
        this.movel = movel;
    }

    private Handler mHandler = new Handler();
    /**
     * Milliseconds a finger must stay down before the press counts as long and dragging starts.
     */
    private static final long LONG_CLICK_TIME = 1000;

    /**
     * 悬浮事件
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                onClickDown(v);
                break;
            case MotionEvent.ACTION_MOVE:
                setFloatViewLoction((int) event.getRawX(),
                        (int) event.getRawY(), v);
                break;
            case MotionEvent.ACTION_UP:
                onClickUp(v);
                break;
        }
        // Consuming every event keeps MOVE and UP events coming to this view after DOWN.
        return true;
    }

    private void onClickDown(View v) {
        // Press and release both call afterMove; no method here calls beforeMove.
        if (movel != null)
            movel.afterMove(v);
        // If UP arrives within LONG_CLICK_TIME, onClickUp removes this task and the press is
        // reported as onClick.
        mHandler.postDelayed(mLongClickRunnable, LONG_CLICK_TIME);
    }

    private void onClickUp(View v) {
        if (movel != null)
            movel.afterMove(v);
        // isDrag is true only if the long-press task ran before release.
        if (isDrag) {
            if (clickl != null) {
                clickl.onLongClick(v);
            }
        } else {
            if (clickl != null) {
                clickl.onClick(v);
            }
        }
        // Cancels a pending timer and clears the flag so the next press starts as a short one.
        mHandler.removeCallbacks(mLongClickRunnable);
        isDrag = false;
    }

    private Runnable mLongClickRunnable = new Runnable() {
        @Override
        public void run() {
            // From now on, move events reposition the view; vibrates for 50 ms when enabled.
            isDrag = true;
            if (isVibrative)
                mVibrator.vibrate(50);
        }
    };

    /**
     * 设置悬浮块坐标
     *
     * @param x
     * @param y
     * @param v
     */
    private void setFloatViewLoction(int x, int y, View v) {
        // 悬浮移动监听
        if (movel != null)
            movel.onMove(v, x, y);
        // Before a long press, moves only notify onMove and the view stays put.
        if (isDrag) {
            // Centres the view's rectangle on the raw touch point.
            int left = x - v.getWidth() / 2;
            int top = y - v.getHeight() / 2;
            int right = x + v.getWidth() / 2;
            int bottom = y + v.getHeight() / 2;

            // Each clamp shifts both edges of an axis so the size is kept; for example x 40, width
            // 100, bound 0 gives left -10 and right 90, which become 0 and 100.
            if (left < this.left) {
                right = right - left + this.left;
                left = this.left;
            }
            if (top < this.top) {
                bottom = bottom - top + this.top;
                top = this.top;
            }
            // Example: swidth 1080, right bound 0, x 1060, width 100 gives right 1110; 1080 - 1110
            // = -30, so left becomes 980 and right 1080.
            if (swidth - right < this.right) {
                left = left + (swidth - right) - this.right;
                right = swidth - this.right;
            }
            if (sheight - bottom < this.bottom) {
                top = top + (sheight - bottom) - this.bottom;
                bottom = sheight - this.bottom;
            }
            // Only the left and top margins carry the position; right and bottom are zeroed.
            setLayoutParsms(v, left, top, 0, 0);

            if (loc == null)
                loc = new Location();
            loc.setloc(left, top, right, bottom);
        }
    }

    /**
     * 设置悬浮块坐标
     *
     * @param v
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    private void setLayoutParsms(View v, int left, int top, int right,
                                 int bottom) {
        // The view's layout params must be RelativeLayout.LayoutParams, or this cast throws
        // ClassCastException.
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) v
                .getLayoutParams();
        param.topMargin = top;
        param.leftMargin = left;
        param.rightMargin = right;
        param.bottomMargin = bottom;
        v.setLayoutParams(param);
    }

    /**
     * 点击事件接口
     */
    public interface OnFloatViewClickLisenter {
        /**
         * 短按点击
         *
         * @param v
         */
        public void onClick(View v);

        /**
         * 长按点击
         *
         * @param v
         */
        public void onLongClick(View v);
    }

    /**
     * 移动事件接口
     */
    public interface OnFloatViewMoveLisenter {
        /**
         * 开始移动移动
         *
         * @param v
         */
        public void beforeMove(View v);

        /**
         * 移动时的位置
         *
         * @param v
         */
        public void onMove(View v, int x, int y);

        /**
         * 移动停止
         *
         * @param v
         */
        public void afterMove(View v);
    }

    /**
     * Plain rectangle holder for the last dragged position.
     */
    class Location {
        public int l;
        public int t;
        public int r;
        public int b;

        public void setloc(int l2, int t2, int r2, int b2) {
            l = l2;
            t = t2;
            r = r2;
            b = b2;
        }

        @Override
        public String toString() {
            return "Location [l=" + l + ", t=" + t + ", r=" + r + ", b=" + b
                    + "]";
        }
    }

    /**
     * 刷新悬浮块到上一次停靠的位置
     */
    public void refreshCurrentLocation() {
        // Does nothing until a drag has stored a position; otherwise lays the view out directly at
        // that rectangle.
        if (loc != null)
            view.layout(loc.l, loc.t, loc.r, loc.b);
    }

    /**
     * 预置view的高度
     *
     * @param view
     * @return 高度
     */
    public int preMeasureViewHeight(Context ctx, View view) {
        // The R.id.ll_bottom tag caches the measured height; on a miss the view is measured with
        // at most the screen size in each direction.
        if (view.getTag(R.id.ll_bottom) != null) {
            return (Integer) view.getTag(R.id.ll_bottom);
        }
        DisplayMetrics displayMetrics = ctx.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width,
                View.MeasureSpec.AT_MOST);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height,
                View.MeasureSpec.AT_MOST);
        view.measure(widthMeasureSpec, heightMeasureSpec);
        int h = view.getMeasuredHeight();
        view.setTag(R.id.ll_bottom, h);
        return h;
    }

    /**
     * 预置view的宽度
     *
     * @param view
     * @return 宽度
     */
    public int preMeasureViewWidth(Context ctx, View view) {
        // On a cache hit, returns the width from the last measure pass without measuring again.
        if (view.getTag(R.id.ll_bottom) != null) {
            return view.getMeasuredWidth();
        }
        DisplayMetrics displayMetrics = ctx.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width,
                View.MeasureSpec.AT_MOST);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height,
                View.MeasureSpec.AT_MOST);
        view.measure(widthMeasureSpec, heightMeasureSpec);
        int w = view.getMeasuredWidth();
        // Stores the height tag so later height calls hit the cache.
        view.setTag(R.id.ll_bottom, view.getMeasuredHeight());
        return w;
    }
}
