/*
 * Binds a screen with a scroll view, a service list, a confirm button and an embedded title block;
 * only the button's visibility, enabled state and text are tracked, in index 0 of the three int
 * arrays. The button setters compare each new value with the recorded one. A changed value is
 * either applied at once through VThelper or, inside a transaction, recorded with dirty set.
 * refreshViews replays the recorded button state on the UI thread and refreshes the title block.
 * initViews must be called before any setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.MyListView;

import java.util.ArrayList;

public class VT_activity_rescue_start{
	public boolean ready=false;
	public MyListView lst_service;
	public Button btn_confirm;
	private CharSequence txt_btn_confirm;
	public View root_view_informatic_title;
	private boolean transaction=false;
	private int[] componentsVisibility=new int[1];
	private int[] componentsDataChanged=new int[1];
	private int[] componentsAble=new int[1];
	public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener listener,int resourceId){

	}
	public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener listener,int resourceId){

	}

	private Fragment[] fragments=new Fragment[]{};
	public VT_informatic_title informatic_title=new VT_informatic_title();
	public ScrollView scroll_view;
	public View top_cutting_line;
	private volatile boolean dirty;
	private int latestId;

	/**
	 * Snapshots the button's starting visibility, enabled state and text so that the setters'
	 * comparisons and refresh start from the real view state instead of zeroed arrays.
	 */
	public void initViews(View rootView){
		top_cutting_line=rootView.findViewById(R.id.top_cutting_line);
		scroll_view=(ScrollView)rootView.findViewById(R.id.scroll_view);
	
		lst_service=(MyListView)rootView.findViewById(R.id.lst_service);
	
		btn_confirm=(Button)rootView.findViewById(R.id.btn_confirm);
		componentsVisibility[0]=btn_confirm.getVisibility();
		componentsAble[0]=btn_confirm.isEnabled()?1:0;
		txt_btn_confirm=btn_confirm.getText();

		root_view_informatic_title=rootView.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);
		ready=true;
	}
	public void initViews(Activity activity){
		initViews(activity.getWindow().getDecorView());
		ready=false;
		ready=true;
	}
	public void setBtnConfirmVisible(int v){
		latestId=R.id.btn_confirm;
		// Compares only the recorded value, not the live view, so requesting the value from the
		// snapshot or the last call is a no-op.
		if(componentsVisibility[0]!=v){
			componentsVisibility[0]=v;
			if(!transaction){
				VThelper.setViewVisible(btn_confirm,v);
			}else{
				dirty=true;
			}
		}
	}
	public void setBtnConfirmOnClickListener(View.OnClickListener listener){
		latestId=R.id.btn_confirm;
		btn_confirm.setOnClickListener(listener);
	}
	public void setBtnConfirmOnTouchListener(View.OnTouchListener listener){
		latestId=R.id.btn_confirm;
		btn_confirm.setOnTouchListener(listener);
	}
	public void setBtnConfirmTxt(CharSequence txt){
		latestId=R.id.btn_confirm;
		// Same reference or equal content ends here. A null argument passes both checks and is
		// stored, so it is treated as a change from any non-null text.
		if(txt==txt_btn_confirm){return;}
		if(txt!=null&&txt.equals(txt_btn_confirm)){return;}
		txt_btn_confirm=txt;
		if(!transaction){
			VThelper.setTextViewTxt(btn_confirm,txt);
		}else{
			componentsDataChanged[0]=1;
			dirty=true;
		}
	}
	public void setBtnConfirmEnable(boolean b){
		latestId=R.id.btn_confirm;
		if(componentsAble[0]!=((b)?1:0)){
			componentsAble[0]=(b)?1:0;
			if(!transaction){
				VThelper.setViewEnabled(btn_confirm,b);
			}else{
				// Index 0 flags both text and enabled changes, so refresh rewrites both whenever
				// either one changed.
				componentsDataChanged[0]=1;
				dirty=true;
			}
		}
	}
	public void setTextViewById(String str,int resourceId){
		if(resourceId==R.id.btn_confirm){
			setBtnConfirmTxt(str);
			return;
		}
	}
	public void setViewVisibleById(int visibility,int resourceId){
		if(resourceId==R.id.btn_confirm){
			setBtnConfirmVisible(visibility);
			return;
		}
	}
	public void setAdapterById(ParcelableListAdapter adapter,int resourceId){
	}
	public boolean isExistAdapterById(int resourceId){
		return false;
	}
	public Object getAdapterDataFromPosById(int position,int resourceId){
		return null;
	}
	public void setAdapterDataById(ArrayList<? extends android.os.Parcelable> data,int resourceId){
	}
	public void setViewEnableById(boolean b,int resourceId){
		if(resourceId==R.id.btn_confirm){
			setBtnConfirmEnable(b);
			return;
		}
	}
	public void setRadioGroupSelected(int index,int resourceId){
	}
	public void setRadioGroupSelected(View rbRadioButton,int resourceId){
	}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int resourceId){
	}
	public void refreshViews(final Activity activity){
		activity.runOnUiThread(new Runnable(){
			public void run(){
				refresh(activity);
			}
		});
	}
	/**
	 * The do-while runs one pass even when dirty is false, so every refreshViews call reapplies
	 * the recorded visibility and refreshes the title block. It loops again if a setter raised
	 * dirty during the pass.
	 */
	private void refresh(Activity activity){
		do{
			dirty=false;
			if(btn_confirm.getVisibility()!=componentsVisibility[0]){
				btn_confirm.setVisibility(componentsVisibility[0]);
			}
			if(componentsDataChanged[0]==1){
				btn_confirm.setText(txt_btn_confirm);
				btn_confirm.setEnabled((componentsAble[0]==1)?true:false);
				componentsDataChanged[0]=0;
			}
			informatic_title.refreshViews(activity);
		}while(dirty);
	}

	/**
	 * Passes the flag to the title block; deferred changes reach the views only through a later
	 * refreshViews.
	 */
	public void setTransaction(boolean t){
		transaction=t;
		informatic_title.setTransaction(t);
	}
	public boolean getTransaction(){
		return transaction;
	}
}
