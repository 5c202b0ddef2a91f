/*
 * Holds the eleven views of an add-identity dialog, with a cached visibility and enabled state for
 * each one and cached text for the eight views that show text, so callers can change them either
 * through a named setter or by R.id. initViews must run first: it looks up every view, fills the
 * caches from what the layout shows and sets ready. Outside a transaction, each visibility,
 * enabled, text or radio setter writes straight to its view through VThelper. With
 * setTransaction(true), a setter only updates the cache and sets dirty, and text or enabled
 * changes also raise a componentsDataChanged entry. refreshViews then runs refresh on the UI
 * thread, which copies the pending values onto the views; turning the transaction off applies
 * nothing by itself.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Dialog for add identity 
 */
@SuppressWarnings("unchecked")
public class VT_dialog_add_identity{
	/**
	 * Holds an R.id value, not an array index. Each setter and both radio-group getters overwrite
	 * it with their own view's id, whether or not anything changes.
	 */
	private int latestId; //latest UI id touched by a setter
	/**
	 * Becomes true once initViews has filled every view field. The setters dereference those
	 * fields at once, so calling any of them before initViews throws a NullPointerException.
	 */
	public boolean ready = false;

    /** 
     * UI component
     * Main content area
     * 
     */
	public android.widget.LinearLayout ll_main;

    /** 
     * UI component
     * Edit phone number of relation
     * 
     */
	public android.widget.EditText et_phone_number;

    /** 
     * UI component
     * Relation of linkman
     * 
     */
	public android.widget.TextView tv_relation;

    /** 
     * UI component
     * Identify type
     * 
     */
	public android.widget.TextView tv_id_type;

    /** 
     * UI component
     * 
     */
	public android.widget.RadioButton rb_identity_card;

    /** 
     * UI component
     * 
     */
	public android.widget.RadioButton rb_passport;

    /** 
     * UI component
     * 
     */
	public android.widget.RadioButton rb_other;

    /** 
     * UI component
     * Edit ID Card number of linkman
     * 
     */
	public android.widget.EditText et_id_text;

    /** 
     * UI component
     * Save identity settings
     * 
     */
	public android.widget.Button btn;

    /** 
     * UI component
     * Close button
     * 
     */
	public android.widget.ImageView iv_close;

    /** 
     * UI component
     * Identity Type radio buttons
     * 
     */
	public android.widget.RadioGroup rg_id_type;

    /** 
     * radio buttons of rg_id_type
     */	
	public android.widget.RadioButton[] rg_id_type_radio;
   
    
	// for change-saving
	private boolean transaction = false;
	
	/**
	 * Last visibility requested for each view, indexed 0 iv_close, 1 ll_main, 2 et_phone_number, 3
	 * tv_relation, 4 tv_id_type, 5 rb_identity_card, 6 rb_passport, 7 rb_other, 8 et_id_text, 9
	 * btn, 10 rg_id_type. componentsAble and componentsDataChanged use the same indexes.
	 */
	private int[] componentsVisibility = new int[11];
	/**
	 * 1 means the text and enabled state for that index still have to be written by refresh. For
	 * et_phone_number and et_id_text, bit 1 marks text and bit 2 enabled. 0 means nothing is
	 * pending.
	 */
	private int[] componentsDataChanged = new int[11];
	/**
	 * 1 for enabled and 0 for disabled. The setters compare it with enabled ? 1 : 0, and refresh
	 * turns it back into a boolean with == 1.
	 */
	private int[] componentsAble = new int[11];
	/**
	 * Volatile, so a flag raised on another thread is seen by the loop in refresh. That loop
	 * clears the flag before each pass.
	 */
	private volatile boolean dirty; //set when changes are pending for refresh()

	// txt fields for change-saving    	
	private java.lang.CharSequence txt_et_phone_number;
	/**
	 * Last text set for each TextView, RadioButton and the button. Their setters compare against
	 * these caches, not the view, and refresh writes a cache out when the matching
	 * componentsDataChanged entry is 1.
	 */
	private java.lang.CharSequence txt_tv_relation;
	private java.lang.CharSequence txt_tv_id_type;
	private java.lang.CharSequence txt_rb_identity_card;
	private java.lang.CharSequence txt_rb_passport;
	private java.lang.CharSequence txt_rb_other;
	private java.lang.CharSequence txt_et_id_text;
	private java.lang.CharSequence txt_btn;


	// for selected index in radio-group
	private int RgIdTypeIndex = -1;

	private Fragment[] fragments = new Fragment[0];
	
