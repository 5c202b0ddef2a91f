/*
 * Wraps a dialog layout that holds a single list view, kept in slot 0 of the state arrays.
 * Visibility, adapter and data changes go to the list at once through VThelper. While the
 * transaction flag is on, they are only recorded and dirty is raised, and refresh applies them on
 * the UI thread after refreshViews. The listener, text, enable and radio group methods have empty
 * bodies. initViews must run first, because the setters dereference lv_option.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dlg_identity_list {

	private int latestId;
	/**
	 * Set by setters that stage a change during a transaction and cleared by each refresh pass. It
	 * is volatile so a write made on another thread is seen on the UI thread.
	 */
	private volatile boolean dirty;
	
	public boolean ready = false;

	/** 动态表指示变更过程开始的标志 */
	private boolean transaction = false;

	/** 动态表组件可见性状态表 */
	private int[] componentsVisibility = new int[1];

	/** 动态表组件数据变更状态表 */
	private int[] componentsDataChanged = new int[1];
	
	/** 动态表组件可触发状态表 */
	private int[] componentsAble = new int[1];

	/** 动态表管理的Fragment表 */
	private Fragment[] fragments = new Fragment[0];

	/**
	 * The layout must contain lv_option; otherwise findViewById returns null and the getVisibility
	 * call below throws.
	 */
	public void initViews(View layout) {
		

        lv_option = (ListView) layout.findViewById(R.id.lv_option);
        componentsVisibility[0] = lv_option.getVisibility();
        componentsAble[0] = lv_option.isEnabled()?1:0;

		ready = true;
		
	}

	/**
	 * 以Activity的DecorView初始化动态表组件
	 * @param activity
	 */
	public void initViews(Activity activity) {

		initViews(activity.getWindow().getDecorView());

		ready = false;

		ready = true;
	}

	/**
	 * 声明时指示的<code>listView</code>对应的可见性改变接口方法
	 * @param visState 值：<code>View.VISIBLE</code> or <code>View.INVISIBLE</code> ...
	 */
	public void setLvOptionVisible(int visState) {

latestId = R.id.lv_option;
		
		// Comparing the pending slot as well as the view lets a later call in the same transaction
		// undo an earlier staged visibility before any refresh.
		if (this.lv_option.getVisibility() != visState || componentsVisibility[0] != visState) {

			componentsVisibility[0] = visState;

			if (!transaction) {
				VThelper.setViewVisible(this.lv_option, visState);
			} else {
				dirty = true;
			}

		}
}
	/**
	 * 设置外界定义的 <code>LvOptionAdapter</code> 到目标组件
	 * @param adapter ParcelableListAdapter
	 */
	public void setLvOptionAdapter(ParcelableListAdapter adapter) {

		latestId = R.id.lv_option;
			
		LvOptionAdapter = adapter;
		// The data is taken from the adapter so refresh leaves it alone, unless setLvOptionData
		// supplies another list first. A null adapter throws here.
		LvOptionData = adapter.getData();
		
		if (!transaction) {
			VThelper.setAdapterViewData(lv_option, adapter);
		} else {
			componentsDataChanged[0] = 1;
			dirty = true;
		}	
	}

	/**
	 * 判断 <code>setLvOptionAdapter</code> 是否被外界调用过，即是否存在定义好的 <code>LvOptionAdapter</code>
	 */
public boolean isExistLvOptionAdapter() {

latestId = R.id.lv_option;

return this.LvOptionAdapter != null;

}

/**
 * 取得外界定义并设置的 <code>LvOptionAdapter</code> 中某个 <code>position</code> 对应的 <code>item</code> 内容
 */
public Object getDataFromLvOption(int position) {

latestId = R.id.lv_option;

// LvOptionAdapter is dereferenced without a check, so an adapter must have been set first.
return this.LvOptionAdapter.getItem(position);

}

/**
 * 设置外界定义的 <code>LvOptionData</code> 到 <code>LvOptionAdapter</code> 
 * @param data ArrayList<? extends Parcelable>
 */
