/*
 * Binds one image view and two text views of a caller layout, at index 0 for call_speak, 1 for
 * call_name and 2 for call_vreq. It caches each view's visibility and enabled state, plus the text
 * of the two text views. initViews must run before any setter. Outside a transaction, setters that
 * see a change write it through VThelper at once; inside one, they update the cache and set the
 * dirty flag, and refreshViews later applies the cache on the UI thread. The setters test for a
 * change in different ways: some compare with the view, some with the cache, and some with both.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_v_caller {

	public ImageView call_speak;
	public TextView call_name;
	public TextView call_vreq;
	private volatile boolean dirty;
	private int latestId;
	private CharSequence txt_call_name;
	private CharSequence txt_call_vreq;
	public boolean ready = false;
	private boolean transaction = false;
	private int[] componentsVisibility = new int[3];
	private int[] componentsDataChanged = new int[3];
	private int[] componentsAble = new int[3];
	private Fragment[] fragments = new Fragment[0];
	/**
	 * call_speak has no text cache because it is an ImageView. As with any missing id, a null view
	 * makes the next call on it throw NullPointerException.
	 */
	public void initViews(View viewActivity) {
		call_speak = (ImageView) viewActivity.findViewById(R.id.call_speak);
		componentsVisibility[0] = call_speak.getVisibility();
		componentsAble[0] = call_speak.isEnabled()? 1 : 0;
		call_name = (TextView) viewActivity.findViewById(R.id.call_name);
		componentsVisibility[1] = call_name.getVisibility();
		componentsAble[1] = call_name.isEnabled()? 1 : 0;
		txt_call_name = call_name.getText();
		call_vreq = (TextView) viewActivity.findViewById(R.id.call_vreq);
		componentsVisibility[2] = call_vreq.getVisibility();
		componentsAble[2] = call_vreq.isEnabled()? 1 : 0;
		txt_call_vreq = call_vreq.getText();
		ready = true;
	}
	/**
	 * Searches the whole window from its decor view; ready ends up true.
	 */
	public void initViews(Activity act) {
		initViews(act.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	/* viewtemplate.call_speak begin */
	public void setCallSpeakVisible( final int paravisible) {
		this.latestId = R.id.call_speak;
		// Compared with the view's current visibility outside a transaction and with the cache
		// inside one. Inside a transaction, only the cache and the dirty flag change.
		if ( (transaction ? componentsVisibility[0] : call_speak.getVisibility()) != paravisible ) {
			componentsVisibility[0] = paravisible;

			if ( !this.transaction ) {
				VThelper.setViewVisible(call_speak, paravisible);
			} else {
				dirty = true;
			}
		}
	}
	public void setCallSpeakEnable( final boolean paraenabled) {
		this.latestId = R.id.call_speak;
		// Both the view and the cache are compared, so a call is skipped only when both already
		// match.
		if ( call_speak.isEnabled() != paraenabled || componentsAble[0] != (paraenabled?1:0) ) {
			componentsAble[0] = paraenabled?1:0;

			if ( !this.transaction ) {
				VThelper.setViewEnabled(call_speak, paraenabled);
			} else {
				// For call_speak, this flag only makes refresh rewrite the enabled state.
				this.componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}
	/* viewtemplate.call_speak end */

	/* viewtemplate.call_name begin */
	public void setCallNameVisible( final int paravisible) {
		this.latestId = R.id.call_name;
		// Only the view's current visibility is compared, not the cached value, both inside and
		// outside a transaction.
		if ( call_name.getVisibility() != paravisible ) {
			componentsVisibility[1] = paravisible;

			if ( !this.transaction ) {
				VThelper.setViewVisible(call_name, paravisible);
			} else {
				dirty = true;
			}
		}
	}
	public void setCallNameOnClickListener( final View.OnClickListener paralistener) {
		this.latestId = R.id.call_name;
		call_name.setOnClickListener( paralistener);
	}
	public void setCallNameOnTouchListener( final View.OnTouchListener paralistener) {
		this.latestId = R.id.call_name;
		call_name.setOnTouchListener( paralistener);
	}
	public void setCallNameTxt( final CharSequence paratxt) {
		this.latestId = R.id.call_name;
		// A call with the same object, null against null, or equal content returns without any
		// change.
		if ( paratxt == this.txt_call_name) {
			return;
		}
		if ( null != paratxt ) {
			if ( paratxt.equals(this.txt_call_name) ) {
				return;
			}
		}
		// Cached before the branch, so refresh later writes this text and repeated calls with the
		// same text are skipped.
		this.txt_call_name = paratxt;
		if ( !this.transaction ) {
			VThelper.setTextViewTxt(call_name, paratxt);
		} else {
			this.componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	public void setCallNameEnable( final boolean paraenabled) {
		this.latestId = R.id.call_name;
		// Inside a transaction the cached flag is compared, and outside it the view itself. For
		// example, in a transaction with a cache of 1, passing false goes on and stores 0 even if
		// the view is already disabled.
		if ( (this.transaction ? 1 == componentsAble[1] : call_name.isEnabled()) != paraenabled ) {
			componentsAble[1] = paraenabled?1:0;

			if ( !this.transaction ) {
				VThelper.setViewEnabled(call_name, paraenabled);
			} else {
				this.componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}
	/* viewtemplate.call_name end */

	/* viewtemplate.call_vreq begin */
	public void setCallVreqVisible( final int paravisible) {
		this.latestId = R.id.call_vreq;
		// Like setCallNameVisible, this compares only with the view's current visibility.
		if ( call_vreq.getVisibility() != paravisible ) {
			componentsVisibility[2] = paravisible;

			if ( !this.transaction ) {
				VThelper.setViewVisible(call_vreq, paravisible);
			} else {
				dirty = true;
			}
		}
	}
	public void setCallVreqOnClickListener( final View.OnClickListener paralistener) {
		this.latestId = R.id.call_vreq;
		call_vreq.setOnClickListener( paralistener);
	}
	public void setCallVreqOnTouchListener( final View.OnTouchListener paralistener) {
		this.latestId = R.id.call_vreq;
		call_vreq.setOnTouchListener( paralistener);
	}
	public void setCallVreqTxt( final CharSequence paratxt) {
		this.latestId = R.id.call_vreq;
		if ( paratxt == this.txt_call_vreq) {
			return;
		}
		if ( null != paratxt ) {
			if ( paratxt.equals(this.txt_call_vreq) ) {
				return;
			}
		}
		this.txt_call_vreq = paratxt;
		if ( !this.transaction ) {
			VThelper.setTextViewTxt(call_vreq, paratxt);
		} else {
			this.componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	public void setCallVreqEnable( final boolean paraenabled) {
		this.latestId = R.id.call_vreq;
		// Only the view's enabled state is compared, both inside and outside a transaction.
		if ( call_vreq.isEnabled() != paraenabled ) {
			componentsAble[2] = paraenabled?1:0;

			if ( !this.transaction ) {
				VThelper.setViewEnabled(call_vreq, paraenabled);
			} else {
				this.componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}
	/* viewtemplate.call_vreq end */

	public void setTextViewById( final String txt, final int id ) {
		// Only the two text views are handled; call_speak and unknown ids are ignored.
		if ( id == R.id.call_name ) {
			setCallNameTxt( txt );
			return;
		}
		if ( id == R.id.call_vreq ) {
			setCallVreqTxt( txt );
			return;
		}
	}
	/**
	 * All three views are handled here; any other id is ignored.
	 */
	public void setViewVisibleById( final int visible, final int id ) {
		if ( id == R.id.call_name ) {
			setCallNameVisible( visible );
			return;
		}
		if ( id == R.id.call_vreq ) {
			setCallVreqVisible( visible );
			return;
		}
		if ( id == R.id.call_speak ) {
			setCallSpeakVisible( visible );
			return;
		}
	}
	public void setViewEnableById( final boolean isEnable, final int id ) {
		if ( id == R.id.call_name ) {
			setCallNameEnable( isEnable );
			return;
		}
		if ( id == R.id.call_vreq ) {
			setCallVreqEnable( isEnable );
			return;
		}
		if ( id == R.id.call_speak ) {
			setCallSpeakEnable( isEnable );
			return;
		}
	}
	public void setLayoutOnClickListenerViewById( final View.OnClickListener clickListener, final int id ) {
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
	}
	public void setOnCheckStateChangeListenerById(final RadioGroup.OnCheckedChangeListener listener, final int id) {
	}
	public void setRadioGroupSelected( final int radGroupId, int radId) {
	}
	public void setRadioGroupSelected( final View radButton, int index) {
	}
	public void setAdapterById ( final ParcelableListAdapter adapter, final int id ) {
	}
	public void setAdapterDataById( final ArrayList<? extends Parcelable> data, final int adapterId) {
	}
	public boolean isExistAdapterById( final int id) {
		return false;
	}
	public Object getAdapterDataFromPosById( final int pos, final int adapterId) {
		return null;
	}

/* refresh start */
	public void refreshViews( final Activity viewActivity ) {
		
		// Refresh touches the views, so it is run on the UI thread through runOnUiThread.
		viewActivity.runOnUiThread( new Runnable() {
			@Override
			public void run() {
				VT_v_caller.this.refresh(viewActivity);
			}
		});
	}
	private void refresh( final Activity viewActivity ) {
		// dirty is cleared before each pass, so a change flagged while a pass runs gets one more
		// pass.
		while ( this.dirty ) {
			this.dirty = false;
			/* refresh call_speak Begin*/
			if ( call_speak.getVisibility() != componentsVisibility[0] ) {
				call_speak.setVisibility( componentsVisibility[0] );
			}
			// call_speak has no text, so only its enabled state is written and its flag cleared.
			if ( 1 == this.componentsDataChanged[0] ) {
				call_speak.setEnabled( 1 == this.componentsAble[0] ? true : false );
				this.componentsDataChanged[0] = 0;
			}
			/* refresh call_speak End*/
			/* refresh call_name Begin*/
			if ( call_name.getVisibility() != componentsVisibility[1] ) {
				call_name.setVisibility( componentsVisibility[1] );
			}
			// Text and enabled state are written together and the flag is cleared, so each flagged
			// change is applied once.
			if ( 1 == this.componentsDataChanged[1] ) {
				call_name.setText(this.txt_call_name);
				call_name.setEnabled( 1 == this.componentsAble[1] ? true : false );
				this.componentsDataChanged[1] = 0;
			}
			/* refresh call_name End*/
			/* refresh call_vreq Begin*/
			if ( call_vreq.getVisibility() != componentsVisibility[2] ) {
				call_vreq.setVisibility( componentsVisibility[2] );
			}
			if ( 1 == this.componentsDataChanged[2] ) {
				call_vreq.setText(this.txt_call_vreq);
				call_vreq.setEnabled( 1 == this.componentsAble[2] ? true : false );
				this.componentsDataChanged[2] = 0;
			}
			/* refresh call_vreq End*/

		}

	}

/*transaction*/
	public void setTransaction( final boolean isTransaction ) {
		// Ending a transaction does not apply the cached changes; refreshViews must be called for
		// that.
		this.transaction = isTransaction;
	}
	public boolean getTransaction() {
		return this.transaction;
	}
/*transaction end*/

}