    /**
     * Looks up all eleven views under root, records each one's current visibility and enabled
     * state, and copies the text of the eight text-bearing views into the txt_ caches, so the
     * first setter calls compare against what the layout already shows. Every id must be present
     * under root, because each view is dereferenced right after lookup and a missing one throws.
     * It then groups the three radio buttons into rg_id_type_radio and sets ready.
     */
    public void initViews(View root) {
    	 
		 this.iv_close = (android.widget.ImageView) root.findViewById(R.id.iv_close);
		 componentsVisibility[0] = iv_close.getVisibility();
		 componentsAble[0] = iv_close.isEnabled()?1:0;

		 this.ll_main = (android.widget.LinearLayout) root.findViewById(R.id.ll_main);
		 componentsVisibility[1] = ll_main.getVisibility();
		 componentsAble[1] = ll_main.isEnabled()?1:0;

		 this.et_phone_number = (android.widget.EditText) root.findViewById(R.id.et_phone_number);
		 componentsVisibility[2] = et_phone_number.getVisibility();
		 componentsAble[2] = et_phone_number.isEnabled()?1:0;
		 // For the two EditTexts, this cache is read only while bit 1 of their
		 // componentsDataChanged entry is set. Until a deferred text set raises that bit, their
		 // setters compare with the view itself.
		 this.txt_et_phone_number = et_phone_number.getText();

		 this.tv_relation = (android.widget.TextView) root.findViewById(R.id.tv_relation);
		 componentsVisibility[3] = tv_relation.getVisibility();
		 componentsAble[3] = tv_relation.isEnabled()?1:0;
		 this.txt_tv_relation = tv_relation.getText();

		 this.tv_id_type = (android.widget.TextView) root.findViewById(R.id.tv_id_type);
		 componentsVisibility[4] = tv_id_type.getVisibility();
		 componentsAble[4] = tv_id_type.isEnabled()?1:0;
		 this.txt_tv_id_type = tv_id_type.getText();

		 this.rb_identity_card = (android.widget.RadioButton) root.findViewById(R.id.rb_identity_card);
		 componentsVisibility[5] = rb_identity_card.getVisibility();
		 componentsAble[5] = rb_identity_card.isEnabled()?1:0;
		 this.txt_rb_identity_card = rb_identity_card.getText();

		 this.rb_passport = (android.widget.RadioButton) root.findViewById(R.id.rb_passport);
		 componentsVisibility[6] = rb_passport.getVisibility();
		 componentsAble[6] = rb_passport.isEnabled()?1:0;
		 this.txt_rb_passport = rb_passport.getText();

		 this.rb_other = (android.widget.RadioButton) root.findViewById(R.id.rb_other);
		 componentsVisibility[7] = rb_other.getVisibility();
		 componentsAble[7] = rb_other.isEnabled()?1:0;
		 this.txt_rb_other = rb_other.getText();

		 this.et_id_text = (android.widget.EditText) root.findViewById(R.id.et_id_text);
		 componentsVisibility[8] = et_id_text.getVisibility();
		 componentsAble[8] = et_id_text.isEnabled()?1:0;
		 this.txt_et_id_text = et_id_text.getText();

		 this.btn = (android.widget.Button) root.findViewById(R.id.btn);
		 componentsVisibility[9] = btn.getVisibility();
		 componentsAble[9] = btn.isEnabled()?1:0;
		 this.txt_btn = btn.getText();

		 this.rg_id_type = (android.widget.RadioGroup) root.findViewById(R.id.rg_id_type);
		 componentsVisibility[10] = rg_id_type.getVisibility();
		 componentsAble[10] = rg_id_type.isEnabled()?1:0;

		// This array order gives the radio-group index its meaning: 0 is the identity card, 1 the
		// passport and 2 other. Indexes given to setRgIdTypeSelected(int) and returned by
		// getRgIdTypeChecked follow this order.
		this.rg_id_type_radio = new RadioButton[3];
		this.rg_id_type_radio[0] = this.rb_identity_card;
		this.rg_id_type_radio[1] = this.rb_passport;
		this.rg_id_type_radio[2] = this.rb_other;

	    ready = true;
	}
	
    /**
     * Uses the activity window's decor view as the root, so all the ids must be in that window's
     * view hierarchy. After the View overload runs, ready is left true.
     */
    public void initViews(Activity activity) {
    	
    	//find top level view
        View root = activity.getWindow().getDecorView();
        initViews(root);

        ready = false;
	    ready = true;
	}

	/**
     * 设置图标按钮
     * @param visibility View variables: VISIBLE/GONE
     */
    public void setIvCloseVisible(int visibility){
        
        latestId = R.id.iv_close;
        
       	// Compared with both the live view and the cache. Inside a transaction the cache is updated
       	// and dirty is set, but no componentsDataChanged flag is raised, because refresh compares
       	// visibility on every pass anyway.
       	if (this.iv_close.getVisibility() != visibility || componentsVisibility[0] != visibility) {
			componentsVisibility[0] = visibility;
    		
    		// Outside a transaction the new visibility goes straight to the view, so this path has
    		// to run on the UI thread like any Android view call.
    		if(!this.transaction)
	    		VThelper.setViewVisible(this.iv_close, visibility);
	    	else
	    		this.dirty = true;
    	}
    }

    /**
     * 设置图标按钮
     * @param enabled true/false
     */
    public void setIvCloseEnable(boolean enabled){
        
        latestId = R.id.iv_close;
        
       	// As with visibility, a mismatch with either the view or the cache counts as a change. For
       	// example, the view is enabled and an earlier deferred call left the cache at 0; then
       	// enabled = true fails the first test but passes 0 != 1, so the cache returns to 1 and the
       	// flag is raised again, and refresh re-enables the view.
       	if (this.iv_close.isEnabled() != enabled || componentsAble[0] != (enabled ? 1 : 0)) {
			componentsAble[0] = enabled ? 1 : 0;

			if (!this.transaction)
				VThelper.setViewEnabled(this.iv_close, enabled);
			else {
				// iv_close has no text, so for index 0 this flag stands only for the enabled
				// state.
				componentsDataChanged[0] = 1;
				this.dirty = true;
			}
    	}
    }

    /**
     * 内容展示区域
     * @param visibility View variables: VISIBLE/GONE
     */
    public void setLlMainVisible(int visibility){
        
        latestId = R.id.ll_main;
        
       	// Same view-or-cache test as setIvCloseVisible. Inside a transaction, refresh picks the
       	// new value up by comparison on its next pass.
       	if (this.ll_main.getVisibility() != visibility || componentsVisibility[1] != visibility) {
			componentsVisibility[1] = visibility;
    		
    		if(!this.transaction)
	    		VThelper.setViewVisible(this.ll_main, visibility);
	    	else
	    		this.dirty = true;
    	}
    }

