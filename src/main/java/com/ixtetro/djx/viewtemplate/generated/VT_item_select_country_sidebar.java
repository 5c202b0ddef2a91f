/*
 * Keeps a buffered copy of the visibility, enabled state and text of a single sidebar TextView,
 * tv_letter, so it can be changed at once or as a batch. initViews finds the view and fills the
 * buffer, and it must run before anything else. Setters compare only against the buffer, update
 * it, and then write through VThelper or, inside a transaction, mark the change pending.
 * refreshViews applies pending values on the UI thread.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_item_select_country_sidebar {

    public TextView tv_letter;

    private int latestId;

    public boolean ready = false;

    private boolean transaction = false;

    /** initial values */
    private int[] componentsVisibility = new int[1];
    /**
     * A 1 means the text and enabled state still have to be written by refresh.
     */
    private int[] componentsDataChanged = new int[1];
    private int[] componentsAble = new int[1];

    /**
     * Volatile so that the UI-thread loop in refresh sees a change buffered on another thread.
     */
    private volatile boolean dirty;

    private Fragment[] fragments = new Fragment[0];

    /** data storage */
    private CharSequence txt_tv_letter;

    /**
     * Before this call tv_letter is null and every setter throws NullPointerException. A missing
     * id gives null from findViewById and fails on the next line.
     */
    public void initViews( View v ) {
        tv_letter = (TextView) v.findViewById( R.id.tv_letter );
        componentsVisibility[0] = tv_letter.getVisibility();
        componentsAble[0] = ( tv_letter.isEnabled() ) ? 1 : 0;
        txt_tv_letter = tv_letter.getText();

        ready = true;
    }

    public void initViews( Activity activity ) {
        View v = activity.getWindow().getDecorView();
        initViews( v );
        ready = false;
        ready = true;
    }

    public void setTvLetterVisible( int visible ) {
        latestId = R.id.tv_letter;
        // Compares with the buffered value, which also holds changes not yet applied.
        if ( componentsVisibility[0] == visible ) {
            return;
        }
        componentsVisibility[0] = visible;
        if ( transaction == false ) {
            VThelper.setViewVisible( tv_letter, visible );
        } else {
            dirty = true;
        }
    }

    public void setTvLetterOnClickListener( OnClickListener l ) {
        latestId = R.id.tv_letter;
        tv_letter.setOnClickListener( l );
    }

    public void setTvLetterOnTouchListener( OnTouchListener l ) {
        latestId = R.id.tv_letter;
        tv_letter.setOnTouchListener( l );
    }

    public void setTvLetterTxt( CharSequence txt_tv_letter ) {
        latestId = R.id.tv_letter;
        // Equal references, including two nulls, return early. A null replacing existing text is
        // accepted and stored.
        if ( txt_tv_letter == this.txt_tv_letter ) {
            return;
        }
        if ( ( txt_tv_letter != null ) && ( txt_tv_letter.equals( this.txt_tv_letter ) ) ) {
            return;
        }
        this.txt_tv_letter = txt_tv_letter;
        if ( transaction == false ) {
            VThelper.setTextViewTxt( tv_letter, txt_tv_letter );
        } else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    public void setTvLetterEnable( boolean enable ) {
        latestId = R.id.tv_letter;
        // Only the buffer is consulted, so a change made directly on the public tv_letter field is
        // not seen. Example: the buffer holds 1 and the view was disabled directly;
        // setTvLetterEnable(true) returns without touching the view.
        if ( ( componentsAble[0] == 1 ) == enable ) {
            return;
        }
        componentsAble[0] = ( enable ) ? 1 : 0;
        if ( transaction == false ) {
            VThelper.setViewEnabled( tv_letter, enable );
        } else {
            // Shares the data flag with the text, so refresh rewrites both.
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }


    /**
     * Any id other than tv_letter is ignored; here and in the two methods below, the named setter
     * keeps the early return and transaction handling.
     */
    public void setTextViewById( String string, int id ) {
        if ( id == R.id.tv_letter ) {
            setTvLetterTxt( string );
        }
    }

    public void setViewVisibleById( int visible, int id ) {
        if ( id == R.id.tv_letter ) {
            setTvLetterVisible( visible );
        }
    }

    public void setViewEnableById( boolean enable, int id ) {
        if ( id == R.id.tv_letter ) {
            setTvLetterEnable( enable );
        }
    }

    /**
     * Required for pending changes to show. runOnUiThread runs refresh at once on the UI thread
     * and otherwise queues it there.
     */
    public void refreshViews( final Activity activity ) {
        activity.runOnUiThread( new Runnable() {
            @Override
            public void run() {
                refresh( activity );
            }
        } );
    }

    private void refresh( Activity activity ) {
        // dirty is cleared before the pass, so a change buffered mid-pass triggers one more pass.
        while ( dirty ) {
            dirty = false;
            if ( tv_letter.getVisibility() !=
                componentsVisibility[0] ) {
                tv_letter.setVisibility( componentsVisibility[0] );
            }
            if ( componentsDataChanged[0] == 1 ) {
                tv_letter.setText( txt_tv_letter );
                tv_letter.setEnabled( componentsAble[0] == 1 ? true : false );
                componentsDataChanged[0] = 0;
            }
        }
    }

    /**
     * Ending a transaction does not apply pending values; refreshViews does.
     */
    public void setTransaction( boolean trans ) {
        transaction = trans;
    }

    public boolean getTransaction() {
        return transaction;
    }


    /**
     * These have no effect in this class; the two queries return null and false for any id.
     */
    public void setLayoutOnClickListenerViewById( OnClickListener l, int id ) {}
    public void setLayoutOnTouchListenerViewById( OnTouchListener l, int id ) {}

    public void setAdapterById( ParcelableListAdapter adapter, int id ) {}
    public void setAdapterDataById( ArrayList<? extends Parcelable> data, int id ) {}
    public Object getAdapterDataFromPosById( int pos, int id ) { return null; }
    public boolean isExistAdapterById( int id ) { return false; }
    public void setOnCheckStateChangeListenerById( RadioGroup.OnCheckedChangeListener l, int id ) {}
    public void setRadioGroupSelected( int selectedPos, int id ) {}
    public void setRadioGroupSelected( View v, int id ) {}
}
