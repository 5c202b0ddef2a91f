/*
 * Binds the views of an order task row and lets callers change their visibility, enabled state,
 * text and listeners, either at once or deferred in a transaction. initViews must run first: it
 * looks up each view by id and copies its visibility, enabled flag and text into slot arrays. Each
 * setter updates its slot. Outside a transaction it pushes the value to the view through VThelper;
 * inside one it only marks the slot and sets dirty. refreshViews later copies the slots onto the
 * views on the UI thread, and the ById methods route a resource id to the matching setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.CustomGridView;

import java.util.ArrayList;

public class VT_order_task_list_item {
	public CustomGridView gv_pic;
	public ImageView iv_pic_more;
	 public LinearLayout ll_pic;
	
	public TextView tv_task;
	public TextView tv_desc;
	public TextView tv_status;
	public TextView tv_operate;
	/**
	 * Set to true by initViews once every view has been found and its state cached.
	 */
	public boolean ready = false;
	
	/**
	 * Holds the resource id of the view touched by the most recent setter or listener call.
	 */
	private int latestId;
	private boolean transaction = false;// 是否事务模式
	/**
	 * Volatile so that a write made by a setter on another thread is seen by the refresh loop on
	 * the UI thread.
	 */
	private volatile boolean dirty;// 标志控件状态是否出现异步问题

	/**
	 * Slot i mirrors one view: 0 iv_pic_more, 1 ll_pic, 2 tv_task, 3 tv_desc, 4 tv_status, 5
	 * tv_operate; gv_pic has no slot.
	 */
	private int componentsVisibility[] = new int[6]; // 控件可见性
	/**
	 * Holds 1 for enabled and 0 for disabled, in the same slot order.
	 */
	private int componentsAble[] = new int[6]; // 控件可用性
	/**
	 * Set to 1 by a transactional enable or text change. Refresh then re-applies that slot's
	 * enabled state, and its text for slots 2 to 5, and resets the flag to 0. Visibility setters
	 * never set it.
	 */
	private int componentsDataChanged[] = new int[6];// 控件数据改变的标志位	
	private Fragment fragments[] = new Fragment[0];// fragment容器
	/**
	 * Last text requested for tv_task; the text setter compares against it to skip repeats, and
	 * refresh writes it to the view.
	 */
	private CharSequence txt_tv_task;
	private CharSequence txt_tv_desc;
	private CharSequence txt_tv_status;
	private CharSequence txt_tv_operate;

	/**
	 * Must be called before any setter, since every setter dereferences these view fields and
	 * refresh reads the slots seeded here.
	 */
	@SuppressWarnings("deprecation")
	public void initViews(View rootView) {
		
		// 图集
		gv_pic=(CustomGridView)rootView.findViewById(R.id.gv_pic);
		// 图集更多图标
		iv_pic_more=(ImageView)rootView.findViewById(R.id.iv_pic_more);
		// Seeds the slot with the view's inflated state, so the first setter call compares against
		// real values.
		componentsVisibility[0] = iv_pic_more.getVisibility();
		componentsAble[0] = iv_pic_more.isEnabled() ? 1 : 0;
		// 图集布局
		ll_pic=(LinearLayout)rootView.findViewById(R.id.ll_pic);
		componentsVisibility[1] = ll_pic.getVisibility();
		componentsAble[1] = ll_pic.isEnabled() ? 1 : 0;
		// 任务
		tv_task = (TextView)rootView.findViewById(R.id.tv_task);
		componentsVisibility[2] = tv_task.getVisibility();
		componentsAble[2] = tv_task.isEnabled() ? 1 : 0;
		txt_tv_task = tv_task.getText();
		// 描述
		tv_desc = (TextView)rootView.findViewById(R.id.tv_desc);
		componentsVisibility[3] = tv_desc.getVisibility();
		componentsAble[3] = tv_desc.isEnabled() ? 1 : 0;
		txt_tv_desc = tv_desc.getText();
		// 状态
		tv_status = (TextView)rootView.findViewById(R.id.tv_status);
		componentsVisibility[4] = tv_status.getVisibility();
		componentsAble[4] = tv_status.isEnabled() ? 1 : 0;
		txt_tv_status = tv_status.getText();
		// 操作
		tv_operate = (TextView)rootView.findViewById(R.id.tv_operate);
		componentsVisibility[5] = tv_operate.getVisibility();
		componentsAble[5] = tv_operate.isEnabled() ? 1 : 0;
		txt_tv_operate = tv_operate.getText();
		ready = true;
	}

	/**
	 * Uses the window's decor view as the root, so the ids are looked up across the whole activity
	 * layout.
	 */
	public void initViews(Activity context) {
		initViews(context.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
		
	public void setIvPicMoreVisible(int visibility) {
         latestId = R.id.iv_pic_more;
         	
         // Compares with both the live view and the cached slot. Within a transaction the view
         // still shows the old value, so a repeated call with the same new value records it and
         // marks dirty again.
         if(this.iv_pic_more.getVisibility()!=visibility || componentsVisibility[0]!=visibility){
        	 // Outside a transaction the slot and the view are written together, so they stay
        	 // equal.
        	 componentsVisibility[0] = visibility;
     		if (!transaction) {
     			VThelper.setViewVisible(iv_pic_more, visibility);
     		} else {
     			dirty = true;
     		}		
      	} 
    }
		
	@SuppressWarnings("deprecation")
	public void setIvPicMoreEnable(boolean isEnable) {
          latestId = R.id.iv_pic_more;
          
          // The slot is checked as well as the live view because the view keeps its old state
          // until refresh. Example: the view is enabled and slot 0 holds 1;
          // setIvPicMoreEnable(false) in a transaction sets slot 0 to 0 and its flag to 1, and a
          // repeat call queues it again.
          if(iv_pic_more.isEnabled()!= isEnable || componentsAble[0] != (isEnable ? 1 : 0)){
     		componentsAble[0] = isEnable == true ? 1 : 0;
     		if (!transaction) {
     			VThelper.setViewEnabled(iv_pic_more, isEnable);
     		} else {
     			// Needed because refresh applies enabled state only for slots whose flag is 1.
     			componentsDataChanged[0] = 1;
     			dirty = true;
     		}
      	} 
     }
	
	public void setLlPicVisible(int visibility) {
	         latestId = R.id.ll_pic;
	         	
	         // Compares only with the live view. In a transaction the view keeps its old value, so
	         // a call that matches it leaves whatever is already queued in slot 1 untouched.
	         if(this.ll_pic.getVisibility()!=visibility){
	        	 componentsVisibility[1] = visibility;
	     		if (!transaction) {
	     			VThelper.setViewVisible(ll_pic, visibility);
	     		} else {
	     			// No changed flag is set here: refresh compares every slot's visibility with
	     			// its view on each pass.
	     			dirty = true;
	     		}		
	      	} 
	    }
	
	/**
	 * Listeners go straight onto the view even inside a transaction; they are never queued.
	 */
	public void setLlPicOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId = R.id.ll_pic;
		ll_pic.setOnTouchListener(onTouchListener);                 
    }
	
	public void setLlPicOnClickListener(View.OnClickListener onClickListener) {
		latestId = R.id.ll_pic;
		ll_pic.setOnClickListener(onClickListener);                 
    }
	
	@SuppressWarnings("deprecation")
	public void setLlPicEnable(boolean isEnable) {
         latestId = R.id.ll_pic;
         
         // Only the live view is compared, so slot 1 is written just when the view differs from
         // the requested state.
         if(ll_pic.isEnabled()!= isEnable){
    		componentsAble[1] = isEnable == true ? 1 : 0;
    		if (!transaction) {
    			VThelper.setViewEnabled(ll_pic, isEnable);
    		} else {
    			componentsDataChanged[1] = 1;
    			dirty = true;
    		}
     	} 
    }	
	
	public void setTvTaskVisible(int visibility) {
	         latestId = R.id.tv_task;
	         	
	         if(this.tv_task.getVisibility()!=visibility){
	        	 componentsVisibility[2] = visibility;
	     		if (!transaction) {
	     			VThelper.setViewVisible(tv_task, visibility);
	     		} else {
	     			dirty = true;
	     		}		
	      	} 
	    }
	
	public void setTvTaskOnClickListener(View.OnClickListener onClickListener) {
		latestId = R.id.tv_task;
		tv_task.setOnClickListener(onClickListener);                 
    }
	
	public void setTvTaskOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId = R.id.tv_task;
		tv_task.setOnTouchListener(onTouchListener);                 
    }
	
	public void setTvTaskTxt(CharSequence txt) {
        latestId = R.id.tv_task;
     
		// The identity check runs first, so two nulls or the same object return early without
		// calling equals.
		if (txt == txt_tv_task)
			return;
		// Equal content also returns. For example, setTvTaskTxt("Done") called twice in a
		// transaction queues it once. A null txt against non-null cached text passes both checks
		// and replaces the cache with null.
		if ((txt != null) && txt.equals(txt_tv_task))
			return;
		txt_tv_task = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_task, txt);
		} else {
			// Slot 2 shares this flag with setTvTaskEnable, so refresh writes both the cached text
			// and the cached enabled state.
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	
	@SuppressWarnings("deprecation")
	public void setTvTaskEnable(boolean isEnable) {
          latestId = R.id.tv_task;
          
          if(tv_task.isEnabled()!= isEnable){
    		componentsAble[2] = isEnable == true ? 1 : 0;
    		if (!transaction) {
    			VThelper.setViewEnabled(tv_task, isEnable);
    		} else {
    			componentsDataChanged[2] = 1;
    			dirty = true;
    		}
      	} 
      }
	
	public void setTvDescVisible(int visibility) {
	         latestId = R.id.tv_desc;
	         	
	         if(this.tv_desc.getVisibility()!=visibility){
	        	 componentsVisibility[3] = visibility;
	     		if (!transaction) {
	     			VThelper.setViewVisible(tv_desc, visibility);
	     		} else {
	     			dirty = true;
	     		}		
	      	} 
	    }
	
	public void setTvDescOnClickListener(View.OnClickListener onClickListener) {
		latestId = R.id.tv_desc;
		tv_desc.setOnClickListener(onClickListener);                 
    }
	
	public void setTvDescOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId = R.id.tv_desc;
		tv_desc.setOnTouchListener(onTouchListener);                 
    }
	
	public void setTvDescTxt(CharSequence txt) {
       latestId = R.id.tv_desc;
    
		if (txt == txt_tv_desc)
			return;
		if ((txt != null) && txt.equals(txt_tv_desc))
			return;
		// The cache is updated before the transaction branch, so later calls compare against the
		// newest requested text even while it is only queued.
		txt_tv_desc = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_desc, txt);
		} else {
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}
	
	@SuppressWarnings("deprecation")
	public void setTvDescEnable(boolean isEnable) {
      latestId = R.id.tv_desc;
      
      if(tv_desc.isEnabled()!= isEnable){
		componentsAble[3] = isEnable == true ? 1 : 0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_desc, isEnable);
		} else {
			componentsDataChanged[3] = 1;
			dirty = true;
		}
  	} 
   }
	
	public void setTvStatusVisible(int visibility) {
	         latestId = R.id.tv_status;
	         	
	         if(this.tv_status.getVisibility()!=visibility){
	        	 componentsVisibility[4] = visibility;
	     		if (!transaction) {
	     			VThelper.setViewVisible(tv_status, visibility);
	     		} else {
	     			dirty = true;
	     		}		
	      	} 
	    }
	
	public void setTvStatusOnClickListener(View.OnClickListener onClickListener) {
		latestId = R.id.tv_status;
		tv_status.setOnClickListener(onClickListener);                 
    }
	
	public void setTvStatusOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId = R.id.tv_status;
		tv_status.setOnTouchListener(onTouchListener);                 
    }
	
	public void setTvStatusTxt(CharSequence txt) {
       latestId = R.id.tv_status;
    
		if (txt == txt_tv_status)
			return;
		if ((txt != null) && txt.equals(txt_tv_status))
			return;
		txt_tv_status = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_status, txt);
		} else {
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}
	
	@SuppressWarnings("deprecation")
	public void setTvStatusEnable(boolean isEnable) {
      latestId = R.id.tv_status;
      
      // As with the other enable setters, only the live view is compared before slot 4 is written.
      if(tv_status.isEnabled()!= isEnable){
		componentsAble[4] = isEnable == true ? 1 : 0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_status, isEnable);
		} else {
			componentsDataChanged[4] = 1;
			dirty = true;
		}
  	} 
   }
	
	public void setTvOperateVisible(int visibility) {
	         latestId = R.id.tv_operate;
	         	
	         if(this.tv_operate.getVisibility()!=visibility){
	        	 componentsVisibility[5] = visibility;
	     		if (!transaction) {
	     			VThelper.setViewVisible(tv_operate, visibility);
	     		} else {
	     			dirty = true;
	     		}		
	      	} 
	    }
	
	public void setTvOperateOnClickListener(View.OnClickListener onClickListener) {
		latestId = R.id.tv_operate;
		tv_operate.setOnClickListener(onClickListener);                 
    }
	
	public void setTvOperateOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId = R.id.tv_operate;
		tv_operate.setOnTouchListener(onTouchListener);                 
    }
	
	public void setTvOperateTxt(CharSequence txt) {
       latestId = R.id.tv_operate;
    
		if (txt == txt_tv_operate)
			return;
		if ((txt != null) && txt.equals(txt_tv_operate))
			return;
		txt_tv_operate = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_operate, txt);
		} else {
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}
	
	@SuppressWarnings("deprecation")
	public void setTvOperateEnable(boolean isEnable) {
      latestId = R.id.tv_operate;
      
      if(tv_operate.isEnabled()!= isEnable){
		componentsAble[5] = isEnable == true ? 1 : 0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_operate, isEnable);
		} else {
			componentsDataChanged[5] = 1;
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
	 * Routes the id to the matching text setter; ids of views without text and unknown ids are
	 * ignored. Example: R.id.tv_status calls setTvStatusTxt(value), which may queue rather than
	 * apply.
	 */
	public void setTextViewById(String value, int id) {
		if (id == R.id.tv_task) {
			setTvTaskTxt(value);
			return;
		} 
		if (id == R.id.tv_desc) {
			setTvDescTxt(value);
			return;
		} 
		if (id == R.id.tv_status) {
			setTvStatusTxt(value);
			return;
		} 
		if (id == R.id.tv_operate) {
			setTvOperateTxt(value);
			return;
		} 
	}
	
	/**
	 * Only ll_pic is routed; any other id leaves listeners unchanged.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int id) {
		if (id == R.id.ll_pic) {
			setLlPicOnClickListener(onClickListener);
			return;
		} 
	}
	
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener,int id) {
		if (id == R.id.ll_pic) {
			setLlPicOnTouchListener(onTouchListener);
			return;
		} 
	}

	/**
	 * Covers the six slot views; an id matching none of them, such as gv_pic's, does nothing.
	 */
	public void setViewVisibleById(int visibility,int id) {
		if (id == R.id.ll_pic) {
			setLlPicVisible(visibility);
			return;
		} 
	   if (id == R.id.tv_task) {
			setTvTaskVisible(visibility);
			return;
		} 
	   if (id == R.id.tv_desc) {
			setTvDescVisible(visibility);
			return;
		} 
	   if (id == R.id.tv_status) {
			setTvStatusVisible(visibility);
			return;
		} 
	   if (id == R.id.tv_operate) {
			setTvOperateVisible(visibility);
			return;
		} 
	   if (id == R.id.iv_pic_more) {
			setIvPicMoreVisible(visibility);
			return;
		} 
	}

	/**
	 * Same routing as setViewVisibleById; the chosen setter decides whether the change applies now
	 * or is queued.
	 */
	public void setViewEnableById(boolean isEnable,int id) {
		if (id == R.id.ll_pic) {
			setLlPicEnable(isEnable);
			return;
		} 
		 if (id == R.id.tv_task) {
			 setTvTaskEnable(isEnable);
			return;
		} 
		 if (id == R.id.tv_desc) {
			 setTvDescEnable(isEnable);
			return;
		} 
		 if (id == R.id.tv_status) {
			 setTvStatusEnable(isEnable);
			return;
		} 
		 if (id == R.id.tv_operate) {
			 setTvOperateEnable(isEnable);
			return;
		} 
		 if (id == R.id.iv_pic_more) {
			 setIvPicMoreEnable(isEnable);
			return;
		} 
	}

	/**
	 * Posts refresh to the UI thread, so it can be called from a background thread after changes
	 * were queued. It does not end the transaction.
	 */
	public void refreshViews(final Activity context) {
		context.runOnUiThread(new Runnable() {
			public void run() {
				refresh(context);
			}
		});
	}


	/**
	 * Loops while dirty. Dirty is cleared before each pass, so a setter that sets it again during
	 * a pass causes another pass. Visibility is rewritten only where the view and its slot differ.
	 * Enabled state, and text for slots 2 to 5, is written only where the changed flag is 1, and
	 * the flag is then reset.
	 */
	private void refresh(Activity context) {
		
		while (dirty) {
			dirty = false;
			
			if(iv_pic_more.getVisibility()!=componentsVisibility[0]){
				iv_pic_more.setVisibility(componentsVisibility[0]);
			}
			if (componentsDataChanged[0] == 1) {
				iv_pic_more.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
			if(ll_pic.getVisibility()!=componentsVisibility[1]){
				ll_pic.setVisibility(componentsVisibility[1]);
			}	
			if (componentsDataChanged[1] == 1) {
				ll_pic.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
			if(this.tv_task.getVisibility()!=componentsVisibility[2]){
				tv_task.setVisibility(componentsVisibility[2]);
			}	
			if (componentsDataChanged[2] == 1) {
				// Text and enabled state are applied together because both setters share this
				// slot's flag.
				tv_task.setText(txt_tv_task);
				this.tv_task.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
			if(this.tv_desc.getVisibility()!=componentsVisibility[3]){
				tv_desc.setVisibility(componentsVisibility[3]);
			}	
			if (componentsDataChanged[3] == 1) {
				tv_desc.setText(txt_tv_desc);
				this.tv_desc.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}
			if(this.tv_status.getVisibility()!=componentsVisibility[4]){
				tv_status.setVisibility(componentsVisibility[4]);
			}	
			if (componentsDataChanged[4] == 1) {
				tv_status.setText(txt_tv_status);
				this.tv_status.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}
			if(this.tv_operate.getVisibility()!=componentsVisibility[5]){
				tv_operate.setVisibility(componentsVisibility[5]);
			}	
			if (componentsDataChanged[5] == 1) {
				tv_operate.setText(txt_tv_operate);
				this.tv_operate.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5] = 0;
			}
		}
	}
	
	/**
	 * Setting this to false does not flush queued changes; they stay in the slots until
	 * refreshViews runs.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
	}

	public boolean getTransaction() {
		return transaction;
	}
}
