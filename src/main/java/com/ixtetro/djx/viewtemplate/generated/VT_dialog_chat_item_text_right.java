/*
 * Binds the views of a right-aligned chat text item to typed fields and keeps a cached copy of
 * each view's visibility, enabled state and, for the three text views, its text. initViews must
 * run first, since every setter reads its view field. Each setter skips calls that change nothing.
 * Otherwise it either applies the value through VThelper at once or, while a transaction is open,
 * only records it and raises the dirty flag. refreshViews later copies the recorded state onto the
 * views on the UI thread and then refreshes the nested sendtime template, which shares this
 * template's transaction setting.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * View template for the right-aligned text chat item layout.
 */
public class VT_dialog_chat_item_text_right {
	/**
	 * Every setter overwrites this with the resource id of the view it targets, so it holds the id
	 * of the most recent setter call.
	 */
	private int latestId ;
	/**
	 * Set by setters while a transaction is open and cleared by refresh at the start of each pass.
	 * It is volatile so a write from another thread is seen by the loop on the UI thread.
	 */
	private volatile boolean dirty; //multi-thread update
	public boolean ready=false;//work after AllViewInitialized
	/**
	 * When true, setters only update the cached arrays and fields, and the views stay unchanged
	 * until refreshViews runs.
	 */
	private boolean transaction=false;
	/**
	 * Cached visibility per view, indexed in initViews order: 0 iv_userhead, 1 iv_send_isfail, 2
	 * iv_sending, 3 ll_chat_root, 4 ll_content, 5 ll_content_translate, 6 etv_chatcontent, 7
	 * tv_content_translate, 8 tv_translate_mode.
	 */
	private int [] componentsVisibility = new int[9]; 
	/**
	 * A value of 1 at an index marks a pending enabled change for that view, and for indices 6 to
	 * 8 also a pending text change. refresh resets the entry to 0 after applying it.
	 */
	private int [] componentsDataChanged= new int[9]; 
	/**
	 * Cached enabled state per view, as 1 or 0, using the same indices as componentsVisibility.
	 */
	private int [] componentsAble=new int[9]; 
    
	public android.widget.ImageView iv_userhead;
	public android.widget.ImageView iv_send_isfail;
	public android.widget.ImageView iv_sending;
	public android.widget.LinearLayout ll_chat_root;
	public android.widget.LinearLayout ll_content;
	public android.widget.LinearLayout ll_content_translate;
	public android.widget.TextView etv_chatcontent;
	/**
	 * Last text accepted by setEtvChatcontentTxt, or the view's text as read in initViews. It is
	 * the value refresh writes back to the view.
	 */
	private CharSequence txt_etv_chatcontent;
	public android.widget.TextView tv_content_translate;
	private CharSequence txt_tv_content_translate;
	public android.widget.TextView tv_translate_mode;
	private CharSequence txt_tv_translate_mode;
	private Fragment[] fragments=new Fragment[0];
	/**
	 * sub-layout
	 */
	public com.ixtetro.djx.viewtemplate.generated.VT_dialog_chat_list_item_msg_sendtime sendtime;
	
	/**
	 * Root of the included sendtime layout, whose views are bound by the sendtime template.
	 */
	public View root_view_sendtime;
	/**
	 * Constructor
	 */
	public VT_dialog_chat_item_text_right(){
		// Only the sub-template is created here. View fields stay null until initViews, so any
		// setter called earlier throws a NullPointerException.
		sendtime= new  com.ixtetro.djx.viewtemplate.generated.VT_dialog_chat_list_item_msg_sendtime();
	}
	