    /**
     * Listeners are attached to the view at once, even inside a transaction, because nothing about
     * them is cached or deferred.
     */
    public void setLlMainOnTouchListener(View.OnTouchListener l){
    	latestId = R.id.ll_main;
    	this.ll_main.setOnTouchListener(l);
	}
    public void setLlMainOnClickListener(View.OnClickListener l){
    	latestId = R.id.ll_main;
    	this.ll_main.setOnClickListener(l);
	}
    /**
     * 内容展示区域
     * @param enabled true/false
     */
    public void setLlMainEnable(boolean enabled){
        
        latestId = R.id.ll_main;
        
       	if (this.ll_main.isEnabled() != enabled || componentsAble[1] != (enabled ? 1 : 0)) {
			componentsAble[1] = enabled ? 1 : 0;

			if (!this.transaction)
				VThelper.setViewEnabled(this.ll_main, enabled);
			else {
				// refresh reads this flag as "write componentsAble[1]" and clears it afterwards.
				componentsDataChanged[1] = 1;
				this.dirty = true;
			}
    	}
    }

    /**
     * 电话号码
     * @param visibility View variables: VISIBLE/GONE
     */
    public void setEtPhoneNumberVisible(int visibility){
        
        latestId = R.id.et_phone_number;
        
       	if (this.et_phone_number.getVisibility() != visibility || componentsVisibility[2] != visibility) {
			componentsVisibility[2] = visibility;
    		
    		if(!this.transaction)
	    		VThelper.setViewVisible(this.et_phone_number, visibility);
	    	else
	    		this.dirty = true;
    	}
    }

    /**
     * Applied immediately whatever the transaction state, like the other listener setters.
     */
    public void setEtPhoneNumberOnClickListener(View.OnClickListener l){
    	latestId = R.id.et_phone_number;
    	this.et_phone_number.setOnClickListener(l);
	}

    public void setEtPhoneNumberOnTouchListener(View.OnTouchListener l){
    	latestId = R.id.et_phone_number;
    	this.et_phone_number.setOnTouchListener(l);
	}

    public void setEtPhoneNumberTxt(java.lang.CharSequence txt) {
    	latestId = R.id.et_phone_number;
	
		// Compared with the text still pending in a transaction, else with the view, so a number
		// typed since the last set is still replaced. Content is compared, as the view's text is an
		// Editable. A null over non-null text goes on and is applied, clearing the field.
		java.lang.CharSequence current = (this.componentsDataChanged[2] & 1) != 0 ? this.txt_et_phone_number : this.et_phone_number.getText();
		if(txt == current)
			return; // nothing to change	
			
 		if(txt != null && current != null && txt.toString().contentEquals(current))
			return; // nothing to change

		// Only the latest value is kept, so several sets within one transaction leave only the
		// last one for refresh to write.
		this.txt_et_phone_number = txt;
		
		if(!this.transaction)
			VThelper.setTextViewTxt(this.et_phone_number, txt);
		else {
			// Bit 1 is ORed in so a pending enabled change is kept. For example, a deferred
			// disable followed by a deferred text set gives 2 | 1 = 3, and refresh writes both.
			this.componentsDataChanged[2] |= 1;
			this.dirty = true;
		}
		

	}
    /**
     * 电话号码
     * @param enabled true/false
     */
    public void setEtPhoneNumberEnable(boolean enabled){
        
        latestId = R.id.et_phone_number;
        
       	if (this.et_phone_number.isEnabled() != enabled || componentsAble[2] != (enabled ? 1 : 0)) {
			componentsAble[2] = enabled ? 1 : 0;

			if (!this.transaction)
				VThelper.setViewEnabled(this.et_phone_number, enabled);
			else {
				// With only bit 2 set, the next setEtPhoneNumberTxt still compares against the
				// view's text rather than the cache.
				componentsDataChanged[2] |= 2;
				this.dirty = true;
			}
    	}
    }

    /**
     * 联系人关系
     * @param visibility View variables: VISIBLE/GONE
     */
    public void setTvRelationVisible(int visibility){
        
        latestId = R.id.tv_relation;
        
       	if (this.tv_relation.getVisibility() != visibility || componentsVisibility[3] != visibility) {
			componentsVisibility[3] = visibility;
    		
    		if(!this.transaction)
	    		VThelper.setViewVisible(this.tv_relation, visibility);
	    	else
	    		this.dirty = true;
    	}
    }

    public void setTvRelationOnClickListener(View.OnClickListener l){
    	latestId = R.id.tv_relation;
    	this.tv_relation.setOnClickListener(l);
	}

    public void setTvRelationOnTouchListener(View.OnTouchListener l){
    	latestId = R.id.tv_relation;
    	this.tv_relation.setOnTouchListener(l);
	}

    public void setTvRelationTxt(java.lang.CharSequence txt) {
    	latestId = R.id.tv_relation;
	
		// Unlike the EditText setters, this one compares with the cached text and not the view. If
		// other code changed the view's text, setting the cached value again returns here without
		// writing anything.
		if(txt == this.txt_tv_relation)
			return; // nothing to change	
			
 		// The identity test above already covers two nulls. This test uses equals on the new
 		// value, which compares characters when it is a String.
 		if(txt != null && txt.equals(this.txt_tv_relation))
			return; // nothing to change

		this.txt_tv_relation = txt;
		
		if(!this.transaction)
			VThelper.setTextViewTxt(this.tv_relation, txt);
		else {
			// Index 3 has one flag for text and enabled state together, so refresh rewrites both
			// whenever either changed.
			this.componentsDataChanged[3] = 1;
			this.dirty = true;
		}
		

	}
    /**
     * 联系人关系
     * @param enabled true/false
     */
    public void setTvRelationEnable(boolean enabled){
        
        latestId = R.id.tv_relation;
        
       	if (this.tv_relation.isEnabled() != enabled || componentsAble[3] != (enabled ? 1 : 0)) {
			componentsAble[3] = enabled ? 1 : 0;

			if (!this.transaction)
				VThelper.setViewEnabled(this.tv_relation, enabled);
			else {
				// An enabled-only change raises the same flag as a text change, so refresh also
				// writes txt_tv_relation again, taken from the cache.
				componentsDataChanged[3] = 1;
				this.dirty = true;
			}
    	}
    }

