/*
 * Binds the views of a feedback screen, a text field and a submit label under a nested title
 * template. It applies visibility, enabled state and text either at once or, during a transaction,
 * on a later refresh. initViews snapshots each view's starting state into two slots: 0 for
 * et_feedback_content and 1 for submit. Setters compare both the recorded slot and the live view
 * before writing. In a transaction they mark dirty, and refreshViews replays the slots on the UI
 * thread, then refreshes the title template. The *ById methods route a resource id to the matching
 * setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_activity_feedback{
	private boolean transaction=false;
	
	public VT_informatic_title informatic_title;
	public boolean ready=false;
	
	public View top_cutting_line;
	public EditText et_feedback_content;
	public TextView submit;
	public View root_view_informatic_title;
	private CharSequence txt_et_feedback_content;
	private CharSequence txt_submit;
	
	private int latestId;
	private int[] componentsVisibility=new int[2];
	private int[] componentsDataChanged=new int[2];
	private int[] componentsAble=new int[2];
	/**
	 * Volatile so that a setter's write on another thread is seen by the refresh loop on the UI
	 * thread.
	 */
	private volatile boolean dirty;
	private Fragment[] fragments=new Fragment[0];
	
	public VT_activity_feedback(){
		informatic_title = new VT_informatic_title();
	}
	
	/**
	 * Must run before any setter, because setters dereference these view fields; the snapshots
	 * make the slots match the layout at start.
	 */
	public void initViews(View v){
		top_cutting_line = v.findViewById(R.id.top_cutting_line);
		et_feedback_content = (EditText)v.findViewById(R.id.et_feedback_content);
		componentsVisibility[0] = et_feedback_content.getVisibility();
		componentsAble[0] = et_feedback_content.isEnabled()?1:0;
		txt_et_feedback_content=et_feedback_content.getText();
		
		submit = (TextView)v.findViewById(R.id.submit);
		componentsVisibility[1] = submit.getVisibility();
		componentsAble[1] = submit.isEnabled()?1:0;
		txt_submit=submit.getText();
		
		root_view_informatic_title = v.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);
		
		ready=true;

	}
	
	public void initViews(Activity activity){
		initViews(activity.getWindow().getDecorView());
		
		ready=false;
		ready=true;
	}
	
	/**
	 * This template binds no adapters, so these methods report none, return null or do nothing for
	 * any id.
	 */
	public boolean isExistAdapterById(int pos){
		return false;
	}
	
	public void setAdapterById(ParcelableListAdapter adapter,int pos){
	}
	
	public void setAdapterDataById(ArrayList<? extends Parcelable> records,int pos){
	}

	public Object getAdapterDataFromPosById(int pos,int resid){
		return null;
	}
	
	public void setEtFeedbackContentVisible(int value){
		latestId=R.id.et_feedback_content;
		// Checking the slot as well as the view keeps a reversal inside a transaction. Example:
		// the view shows VISIBLE and the slot holds a pending GONE; setting VISIBLE again
		// mismatches the slot, so the new value is stored.
		if(componentsVisibility[0]!=value||et_feedback_content.getVisibility()!=value){
			componentsVisibility[0]=value;
			if(transaction==false){
				VThelper.setViewVisible(et_feedback_content,value);
			}else{
				dirty=true;
			}
		}
	}
	public void setEtFeedbackContentOnClickListener(View.OnClickListener l){
		latestId=R.id.et_feedback_content;
		et_feedback_content.setOnClickListener(l);
	}
	public void setEtFeedbackContentOnTouchListener(View.OnTouchListener l){
		latestId=R.id.et_feedback_content;
		et_feedback_content.setOnTouchListener(l);
	}
	public void setEtFeedbackContentTxt(CharSequence txt){
		latestId=R.id.et_feedback_content;
		// With no pending write, the cache follows what the field holds now.
		if(componentsDataChanged[0]==0){
			// The field is user-editable, so its text can change without this setter. Re-reading
			// it means a call passing exactly what the user typed returns without a write; a
			// pending value is kept, since the field does not show it yet.
			txt_et_feedback_content=et_feedback_content.getText().toString();
		}
		if(txt==txt_et_feedback_content){
			return;
		}else{
			if(txt!=null&&txt.equals(txt_et_feedback_content)){
				return;
			}else{
				txt_et_feedback_content=txt;
			}
		}
		
		if(transaction==false){
			VThelper.setTextViewTxt(et_feedback_content,txt);
		}else{
			componentsDataChanged[0]=1;
			dirty=true;
		}
	}
	/**
	 * Refresh applies a pending enabled state by comparing it with the field, apart from the
	 * text.
	 */
	public void setEtFeedbackContentEnable(boolean enable){
		latestId=R.id.et_feedback_content;
		// Example: the field is enabled, and in a transaction setEnable(false) stores 0. A later
		// setEnable(true) sees the view still true but the slot at 0, so it stores 1, and refresh
		// then leaves the field enabled.
		if(componentsAble[0]!=(enable?1:0)||et_feedback_content.isEnabled()!=enable){
			componentsAble[0]= enable==true?1:0;
			if(transaction==false){
				VThelper.setViewEnabled(et_feedback_content,enable);
			}else{
				dirty=true;
			}
		}
	}
	public void setSubmitVisible(int value){
		latestId=R.id.submit;
		if(componentsVisibility[1]!=value||submit.getVisibility()!=value){
			componentsVisibility[1]=value;
			if(transaction==false){
				VThelper.setViewVisible(submit,value);
			}else{
				dirty=true;
			}
		}
	}
	public void setSubmitOnClickListener(View.OnClickListener l){
		latestId=R.id.submit;
		submit.setOnClickListener(l);
	}
	public void setSubmitOnTouchListener(View.OnTouchListener l){
		latestId=R.id.submit;
		submit.setOnTouchListener(l);
	}
	public void setSubmitTxt(CharSequence txt){
		latestId=R.id.submit;
		if(txt==txt_submit){
			return;
		}else{
			if(txt!=null&&txt.equals(txt_submit)){
				return;
			}else{
				txt_submit=txt;
			}
		}
		
		if(transaction==false){
			VThelper.setTextViewTxt(submit,txt);
		}else{
			componentsDataChanged[1]=1;
			dirty=true;
		}
	}
	public void setSubmitEnable(boolean enable){
		latestId=R.id.submit;
		// Unlike the text field, submit raises its slot flag here, because refresh applies
		// submit's enabled state only under that flag.
		if(componentsAble[1]!=(enable?1:0)||submit.isEnabled()!=enable){
			componentsAble[1]= enable==true?1:0;
			if(transaction==false){
				VThelper.setViewEnabled(submit,enable);
			}else{
				componentsDataChanged[1]=1;
				dirty=true;
			}
		}
	}
	/**
	 * pos is a view resource id; ids other than the two text views are ignored.
	 */
	public void setTextViewById(String txt,int pos){
		switch(pos){
			case R.id.et_feedback_content:
				setEtFeedbackContentTxt(txt);
				break;
			case R.id.submit:
				setSubmitTxt(txt);
				break;
			default:
				break;
		}
	}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener l,int pos){
		switch(pos){
			default:
				break;
		}
	}
	/**
	 * No layout container here is routed, so this and the click variant ignore every id.
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l,int pos){
		switch(pos){
			default:
				break;
		}
	}
	public void setLayoutOnClickListenerViewById(View.OnClickListener l,int pos){
		switch(pos){
			default:
				break;
		}
	}
	public void setViewVisibleById(int value,int pos){
		switch(pos){
			case R.id.et_feedback_content:
				setEtFeedbackContentVisible(value);
				break;
			case R.id.submit:
				setSubmitVisible(value);
				break;
			default:
				break;
		}
	}
	public void setViewEnableById(boolean enable,int pos){
		switch(pos){
			case R.id.et_feedback_content:
				setEtFeedbackContentEnable(enable);
				break;
			case R.id.submit:
				setSubmitEnable(enable);
				break;
			default:
				break;
		}
	}
	public void refreshViews(final Activity activity){
		activity.runOnUiThread(new Runnable(){
					@Override
					public void run(){
						refresh(activity);
					}});
	
	}
	private void refresh(Activity activity){
	
	// dirty is cleared first, so a value recorded during the pass raises it again and triggers
	// another pass.
	while(dirty){
		dirty=false;
	
		if(et_feedback_content.getVisibility()!=componentsVisibility[0]){
			et_feedback_content.setVisibility(componentsVisibility[0]);
		}
		// This flag covers only the text; the enabled state is compared with the field on its own.
		if(componentsDataChanged[0]==1){
			et_feedback_content.setText(txt_et_feedback_content);
			componentsDataChanged[0]=0;
		}
		if(et_feedback_content.isEnabled()!=(componentsAble[0]==1)){
			et_feedback_content.setEnabled(componentsAble[0]==1?true:false);
		}
		
		if(submit.getVisibility()!=componentsVisibility[1]){
			submit.setVisibility(componentsVisibility[1]);
		}
		// Submit's text and enabled state are reapplied together whenever its flag is set.
		if(componentsDataChanged[1]==1){
			submit.setText(txt_submit);
			submit.setEnabled(componentsAble[1]==1?true:false);
			componentsDataChanged[1]=0;
		}
	
		informatic_title.refreshViews(activity);
			
	}
	
	}
	
	/**
	 * Only switches modes; recorded values reach the views once refreshViews runs.
	 */
	public void setTransaction(boolean value){
		transaction=value;
		informatic_title.setTransaction(value);
	
	}
	public boolean getTransaction()
		{
				return transaction;
		}
	
	public void setRadioGroupSelected(int value,int pos){
	}
	
	public void setRadioGroupSelected(View v,int pos){
	}
}
