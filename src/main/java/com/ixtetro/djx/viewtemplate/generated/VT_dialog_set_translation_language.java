/*
 * Binds eight views of a dialog layout, two LinearLayouts and six Buttons. It keeps their
 * visibility, enabled state and, for the buttons, text, indexed by slot: item2 0, item3 1, item1
 * 2, btn_2_1 3, btn_2_2 4, btn_3_1 5, btn_3_2 6, cancel 7. initViews must run before any setter,
 * because each setter reads its view. Outside a transaction, setters apply changes at once through
 * VThelper. After setTransaction(true), they only record the value, flag the slot and set dirty,
 * and refreshViews replays everything on the UI thread.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_set_translation_language {
        public boolean ready=false;
	private boolean transaction=false;
	/**
	 * Eight slots, one per bound view, in the order initViews assigns them. A new view needs a new
	 * slot here and in the two arrays below.
	 */
	private int componentsVisibility[]=new int[8];
	/**
	 * A 1 tells refresh to push that view's enabled state, plus the text for buttons; refresh then
	 * resets it to 0. The Txt and Enable setters of a button share the same flag.
	 */
	private int componentsDataChanged[]=new int[8];
	private int componentsAble[]=new int[8];
	private int latestId;
	private Fragment fragments[]=new Fragment[0];
	/**
	 * Volatile, so a value set by a setter on any thread is visible to refresh on the UI thread.
	 * Only refresh clears it.
	 */
	private volatile boolean dirty;

public LinearLayout item2;

public LinearLayout item3;

public Button item1;
 /**
  * Cached text for item1. setItem1Txt compares against this copy rather than the button's live
  * text.
  */
 private CharSequence txt_item1;

public Button btn_2_1;
 private CharSequence txt_btn_2_1;

public Button btn_2_2;
 private CharSequence txt_btn_2_2;

public Button btn_3_1;
 private CharSequence txt_btn_3_1;

public Button btn_3_2;
 private CharSequence txt_btn_3_2;

