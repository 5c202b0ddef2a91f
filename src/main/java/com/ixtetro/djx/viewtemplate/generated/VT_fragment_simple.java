/*
 * Wraps a layout holding one ImageView, page, and sets its visibility and enabled state either at
 * once or batched. initViews must run first: it looks the view up and seeds slot 0 of the
 * visibility and enabled arrays from its current state. In immediate mode the two page setters
 * apply the change through VThelper. After setTransaction(true) they only update slot 0 and raise
 * dirty, and refreshViews later applies the slots on the UI thread. The id-based methods forward
 * R.id.page to these setters; every other id is ignored.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 *         只含一张图片的 fragment 的视图模板
 */
public class VT_fragment_simple {

    //以下是所有子view
    
    public ImageView page;
    
    public boolean ready = false;  //表示当前初始化是否完成

    private boolean transaction = false;  //mode 默认是即刻更新----true事务模式
    //以下是局部变量

    /** 真实的布局数组。包含有所有visibility的可能性 */
    private int[] componentsVisibility = new int[1];

    /** 布局内容更新的标识符缓冲池. */
    private int[] componentsDataChanged = new int[1];

    /** 布局激活状态的标识符缓冲池. */
    private int[] componentsAble = new int[1];

    private int latestId; //最近一次调用的内存id

    /** 是否有待刷新的更改 */
    private volatile boolean dirty;

    /**
     * 初始化所有的View
     * @param currentView 所用的窗口view
     * @throws ClassCastException
     * 该class不是当前这个View，强行赋值，参数类型不匹配。
     * 可能原因：屏幕切换之后，所用的实例和定义的数据结构不匹配，请检查xml或者其他地方的reference
     */
    public void initViews(View currentView) {
        // A layout without R.id.page leaves this null, and the next line then throws
        // NullPointerException.
        page = (ImageView) currentView.findViewById(R.id.page);
        // Seeding slot 0 from the view lets the first setter compare against the real state.
        componentsVisibility[0] = page.getVisibility();
        componentsAble[0] = page.isEnabled()?1:0;
      ready = true;
    }
    
    /**
     * 初始化所有的View
     * @param activity 当前的Activity
     * @throws ClassCastException
     * 该class不是当前这个Activity，强行赋值，参数类型不匹配。
     * 可能原因：屏幕切换之后，所用的实例和定义的数据结构不匹配，请检查xml或者其他地方的reference
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
      ready = false;
      ready = true;
    }


    /** 对应适配器的fragments 根据xml names生成，顺序一致 */
    private Fragment[] fragments = new Fragment[0];
    /** PageVisible ---- Visibility */
	public void setPageVisible(int visibility) {
    	latestId = R.id.page;
        // Compares with the live view and the slot, so a value already on screen and in the slot
        // neither updates the slot nor marks the template dirty.
        if(page.getVisibility() != visibility || componentsVisibility[0] != visibility){
            componentsVisibility[0] = visibility;
	        if (!transaction) {
	        	VThelper.setViewVisible(page, visibility);
	        }else{
	            // Only dirty is raised: refresh compares visibility with the live view on every
	            // pass, so no data flag is needed.
	            dirty = true;
	        }
        }
	}
	

	/** PageEnable ---- Enabled */
	public void setPageEnable(boolean Able) {
    	latestId = R.id.page;
        // Both the view and the slot are compared. Example: the view is enabled, the slot is 1 and
        // Able is false, so true != false and the slot becomes 0. The view is then disabled at
        // once, or by the next refresh through flag 0.
        if(page.isEnabled() != Able || (componentsAble[0] == 1) != Able){
            componentsAble[0] = Able ? 1 : 0;
	        if (!transaction) {
	        	VThelper.setViewEnabled(page, Able);
	        }else{
	            // Flag 0 is the only thing that makes refresh re-apply the enabled state.
	            componentsDataChanged[0] = 1;
	            dirty = true;
	        }
        }
	}
    
    /**
     * 更新Ui
     * @param activity 当前的Activity
     */
    public void refreshViews(final Activity activity) {
        // Called off the UI thread, this returns before page changes.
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
        // Runs only if a transaction-mode setter has raised dirty since the last pass.
        while (dirty) {
            dirty = false;
            
            //PageVisibility
            if (page.getVisibility() != componentsVisibility[0] ){
            	page.setVisibility(componentsVisibility[0]);
            }
            
            //PageEnabled
            if(componentsDataChanged[0] == 1 ){
            	// Example: setPageEnable(false) in transaction mode leaves slot 0 at 0 and flag 0
            	// at 1, so this pass calls setEnabled(false) and clears the flag. A second refresh
            	// finds dirty false and does nothing.
            	page.setEnabled( componentsAble[0] == 1);
            	componentsDataChanged[0] = 0;
            }
            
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
        // Switching mode neither flushes nor discards pending changes; they wait for refreshViews.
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
        // Any other id is ignored.
        if (id == R.id.page) {
            setPageVisible(visibility);
        }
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
        // Any other id is ignored.
        if (id == R.id.page) {
            setPageEnable(Able);
        }
    }
    
}