public void setLvOptionData(ArrayList<? extends Parcelable> data) {

latestId = R.id.lv_option;
	
this.LvOptionData = data;

if (!transaction) {
	VThelper.setAdapterData(this.LvOptionAdapter, this.LvOptionData);
} else {
	componentsDataChanged[0] = 1;
	dirty = true;
}

}

	


	/**
	 * simplify<br>
	 *
	 * 修改动态表内View组件——id<br>
	 * lv_option<br>
	 *
	 * @param visState 新设置的可见性状态：visible, invisible, gone<br>
	 * @param viewId   组件ID
	 */
	public void setViewVisibleById(int visState, int viewId) {
		
		if (viewId == R.id.lv_option) {
			setLvOptionVisible(visState);
			return;
		}
		
		return;
	}
	
		/**
	 * simplify<br>
	 *
	 * 适配——id	lv_option。<br>
	 *
	 * @param adapter 适配数据
	 * @param viewId  组件ID
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int viewId) {
		
		if (viewId == R.id.lv_option) {
			setLvOptionAdapter(adapter);
			return;
		}
		
		return;
	}
	
	/**
	 * simplify<br>
	 * 判断是否有——id lv_option 适配器。。。<br>
	 *
	 * @param viewId 组件ID
	 */
	public boolean isExistAdapterById(int viewId) {
		
		if (viewId == R.id.lv_option) {
			return isExistLvOptionAdapter();
		}
		
		return false;
	}
	
	/**
	 * simplify<br>
	 *
	 * 取得某个Adapter组件指定position数据——id lv_option<br>
	 *
	 * @param pos    ListView所在位置
	 * @param viewId 组件ID
	 */
	public Object getAdapterDataFromPosById(int pos, int viewId) {
		
		if (viewId == R.id.lv_option) {
			return getDataFromLvOption(pos);
		}
		
		return null;
	}
	
	/**
	 * simplify<br>
	 *
	 * 设置Adapter组件指定数据显示——id lv_option<br>
	 *
	 * @param data   适配数据
	 * @param viewId 组件ID
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int viewId) {
		
		if (viewId == R.id.lv_option) {
			setLvOptionData(data);
			return;
		}
		
		return;
	}

	
	/**
	 * Staged changes reach the list only through this call, which runs refresh on the UI thread.
	 */
	public void refreshViews( final Activity activity ) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				refresh(activity);
			}
		});
	}
	
	/**
	 * 设置的组件刷新纪录显示界面的接口方法
	 */
	private void refresh( Activity activity ) {

		// A change staged during a pass raises dirty again and causes another pass.
		while (dirty) {

			dirty = false;

			if (this.lv_option.getVisibility() != componentsVisibility[0]) {
				this.lv_option.setVisibility(componentsVisibility[0]);
			}
			if (componentsDataChanged[0] == 1) {
				if (this.lv_option.getAdapter() != this.LvOptionAdapter) {
					this.lv_option.setAdapter(this.LvOptionAdapter);
				}
				// LvOptionAdapter is dereferenced without a null check here, so a flagged data
				// change needs an adapter to have been set first.
				if (this.LvOptionAdapter.getData() != this.LvOptionData) {
					this.LvOptionAdapter.setData(this.LvOptionData);
					if (this.LvOptionAdapter instanceof BaseAdapter) {
						((BaseAdapter) this.LvOptionAdapter)
								.notifyDataSetChanged();
					}
				}
				componentsDataChanged[0] = 0;
			}

		}
	}

	/**
	 * 结束或开始变更过程的接口方法
	 * @param transaction true or false
	 */
	public void setTransaction(boolean transaction) {
		// Turning the flag off applies nothing already staged; refreshViews must follow.
		this.transaction = transaction;
	}

	/**
	 * 读取是否处于变更过程的接口方法
	 */
	public boolean getTransaction() {
		return this.transaction;
	}

	/**
	 * These methods have empty bodies because this layout holds no view for them.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener, int viewId) {}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener, int viewId) {}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int viewId) {}

	public void setRadioGroupSelected(int checkedId, int viewId) {}

	public void setRadioGroupSelected(View view, int viewId) {}

	public void setTextViewById(String text, int viewId) {}

	public void setViewEnableById(boolean enable, int viewId) {}


	private ParcelableListAdapter LvOptionAdapter;
	private ArrayList<? extends Parcelable> LvOptionData;

	/** 属于动态表的组件 */
	public  ListView lv_option;



}