    /**
     * 证件类型
     * @param visibility View variables: VISIBLE/GONE
     */
    public void setTvIdTypeVisible(int visibility){
        
        latestId = R.id.tv_id_type;
        
       	if (this.tv_id_type.getVisibility() != visibility || componentsVisibility[4] != visibility) {
			componentsVisibility[4] = visibility;
    		
    		if(!this.transaction)
	    		VThelper.setViewVisible(this.tv_id_type, visibility);
	    	else
	    		this.dirty = true;
    	}
    }

    public void setTvIdTypeOnClickListener(View.OnClickListener l){
    	latestId = R.id.tv_id_type;
    	this.tv_id_type.setOnClickListener(l);
	}

    public void setTvIdTypeOnTouchListener(View.OnTouchListener l){
    	latestId = R.id.tv_id_type;
    	this.tv_id_type.setOnTouchListener(l);
	}

    public void setTvIdTypeTxt(java.lang.CharSequence txt) {
    	latestId = R.id.tv_id_type;
	
		// Same cache-based test as setTvRelationTxt; a null value after non-null text goes on and
		// is cached.
		if(txt == this.txt_tv_id_type)
			return; // nothing to change	
			
 		if(txt != null && txt.equals(this.txt_tv_id_type))
			return; // nothing to change

		this.txt_tv_id_type = txt;
		
		if(!this.transaction)
			VThelper.setTextViewTxt(this.tv_id_type, txt);
		else {
			// Raises the single shared flag for index 4; refresh then writes both text and enabled
			// state.
			this.componentsDataChanged[4] = 1;
			this.dirty = true;
		}
		

	}
    /**
     * 证件类型
     * @param enabled true/false
     */
    public void setTvIdTypeEnable(boolean enabled){
        
        latestId = R.id.tv_id_type;
        
       	if (this.tv_id_type.isEnabled() != enabled || componentsAble[4] != (enabled ? 1 : 0)) {
			componentsAble[4] = enabled ? 1 : 0;

			if (!this.transaction)
				VThelper.setViewEnabled(this.tv_id_type, enabled);
			else {
				// Shares index 4's flag with the text setter, so a deferred enable also re-applies
				// the cached type text.
				componentsDataChanged[4] = 1;
				this.dirty = true;
			}
    	}
    }

    /**
     * 证件类型
     * @param visibility View variables: VISIBLE/GONE
     */
    public void setRbIdentityCardVisible(int visibility){
        
        latestId = R.id.rb_identity_card;
        
       	// Both the view and the cached value are checked, so a stale cache is corrected even when
       	// the view already matches.
       	if (this.rb_identity_card.getVisibility() != visibility || componentsVisibility[5] != visibility) {
			componentsVisibility[5] = visibility;
    		
    		if(!this.transaction)
	    		VThelper.setViewVisible(this.rb_identity_card, visibility);
	    	else
	    		this.dirty = true;
    	}
    }

    public void setRbIdentityCardOnClickListener(View.OnClickListener l){
    	latestId = R.id.rb_identity_card;
    	this.rb_identity_card.setOnClickListener(l);
	}

    public void setRbIdentityCardOnTouchListener(View.OnTouchListener l){
    	latestId = R.id.rb_identity_card;
    	this.rb_identity_card.setOnTouchListener(l);
	}

    public void setRbIdentityCardTxt(java.lang.CharSequence txt) {
    	latestId = R.id.rb_identity_card;
	
		// Compared with the cached label text only; the view is not read here.
		if(txt == this.txt_rb_identity_card)
			return; // nothing to change	
			
 		if(txt != null && txt.equals(this.txt_rb_identity_card))
			return; // nothing to change

		this.txt_rb_identity_card = txt;
		
		if(!this.transaction)
			VThelper.setTextViewTxt(this.rb_identity_card, txt);
		else {
			// The flag for index 5 makes refresh write the cached label and the cached enabled
			// state together.
			this.componentsDataChanged[5] = 1;
			this.dirty = true;
		}
		

	}
    /**
     * 证件类型
     * @param enabled true/false
     */
    public void setRbIdentityCardEnable(boolean enabled){
        
        latestId = R.id.rb_identity_card;
        
       	if (this.rb_identity_card.isEnabled() != enabled || componentsAble[5] != (enabled ? 1 : 0)) {
			componentsAble[5] = enabled ? 1 : 0;

			if (!this.transaction)
				VThelper.setViewEnabled(this.rb_identity_card, enabled);
			else {
				// This raises the same flag as the label setter does.
				componentsDataChanged[5] = 1;
				this.dirty = true;
			}
    	}
    }

    /**
     * 证件类型
     * @param visibility View variables: VISIBLE/GONE
     */
    public void setRbPassportVisible(int visibility){
        
        latestId = R.id.rb_passport;
        
       	if (this.rb_passport.getVisibility() != visibility || componentsVisibility[6] != visibility) {
			componentsVisibility[6] = visibility;
    		
    		if(!this.transaction)
	    		VThelper.setViewVisible(this.rb_passport, visibility);
	    	else
	    		this.dirty = true;
    	}
    }

    public void setRbPassportOnClickListener(View.OnClickListener l){
    	latestId = R.id.rb_passport;
    	this.rb_passport.setOnClickListener(l);
	}

    public void setRbPassportOnTouchListener(View.OnTouchListener l){
    	latestId = R.id.rb_passport;
    	this.rb_passport.setOnTouchListener(l);
	}

