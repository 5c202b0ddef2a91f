/*
 * Binds six views of a layout (an image, a container, three text fields and a button) and mirrors
 * their visibility, enabled state and text in cached arrays and fields, so changes can be applied
 * at once or batched. initViews must run first: it looks up each view by id and seeds the caches
 * from the views' current state. Each state setter skips work when the requested value already
 * matches. Otherwise it either writes straight to the view through VThelper or, while a
 * transaction is open, only records the value, flags the slot and marks the object dirty.
 * refreshViews later replays the recorded state on the UI thread, and the ById methods route a
 * resource id to the matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Instances hold no views until initViews is called; every setter dereferences the view fields, so
 * calling one earlier throws NullPointerException.
 */
public class VT_dialog_add_hospital {
    // view 
    public LinearLayout ll_main;
    public EditText et_hospital_name;
    public EditText et_doctor_name;
    public EditText et_doctor_contact_number;
    public Button btn;
    public ImageView iv_close;
    
    // common
    public boolean ready = false;
    private boolean transaction = false;
    /**
     * Slot order shared by all three arrays and by refresh: 0 iv_close, 1 ll_main, 2
     * et_hospital_name, 3 et_doctor_name, 4 et_doctor_contact_number, 5 btn. This array holds the
     * visibility each view should have; refresh compares it with the live view on every pass, so
     * visibility needs no changed flag.
     */
    private int[] componentsVisibility = new int[6];
    /**
     * A 1 marks a slot whose text and enabled state refresh must re-apply, and refresh sets it
     * back to 0. Text and enabled changes share this one flag, so flagging either one re-applies
     * both from the caches.
     */
    private int[] componentsDataChanged = new int[6];
    /**
     * Enabled state per slot, stored as 1 for enabled and 0 for disabled.
     */
    private int[] componentsAble = new int[6];
    /**
     * Last text requested for each text view; the setters compare new text against these, and
     * refresh writes them back to the views.
     */
    private CharSequence txt_et_hospital_name;
    private CharSequence txt_et_doctor_name;
    private CharSequence txt_et_doctor_contact_number;
    private CharSequence txt_btn;
    /**
     * Set by a setter that deferred a change and cleared by refresh at the start of each pass;
     * volatile, so a write from another thread is seen by the refresh loop on the UI thread.
     */
    private volatile boolean dirty;
    /**
     * Id of the view that a setter most recently targeted.
     */
    private int latestId;
    @SuppressWarnings("unchecked")
	private Fragment[] fragments = new Fragment[] {  };

    /**
     * constructor function
     */
    public VT_dialog_add_hospital() {
    }

    /**
     * Every id must be present under parent: findViewById returns null for a missing one, and the
     * getVisibility call that follows then throws. Because the caches start from the views'
     * current state, a later setter called with an unchanged value is skipped.
     */
    public void initViews(View parent) {
        // initialize views
        iv_close  = (ImageView) parent.findViewById(R.id.iv_close);
        componentsVisibility[0] = iv_close.getVisibility();
        componentsAble[0] = iv_close.isEnabled() ? 1 : 0;
        
        ll_main  = (LinearLayout) parent.findViewById(R.id.ll_main);
        componentsVisibility[1] = ll_main.getVisibility();
        componentsAble[1] = ll_main.isEnabled() ? 1 : 0;
        
        et_hospital_name  = (EditText) parent.findViewById(R.id.et_hospital_name);
        componentsVisibility[2] = et_hospital_name.getVisibility();
        componentsAble[2] = et_hospital_name.isEnabled() ? 1 : 0;
        this.txt_et_hospital_name = et_hospital_name.getText();
        
        et_doctor_name  = (EditText) parent.findViewById(R.id.et_doctor_name);
        componentsVisibility[3] = et_doctor_name.getVisibility();
        componentsAble[3] = et_doctor_name.isEnabled() ? 1 : 0;
        this.txt_et_doctor_name = et_doctor_name.getText();
        
        et_doctor_contact_number  = (EditText) parent.findViewById(R.id.et_doctor_contact_number);
        componentsVisibility[4] = et_doctor_contact_number.getVisibility();
        componentsAble[4] = et_doctor_contact_number.isEnabled() ? 1 : 0;
        this.txt_et_doctor_contact_number = et_doctor_contact_number.getText();
        
        btn  = (Button) parent.findViewById(R.id.btn);
        componentsVisibility[5] = btn.getVisibility();
        componentsAble[5] = btn.isEnabled() ? 1 : 0;
        this.txt_btn = btn.getText();

        // Marks the view fields as bound; none of the setters read this flag.
        ready = true;
    }
    
