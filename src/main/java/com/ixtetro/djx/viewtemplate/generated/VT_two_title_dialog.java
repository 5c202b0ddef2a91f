/*
 * Binds the three text views of a two-title dialog layout and caches each one's visibility,
 * enabled state and text, at index 0 for dialog_info_title, 1 for dialog_info_main_text and 2 for
 * dialog_info_sub_title. initViews must run first, because every setter reads the view fields it
 * assigns. Outside a transaction, a setter that sees a change writes it to the view at once
 * through VThelper. Inside a transaction, it only updates the cache and raises the dirty flag, and
 * refreshViews later copies the cached values onto the views on the UI thread.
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

public class VT_two_title_dialog {

	public TextView dialog_info_title;
	public TextView dialog_info_main_text;
	public TextView dialog_info_sub_title;
	/**
	 * Raised by setters inside a transaction and cleared at the start of each refresh pass. It is
	 * volatile, so a write from another thread is seen by the refresh loop.
	 */
	private volatile boolean dirty;
	private int latestId;
	private CharSequence txt_dialog_info_title;
	private CharSequence txt_dialog_info_main_text;
	private CharSequence txt_dialog_info_sub_title;
	public boolean ready = false;
	private boolean transaction = false;
	/**
	 * Cached visibility per view, holding View constants such as VISIBLE or GONE; refresh copies
	 * it to any view whose visibility differs.
	 */
	private int[] componentsVisibility = new int[3];
	/**
	 * Per-view flag set to 1 when the text or enabled state changed inside a transaction and
	 * refresh still has to write it, and 0 otherwise.
	 */
	private int[] componentsDataChanged = new int[3];
	/**
	 * Cached enabled state per view, stored as 1 or 0.
	 */
	private int[] componentsAble = new int[3];
	private Fragment[] fragments = new Fragment[0];
	/**
	 * Looks up each view under the given root and seeds the caches from its current state, so
	 * later setters act only on real changes. A missing id leaves a null view, and the next call
	 * on it throws NullPointerException.
	 */
	public void initViews(View viewActivity) {
		dialog_info_title = (TextView) viewActivity.findViewById(R.id.dialog_info_title);
		componentsVisibility[0] = dialog_info_title.getVisibility();
		componentsAble[0] = dialog_info_title.isEnabled()? 1 : 0;
		txt_dialog_info_title = dialog_info_title.getText();
		dialog_info_main_text = (TextView) viewActivity.findViewById(R.id.dialog_info_main_text);
		componentsVisibility[1] = dialog_info_main_text.getVisibility();
		componentsAble[1] = dialog_info_main_text.isEnabled()? 1 : 0;
		txt_dialog_info_main_text = dialog_info_main_text.getText();
		dialog_info_sub_title = (TextView) viewActivity.findViewById(R.id.dialog_info_sub_title);
		componentsVisibility[2] = dialog_info_sub_title.getVisibility();
		componentsAble[2] = dialog_info_sub_title.isEnabled()? 1 : 0;
		txt_dialog_info_sub_title = dialog_info_sub_title.getText();
		ready = true;
	}
	/**
	 * Uses the activity window's decor view as the root, so the ids are searched across the whole
	 * window; ready ends up true.
	 */
	public void initViews(Activity act) {
		initViews(act.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	/* viewtemplate.dialog_info_title begin */
	public void setDialogInfoTitleVisible( final int paravisible) {
		this.latestId = R.id.dialog_info_title;
		// Compared with both what the view shows now and the cache, so a value is ignored only
		// when it equals both.
		if ( dialog_info_title.getVisibility() != paravisible
				|| componentsVisibility[0] != paravisible ) {
			// The cache is written before the branch so that, inside a transaction, refresh later
			// sees the new value. No changed flag is needed, because refresh compares visibility
			// directly.
			componentsVisibility[0] = paravisible;

			if ( !this.transaction ) {
				VThelper.setViewVisible(dialog_info_title, paravisible);
			} else {
				dirty = true;
			}
		}
	}
	public void setDialogInfoTitleOnClickListener( final View.OnClickListener paralistener) {
		this.latestId = R.id.dialog_info_title;
		dialog_info_title.setOnClickListener( paralistener);
	}
	public void setDialogInfoTitleOnTouchListener( final View.OnTouchListener paralistener) {
		this.latestId = R.id.dialog_info_title;
		dialog_info_title.setOnTouchListener( paralistener);
	}
	public void setDialogInfoTitleTxt( final CharSequence paratxt) {
		this.latestId = R.id.dialog_info_title;
		// The identity check covers null against null and the same object. A null argument against
		// cached text goes on and stores null.
		if ( paratxt == this.txt_dialog_info_title) {
			return;
		}
		if ( null != paratxt ) {
			// Equal content also counts as no change; for example, a new String "OK" against a
			// cached "OK" returns without touching the view.
			if ( paratxt.equals(this.txt_dialog_info_title) ) {
				return;
			}
		}
		// The cache is updated before the branch, so a later call with the same text is ignored
		// even if refresh has not yet written it.
		this.txt_dialog_info_title = paratxt;
		if ( !this.transaction ) {
			VThelper.setTextViewTxt(dialog_info_title, paratxt);
		} else {
			// Marking index 0 makes refresh write both the cached text and the cached enabled
			// state of this view.
			this.componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	public void setDialogInfoTitleEnable( final boolean paraenabled) {
		this.latestId = R.id.dialog_info_title;
		// The same two-way comparison as visibility; true is cached as 1 and false as 0.
		if ( dialog_info_title.isEnabled() != paraenabled
				|| componentsAble[0] != (paraenabled?1:0) ) {
			componentsAble[0] = paraenabled?1:0;

			if ( !this.transaction ) {
				VThelper.setViewEnabled(dialog_info_title, paraenabled);
			} else {
				// Because this flag is shared with the text setter, refresh also rewrites this
				// view's cached text.
				this.componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}
	/* viewtemplate.dialog_info_title end */

	/* viewtemplate.dialog_info_main_text begin */
	public void setDialogInfoMainTextVisible( final int paravisible) {
		// The same checks as the title's visibility setter, applied to index 1.
		this.latestId = R.id.dialog_info_main_text;
		if ( dialog_info_main_text.getVisibility() != paravisible
				|| componentsVisibility[1] != paravisible ) {
			componentsVisibility[1] = paravisible;

			if ( !this.transaction ) {
				VThelper.setViewVisible(dialog_info_main_text, paravisible);
			} else {
				dirty = true;
			}
		}
	}
	public void setDialogInfoMainTextOnClickListener( final View.OnClickListener paralistener) {
		this.latestId = R.id.dialog_info_main_text;
		dialog_info_main_text.setOnClickListener( paralistener);
	}
	public void setDialogInfoMainTextOnTouchListener( final View.OnTouchListener paralistener) {
		this.latestId = R.id.dialog_info_main_text;
		dialog_info_main_text.setOnTouchListener( paralistener);
	}
	/**
	 * The same rules as setDialogInfoTitleTxt, applied to index 1 and its own text cache.
	 */
	public void setDialogInfoMainTextTxt( final CharSequence paratxt) {
		this.latestId = R.id.dialog_info_main_text;
		if ( paratxt == this.txt_dialog_info_main_text) {
			return;
		}
		if ( null != paratxt ) {
			if ( paratxt.equals(this.txt_dialog_info_main_text) ) {
				return;
			}
		}
		this.txt_dialog_info_main_text = paratxt;
		if ( !this.transaction ) {
			VThelper.setTextViewTxt(dialog_info_main_text, paratxt);
		} else {
			this.componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	public void setDialogInfoMainTextEnable( final boolean paraenabled) {
		this.latestId = R.id.dialog_info_main_text;
		if ( dialog_info_main_text.isEnabled() != paraenabled
				|| componentsAble[1] != (paraenabled?1:0) ) {
			componentsAble[1] = paraenabled?1:0;

			if ( !this.transaction ) {
				VThelper.setViewEnabled(dialog_info_main_text, paraenabled);
			} else {
				this.componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}
	/* viewtemplate.dialog_info_main_text end */

	/* viewtemplate.dialog_info_sub_title begin */
	public void setDialogInfoSubTitleVisible( final int paravisible) {
		this.latestId = R.id.dialog_info_sub_title;
		if ( dialog_info_sub_title.getVisibility() != paravisible
				|| componentsVisibility[2] != paravisible ) {
			componentsVisibility[2] = paravisible;

			if ( !this.transaction ) {
				VThelper.setViewVisible(dialog_info_sub_title, paravisible);
			} else {
				dirty = true;
			}
		}
	}
	public void setDialogInfoSubTitleOnClickListener( final View.OnClickListener paralistener) {
		this.latestId = R.id.dialog_info_sub_title;
		dialog_info_sub_title.setOnClickListener( paralistener);
	}
	public void setDialogInfoSubTitleOnTouchListener( final View.OnTouchListener paralistener) {
		this.latestId = R.id.dialog_info_sub_title;
		dialog_info_sub_title.setOnTouchListener( paralistener);
	}
	/**
	 * The same rules as setDialogInfoTitleTxt, applied to index 2 and its own text cache.
	 */
	public void setDialogInfoSubTitleTxt( final CharSequence paratxt) {
		this.latestId = R.id.dialog_info_sub_title;
		if ( paratxt == this.txt_dialog_info_sub_title) {
			return;
		}
		if ( null != paratxt ) {
			if ( paratxt.equals(this.txt_dialog_info_sub_title) ) {
				return;
			}
		}
		this.txt_dialog_info_sub_title = paratxt;
		if ( !this.transaction ) {
			VThelper.setTextViewTxt(dialog_info_sub_title, paratxt);
		} else {
			this.componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	public void setDialogInfoSubTitleEnable( final boolean paraenabled) {
		this.latestId = R.id.dialog_info_sub_title;
		if ( dialog_info_sub_title.isEnabled() != paraenabled
				|| componentsAble[2] != (paraenabled?1:0) ) {
			componentsAble[2] = paraenabled?1:0;

			if ( !this.transaction ) {
				VThelper.setViewEnabled(dialog_info_sub_title, paraenabled);
			} else {
				this.componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}
	/* viewtemplate.dialog_info_sub_title end */

	public void setTextViewById( final String txt, final int id ) {
		// Routes the String as a CharSequence to the matching text setter; an id other than the
		// three view ids is ignored without error.
		if ( id == R.id.dialog_info_title ) {
			setDialogInfoTitleTxt( txt );
			return;
		}
		if ( id == R.id.dialog_info_main_text ) {
			setDialogInfoMainTextTxt( txt );
			return;
		}
		if ( id == R.id.dialog_info_sub_title ) {
			setDialogInfoSubTitleTxt( txt );
			return;
		}
	}
	/**
	 * Any id other than the three view ids is ignored.
	 */
	public void setViewVisibleById( final int visible, final int id ) {
		if ( id == R.id.dialog_info_title ) {
			setDialogInfoTitleVisible( visible );
			return;
		}
		if ( id == R.id.dialog_info_main_text ) {
			setDialogInfoMainTextVisible( visible );
			return;
		}
		if ( id == R.id.dialog_info_sub_title ) {
			setDialogInfoSubTitleVisible( visible );
			return;
		}
	}
	/**
	 * Any id other than the three view ids is ignored.
	 */
	public void setViewEnableById( final boolean isEnable, final int id ) {
		if ( id == R.id.dialog_info_title ) {
			setDialogInfoTitleEnable( isEnable );
			return;
		}
		if ( id == R.id.dialog_info_main_text ) {
			setDialogInfoMainTextEnable( isEnable );
			return;
		}
		if ( id == R.id.dialog_info_sub_title ) {
			setDialogInfoSubTitleEnable( isEnable );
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
		
		// runOnUiThread runs the task at once when the caller is already on the UI thread and
		// posts it otherwise, so refresh touches the views only from the UI thread.
		viewActivity.runOnUiThread( new Runnable() {
			@Override
			public void run() {
				VT_two_title_dialog.this.refresh(viewActivity);
			}
		});
	}
	private void refresh( final Activity viewActivity ) {
		// dirty is cleared before the pass, so a setter that raises it while the pass runs causes
		// one more pass. If nothing was flagged in a transaction, the loop body does not run.
		while ( this.dirty ) {
			this.dirty = false;
			/* refresh dialog_info_title Begin*/
			if ( dialog_info_title.getVisibility() != componentsVisibility[0] ) {
				dialog_info_title.setVisibility( componentsVisibility[0] );
			}
			// Text and enabled state are written together and the flag is reset, so each flagged
			// change is applied once.
			if ( 1 == this.componentsDataChanged[0] ) {
				dialog_info_title.setText(this.txt_dialog_info_title);
				dialog_info_title.setEnabled( 1 == this.componentsAble[0] ? true : false );
				this.componentsDataChanged[0] = 0;
			}
			/* refresh dialog_info_title End*/
			/* refresh dialog_info_main_text Begin*/
			if ( dialog_info_main_text.getVisibility() != componentsVisibility[1] ) {
				dialog_info_main_text.setVisibility( componentsVisibility[1] );
			}
			if ( 1 == this.componentsDataChanged[1] ) {
				dialog_info_main_text.setText(this.txt_dialog_info_main_text);
				dialog_info_main_text.setEnabled( 1 == this.componentsAble[1] ? true : false );
				this.componentsDataChanged[1] = 0;
			}
			/* refresh dialog_info_main_text End*/
			/* refresh dialog_info_sub_title Begin*/
			if ( dialog_info_sub_title.getVisibility() != componentsVisibility[2] ) {
				dialog_info_sub_title.setVisibility( componentsVisibility[2] );
			}
			if ( 1 == this.componentsDataChanged[2] ) {
				dialog_info_sub_title.setText(this.txt_dialog_info_sub_title);
				dialog_info_sub_title.setEnabled( 1 == this.componentsAble[2] ? true : false );
				this.componentsDataChanged[2] = 0;
			}
			/* refresh dialog_info_sub_title End*/

		}

	}

/*transaction*/
	public void setTransaction( final boolean isTransaction ) {
		// Turning the transaction off does not write the cached changes; refreshViews must be
		// called to apply them. Setters called after it is turned off write to the views directly.
		this.transaction = isTransaction;
	}
	public boolean getTransaction() {
		return this.transaction;
	}
/*transaction end*/

}
