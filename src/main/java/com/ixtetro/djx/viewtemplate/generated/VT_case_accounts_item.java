/*
 * Finds four TextViews by resource id and keeps their visibility, enabled state and text in arrays
 * indexed 0 to 3 (tv_case_type, tv_case_status, tv_duration, tv_service_charge). When the
 * transaction flag is off, each setter updates its view at once through VThelper. When it is on,
 * the setter only updates the arrays and the dirty flag, and refreshViews later copies the cached
 * values onto the views on the UI thread. setTextViewById, setViewVisibleById and
 * setViewEnableById map a resource id to the matching per-view setter. initViews has to run first,
 * or every setter meets a null view field.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/***
 * ******VT_case_accounts_item View Template*****
 *************/
public class VT_case_accounts_item {
	/**
	 * Resource id of the component most recently targeted by a setter.
	 */
	private int latestId;
	//data change flag and transaction Status flag
	private volatile boolean dirty;
	/**
	 * Chooses between applying a change immediately and deferring it to refresh.
	 */
	private boolean transaction=false;
	/**
	 * Desired visibility per slot; refresh applies any slot whose view differs from it.
	 */
	private int[] componentsVisibility = new int[4];
	/**
	 * Per-slot flag: 1 means refresh must push both the cached text and the cached enabled state
	 * to that view.
	 */
	private int[] componentsDataChanged = new int[4];
	/**
	 * Enabled state per slot as 1 or 0, read by refresh only for slots flagged in
	 * componentsDataChanged.
	 */
	private int[] componentsAble = new int[4];
	//flag for allViews status.
	public boolean ready=false;
	//component id : tv_case_type
	public TextView tv_case_type;
	//component id : tv_case_status
	public TextView tv_case_status;
	//component id : tv_duration
	public TextView tv_duration;
	//component id : tv_service_charge
	public TextView tv_service_charge;
	//component default values
	private CharSequence txt_tv_case_type;
	/**
	 * Last text passed to or read from tv_case_status, used to skip repeated values.
	 */
	private CharSequence txt_tv_case_status;
	private CharSequence txt_tv_duration;
	private CharSequence txt_tv_service_charge;
	//def fragment
	private Fragment[] fragments=new Fragment[]{
	};
	//initViews() must call in visual thread
	public  void initViews(Activity activity){
		// The lookup covers the whole decor view, so these ids must belong to the activity's
		// current layout.
		initViews(activity.getWindow().getDecorView());
		ready=false;ready=true;
	}
	public  void initViews(View view){
		// Each view is looked up, then its visibility, enabled state and text are copied into its
		// slot so later setters and refresh have a baseline.
		tv_case_type=(TextView) view.findViewById(R.id.tv_case_type);
		componentsVisibility[0]=tv_case_type.getVisibility();
		componentsAble[0]=tv_case_type.isEnabled()?1:0;
		txt_tv_case_type=tv_case_type.getText();
		tv_case_status=(TextView) view.findViewById(R.id.tv_case_status);
		componentsVisibility[1]=tv_case_status.getVisibility();
		componentsAble[1]=tv_case_status.isEnabled()?1:0;
		txt_tv_case_status=tv_case_status.getText();
		tv_duration=(TextView) view.findViewById(R.id.tv_duration);
		componentsVisibility[2]=tv_duration.getVisibility();
		componentsAble[2]=tv_duration.isEnabled()?1:0;
		txt_tv_duration=tv_duration.getText();
		// If any id is missing, findViewById returns null and the following getVisibility throws,
		// so ready is left unset.
		tv_service_charge=(TextView) view.findViewById(R.id.tv_service_charge);
		componentsVisibility[3]=tv_service_charge.getVisibility();
		componentsAble[3]=tv_service_charge.isEnabled()?1:0;
		txt_tv_service_charge=tv_service_charge.getText();
		ready=true;
	}
	public  void setTvCaseTypeVisible(int visibility){
		latestId=R.id.tv_case_type;
		// Compared with both the live view and the cache, so asking for the visibility already
		// shown and already pending does nothing.
		if(tv_case_type.getVisibility()!=visibility||componentsVisibility[0]!=visibility){
			// Inside a transaction the view keeps its old visibility until refresh, which is why
			// the cached value is also part of the check above.
			componentsVisibility[0] = visibility;
			if(!transaction)
				VThelper.setViewVisible(tv_case_type, visibility);
			else
				dirty=true;
		}
	}
	public  void setTvCaseTypeOnClickListener(View.OnClickListener listener){
		latestId=R.id.tv_case_type;
		tv_case_type.setOnClickListener(listener);
	}
	public  void setTvCaseTypeOnTouchListener(View.OnTouchListener listener){
		latestId=R.id.tv_case_type;
		tv_case_type.setOnTouchListener(listener);
	}
	/**
	 * Example: with cached text "A", passing a different String "A" stops at equals; passing "B"
	 * stores it and, in a transaction, flags slot 0 for refresh.
	 */
	public  void setTvCaseTypeTxt(CharSequence txt_tv_case_type){
		latestId=R.id.tv_case_type;
		// Reference equality also covers null to null, so the equals call below never runs on a
		// null argument.
		if(txt_tv_case_type==this.txt_tv_case_type)
			return;
		if(txt_tv_case_type!=null&&txt_tv_case_type.equals(this.txt_tv_case_type))/**string equal*/
			return;
		this.txt_tv_case_type=txt_tv_case_type;
		if(!transaction)
		 	VThelper.setTextViewTxt(tv_case_type,txt_tv_case_type);
		else{
			componentsDataChanged[0]=1;
			dirty=true;
		}

	}
	/**
	 * Checking the cache as well lets a second call in one transaction undo the first: false then
	 * true before refresh leaves componentsAble[0] at 1.
	 */
	public  void setTvCaseTypeEnable(boolean enabled){
		 latestId=R.id.tv_case_type;
		if(tv_case_type.isEnabled()!=enabled||componentsAble[0]!=(enabled?1:0)){
			componentsAble[0]= enabled?1:0;
			if(!transaction)
				VThelper.setViewEnabled(tv_case_type, enabled);
			else{
				// Setting this flag also makes refresh rewrite the cached text of slot 0, which is
				// harmless because it holds the latest text.
				componentsDataChanged[0]=1;
				dirty=true;
			}
		}
	}
	public  void setTvCaseStatusVisible(int visibility){
		latestId=R.id.tv_case_status;
		// Only the live visibility is compared; in a transaction a change is cached in slot 1 and
		// shown at refresh.
		if(tv_case_status.getVisibility()!=visibility){
			componentsVisibility[1] = visibility;
			if(!transaction)
				VThelper.setViewVisible(tv_case_status, visibility);
			else
				dirty=true;
		}
	}
	public  void setTvCaseStatusOnClickListener(View.OnClickListener listener){
		latestId=R.id.tv_case_status;
		tv_case_status.setOnClickListener(listener);
	}
	public  void setTvCaseStatusOnTouchListener(View.OnTouchListener listener){
		latestId=R.id.tv_case_status;
		tv_case_status.setOnTouchListener(listener);
	}
	/**
	 * Null is stored only when the cached text is non-null; refresh would then call setText(null)
	 * on the view.
	 */
	public  void setTvCaseStatusTxt(CharSequence txt_tv_case_status){
		latestId=R.id.tv_case_status;
		if(txt_tv_case_status==this.txt_tv_case_status)
			return;
		if(txt_tv_case_status!=null&&txt_tv_case_status.equals(this.txt_tv_case_status))/**string equal*/
			return;
		this.txt_tv_case_status=txt_tv_case_status;
		if(!transaction)
		 	VThelper.setTextViewTxt(tv_case_status,txt_tv_case_status);
		else{
			// Slot 1 is flagged, so refresh also reapplies componentsAble[1], the enabled state
			// cached in initViews or by setTvCaseStatusEnable.
			componentsDataChanged[1]=1;
			dirty=true;
		}

	}
	public  void setTvCaseStatusEnable(boolean enabled){
		 latestId=R.id.tv_case_status;
		// Only the live state is compared, so a call matching what the view currently shows does
		// nothing, even if a different value is cached.
		if(tv_case_status.isEnabled()!=enabled){
			componentsAble[1]= enabled?1:0;
			if(!transaction)
				VThelper.setViewEnabled(tv_case_status, enabled);
			else{
				componentsDataChanged[1]=1;
				dirty=true;
			}
		}
	}
	public  void setTvDurationVisible(int visibility){
		latestId=R.id.tv_duration;
		// Visibility of slot 2 follows the same pattern: applied now outside a transaction, cached
		// and marked dirty inside one.
		if(tv_duration.getVisibility()!=visibility){
			componentsVisibility[2] = visibility;
			if(!transaction)
				VThelper.setViewVisible(tv_duration, visibility);
			else
				dirty=true;
		}
	}
	public  void setTvDurationOnClickListener(View.OnClickListener listener){
		latestId=R.id.tv_duration;
		tv_duration.setOnClickListener(listener);
	}
	public  void setTvDurationOnTouchListener(View.OnTouchListener listener){
		latestId=R.id.tv_duration;
		tv_duration.setOnTouchListener(listener);
	}
	/**
	 * Example: in a transaction, setTvDurationTxt("3") caches "3" and flags slot 2; refreshViews
	 * then shows "3" and sets enabled from componentsAble[2].
	 */
	public  void setTvDurationTxt(CharSequence txt_tv_duration){
		latestId=R.id.tv_duration;
		if(txt_tv_duration==this.txt_tv_duration)
			return;
		if(txt_tv_duration!=null&&txt_tv_duration.equals(this.txt_tv_duration))/**string equal*/
			return;
		this.txt_tv_duration=txt_tv_duration;
		if(!transaction)
		 	VThelper.setTextViewTxt(tv_duration,txt_tv_duration);
		else{
			componentsDataChanged[2]=1;
			dirty=true;
		}

	}
	public  void setTvDurationEnable(boolean enabled){
		 latestId=R.id.tv_duration;
		// When the state differs from the view, it is cached in slot 2 and either applied now or
		// flagged for refresh.
		if(tv_duration.isEnabled()!=enabled){
			componentsAble[2]= enabled?1:0;
			if(!transaction)
				VThelper.setViewEnabled(tv_duration, enabled);
			else{
				componentsDataChanged[2]=1;
				dirty=true;
			}
		}
	}
	public  void setTvServiceChargeVisible(int visibility){
		latestId=R.id.tv_service_charge;
		// Slot 3 visibility; with no transaction the change goes straight to VThelper and dirty is
		// left untouched.
		if(tv_service_charge.getVisibility()!=visibility){
			componentsVisibility[3] = visibility;
			if(!transaction)
				VThelper.setViewVisible(tv_service_charge, visibility);
			else
				dirty=true;
		}
	}
	public  void setTvServiceChargeOnClickListener(View.OnClickListener listener){
		latestId=R.id.tv_service_charge;
		tv_service_charge.setOnClickListener(listener);
	}
	public  void setTvServiceChargeOnTouchListener(View.OnTouchListener listener){
		latestId=R.id.tv_service_charge;
		tv_service_charge.setOnTouchListener(listener);
	}
	/**
	 * Uses the same identity-then-equals check as the other text setters, comparing against the
	 * text cached in slot 3.
	 */
	public  void setTvServiceChargeTxt(CharSequence txt_tv_service_charge){
		latestId=R.id.tv_service_charge;
		if(txt_tv_service_charge==this.txt_tv_service_charge)
			return;
		if(txt_tv_service_charge!=null&&txt_tv_service_charge.equals(this.txt_tv_service_charge))/**string equal*/
			return;
		this.txt_tv_service_charge=txt_tv_service_charge;
		if(!transaction)
		 	VThelper.setTextViewTxt(tv_service_charge,txt_tv_service_charge);
		else{
			componentsDataChanged[3]=1;
			dirty=true;
		}

	}
	public  void setTvServiceChargeEnable(boolean enabled){
		 latestId=R.id.tv_service_charge;
		// Enabled changes for tv_service_charge share flag slot 3 with its text changes.
		if(tv_service_charge.isEnabled()!=enabled){
			componentsAble[3]= enabled?1:0;
			if(!transaction)
				VThelper.setViewEnabled(tv_service_charge, enabled);
			else{
				componentsDataChanged[3]=1;
				dirty=true;
			}
		}
	}public void setRadioGroupSelected(int id,int index){

	}
	public void setRadioGroupSelected(View view ,int id){

	}
    /**
     * The String argument is handed to the CharSequence setter for the matching view; an id not
     * listed is ignored.
     */
    public void setTextViewById(String txt , int id){
         if(id == R.id.tv_case_type){
             setTvCaseTypeTxt(txt);
             return;
         }
         if(id == R.id.tv_case_status){
             setTvCaseStatusTxt(txt);
             return;
         }
         if(id == R.id.tv_duration){
             setTvDurationTxt(txt);
             return;
         }
         if(id == R.id.tv_service_charge){
             setTvServiceChargeTxt(txt);
             return;
         }

    }
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){
		
    }
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener,int id){

    }
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,int id){

    }
    /**
     * The first matching id wins and returns; ids of views outside this template fall through with
     * no effect.
     */
    public void setViewVisibleById(int visibility, int id){
         if(id == R.id.tv_case_type){
             setTvCaseTypeVisible(visibility);
             return;
         }
         if(id == R.id.tv_case_status){
             setTvCaseStatusVisible(visibility);
             return;
         }
         if(id == R.id.tv_duration){
             setTvDurationVisible(visibility);
             return;
         }
         if(id == R.id.tv_service_charge){
             setTvServiceChargeVisible(visibility);
             return;
         }

    }
    /**
     * Routes to the per-view enable setter, which then decides between an immediate update and a
     * deferred one.
     */
    public void setViewEnableById(boolean enabled, int id){
         if(id == R.id.tv_case_type){
             setTvCaseTypeEnable(enabled);
             return;
         }
         if(id == R.id.tv_case_status){
             setTvCaseStatusEnable(enabled);
             return;
         }
         if(id == R.id.tv_duration){
             setTvDurationEnable(enabled);
             return;
         }
         if(id == R.id.tv_service_charge){
             setTvServiceChargeEnable(enabled);
             return;
         }

    }
	//    apply runOnUiThread to Update
	public void refreshViews (Activity activity) {
		final Activity activity1=activity;
		// The refresh body reads and writes views, so it runs through runOnUiThread rather than on
		// the caller's thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity1);
			}
		});
	}
	private void refresh(Activity activity){
		// A setter on another thread that sets dirty during a pass triggers another pass, because
		// each pass clears dirty before reading any cache.
		while(dirty){
			dirty=false;
			if (tv_case_type.getVisibility() != componentsVisibility[0]) {
				tv_case_type.setVisibility(componentsVisibility[0]);
			}

			// Text and enabled state are applied together, so a flagged slot always gets both
			// cached values, even if only one of them was changed.
			if(componentsDataChanged[0]==1){
				tv_case_type.setText(txt_tv_case_type);
				tv_case_type.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0]=0;
			}
			if (tv_case_status.getVisibility() != componentsVisibility[1]) {
				tv_case_status.setVisibility(componentsVisibility[1]);
			}

			if(componentsDataChanged[1]==1){
				tv_case_status.setText(txt_tv_case_status);
				tv_case_status.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1]=0;
			}
			if (tv_duration.getVisibility() != componentsVisibility[2]) {
				tv_duration.setVisibility(componentsVisibility[2]);
			}

			if(componentsDataChanged[2]==1){
				tv_duration.setText(txt_tv_duration);
				tv_duration.setEnabled(componentsAble[2]==1);
				componentsDataChanged[2]=0;
			}
			// Visibility is checked for every slot on every pass, with or without a data-change
			// flag.
			if (tv_service_charge.getVisibility() != componentsVisibility[3]) {
				tv_service_charge.setVisibility(componentsVisibility[3]);
			}

			if(componentsDataChanged[3]==1){
				tv_service_charge.setText(txt_tv_service_charge);
				tv_service_charge.setEnabled(componentsAble[3]==1);
				componentsDataChanged[3]=0;
			}
		}

	}
	/**
	 * Pending values cached during a transaction stay in the arrays until refreshViews runs,
	 * whatever this flag is set to later.
	 */
	public void setTransaction(boolean transaction){
		this.transaction=transaction;
	}
	public boolean getTransaction(){
		return transaction;
	}
	//component adapter setting method
	public void setAdapterById(ParcelableListAdapter listAdapter,int id){
	}
	public boolean isExistAdapterById(int id){
		return false;
	}
	public Object getAdapterDataFromPosById(int id,int id1){
		return null;
	}
	public void setAdapterDataById(ArrayList<? extends Parcelable> list,int id){
	}

}