    /**
     * Searches the whole window hierarchy from the decor view, so the ids are found wherever the
     * activity's content places them.
     */
    public void initViews( Activity parent ){ 
    	View rawView = parent.getWindow().getDecorView();
    	initViews( rawView );
    	ready = false;
        ready = true;
    }

    /**
     * Runs when either the live view or the cached slot differs, so a call can cancel a pending
     * deferred value. Example: inside a transaction, a call with GONE on a VISIBLE view stores
     * GONE in slot 0. A second call with VISIBLE still runs, because the cache differs, and it
     * resets slot 0 to VISIBLE, so refresh then leaves the view as it is.
     */
    public void setIvCloseVisible( int visible ){
        latestId = R.id.iv_close;
        // Does nothing when both the view and the cached slot already have this visibility.
        if( iv_close.getVisibility() != visible || componentsVisibility[0] != visible ){
            componentsVisibility[0] = visible;
        	if( !transaction ){
        		VThelper.setViewVisible( iv_close, visible );
        	} else {
            	dirty = true;
            }
        }
    }
    
    /**
     * Example inside a transaction: setIvCloseEnable(false) on an enabled view stores 0 in slot 0,
     * flags the slot and sets dirty. The view stays enabled until refresh calls setEnabled(false).
     */
    public void setIvCloseEnable( boolean able ){
        latestId = R.id.iv_close;
        if( iv_close.isEnabled() != able || componentsAble[0] != (able ? 1 : 0) ) {
            componentsAble[0] = able ? 1 : 0;
            if( !transaction ){
                VThelper.setViewEnabled( iv_close, able );
            } else {
                // Refresh applies componentsAble[0] to the view when this flag is set.
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }
    
    /**
     * Only the live visibility is compared here, not the cached slot; a deferred change leaves the
     * view untouched until refresh.
     */
    public void setLlMainVisible( int visible ){
        latestId = R.id.ll_main;
        if( ll_main.getVisibility() != visible ){
            componentsVisibility[1] = visible;
        	if( !transaction ){
        		VThelper.setViewVisible( ll_main, visible );
        	} else {
            	dirty = true;
            }
        }
    }

    /**
     * Listeners are attached to the view directly, even during a transaction; only state setters
     * defer their work.
     */
    public void setLlMainOnTouchListener( View.OnTouchListener listener ){
        latestId = R.id.ll_main;
        ll_main.setOnTouchListener( listener );
    }

    public void setLlMainOnClickListener( View.OnClickListener listener ){
        latestId = R.id.ll_main;
        ll_main.setOnClickListener( listener );
    }
    
    public void setLlMainEnable( boolean able ){
        latestId = R.id.ll_main;
        if( ll_main.isEnabled() != able || componentsAble[1] != (able ? 1 : 0) ) {
            componentsAble[1] = able ? 1 : 0;
            if( !transaction ){
                VThelper.setViewEnabled( ll_main, able );
            } else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }
    
    public void setEtHospitalNameVisible( int visible ){
        latestId = R.id.et_hospital_name;
        if( et_hospital_name.getVisibility() != visible ){
            componentsVisibility[2] = visible;
        	if( !transaction ){
        		VThelper.setViewVisible( et_hospital_name, visible );
        	} else {
            	dirty = true;
            }
        }
    }

    public void setEtHospitalNameOnClickListener( View.OnClickListener listener ){
        latestId = R.id.et_hospital_name;
        et_hospital_name.setOnClickListener( listener );
    }
    public void setEtHospitalNameOnTouchListener( View.OnTouchListener listener ){
        latestId = R.id.et_hospital_name;
        et_hospital_name.setOnTouchListener( listener );
    }
    
    /**
     * Example outside a transaction: the field shows "abc", so the baseline becomes "abc". A call
     * with "abc" then returns early, while a call with "abd" is stored and written through
     * VThelper. Inside a transaction the baseline is not refreshed, so the comparison is against
     * the last requested text.
     */
    public void setEtHospitalNameTxt( CharSequence txt ){
        latestId = R.id.et_hospital_name;
        // Outside a transaction the live text is the baseline, so edits made in the field count.
        if( !transaction ) this.txt_et_hospital_name = et_hospital_name.getText().toString();
        // The identity check also catches a null request against a null baseline; the equals check
        // below is guarded so a null txt never has equals called on it.
        if( txt == this.txt_et_hospital_name ) return;
        if( txt != null && txt.equals( this.txt_et_hospital_name ) ) return;

        this.txt_et_hospital_name = txt;
        if( !transaction ){
            VThelper.setTextViewTxt( et_hospital_name, txt );
        } else {
            // This flag makes refresh set the cached text and also re-apply componentsAble[2] to
            // the field.
            componentsDataChanged[2] = 1;
            dirty = true;
        }

    }
    
    public void setEtHospitalNameEnable( boolean able ){
        latestId = R.id.et_hospital_name;
        if( et_hospital_name.isEnabled() != able || componentsAble[2] != (able ? 1 : 0) ) {
            componentsAble[2] = able ? 1 : 0;
            if( !transaction ){
                VThelper.setViewEnabled( et_hospital_name, able );
            } else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }
    
    public void setEtDoctorNameVisible( int visible ){
        latestId = R.id.et_doctor_name;
        if( et_doctor_name.getVisibility() != visible ){
            componentsVisibility[3] = visible;
        	if( !transaction ){
        		VThelper.setViewVisible( et_doctor_name, visible );
        	} else {
            	dirty = true;
            }
        }
    }

    public void setEtDoctorNameOnClickListener( View.OnClickListener listener ){
        latestId = R.id.et_doctor_name;
        et_doctor_name.setOnClickListener( listener );
    }
    public void setEtDoctorNameOnTouchListener( View.OnTouchListener listener ){
        latestId = R.id.et_doctor_name;
        et_doctor_name.setOnTouchListener( listener );
    }
    
    /**
     * Same compare-then-apply flow as setEtHospitalNameTxt, using slot 3 and its flag.
     */
    public void setEtDoctorNameTxt( CharSequence txt ){
        latestId = R.id.et_doctor_name;
        if( !transaction ) this.txt_et_doctor_name = et_doctor_name.getText().toString();
        if( txt == this.txt_et_doctor_name ) return;
        if( txt != null && txt.equals( this.txt_et_doctor_name ) ) return;

        this.txt_et_doctor_name = txt;
        if( !transaction ){
            VThelper.setTextViewTxt( et_doctor_name, txt );
        } else {
            componentsDataChanged[3] = 1;
            dirty = true;
        }

    }
    
    public void setEtDoctorNameEnable( boolean able ){
        latestId = R.id.et_doctor_name;
        // Compares only the live enabled state; a change deferred here also makes refresh rewrite
        // txt_et_doctor_name.
        if( et_doctor_name.isEnabled() != able ) {
            componentsAble[3] = able ? 1 : 0;
            if( !transaction ){
                VThelper.setViewEnabled( et_doctor_name, able );
            } else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }
    
    public void setEtDoctorContactNumberVisible( int visible ){
        latestId = R.id.et_doctor_contact_number;
        if( et_doctor_contact_number.getVisibility() != visible ){
            componentsVisibility[4] = visible;
        	if( !transaction ){
        		VThelper.setViewVisible( et_doctor_contact_number, visible );
        	} else {
            	dirty = true;
            }
        }
    }

    public void setEtDoctorContactNumberOnClickListener( View.OnClickListener listener ){
        latestId = R.id.et_doctor_contact_number;
        et_doctor_contact_number.setOnClickListener( listener );
    }
    public void setEtDoctorContactNumberOnTouchListener( View.OnTouchListener listener ){
        latestId = R.id.et_doctor_contact_number;
        et_doctor_contact_number.setOnTouchListener( listener );
    }
    
    /**
     * Same compare-then-apply flow as setEtHospitalNameTxt, using slot 4 and its flag.
     */
    public void setEtDoctorContactNumberTxt( CharSequence txt ){
        latestId = R.id.et_doctor_contact_number;
        if( !transaction ) this.txt_et_doctor_contact_number = et_doctor_contact_number.getText().toString();
        if( txt == this.txt_et_doctor_contact_number ) return;
        if( txt != null && txt.equals( this.txt_et_doctor_contact_number ) ) return;

        this.txt_et_doctor_contact_number = txt;
        if( !transaction ){
            VThelper.setTextViewTxt( et_doctor_contact_number, txt );
        } else {
            componentsDataChanged[4] = 1;
            dirty = true;
        }

    }
    
    public void setEtDoctorContactNumberEnable( boolean able ){
        latestId = R.id.et_doctor_contact_number;
        // Compares only the live enabled state; a change deferred here also makes refresh rewrite
        // txt_et_doctor_contact_number.
        if( et_doctor_contact_number.isEnabled() != able ) {
            componentsAble[4] = able ? 1 : 0;
            if( !transaction ){
                VThelper.setViewEnabled( et_doctor_contact_number, able );
            } else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }
    
    public void setBtnVisible( int visible ){
        latestId = R.id.btn;
        if( btn.getVisibility() != visible ){
            componentsVisibility[5] = visible;
        	if( !transaction ){
        		VThelper.setViewVisible( btn, visible );
        	} else {
            	dirty = true;
            }
        }
    }

    public void setBtnOnClickListener( View.OnClickListener listener ){
        latestId = R.id.btn;
        btn.setOnClickListener( listener );
    }
    public void setBtnOnTouchListener( View.OnTouchListener listener ){
        latestId = R.id.btn;
        btn.setOnTouchListener( listener );
    }
    
    public void setBtnTxt( CharSequence txt ){
        latestId = R.id.btn;
        // The only baseline is the cached txt_btn, seeded by initViews; the button's current text
        // is not re-read before comparing.
        if( txt == this.txt_btn ) return;
        if( txt != null && txt.equals( this.txt_btn ) ) return;

        this.txt_btn = txt;
        if( !transaction ){
            VThelper.setTextViewTxt( btn, txt );
        } else {
            componentsDataChanged[5] = 1;
            dirty = true;
        }

    }
    
    public void setBtnEnable( boolean able ){
        latestId = R.id.btn;
        // Only the live enabled state is compared; in a transaction the slot 5 flag also makes
        // refresh rewrite txt_btn.
        if( btn.isEnabled() != able ) {
            componentsAble[5] = able ? 1 : 0;
            if( !transaction ){
                VThelper.setViewEnabled( btn, able );
            } else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    //////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////// seperator  
    //////////////////////////////////////////////////////////////////////
    /**
     * this function doesn't support id is set as variable
     * @param id - vid
     */
    public void setTextViewById( String txt, int id ){

        // Each branch hands off to a per-view text setter, so the no-change check and transaction
        // deferral still apply. The ids of iv_close, ll_main or any other view match no branch,
        // and the call does nothing.
        if( id == R.id.et_hospital_name ){
        	setEtHospitalNameTxt( txt );
        	return;
        }
        
        if( id == R.id.et_doctor_name ){
        	setEtDoctorNameTxt( txt );
        	return;
        }
        
        if( id == R.id.et_doctor_contact_number ){
        	setEtDoctorContactNumberTxt( txt );
        	return;
        }
        
        if( id == R.id.btn ){
        	setBtnTxt( txt );
        	return;
        }
        
    }

    /**
     * this function doesn't support id is set as variable
     * @param id - vid
     */
    public void setLayoutOnClickListenerViewById( View.OnClickListener listener, int id ){

        // Only ll_main is handled; any other id is ignored.
        if( id == R.id.ll_main ){
        	setLlMainOnClickListener( listener );
        	return;
        }
    }
    
    /**
     * this function doesn't support id is set as variable
     * @param id - vid
     */
    public void setLayoutOnTouchListenerViewById( View.OnTouchListener listener, int id ){

        if( id == R.id.ll_main ){
        	setLlMainOnTouchListener( listener );
        	return;
        }
    }

    /**
     * Compares id with each of the six view ids in turn and ignores an unmatched id. A change
     * deferred by a transaction still needs refreshViews to reach the view.
     */
    public void setViewVisibleById( int visible, int id ){
        if( id == R.id.ll_main ){
            setLlMainVisible( visible );
            return;
        }
        if( id == R.id.et_hospital_name ){
            setEtHospitalNameVisible( visible );
            return;
        }
        if( id == R.id.et_doctor_name ){
            setEtDoctorNameVisible( visible );
            return;
        }
        if( id == R.id.et_doctor_contact_number ){
            setEtDoctorContactNumberVisible( visible );
            return;
        }
        if( id == R.id.btn ){
            setBtnVisible( visible );
            return;
        }
        if( id == R.id.iv_close ){
            setIvCloseVisible( visible );
            return;
        }
    }

    /**
     * Same dispatch as setViewEnableById's visibility counterpart; an unmatched id is ignored.
     */
    public void setViewEnableById( boolean able, int id ){
        if( id == R.id.ll_main ){
            setLlMainEnable( able );
            return;
        }
        if( id == R.id.et_hospital_name ){
            setEtHospitalNameEnable( able );
            return;
        }
        if( id == R.id.et_doctor_name ){
            setEtDoctorNameEnable( able );
            return;
        }
        if( id == R.id.et_doctor_contact_number ){
            setEtDoctorContactNumberEnable( able );
            return;
        }
        if( id == R.id.btn ){
            setBtnEnable( able );
            return;
        }
        if( id == R.id.iv_close ){
            setIvCloseEnable( able );
            return;
        }
    }

    /**
     * None of the bound views is a RadioGroup or an adapter host. These methods accept any id and
     * have no effect; isExistAdapterById always returns false and getAdapterDataFromPosById always
     * returns null.
     */
    public void setRadioGroupSelected( int index, int id ){
    }
    
    public void setRadioGroupSelected( View rb, int id ){
    }

    public void setOnCheckStateChangeListenerById( RadioGroup.OnCheckedChangeListener listener, int id ){
    }

    public boolean isExistAdapterById( int id ){
        return false;
    }

    public void setAdapterById( ParcelableListAdapter listAdapter, int id ){
    }

    public void setAdapterDataById( ArrayList<? extends Parcelable> adapterData, int id ){
    }

    public Object getAdapterDataFromPosById( int pos, int id ){
        return null;
    }

    ////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////seperator
    ////////////////////////////////////////////////////////////////////////
    
    public void refreshViews( final Activity activity ){
        // Activity.runOnUiThread runs the task at once when already on the UI thread and posts it
        // otherwise, so refresh always touches the views on the UI thread.
        activity.runOnUiThread( new Runnable() {
			public void run() {
				refresh( activity );
			}
		});
    }
    
    
    private void refresh( final Activity activity ){
    	// Nothing is applied unless a deferred setter has set dirty. Clearing dirty before each
    	// pass means a setter that marks it during a pass causes another pass, so its change is
    	// not lost.
    	while( dirty ){
            dirty = false;

            // Visibility is reconciled by comparing the live view with the cache on every pass,
            // which is why the visibility setters only set dirty.
            if( iv_close.getVisibility() != componentsVisibility[0] ){
                iv_close.setVisibility( componentsVisibility[0] );
            }
            if( componentsDataChanged[0] == 1 ){
                iv_close.setEnabled( componentsAble[0]==1 );
                componentsDataChanged[0] = 0;
            }
            if( ll_main.getVisibility() != componentsVisibility[1] ){
                ll_main.setVisibility( componentsVisibility[1] );
            }
            if( componentsDataChanged[1] == 1 ){
                ll_main.setEnabled( componentsAble[1]==1 );
                componentsDataChanged[1] = 0;
            }
            if( et_hospital_name.getVisibility() != componentsVisibility[2] ){
                et_hospital_name.setVisibility( componentsVisibility[2] );
            }
            // For the three text fields and the button, the flag re-applies both the cached text
            // and the enabled state; for slots 0 and 1 it covers enabled state only.
            if( componentsDataChanged[2] == 1 ){
                et_hospital_name.setText( txt_et_hospital_name );
                et_hospital_name.setEnabled( componentsAble[2]==1 );
                componentsDataChanged[2] = 0;
            }
            if( et_doctor_name.getVisibility() != componentsVisibility[3] ){
                et_doctor_name.setVisibility( componentsVisibility[3] );
            }
            if( componentsDataChanged[3] == 1 ){
                et_doctor_name.setText( txt_et_doctor_name );
                et_doctor_name.setEnabled( componentsAble[3]==1 );
                componentsDataChanged[3] = 0;
            }
            if( et_doctor_contact_number.getVisibility() != componentsVisibility[4] ){
                et_doctor_contact_number.setVisibility( componentsVisibility[4] );
            }
            if( componentsDataChanged[4] == 1 ){
                et_doctor_contact_number.setText( txt_et_doctor_contact_number );
                et_doctor_contact_number.setEnabled( componentsAble[4]==1 );
                componentsDataChanged[4] = 0;
            }
            if( btn.getVisibility() != componentsVisibility[5] ){
                btn.setVisibility( componentsVisibility[5] );
            }
            if( componentsDataChanged[5] == 1 ){
                btn.setText( txt_btn );
                btn.setEnabled( componentsAble[5]==1 );
                componentsDataChanged[5] = 0;
            }
        }
    }

    /**
     * Turning the flag on makes later setters record changes instead of applying them. Turning it
     * off does not flush anything, so pending changes wait for refreshViews, and refresh applies
     * them whatever this flag holds.
     */
    public void setTransaction( boolean flag ){
        transaction = flag;
    }

    public boolean getTransaction(){
        return transaction;
    }

}
