/*
 * Wraps one inflated dialog layout. It looks up seven views plus a divider line and snapshots
 * their visibility and enabled state into three arrays indexed 0 to 6: list, close image, title
 * bar, submit bar, title text, subtitle text and submit button. It then offers per-view setters
 * and per-id dispatchers. Each setter either applies its change at once through VThelper or, while
 * the transaction flag is on, only records the wanted state in the arrays and cached text fields
 * and raises dirty. refreshViews then runs refresh on the UI thread, which copies the recorded
 * state onto the views. initViews must run before any other call, because every setter
 * dereferences the view fields it fills.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dlg_cbx_list {

	private int latestId;
	/**
	 * Raised by any setter that stages a change during a transaction and cleared by refresh at the
	 * start of each pass. It is volatile so that a value written on another thread is seen by the
	 * runnable that refreshViews posts to the UI thread.
	 */
	private volatile boolean dirty;
	
	/**
	 * Becomes true only after initViews has looked up every view.
	 */
	public boolean ready = false;

	/** 动态表指示变更过程开始的标志 */
	private boolean transaction = false;

	/** 动态表组件可见性状态表 */
	private int[] componentsVisibility = new int[7];

	/** 动态表组件数据变更状态表 */
	private int[] componentsDataChanged = new int[7];
	
	/** 动态表组件可触发状态表 */
	private int[] componentsAble = new int[7];

	/** 动态表管理的Fragment表 */
	private Fragment[] fragments = new Fragment[0];

	/**
	 * The layout must contain every id looked up below: for a missing id findViewById returns null
	 * and the following getVisibility call throws. The array slot each view fills here is the
	 * index every other method uses for that view.
	 */
	public void initViews(View layout) {
		

        lv_option = (ListView) layout.findViewById(R.id.lv_option);
        componentsVisibility[0] = lv_option.getVisibility();
        componentsAble[0] = lv_option.isEnabled()?1:0;

        // The divider line is looked up but gets no slot in the state arrays, so no setter and no
        // refresh pass touches it.
        view_title_line = layout.findViewById(R.id.view_title_line);

        iv_close = (ImageView) layout.findViewById(R.id.iv_close);
        componentsVisibility[1] = iv_close.getVisibility();
        componentsAble[1] = iv_close.isEnabled()?1:0;

        rl_title = (RelativeLayout) layout.findViewById(R.id.rl_title);
        componentsVisibility[2] = rl_title.getVisibility();
        componentsAble[2] = rl_title.isEnabled()?1:0;

        ll_sumbit = (LinearLayout) layout.findViewById(R.id.ll_sumbit);
        componentsVisibility[3] = ll_sumbit.getVisibility();
        componentsAble[3] = ll_sumbit.isEnabled()?1:0;

        tv_title = (TextView) layout.findViewById(R.id.tv_title);
        componentsVisibility[4] = tv_title.getVisibility();
        componentsAble[4] = tv_title.isEnabled()?1:0;
        // The current text is cached so the text setters can skip a value equal to what is already
        // requested.
        txt_tv_title = tv_title.getText();

        tv_subtitle = (TextView) layout.findViewById(R.id.tv_subtitle);
        componentsVisibility[5] = tv_subtitle.getVisibility();
        componentsAble[5] = tv_subtitle.isEnabled()?1:0;
        txt_tv_subtitle = tv_subtitle.getText();

        btn_sumbit = (Button) layout.findViewById(R.id.btn_sumbit);
        componentsVisibility[6] = btn_sumbit.getVisibility();
        componentsAble[6] = btn_sumbit.isEnabled()?1:0;
        txt_btn_sumbit = btn_sumbit.getText();

		ready = true;
		
	}

	/**
	 * 以Activity的DecorView初始化动态表组件
	 * @param activity
	 */
	public void initViews(Activity activity) {

		// The views are searched from the window's decor view, which spans the activity's whole
		// view tree, so the ids must be somewhere in that tree.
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
		
		// Compares with both the view's current visibility and the pending value in
		// componentsVisibility.
		if (this.lv_option.getVisibility() != visState || componentsVisibility[0] != visState) {

			componentsVisibility[0] = visState;

			// Outside a transaction the view changes now. Inside one, refresh compares this slot
			// with the view on every pass, so visibility needs no componentsDataChanged flag.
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
		// The data reference is read from the adapter, so refresh finds getData() equal to
		// LvOptionData and leaves the data alone, unless setLvOptionData replaces the list before
		// that refresh. A null adapter throws here.
		LvOptionData = adapter.getData();
		
		if (!transaction) {
			VThelper.setAdapterViewData(lv_option, adapter);
		} else {
			// Flag 0 makes refresh install the adapter on the list if it is not already there, and
			// push LvOptionData into it when the references differ.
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

// An adapter must have been set, because LvOptionAdapter is dereferenced without a check;
// isExistLvOptionAdapter tells whether that holds.
return this.LvOptionAdapter.getItem(position);

}

/**
 * 设置外界定义的 <code>LvOptionData</code> 到 <code>LvOptionAdapter</code> 
 * @param data ArrayList<? extends Parcelable>
 */
public void setLvOptionData(ArrayList<? extends Parcelable> data) {

latestId = R.id.lv_option;
	
this.LvOptionData = data;

// Outside a transaction the list goes straight to the current adapter through VThelper. Inside
// one, only the reference is kept, and refresh hands it to the adapter when it differs from
// getData().
if (!transaction) {
	VThelper.setAdapterData(this.LvOptionAdapter, this.LvOptionData);
} else {
	componentsDataChanged[0] = 1;
	dirty = true;
}

}

	/**
	 * 声明时指示的<code>imageView</code>对应的可见性改变接口方法
	 * @param visState 值：<code>View.VISIBLE</code> or <code>View.INVISIBLE</code> ...
	 */
	public void setIvCloseVisible(int visState) {

	latestId = R.id.iv_close;
			
		// Only the view's current visibility is compared here, so a call that asks for the state
		// the view already shows records nothing.
		if (this.iv_close.getVisibility() != visState) {

			componentsVisibility[1] = visState;

			if (!transaction) {
					
				VThelper.setViewVisible(this.iv_close, visState);

			} else {
				dirty = true;
			}

		}
  	}

	/**
	 * 声明时指示的<code>imageView</code>对应的触发状态改变接口方法
	 * @param enable <code>true</code> or <code>false</code>
	 */

	public void setIvCloseEnable (boolean enable) {
	
	latestId = R.id.iv_close;
			
		// The pending slot is compared as well as the view. During a transaction a later call can
		// therefore undo an earlier staged value even though the view itself has not changed yet.
		if (this.iv_close.isEnabled() != enable || componentsAble[1] != (enable ? 1 : 0)) {
		
			componentsAble[1] = enable? 1 : 0;
			
			if (!transaction) {
		
				VThelper.setViewEnabled(this.iv_close, enable);
			
			} else {
				// Refresh reads this flag back. For slots 4 to 6, it also makes refresh set the
				// text again.
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		
		}
	}

	/**
	 * 声明时指示的<code>relativeLayout</code>对应的可见性改变接口方法
	 * @param visState 值：<code>View.VISIBLE</code> or <code>View.INVISIBLE</code> ...
	 */
	public void setRlTitleVisible(int visState) {

	latestId = R.id.rl_title;
			
		if (this.rl_title.getVisibility() != visState) {

			componentsVisibility[2] = visState;

			if (!transaction) {
				VThelper.setViewVisible(this.rl_title, visState);
			} else {
				dirty = true;
			}

		}
  	}

  	/** 设置<code>rl_title</code>组件上的OnTouch监听器 */
  	public void setRlTitleOnTouchListener(View.OnTouchListener OTL) {
  		latestId = R.id.rl_title;
  		// Listeners ignore the transaction flag and are attached to the view at once.
  		this.rl_title.setOnTouchListener(OTL);
  	}

  	/** 设置<code>rl_title</code>组件上的OnClick监听器 */
  	public void setRlTitleOnClickListener(View.OnClickListener OCL) {
  		latestId = R.id.rl_title;
  		this.rl_title.setOnClickListener(OCL);
  	}
	
  	/**
	 * 声明时指示的<code>relativeLayout</code>对应的触发状态改变接口方法
	 * @param enable <code>true</code> or <code>false</code>
	 */

	public void setRlTitleEnable (boolean enable) {
	
	latestId = R.id.rl_title;
			
		if (this.rl_title.isEnabled() != enable || componentsAble[2] != (enable ? 1 : 0)) {
		
			componentsAble[2] = enable? 1 : 0;
			
			if (!transaction) {
		
				VThelper.setViewEnabled(this.rl_title, enable);
			
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		
		}
	}

	/**
	 * 声明时指示的<code>linearLayout</code>对应的可见性改变接口方法
	 * @param visState 值：<code>View.VISIBLE</code> or <code>View.INVISIBLE</code> ...
	 */
	public void setLlSumbitVisible(int visState) {

	latestId = R.id.ll_sumbit;
			
		if (this.ll_sumbit.getVisibility() != visState) {

			componentsVisibility[3] = visState;

			if (!transaction) {
				VThelper.setViewVisible(this.ll_sumbit, visState);
			} else {
				dirty = true;
			}

		}
  	}

  	/** 设置<code>ll_sumbit</code>组件上的OnTouch监听器 */
  	public void setLlSumbitOnTouchListener(View.OnTouchListener OTL) {
  		latestId = R.id.ll_sumbit;
  		this.ll_sumbit.setOnTouchListener(OTL);
  	}

  	/** 设置<code>ll_sumbit</code>组件上的OnClick监听器 */
  	public void setLlSumbitOnClickListener(View.OnClickListener OCL) {
  		latestId = R.id.ll_sumbit;
  		this.ll_sumbit.setOnClickListener(OCL);
  	}
	
  	/**
	 * 声明时指示的<code>linearLayout</code>对应的触发状态改变接口方法
	 * @param enable <code>true</code> or <code>false</code>
	 */

	public void setLlSumbitEnable (boolean enable) {
	
	latestId = R.id.ll_sumbit;
			
		if (this.ll_sumbit.isEnabled() != enable || componentsAble[3] != (enable ? 1 : 0)) {
		
			componentsAble[3] = enable? 1 : 0;
			
			if (!transaction) {
		
				VThelper.setViewEnabled(this.ll_sumbit, enable);
			
			} else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		
		}
	}

	/**
	 * 声明时指示的<code>textView</code>对应的可见性改变接口方法
	 * @param visState 值：<code>View.VISIBLE</code> or <code>View.INVISIBLE</code> ...
	 */
	public void setTvTitleVisible(int visState) {

	latestId = R.id.tv_title;
			
		if (this.tv_title.getVisibility() != visState) {

			componentsVisibility[4] = visState;

			if (!transaction) {
				VThelper.setViewVisible(this.tv_title, visState);
			} else {
				dirty = true;
			}

		}
  	}

  	/** 设置<code>tv_title</code>组件上的OnClick监听器 */
  	public void setTvTitleOnClickListener(View.OnClickListener OCL) {
  		latestId = R.id.tv_title;
  		this.tv_title.setOnClickListener(OCL);
  	}

  	/** 设置<code>tv_title</code>组件上的OnTouch监听器 */
  	public void setTvTitleOnTouchListener(View.OnTouchListener OTL) {
  		latestId = R.id.tv_title;
  		this.tv_title.setOnTouchListener(OTL);
  	}

  	/** 设置<code>txt</code>动态属性到目标<code>tv_title</code>组件上的内容 */
  	public void setTvTitleTxt(CharSequence title) {
  	latestId = R.id.tv_title;
  	
  		// The identity test catches two nulls or the same object, and equals catches equal text.
  		// Passing null while text is cached falls through to the else branch and stores null.
  		if (title == this.txt_tv_title) {
  			return;
  		} else if (title != null && title.equals(this.txt_tv_title)) {
  			return;
  		} else {
  			this.txt_tv_title = title;  			
  			if (!transaction) {
  				VThelper.setTextViewTxt(this.tv_title, this.txt_tv_title);
  			} else {  			
  				// Flag 4 makes refresh write both the cached text and the enabled state held in
  				// componentsAble[4].
  				componentsDataChanged[4] = 1;
				dirty = true;
  			}
  		}
  	}
	
	/**
	 * 声明时指示的<code>textView</code>对应的触发状态改变接口方法
	 * @param enable <code>true</code> or <code>false</code>
	 */

	public void setTvTitleEnable (boolean enable) {
	
	latestId = R.id.tv_title;
			
		// Unlike the iv_close, rl_title and ll_sumbit enable setters, this compares only the view
		// and not componentsAble[4].
		if (this.tv_title.isEnabled() != enable) {
		
			componentsAble[4] = enable? 1 : 0;
			
			if (!transaction) {
		
				VThelper.setViewEnabled(this.tv_title, enable);
			
			} else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		
		}
	}

	/**
	 * 声明时指示的<code>textView</code>对应的可见性改变接口方法
	 * @param visState 值：<code>View.VISIBLE</code> or <code>View.INVISIBLE</code> ...
	 */
	public void setTvSubtitleVisible(int visState) {

	latestId = R.id.tv_subtitle;
			
		if (this.tv_subtitle.getVisibility() != visState) {

			componentsVisibility[5] = visState;

			if (!transaction) {
				VThelper.setViewVisible(this.tv_subtitle, visState);
			} else {
				dirty = true;
			}

		}
  	}

  	/** 设置<code>tv_subtitle</code>组件上的OnClick监听器 */
  	public void setTvSubtitleOnClickListener(View.OnClickListener OCL) {
  		latestId = R.id.tv_subtitle;
  		this.tv_subtitle.setOnClickListener(OCL);
  	}

  	/** 设置<code>tv_subtitle</code>组件上的OnTouch监听器 */
  	public void setTvSubtitleOnTouchListener(View.OnTouchListener OTL) {
  		latestId = R.id.tv_subtitle;
  		this.tv_subtitle.setOnTouchListener(OTL);
  	}

  	/** 设置<code>txt</code>动态属性到目标<code>tv_subtitle</code>组件上的内容 */
  	public void setTvSubtitleTxt(CharSequence subtitle) {
  	latestId = R.id.tv_subtitle;
  	
  		if (subtitle == this.txt_tv_subtitle) {
  			return;
  		} else if (subtitle != null && subtitle.equals(this.txt_tv_subtitle)) {
  			return;
  		} else {
  			this.txt_tv_subtitle = subtitle;  			
  			if (!transaction) {
  				VThelper.setTextViewTxt(this.tv_subtitle, this.txt_tv_subtitle);
  			} else {  			
  				componentsDataChanged[5] = 1;
				dirty = true;
  			}
  		}
  	}
	
	/**
	 * 声明时指示的<code>textView</code>对应的触发状态改变接口方法
	 * @param enable <code>true</code> or <code>false</code>
	 */

	public void setTvSubtitleEnable (boolean enable) {
	
	latestId = R.id.tv_subtitle;
			
		if (this.tv_subtitle.isEnabled() != enable) {
		
			componentsAble[5] = enable? 1 : 0;
			
			if (!transaction) {
		
				VThelper.setViewEnabled(this.tv_subtitle, enable);
			
			} else {
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		
		}
	}

	/**
	 * 声明时指示的<code>button</code>对应的可见性改变接口方法
	 * @param visState 值：<code>View.VISIBLE</code> or <code>View.INVISIBLE</code> ...
	 */
	public void setBtnSumbitVisible(int visState) {

	latestId = R.id.btn_sumbit;
			
		if (this.btn_sumbit.getVisibility() != visState) {

			componentsVisibility[6] = visState;

			if (!transaction) {
				VThelper.setViewVisible(this.btn_sumbit, visState);
			} else {
				dirty = true;
			}

		}
  	}

  	/** 设置<code>btn_sumbit</code>组件上的OnClick监听器 */
  	public void setBtnSumbitOnClickListener(View.OnClickListener OCL) {
  		latestId = R.id.btn_sumbit;
  		this.btn_sumbit.setOnClickListener(OCL);
  	}

  	/** 设置<code>btn_sumbit</code>组件上的OnTouch监听器 */
  	public void setBtnSumbitOnTouchListener(View.OnTouchListener OTL) {
  		latestId = R.id.btn_sumbit;
  		this.btn_sumbit.setOnTouchListener(OTL);
  	}

  	/** 设置<code>txt</code>动态属性到目标<code>btn_sumbit</code>组件上的内容 */
  	public void setBtnSumbitTxt(CharSequence sumbit) {
  	latestId = R.id.btn_sumbit;
  	
  		if (sumbit == this.txt_btn_sumbit) {
  			return;
  		} else if (sumbit != null && sumbit.equals(this.txt_btn_sumbit)) {
  			return;
  		} else {
  			this.txt_btn_sumbit = sumbit;  			
  			if (!transaction) {
  				VThelper.setTextViewTxt(this.btn_sumbit, this.txt_btn_sumbit);
  			} else {  			
  				componentsDataChanged[6] = 1;
				dirty = true;
  			}
  		}
  	}
	
	/**
	 * 声明时指示的<code>button</code>对应的触发状态改变接口方法
	 * @param enable <code>true</code> or <code>false</code>
	 */

	public void setBtnSumbitEnable (boolean enable) {
	
	latestId = R.id.btn_sumbit;
			
		if (this.btn_sumbit.isEnabled() != enable) {
		
			componentsAble[6] = enable? 1 : 0;
			
			if (!transaction) {
		
				VThelper.setViewEnabled(this.btn_sumbit, enable);
			
			} else {
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		
		}
	}

/**
 * simplify<br>
 *
 * 修改动态表内TextView组件——id<br>
 * tv_title,tv_subtitle,btn_sumbit<br>
 *
 * @param text 新设置TextView显示内容
 * @param viewId  组件textViewID
 */
public void setTextViewById(String text, int viewId) {
	
	// Ids are tested in turn. Any id other than the three text views falls through and nothing
	// happens.
	if (viewId == R.id.tv_title) {
		setTvTitleTxt(text);
		return;
	}
	if (viewId == R.id.tv_subtitle) {
		setTvSubtitleTxt(text);
		return;
	}
	if (viewId == R.id.btn_sumbit) {
		setBtnSumbitTxt(text);
		return;
	}
	
	return;
}

	/**
	 * simplify<br>
	 *
	 * 修改动态表内Layout组件——id<br> 0	rl_title;
	 * 1	ll_sumbit,<br>
	 *
	 * @param onClickListener  新设置OnclickListener
	 * @param viewId    组件ID
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener, int viewId) {
		
		// Only rl_title and ll_sumbit are routed; any other id is ignored.
		if (viewId == R.id.rl_title) {
			setRlTitleOnClickListener(onClickListener);
			return;
		}
		if (viewId == R.id.ll_sumbit) {
			setLlSumbitOnClickListener(onClickListener);
			return;
		}
		
		return;
	}
	
	/**
	 * simplify<br>
	 *
	 * 修改动态表内Layout组件——id<br> 0	rl_title;
	 * 1	ll_sumbit,<br>
	 *
	 * @param onTouchListener  新设置OnTouchListener
	 * @param viewId    组件ID
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener, int viewId) {
		
		if (viewId == R.id.rl_title) {
			setRlTitleOnTouchListener(onTouchListener);
			return;
		}
		if (viewId == R.id.ll_sumbit) {
			setLlSumbitOnTouchListener(onTouchListener);
			return;
		}
		
		return;
	}

	
	/**
	 * simplify<br>
	 *
	 * 修改动态表内View组件——id<br>
	 * lv_option, rl_title, ll_sumbit, tv_title, tv_subtitle, btn_sumbit, iv_close<br>
	 *
	 * @param visState 新设置的可见性状态：visible, invisible, gone<br>
	 * @param viewId   组件ID
	 */
	public void setViewVisibleById(int visState, int viewId) {
		
		// Unknown ids are ignored. Each routed call keeps the transaction rules of its per-view
		// setter.
		if (viewId == R.id.lv_option) {
			setLvOptionVisible(visState);
			return;
		}
		
		if (viewId == R.id.rl_title) {
			setRlTitleVisible(visState);
			return;
		}
		
		if (viewId == R.id.ll_sumbit) {
			setLlSumbitVisible(visState);
			return;
		}
		
		if (viewId == R.id.tv_title) {
			setTvTitleVisible(visState);
			return;
		}
		
		if (viewId == R.id.tv_subtitle) {
			setTvSubtitleVisible(visState);
			return;
		}
		
		if (viewId == R.id.btn_sumbit) {
			setBtnSumbitVisible(visState);
			return;
		}
		
		if (viewId == R.id.iv_close) {
			setIvCloseVisible(visState);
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
		
		// Any id other than lv_option reports false.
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
		
		// Other ids return null, which the caller cannot tell apart from a null item returned by
		// the adapter.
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
	 * simplify<br>
	 *
	 * 修改动态表内View组件——id	rl_title;ll_sumbit;tv_title;tv_subtitle;btn_sumbit;iv_close<br>
	 *
	 * @param enable 可触发性enable or disable,<br>
	 * @param viewId 组件ID
	 */
	public void setViewEnableById(boolean enable, int viewId) {
		
		// lv_option is not among the routed ids, so its enabled state cannot be changed through
		// this method.
		if (viewId == R.id.rl_title) {
			setRlTitleEnable(enable);
			return;
		}
		if (viewId == R.id.ll_sumbit) {
			setLlSumbitEnable(enable);
			return;
		}
		if (viewId == R.id.tv_title) {
			setTvTitleEnable(enable);
			return;
		}
		if (viewId == R.id.tv_subtitle) {
			setTvSubtitleEnable(enable);
			return;
		}
		if (viewId == R.id.btn_sumbit) {
			setBtnSumbitEnable(enable);
			return;
		}
		if (viewId == R.id.iv_close) {
			setIvCloseEnable(enable);
			return;
		}

		return;
	}


	/**
	 * Staged changes reach the views only through this call. runOnUiThread lets it be called from
	 * any thread, because refresh touches views.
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

		// dirty is cleared before the pass, so a change staged while the pass runs raises it again
		// and the loop makes another pass. If nothing was staged, the body never runs.
		while (dirty) {

			dirty = false;

			if (this.lv_option.getVisibility() != componentsVisibility[0]) {
				this.lv_option.setVisibility(componentsVisibility[0]);
			}
			if (componentsDataChanged[0] == 1) {
				if (this.lv_option.getAdapter() != this.LvOptionAdapter) {
					this.lv_option.setAdapter(this.LvOptionAdapter);
				}
				// The data is swapped only when the reference differs. Example: inside a
				// transaction, setLvOptionAdapter(a) with a holding L1, then setLvOptionData(L2).
				// This pass installs a, sees L1 differs from L2, calls a.setData(L2) and notifies
				// if a is a BaseAdapter.
				if (this.LvOptionAdapter != null && this.LvOptionAdapter.getData() != this.LvOptionData) {
					this.LvOptionAdapter.setData(this.LvOptionData);
					if (this.LvOptionAdapter instanceof BaseAdapter) {
						((BaseAdapter) this.LvOptionAdapter)
								.notifyDataSetChanged();
					}
				}
				componentsDataChanged[0] = 0;
			}

			if (this.iv_close.getVisibility() != componentsVisibility[1]) {
				this.iv_close.setVisibility(componentsVisibility[1]);
			}
			if (componentsDataChanged[1] == 1) {
				// The enabled state is written only when flagged, because unlike visibility it is
				// not compared against the view on each pass.
				this.iv_close.setEnabled(componentsAble[1]==1 ? true : false);
				componentsDataChanged[1] = 0;
			}

			if (this.rl_title.getVisibility() != componentsVisibility[2]) {
				this.rl_title.setVisibility(componentsVisibility[2]);
			}
			if (componentsDataChanged[2] == 1) {
				this.rl_title.setEnabled(componentsAble[2]==1 ? true : false);
				componentsDataChanged[2] = 0;
			}

			if (this.ll_sumbit.getVisibility() != componentsVisibility[3]) {
				this.ll_sumbit.setVisibility(componentsVisibility[3]);
			}
			if (componentsDataChanged[3] == 1) {
				this.ll_sumbit.setEnabled(componentsAble[3]==1 ? true : false);
				componentsDataChanged[3] = 0;
			}

			if (this.tv_title.getVisibility() != componentsVisibility[4]) {
				this.tv_title.setVisibility(componentsVisibility[4]);
			}
			// Text and enabled state share one flag. A text change therefore also reapplies
			// componentsAble[4], which holds the initViews snapshot or the last enable call.
			if (componentsDataChanged[4] == 1) {
				this.tv_title.setText(this.txt_tv_title);
				this.tv_title.setEnabled(componentsAble[4]==1 ? true : false);
				componentsDataChanged[4] = 0;
			}

			if (this.tv_subtitle.getVisibility() != componentsVisibility[5]) {
				this.tv_subtitle.setVisibility(componentsVisibility[5]);
			}
			if (componentsDataChanged[5] == 1) {
				this.tv_subtitle.setText(this.txt_tv_subtitle);
				this.tv_subtitle.setEnabled(componentsAble[5]==1 ? true : false);
				componentsDataChanged[5] = 0;
			}

			if (this.btn_sumbit.getVisibility() != componentsVisibility[6]) {
				this.btn_sumbit.setVisibility(componentsVisibility[6]);
			}
			if (componentsDataChanged[6] == 1) {
				this.btn_sumbit.setText(this.txt_btn_sumbit);
				this.btn_sumbit.setEnabled(componentsAble[6]==1 ? true : false);
				componentsDataChanged[6] = 0;
			}
		}
	}

	/**
	 * 结束或开始变更过程的接口方法
	 * @param transaction true or false
	 */
	public void setTransaction(boolean transaction) {
		// Only the flag changes. Turning it off applies nothing already staged, so refreshViews
		// must follow for those changes to show.
		this.transaction = transaction;
	}

	/**
	 * 读取是否处于变更过程的接口方法
	 */
	public boolean getTransaction() {
		return this.transaction;
	}

	/**
	 * These radio group methods have empty bodies; none of this class's views is a RadioGroup.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int viewId) {}

	public void setRadioGroupSelected(int checkedId, int viewId) {}

	public void setRadioGroupSelected(View view, int viewId) {}

	private ParcelableListAdapter LvOptionAdapter;	
	private ArrayList<? extends Parcelable> LvOptionData;	
	/** 属于动态表的组件 */
	public  ListView lv_option;

public View view_title_line;

/** 属于动态表的组件 */
public  ImageView iv_close;

/** 属于动态表的组件 */
public  RelativeLayout rl_title;

/** 属于动态表的组件 */
public  LinearLayout ll_sumbit;

/** 属于动态表的组件 */
public  TextView tv_title;
/**
 * The last text requested for tv_title. During a transaction it can differ from what the view
 * shows until refresh runs.
 */
private CharSequence  txt_tv_title;

/** 属于动态表的组件 */
public  TextView tv_subtitle;
private CharSequence  txt_tv_subtitle;

/** 属于动态表的组件 */
public  Button btn_sumbit;
private CharSequence  txt_btn_sumbit;


}
