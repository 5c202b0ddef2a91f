/*
 * Binds a list row's image and checkbox views and keeps a cache of each one's visibility, enabled
 * flag and the checkbox text. Each setter checks for a real change. With transaction mode off it
 * pushes the change through VThelper at once; with it on, the setter only updates the cache arrays
 * and raises dirty. refreshViews then copies the cached state onto the views on the UI thread. In
 * the ById methods a resource id picks the matching setter, and unknown ids do nothing. Slot 0 of
 * every array is the image and slot 1 is the checkbox, and initViews must run before any setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/** 注意大部分方法都调用了VThelper相应方法，如果逻辑改动请同步修改VThelper
 ** 实验功能：支持事务（连续多次修改操作，引发刷新代价低，可能比VThelper更高效）
 *           使用方法刷新界面（事务开始-N次修改-事务结束）,刷新后不要重用,可能要重设(some op won't be atom) */
public class VT_photo_select_child_item {
  public ImageView child_image;
  /**
   * Each setter overwrites this with the id of the view it touches.
   */
  private int latestId;
  public CheckBox child_checkbox;
  private CharSequence txt_child_checkbox;
  /**
   * Seeds the cache arrays from the views' current state, so the first setter call compares
   * against real values rather than the arrays' zero defaults.
   */
  public void initViews(View containerView)
  {
    this.child_image = (ImageView)  containerView.findViewById(R.id.child_image);
    componentsVisibility[0] = this.child_image.getVisibility();
    componentsAble[0] = this.child_image.isEnabled()?1:0;
    this.child_checkbox = (CheckBox)  containerView.findViewById(R.id.child_checkbox);
    componentsVisibility[1] = this.child_checkbox.getVisibility();
    componentsAble[1] = this.child_checkbox.isEnabled()?1:0;
    this.txt_child_checkbox = this.child_checkbox.getText();
    ready = true;
  }      
  public void initViews(Activity a)
  {
    // The decor view spans the whole window, so both ids are searched across the entire activity
    // layout.
    View containerView = a.getWindow().getDecorView();;
    initViews(containerView);
    ready = false;
    ready = true;
  }
  /**
   * Becomes true once either initViews overload has finished and is never reset afterwards.
   */
  public boolean ready = false;
  public void setChildImageVisible(int visible)
  {
    latestId = R.id.child_image;
    // Compares with the view's current state and the last requested state, so a call that repeats
    // a value already shown and requested does nothing and does not mark dirty.
    if(this.child_image.getVisibility() != visible || componentsVisibility[0] != visible){
      componentsVisibility[0] = visible;
      if(transaction==false) VThelper.setViewVisible(this.child_image,visible);
      else dirty = true;
    }
    
  }		 
  public void setChildImageEnable(boolean able)
  {
    latestId = R.id.child_image;
    // Tests both the live view and the cached flag. For example, with an enabled image and a
    // transaction open, able=false stores 0 and marks slot 0, and refresh later calls
    // setEnabled(false).
    if(this.child_image.isEnabled() != able || componentsAble[0] != (able?1:0)){
      componentsAble[0] = (able?1:0);
       if(transaction==false) VThelper.setViewEnabled(this.child_image,able);
       else {
         componentsDataChanged[0] = 1;
         dirty = true;
       }
    }
    
  }		 
		 
