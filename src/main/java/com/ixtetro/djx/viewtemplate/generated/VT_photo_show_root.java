/*
 * Binds the photo viewer screen's toolbar, back area, photo frame, title and next label, and
 * caches each one's visibility, enabled flag and the two labels' text. Each setter first checks
 * for a real change. It then either applies the change at once through VThelper or, when
 * transaction mode is on, records it in the cache arrays and raises dirty for refreshViews to
 * apply on the UI thread. The ById methods route a resource id to the right setter and ignore any
 * other id. The array slots are 0 toolbar, 1 back, 2 photo frame, 3 title and 4 next, and
 * initViews must run before any setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.photo.show.LoadTouchImageView;

import java.util.ArrayList;

/** 注意大部分方法都调用了VThelper相应方法，如果逻辑改动请同步修改VThelper
 ** 实验功能：支持事务（连续多次修改操作，引发刷新代价低，可能比VThelper更高效）
 *           使用方法刷新界面（事务开始-N次修改-事务结束）,刷新后不要重用,可能要重设(some op won't be atom) */
public class VT_photo_show_root {
  public RelativeLayout rl_phototoolbar;
  private int latestId;
  public RelativeLayout rl_back;
  public FrameLayout fl_photo;
  public TextView tv_title_mid;
  private CharSequence txt_tv_title_mid;
  public TextView tv_photo_next;
  private CharSequence txt_tv_photo_next;
  /**
   * Looked up in initViews but given no cache slot and no setters, so callers reach it only
   * through this field.
   */
  public LoadTouchImageView iv_photo;
  /**
   * The five tracked views are read in slot order 0 to 4, and each one's current visibility,
   * enabled state and, for the two labels, text become the cached baseline.
   */
  public void initViews(View containerView)
  {
    this.iv_photo = (LoadTouchImageView)  containerView.findViewById(R.id.iv_photo);
    this.rl_phototoolbar = (RelativeLayout)  containerView.findViewById(R.id.rl_phototoolbar);
    componentsVisibility[0] = this.rl_phototoolbar.getVisibility();
    componentsAble[0] = this.rl_phototoolbar.isEnabled()?1:0;
    this.rl_back = (RelativeLayout)  containerView.findViewById(R.id.rl_back);
    componentsVisibility[1] = this.rl_back.getVisibility();
    componentsAble[1] = this.rl_back.isEnabled()?1:0;
    this.fl_photo = (FrameLayout)  containerView.findViewById(R.id.fl_photo);
    componentsVisibility[2] = this.fl_photo.getVisibility();
    componentsAble[2] = this.fl_photo.isEnabled()?1:0;
    this.tv_title_mid = (TextView)  containerView.findViewById(R.id.tv_title_mid);
    componentsVisibility[3] = this.tv_title_mid.getVisibility();
    componentsAble[3] = this.tv_title_mid.isEnabled()?1:0;
    this.txt_tv_title_mid = this.tv_title_mid.getText();
    this.tv_photo_next = (TextView)  containerView.findViewById(R.id.tv_photo_next);
    componentsVisibility[4] = this.tv_photo_next.getVisibility();
    componentsAble[4] = this.tv_photo_next.isEnabled()?1:0;
    this.txt_tv_photo_next = this.tv_photo_next.getText();
    ready = true;
  }      
  public void initViews(Activity a)
  {
    // The decor view covers the whole window, so the ids are resolved against the full activity
    // layout.
    View containerView = a.getWindow().getDecorView();;
    initViews(containerView);
    ready = false;
    ready = true;
  }
  /**
   * Set to true once initViews has completed; nothing in the class resets it.
   */
  public boolean ready = false;
  public void setRlPhototoolbarVisible(int visible)
  {
    latestId = R.id.rl_phototoolbar;
    // Only the toolbar's live visibility is compared, so the cache slot changes only when the
    // request differs from what is on screen now.
    if(this.rl_phototoolbar.getVisibility() != visible){
      componentsVisibility[0] = visible;
      if(transaction==false) VThelper.setViewVisible(this.rl_phototoolbar,visible);
      else dirty = true;
    }
    
  }		 
  public void setRlPhototoolbarOnTouchListener(View.OnTouchListener o)
  {
    latestId = R.id.rl_phototoolbar;
    this.rl_phototoolbar.setOnTouchListener(o);
  }		
  public void setRlPhototoolbarOnClickListener(View.OnClickListener o)
  {
    latestId = R.id.rl_phototoolbar;
    this.rl_phototoolbar.setOnClickListener(o);
  }		
  public void setRlPhototoolbarEnable(boolean able)
  {
    latestId = R.id.rl_phototoolbar;
    // Comparing the cached flag as well lets a transaction undo an earlier pending change even
    // when the live view already matches the request.
    if(this.rl_phototoolbar.isEnabled() != able || componentsAble[0] != (able?1:0)){
      componentsAble[0] = (able?1:0);
       if(transaction==false) VThelper.setViewEnabled(this.rl_phototoolbar,able);
       else {
         componentsDataChanged[0] = 1;
         dirty = true;
       }
    }
    
  }		 
		 