    public void setRbPassportTxt(java.lang.CharSequence txt) {
    	latestId = R.id.rb_passport;
	
		// Same cache-based test as the other label setters.
		if(txt == this.txt_rb_passport)
			return; // nothing to change	
			
 		if(txt != null && txt.equals(this.txt_rb_passport))
			return; // nothing to change

		this.txt_rb_passport = txt;
		
		if(!this.transaction)
			VThelper.setTextViewTxt(this.rb_passport, txt);
		else {
			// Refresh writes txt_rb_passport and componentsAble[6] together for this flag.
			this.componentsDataChanged[6] = 1;
			this.dirty = true;
		}
		

	}
    /**
     * 证件类型
     * @param enabled true/false
     */
    public void setRbPassportEnable(boolean enabled){
        
        latestId = R.id.rb_passport;
        
       	if (this.rb_passport.isEnabled() != enabled || componentsAble[6] != (enabled ? 1 : 0)) {
			componentsAble[6] = enabled ? 1 : 0;

			if (!this.transaction)
				VThelper.setViewEnabled(this.rb_passport, enabled);
			else {
				componentsDataChanged[6] = 1;
				this.dirty = true;
			}
    	}
    }

    /**
     * 证件类型
     * @param visibility View variables: VISIBLE/GONE
     */
    public void setRbOtherVisible(int visibility){
        
        latestId = R.id.rb_other;
        
       	if (this.rb_other.getVisibility() != visibility || componentsVisibility[7] != visibility) {
			componentsVisibility[7] = visibility;
    		
    		if(!this.transaction)
	    		VThelper.setViewVisible(this.rb_other, visibility);
	    	else
	    		this.dirty = true;
    	}
    }

    public void setRbOtherOnClickListener(View.OnClickListener l){
    	latestId = R.id.rb_other;
    	this.rb_other.setOnClickListener(l);
	}

    public void setRbOtherOnTouchListener(View.OnTouchListener l){
    	latestId = R.id.rb_other;
    	this.rb_other.setOnTouchListener(l);
	}

    public void setRbOtherTxt(java.lang.CharSequence txt) {
    	latestId = R.id.rb_other;
	
		// Same cache-based test as the other label setters.
		if(txt == this.txt_rb_other)
			return; // nothing to change	
			
 		if(txt != null && txt.equals(this.txt_rb_other))
			return; // nothing to change

		this.txt_rb_other = txt;
		
		if(!this.transaction)
			VThelper.setTextViewTxt(this.rb_other, txt);
		else {
			// Refresh writes txt_rb_other and componentsAble[7] together for this flag.
			this.componentsDataChanged[7] = 1;
			this.dirty = true;
		}
		

	}
    /**
     * 证件类型
     * @param enabled true/false
     */
    public void setRbOtherEnable(boolean enabled){
        
        latestId = R.id.rb_other;
        
       	if (this.rb_other.isEnabled() != enabled || componentsAble[7] != (enabled ? 1 : 0)) {
			componentsAble[7] = enabled ? 1 : 0;

			if (!this.transaction)
				VThelper.setViewEnabled(this.rb_other, enabled);
			else {
				componentsDataChanged[7] = 1;
				this.dirty = true;
			}
    	}
    }

    /**
     * 证件号码
     * @param visibility View variables: VISIBLE/GONE
     */
    public void setEtIdTextVisible(int visibility){
        
        latestId = R.id.et_id_text;
        
       	if (this.et_id_text.getVisibility() != visibility || componentsVisibility[8] != visibility) {
			componentsVisibility[8] = visibility;
    		
    		if(!this.transaction)
	    		VThelper.setViewVisible(this.et_id_text, visibility);
	    	else
	    		this.dirty = true;
    	}
    }

    public void setEtIdTextOnClickListener(View.OnClickListener l){
    	latestId = R.id.et_id_text;
    	this.et_id_text.setOnClickListener(l);
	}

    public void setEtIdTextOnTouchListener(View.OnTouchListener l){
    	latestId = R.id.et_id_text;
    	this.et_id_text.setOnTouchListener(l);
	}

    public void setEtIdTextTxt(java.lang.CharSequence txt) {
    	latestId = R.id.et_id_text;
	
		// As for et_phone_number: pending text in a transaction, else the view's, by content.
		java.lang.CharSequence current = (this.componentsDataChanged[8] & 1) != 0 ? this.txt_et_id_text : this.et_id_text.getText();
		if(txt == current)
			return; // nothing to change	
			
 		if(txt != null && current != null && txt.toString().contentEquals(current))
			return; // nothing to change

		// Only the latest text is kept; refresh writes it if bit 1 is still set when the pass
		// runs.
		this.txt_et_id_text = txt;
		
		if(!this.transaction)
			VThelper.setTextViewTxt(this.et_id_text, txt);
		else {
			// ORed like the phone field, so a pending enabled bit for index 8 survives.
			this.componentsDataChanged[8] |= 1;
			this.dirty = true;
		}
		

	}
    /**
     * 证件号码
     * @param enabled true/false
     */
    public void setEtIdTextEnable(boolean enabled){
        
        latestId = R.id.et_id_text;
        
       	if (this.et_id_text.isEnabled() != enabled || componentsAble[8] != (enabled ? 1 : 0)) {
			componentsAble[8] = enabled ? 1 : 0;

			if (!this.transaction)
				VThelper.setViewEnabled(this.et_id_text, enabled);
			else {
				// Bit 2 leaves the text test reading the view, as for et_phone_number.
				componentsDataChanged[8] |= 2;
				this.dirty = true;
			}
    	}
    }

    /**
     * 保存按钮
     * @param visibility View variables: VISIBLE/GONE
     */
    public void setBtnVisible(int visibility){
        
        latestId = R.id.btn;
        
       	if (this.btn.getVisibility() != visibility || componentsVisibility[9] != visibility) {
			componentsVisibility[9] = visibility;
    		
    		if(!this.transaction)
	    		VThelper.setViewVisible(this.btn, visibility);
	    	else
	    		this.dirty = true;
    	}
    }