public Button cancel;
 private CharSequence txt_cancel;

	public void initViews(View v) {
		item2=(LinearLayout)v.findViewById(R.id.item2);
		// Captures each view's starting state as the baseline for setters and refresh. If an id is
		// absent, findViewById returns null and this line throws.
		componentsVisibility[0]=item2.getVisibility();
		componentsAble[0]=item2.isEnabled()?(1):(0);

		item3=(LinearLayout)v.findViewById(R.id.item3);
		componentsVisibility[1]=item3.getVisibility();
		componentsAble[1]=item3.isEnabled()?(1):(0);

		item1=(Button)v.findViewById(R.id.item1);
		componentsVisibility[2]=item1.getVisibility();
		componentsAble[2]=item1.isEnabled()?(1):(0);

		txt_item1=item1.getText();
		btn_2_1=(Button)v.findViewById(R.id.btn_2_1);
		componentsVisibility[3]=btn_2_1.getVisibility();
		componentsAble[3]=btn_2_1.isEnabled()?(1):(0);

		txt_btn_2_1=btn_2_1.getText();
		btn_2_2=(Button)v.findViewById(R.id.btn_2_2);
		componentsVisibility[4]=btn_2_2.getVisibility();
		componentsAble[4]=btn_2_2.isEnabled()?(1):(0);

		txt_btn_2_2=btn_2_2.getText();
		btn_3_1=(Button)v.findViewById(R.id.btn_3_1);
		componentsVisibility[5]=btn_3_1.getVisibility();
		componentsAble[5]=btn_3_1.isEnabled()?(1):(0);

		txt_btn_3_1=btn_3_1.getText();
		btn_3_2=(Button)v.findViewById(R.id.btn_3_2);
		componentsVisibility[6]=btn_3_2.getVisibility();
		componentsAble[6]=btn_3_2.isEnabled()?(1):(0);

		txt_btn_3_2=btn_3_2.getText();
		cancel=(Button)v.findViewById(R.id.cancel);
		componentsVisibility[7]=cancel.getVisibility();
		componentsAble[7]=cancel.isEnabled()?(1):(0);

		txt_cancel=cancel.getText();
		
		ready=true;

	}


	public void initViews(Activity v) {
		// The window's decor view is the root, so ids are searched across the whole activity
		// layout.
		initViews(v.getWindow().getDecorView());
		ready=false;
		ready=true;
	}





			/**
			 * Compares with the view's live visibility and with slot 0. Outside a transaction the
			 * change goes straight to the view through VThelper. Inside one, only slot 0 is updated
			 * and dirty is set.
			 */
			public void setItem2Visible(int visibility){
latestId=R.id.item2;	
	if(item2.getVisibility()!=visibility||componentsVisibility[0]!=visibility){
		componentsVisibility[0]=visibility;
		if(!transaction)
		{
				VThelper.setViewVisible(item2, visibility);
				
									
		}else{
			dirty=true;
		}
	}	
}



	public void setItem2OnTouchListener(View.OnTouchListener lis){

		 latestId=R.id.item2;
		 item2.setOnTouchListener(lis);
	 }

	public void setItem2OnClickListener(View.OnClickListener lis){

		 latestId=R.id.item2;
		 item2.setOnClickListener(lis);
	 }


	/**
	 * Does nothing when the view and slot 0 already hold the requested enabled state. In a
	 * transaction, slot 0 is marked in both componentsAble and componentsDataChanged.
	 */
	public void setItem2Enable(boolean enabled){
		latestId=R.id.item2;	
		// Example: view enabled, slot 0 holds 1, call with false. Since true != false, slot 0
		// becomes 0. In a transaction, flag 0 is set, and refresh later calls setEnabled(false)
		// and clears the flag.
		if(item2.isEnabled()!=enabled||componentsAble[0]!=(enabled?(1):(0))){
			componentsAble[0]=enabled?(1):(0);	
			if(!transaction)
			{
				VThelper.setViewEnabled(item2,enabled);
									
			}else{
				componentsDataChanged[0]=1;
				dirty=true;
			}
			
		}
	}



			public void setItem3Visible(int visibility){
latestId=R.id.item3;	
	// Checks only the live view, not slot 1. In a transaction, a request equal to the view's
	// current visibility is dropped and leaves slot 1 unchanged.
	if(item3.getVisibility()!=visibility){
		componentsVisibility[1]=visibility;
		if(!transaction)
		{
				VThelper.setViewVisible(item3, visibility);
				
									
		}else{
			dirty=true;
		}
	}	
}



	public void setItem3OnTouchListener(View.OnTouchListener lis){

		 latestId=R.id.item3;
		 item3.setOnTouchListener(lis);
	 }

	public void setItem3OnClickListener(View.OnClickListener lis){

		 latestId=R.id.item3;
		 item3.setOnClickListener(lis);
	 }


	public void setItem3Enable(boolean enabled){
		latestId=R.id.item3;	
		// Checks both the view and slot 1. Example in a transaction, with the view enabled: false
		// stores 0; a following true still differs from slot 1, so 1 is stored and the flag stays
		// set.
		if(item3.isEnabled()!=enabled||componentsAble[1]!=(enabled?(1):(0))){
			componentsAble[1]=enabled?(1):(0);	
			if(!transaction)
			{
				VThelper.setViewEnabled(item3,enabled);
									
			}else{
				componentsDataChanged[1]=1;
				dirty=true;
			}
			
		}
	}




			public void setItem1Visible(int visibility){
latestId=R.id.item1;	
	if(item1.getVisibility()!=visibility){
		componentsVisibility[2]=visibility;
		if(!transaction)
		{
				VThelper.setViewVisible(item1, visibility);
				
									
		}else{
			dirty=true;
		}
	}	
}




	public void setItem1OnClickListener(View.OnClickListener lis){

		 latestId=R.id.item1;
		 item1.setOnClickListener(lis);
	 }

	public void setItem1OnTouchListener(View.OnTouchListener lis){

		 latestId=R.id.item1;
		 item1.setOnTouchListener(lis);
	 }


	public void setItem1Txt(CharSequence txt_item1){
		latestId=R.id.item1;	
		// Identity is checked first, which also covers both values being null. The equals check
		// below handles equal content held in a different object.
		if (txt_item1 == this.txt_item1)
			return;
		// A null argument over a non-null cache skips this return, so null is stored and passed
		// on.
		if (txt_item1 != null && txt_item1.equals(this.txt_item1))
			return;
		this.txt_item1 = txt_item1;
		if(!transaction)
		{
			VThelper.setTextViewTxt(item1,txt_item1);
									
		}else{
			// Shares slot 2's flag with setItem1Enable, so refresh also reapplies
			// componentsAble[2] to the button along with the text.
			componentsDataChanged[2]=1;
			dirty=true;
		}
		
	}
	
	public void setItem1Enable(boolean enabled){
		latestId=R.id.item1;	
		if(item1.isEnabled()!=enabled||componentsAble[2]!=(enabled?(1):(0))){
			componentsAble[2]=enabled?(1):(0);	
			if(!transaction)
			{
				VThelper.setViewEnabled(item1,enabled);
									
			}else{
				componentsDataChanged[2]=1;
				dirty=true;
			}
			
		}
	}



			public void setBtn21Visible(int visibility){
latestId=R.id.btn_2_1;	
	if(btn_2_1.getVisibility()!=visibility){
		componentsVisibility[3]=visibility;
		if(!transaction)
		{
				VThelper.setViewVisible(btn_2_1, visibility);
				
									
		}else{
			dirty=true;
		}
	}	
}




	public void setBtn21OnClickListener(View.OnClickListener lis){

		 latestId=R.id.btn_2_1;
		 btn_2_1.setOnClickListener(lis);
	 }

	public void setBtn21OnTouchListener(View.OnTouchListener lis){

		 latestId=R.id.btn_2_1;
		 btn_2_1.setOnTouchListener(lis);
	 }


	public void setBtn21Txt(CharSequence txt_btn_2_1){
		latestId=R.id.btn_2_1;	
		if (txt_btn_2_1 == this.txt_btn_2_1)
			return;
		if (txt_btn_2_1 != null && txt_btn_2_1.equals(this.txt_btn_2_1))
			return;
		this.txt_btn_2_1 = txt_btn_2_1;
		if(!transaction)
		{
			VThelper.setTextViewTxt(btn_2_1,txt_btn_2_1);
									
		}else{
			componentsDataChanged[3]=1;
			dirty=true;
		}
		
	}
	
	public void setBtn21Enable(boolean enabled){
		latestId=R.id.btn_2_1;	
		// Compares only with the live button, not with slot 3. Example outside a transaction, with
		// the button enabled: a call with false stores 0 in slot 3 and hands false to VThelper.
		if(btn_2_1.isEnabled()!=enabled){
			componentsAble[3]=enabled?(1):(0);	
			if(!transaction)
			{
				VThelper.setViewEnabled(btn_2_1,enabled);
									
			}else{
				componentsDataChanged[3]=1;
				dirty=true;
			}
			
		}
	}



			public void setBtn22Visible(int visibility){
latestId=R.id.btn_2_2;	
	if(btn_2_2.getVisibility()!=visibility){
		componentsVisibility[4]=visibility;
		if(!transaction)
		{
				VThelper.setViewVisible(btn_2_2, visibility);
				
									
		}else{
			dirty=true;
		}
	}	
}




	public void setBtn22OnClickListener(View.OnClickListener lis){

		 latestId=R.id.btn_2_2;
		 btn_2_2.setOnClickListener(lis);
	 }

	public void setBtn22OnTouchListener(View.OnTouchListener lis){

		 latestId=R.id.btn_2_2;
		 btn_2_2.setOnTouchListener(lis);
	 }


	public void setBtn22Txt(CharSequence txt_btn_2_2){
		latestId=R.id.btn_2_2;	
		if (txt_btn_2_2 == this.txt_btn_2_2)
			return;
		if (txt_btn_2_2 != null && txt_btn_2_2.equals(this.txt_btn_2_2))
			return;
		this.txt_btn_2_2 = txt_btn_2_2;
		if(!transaction)
		{
			VThelper.setTextViewTxt(btn_2_2,txt_btn_2_2);
									
		}else{
			componentsDataChanged[4]=1;
			dirty=true;
		}
		
	}
	
	public void setBtn22Enable(boolean enabled){
		latestId=R.id.btn_2_2;	
		if(btn_2_2.isEnabled()!=enabled){
			componentsAble[4]=enabled?(1):(0);	
			if(!transaction)
			{
				VThelper.setViewEnabled(btn_2_2,enabled);
									
			}else{
				componentsDataChanged[4]=1;
				dirty=true;
			}
			
		}
	}



			public void setBtn31Visible(int visibility){
latestId=R.id.btn_3_1;	
	if(btn_3_1.getVisibility()!=visibility){
		componentsVisibility[5]=visibility;
		if(!transaction)
		{
				VThelper.setViewVisible(btn_3_1, visibility);
				
									
		}else{
			dirty=true;
		}
	}	
}




	public void setBtn31OnClickListener(View.OnClickListener lis){

		 latestId=R.id.btn_3_1;
		 btn_3_1.setOnClickListener(lis);
	 }

	public void setBtn31OnTouchListener(View.OnTouchListener lis){

		 latestId=R.id.btn_3_1;
		 btn_3_1.setOnTouchListener(lis);
	 }


	/**
	 * Example: the cache holds the String "OK" and the call passes an equal String. The identity
	 * check fails, equals matches, and the method returns without flagging.
	 */
	public void setBtn31Txt(CharSequence txt_btn_3_1){
		latestId=R.id.btn_3_1;	
		if (txt_btn_3_1 == this.txt_btn_3_1)
			return;
		if (txt_btn_3_1 != null && txt_btn_3_1.equals(this.txt_btn_3_1))
			return;
		this.txt_btn_3_1 = txt_btn_3_1;
		if(!transaction)
		{
			VThelper.setTextViewTxt(btn_3_1,txt_btn_3_1);
									
		}else{
			componentsDataChanged[5]=1;
			dirty=true;
		}
		
	}
	
	public void setBtn31Enable(boolean enabled){
		latestId=R.id.btn_3_1;	
		if(btn_3_1.isEnabled()!=enabled){
			componentsAble[5]=enabled?(1):(0);	
			if(!transaction)
			{
				VThelper.setViewEnabled(btn_3_1,enabled);
									
			}else{
				componentsDataChanged[5]=1;
				dirty=true;
			}
			
		}
	}



			public void setBtn32Visible(int visibility){
latestId=R.id.btn_3_2;	
	if(btn_3_2.getVisibility()!=visibility){
		componentsVisibility[6]=visibility;
		if(!transaction)
		{
				VThelper.setViewVisible(btn_3_2, visibility);
				
									
		}else{
			dirty=true;
		}
	}	
}




	public void setBtn32OnClickListener(View.OnClickListener lis){

		 latestId=R.id.btn_3_2;
		 btn_3_2.setOnClickListener(lis);
	 }

	public void setBtn32OnTouchListener(View.OnTouchListener lis){

		 latestId=R.id.btn_3_2;
		 btn_3_2.setOnTouchListener(lis);
	 }


	public void setBtn32Txt(CharSequence txt_btn_3_2){
		latestId=R.id.btn_3_2;	
		if (txt_btn_3_2 == this.txt_btn_3_2)
			return;
		if (txt_btn_3_2 != null && txt_btn_3_2.equals(this.txt_btn_3_2))
			return;
		this.txt_btn_3_2 = txt_btn_3_2;
		if(!transaction)
		{
			VThelper.setTextViewTxt(btn_3_2,txt_btn_3_2);
									
		}else{
			componentsDataChanged[6]=1;
			dirty=true;
		}
		
	}
	
	public void setBtn32Enable(boolean enabled){
		latestId=R.id.btn_3_2;	
		if(btn_3_2.isEnabled()!=enabled){
			componentsAble[6]=enabled?(1):(0);	
			if(!transaction)
			{
				VThelper.setViewEnabled(btn_3_2,enabled);
									
			}else{
				componentsDataChanged[6]=1;
				dirty=true;
			}
			
		}
	}



			public void setCancelVisible(int visibility){
latestId=R.id.cancel;	
	// Example: cancel is VISIBLE and GONE is requested in a transaction. Slot 7 becomes GONE and
	// dirty is set, and the button stays visible until refresh runs.
	if(cancel.getVisibility()!=visibility){
		componentsVisibility[7]=visibility;
		if(!transaction)
		{
				VThelper.setViewVisible(cancel, visibility);
				
									
		}else{
			dirty=true;
		}
	}	
}




	public void setCancelOnClickListener(View.OnClickListener lis){

		 latestId=R.id.cancel;
		 cancel.setOnClickListener(lis);
	 }

	public void setCancelOnTouchListener(View.OnTouchListener lis){

		 latestId=R.id.cancel;
		 cancel.setOnTouchListener(lis);
	 }


	public void setCancelTxt(CharSequence txt_cancel){
		latestId=R.id.cancel;	
		if (txt_cancel == this.txt_cancel)
			return;
		if (txt_cancel != null && txt_cancel.equals(this.txt_cancel))
			return;
		this.txt_cancel = txt_cancel;
		if(!transaction)
		{
			VThelper.setTextViewTxt(cancel,txt_cancel);
									
		}else{
			componentsDataChanged[7]=1;
			dirty=true;
		}
		
	}
	
	public void setCancelEnable(boolean enabled){
		latestId=R.id.cancel;	
		if(cancel.isEnabled()!=enabled){
			componentsAble[7]=enabled?(1):(0);	
			if(!transaction)
			{
				VThelper.setViewEnabled(cancel,enabled);
									
			}else{
				componentsDataChanged[7]=1;
				dirty=true;
			}
			
		}
	}


















	/**
	 * Routes only the six Buttons. Ids for item2, item3 or any other view fail every check, and
	 * nothing happens. A String argument is compared by String.equals in the setter, so it never
	 * equals a cached text of another CharSequence type.
	 */
	public void setTextViewById( String text,int viewId){
		 if(viewId==R.id.item1) {
			setItem1Txt(text);
			return;
		}
		 if(viewId==R.id.btn_2_1) {
			setBtn21Txt(text);
			return;
		}
		 if(viewId==R.id.btn_2_2) {
			setBtn22Txt(text);
			return;
		}
		 if(viewId==R.id.btn_3_1) {
			setBtn31Txt(text);
			return;
		}
		 if(viewId==R.id.btn_3_2) {
			setBtn32Txt(text);
			return;
		}
		 if(viewId==R.id.cancel) {
			setCancelTxt(text);
			return;
		}
	}
	/**
	 * Only the two LinearLayouts are routed here. Button ids are ignored and need the per-button
	 * listener setters.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener lis, int viewId){
		 if(viewId==R.id.item2) {
			setItem2OnClickListener(lis);
			return;
		}
		 if(viewId==R.id.item3) {
			setItem3OnClickListener(lis);
			return;
		}

	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener lis, int viewId){
		 if(viewId==R.id.item2) {
			setItem2OnTouchListener(lis);
			return;
		}
		 if(viewId==R.id.item3) {
			setItem3OnTouchListener(lis);
			return;
		}

	}








	/**
	 * Checks ids in slot order and returns at the first match. An id that matches none of the
	 * eight views is ignored.
	 */
	public  void setViewVisibleById(int visibility, int viewId){
	 if(viewId==R.id.item2) {
			setItem2Visible(visibility);
			return;
		}
	 if(viewId==R.id.item3) {
			setItem3Visible(visibility);
			return;
		}
	 if(viewId==R.id.item1) {
			setItem1Visible(visibility);
			return;
		}
	 if(viewId==R.id.btn_2_1) {
			setBtn21Visible(visibility);
			return;
		}
	 if(viewId==R.id.btn_2_2) {
			setBtn22Visible(visibility);
			return;
		}
	 if(viewId==R.id.btn_3_1) {
			setBtn31Visible(visibility);
			return;
		}
	 if(viewId==R.id.btn_3_2) {
			setBtn32Visible(visibility);
			return;
		}
	 if(viewId==R.id.cancel) {
			setCancelVisible(visibility);
			return;
		}

	}
	public void setViewEnableById(boolean enable, int viewId){
	 if(viewId==R.id.item2) {
			setItem2Enable(enable);
			return;
		}
	 if(viewId==R.id.item3) {
			setItem3Enable(enable);
			return;
		}
	 if(viewId==R.id.item1) {
			setItem1Enable(enable);
			return;
		}
	 if(viewId==R.id.btn_2_1) {
			setBtn21Enable(enable);
			return;
		}
	 if(viewId==R.id.btn_2_2) {
			setBtn22Enable(enable);
			return;
		}
	 if(viewId==R.id.btn_3_1) {
			setBtn31Enable(enable);
			return;
		}
	 if(viewId==R.id.btn_3_2) {
			setBtn32Enable(enable);
			return;
		}
	 if(viewId==R.id.cancel) {
			setCancelEnable(enable);
			return;
		}

	}
		public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener lis, int viewId){	}

	
	public void refreshViews(final Activity from){
		// Runs the task immediately when called on the UI thread and posts it otherwise. With
		// dirty false, nothing is applied.
		from.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				refresh(from);				
			}});
	}
	
	// Applies the state buffered while in transaction mode.
	private void refresh(Activity from){
		while(dirty)
		{
			// Cleared before applying, so a setter that raises dirty during this pass triggers one
			// more pass.
			dirty=false;
			
				// Visibility is restored from the slot whenever it differs from the view, even if
				// no setter changed it. Example: slot 3 holds VISIBLE and btn_2_1 was hidden
				// directly; any refresh pass makes it visible again.
				if(item2.getVisibility()!=componentsVisibility[0]){
					item2.setVisibility(componentsVisibility[0]);
				}
					if(componentsDataChanged[0]==1){
						item2.setEnabled(componentsAble[0]==1);
						componentsDataChanged[0]=0;
					}

				if(item3.getVisibility()!=componentsVisibility[1]){
					item3.setVisibility(componentsVisibility[1]);
				}
					if(componentsDataChanged[1]==1){
						item3.setEnabled(componentsAble[1]==1);
						componentsDataChanged[1]=0;
					}

				if(item1.getVisibility()!=componentsVisibility[2]){
					item1.setVisibility(componentsVisibility[2]);
				}

					// For buttons, one flag drives both text and enabled state. It is cleared only
					// after both are applied.
					if(componentsDataChanged[2]==1){
						// Writes the cached text straight to the button, without going through
						// VThelper.
						item1.setText(txt_item1);
						item1.setEnabled(componentsAble[2]==1);
						componentsDataChanged[2]=0;
					}
						if(btn_2_1.getVisibility()!=componentsVisibility[3]){
					btn_2_1.setVisibility(componentsVisibility[3]);
				}

					if(componentsDataChanged[3]==1){
						btn_2_1.setText(txt_btn_2_1);
						btn_2_1.setEnabled(componentsAble[3]==1);
						componentsDataChanged[3]=0;
					}
						if(btn_2_2.getVisibility()!=componentsVisibility[4]){
					btn_2_2.setVisibility(componentsVisibility[4]);
				}

					if(componentsDataChanged[4]==1){
						btn_2_2.setText(txt_btn_2_2);
						btn_2_2.setEnabled(componentsAble[4]==1);
						componentsDataChanged[4]=0;
					}
						if(btn_3_1.getVisibility()!=componentsVisibility[5]){
					btn_3_1.setVisibility(componentsVisibility[5]);
				}

					if(componentsDataChanged[5]==1){
						btn_3_1.setText(txt_btn_3_1);
						btn_3_1.setEnabled(componentsAble[5]==1);
						componentsDataChanged[5]=0;
					}
						if(btn_3_2.getVisibility()!=componentsVisibility[6]){
					btn_3_2.setVisibility(componentsVisibility[6]);
				}

					if(componentsDataChanged[6]==1){
						btn_3_2.setText(txt_btn_3_2);
						btn_3_2.setEnabled(componentsAble[6]==1);
						componentsDataChanged[6]=0;
					}
						if(cancel.getVisibility()!=componentsVisibility[7]){
					cancel.setVisibility(componentsVisibility[7]);
				}

					if(componentsDataChanged[7]==1){
						cancel.setText(txt_cancel);
						cancel.setEnabled(componentsAble[7]==1);
						componentsDataChanged[7]=0;
					}
							 

			}
	}


	
	public void setAdapterById( ParcelableListAdapter adapter, int viewId){

		 
		 
	 }
	 public void setAdapterDataById(ArrayList< ? extends Parcelable> data, int viewId){
		 

	 }
	/**
	 * Turning the flag off does not flush anything. Changes buffered earlier wait for
	 * refreshViews, while later setters apply immediately.
	 */
	public void setTransaction(boolean isTransaction){
		transaction=isTransaction;
	}
	public boolean getTransaction(){
		return transaction;
	}
	
	public Object getAdapterDataFromPosById(int position, int viewId){
		return null;
	}
	public void setRadioGroupSelected( int index, int viewId) {

	}

	public void setRadioGroupSelected( View item, int viewId) {


	}
	public boolean isExistAdapterById(int id){

		return false;
	}
}