  public void setRlBackVisible(int visible)
  {
    latestId = R.id.rl_back;
    // Checks the cache too. For example, inside a transaction, GONE on a visible back area caches
    // GONE. A later VISIBLE then still passes because the cache differs, so the cache returns to
    // VISIBLE and refresh finds nothing to change on the view.
    if(this.rl_back.getVisibility() != visible || componentsVisibility[1] != visible){
      componentsVisibility[1] = visible;
      if(transaction==false) VThelper.setViewVisible(this.rl_back,visible);
      else dirty = true;
    }
    
  }		 
  public void setRlBackOnTouchListener(View.OnTouchListener o)
  {
    latestId = R.id.rl_back;
    this.rl_back.setOnTouchListener(o);
  }		
  public void setRlBackOnClickListener(View.OnClickListener o)
  {
    latestId = R.id.rl_back;
    this.rl_back.setOnClickListener(o);
  }		
  public void setRlBackEnable(boolean able)
  {
    latestId = R.id.rl_back;
    // In transaction mode this flags slot 1 so that refresh applies componentsAble[1] with
    // setEnabled.
    if(this.rl_back.isEnabled() != able || componentsAble[1] != (able?1:0)){
      componentsAble[1] = (able?1:0);
       if(transaction==false) VThelper.setViewEnabled(this.rl_back,able);
       else {
         componentsDataChanged[1] = 1;
         dirty = true;
       }
    }
    
  }		 
		 
  public void setFlPhotoVisible(int visible)
  {
    latestId = R.id.fl_photo;
    // The test reads only the frame's live visibility, so a repeat of the on-screen value leaves
    // an earlier cached request untouched.
    if(this.fl_photo.getVisibility() != visible){
      componentsVisibility[2] = visible;
      if(transaction==false) VThelper.setViewVisible(this.fl_photo,visible);
      else dirty = true;
    }
    
  }		 
  public void setFlPhotoOnTouchListener(View.OnTouchListener o)
  {
    latestId = R.id.fl_photo;
    this.fl_photo.setOnTouchListener(o);
  }		
  public void setFlPhotoOnClickListener(View.OnClickListener o)
  {
    latestId = R.id.fl_photo;
    this.fl_photo.setOnClickListener(o);
  }		
  public void setFlPhotoEnable(boolean able)
  {
    latestId = R.id.fl_photo;
    // Flags slot 2 in transaction mode; refresh then sets the frame's enabled state from
    // componentsAble[2].
    if(this.fl_photo.isEnabled() != able || componentsAble[2] != (able?1:0)){
      componentsAble[2] = (able?1:0);
       if(transaction==false) VThelper.setViewEnabled(this.fl_photo,able);
       else {
         componentsDataChanged[2] = 1;
         dirty = true;
       }
    }
    
  }		 
		 