    public void setBtnOnClickListener(View.OnClickListener l){
    	latestId = R.id.btn;
    	this.btn.setOnClickListener(l);
	}

    public void setBtnOnTouchListener(View.OnTouchListener l){
    	latestId = R.id.btn;
    	this.btn.setOnTouchListener(l);
	}

    public void setBtnTxt(java.lang.CharSequence txt) {
    	latestId = R.id.btn;
	
		// Compared with the cached caption, not the view.
		if(txt == this.txt_btn)
			return; // nothing to change	
			
 		if(txt != null && txt.equals(this.txt_btn))
			return; // nothing to change

		this.txt_btn = txt;
		
		if(!this.transaction)
			VThelper.setTextViewTxt(this.btn, txt);
		else {
			// Index 9 shares one flag between caption and enabled state, so refresh writes both.
			this.componentsDataChanged[9] = 1;
			this.dirty = true;
		}
		

	}
    /**
     * 保存按钮
     * @param enabled true/false
     */
    public void setBtnEnable(boolean enabled){
        
        latestId = R.id.btn;
        
       	if (this.btn.isEnabled() != enabled || componentsAble[9] != (enabled ? 1 : 0)) {
			componentsAble[9] = enabled ? 1 : 0;

			if (!this.transaction)
				VThelper.setViewEnabled(this.btn, enabled);
			else {
				componentsDataChanged[9] = 1;
				this.dirty = true;
			}
    	}
    }

    /**
     * 证件类型
     * @param visibility View variables: VISIBLE/GONE
     */
    public void setRgIdTypeVisible(int visibility){
        
        latestId = R.id.rg_id_type;
        
       	// Same view-or-cache test as the other visibility setters; the radio check itself is
       	// handled separately by setRgIdTypeSelected.
       	if (this.rg_id_type.getVisibility() != visibility || componentsVisibility[10] != visibility) {
			componentsVisibility[10] = visibility;
    		
    		if(!this.transaction)
	    		VThelper.setViewVisible(this.rg_id_type, visibility);
	    	else
	    		this.dirty = true;
    	}
    }

    public void setRgIdTypeOnCheckStateChangeListener(RadioGroup.OnCheckedChangeListener l){
    	latestId = R.id.rg_id_type;
    	this.rg_id_type.setOnCheckedChangeListener(l);
	}
    /**
     * Returns the index last passed to setRgIdTypeSelected, or -1 before any call. A tap on a
     * radio button changes it only if a listener passes the tap on to setRgIdTypeSelected.
     */
    public int getRgIdTypeChecked(){
		latestId = R.id.rg_id_type;
    	return RgIdTypeIndex;
	}

    /**
     * Indexes rg_id_type_radio with the cached index, so a selection from 0 to 2 must have been
     * set first; with the starting value -1 the array access throws.
     */
    public RadioButton getRgIdTypeCheckedButton(){
		latestId = R.id.rg_id_type;
    	return rg_id_type_radio[RgIdTypeIndex];
	}

    /**
     * The index is stored as given and compared only with the cached value, so selecting the
     * current index again does nothing, even if the view now shows a different button checked.
     */
    public void setRgIdTypeSelected(int Index){
    	latestId = R.id.rg_id_type;
        if(RgIdTypeIndex != Index){
           	RgIdTypeIndex = Index;

			if(!this.transaction){
			
			    // Outside a transaction, VThelper applies the check to the three buttons at once.
			    VThelper.setRadioGroupCheck(rg_id_type_radio, RgIdTypeIndex);
			}
        	else
				this.dirty = true;
        }
	}

    /**
     * Matches radio against the three buttons by identity and selects that index. A view that is
     * none of them leaves the selection unchanged.
     */
    public void setRgIdTypeSelected(View radio){
    	latestId = R.id.rg_id_type;
		for (int i=0; i<rg_id_type_radio.length; ++i){
			if (rg_id_type_radio[i] == radio){
				setRgIdTypeSelected(i);
			}
		}
	}

    /**
     * 证件类型
     * @param enabled true/false
     */
    public void setRgIdTypeEnable(boolean enabled){
        
        latestId = R.id.rg_id_type;
        
       	// Enabled state here is only for the group view; the three buttons keep their own entries
       	// at indexes 5 to 7.
       	if (this.rg_id_type.isEnabled() != enabled || componentsAble[10] != (enabled ? 1 : 0)) {
			componentsAble[10] = enabled ? 1 : 0;

			if (!this.transaction)
				VThelper.setViewEnabled(this.rg_id_type, enabled);
			else {
				componentsDataChanged[10] = 1;
				this.dirty = true;
			}
    	}
    }


	/**
	 * Routes by R.id to the eight text setters. Ids of iv_close, ll_main, rg_id_type or any other
	 * view are ignored.
	 */
	public void setTextViewById(String value, int id) {
    	   if(id == R.id.et_phone_number){
            setEtPhoneNumberTxt(value);
            return;
        }

    	   if(id == R.id.tv_relation){
            setTvRelationTxt(value);
            return;
        }

    	   if(id == R.id.tv_id_type){
            setTvIdTypeTxt(value);
            return;
        }

    	   if(id == R.id.rb_identity_card){
            setRbIdentityCardTxt(value);
            return;
        }

    	   if(id == R.id.rb_passport){
            setRbPassportTxt(value);
            return;
        }

    	   if(id == R.id.rb_other){
            setRbOtherTxt(value);
            return;
        }

    	   if(id == R.id.et_id_text){
            setEtIdTextTxt(value);
            return;
        }

    	   if(id == R.id.btn){
            setBtnTxt(value);
            return;
        }
    }
		    




