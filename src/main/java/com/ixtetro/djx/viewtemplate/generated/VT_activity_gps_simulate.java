/*
 * Wraps nine buttons of one layout and lets callers change their visibility, text and enabled
 * state, either at once or as a buffered batch. initViews must run first: it finds each button by
 * resource id and copies its visibility, enabled flag and text into parallel arrays and fields
 * indexed 0 to 8. The setters compare against those buffers to skip changes that alter nothing.
 * While setTransaction(true) is in effect, setters only update the buffers and raise a volatile
 * dirty flag; refreshViews later runs refresh on the UI thread, which copies the buffered values
 * onto the buttons. The ById methods route a resource id to the matching per-button setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_activity_gps_simulate{

	
	/**
	 * Raised by any setter that buffers a change during a transaction. refresh clears it at the
	 * top of each pass and loops until no setter has raised it again, and volatile makes a raise
	 * from another thread visible to that loop.
	 */
	private volatile boolean dirty;
	
	/**
	 * Becomes true once initViews has bound all nine buttons and recorded their state.
	 */
	public boolean ready = false;
	
	/**
	 * Overwritten by every setter and listener method with the resource id of its button, even
	 * when the call then returns early as a no-op.
	 */
	private int latestId;
	
	/**
	 *  widget internal variables
	 */
	public  Button gps_beijing;
	/**
	 * These fields are public, so callers can reach the bound buttons directly, but changes made
	 * that way bypass the buffers. For example, a visibility set straight on a button is reset to
	 * the buffered value on the next refresh pass.
	 */
	public  Button gps_guizhou;
	public  Button gps_ningxia;
	public  Button gps_shanghai;
	public  Button gps_italy;
	public  Button gps_tokyo;
	public  Button gps_south_africa;
	public  Button gps_tailand;
	public  Button gps_teminate;
	/**
	 *  end of widget internal variables
	 */
	
	
	/**
	 *  widget internal text variables
	 */
	private CharSequence txt_gps_beijing;
	/**
	 * Holds the text last accepted for each button, seeded from the layout by initViews; the Txt
	 * setters compare against it and refresh writes it out.
	 */
	private CharSequence txt_gps_guizhou;
	private CharSequence txt_gps_ningxia;
	private CharSequence txt_gps_shanghai;
	private CharSequence txt_gps_italy;
	private CharSequence txt_gps_tokyo;
	private CharSequence txt_gps_south_africa;
	private CharSequence txt_gps_tailand;
	private CharSequence txt_gps_teminate;
	/**
	 *  end of widget internal text variables
	 */
	
	
	/**
	 * UI affect transaction
	 */
	private boolean transaction = false;

	
	/**
	 * Buffered visibility, one slot per button in the order initViews binds them: beijing 0,
	 * guizhou 1, ningxia 2, shanghai 3, italy 4, tokyo 5, south_africa 6, tailand 7, teminate 8.
	 * Every other per-button array and setter uses the same indices.
	 */
	private int[] componentsVisibility = new int[9];
	
	/**
	 * A slot is set to 1 when a text or enabled change for that button is buffered during a
	 * transaction; refresh then rewrites both text and enabled state and resets the slot to 0.
	 * Visibility needs no flag because refresh compares it with the live view.
	 */
	private int[] componentsDataChanged = new int[9];
	
	/**
	 * Buffered enabled state per slot, stored as 1 for enabled and 0 for disabled so refresh can
	 * rebuild the boolean.
	 */
	private int[] componentsAble = new int[9];
	/**
	 * fregments managed under this view
	 */
	 private Fragment fragments[] = new Fragment[0];
	
	
	 /**
	  * Must run before any setter or refresh, because they dereference the button fields, which
	  * stay null until this method binds them. parent has to hold a Button under each of the nine
	  * ids for the casts and the calls on each result to succeed.
	  */
	 public void initViews(View parent){
		
	    gps_beijing =(Button) parent.findViewById(R.id.gps_beijing);
		
		// Recording the layout's own state here lets the first setter call tell whether it changes
		// anything.
		componentsVisibility[0] = gps_beijing.getVisibility();
		componentsAble[0] = gps_beijing.isEnabled() ? 1:0;
		txt_gps_beijing = gps_beijing.getText();
		
	    gps_guizhou =(Button) parent.findViewById(R.id.gps_guizhou);
		
		componentsVisibility[1] = gps_guizhou.getVisibility();
		componentsAble[1] = gps_guizhou.isEnabled() ? 1:0;
		txt_gps_guizhou = gps_guizhou.getText();
		
	    gps_ningxia =(Button) parent.findViewById(R.id.gps_ningxia);
		
		componentsVisibility[2] = gps_ningxia.getVisibility();
		componentsAble[2] = gps_ningxia.isEnabled() ? 1:0;
		txt_gps_ningxia = gps_ningxia.getText();
		
	    gps_shanghai =(Button) parent.findViewById(R.id.gps_shanghai);
		
		componentsVisibility[3] = gps_shanghai.getVisibility();
		componentsAble[3] = gps_shanghai.isEnabled() ? 1:0;
		txt_gps_shanghai = gps_shanghai.getText();
		
	    gps_italy =(Button) parent.findViewById(R.id.gps_italy);
		
		componentsVisibility[4] = gps_italy.getVisibility();
		componentsAble[4] = gps_italy.isEnabled() ? 1:0;
		txt_gps_italy = gps_italy.getText();
		
	    gps_tokyo =(Button) parent.findViewById(R.id.gps_tokyo);
		
		componentsVisibility[5] = gps_tokyo.getVisibility();
		componentsAble[5] = gps_tokyo.isEnabled() ? 1:0;
		txt_gps_tokyo = gps_tokyo.getText();
		
	    gps_south_africa =(Button) parent.findViewById(R.id.gps_south_africa);
		
		componentsVisibility[6] = gps_south_africa.getVisibility();
		componentsAble[6] = gps_south_africa.isEnabled() ? 1:0;
		txt_gps_south_africa = gps_south_africa.getText();
		
	    gps_tailand =(Button) parent.findViewById(R.id.gps_tailand);
		
		componentsVisibility[7] = gps_tailand.getVisibility();
		componentsAble[7] = gps_tailand.isEnabled() ? 1:0;
		txt_gps_tailand = gps_tailand.getText();
		
	    gps_teminate =(Button) parent.findViewById(R.id.gps_teminate);
		
		componentsVisibility[8] = gps_teminate.getVisibility();
		componentsAble[8] = gps_teminate.isEnabled() ? 1:0;
		txt_gps_teminate = gps_teminate.getText();
		
		ready = true;
	}
	
	
	public void initViews(Activity parent){
		
		 // Searching from the decor view covers the whole window, so any of the nine buttons in
		 // the activity's content is found; ready ends true.
		 initViews(parent.getWindow().getDecorView());
		
	     ready = false;  
		
		 ready = true;
	}
	
	
	
	
	public void setGpsBeijingVisible(int visible){

		latestId = R.id.gps_beijing;

		// Compares against both the live view and the buffered slot, so a repeated request for
		// the visibility both already hold sets nothing and does not mark dirty.
		if(gps_beijing.getVisibility()==visible && componentsVisibility[0]==visible)
			return;

		// The buffer is written before branching, so it matches the view in the direct case and
		// holds the pending value in the transaction case.
		componentsVisibility[0]=visible;

		// Outside a transaction the change reaches the view now. Inside one it only waits in
		// componentsVisibility; refresh finds it by comparing with the live view, so no
		// componentsDataChanged flag is set here.
		if(!transaction){
			VThelper.setViewVisible(gps_beijing, visible);
		}else{
			dirty=true;
		}

	}


	
	/**
	 * Replaces any click listener set earlier on this button; listeners are applied at once even
	 * inside a transaction, since nothing buffers them.
	 */
	public void setGpsBeijingOnClickListener(OnClickListener listener){
		latestId = R.id.gps_beijing;
		gps_beijing.setOnClickListener(listener);	
	}
	
	
	
		
	public void setGpsBeijingOnTouchListener(OnTouchListener listener){
		latestId = R.id.gps_beijing;
		gps_beijing.setOnTouchListener(listener);	
	}
		
	

	
	public void setGpsBeijingTxt(CharSequence txt){

		latestId = R.id.gps_beijing;

		// The identity test catches the same object and the case where both values are null;
		// equals below could not run on a null txt.
		if(txt==txt_gps_beijing)
			return;

		// The content match uses txt's own equals, so whether a different CharSequence type with
		// the same characters counts as equal depends on txt's class. A null txt replacing
		// non-null text falls through and is stored.
		if(txt!=null&&txt.equals(txt_gps_beijing))
			return;

		txt_gps_beijing = txt;

		// Inside a transaction the new text waits in txt_gps_beijing with slot 0 flagged, and
		// refresh later writes it together with the buffered enabled state.
		if(!transaction){
			VThelper.setTextViewTxt(gps_beijing, txt);
		}else{
			componentsDataChanged[0]=1;	
			dirty=true;
		}
	}
	
	
	/**
	 * Worked case inside a transaction: the view is enabled and componentsAble[0] is 1, and
	 * setGpsBeijingEnable(false) stores 0 and flags slot 0. A call to setGpsBeijingEnable(true)
	 * before refresh still passes the check, because the buffer now holds 0. It stores 1 again,
	 * and refresh applies the enabled state the view already had.
	 */
	public void setGpsBeijingEnable(boolean enable){
		
		latestId = R.id.gps_beijing;
		
		// Like visibility, this compares with the live view and the buffered slot, so setting the
		// state both already hold is a no-op even inside a transaction.
		if(gps_beijing.isEnabled()==enable && componentsAble[0]==(enable ? 1:0))
			return;
		
		componentsAble[0] = enable ? 1:0;
		
		if(!transaction)
			VThelper.setViewEnabled(gps_beijing, enable);
		else{
			// This shares the text flag, so refresh rewrites the buffered text along with the
			// enabled state even when only one of them changed.
			componentsDataChanged[0]=1;
			dirty=true;
		}
	}
	
	
	/**
	 * Same pattern as the beijing setters, using slot 1 of every buffer array, which must stay the
	 * index initViews gave this button.
	 */
	public void setGpsGuizhouVisible(int visible){

		latestId = R.id.gps_guizhou;

		if(gps_guizhou.getVisibility()==visible && componentsVisibility[1]==visible)
			return;

		componentsVisibility[1]=visible;

		if(!transaction){
			VThelper.setViewVisible(gps_guizhou, visible);
		}else{
			dirty=true;
		}

	}


	
	public void setGpsGuizhouOnClickListener(OnClickListener listener){
		latestId = R.id.gps_guizhou;
		gps_guizhou.setOnClickListener(listener);	
	}
	
	
	
		
	public void setGpsGuizhouOnTouchListener(OnTouchListener listener){
		latestId = R.id.gps_guizhou;
		gps_guizhou.setOnTouchListener(listener);	
	}
		
	

	
	public void setGpsGuizhouTxt(CharSequence txt){

		latestId = R.id.gps_guizhou;

		if(txt==txt_gps_guizhou)
			return;

		if(txt!=null&&txt.equals(txt_gps_guizhou))
			return;

		txt_gps_guizhou = txt;

		if(!transaction){
			VThelper.setTextViewTxt(gps_guizhou, txt);
		}else{
			componentsDataChanged[1]=1;	
			dirty=true;
		}
	}
	
	
	public void setGpsGuizhouEnable(boolean enable){
		
		latestId = R.id.gps_guizhou;
		
		if(gps_guizhou.isEnabled()==enable && componentsAble[1]==(enable ? 1:0))
			return;
		
		componentsAble[1] = enable ? 1:0;
		
		if(!transaction)
			VThelper.setViewEnabled(gps_guizhou, enable);
		else{
			componentsDataChanged[1]=1;
			dirty=true;
		}
	}
	
	
	/**
	 * Same pattern, slot 2.
	 */
	public void setGpsNingxiaVisible(int visible){

		latestId = R.id.gps_ningxia;

		if(gps_ningxia.getVisibility()==visible && componentsVisibility[2]==visible)
			return;

		componentsVisibility[2]=visible;

		if(!transaction){
			VThelper.setViewVisible(gps_ningxia, visible);
		}else{
			dirty=true;
		}

	}


	
	public void setGpsNingxiaOnClickListener(OnClickListener listener){
		latestId = R.id.gps_ningxia;
		gps_ningxia.setOnClickListener(listener);	
	}
	
	
	
		
	public void setGpsNingxiaOnTouchListener(OnTouchListener listener){
		latestId = R.id.gps_ningxia;
		gps_ningxia.setOnTouchListener(listener);	
	}
		
	

	
	public void setGpsNingxiaTxt(CharSequence txt){

		latestId = R.id.gps_ningxia;

		if(txt==txt_gps_ningxia)
			return;

		if(txt!=null&&txt.equals(txt_gps_ningxia))
			return;

		txt_gps_ningxia = txt;

		if(!transaction){
			VThelper.setTextViewTxt(gps_ningxia, txt);
		}else{
			componentsDataChanged[2]=1;	
			dirty=true;
		}
	}
	
	
	public void setGpsNingxiaEnable(boolean enable){
		
		latestId = R.id.gps_ningxia;
		
		if(gps_ningxia.isEnabled()==enable && componentsAble[2]==(enable ? 1:0))
			return;
		
		componentsAble[2] = enable ? 1:0;
		
		if(!transaction)
			VThelper.setViewEnabled(gps_ningxia, enable);
		else{
			componentsDataChanged[2]=1;
			dirty=true;
		}
	}
	
	
	/**
	 * Same pattern, slot 3.
	 */
	public void setGpsShanghaiVisible(int visible){

		latestId = R.id.gps_shanghai;

		if(gps_shanghai.getVisibility()==visible && componentsVisibility[3]==visible)
			return;

		componentsVisibility[3]=visible;

		if(!transaction){
			VThelper.setViewVisible(gps_shanghai, visible);
		}else{
			dirty=true;
		}

	}


	
	public void setGpsShanghaiOnClickListener(OnClickListener listener){
		latestId = R.id.gps_shanghai;
		gps_shanghai.setOnClickListener(listener);	
	}
	
	
	
		
	public void setGpsShanghaiOnTouchListener(OnTouchListener listener){
		latestId = R.id.gps_shanghai;
		gps_shanghai.setOnTouchListener(listener);	
	}
		
	

	
	public void setGpsShanghaiTxt(CharSequence txt){

		latestId = R.id.gps_shanghai;

		if(txt==txt_gps_shanghai)
			return;

		if(txt!=null&&txt.equals(txt_gps_shanghai))
			return;

		txt_gps_shanghai = txt;

		if(!transaction){
			VThelper.setTextViewTxt(gps_shanghai, txt);
		}else{
			componentsDataChanged[3]=1;	
			dirty=true;
		}
	}
	
	
	public void setGpsShanghaiEnable(boolean enable){
		
		latestId = R.id.gps_shanghai;
		
		if(gps_shanghai.isEnabled()==enable && componentsAble[3]==(enable ? 1:0))
			return;
		
		componentsAble[3] = enable ? 1:0;
		
		if(!transaction)
			VThelper.setViewEnabled(gps_shanghai, enable);
		else{
			componentsDataChanged[3]=1;
			dirty=true;
		}
	}
	
	
	/**
	 * Same pattern, slot 4.
	 */
	public void setGpsItalyVisible(int visible){

		latestId = R.id.gps_italy;

		if(gps_italy.getVisibility()==visible && componentsVisibility[4]==visible)
			return;

		componentsVisibility[4]=visible;

		if(!transaction){
			VThelper.setViewVisible(gps_italy, visible);
		}else{
			dirty=true;
		}

	}


	
	public void setGpsItalyOnClickListener(OnClickListener listener){
		latestId = R.id.gps_italy;
		gps_italy.setOnClickListener(listener);	
	}
	
	
	
		
	public void setGpsItalyOnTouchListener(OnTouchListener listener){
		latestId = R.id.gps_italy;
		gps_italy.setOnTouchListener(listener);	
	}
		
	

	
	public void setGpsItalyTxt(CharSequence txt){

		latestId = R.id.gps_italy;

		if(txt==txt_gps_italy)
			return;

		if(txt!=null&&txt.equals(txt_gps_italy))
			return;

		txt_gps_italy = txt;

		if(!transaction){
			VThelper.setTextViewTxt(gps_italy, txt);
		}else{
			componentsDataChanged[4]=1;	
			dirty=true;
		}
	}
	
	
	public void setGpsItalyEnable(boolean enable){
		
		latestId = R.id.gps_italy;
		
		if(gps_italy.isEnabled()==enable && componentsAble[4]==(enable ? 1:0))
			return;
		
		componentsAble[4] = enable ? 1:0;
		
		if(!transaction)
			VThelper.setViewEnabled(gps_italy, enable);
		else{
			componentsDataChanged[4]=1;
			dirty=true;
		}
	}
	
	
	/**
	 * Same pattern, slot 5.
	 */
	public void setGpsTokyoVisible(int visible){

		latestId = R.id.gps_tokyo;

		if(gps_tokyo.getVisibility()==visible && componentsVisibility[5]==visible)
			return;

		componentsVisibility[5]=visible;

		if(!transaction){
			VThelper.setViewVisible(gps_tokyo, visible);
		}else{
			dirty=true;
		}

	}


	
	public void setGpsTokyoOnClickListener(OnClickListener listener){
		latestId = R.id.gps_tokyo;
		gps_tokyo.setOnClickListener(listener);	
	}
	
	
	
		
	public void setGpsTokyoOnTouchListener(OnTouchListener listener){
		latestId = R.id.gps_tokyo;
		gps_tokyo.setOnTouchListener(listener);	
	}
		
	

	
	public void setGpsTokyoTxt(CharSequence txt){

		latestId = R.id.gps_tokyo;

		if(txt==txt_gps_tokyo)
			return;

		if(txt!=null&&txt.equals(txt_gps_tokyo))
			return;

		txt_gps_tokyo = txt;

		if(!transaction){
			VThelper.setTextViewTxt(gps_tokyo, txt);
		}else{
			componentsDataChanged[5]=1;	
			dirty=true;
		}
	}
	
	
	public void setGpsTokyoEnable(boolean enable){
		
		latestId = R.id.gps_tokyo;
		
		if(gps_tokyo.isEnabled()==enable && componentsAble[5]==(enable ? 1:0))
			return;
		
		componentsAble[5] = enable ? 1:0;
		
		if(!transaction)
			VThelper.setViewEnabled(gps_tokyo, enable);
		else{
			componentsDataChanged[5]=1;
			dirty=true;
		}
	}
	
	
	/**
	 * Same pattern, slot 6.
	 */
	public void setGpsSouthAfricaVisible(int visible){

		latestId = R.id.gps_south_africa;

		if(gps_south_africa.getVisibility()==visible && componentsVisibility[6]==visible)
			return;

		componentsVisibility[6]=visible;

		if(!transaction){
			VThelper.setViewVisible(gps_south_africa, visible);
		}else{
			dirty=true;
		}

	}


	
	public void setGpsSouthAfricaOnClickListener(OnClickListener listener){
		latestId = R.id.gps_south_africa;
		gps_south_africa.setOnClickListener(listener);	
	}
	
	
	
		
	public void setGpsSouthAfricaOnTouchListener(OnTouchListener listener){
		latestId = R.id.gps_south_africa;
		gps_south_africa.setOnTouchListener(listener);	
	}
		
	

	
	public void setGpsSouthAfricaTxt(CharSequence txt){

		latestId = R.id.gps_south_africa;

		if(txt==txt_gps_south_africa)
			return;

		if(txt!=null&&txt.equals(txt_gps_south_africa))
			return;

		txt_gps_south_africa = txt;

		if(!transaction){
			VThelper.setTextViewTxt(gps_south_africa, txt);
		}else{
			componentsDataChanged[6]=1;	
			dirty=true;
		}
	}
	
	
	public void setGpsSouthAfricaEnable(boolean enable){
		
		latestId = R.id.gps_south_africa;
		
		if(gps_south_africa.isEnabled()==enable && componentsAble[6]==(enable ? 1:0))
			return;
		
		componentsAble[6] = enable ? 1:0;
		
		if(!transaction)
			VThelper.setViewEnabled(gps_south_africa, enable);
		else{
			componentsDataChanged[6]=1;
			dirty=true;
		}
	}
	
	
	/**
	 * Same pattern, slot 7.
	 */
	public void setGpsTailandVisible(int visible){

		latestId = R.id.gps_tailand;

		if(gps_tailand.getVisibility()==visible && componentsVisibility[7]==visible)
			return;

		componentsVisibility[7]=visible;

		if(!transaction){
			VThelper.setViewVisible(gps_tailand, visible);
		}else{
			dirty=true;
		}

	}


	
	public void setGpsTailandOnClickListener(OnClickListener listener){
		latestId = R.id.gps_tailand;
		gps_tailand.setOnClickListener(listener);	
	}
	
	
	
		
	public void setGpsTailandOnTouchListener(OnTouchListener listener){
		latestId = R.id.gps_tailand;
		gps_tailand.setOnTouchListener(listener);	
	}
		
	

	
	public void setGpsTailandTxt(CharSequence txt){

		latestId = R.id.gps_tailand;

		if(txt==txt_gps_tailand)
			return;

		if(txt!=null&&txt.equals(txt_gps_tailand))
			return;

		txt_gps_tailand = txt;

		if(!transaction){
			VThelper.setTextViewTxt(gps_tailand, txt);
		}else{
			componentsDataChanged[7]=1;	
			dirty=true;
		}
	}
	
	
	public void setGpsTailandEnable(boolean enable){
		
		latestId = R.id.gps_tailand;
		
		if(gps_tailand.isEnabled()==enable && componentsAble[7]==(enable ? 1:0))
			return;
		
		componentsAble[7] = enable ? 1:0;
		
		if(!transaction)
			VThelper.setViewEnabled(gps_tailand, enable);
		else{
			componentsDataChanged[7]=1;
			dirty=true;
		}
	}
	
	
	/**
	 * Same pattern, slot 8, the last index the nine-slot arrays allow.
	 */
	public void setGpsTeminateVisible(int visible){

		latestId = R.id.gps_teminate;

		if(gps_teminate.getVisibility()==visible && componentsVisibility[8]==visible)
			return;

		componentsVisibility[8]=visible;

		if(!transaction){
			VThelper.setViewVisible(gps_teminate, visible);
		}else{
			dirty=true;
		}

	}


	
	public void setGpsTeminateOnClickListener(OnClickListener listener){
		latestId = R.id.gps_teminate;
		gps_teminate.setOnClickListener(listener);	
	}
	
	
	
		
	public void setGpsTeminateOnTouchListener(OnTouchListener listener){
		latestId = R.id.gps_teminate;
		gps_teminate.setOnTouchListener(listener);	
	}
		
	

	
	public void setGpsTeminateTxt(CharSequence txt){

		latestId = R.id.gps_teminate;

		if(txt==txt_gps_teminate)
			return;

		if(txt!=null&&txt.equals(txt_gps_teminate))
			return;

		txt_gps_teminate = txt;

		if(!transaction){
			VThelper.setTextViewTxt(gps_teminate, txt);
		}else{
			componentsDataChanged[8]=1;	
			dirty=true;
		}
	}
	
	
	public void setGpsTeminateEnable(boolean enable){
		
		latestId = R.id.gps_teminate;
		
		if(gps_teminate.isEnabled()==enable && componentsAble[8]==(enable ? 1:0))
			return;
		
		componentsAble[8] = enable ? 1:0;
		
		if(!transaction)
			VThelper.setViewEnabled(gps_teminate, enable);
		else{
			componentsDataChanged[8]=1;
			dirty=true;
		}
	}
	
	
	
	/**
	 * Dispatches by resource id to the matching Txt setter, so transaction buffering and the
	 * duplicate checks still apply; an id that matches none of the nine buttons is ignored.
	 */
	public void setTextViewById(String txt ,int viewid)
	{
		if(viewid==R.id.gps_beijing)
			setGpsBeijingTxt(txt);
		else if(viewid==R.id.gps_guizhou)
			setGpsGuizhouTxt(txt);
		else if(viewid==R.id.gps_ningxia)
			setGpsNingxiaTxt(txt);
		else if(viewid==R.id.gps_shanghai)
			setGpsShanghaiTxt(txt);
		else if(viewid==R.id.gps_italy)
			setGpsItalyTxt(txt);
		else if(viewid==R.id.gps_tokyo)
			setGpsTokyoTxt(txt);
		else if(viewid==R.id.gps_south_africa)
			setGpsSouthAfricaTxt(txt);
		else if(viewid==R.id.gps_tailand)
			setGpsTailandTxt(txt);
		else if(viewid==R.id.gps_teminate)
			setGpsTeminateTxt(txt);
	}


	/**
	 * Same dispatch for visibility. visible is passed through unchanged and compared by value, so
	 * it should be one of View's visibility constants such as VISIBLE, INVISIBLE or GONE.
	 */
	public void setViewVisibleById(int visible,int viewid)
	{
		if(viewid==R.id.gps_beijing)
			setGpsBeijingVisible(visible);
		else if(viewid==R.id.gps_guizhou)
			setGpsGuizhouVisible(visible);
		else if(viewid==R.id.gps_ningxia)
			setGpsNingxiaVisible(visible);
		else if(viewid==R.id.gps_shanghai)
			setGpsShanghaiVisible(visible);
		else if(viewid==R.id.gps_italy)
			setGpsItalyVisible(visible);
		else if(viewid==R.id.gps_tokyo)
			setGpsTokyoVisible(visible);
		else if(viewid==R.id.gps_south_africa)
			setGpsSouthAfricaVisible(visible);
		else if(viewid==R.id.gps_tailand)
			setGpsTailandVisible(visible);
		else if(viewid==R.id.gps_teminate)
			setGpsTeminateVisible(visible);
	}


	/**
	 * Same dispatch for enabled state; unknown ids do nothing.
	 */
	public void setViewEnableById(boolean enable,int viewid){
			
		if(viewid==R.id.gps_beijing)
			setGpsBeijingEnable(enable);
		else if(viewid==R.id.gps_guizhou)
			setGpsGuizhouEnable(enable);
		else if(viewid==R.id.gps_ningxia)
			setGpsNingxiaEnable(enable);
		else if(viewid==R.id.gps_shanghai)
			setGpsShanghaiEnable(enable);
		else if(viewid==R.id.gps_italy)
			setGpsItalyEnable(enable);
		else if(viewid==R.id.gps_tokyo)
			setGpsTokyoEnable(enable);
		else if(viewid==R.id.gps_south_africa)
			setGpsSouthAfricaEnable(enable);
		else if(viewid==R.id.gps_tailand)
			setGpsTailandEnable(enable);
		else if(viewid==R.id.gps_teminate)
			setGpsTeminateEnable(enable);
	}

	/**
	 * apply the changes recorded during a transaction to the views on the UI thread
	 */
	public void refreshViews(final Activity activity){
		
		// runOnUiThread runs refresh at once when already on the UI thread and otherwise posts it
		// to that thread's queue, since views may only be touched there. Buffered changes reach
		// the buttons only through this call; ending the transaction does not flush them.
		activity.runOnUiThread(new Runnable(){

			@Override
			public void run() {
		
				refresh(activity);
			}
		});
	}
	
	
	
	/**
	 * Reads only the buffers and flags, so it works whether or not a transaction is still open.
	 */
	private void refresh(Activity activity){
		
		
		
		// Clearing dirty before the pass, not after, means a change buffered while the pass runs
		// sets it again and forces one more pass instead of being lost.
		while(dirty){
			dirty = false;
		
		
				// Visibility is compared with the live view rather than flagged, so a button whose
				// visibility was changed elsewhere is also pulled back to the buffered value
				// whenever a pass runs.
				if(gps_beijing.getVisibility() != componentsVisibility[0]){
					
					gps_beijing.setVisibility(componentsVisibility[0]);
			    }
			
				// Text and enabled state are written together because one flag covers both;
				// setText gets the buffered text even if only the enabled state changed.
				if(componentsDataChanged[0] == 1){
					
					gps_beijing.setText(txt_gps_beijing);
				
					gps_beijing.setEnabled(componentsAble[0] == 1);
					
					// Resetting after the writes makes later passes skip this slot unless a setter
					// flags it again.
					componentsDataChanged[0] = 0;
					
			    }
			
				// The remaining eight slots repeat the same two checks with their own index.
				if(gps_guizhou.getVisibility() != componentsVisibility[1]){
					
					gps_guizhou.setVisibility(componentsVisibility[1]);
			    }
			
				if(componentsDataChanged[1] == 1){
					
					gps_guizhou.setText(txt_gps_guizhou);
				
					gps_guizhou.setEnabled(componentsAble[1] == 1);
					
					componentsDataChanged[1] = 0;
					
			    }
			
				if(gps_ningxia.getVisibility() != componentsVisibility[2]){
					
					gps_ningxia.setVisibility(componentsVisibility[2]);
			    }
			
				if(componentsDataChanged[2] == 1){
					
					gps_ningxia.setText(txt_gps_ningxia);
				
					gps_ningxia.setEnabled(componentsAble[2] == 1);
					
					componentsDataChanged[2] = 0;
					
			    }
			
				if(gps_shanghai.getVisibility() != componentsVisibility[3]){
					
					gps_shanghai.setVisibility(componentsVisibility[3]);
			    }
			
				if(componentsDataChanged[3] == 1){
					
					gps_shanghai.setText(txt_gps_shanghai);
				
					gps_shanghai.setEnabled(componentsAble[3] == 1);
					
					componentsDataChanged[3] = 0;
					
			    }
			
				if(gps_italy.getVisibility() != componentsVisibility[4]){
					
					gps_italy.setVisibility(componentsVisibility[4]);
			    }
			
				if(componentsDataChanged[4] == 1){
					
					gps_italy.setText(txt_gps_italy);
				
					gps_italy.setEnabled(componentsAble[4] == 1);
					
					componentsDataChanged[4] = 0;
					
			    }
			
				if(gps_tokyo.getVisibility() != componentsVisibility[5]){
					
					gps_tokyo.setVisibility(componentsVisibility[5]);
			    }
			
				if(componentsDataChanged[5] == 1){
					
					gps_tokyo.setText(txt_gps_tokyo);
				
					gps_tokyo.setEnabled(componentsAble[5] == 1);
					
					componentsDataChanged[5] = 0;
					
			    }
			
				if(gps_south_africa.getVisibility() != componentsVisibility[6]){
					
					gps_south_africa.setVisibility(componentsVisibility[6]);
			    }
			
				if(componentsDataChanged[6] == 1){
					
					gps_south_africa.setText(txt_gps_south_africa);
				
					gps_south_africa.setEnabled(componentsAble[6] == 1);
					
					componentsDataChanged[6] = 0;
					
			    }
			
				if(gps_tailand.getVisibility() != componentsVisibility[7]){
					
					gps_tailand.setVisibility(componentsVisibility[7]);
			    }
			
				if(componentsDataChanged[7] == 1){
					
					gps_tailand.setText(txt_gps_tailand);
				
					gps_tailand.setEnabled(componentsAble[7] == 1);
					
					componentsDataChanged[7] = 0;
					
			    }
			
				if(gps_teminate.getVisibility() != componentsVisibility[8]){
					
					gps_teminate.setVisibility(componentsVisibility[8]);
			    }
			
				if(componentsDataChanged[8] == 1){
					
					gps_teminate.setText(txt_gps_teminate);
				
					gps_teminate.setEnabled(componentsAble[8] == 1);
					
					componentsDataChanged[8] = 0;
					
			    }
			
		}
			
	}
	
	/**
	 * Turning this on makes later setters buffer their changes. Turning it off only makes later
	 * setters write directly again, and changes already buffered stay pending until refreshViews.
	 */
	public void setTransaction(boolean tran){
		this.transaction = tran;
	}
	
	public boolean getTransaction(){
		return transaction;
	}



	
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id){
		
	}




	public boolean isExistAdapterById(int id) {

		return false;

	}


	public void setAdapterById(ParcelableListAdapter adapter, int id) {

	}


	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {

	}


	public Object getAdapterDataFromPosById(int position, int id) {

		return null;

	}


	
	public void setLayoutOnClickListenerViewById(OnClickListener listener,
			int id){

	}


	
	public void setLayoutOnTouchListenerViewById(OnTouchListener listener,
			int id){

	}



	public void setRadioGroupSelected(int id1, int id2) {

	}



	public void setRadioGroupSelected(View view, int id) {


	}

}