	/**
	 * initialize after R source file be created
	 */
	public void initViews(View v){
		// Each lookup is followed by a snapshot of the view's current visibility and enabled
		// state, so the first setter call compares against the real starting state. An id missing
		// from the layout makes findViewById return null, and the following getVisibility call
		// then fails.
		iv_userhead= (android.widget.ImageView) v.findViewById(R.id.iv_userhead);
		componentsVisibility[0]=iv_userhead.getVisibility();
		componentsAble[0]=iv_userhead.isEnabled()?1:0;
		iv_send_isfail= (android.widget.ImageView) v.findViewById(R.id.iv_send_isfail);
		componentsVisibility[1]=iv_send_isfail.getVisibility();
		componentsAble[1]=iv_send_isfail.isEnabled()?1:0;
		iv_sending= (android.widget.ImageView) v.findViewById(R.id.iv_sending);
		componentsVisibility[2]=iv_sending.getVisibility();
		componentsAble[2]=iv_sending.isEnabled()?1:0;
		ll_chat_root= (android.widget.LinearLayout) v.findViewById(R.id.ll_chat_root);
		componentsVisibility[3]=ll_chat_root.getVisibility();
		componentsAble[3]=ll_chat_root.isEnabled()?1:0;
		ll_content= (android.widget.LinearLayout) v.findViewById(R.id.ll_content);
		componentsVisibility[4]=ll_content.getVisibility();
		componentsAble[4]=ll_content.isEnabled()?1:0;
		ll_content_translate= (android.widget.LinearLayout) v.findViewById(R.id.ll_content_translate);
		componentsVisibility[5]=ll_content_translate.getVisibility();
		componentsAble[5]=ll_content_translate.isEnabled()?1:0;
		etv_chatcontent= (android.widget.TextView) v.findViewById(R.id.etv_chatcontent);
		componentsVisibility[6]=etv_chatcontent.getVisibility();
		componentsAble[6]=etv_chatcontent.isEnabled()?1:0;
		// Seeds the text cache so that setting the text the layout already shows is skipped.
		txt_etv_chatcontent=etv_chatcontent.getText();
		tv_content_translate= (android.widget.TextView) v.findViewById(R.id.tv_content_translate);
		componentsVisibility[7]=tv_content_translate.getVisibility();
		componentsAble[7]=tv_content_translate.isEnabled()?1:0;
		txt_tv_content_translate=tv_content_translate.getText();
		tv_translate_mode= (android.widget.TextView) v.findViewById(R.id.tv_translate_mode);
		componentsVisibility[8]=tv_translate_mode.getVisibility();
		componentsAble[8]=tv_translate_mode.isEnabled()?1:0;
		txt_tv_translate_mode=tv_translate_mode.getText();
		// The nested template binds its own views under the included root, and the tag stores that
		// template on the root view so code holding only the view can reach it.
		root_view_sendtime= v.findViewById(R.id.sendtime);
		sendtime.initViews(root_view_sendtime);
		root_view_sendtime.setTag(sendtime);
		ready=true;
	}
	/**
	 * Initializes from the activity's decor view.
	 */
    public void initViews(Activity act){
    	// Uses the window's decor view so the ids are searched across the activity's whole view
    	// hierarchy.
    	initViews(act.getWindow().getDecorView());
    	ready=false;
    	ready=true;//多次initViews
    }
	
	public void setIvUserheadVisible(int visiblity){
		final int cid=R.id.iv_userhead;
		latestId=cid;
		// Compared with both the view's live visibility and the cached one. Inside a transaction, a
		// call is ignored only when it matches the live view and the pending value.
		if(!(iv_userhead.getVisibility()==visiblity && componentsVisibility[0]==visiblity)){
			componentsVisibility[0]=visiblity;
			// In a transaction no changed flag is needed for visibility, because refresh compares
			// each view's live visibility with the cached value directly. Example: the view is
			// VISIBLE and GONE is requested, so the cache becomes GONE and refresh later calls
			// setVisibility(GONE).
			if(!transaction){VThelper.setViewVisible(iv_userhead, visiblity);}else{dirty=true;}
		}
	}

	public void setIvUserheadEnable(boolean enabled){
		final int cid=R.id.iv_userhead;
		latestId=cid;
		// The call is skipped only when both the live view and the cache already hold the
		// requested state. A mismatch in either one triggers a write.
		if(!(iv_userhead.isEnabled()==enabled && componentsAble[0]==(enabled?1:0))){
			componentsAble[0]=(enabled)?1:0;
			// Unlike visibility, refresh applies enabled state only for flagged entries, so the
			// flag must be set here or the deferred change would be lost.
			if(!transaction){VThelper.setViewEnabled(iv_userhead, enabled);}else{componentsDataChanged[0]=1;dirty=true;}
		}
	}