  public void setTvTitleMidVisible(int visible)
  {
    latestId = R.id.tv_title_mid;
    if(this.tv_title_mid.getVisibility() != visible){
      componentsVisibility[3] = visible;
      if(transaction==false) VThelper.setViewVisible(this.tv_title_mid,visible);
      else dirty = true;
    }
    
  }		 
  public void setTvTitleMidOnClickListener(View.OnClickListener o)
  {
    latestId = R.id.tv_title_mid;
    this.tv_title_mid.setOnClickListener(o);
  }		
  public void setTvTitleMidOnTouchListener(View.OnTouchListener o)
  {
    latestId = R.id.tv_title_mid;
    this.tv_title_mid.setOnTouchListener(o);
  }		
  public void setTvTitleMidTxt(CharSequence txt)
  {
    latestId = R.id.tv_title_mid;
    // Identical text, whether by reference or by equals, is skipped. A null request counts as a
    // change whenever the cached title is not null.
    if(txt != this.txt_tv_title_mid && (txt == null || !txt.equals(this.txt_tv_title_mid)))  {
      this.txt_tv_title_mid = txt;
      if(transaction==false)
      VThelper.setTextViewTxt(this.tv_title_mid,txt);
      else {
        // Slot 3 covers both the title text and its enabled flag, so refresh writes both whenever
        // either changed.
        componentsDataChanged[3] = 1;
        dirty = true;
      }
    }
  }		 
  public void setTvTitleMidEnable(boolean able)
  {
    latestId = R.id.tv_title_mid;
    // Shares the slot 3 change flag with the title text, so an enabled change alone also makes
    // refresh call setText with the cached title.
    if(this.tv_title_mid.isEnabled() != able || componentsAble[3] != (able?1:0)){
      componentsAble[3] = (able?1:0);
       if(transaction==false) VThelper.setViewEnabled(this.tv_title_mid,able);
       else {
        componentsDataChanged[3] = 1;
        dirty = true;
       }
    }
    
  }		
  public void setTvPhotoNextVisible(int visible)
  {
    latestId = R.id.tv_photo_next;
    // Compares against the live view only, unlike the back area setter, which also consults the
    // cache.
    if(this.tv_photo_next.getVisibility() != visible){
      componentsVisibility[4] = visible;
      if(transaction==false) VThelper.setViewVisible(this.tv_photo_next,visible);
      else dirty = true;
    }
    
  }		 
  public void setTvPhotoNextOnClickListener(View.OnClickListener o)
  {
    latestId = R.id.tv_photo_next;
    this.tv_photo_next.setOnClickListener(o);
  }		
  public void setTvPhotoNextOnTouchListener(View.OnTouchListener o)
  {
    latestId = R.id.tv_photo_next;
    this.tv_photo_next.setOnTouchListener(o);
  }		
  public void setTvPhotoNextTxt(CharSequence txt)
  {
    latestId = R.id.tv_photo_next;
    // The same null and equality rules as the title apply, using the cached next label text.
    if(txt != this.txt_tv_photo_next && (txt == null || !txt.equals(this.txt_tv_photo_next)))  {
      this.txt_tv_photo_next = txt;
      if(transaction==false)
      VThelper.setTextViewTxt(this.tv_photo_next,txt);
      else {
        componentsDataChanged[4] = 1;
        dirty = true;
      }
    }
  }		 
  public void setTvPhotoNextEnable(boolean able)
  {
    latestId = R.id.tv_photo_next;
    // Only the live enabled state is tested; when it differs, slot 4 records the flag, and in a
    // transaction it also marks the label's text for rewriting.
    if(this.tv_photo_next.isEnabled() != able){
      componentsAble[4] = (able?1:0);
       if(transaction==false) VThelper.setViewEnabled(this.tv_photo_next,able);
       else {
        componentsDataChanged[4] = 1;
        dirty = true;
       }
    }
    
  }		

