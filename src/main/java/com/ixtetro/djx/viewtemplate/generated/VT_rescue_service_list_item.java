/*
 * Binds seven views found under one root view and lets callers change their visibility, enabled
 * state, text and listeners, either at once or in batches. initViews must run before any setter,
 * because it looks up the views and seeds three per-view arrays plus four text caches with each
 * view's current state. While transaction is false, a setter writes straight to its view through
 * VThelper. While it is true, a setter only updates the buffers and raises dirty, and refreshViews
 * later writes the buffered state on the UI thread. The ById methods switch on a resource id and
 * call the matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class VT_rescue_service_list_item{
  /**
   * Raised by any setter that buffers a change during a transaction and cleared at the start of
   * each refresh pass; volatile, so a write from another thread is seen by the loop in refresh.
   */
  volatile private boolean dirty;
  public boolean ready = false;
  private int latestId;
  /**
   * The index is shared by all three arrays and by refresh: 0 iv_desc, 1 ll_title, 2 ll_operate, 3
   * tv_name, 4 tv_status, 5 tv_desc, 6 tv_operate. This array holds the visibility to apply.
   */
  private int[] componentsVisibility = new int[7];
  /**
   * A 1 means the enabled state, and for indices 3 to 6 also the text, must be written on the next
   * refresh; refresh resets it to 0 after writing.
   */
  private int[] componentsDataChanged = new int[7];
  /**
   * Stores the enabled state as 1 or 0, so setters compare ints against the boolean they receive.
   */
  private int[] componentsAble = new int[7];
  /**
   * When true, setters only buffer; flipping it never writes to the views by itself.
   */
  private boolean transaction = false;
  @SuppressWarnings("all")
  public ImageView iv_desc;
  @SuppressWarnings("all")
  public LinearLayout ll_title;
  @SuppressWarnings("all")
  public RelativeLayout ll_operate;
  @SuppressWarnings("all")
  public TextView tv_name;
  @SuppressWarnings("all")
  public TextView tv_status;
  @SuppressWarnings("all")
  public TextView tv_desc;
  @SuppressWarnings("all")
  public TextView tv_operate;
  private Fragment[] fragments = new Fragment[0] ;
  /**
   * Seeded from the view in initViews, compared by the text setters to skip repeated values, and
   * read by refresh when the matching flag is set.
   */
  private CharSequence txt_tv_name;
  private CharSequence txt_tv_status;
  private CharSequence txt_tv_desc;
  private CharSequence txt_tv_operate;

  /**
   * The root must contain all seven ids: findViewById returns null for a missing one, and the
   * getVisibility call that follows then throws. Seeding the buffers from the live views means a
   * later setter asking for the current state records nothing.
   */
  public void initViews(View root){
    iv_desc =(ImageView)root.findViewById(R.id.iv_desc);
    componentsVisibility[0] = iv_desc.getVisibility();
    componentsAble[0] = iv_desc.isEnabled()?1:0;
    ll_title =(LinearLayout)root.findViewById(R.id.ll_title);
    componentsVisibility[1] = ll_title.getVisibility();
    componentsAble[1] = ll_title.isEnabled()?1:0;
    ll_operate =(RelativeLayout)root.findViewById(R.id.ll_operate);
    componentsVisibility[2] = ll_operate.getVisibility();
    componentsAble[2] = ll_operate.isEnabled()?1:0;
    tv_name =(TextView)root.findViewById(R.id.tv_name);
    componentsVisibility[3] = tv_name.getVisibility();
    componentsAble[3] = tv_name.isEnabled()?1:0;
    txt_tv_name = tv_name.getText();
    tv_status =(TextView)root.findViewById(R.id.tv_status);
    componentsVisibility[4] = tv_status.getVisibility();
    componentsAble[4] = tv_status.isEnabled()?1:0;
    txt_tv_status = tv_status.getText();
    tv_desc =(TextView)root.findViewById(R.id.tv_desc);
    componentsVisibility[5] = tv_desc.getVisibility();
    componentsAble[5] = tv_desc.isEnabled()?1:0;
    txt_tv_desc = tv_desc.getText();
    tv_operate =(TextView)root.findViewById(R.id.tv_operate);
    componentsVisibility[6] = tv_operate.getVisibility();
    componentsAble[6] = tv_operate.isEnabled()?1:0;
    txt_tv_operate = tv_operate.getText();

  // Becomes true only after all seven lookups and reads have finished without throwing.
  ready = true;
  }
  
  /**
   * Uses the window's decor view as the root, so the whole activity hierarchy is searched for the
   * seven ids.
   */
  public void initViews(Activity activity){
    initViews(activity.getWindow().getDecorView());
    ready =false;
    ready = true;
  }


  /**
   * Every visibility setter follows this pattern. Inside a transaction it raises dirty but sets no
   * entry in componentsDataChanged, because refresh compares buffered visibility against the live
   * view directly.
   */
  public void setIvDescVisible(int visible){
    latestId = R.id.iv_desc;
    // Compares against both the buffered value and the view's live visibility, so asking for a
    // visibility that both already hold records nothing.
    if(componentsVisibility[0] != visible || iv_desc.getVisibility() !=visible ){
      componentsVisibility[0] = visible;
      if(!this.transaction){
        VThelper.setViewVisible(iv_desc,visible);
      }else{
        this.dirty =true;
      }
    }
  }

  /**
   * Every enabled setter follows this pattern. Example: the buffer holds 1 but the view was
   * disabled elsewhere; calling with true still fails the live check, so the state is written
   * again.
   */
  public void setIvDescEnable(boolean able){
    latestId =R.id.iv_desc;
    if(componentsAble[0] != ((able)?1:0) || iv_desc.isEnabled() != able){
      componentsAble[0] = (able)?1:0;
      if(!this.transaction){
        VThelper.setViewEnabled(iv_desc,able);
      }else{
        // This flag is raised because refresh applies the enabled state only when the flag is
        // set.
        componentsDataChanged[0] = 1;
        this.dirty = true;
      }
    }
  }

  public void setLlTitleVisible(int visible){
    latestId = R.id.ll_title;
    if(componentsVisibility[1] != visible || ll_title.getVisibility() !=visible ){
      componentsVisibility[1] = visible;
      if(!this.transaction){
        VThelper.setViewVisible(ll_title,visible);
      }else{
        this.dirty =true;
      }
    }
  }

  /**
   * Listener setters write to the view at once even during a transaction, since listeners have no
   * buffered state. Like every setter, they record the target id in latestId.
   */
  public void setLlTitleOnTouchListener(View.OnTouchListener listener){
      latestId =R.id.ll_title;
      ll_title.setOnTouchListener(listener);
  }
  public void setLlTitleOnClickListener(View.OnClickListener listener){
      latestId =R.id.ll_title;
      ll_title.setOnClickListener(listener);
  }

  public void setLlTitleEnable(boolean able){
    latestId =R.id.ll_title;
    if(componentsAble[1] != ((able)?1:0) || ll_title.isEnabled() != able){
      componentsAble[1] = (able)?1:0;
      if(!this.transaction){
        VThelper.setViewEnabled(ll_title,able);
      }else{
        componentsDataChanged[1] = 1;
        this.dirty = true;
      }
    }
  }

  public void setLlOperateVisible(int visible){
    latestId = R.id.ll_operate;
    if(componentsVisibility[2] != visible || ll_operate.getVisibility() !=visible ){
      componentsVisibility[2] = visible;
      if(!this.transaction){
        VThelper.setViewVisible(ll_operate,visible);
      }else{
        this.dirty =true;
      }
    }
  }

  public void setLlOperateOnTouchListener(View.OnTouchListener listener){
      latestId =R.id.ll_operate;
      ll_operate.setOnTouchListener(listener);
  }
  public void setLlOperateOnClickListener(View.OnClickListener listener){
      latestId =R.id.ll_operate;
      ll_operate.setOnClickListener(listener);
  }

  public void setLlOperateEnable(boolean able){
    latestId =R.id.ll_operate;
    if(componentsAble[2] != ((able)?1:0) || ll_operate.isEnabled() != able){
      componentsAble[2] = (able)?1:0;
      if(!this.transaction){
        VThelper.setViewEnabled(ll_operate,able);
      }else{
        componentsDataChanged[2] = 1;
        this.dirty = true;
      }
    }
  }

  public void setTvNameVisible(int visible){
    latestId = R.id.tv_name;
    if(componentsVisibility[3] != visible || tv_name.getVisibility() !=visible ){
      componentsVisibility[3] = visible;
      if(!this.transaction){
        VThelper.setViewVisible(tv_name,visible);
      }else{
        this.dirty =true;
      }
    }
  }

  public void setTvNameOnClickListener(View.OnClickListener listener){
      latestId =R.id.tv_name;
      tv_name.setOnClickListener(listener);
  }
  public void setTvNameOnTouchListener(View.OnTouchListener listener){
      latestId =R.id.tv_name;
      tv_name.setOnTouchListener(listener);
  }

  /**
   * The identity test returns early when both values are null or are the same object. The equals
   * test returns early for an equal value; for example, a cached "Open" and a new "Open" String. A
   * null after a non-null value passes both tests and is stored. Inside a transaction it sets flag
   * 3, which setTvNameEnable also sets, so refresh writes both the text and the enabled state.
   */
  public void setTvNameTxt(CharSequence str){
    latestId = R.id.tv_name;
    if(str == txt_tv_name){
      return;
    }
    if(str != null && str.equals(txt_tv_name)){
      return;
    }
    txt_tv_name = str;
    if(!this.transaction){
      VThelper.setTextViewTxt(tv_name,str);
    }else{
        componentsDataChanged[3] = 1;
        this.dirty = true;
    }
  }

  /**
   * Shares flag 3 with setTvNameTxt, so a buffered enable change also makes refresh write the
   * cached text again.
   */
  public void setTvNameEnable(boolean able){
    latestId =R.id.tv_name;
    if(componentsAble[3] != ((able)?1:0) || tv_name.isEnabled() != able){
      componentsAble[3] = (able)?1:0;
      if(!this.transaction){
        VThelper.setViewEnabled(tv_name,able);
      }else{
        componentsDataChanged[3] = 1;
        this.dirty = true;
      }
    }
  }

  public void setTvStatusVisible(int visible){
    latestId = R.id.tv_status;
    if(componentsVisibility[4] != visible || tv_status.getVisibility() !=visible ){
      componentsVisibility[4] = visible;
      if(!this.transaction){
        VThelper.setViewVisible(tv_status,visible);
      }else{
        this.dirty =true;
      }
    }
  }

  public void setTvStatusOnClickListener(View.OnClickListener listener){
      latestId =R.id.tv_status;
      tv_status.setOnClickListener(listener);
  }
  public void setTvStatusOnTouchListener(View.OnTouchListener listener){
      latestId =R.id.tv_status;
      tv_status.setOnTouchListener(listener);
  }

  public void setTvStatusTxt(CharSequence str){
    latestId = R.id.tv_status;
    if(str == txt_tv_status){
      return;
    }
    if(str != null && str.equals(txt_tv_status)){
      return;
    }
    txt_tv_status = str;
    if(!this.transaction){
      VThelper.setTextViewTxt(tv_status,str);
    }else{
        componentsDataChanged[4] = 1;
        this.dirty = true;
    }
  }

  public void setTvStatusEnable(boolean able){
    latestId =R.id.tv_status;
    if(componentsAble[4] != ((able)?1:0) || tv_status.isEnabled() != able){
      componentsAble[4] = (able)?1:0;
      if(!this.transaction){
        VThelper.setViewEnabled(tv_status,able);
      }else{
        componentsDataChanged[4] = 1;
        this.dirty = true;
      }
    }
  }

  public void setTvDescVisible(int visible){
    latestId = R.id.tv_desc;
    if(componentsVisibility[5] != visible || tv_desc.getVisibility() !=visible ){
      componentsVisibility[5] = visible;
      if(!this.transaction){
        VThelper.setViewVisible(tv_desc,visible);
      }else{
        this.dirty =true;
      }
    }
  }

  public void setTvDescOnClickListener(View.OnClickListener listener){
      latestId =R.id.tv_desc;
      tv_desc.setOnClickListener(listener);
  }
  public void setTvDescOnTouchListener(View.OnTouchListener listener){
      latestId =R.id.tv_desc;
      tv_desc.setOnTouchListener(listener);
  }

  public void setTvDescTxt(CharSequence str){
    latestId = R.id.tv_desc;
    if(str == txt_tv_desc){
      return;
    }
    if(str != null && str.equals(txt_tv_desc)){
      return;
    }
    txt_tv_desc = str;
    if(!this.transaction){
      VThelper.setTextViewTxt(tv_desc,str);
    }else{
        componentsDataChanged[5] = 1;
        this.dirty = true;
    }
  }

  public void setTvDescEnable(boolean able){
    latestId =R.id.tv_desc;
    if(componentsAble[5] != ((able)?1:0) || tv_desc.isEnabled() != able){
      componentsAble[5] = (able)?1:0;
      if(!this.transaction){
        VThelper.setViewEnabled(tv_desc,able);
      }else{
        componentsDataChanged[5] = 1;
        this.dirty = true;
      }
    }
  }

  public void setTvOperateVisible(int visible){
    latestId = R.id.tv_operate;
    if(componentsVisibility[6] != visible || tv_operate.getVisibility() !=visible ){
      componentsVisibility[6] = visible;
      if(!this.transaction){
        VThelper.setViewVisible(tv_operate,visible);
      }else{
        this.dirty =true;
      }
    }
  }

  public void setTvOperateOnClickListener(View.OnClickListener listener){
      latestId =R.id.tv_operate;
      tv_operate.setOnClickListener(listener);
  }
  public void setTvOperateOnTouchListener(View.OnTouchListener listener){
      latestId =R.id.tv_operate;
      tv_operate.setOnTouchListener(listener);
  }

  public void setTvOperateTxt(CharSequence str){
    latestId = R.id.tv_operate;
    if(str == txt_tv_operate){
      return;
    }
    if(str != null && str.equals(txt_tv_operate)){
      return;
    }
    txt_tv_operate = str;
    if(!this.transaction){
      VThelper.setTextViewTxt(tv_operate,str);
    }else{
        componentsDataChanged[6] = 1;
        this.dirty = true;
    }
  }

  public void setTvOperateEnable(boolean able){
    latestId =R.id.tv_operate;
    if(componentsAble[6] != ((able)?1:0) || tv_operate.isEnabled() != able){
      componentsAble[6] = (able)?1:0;
      if(!this.transaction){
        VThelper.setViewEnabled(tv_operate,able);
      }else{
        componentsDataChanged[6] = 1;
        this.dirty = true;
      }
    }
  }

  /**
   * These three methods have empty bodies, so calls have no effect for any id.
   */
  public void setRadioGroupSelected(int selected,int id){
  }
  public void setRadioGroupSelected(View raidoGroup,int id){
  }
  public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){
  }
  /**
   * A String is passed as the CharSequence the setters take. Any id other than the four text views
   * falls through and does nothing.
   */
  public void setTextViewById(String str, int id){
    switch(id){
      case R.id.tv_name:
        setTvNameTxt( str );
        return;
      case R.id.tv_status:
        setTvStatusTxt( str );
        return;
      case R.id.tv_desc:
        setTvDescTxt( str );
        return;
      case R.id.tv_operate:
        setTvOperateTxt( str );
        return;
    }
  }
  /**
   * Only the two layout ids are matched; any other id is ignored.
   */
  public void setLayoutOnClickListenerViewById( View.OnClickListener listener, int id ){
    switch(id){
      case R.id.ll_title:
        setLlTitleOnClickListener( listener );
        return;
      case R.id.ll_operate:
        setLlOperateOnClickListener( listener );
        return;
    }
  }
  public void setLayoutOnTouchListenerViewById( View.OnTouchListener listener, int id ){
    switch(id){
      case R.id.ll_title:
        setLlTitleOnTouchListener( listener );
        return;
      case R.id.ll_operate:
        setLlOperateOnTouchListener( listener );
        return;
    }
  }
  /**
   * All seven ids are matched; an unknown id is ignored.
   */
  public void setViewVisibleById(int visible, int id){
    switch(id){
      case R.id.ll_title:
        setLlTitleVisible( visible );
        return;
      case R.id.ll_operate:
        setLlOperateVisible( visible );
        return;
      case R.id.tv_name:
        setTvNameVisible( visible );
        return;
      case R.id.tv_status:
        setTvStatusVisible( visible );
        return;
      case R.id.tv_desc:
        setTvDescVisible( visible );
        return;
      case R.id.tv_operate:
        setTvOperateVisible( visible );
        return;
      case R.id.iv_desc:
        setIvDescVisible( visible );
        return;
    }
  }

  /**
   * All seven ids are matched; an unknown id is ignored.
   */
  public void setViewEnableById(boolean able, int id){
    switch(id){
      case R.id.ll_title:
        setLlTitleEnable( able );
        return;
      case R.id.ll_operate:
        setLlOperateEnable( able );
        return;
      case R.id.tv_name:
        setTvNameEnable( able );
        return;
      case R.id.tv_status:
        setTvStatusEnable( able );
        return;
      case R.id.tv_desc:
        setTvDescEnable( able );
        return;
      case R.id.tv_operate:
        setTvOperateEnable( able );
        return;
      case R.id.iv_desc:
        setIvDescEnable( able );
        return;
    }
  }

  /**
   * Posts refresh through runOnUiThread, which runs it at once when the caller is already on the
   * UI thread. Only changes buffered while transaction was true are flushed.
   */
  public void refreshViews(Activity activity){
    final Activity a = activity;
    activity.runOnUiThread(new Runnable(){
      public void run(){
        refresh(a);
      }
    });
  }

  // Applies the state buffered during a transaction to the views.
  private void refresh(Activity activity){
      // The flag is cleared before the views are written, so a setter that raises it during a pass
      // causes one more pass. When dirty is false on entry, nothing is written, not even a
      // visibility that differs from the buffer.
      while(dirty){
        dirty =false;
    // Visibility is compared against the live view on every pass instead of relying on a flag.
    if(iv_desc.getVisibility() !=componentsVisibility[0]){
      iv_desc.setVisibility(componentsVisibility[0]);
    }
    if(componentsDataChanged[0] == 1 ){
      iv_desc.setEnabled((componentsAble[0] == 1));
      componentsDataChanged[0] = 0;
    }
    if(ll_title.getVisibility() !=componentsVisibility[1]){
      ll_title.setVisibility(componentsVisibility[1]);
    }
    if(componentsDataChanged[1] == 1 ){
      ll_title.setEnabled((componentsAble[1] == 1));
      componentsDataChanged[1] = 0;
    }
    if(ll_operate.getVisibility() !=componentsVisibility[2]){
      ll_operate.setVisibility(componentsVisibility[2]);
    }
    if(componentsDataChanged[2] == 1 ){
      ll_operate.setEnabled((componentsAble[2] == 1));
      componentsDataChanged[2] = 0;
    }
    if(tv_name.getVisibility() !=componentsVisibility[3]){
      tv_name.setVisibility(componentsVisibility[3]);
    }
    if(componentsDataChanged[3] == 1 ){
      // Text and enabled state are written together under one flag, whichever setter raised it.
      tv_name.setText(txt_tv_name);
      tv_name.setEnabled((componentsAble[3] == 1));
      componentsDataChanged[3] = 0;
    }
    if(tv_status.getVisibility() !=componentsVisibility[4]){
      tv_status.setVisibility(componentsVisibility[4]);
    }
    if(componentsDataChanged[4] == 1 ){
      tv_status.setText(txt_tv_status);
      tv_status.setEnabled((componentsAble[4] == 1));
      componentsDataChanged[4] = 0;
    }
    if(tv_desc.getVisibility() !=componentsVisibility[5]){
      tv_desc.setVisibility(componentsVisibility[5]);
    }
    if(componentsDataChanged[5] == 1 ){
      tv_desc.setText(txt_tv_desc);
      tv_desc.setEnabled((componentsAble[5] == 1));
      componentsDataChanged[5] = 0;
    }
    if(tv_operate.getVisibility() !=componentsVisibility[6]){
      tv_operate.setVisibility(componentsVisibility[6]);
    }
    if(componentsDataChanged[6] == 1 ){
      tv_operate.setText(txt_tv_operate);
      tv_operate.setEnabled((componentsAble[6] == 1));
      componentsDataChanged[6] = 0;
    }
      }
  }

  /**
   * Turning transaction off neither flushes nor clears dirty; buffered changes wait until
   * refreshViews runs.
   */
  public void setTransaction(boolean trans){
    transaction = trans;
  }

  public boolean getTransaction(){
    return transaction;
  }

  /**
   * These adapter methods have empty bodies, so calls change nothing for any id.
   */
  public void setAdapterById(ParcelableListAdapter adapter,int id){
  }

  public void setAdapterDataById(ArrayList< ? extends Parcelable> data,int id){
  }

  /**
   * Returns false for every id.
   */
  public boolean isExistAdapterById(int id){
       return false;
   }

  /**
   * Returns null for every position and id.
   */
  public Object getAdapterDataFromPosById(int pos,int id){
       return null;
   }



}