  public void setChildCheckboxVisible(int visible)
  {
    latestId = R.id.child_checkbox;
    // Only the view's live visibility is tested here, so the cache slot is written only when the
    // request differs from what the view shows right now.
    if(this.child_checkbox.getVisibility() != visible){
      componentsVisibility[1] = visible;
      if(transaction==false) VThelper.setViewVisible(this.child_checkbox,visible);
      else dirty = true;
    }
    
  }		 
  public void setChildCheckboxOnClickListener(View.OnClickListener o)
  {
    latestId = R.id.child_checkbox;
    this.child_checkbox.setOnClickListener(o);
  }		
  public void setChildCheckboxOnTouchListener(View.OnTouchListener o)
  {
    latestId = R.id.child_checkbox;
    this.child_checkbox.setOnTouchListener(o);
  }		
  public void setChildCheckboxTxt(CharSequence txt)
  {
    latestId = R.id.child_checkbox;
    // Equal text, whether the same reference or an equals match, is skipped. Null is treated as a
    // change unless the cached text is also null, because null != "A" passes the first test and
    // txt == null passes the second.
    if(txt != this.txt_child_checkbox && (txt == null || !txt.equals(this.txt_child_checkbox)))  {
      this.txt_child_checkbox = txt;
      if(transaction==false)
      VThelper.setTextViewTxt(this.child_checkbox,txt);
      else {
        // Slot 1 is shared with the checkbox's enabled flag, so refresh rewrites both the text and
        // the enabled state together.
        componentsDataChanged[1] = 1;
        dirty = true;
      }
    }
  }		 
  public void setChildCheckboxEnable(boolean able)
  {
    latestId = R.id.child_checkbox;
    if(this.child_checkbox.isEnabled() != able){
      componentsAble[1] = (able?1:0);
       if(transaction==false) VThelper.setViewEnabled(this.child_checkbox,able);
       else {
        componentsDataChanged[1] = 1;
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
  }

  public void setLayoutOnTouchListenerViewById(View.OnTouchListener o, int id)
  {
  }

  public void setTextViewById(String txt,int id)
  {
  // Only the checkbox carries text in this layout, so every other id returns without any effect.
  switch(id) {
   case R.id.child_checkbox:
      this.setChildCheckboxTxt(txt);
      break;
	  default :
	  return;
      }
  }


  public void setViewVisibleById(int visible,int id)
  {
  	  switch(id)
  	  {
  	  case R.id.child_checkbox:
  	      this.setChildCheckboxVisible(visible);
  	      break;
  	  case R.id.child_image:
  	      this.setChildImageVisible(visible);
  	      break;
  	  default:
  	  	return;
  	  }
  }


  public void setViewEnableById(boolean able,int id)
  {
  	  switch(id)
  	  {
  	  case R.id.child_checkbox:
  	      this.setChildCheckboxEnable(able);
  	      break;
  	  case R.id.child_image:
  	      this.setChildImageEnable(able);
  	      break;
  	  default:
  	  	return;
  	  }
  }

  /* 刷新修改提高效率,事务实现，请注意上次刷新后，组件如果有Enable属性的修改会被覆盖（假如此组件刚好又被修改）
     有需要时请根据未修改组件老值重设一遍 */
  public void refreshViews(final Activity a) { 
    // Views may only be changed on the UI thread, so this can be called from any thread;
    // runOnUiThread runs the refresh straight away when the caller is already on that thread.
    a.runOnUiThread(new Runnable() {
      @Override
      public void run() { 
        refresh(a);
      }
    });	
  }
  
  private void refresh(Activity a) {
    // dirty is cleared before each pass, so a setter that raises it again while the pass is
    // running causes one more pass rather than being lost. Visibility is compared against the live
    // view on every pass, while enabled state and text are written only for flagged slots.
    while(dirty==true) {
      dirty = false;
      if(this.child_image.getVisibility() != componentsVisibility[0])
        this.child_image.setVisibility(componentsVisibility[0]);
      if(this.child_checkbox.getVisibility() != componentsVisibility[1])
        this.child_checkbox.setVisibility(componentsVisibility[1]);
      if(componentsDataChanged[0] == 1) {
        componentsDataChanged[0] = 0;
        this.child_image.setEnabled(componentsAble[0]==1?true:false);
      }
      if(componentsDataChanged[1] == 1) {
        this.child_checkbox.setText(txt_child_checkbox);
        componentsDataChanged[1] = 0;
        this.child_checkbox.setEnabled(componentsAble[1]==1?true:false);
      }
    }
  }
  
  /* 属性修改存储、事务机制，首先设置当前上下文 */
  private boolean transaction = false;
  /**
   * Holds the visibility last requested per slot, as a View visibility constant.
   */
  private int [] componentsVisibility = new int[2];
  /**
   * 1 means the slot has a pending enabled flag and, for the checkbox, pending text; refresh sets
   * it back to 0.
   */
  private int [] componentsDataChanged = new int[2];
  /**
   * 1 means enabled and 0 means disabled.
   */
  private int [] componentsAble = new int[2];
  private volatile boolean dirty;
  /**
   * Switching this off only changes how later setters behave; already recorded changes reach the
   * views only through refreshViews.
   */
  public void setTransaction(boolean trans) {
    this.transaction = trans;
  }
  public boolean getTransaction() {
    return this.transaction;
  }
  private Fragment fragments [] = new Fragment[0];
}