  /* adapter用来初始化数据并设置动态成员的方法的实现 */

  public boolean isExistAdapterById(int id)
  {
    return false;
  }

  public Object getAdapterDataFromPosById(int pos ,int id) 
  {
      return null;
  }

  public void setAdapterById(ParcelableListAdapter adapter,int id) 
  {
   
  }

  public void setAdapterDataById(ArrayList<? extends Parcelable> data,int id )
  {
  }  

  /* 辅助方法实现setxxxbyId等，方便事件、界面逻辑直接调用setxxx设置界面显示 */ 

  public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener o,int id)
  {
  }

  public void setRadioGroupSelected(View group,int index)
  {
  }

  public void setRadioGroupSelected(int index,int selected)
  {
  }

  public void setLayoutOnClickListenerViewById(View.OnClickListener o, int id)
  {
  	  // Only the three layout containers are handled here; the label ids and any other id reach
  	  // default and return without setting a listener.
  	  switch(id)
  	  {
  	    case R.id.rl_phototoolbar:
  	      this.setRlPhototoolbarOnClickListener(o);
  	      break;
  	    case R.id.rl_back:
  	      this.setRlBackOnClickListener(o);
  	      break;
  	    case R.id.fl_photo:
  	      this.setFlPhotoOnClickListener(o);
  	      break;
  	  default:
  	  	return;
  	  }
  	  
  }
  public void setLayoutOnTouchListenerViewById(View.OnTouchListener o, int id)
  {
  	  switch(id)
  	  {
  	    case R.id.rl_phototoolbar:
  	      this.setRlPhototoolbarOnTouchListener(o);
  	      break;
  	    case R.id.rl_back:
  	      this.setRlBackOnTouchListener(o);
  	      break;
  	    case R.id.fl_photo:
  	      this.setFlPhotoOnTouchListener(o);
  	      break;
  	  default:
  	  	return;
  	  }
  	  
  }

  public void setTextViewById(String txt,int id)
  {
  // Covers the two text views; the layout ids carry no text and are ignored.
  switch(id) {
   case R.id.tv_title_mid:
      this.setTvTitleMidTxt(txt);
      break;
   case R.id.tv_photo_next:
      this.setTvPhotoNextTxt(txt);
      break;
	  default :
	  return;
      }
  }


  public void setViewVisibleById(int visible,int id)
  {
  	  // Dispatches to the five tracked views; iv_photo has no case, so its id falls through to
  	  // default.
  	  switch(id)
  	  {
  	  case R.id.rl_phototoolbar:
  	      this.setRlPhototoolbarVisible(visible);
  	      break;
  	  case R.id.rl_back:
  	      this.setRlBackVisible(visible);
  	      break;
  	  case R.id.fl_photo:
  	      this.setFlPhotoVisible(visible);
  	      break;
  	  case R.id.tv_title_mid:
  	      this.setTvTitleMidVisible(visible);
  	      break;
  	  case R.id.tv_photo_next:
  	      this.setTvPhotoNextVisible(visible);
  	      break;
  	  default:
  	  	return;
  	  }
  }


  public void setViewEnableById(boolean able,int id)
  {
  	  switch(id)
  	  {
  	  case R.id.rl_phototoolbar:
  	      this.setRlPhototoolbarEnable(able);
  	      break;
  	  case R.id.rl_back:
  	      this.setRlBackEnable(able);
  	      break;
  	  case R.id.fl_photo:
  	      this.setFlPhotoEnable(able);
  	      break;
  	  case R.id.tv_title_mid:
  	      this.setTvTitleMidEnable(able);
  	      break;
  	  case R.id.tv_photo_next:
  	      this.setTvPhotoNextEnable(able);
  	      break;
  	  default:
  	  	return;
  	  }
  }

  /* 刷新修改提高效率,事务实现，请注意上次刷新后，组件如果有Enable属性的修改会被覆盖（假如此组件刚好又被修改）
     有需要时请根据未修改组件老值重设一遍 */
  public void refreshViews(final Activity a) { 
    // Views may only be touched on the UI thread, so the refresh is posted through runOnUiThread
    // and callers on other threads can use this.
    a.runOnUiThread(new Runnable() {
      @Override
      public void run() { 
        refresh(a);
      }
    });	
  }
  
  private void refresh(Activity a) {
    // Repeats while dirty is set again during a pass, clearing it first so that a concurrent
    // setter call triggers one more pass. Visibility is reconciled against the live views every
    // pass; enabled state and text are written only for slots whose change flag is 1.
    while(dirty==true) {
      dirty = false;
      if(this.rl_phototoolbar.getVisibility() != componentsVisibility[0])
        this.rl_phototoolbar.setVisibility(componentsVisibility[0]);
      if(this.rl_back.getVisibility() != componentsVisibility[1])
        this.rl_back.setVisibility(componentsVisibility[1]);
      if(this.fl_photo.getVisibility() != componentsVisibility[2])
        this.fl_photo.setVisibility(componentsVisibility[2]);
      if(componentsDataChanged[0] == 1) {
        componentsDataChanged[0] = 0;
        this.rl_phototoolbar.setEnabled(componentsAble[0]==1?true:false);
      }
      if(componentsDataChanged[1] == 1) {
        componentsDataChanged[1] = 0;
        this.rl_back.setEnabled(componentsAble[1]==1?true:false);
      }
      if(componentsDataChanged[2] == 1) {
        componentsDataChanged[2] = 0;
        this.fl_photo.setEnabled(componentsAble[2]==1?true:false);
      }
      if(this.tv_title_mid.getVisibility() != componentsVisibility[3])
        this.tv_title_mid.setVisibility(componentsVisibility[3]);
      // Text and enabled state are applied together because one flag covers both properties of the
      // title.
      if(componentsDataChanged[3] == 1) {
        this.tv_title_mid.setText(txt_tv_title_mid);
        componentsDataChanged[3] = 0;
        this.tv_title_mid.setEnabled(componentsAble[3]==1?true:false);
      }
      if(this.tv_photo_next.getVisibility() != componentsVisibility[4])
        this.tv_photo_next.setVisibility(componentsVisibility[4]);
      // Like the title, the next label's text and enabled flag are written together, and the flag
      // is cleared between the two calls.
      if(componentsDataChanged[4] == 1) {
        this.tv_photo_next.setText(txt_tv_photo_next);
        componentsDataChanged[4] = 0;
        this.tv_photo_next.setEnabled(componentsAble[4]==1?true:false);
      }
    }
  }
  
  /* 属性修改存储、事务机制，首先设置当前上下文 */
  private boolean transaction = false;
  /**
   * Last requested visibility per slot, compared with the live view during refresh.
   */
  private int [] componentsVisibility = new int[5];
  /**
   * 1 marks a slot whose enabled flag and, for the labels, text are waiting for refresh.
   */
  private int [] componentsDataChanged = new int[5];
  /**
   * Enabled flag per slot, 1 for enabled and 0 for disabled.
   */
  private int [] componentsAble = new int[5];
  /**
   * Volatile, so a dirty flag raised on another thread is seen by the refresh loop on the UI
   * thread.
   */
  private volatile boolean dirty;
  /**
   * While true, setters only record into the arrays; ending the transaction does not apply
   * anything, and refreshViews must be called to show the changes.
   */
  public void setTransaction(boolean trans) {
    this.transaction = trans;
  }
  public boolean getTransaction() {
    return this.transaction;
  }
  private Fragment fragments [] = new Fragment[0];
}