	/**
	 * Only ll_main is routed here; any other id is ignored.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener l, int id) {
    	   if(id == R.id.ll_main){
				setLlMainOnClickListener(l);
            return;
}
		    	
	    	
	}


	/**
	 * Only ll_main is routed; any other id is ignored.
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l, int id) {
    	   if(id == R.id.ll_main){
				setLlMainOnTouchListener(l);
            return;
}
	
	}


	/**
	 * Covers all eleven views; an unknown id does nothing.
	 */
	public void setViewVisibleById(int visibility, int id) {
    	   if(id == R.id.ll_main){
            setLlMainVisible(visibility);
            return;
        }

    	   if(id == R.id.et_phone_number){
            setEtPhoneNumberVisible(visibility);
            return;
        }

    	   if(id == R.id.tv_relation){
            setTvRelationVisible(visibility);
            return;
        }

    	   if(id == R.id.tv_id_type){
            setTvIdTypeVisible(visibility);
            return;
        }

    	   if(id == R.id.rb_identity_card){
            setRbIdentityCardVisible(visibility);
            return;
        }

    	   if(id == R.id.rb_passport){
            setRbPassportVisible(visibility);
            return;
        }

    	   if(id == R.id.rb_other){
            setRbOtherVisible(visibility);
            return;
        }

    	   if(id == R.id.et_id_text){
            setEtIdTextVisible(visibility);
            return;
        }

    	   if(id == R.id.btn){
            setBtnVisible(visibility);
            return;
        }

    	   if(id == R.id.iv_close){
            setIvCloseVisible(visibility);
            return;
        }

    	   if(id == R.id.rg_id_type){
            setRgIdTypeVisible(visibility);
            return;
        }
		    		    	
	}