	public void setIvSendIsfailVisible(int visiblity){
		final int cid=R.id.iv_send_isfail;
		latestId=cid;
		if(!(iv_send_isfail.getVisibility()==visiblity && componentsVisibility[1]==visiblity)){
			componentsVisibility[1]=visiblity;
			if(!transaction){VThelper.setViewVisible(iv_send_isfail, visiblity);}else{dirty=true;}
		}
	}

	public void setIvSendIsfailEnable(boolean enabled){
		final int cid=R.id.iv_send_isfail;
		latestId=cid;
		if(!(iv_send_isfail.isEnabled()==enabled && componentsAble[1]==(enabled?1:0))){
			componentsAble[1]=(enabled)?1:0;
			if(!transaction){VThelper.setViewEnabled(iv_send_isfail, enabled);}else{componentsDataChanged[1]=1;dirty=true;}
		}
	}

	public void setIvSendingVisible(int visiblity){
		final int cid=R.id.iv_sending;
		latestId=cid;
		if(!(iv_sending.getVisibility()==visiblity && componentsVisibility[2]==visiblity)){
			componentsVisibility[2]=visiblity;
			if(!transaction){VThelper.setViewVisible(iv_sending, visiblity);}else{dirty=true;}
		}
	}

	public void setIvSendingEnable(boolean enabled){
		final int cid=R.id.iv_sending;
		latestId=cid;
		if(!(iv_sending.isEnabled()==enabled && componentsAble[2]==(enabled?1:0))){
			componentsAble[2]=(enabled)?1:0;
			if(!transaction){VThelper.setViewEnabled(iv_sending, enabled);}else{componentsDataChanged[2]=1;dirty=true;}
		}
	}

	public void setLlChatRootVisible(int visiblity){
		final int cid=R.id.ll_chat_root;
		latestId=cid;
		if(!(ll_chat_root.getVisibility()==visiblity && componentsVisibility[3]==visiblity)){
			componentsVisibility[3]=visiblity;
			if(!transaction){VThelper.setViewVisible(ll_chat_root, visiblity);}else{dirty=true;}
		}
	}
	
	/**
	 * Listeners are attached straight away, whether or not a transaction is open, and are not
	 * tracked in any cache.
	 */
	public void setLlChatRootOnTouchListener(View.OnTouchListener listener){
		final int cid=R.id.ll_chat_root;
		latestId=cid;
		ll_chat_root.setOnTouchListener(listener);
	}
	
	public void setLlChatRootOnClickListener(View.OnClickListener listener){
		final int cid=R.id.ll_chat_root;
		latestId=cid;
		ll_chat_root.setOnClickListener(listener);
	}

	
	public void setLlChatRootEnable(boolean enabled){
		final int cid=R.id.ll_chat_root;
		latestId=cid;
		if(!(ll_chat_root.isEnabled()==enabled && componentsAble[3]==(enabled?1:0))){
			componentsAble[3]=(enabled)?1:0;
			if(!transaction){VThelper.setViewEnabled(ll_chat_root, enabled);}else{componentsDataChanged[3]=1;dirty=true;}
		}
	}

	public void setLlContentVisible(int visiblity){
		final int cid=R.id.ll_content;
		latestId=cid;
		if(!(ll_content.getVisibility()==visiblity && componentsVisibility[4]==visiblity)){
			componentsVisibility[4]=visiblity;
			if(!transaction){VThelper.setViewVisible(ll_content, visiblity);}else{dirty=true;}
		}
	}
	
	public void setLlContentOnTouchListener(View.OnTouchListener listener){
		final int cid=R.id.ll_content;
		latestId=cid;
		ll_content.setOnTouchListener(listener);
	}
	
	public void setLlContentOnClickListener(View.OnClickListener listener){
		final int cid=R.id.ll_content;
		latestId=cid;
		ll_content.setOnClickListener(listener);
	}

	
	public void setLlContentEnable(boolean enabled){
		final int cid=R.id.ll_content;
		latestId=cid;
		if(!(ll_content.isEnabled()==enabled && componentsAble[4]==(enabled?1:0))){
			componentsAble[4]=(enabled)?1:0;
			if(!transaction){VThelper.setViewEnabled(ll_content, enabled);}else{componentsDataChanged[4]=1;dirty=true;}
		}
	}

