/*
 * Binds the views of a group-settings screen and offers setters for their visibility, enabled
 * state, text and listeners. Each setter either writes to the view at once or, while a transaction
 * is open, records the value for a later batch. initViews must run first: it looks up the views,
 * snapshots each one's starting visibility, enabled flag and text into per-slot arrays, and wires
 * up the nested title template. In a transaction, setters mark the template dirty, and
 * refreshViews then replays the recorded values on the UI thread and forwards the refresh to the
 * title template. The *ById methods route a resource id to the matching setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.CustomGridView;

import java.util.ArrayList;

public class VT_activity_chat_group_set{
	/**
	 * When true, setters store values in the slot arrays and raise dirty instead of touching the
	 * views; it changes only through setTransaction, which passes the same value to the title
	 * template.
	 */
	private boolean transaction=false;
	
	public VT_informatic_title informatic_title;
	public boolean ready=false;
	
	public View top_cutting_line;
	public ScrollView scrollview;
	public CustomGridView gv_member;
	public ImageView iv_member_add;
	public ImageView iv_member_delete;
	public LinearLayout group_name_block;
	public TextView tv_group_name;
	public Button btn_exit_group;
	public View root_view_informatic_title;
	private CharSequence txt_tv_group_name;
	private CharSequence txt_btn_exit_group;
	
	/**
	 * Set by each setter to the resource id of the view it last touched.
	 */
	private int latestId;
	/**
	 * Pending visibility per slot: 0 iv_member_add, 1 iv_member_delete, 2 group_name_block, 3
	 * tv_group_name, 4 btn_exit_group; refresh compares each entry with the view's current
	 * visibility.
	 */
	private int[] componentsVisibility=new int[5];
	/**
	 * A 1 marks a slot whose enabled flag was set inside a transaction and is not yet applied; for
	 * slots 3 and 4 it also covers the text. Refresh resets it to 0.
	 */
	private int[] componentsDataChanged=new int[5];
	/**
	 * Latest requested enabled state per slot, as 1 or 0, which refresh turns back into a boolean.
	 */
	private int[] componentsAble=new int[5];
	/**
	 * Volatile so that a setter writing true on one thread is seen by the refresh loop running on
	 * the UI thread.
	 */
	private volatile boolean dirty;
	private Fragment[] fragments=new Fragment[0];
	
	public VT_activity_chat_group_set(){
		informatic_title = new VT_informatic_title();
	}
	
	/**
	 * Must run before any setter or refresh, because they dereference these view fields. The
	 * snapshots taken here make the arrays match the layout, so a first refresh changes nothing
	 * unless a setter has recorded a value.
	 */
	public void initViews(View v){
		top_cutting_line = v.findViewById(R.id.top_cutting_line);
		scrollview = (ScrollView)v.findViewById(R.id.scrollview);
		
		gv_member = (CustomGridView)v.findViewById(R.id.gv_member);
		
		iv_member_add = (ImageView)v.findViewById(R.id.iv_member_add);
		componentsVisibility[0] = iv_member_add.getVisibility();
		componentsAble[0] = iv_member_add.isEnabled()?1:0;
		
		iv_member_delete = (ImageView)v.findViewById(R.id.iv_member_delete);
		componentsVisibility[1] = iv_member_delete.getVisibility();
		componentsAble[1] = iv_member_delete.isEnabled()?1:0;
		
		group_name_block = (LinearLayout)v.findViewById(R.id.group_name_block);
		componentsVisibility[2] = group_name_block.getVisibility();
		componentsAble[2] = group_name_block.isEnabled()?1:0;
		
		tv_group_name = (TextView)v.findViewById(R.id.tv_group_name);
		componentsVisibility[3] = tv_group_name.getVisibility();
		componentsAble[3] = tv_group_name.isEnabled()?1:0;
		// Caches the starting text so that setTvGroupNameTxt can skip a call passing the text
		// already shown.
		txt_tv_group_name=tv_group_name.getText();
		
		btn_exit_group = (Button)v.findViewById(R.id.btn_exit_group);
		componentsVisibility[4] = btn_exit_group.getVisibility();
		componentsAble[4] = btn_exit_group.isEnabled()?1:0;
		txt_btn_exit_group=btn_exit_group.getText();
		
		root_view_informatic_title = v.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		// Stores the nested template on its root view's tag, so code holding only that view can
		// reach it.
		root_view_informatic_title.setTag(informatic_title);
		
		ready=true;

	}
	
	/**
	 * Uses the window's decor view as the root, so each id is looked up across the whole activity
	 * layout.
	 */
	public void initViews(Activity activity){
		initViews(activity.getWindow().getDecorView());
		
		ready=false;
		ready=true;
	}
	
	public void setIvMemberAddVisible(int value){
		latestId=R.id.iv_member_add;
		// This compares against both the view's current visibility and the pending slot, so a
		// value is dropped only when both already hold it.
		if(iv_member_add.getVisibility()!=value||componentsVisibility[0]!=value){
			componentsVisibility[0]=value;
			if(transaction==false){
				VThelper.setViewVisible(iv_member_add,value);
			}else{
				dirty=true;
			}
		}
	}
	/**
	 * Compares only with the view's current flag. The slot value is written just when the request
	 * differs, and outside a transaction the view is updated at once.
	 */
	public void setIvMemberAddEnable(boolean enable){
		latestId=R.id.iv_member_add;
		if(iv_member_add.isEnabled()!=enable){
			componentsAble[0]= enable==true?1:0;
			if(transaction==false){
				VThelper.setViewEnabled(iv_member_add,enable);
			}else{
				componentsDataChanged[0]=1;
				dirty=true;
			}
		}
	}
	public void setIvMemberDeleteVisible(int value){
		latestId=R.id.iv_member_delete;
		if(iv_member_delete.getVisibility()!=value){
			componentsVisibility[1]=value;
			if(transaction==false){
				VThelper.setViewVisible(iv_member_delete,value);
			}else{
				dirty=true;
			}
		}
	}
	public void setIvMemberDeleteEnable(boolean enable){
		latestId=R.id.iv_member_delete;
		if(iv_member_delete.isEnabled()!=enable){
			componentsAble[1]= enable==true?1:0;
			if(transaction==false){
				VThelper.setViewEnabled(iv_member_delete,enable);
			}else{
				componentsDataChanged[1]=1;
				dirty=true;
			}
		}
	}
	public void setGroupNameBlockVisible(int value){
		latestId=R.id.group_name_block;
		if(group_name_block.getVisibility()!=value){
			componentsVisibility[2]=value;
			if(transaction==false){
				VThelper.setViewVisible(group_name_block,value);
			}else{
				dirty=true;
			}
		}
	}
	public void setGroupNameBlockOnTouchListener(View.OnTouchListener l){
		latestId=R.id.group_name_block;
		group_name_block.setOnTouchListener(l);
	}
	public void setGroupNameBlockOnClickListener(View.OnClickListener l){
		latestId=R.id.group_name_block;
		group_name_block.setOnClickListener(l);
	}
	public void setGroupNameBlockEnable(boolean enable){
		latestId=R.id.group_name_block;
		if(group_name_block.isEnabled()!=enable){
			componentsAble[2]= enable==true?1:0;
			if(transaction==false){
				VThelper.setViewEnabled(group_name_block,enable);
			}else{
				componentsDataChanged[2]=1;
				dirty=true;
			}
		}
	}
	public void setTvGroupNameVisible(int value){
		latestId=R.id.tv_group_name;
		if(tv_group_name.getVisibility()!=value){
			componentsVisibility[3]=value;
			if(transaction==false){
				VThelper.setViewVisible(tv_group_name,value);
			}else{
				dirty=true;
			}
		}
	}
	/**
	 * Example: with cache "Admins" and txt a different String "Admins", the identity check fails,
	 * equals matches and the call returns. A null txt against a null cache returns at the identity
	 * check, while null against non-null text is stored and applied.
	 */
	public void setTvGroupNameTxt(CharSequence txt){
		latestId=R.id.tv_group_name;
		if(txt==txt_tv_group_name){
			return;
		}else{
			if(txt!=null&&txt.equals(txt_tv_group_name)){
				return;
			}else{
				txt_tv_group_name=txt;
			}
		}
		
		if(transaction==false){
			VThelper.setTextViewTxt(tv_group_name,txt);
		}else{
			// The slot 3 flag also makes refresh reapply tv_group_name's enabled state from
			// componentsAble[3], which still holds the snapshot or the last requested value.
			componentsDataChanged[3]=1;
			dirty=true;
		}
	}
	public void setTvGroupNameOnClickListener(View.OnClickListener l){
		latestId=R.id.tv_group_name;
		tv_group_name.setOnClickListener(l);
	}
	public void setTvGroupNameOnTouchListener(View.OnTouchListener l){
		latestId=R.id.tv_group_name;
		tv_group_name.setOnTouchListener(l);
	}
	public void setTvGroupNameEnable(boolean enable){
		latestId=R.id.tv_group_name;
		if(tv_group_name.isEnabled()!=enable){
			componentsAble[3]= enable==true?1:0;
			if(transaction==false){
				VThelper.setViewEnabled(tv_group_name,enable);
			}else{
				componentsDataChanged[3]=1;
				dirty=true;
			}
		}
	}
	public void setBtnExitGroupVisible(int value){
		latestId=R.id.btn_exit_group;
		if(btn_exit_group.getVisibility()!=value){
			componentsVisibility[4]=value;
			if(transaction==false){
				VThelper.setViewVisible(btn_exit_group,value);
			}else{
				dirty=true;
			}
		}
	}
	public void setBtnExitGroupTxt(CharSequence txt){
		latestId=R.id.btn_exit_group;
		if(txt==txt_btn_exit_group){
			return;
		}else{
			if(txt!=null&&txt.equals(txt_btn_exit_group)){
				return;
			}else{
				txt_btn_exit_group=txt;
			}
		}
		
		if(transaction==false){
			VThelper.setTextViewTxt(btn_exit_group,txt);
		}else{
			componentsDataChanged[4]=1;
			dirty=true;
		}
	}
	public void setBtnExitGroupOnClickListener(View.OnClickListener l){
		latestId=R.id.btn_exit_group;
		btn_exit_group.setOnClickListener(l);
	}
	public void setBtnExitGroupOnTouchListener(View.OnTouchListener l){
		latestId=R.id.btn_exit_group;
		btn_exit_group.setOnTouchListener(l);
	}
	public void setBtnExitGroupEnable(boolean enable){
		latestId=R.id.btn_exit_group;
		if(btn_exit_group.isEnabled()!=enable){
			componentsAble[4]= enable==true?1:0;
			if(transaction==false){
				VThelper.setViewEnabled(btn_exit_group,enable);
			}else{
				componentsDataChanged[4]=1;
				dirty=true;
			}
		}
	}
	/**
	 * pos is a view resource id, not an index; ids with no text setter here fall to default and
	 * are ignored.
	 */
	public void setTextViewById(String txt,int pos){
		switch(pos){
			case R.id.tv_group_name:
				setTvGroupNameTxt(txt);
				break;
			case R.id.btn_exit_group:
				setBtnExitGroupTxt(txt);
				break;
			default:
				break;
		}
	}

	public void setViewVisibleById(int value,int pos){
		switch(pos){
			case R.id.group_name_block:
				setGroupNameBlockVisible(value);
				break;
			case R.id.tv_group_name:
				setTvGroupNameVisible(value);
				break;
			case R.id.btn_exit_group:
				setBtnExitGroupVisible(value);
				break;
			case R.id.iv_member_add:
				setIvMemberAddVisible(value);
				break;
			case R.id.iv_member_delete:
				setIvMemberDeleteVisible(value);
				break;
			default:
				break;
		}
	}

	public void setViewEnableById(boolean enable,int pos){
		switch(pos){
			case R.id.group_name_block:
				setGroupNameBlockEnable(enable);
				break;
			case R.id.tv_group_name:
				setTvGroupNameEnable(enable);
				break;
			case R.id.btn_exit_group:
				setBtnExitGroupEnable(enable);
				break;
			case R.id.iv_member_add:
				setIvMemberAddEnable(enable);
				break;
			case R.id.iv_member_delete:
				setIvMemberDeleteEnable(enable);
				break;
			default:
				break;
		}
	}
	/**
	 * No view here takes a checked-change listener, so every id falls to default.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener l,int pos){
		switch(pos){
			default:
				break;
		}
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l,int pos){
		switch(pos){
			case R.id.group_name_block:
				setGroupNameBlockOnTouchListener(l);
				break;
			default:
				break;
		}
	}
	public void setLayoutOnClickListenerViewById(View.OnClickListener l,int pos){
		switch(pos){
			case R.id.group_name_block:
				setGroupNameBlockOnClickListener(l);
				break;
			default:
				break;
		}
	}
	
	/**
	 * Posts the replay to the activity's UI thread, because the view changes inside refresh must
	 * run there; callers on other threads use this rather than refresh.
	 */
	public void refreshViews(final Activity activity){
		activity.runOnUiThread(new Runnable(){
					@Override
					public void run(){
						refresh(activity);
					}});
	
	}
	private void refresh(Activity activity){
	
	// dirty is cleared before the pass, so a setter that records a value while the pass runs
	// raises it again and the loop makes another pass.
	while(dirty){
		dirty=false;
	
		// Visibility needs no changed flag: a pending value that differs from the view is enough
		// to apply it.
		if(iv_member_add.getVisibility()!=componentsVisibility[0]){
			iv_member_add.setVisibility(componentsVisibility[0]);
		}
		if(componentsDataChanged[0]==1){
			iv_member_add.setEnabled(componentsAble[0]==1?true:false);
			componentsDataChanged[0]=0;
		}
		
		if(iv_member_delete.getVisibility()!=componentsVisibility[1]){
			iv_member_delete.setVisibility(componentsVisibility[1]);
		}
		if(componentsDataChanged[1]==1){
			iv_member_delete.setEnabled(componentsAble[1]==1?true:false);
			componentsDataChanged[1]=0;
		}
		
		if(group_name_block.getVisibility()!=componentsVisibility[2]){
			group_name_block.setVisibility(componentsVisibility[2]);
		}
		if(componentsDataChanged[2]==1){
			group_name_block.setEnabled(componentsAble[2]==1?true:false);
			componentsDataChanged[2]=0;
		}
		
		if(tv_group_name.getVisibility()!=componentsVisibility[3]){
			tv_group_name.setVisibility(componentsVisibility[3]);
		}
		// Text and enabled state share one flag, so a change to either reapplies both from the
		// cached values.
		if(componentsDataChanged[3]==1){
			tv_group_name.setText(txt_tv_group_name);
			tv_group_name.setEnabled(componentsAble[3]==1?true:false);
			componentsDataChanged[3]=0;
		}
		
		if(btn_exit_group.getVisibility()!=componentsVisibility[4]){
			btn_exit_group.setVisibility(componentsVisibility[4]);
		}
		if(componentsDataChanged[4]==1){
			btn_exit_group.setText(txt_btn_exit_group);
			btn_exit_group.setEnabled(componentsAble[4]==1?true:false);
			componentsDataChanged[4]=0;
		}
	
		// The title template is refreshed on every pass and follows its own transaction state,
		// which setTransaction keeps in step with this one.
		informatic_title.refreshViews(activity);
			
	}
	
	}
	
	/**
	 * Setting false does not apply recorded values; call refreshViews afterwards to push them to
	 * the views.
	 */
	public void setTransaction(boolean value){
		transaction=value;
		informatic_title.setTransaction(value);
	
	}
	public boolean getTransaction()
		{
				return transaction;
		}
	
	/**
	 * This template binds no adapters, so these lookups return null or false and the adapter and
	 * radio-group setters below do nothing.
	 */
	public Object getAdapterDataFromPosById(int pos,int resid){
		return null;
	}
	
	public boolean isExistAdapterById(int pos){
		return false;
	}
	
	public void setAdapterById(ParcelableListAdapter adapter,int pos){
	}
	
	public void setAdapterDataById(ArrayList<? extends Parcelable> records,int pos){
	}
	
	public void setRadioGroupSelected(int value,int pos){
	}
	
	public void setRadioGroupSelected(View v,int pos){
	}
}
