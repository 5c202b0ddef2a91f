/*
 * Binds the photo and title views of a photo row and manages the title's visibility, enabled state
 * and text, either directly or queued in a transaction. initViews caches the title's state in slot
 * 0. Each title setter updates that slot and either applies the value through VThelper or marks
 * the item dirty. refreshViews later copies the slot onto the view on the UI thread. The photo
 * view is only looked up and exposed, with no slot or setter of its own.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.SquareImageView;

import java.util.ArrayList;

public class VT_photo_list_item {
	public SquareImageView iv_photo;
	public TextView tv_title;

	public boolean ready = false;
	
	private int latestId;
	private boolean transaction = false;// 是否事务模式
	/**
	 * Volatile so that a flag set by a setter on another thread is seen by the refresh loop on the
	 * UI thread.
	 */
	private volatile boolean dirty;// 标志控件状态是否出现异步问题

	/**
	 * The single slot 0 belongs to tv_title.
	 */
	private int componentsVisibility[] = new int[1]; // 控件可见性
	private int componentsAble[] = new int[1]; // 控件可用性
	/**
	 * Set to 1 by a transactional text or enabled change; refresh then writes both the text and
	 * the enabled state and resets the flag.
	 */
	private int componentsDataChanged[] = new int[1];// 控件数据改变的标志位	
	private Fragment fragments[] = new Fragment[0];// fragment容器
	private CharSequence txt_tv_title;

	@SuppressWarnings("deprecation")
	public void initViews(View rootView) {
		
		iv_photo = (SquareImageView)rootView.findViewById(R.id.iv_photo);
		tv_title = (TextView)rootView.findViewById(R.id.tv_title);
		// Seeds slot 0 from the inflated view, so the first setter call compares against real
		// values.
		componentsVisibility[0] = tv_title.getVisibility();
		componentsAble[0] = tv_title.isEnabled() ? 1 : 0;
		txt_tv_title = tv_title.getText();
		
		 ready = true;
	}

	public void initViews(Activity context) {
		initViews(context.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
		
	public void setTvTitleVisible(int visibility) {
	         latestId = R.id.tv_title;
	         	
	         // Compares with the live view and the queued value, so a queued change is recorded
	         // again on each call until refresh applies it.
	         if(this.tv_title.getVisibility()!=visibility || componentsVisibility[0]!=visibility){
	        	 componentsVisibility[0] = visibility;
	     		if (!transaction) {
	     			VThelper.setViewVisible(tv_title, visibility);
	     		} else {
	     			dirty = true;
	     		}		
	      	} 
	    }
	
	public void setTvTitleOnClickListener(View.OnClickListener onClickListener) {
		latestId = R.id.tv_title;
		tv_title.setOnClickListener(onClickListener);                 
    }
	
	public void setTvTitleOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId = R.id.tv_title;
		tv_title.setOnTouchListener(onTouchListener);                 
    }
	
	public void setTvTitleTxt(CharSequence txt) {
       latestId = R.id.tv_title;
     
		// Identity and equals checks skip a repeat, so text that is already cached or queued is
		// not flagged again.
		if (txt == txt_tv_title)
			return;
		if ((txt != null) && txt.equals(txt_tv_title))
			return;
		txt_tv_title = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_title, txt);
		} else {
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	
	@SuppressWarnings("deprecation")
	public void setTvTitleEnable(boolean isEnable) {
          latestId = R.id.tv_title;
          
          // Checks both the live view and slot 0. Example: the view is enabled and slot 0 holds 1;
          // setTvTitleEnable(false) in a transaction sets slot 0 to 0 and the flag, and a second
          // call re-queues it because the view is still enabled.
          if(tv_title.isEnabled()!= isEnable || (componentsAble[0] == 1) != isEnable){
    		componentsAble[0] = isEnable == true ? 1 : 0;
    		if (!transaction) {
    			VThelper.setViewEnabled(tv_title, isEnable);
    		} else {
    			componentsDataChanged[0] = 1;
    			dirty = true;
    		}
      	} 
      }
	
	public void setAdapterDataById(ArrayList<? extends Parcelable> datas,int id) {

	}
	
	public Object getAdapterDataFromPosById(int pos,int id) {
		return null;
	}
	
	public void setAdapterById(ParcelableListAdapter adapter,int id) {

	}
	
	public boolean isExistAdapterById(int id) {
		return false;
	}
	
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckedChangeListener,int id) {
		
	}
	
	public void setRadioGroupSelected(int position,int id) {
		
	}
	
	public void setRadioGroupSelected(View view,int id) {
		
	}
	

	/**
	 * Only tv_title is routed; other ids are ignored.
	 */
	public void setTextViewById(String value, int id) {
		if (id == R.id.tv_title) {
			setTvTitleTxt(value);
			return;
		} 
	}
	
	/**
	 * Both layout listener methods do nothing for any id.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int id) {
	}
	
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener,int id) {
	}

	public void setViewVisibleById(int visibility,int id) {
		if (id == R.id.tv_title) {
			setTvTitleVisible(visibility);
			return;
		} 
	}

	public void setViewEnableById(boolean isEnable,int id) {
		if (id == R.id.tv_title) {
			 setTvTitleEnable(isEnable);
			return;
		} 
	}

	public void refreshViews(final Activity context) {
		context.runOnUiThread(new Runnable() {
			public void run() {
				refresh(context);
			}
		});
	}


	private void refresh(Activity context) {
		
		// Repeats while a setter sets dirty again during a pass. Visibility is compared on every
		// pass; text and enabled state are written only when the flag is 1.
		while (dirty) {
			dirty = false;
			if(this.tv_title.getVisibility()!=componentsVisibility[0]){
				tv_title.setVisibility(componentsVisibility[0]);
			}	
			if (componentsDataChanged[0] == 1) {
				tv_title.setText(txt_tv_title);
				this.tv_title.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
		}
	}
	
	/**
	 * Clearing the flag does not apply queued changes; refreshViews does that.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
	}

	public boolean getTransaction() {
		return transaction;
	}
}