	public void setLlContentTranslateVisible(int visiblity){
		final int cid=R.id.ll_content_translate;
		latestId=cid;
		if(!(ll_content_translate.getVisibility()==visiblity && componentsVisibility[5]==visiblity)){
			componentsVisibility[5]=visiblity;
			if(!transaction){VThelper.setViewVisible(ll_content_translate, visiblity);}else{dirty=true;}
		}
	}
	
	public void setLlContentTranslateOnTouchListener(View.OnTouchListener listener){
		final int cid=R.id.ll_content_translate;
		latestId=cid;
		ll_content_translate.setOnTouchListener(listener);
	}
	
	public void setLlContentTranslateOnClickListener(View.OnClickListener listener){
		final int cid=R.id.ll_content_translate;
		latestId=cid;
		ll_content_translate.setOnClickListener(listener);
	}

	
	public void setLlContentTranslateEnable(boolean enabled){
		final int cid=R.id.ll_content_translate;
		latestId=cid;
		if(!(ll_content_translate.isEnabled()==enabled && componentsAble[5]==(enabled?1:0))){
			componentsAble[5]=(enabled)?1:0;
			if(!transaction){VThelper.setViewEnabled(ll_content_translate, enabled);}else{componentsDataChanged[5]=1;dirty=true;}
		}
	}

	public void setEtvChatcontentVisible(int visiblity){
		final int cid=R.id.etv_chatcontent;
		latestId=cid;
		if(!(etv_chatcontent.getVisibility()==visiblity && componentsVisibility[6]==visiblity)){
			componentsVisibility[6]=visiblity;
			if(!transaction){VThelper.setViewVisible(etv_chatcontent, visiblity);}else{dirty=true;}
		}
	}
	
	public void setEtvChatcontentOnClickListener(View.OnClickListener listener){
		final int cid=R.id.etv_chatcontent;
		latestId=cid;
		etv_chatcontent.setOnClickListener(listener);
	}
	
	public void setEtvChatcontentOnTouchListener(View.OnTouchListener listener){
		final int cid=R.id.etv_chatcontent;
		latestId=cid;
		etv_chatcontent.setOnTouchListener(listener);
	}

	public void setEtvChatcontentTxt(CharSequence etv_chatcontent_txt){
		final int cid=R.id.etv_chatcontent;
		latestId=cid;
		// The identity test also covers null, so setting null over a cached null returns here.
		// Setting null over cached text is not caught by either test and stores null.
		if(etv_chatcontent_txt==txt_etv_chatcontent)return;
		// The comparison is made against the cached text only, not the live TextView. Example:
		// with "hi" cached, setEtvChatcontentTxt("hi") returns here even if the view's text was
		// changed by other code.
		if(etv_chatcontent_txt!=null && etv_chatcontent_txt.equals(txt_etv_chatcontent))return;
		txt_etv_chatcontent=etv_chatcontent_txt;
		// Index 6 is shared with the enabled state, so a deferred text change also makes refresh
		// re-apply the cached enabled value, and the reverse is true as well.
		if(!transaction){VThelper.setTextViewTxt(etv_chatcontent, etv_chatcontent_txt);}else{componentsDataChanged[6]=1;dirty=true;}
	}

	public void setEtvChatcontentEnable(boolean enabled){
		final int cid=R.id.etv_chatcontent;
		latestId=cid;
		// Only the live enabled state is compared here, not the cached componentsAble entry that
		// the image and layout setters also check. So during a transaction a repeated call still
		// re-flags the entry while the view is unchanged.
		if(!(etv_chatcontent.isEnabled()==enabled)){
			componentsAble[6]=(enabled)?1:0;
			if(!transaction){VThelper.setViewEnabled(etv_chatcontent, enabled);}else{componentsDataChanged[6]=1;dirty=true;}
		}
	}

	public void setTvContentTranslateVisible(int visiblity){
		final int cid=R.id.tv_content_translate;
		latestId=cid;
		if(!(tv_content_translate.getVisibility()==visiblity && componentsVisibility[7]==visiblity)){
			componentsVisibility[7]=visiblity;
			if(!transaction){VThelper.setViewVisible(tv_content_translate, visiblity);}else{dirty=true;}
		}
	}
	
