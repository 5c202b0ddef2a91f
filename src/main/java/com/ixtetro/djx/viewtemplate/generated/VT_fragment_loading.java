/*
 * Template for a layout with no tracked child views. It keeps the same public methods as the other
 * view templates, but its slot arrays have length zero and every id-based method ignores its
 * arguments. initViews only marks the template ready, refreshViews posts a refresh that just
 * clears dirty, and setTransaction only records the mode.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;

import java.util.ArrayList;

/**
 *         加载中 fragment 的视图模板（不含子view）
 */
public class VT_fragment_loading {

    public boolean ready = false;  //表示当前初始化是否完成

    private boolean transaction = false;  //mode 默认是即刻更新----true事务模式
    //以下是局部变量

    /** 真实的布局数组。包含有所有visibility的可能性 */
    private int[] componentsVisibility = new int[0];

    /** 布局内容更新的标识符缓冲池. */
    private int[] componentsDataChanged = new int[0];

    /** 布局激活状态的标识符缓冲池. */
    private int[] componentsAble = new int[0];

    private int latestId; //最近一次调用的内存id

    /** 是否有待刷新的更改 */
    private volatile boolean dirty;

    /**
     * 初始化所有的View
     * @param currentView 所用的窗口view
     */
    public void initViews(View currentView) {
      // No views are looked up, so the passed view goes unused and the template is ready at once.
      ready = true;
    }
    
    /**
     * 初始化所有的View
     * @param activity 当前的Activity
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
      ready = false;
      ready = true;
    }


    /** 对应适配器的fragments 根据xml names生成，顺序一致 */
    private Fragment[] fragments = new Fragment[0];
    
    /**
     * 更新Ui
     * @param activity 当前的Activity
     */
    public void refreshViews(final Activity activity) {
        // Posted to the UI thread like the other templates, though the refresh touches no view.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                refresh(activity);
            }
        });
    }

    /**
     * 更新Ui
     * @param activity 当前的Activity
     */
    private void refresh(Activity activity) {
        // With no views to sync, each pass only clears dirty.
        while (dirty) {
            dirty = false;
            //结束更新了，但是考虑到更新的过程中，可能更新了元数据域，
            //如果更新了的话，dirty变量就被重新置为true，再刷新一遍，
            //避免整个过程的屏幕刷新不完全或者元数据域与最新刷新的不匹配
        }
    }

    //以下是mode属性切换
    /**
     * 设定是否立即更新
     *
     * @param trans
     * true：事务模式，需手动调用refreshViews;
     * false:立即模式
     */
    public void setTransaction(boolean trans) {
        // Only stored; no method here reads it except getTransaction.
        this.transaction = trans;
    }

    public boolean getTransaction() {
        return transaction;
    }

    /**
     * 根据id设置文本
     */
    public void setTextViewById(String value, int id) {
    }

    /**
     * 设置id对应的layout监听
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
    }
    
    /**
     * 设置id对应的layout监听
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
    }

    /**
     * 设置id对应的view是否可见
     */
    public void setViewVisibleById(int visibility, int id) {
    }

    /**
     * 根据id设置适配器
     */
    public void setAdapterById(ParcelableListAdapter adapter, int id) {
    }

    /**
     * 判断id对应的adapter是否存在
     */
    public boolean isExistAdapterById(int id) {
        // No adapters exist here, so every id answers false.
        return false;
    }
    
    /**
     * 设置id对应的RadioGroup选中项
     */
    public void setRadioGroupSelected(View view, int id) {
    }
    
    /**
     * 设置id对应的RadioGroup监听
     */
    public void setOnCheckStateChangeListenerById(
            RadioGroup.OnCheckedChangeListener listener, int id) {
    }

    /**
     * 设置id对应的RadioGroup选中项
     */
    public void setRadioGroupSelected(int pos, int id) {
    }

    /**
     * 根据pos、id，获取对应adaper所包含data的某一项
     */
    public Object getAdapterDataFromPosById(int pos, int id) {
        // Returns null whatever pos and id are.
        return null;
    }

    /**
     * 根据id，获取对应adaper所包含data,并且设置，这里应该考虑清楚调用的后果
     */
    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
    }

    /**
     * 设置id对应的view是否激活状态
     */
    public void setViewEnableById(boolean Able, int id) {
    }
    
}