	/**
	 * Only rg_id_type is routed; any other id is ignored.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener l, int id) {
    	   if(id == R.id.rg_id_type){
				setRgIdTypeOnCheckStateChangeListener(l);
            return;
}
		    	
	    	
	}


	/**
	 * Routes ten views. rg_id_type is not among them, so its enabled state can be changed only
	 * through setRgIdTypeEnable.
	 */
	public void setViewEnableById(boolean enable, int id) {
    	   if(id == R.id.ll_main){
            setLlMainEnable(enable);
            return;
        }

    	   if(id == R.id.et_phone_number){
            setEtPhoneNumberEnable(enable);
            return;
        }

    	   if(id == R.id.tv_relation){
            setTvRelationEnable(enable);
            return;
        }

    	   if(id == R.id.tv_id_type){
            setTvIdTypeEnable(enable);
            return;
        }

    	   if(id == R.id.rb_identity_card){
            setRbIdentityCardEnable(enable);
            return;
        }

    	   if(id == R.id.rb_passport){
            setRbPassportEnable(enable);
            return;
        }

    	   if(id == R.id.rb_other){
            setRbOtherEnable(enable);
            return;
        }

    	   if(id == R.id.et_id_text){
            setEtIdTextEnable(enable);
            return;
        }

    	   if(id == R.id.btn){
            setBtnEnable(enable);
            return;
        }

    	   if(id == R.id.iv_close){
            setIvCloseEnable(enable);
            return;
        }
		    		    	
	}


	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
    	

	}

	public Object getAdapterDataFromPosById(int position, int id) {
    	
    	return null;
	}


	/**
	 * This class keeps no adapter, so the answer is false for every id.
	 */
	public boolean isExistAdapterById(int id) {
    	
    	return false;
	}

    	
	public  void setAdapterById(ParcelableListAdapter adapter, int id){
	}

    	
	/**
	 * Forwards to setRgIdTypeSelected(int) only for rg_id_type; other ids are ignored.
	 */
	public  void setRadioGroupSelected(int Index, int id){
		   if(id == R.id.rg_id_type){
			setRgIdTypeSelected(Index);
		   	return;
		}
	}
    	

	/**
	 * Forwards only for rg_id_type; the view must be one of the three radio buttons to have any
	 * effect.
	 */
	public  void setRadioGroupSelected(View radio, int id){
		   if(id == R.id.rg_id_type){
			setRgIdTypeSelected(radio);
		   	return;
		
		}
	}
    	

    
	/**
	 * Posts refresh to the activity's UI thread, or runs it at once when already on that thread.
	 * Nothing is written unless a setter has set dirty since the last pass.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
		}
		});
	}
	/**
	 * Runs on the UI thread. It copies every pending value from the cache arrays and text fields
	 * onto the views. Visibility is compared and applied on every pass. Text and enabled state are
	 * applied only where componentsDataChanged is set. The radio group check is re-applied on every
	 * pass whether it changed or not.
	 */
	private void refresh(Activity activity) {

		// Repeats until no setter has flagged changes. Dirty is cleared before the pass, so a
		// change flagged while the pass is running causes one more pass.
		while(this.dirty){
		this.dirty = false;

		 //Checked RadioGroup            
		VThelper.setRadioGroupCheck(this.rg_id_type_radio, this.RgIdTypeIndex);
		//Checked RadioGroup End            
        

		//visibility propagate
		//iv_close
			if(iv_close.getVisibility() != this.componentsVisibility[0])
			   
				iv_close.setVisibility(this.componentsVisibility[0]);

		//data changed propagate
		 	if( componentsDataChanged[0] == 1 ){
		 		 // Written only when a deferred enable setter flagged index 0; visibility above is
		 		 // compared on every pass.
		 		 iv_close.setEnabled(this.componentsAble[0]==1);

		 		 // Cleared after the write so later passes do not repeat it.
		 		 componentsDataChanged[0] = 0;
		 	}
		

		//visibility propagate
		//ll_main
			if(ll_main.getVisibility() != this.componentsVisibility[1])
			   
				ll_main.setVisibility(this.componentsVisibility[1]);

		//data changed propagate
		 	if( componentsDataChanged[1] == 1 ){
		 		 // Same pattern as index 0: enabled state only, written from componentsAble[1].
		 		 ll_main.setEnabled(this.componentsAble[1]==1);

		 		 componentsDataChanged[1] = 0;
		 	}
		

		//visibility propagate
		//et_phone_number
			if(et_phone_number.getVisibility() != this.componentsVisibility[2])
			   
				et_phone_number.setVisibility(this.componentsVisibility[2]);
		
		//data changed propagate
				
					
		 	if( componentsDataChanged[2] != 0 ){
		 		 // Text is written only when the text setter flagged it, so an enable-only change
		 		 // keeps what the user typed.
		 		 if( (componentsDataChanged[2] & 1) != 0 )
		 		 	 et_phone_number.setText(this.txt_et_phone_number);
		 		 // Enabled state is written whenever either bit is set, taken from
		 		 // componentsAble[2].
		 		 et_phone_number.setEnabled(this.componentsAble[2]==1);

		 		 componentsDataChanged[2] = 0;
		 	}

		//visibility propagate
		//tv_relation
			if(tv_relation.getVisibility() != this.componentsVisibility[3])
			   
				tv_relation.setVisibility(this.componentsVisibility[3]);
		
		//data changed propagate
				
					
		 	if( componentsDataChanged[3] == 1 ){
		 		 // Text and enabled state are written together because indexes 3 to 7 and 9 have
		 		 // one flag each.
		 		 tv_relation.setText(this.txt_tv_relation);
		 		 tv_relation.setEnabled(this.componentsAble[3]==1);

		 		 componentsDataChanged[3] = 0;
		 	}

		//visibility propagate
		//tv_id_type
			if(tv_id_type.getVisibility() != this.componentsVisibility[4])
			   
				tv_id_type.setVisibility(this.componentsVisibility[4]);
		
		//data changed propagate
				
					
		 	if( componentsDataChanged[4] == 1 ){
		 		 // The cached type text is written even when only the enabled state changed.
		 		 tv_id_type.setText(this.txt_tv_id_type);
		 		 tv_id_type.setEnabled(this.componentsAble[4]==1);

		 		 componentsDataChanged[4] = 0;
		 	}

		//visibility propagate
		//rb_identity_card
			if(rb_identity_card.getVisibility() != this.componentsVisibility[5])
			   
				rb_identity_card.setVisibility(this.componentsVisibility[5]);
		
		//data changed propagate
				
					
		 	if( componentsDataChanged[5] == 1 ){
		 		 // Writes the cached label first, then the enabled state, from the shared flag.
		 		 rb_identity_card.setText(this.txt_rb_identity_card);
		 		 rb_identity_card.setEnabled(this.componentsAble[5]==1);

		 		 componentsDataChanged[5] = 0;
		 	}

		//visibility propagate
		//rb_passport
			if(rb_passport.getVisibility() != this.componentsVisibility[6])
			   
				rb_passport.setVisibility(this.componentsVisibility[6]);
		
		//data changed propagate
				
			 	if( componentsDataChanged[6] == 1 ){
			 		 // Same shared-flag write as the identity card button.
			 		 rb_passport.setText(this.txt_rb_passport);
			 		 rb_passport.setEnabled(this.componentsAble[6]==1);

			 		 componentsDataChanged[6] = 0;
			 	}

		//visibility propagate
		//rb_other
			if(rb_other.getVisibility() != this.componentsVisibility[7])
			   
				rb_other.setVisibility(this.componentsVisibility[7]);
		
		//data changed propagate
				
			 	if( componentsDataChanged[7] == 1 ){
			 		 // Same shared-flag write as the other radio buttons.
			 		 rb_other.setText(this.txt_rb_other);
			 		 rb_other.setEnabled(this.componentsAble[7]==1);

			 		 componentsDataChanged[7] = 0;
			 	}

		//visibility propagate
		//et_id_text
			if(et_id_text.getVisibility() != this.componentsVisibility[8])
			   
				et_id_text.setVisibility(this.componentsVisibility[8]);
		
		//data changed propagate
				
					
		 	if( componentsDataChanged[8] != 0 ){
		 		 // The text is skipped unless bit 1 is set, so a deferred enable alone keeps the
		 		 // ID number the user typed.
		 		 if( (componentsDataChanged[8] & 1) != 0 )
		 		 	 et_id_text.setText(this.txt_et_id_text);
		 		 et_id_text.setEnabled(this.componentsAble[8]==1);

		 		 componentsDataChanged[8] = 0;
		 	}

		//visibility propagate
		//rg_id_type
			if(rg_id_type.getVisibility() != this.componentsVisibility[10])
			   
				rg_id_type.setVisibility(this.componentsVisibility[10]);

		//data changed propagate
		 	if( componentsDataChanged[10] == 1 ){
		 		 // Only the group's own enabled state; the check inside it was already applied at
		 		 // the top of the pass.
		 		 rg_id_type.setEnabled(this.componentsAble[10]==1);

		 		 componentsDataChanged[10] = 0;
		 	}

		//visibility propagate
		//btn
			if(this.btn.getVisibility() != this.componentsVisibility[9])
			   
				this.btn.setVisibility(this.componentsVisibility[9]);
		
		//data changed propagate
				
					
		 	if( componentsDataChanged[9] == 1 ){
		 		 // The caption and the enabled state are both written from the shared flag for
		 		 // index 9.
		 		 this.btn.setText(this.txt_btn);
		 		 this.btn.setEnabled(this.componentsAble[9]==1);

		 		 componentsDataChanged[9] = 0;
		 	}            
        
        }
}
	/**
	 * Only switches mode. Turning it on makes later setters defer to the caches; turning it off
	 * neither writes pending values nor clears dirty, so call refreshViews afterwards to apply
	 * them.
	 */
	public void setTransaction(boolean on){
		this.transaction = on;
	}

	public boolean getTransaction(){
		return this.transaction;
	}
    
    
    
}
