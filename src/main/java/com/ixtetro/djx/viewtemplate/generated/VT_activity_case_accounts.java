/*
 * Binds the views of one layout (a scroll view, two custom list views, a fee-total linear layout,
 * three text views and a nested title template) and mirrors the visibility, enabled state and text
 * of four of them in parallel arrays indexed 0 to 3. Each setter compares the request with both
 * the live view and the cached value; outside a transaction it applies the change at once through
 * VThelper, inside one it only records it and raises dirty. refreshViews then replays the pending
 * values on the UI thread and refreshes the nested title. initViews must run before any setter,
 * because every setter dereferences its view.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.MyListView;

import java.util.ArrayList;

public class VT_activity_case_accounts {
	/** 初始化视图组件成功后 该值修改为true */
 	public boolean ready=false;
	/**
	 * Nested template for the included title; initViews binds it to the include's root view, and
	 * both setTransaction and refresh forward to it.
	 */
	public VT_informatic_title informatic_title=new VT_informatic_title();
	public View top_cutting_line,root_view_informatic_title;
	public ScrollView scroll_view;
	public MyListView ltv,ltv_total;
	public LinearLayout ll_fee_total;
	public TextView tv_fee_total_emergency_medical;
	private CharSequence txt_tv_fee_total_emergency_medical;
	public TextView tv_fee_total_medical_transport;
	private CharSequence txt_tv_fee_total_medical_transport;
	public TextView tv_fee_total_body_care;
	private CharSequence txt_tv_fee_total_body_care;
	/**
	 * Raised by setters in transaction mode and cleared by refresh; volatile makes a write from a
	 * worker thread visible to the refresh loop on the UI thread.
	 */
	private volatile boolean dirty;
	/**
	 * Resource id of the view touched by the most recent setter, written by every setter including
	 * the listener ones.
	 */
	private int latestId;
	/**
	 * When true, setters store values in the arrays instead of touching the views, and the views
	 * lag behind until refreshViews runs.
	 */
	private boolean transaction=false;
	/**
	 * Wanted visibility per view: 0 is ll_fee_total, 1 emergency medical, 2 medical transport, 3
	 * body care.
	 */
	private  int[] componentsVisibility=new int[4];
	/**
	 * A 1 marks pending text or enabled state for that index; visibility needs no flag because
	 * refresh compares it with the live view directly.
	 */
	private int[] componentsDataChanged=new int[4];
	/**
	 * Wanted enabled state per index, stored as 1 for enabled and 0 for disabled so refresh can
	 * test it with ==1.
	 */
	private int[] componentsAble=new int[4];
	private Fragment[] fragments=new Fragment[0];
	/**
	 * Every id looked up here must exist under root_view; a missing one yields null from
	 * findViewById and the next getVisibility call throws.
	 */
	public void initViews(View root_view){
		top_cutting_line=root_view.findViewById(R.id.top_cutting_line);
		scroll_view=(ScrollView)root_view.findViewById(R.id.scroll_view);
		ltv=(MyListView)root_view.findViewById(R.id.ltv);
		ltv_total=(MyListView)root_view.findViewById(R.id.ltv_total);
		ll_fee_total=(LinearLayout)root_view.findViewById(R.id.ll_fee_total);
		// Seeding the arrays from the live views makes a first setter call with the current value
		// a no-op: a VISIBLE layout given setLlFeeTotalVisible(VISIBLE) fails both comparisons and
		// nothing is recorded.
		componentsVisibility[0]=ll_fee_total.getVisibility();
		componentsAble[0]=ll_fee_total.isEnabled()?1:0;
		tv_fee_total_emergency_medical=(TextView)root_view.findViewById(R.id.tv_fee_total_emergency_medical);
		componentsVisibility[1]=tv_fee_total_emergency_medical.getVisibility();
		componentsAble[1]=tv_fee_total_emergency_medical.isEnabled()?1:0;
		this.txt_tv_fee_total_emergency_medical=tv_fee_total_emergency_medical.getText();
		tv_fee_total_medical_transport=(TextView)root_view.findViewById(R.id.tv_fee_total_medical_transport);
		componentsVisibility[2]=tv_fee_total_medical_transport.getVisibility();
		componentsAble[2]=tv_fee_total_medical_transport.isEnabled()?1:0;
		this.txt_tv_fee_total_medical_transport=tv_fee_total_medical_transport.getText();
		tv_fee_total_body_care=(TextView)root_view.findViewById(R.id.tv_fee_total_body_care);
		componentsVisibility[3]=tv_fee_total_body_care.getVisibility();
		componentsAble[3]=tv_fee_total_body_care.isEnabled()?1:0;
		this.txt_tv_fee_total_body_care=tv_fee_total_body_care.getText();
		root_view_informatic_title=root_view.findViewById(R.id.informatic_title);
		// The nested template is initialised before its root is tagged, so anything reading the
		// tag finds bound views.
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);
		ready=true;
	}
	/**
	* 在Activity的onCreate中调用，例如：<br/>
	* public void onCreate(Bundle savedInstanceState) {<br/>
	*	setContentView();<br/>
	*	if (id_instance==null)id_instance=new Id_Instance();<br/>
	*	//对于Activity<br/>
	*	id_instance.initViews(this);<br/>
	*	//对于Fragment<br/>
	*	//id_instance.initViews(root_view_of_fragment);<br/>
	*	//<br/>
	* }
	* @param owner  你Activity的实例 如果你是fragment 请参照上列文档自行扩展
	*/
	public void initViews(Activity owner){
		// The decor view is the window's root, so the lookups cover the whole content set by
		// setContentView, which must already have been called.
		View root_view=owner.getWindow().getDecorView();
		this.initViews(root_view);
		ready=false;
		ready=true;
	}
	public void setLlFeeTotalVisible(int visibility){
		latestId=R.id.ll_fee_total;
		// The comparison is against both the view's live visibility and the pending value in
		// componentsVisibility, so inside a transaction a second call that returns to the live
		// value replaces the earlier pending value.
		if(ll_fee_total.getVisibility()!=visibility || componentsVisibility[0]!=visibility){
			componentsVisibility[0]=visibility;
			// In transaction mode only dirty is raised; refresh applies the stored visibility
			// because it differs from the view's.
			if(!transaction)VThelper.setViewVisible(ll_fee_total, visibility);
			else dirty=true;
		}
	}
	public void setLlFeeTotalOnTouchListener(OnTouchListener listener){
		latestId=R.id.ll_fee_total;
		ll_fee_total.setOnTouchListener(listener);
	}
	public void setLlFeeTotalOnClickListener(OnClickListener listener){
		latestId=R.id.ll_fee_total;
		ll_fee_total.setOnClickListener(listener);
	}
	public void setLlFeeTotalEnable(boolean enabled){
		latestId=R.id.ll_fee_total;
		// Like visibility, this compares with both the view's live enabled state and the pending
		// value in componentsAble.
		if(ll_fee_total.isEnabled()!=enabled || componentsAble[0]!=(enabled?1:0)){
			componentsAble[0]=enabled?1:0;					
			// Outside a transaction the view changes at once; inside, index 0 is flagged and
			// refresh calls only setEnabled for it, since the layout has no text.
			if(!transaction)VThelper.setViewEnabled(ll_fee_total, enabled);
			else {componentsDataChanged[0]=1;dirty=true;}
		}				
	}
	public void setTvFeeTotalEmergencyMedicalVisible(int visibility){
		latestId=R.id.tv_fee_total_emergency_medical;
		if(tv_fee_total_emergency_medical.getVisibility()!=visibility || componentsVisibility[1]!=visibility){
			componentsVisibility[1]=visibility;
			if(!transaction)VThelper.setViewVisible(tv_fee_total_emergency_medical, visibility);
			else dirty=true;
		}
	}
	public void setTvFeeTotalEmergencyMedicalOnClickListener(OnClickListener listener){
		latestId=R.id.tv_fee_total_emergency_medical;
		tv_fee_total_emergency_medical.setOnClickListener(listener);
	}
	public void setTvFeeTotalEmergencyMedicalOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_fee_total_emergency_medical;
		tv_fee_total_emergency_medical.setOnTouchListener(listener);
	}
	public void setTvFeeTotalEmergencyMedicalTxt(CharSequence txt){
		latestId=R.id.tv_fee_total_emergency_medical;
		// Reference equality covers two nulls and the same object; the test below then stores the
		// value when exactly one side is null or equals fails. Because the cached value comes from
		// getText it may not be a String, and String.equals only matches another String, so
		// "12.00" compared with a styled "12.00" counts as a change.
		if(txt==this.txt_tv_fee_total_emergency_medical)return;
		if((txt==null || txt_tv_fee_total_emergency_medical==null)||(txt!=null && !txt.equals(this.txt_tv_fee_total_emergency_medical))){
			this.txt_tv_fee_total_emergency_medical=txt;
			// Text and enabled state share flag 1, so a pending text change makes refresh also
			// reapply componentsAble[1], and the reverse.
			if(!transaction)VThelper.setTextViewTxt(tv_fee_total_emergency_medical,txt);
			else{componentsDataChanged[1]=1;dirty=true;}
		}		
	}
	public void setTvFeeTotalEmergencyMedicalEnable(boolean enabled){
		latestId=R.id.tv_fee_total_emergency_medical;
		// Same two-way comparison as visibility, so toggling twice inside a transaction leaves the
		// last requested value pending.
		if(tv_fee_total_emergency_medical.isEnabled()!=enabled || componentsAble[1]!=(enabled?1:0)){
			componentsAble[1]=enabled?1:0;					
			if(!transaction)VThelper.setViewEnabled(tv_fee_total_emergency_medical, enabled);
			else {componentsDataChanged[1]=1;dirty=true;}
		}				
	}
	public void setTvFeeTotalMedicalTransportVisible(int visibility){
		latestId=R.id.tv_fee_total_medical_transport;
		if(tv_fee_total_medical_transport.getVisibility()!=visibility || componentsVisibility[2]!=visibility){
			componentsVisibility[2]=visibility;
			if(!transaction)VThelper.setViewVisible(tv_fee_total_medical_transport, visibility);
			else dirty=true;
		}
	}
	public void setTvFeeTotalMedicalTransportOnClickListener(OnClickListener listener){
		latestId=R.id.tv_fee_total_medical_transport;
		tv_fee_total_medical_transport.setOnClickListener(listener);
	}
	public void setTvFeeTotalMedicalTransportOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_fee_total_medical_transport;
		tv_fee_total_medical_transport.setOnTouchListener(listener);
	}
	public void setTvFeeTotalMedicalTransportTxt(CharSequence txt){
		latestId=R.id.tv_fee_total_medical_transport;
		// Same null and equals rules as the emergency medical text, against the cache at index 2.
		if(txt==this.txt_tv_fee_total_medical_transport)return;
		if((txt==null || txt_tv_fee_total_medical_transport==null)||(txt!=null && !txt.equals(this.txt_tv_fee_total_medical_transport))){
			this.txt_tv_fee_total_medical_transport=txt;
			// Inside a transaction flag 2 is set, so refresh rewrites both text and enabled state
			// of this view.
			if(!transaction)VThelper.setTextViewTxt(tv_fee_total_medical_transport,txt);
			else{componentsDataChanged[2]=1;dirty=true;}
		}		
	}
	public void setTvFeeTotalMedicalTransportEnable(boolean enabled){
		latestId=R.id.tv_fee_total_medical_transport;
		// Enabled changes at index 2 share the data-changed flag with text.
		if(tv_fee_total_medical_transport.isEnabled()!=enabled || componentsAble[2]!=(enabled?1:0)){
			componentsAble[2]=enabled?1:0;					
			if(!transaction)VThelper.setViewEnabled(tv_fee_total_medical_transport, enabled);
			else {componentsDataChanged[2]=1;dirty=true;}
		}				
	}
	public void setTvFeeTotalBodyCareVisible(int visibility){
		latestId=R.id.tv_fee_total_body_care;
		if(tv_fee_total_body_care.getVisibility()!=visibility || componentsVisibility[3]!=visibility){
			componentsVisibility[3]=visibility;
			if(!transaction)VThelper.setViewVisible(tv_fee_total_body_care, visibility);
			else dirty=true;
		}
	}
	public void setTvFeeTotalBodyCareOnClickListener(OnClickListener listener){
		latestId=R.id.tv_fee_total_body_care;
		tv_fee_total_body_care.setOnClickListener(listener);
	}
	public void setTvFeeTotalBodyCareOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_fee_total_body_care;
		tv_fee_total_body_care.setOnTouchListener(listener);
	}
	public void setTvFeeTotalBodyCareTxt(CharSequence txt){
		latestId=R.id.tv_fee_total_body_care;
		// Same comparison rules as the other text setters, against the cache at index 3.
		if(txt==this.txt_tv_fee_total_body_care)return;
		if((txt==null || txt_tv_fee_total_body_care==null)||(txt!=null && !txt.equals(this.txt_tv_fee_total_body_care))){
			this.txt_tv_fee_total_body_care=txt;
			if(!transaction)VThelper.setTextViewTxt(tv_fee_total_body_care,txt);
			else{componentsDataChanged[3]=1;dirty=true;}
		}		
	}
	public void setTvFeeTotalBodyCareEnable(boolean enabled){
		latestId=R.id.tv_fee_total_body_care;
		// Enabled changes at index 3 share the data-changed flag with text.
		if(tv_fee_total_body_care.isEnabled()!=enabled || componentsAble[3]!=(enabled?1:0)){
			componentsAble[3]=enabled?1:0;					
			if(!transaction)VThelper.setViewEnabled(tv_fee_total_body_care, enabled);
			else {componentsDataChanged[3]=1;dirty=true;}
		}				
	}
	/** 支持的控件类型: Button,CheckBox,EditText,RadioButton,TextView等接口继承自TextView的控件 */
	public void setTextViewById(String txt,int id){
		// Only the three fee text views are matched; any other id returns without effect. The
		// String is passed on as a CharSequence, so the setters' equals rules apply.
		if(id==R.id.tv_fee_total_emergency_medical){
			setTvFeeTotalEmergencyMedicalTxt(txt);
			return;
		}
		if(id==R.id.tv_fee_total_medical_transport){
			setTvFeeTotalMedicalTransportTxt(txt);
			return;
		}
		if(id==R.id.tv_fee_total_body_care){
			setTvFeeTotalBodyCareTxt(txt);
			return;
		}
	}
	/** 支持的控件类型: Layout,ViewGroup,LinearLayout,FrameLayout,RelativeLayout等 */
	public void setLayoutOnClickListenerViewById(OnClickListener listener,int id){
		// ll_fee_total is the only id matched; other ids leave listeners unchanged.
		if(id==R.id.ll_fee_total){
			setLlFeeTotalOnClickListener(listener);
			return;
		}
	}
	/** 支持的控件类型: Layout,ViewGroup,LinearLayout,FrameLayout,RelativeLayout等 */
	public void setLayoutOnTouchListenerViewById(OnTouchListener listener,int id){
		if(id==R.id.ll_fee_total){
			setLlFeeTotalOnTouchListener(listener);
			return;
		}
	}
	/** 支持的控件类型: View,TextView,Button,ImageView,RadioButton,Checkbox等 */
	public void setViewVisibleById(int visibility,int id){
		// Dispatches to the per-view setter, so transaction buffering applies; unknown ids are
		// ignored.
		if(id==R.id.ll_fee_total){
			setLlFeeTotalVisible(visibility);
			return;
		}
		if(id==R.id.tv_fee_total_emergency_medical){
			setTvFeeTotalEmergencyMedicalVisible(visibility);
			return;
		}
		if(id==R.id.tv_fee_total_medical_transport){
			setTvFeeTotalMedicalTransportVisible(visibility);
			return;
		}
		if(id==R.id.tv_fee_total_body_care){
			setTvFeeTotalBodyCareVisible(visibility);
			return;
		}
	}
	/** 支持exclude scroll map_view exspandable_view以外的大多数控件 */
	public void setViewEnableById(boolean enabled,int id){
		// Same dispatch as visibility; unknown ids are ignored.
		if(id==R.id.ll_fee_total){
			setLlFeeTotalEnable(enabled);
			return;
		}
		if(id==R.id.tv_fee_total_emergency_medical){
			setTvFeeTotalEmergencyMedicalEnable(enabled);
			return;
		}
		if(id==R.id.tv_fee_total_medical_transport){
			setTvFeeTotalMedicalTransportEnable(enabled);
			return;
		}
		if(id==R.id.tv_fee_total_body_care){
			setTvFeeTotalBodyCareEnable(enabled);
			return;
		}
	}

	
	/** 把变量改动 同步到视图上  */
	public void refreshViews(final Activity activity){		
		// Activity.runOnUiThread runs the action at once when already on the UI thread and posts
		// it otherwise, so refresh always touches views on the main thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}
	/**
	 * Main Thread 更新视图
	 * @param activity
	 */
	private void refresh(Activity activity){
		// dirty is cleared before the views are written, so a setter on another thread that raises
		// it mid-pass causes another pass instead of being lost.
		while(dirty){
			dirty=false;			
			// Visibility is applied only when it differs, which skips needless setVisibility calls
			// on each pass.
			if(ll_fee_total.getVisibility()!=componentsVisibility[0])
				ll_fee_total.setVisibility(componentsVisibility[0]);								
			if(this.componentsDataChanged[0]==1){
				// Index 0 has no text, so only its enabled state is replayed before the flag is
				// reset.
				ll_fee_total.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0]=0;
			}
			if(tv_fee_total_emergency_medical.getVisibility()!=componentsVisibility[1])
				tv_fee_total_emergency_medical.setVisibility(componentsVisibility[1]);								
			if(this.componentsDataChanged[1]==1){	
				// Text and enabled state are written together, then the flag is reset so a later
				// pass skips this view.
				tv_fee_total_emergency_medical.setText(txt_tv_fee_total_emergency_medical);
				tv_fee_total_emergency_medical.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1]=0;
			}		
			if(tv_fee_total_medical_transport.getVisibility()!=componentsVisibility[2])
				tv_fee_total_medical_transport.setVisibility(componentsVisibility[2]);								
			if(this.componentsDataChanged[2]==1){	
				tv_fee_total_medical_transport.setText(txt_tv_fee_total_medical_transport);
				tv_fee_total_medical_transport.setEnabled(componentsAble[2]==1);
				componentsDataChanged[2]=0;
			}		
			if(tv_fee_total_body_care.getVisibility()!=componentsVisibility[3])
				tv_fee_total_body_care.setVisibility(componentsVisibility[3]);								
			if(this.componentsDataChanged[3]==1){	
				tv_fee_total_body_care.setText(txt_tv_fee_total_body_care);
				tv_fee_total_body_care.setEnabled(componentsAble[3]==1);
				componentsDataChanged[3]=0;
			}	
		}
		// The nested title refreshes once after this template's own views, even when this
		// template was not dirty, so its own pending changes are flushed too.
		informatic_title.refreshViews(activity);
	}
	/**
	 * The nested title follows the same mode. Setting false does not flush stored changes;
	 * refreshViews must still be called to show them.
	 */
	public void setTransaction(boolean transaction){
		this.transaction=transaction;
		informatic_title.setTransaction(transaction);
	}
	public boolean getTransaction(){
		return this.transaction;
	}
	/**
	 * Returns false for every id; no adapter is tracked here.
	 */
	public boolean isExistAdapterById(int id){
	
		return false;
	}
	/**
	 * Takes no action for any id; the adapter is not attached to either list view here.
	 */
	public void setAdapterById(ParcelableListAdapter adapter,int id){
	}
	/**
	 * Returns null for every position and id.
	 */
	public Object getAdapterDataFromPosById(int pos ,int id){
		
		return null;
	}
	/**
	 * Takes no action; the list data is left unchanged.
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> model_list,int id){
	
	}
	/**
	 * Takes no action; no radio group is bound in this template.
	 */
	public void setRadioGroupSelected(int checkedId,int id){
		
		 
	}
	public void setRadioGroupSelected(View radio_git,int id){
		
		
	}	
	/**
	 * Takes no action; the listener is not registered anywhere.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){
		
	}
}