	public void setTvContentTranslateOnClickListener(View.OnClickListener listener){
		final int cid=R.id.tv_content_translate;
		latestId=cid;
		tv_content_translate.setOnClickListener(listener);
	}
	
	public void setTvContentTranslateOnTouchListener(View.OnTouchListener listener){
		final int cid=R.id.tv_content_translate;
		latestId=cid;
		tv_content_translate.setOnTouchListener(listener);
	}

	public void setTvContentTranslateTxt(CharSequence tv_content_translate_txt){
		final int cid=R.id.tv_content_translate;
		latestId=cid;
		if(tv_content_translate_txt==txt_tv_content_translate)return;
		// The same null and equality checks as for etv_chatcontent apply here, against
		// txt_tv_content_translate.
		if(tv_content_translate_txt!=null && tv_content_translate_txt.equals(txt_tv_content_translate))return;
		txt_tv_content_translate=tv_content_translate_txt;
		if(!transaction){VThelper.setTextViewTxt(tv_content_translate, tv_content_translate_txt);}else{componentsDataChanged[7]=1;dirty=true;}
	}

	public void setTvContentTranslateEnable(boolean enabled){
		final int cid=R.id.tv_content_translate;
		latestId=cid;
		// The cache is updated only when the live state differs, and the flag at index 7 also
		// makes refresh rewrite the cached text.
		if(!(tv_content_translate.isEnabled()==enabled)){
			componentsAble[7]=(enabled)?1:0;
			if(!transaction){VThelper.setViewEnabled(tv_content_translate, enabled);}else{componentsDataChanged[7]=1;dirty=true;}
		}
	}

	public void setTvTranslateModeVisible(int visiblity){
		final int cid=R.id.tv_translate_mode;
		latestId=cid;
		if(!(tv_translate_mode.getVisibility()==visiblity && componentsVisibility[8]==visiblity)){
			componentsVisibility[8]=visiblity;
			if(!transaction){VThelper.setViewVisible(tv_translate_mode, visiblity);}else{dirty=true;}
		}
	}
	
	public void setTvTranslateModeOnClickListener(View.OnClickListener listener){
		final int cid=R.id.tv_translate_mode;
		latestId=cid;
		tv_translate_mode.setOnClickListener(listener);
	}
	
	public void setTvTranslateModeOnTouchListener(View.OnTouchListener listener){
		final int cid=R.id.tv_translate_mode;
		latestId=cid;
		tv_translate_mode.setOnTouchListener(listener);
	}

	public void setTvTranslateModeTxt(CharSequence tv_translate_mode_txt){
		final int cid=R.id.tv_translate_mode;
		latestId=cid;
		if(tv_translate_mode_txt==txt_tv_translate_mode)return;
		// The call is skipped when the text equals the cached txt_tv_translate_mode. A stored
		// change is applied at once outside a transaction or at the next refresh inside one.
		if(tv_translate_mode_txt!=null && tv_translate_mode_txt.equals(txt_tv_translate_mode))return;
		txt_tv_translate_mode=tv_translate_mode_txt;
		if(!transaction){VThelper.setTextViewTxt(tv_translate_mode, tv_translate_mode_txt);}else{componentsDataChanged[8]=1;dirty=true;}
	}

	public void setTvTranslateModeEnable(boolean enabled){
		final int cid=R.id.tv_translate_mode;
		latestId=cid;
		// This follows the same rule as the other text views: compared with the live view only,
		// and index 8 carries both the enabled and the text change.
		if(!(tv_translate_mode.isEnabled()==enabled)){
			componentsAble[8]=(enabled)?1:0;
			if(!transaction){VThelper.setViewEnabled(tv_translate_mode, enabled);}else{componentsDataChanged[8]=1;dirty=true;}
		}
	}

	/**
	 * AdapterView getItem by ID and Position
	 */
	public Object getAdapterDataFromPosById(int id,int pos){
		
		return null;
	}

	/**
	 * AdapterView Exist or Visible
	 * @param id
	 * @return
	 */
	public boolean isExistAdapterById(int id){
		return false;
	}
	
	/**
	 * For AdapterView
	 * @param setItems
	 */
	public void setAdapterById(ParcelableListAdapter setItems,int id){
		
	}
	
	/**
	 * For AdapterView
	 * @param setItemsData
	 */
	public void setAdapterDataById(ArrayList< ? extends Parcelable> setItemsData,int id){
		
	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){
		
	}
	
	public void setRadioGroupSelected(View radio,int groupid){
		
	}
	
	public void setRadioGroupSelected(int buttonid,int groupid){
		
	}
	
	/**
	 * For TextView and EditView
	 * @param text
	 * @param id
	 */
	
	public void setTextViewById(String text,int id){
		// Only the three TextViews are matched. Any other id, including layouts and images, is
		// ignored without effect.
		if(id== R.id.etv_chatcontent){ setEtvChatcontentTxt(text);  return ;}
		if(id== R.id.tv_content_translate){ setTvContentTranslateTxt(text);  return ;}
		if(id== R.id.tv_translate_mode){ setTvTranslateModeTxt(text);  return ;}
		
	}
	
	public void setLayoutOnClickListenerViewById(View.OnClickListener click_listener,int id){
    	 // Only the three LinearLayouts are matched here. Click listeners for the text views must
    	 // go through their own setters.
    	 if(id==R.id.ll_chat_root){this.setLlChatRootOnClickListener(click_listener);return ;}
         if(id==R.id.ll_content){this.setLlContentOnClickListener(click_listener);return ;}
         if(id==R.id.ll_content_translate){this.setLlContentTranslateOnClickListener(click_listener);return ;}
         
    }
    
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener touch_listener,int id){
    	 // This dispatches like the click variant above. An id that is not one of the three
    	 // layouts does nothing.
    	 if(id==R.id.ll_chat_root){this.setLlChatRootOnTouchListener(touch_listener);return ;}
         if(id==R.id.ll_content){this.setLlContentOnTouchListener(touch_listener);return ;}
         if(id==R.id.ll_content_translate){this.setLlContentTranslateOnTouchListener(touch_listener);return ;}
         
    }
	
	/**
	 * For common as visibility、enable of View 
	 * @param visibility
	 * @param id
	 */
	public void setViewVisibleById(int visibility,int id){
		
		// Each id routes to its own setter, so the result does not depend on branch order. An id
		// matching none of the nine views, such as one inside the sendtime layout, is ignored.
		if(id== R.id.ll_chat_root){ setLlChatRootVisible(visibility);  return ;}
		if(id== R.id.ll_content){ setLlContentVisible(visibility);  return ;}
		if(id== R.id.ll_content_translate){ setLlContentTranslateVisible(visibility);  return ;}
		
		if(id== R.id.etv_chatcontent){ setEtvChatcontentVisible(visibility);  return ;}
		if(id== R.id.tv_content_translate){ setTvContentTranslateVisible(visibility);  return ;}
		if(id== R.id.tv_translate_mode){ setTvTranslateModeVisible(visibility);  return ;}
		
		if(id== R.id.iv_userhead){ setIvUserheadVisible(visibility);  return ;}
		if(id== R.id.iv_send_isfail){ setIvSendIsfailVisible(visibility);  return ;}
		if(id== R.id.iv_sending){ setIvSendingVisible(visibility);  return ;}
		
	}
	
	
	public void setViewEnableById(boolean enable,int id){
		
		// Routes to the per-view enable setters. The text-view ones compare only the live view, as
		// noted at those setters.
		if(id== R.id.ll_chat_root){ setLlChatRootEnable(enable);  return ;}
		if(id== R.id.ll_content){ setLlContentEnable(enable);  return ;}
		if(id== R.id.ll_content_translate){ setLlContentTranslateEnable(enable);  return ;}
		
		if(id== R.id.etv_chatcontent){ setEtvChatcontentEnable(enable);  return ;}
		if(id== R.id.tv_content_translate){ setTvContentTranslateEnable(enable);  return ;}
		if(id== R.id.tv_translate_mode){ setTvTranslateModeEnable(enable);  return ;}
		
		if(id== R.id.iv_userhead){ setIvUserheadEnable(enable);  return ;}
		if(id== R.id.iv_send_isfail){ setIvSendIsfailEnable(enable);  return ;}
		if(id== R.id.iv_sending){ setIvSendingEnable(enable);  return ;}
		
	}
	
	
	
	/**
	 * Refresh control
	 */
	public void refreshViews(final Activity act){
		// The work is posted so the views are touched on the UI thread. Activity.runOnUiThread
		// runs the task at once when it is already called from the UI thread.
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(act);
			}
		});
		
	}
	private void refresh(final Activity act){
		// dirty is cleared before the pass, so a setter on another thread that sets it again
		// during the pass causes one more pass. A clean template skips straight to the sendtime
		// refresh.
		while (dirty) {
			dirty = false;
			// Visibility is written only where the live view differs from the cache, which avoids
			// needless setVisibility calls.
			if(! (iv_userhead.getVisibility()==componentsVisibility[0])){ iv_userhead.setVisibility(componentsVisibility[0]); }
			if(! (iv_send_isfail.getVisibility()==componentsVisibility[1])){ iv_send_isfail.setVisibility(componentsVisibility[1]); }
			if(! (iv_sending.getVisibility()==componentsVisibility[2])){ iv_sending.setVisibility(componentsVisibility[2]); }
			if(! (ll_chat_root.getVisibility()==componentsVisibility[3])){ ll_chat_root.setVisibility(componentsVisibility[3]); }
			if(! (ll_content.getVisibility()==componentsVisibility[4])){ ll_content.setVisibility(componentsVisibility[4]); }
			if(! (ll_content_translate.getVisibility()==componentsVisibility[5])){ ll_content_translate.setVisibility(componentsVisibility[5]); }
			// Enabled state for the six image and layout views is written only for flagged
			// entries, and each flag is cleared so the next pass does not repeat it.
			if(componentsDataChanged[0]==1){ iv_userhead.setEnabled(componentsAble[0]==1); componentsDataChanged[0]=0; }
			if(componentsDataChanged[1]==1){ iv_send_isfail.setEnabled(componentsAble[1]==1); componentsDataChanged[1]=0; }
			if(componentsDataChanged[2]==1){ iv_sending.setEnabled(componentsAble[2]==1); componentsDataChanged[2]=0; }
			if(componentsDataChanged[3]==1){ ll_chat_root.setEnabled(componentsAble[3]==1); componentsDataChanged[3]=0; }
			if(componentsDataChanged[4]==1){ ll_content.setEnabled(componentsAble[4]==1); componentsDataChanged[4]=0; }
			if(componentsDataChanged[5]==1){ ll_content_translate.setEnabled(componentsAble[5]==1); componentsDataChanged[5]=0; }
			if(! (etv_chatcontent.getVisibility()==componentsVisibility[6])){ etv_chatcontent.setVisibility(componentsVisibility[6]); }
			// One flag drives both text and enabled for this view, so either kind of pending
			// change rewrites both from the caches.
			if(componentsDataChanged[6]==1){ etv_chatcontent.setText(txt_etv_chatcontent); etv_chatcontent.setEnabled(componentsAble[6]==1); componentsDataChanged[6]=0; }
			if(! (tv_content_translate.getVisibility()==componentsVisibility[7])){ tv_content_translate.setVisibility(componentsVisibility[7]); }
			if(componentsDataChanged[7]==1){ tv_content_translate.setText(txt_tv_content_translate); tv_content_translate.setEnabled(componentsAble[7]==1); componentsDataChanged[7]=0; }
			if(! (tv_translate_mode.getVisibility()==componentsVisibility[8])){ tv_translate_mode.setVisibility(componentsVisibility[8]); }
			if(componentsDataChanged[8]==1){ tv_translate_mode.setText(txt_tv_translate_mode); tv_translate_mode.setEnabled(componentsAble[8]==1); componentsDataChanged[8]=0; }
			
	}
		// Called after the loop so the included sendtime template is refreshed even when this
		// one is clean.
		sendtime.refreshViews(act);
}
	
	/**
	 * Turning the transaction off does not apply pending changes. A later refreshViews call is
	 * needed to copy them onto the views. The nested sendtime template receives the same setting,
	 * so its setters defer or apply in step with this one.
	 */
	public void setTransaction(boolean intransaction){
		transaction=intransaction;
		//sub-mode 
		sendtime.setTransaction(intransaction);
	}
	
	public boolean getTransaction(){
		return transaction;
	}
	
}
