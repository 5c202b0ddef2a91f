/*
 * Keeps buffered copies of the visibility, enabled state and text of two TextViews, a country name
 * and a country code, so callers can change them either at once or as a batch. initViews must run
 * first: it looks up both views and fills the buffers from their current state. Each setter
 * returns early on an unchanged value and updates the buffer. It then either writes through
 * VThelper straight away or, while a transaction is open, only marks the change as pending.
 * refreshViews later copies the pending values onto the views on the UI thread; closing the
 * transaction by itself applies nothing.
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

public class VT_item_select_country {

    public TextView country_name;
    public TextView country_code;

    private int latestId;

    /**
     * Set by initViews; none of the setters below check it before touching the views.
     */
    public boolean ready = false;

    private boolean transaction = false;

    /** initial values */
    private int[] componentsVisibility = new int[2];
    /**
     * In all three arrays index 0 is country_name and index 1 is country_code. A 1 here means the
     * view's text and enabled state are waiting to be written by refresh. Visibility is never
     * flagged here because refresh compares it with the view directly.
     */
    private int[] componentsDataChanged = new int[2];
    /**
     * Enabled state stored as 1 for enabled and 0 for disabled.
     */
    private int[] componentsAble = new int[2];

    /**
     * Raised by a setter that buffers a change inside a transaction and cleared only by refresh.
     * Being volatile, a write made on another thread is seen by the loop running on the UI thread.
     */
    private volatile boolean dirty;

    private Fragment[] fragments = new Fragment[0];

    /** data storage */
    private CharSequence txt_country_name;
    private CharSequence txt_country_code;

    /**
     * Must be called before any setter or refreshViews, because until then the view fields are
     * null and those calls would throw NullPointerException. Both ids must exist under v:
     * findViewById returns null for a missing id, and the next line would then throw.
     */
    public void initViews( View v ) {
        country_name = (TextView) v.findViewById( R.id.country_name );
        componentsVisibility[0] = country_name.getVisibility();
        componentsAble[0] = ( country_name.isEnabled() ) ? 1 : 0;
        txt_country_name = country_name.getText();
        country_code = (TextView) v.findViewById( R.id.country_code );
        componentsVisibility[1] = country_code.getVisibility();
        componentsAble[1] = ( country_code.isEnabled() ) ? 1 : 0;
        txt_country_code = country_code.getText();

        ready = true;
    }

    /**
     * Searches the whole window through its decor view, so both ids must be present in the
     * activity's layout.
     */
    public void initViews( Activity activity ) {
        View v = activity.getWindow().getDecorView();
        initViews( v );
        ready = false;
        ready = true;
    }

    public void setCountryNameVisible( int visible ) {
        latestId = R.id.country_name;
        // Skipped only when both the view and the buffered value, which also holds changes made
        // in an open transaction, already match.
        if ( country_name.getVisibility() == visible && componentsVisibility[0] == visible ) {
            return;
        }
        componentsVisibility[0] = visible;
        if ( transaction == false ) {
            VThelper.setViewVisible( country_name, visible );
        } else {
            dirty = true;
        }
    }

    public void setCountryNameOnClickListener( OnClickListener l ) {
        latestId = R.id.country_name;
        country_name.setOnClickListener( l );
    }

    public void setCountryNameOnTouchListener( OnTouchListener l ) {
        latestId = R.id.country_name;
        country_name.setOnTouchListener( l );
    }

    public void setCountryNameTxt( CharSequence txt_country_name ) {
        latestId = R.id.country_name;
        // The identity test also covers two nulls. A null argument against a non-null buffer
        // passes both tests and is stored as null.
        if ( txt_country_name == this.txt_country_name ) {
            return;
        }
        if ( ( txt_country_name != null ) && ( txt_country_name.equals( this.txt_country_name ) ) ) {
            return;
        }
        this.txt_country_name = txt_country_name;
        if ( transaction == false ) {
            VThelper.setTextViewTxt( country_name, txt_country_name );
        } else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    public void setCountryNameEnable( boolean enable ) {
        latestId = R.id.country_name;
        if ( country_name.isEnabled() == enable && componentsAble[0] == ( ( enable ) ? 1 : 0 ) ) {
            return;
        }
        componentsAble[0] = ( enable ) ? 1 : 0;
        if ( transaction == false ) {
            VThelper.setViewEnabled( country_name, enable );
        } else {
            // An enabled change sets the same flag as a text change, so refresh rewrites both the
            // text and the enabled state of this view.
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    public void setCountryCodeVisible( int visible ) {
        latestId = R.id.country_code;
        if ( country_code.getVisibility() == visible && componentsVisibility[1] == visible ) {
            return;
        }
        componentsVisibility[1] = visible;
        if ( transaction == false ) {
            VThelper.setViewVisible( country_code, visible );
        } else {
            // Visibility raises only dirty; refresh finds the change by comparing the buffer with
            // the view.
            dirty = true;
        }
    }

    public void setCountryCodeOnClickListener( OnClickListener l ) {
        latestId = R.id.country_code;
        country_code.setOnClickListener( l );
    }

    public void setCountryCodeOnTouchListener( OnTouchListener l ) {
        latestId = R.id.country_code;
        country_code.setOnTouchListener( l );
    }

    public void setCountryCodeTxt( CharSequence txt_country_code ) {
        latestId = R.id.country_code;
        if ( txt_country_code == this.txt_country_code ) {
            return;
        }
        if ( ( txt_country_code != null ) && ( txt_country_code.equals( this.txt_country_code ) ) ) {
            return;
        }
        this.txt_country_code = txt_country_code;
        if ( transaction == false ) {
            VThelper.setTextViewTxt( country_code, txt_country_code );
        } else {
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }

    public void setCountryCodeEnable( boolean enable ) {
        latestId = R.id.country_code;
        if ( country_code.isEnabled() == enable && componentsAble[1] == ( ( enable ) ? 1 : 0 ) ) {
            return;
        }
        componentsAble[1] = ( enable ) ? 1 : 0;
        if ( transaction == false ) {
            VThelper.setViewEnabled( country_code, enable );
        } else {
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }


    /**
     * Dispatches on the resource id, and an id matching neither view is ignored. Going through the
     * named setters keeps their early returns and transaction handling.
     */
    public void setTextViewById( String string, int id ) {
        if ( id == R.id.country_name ) {
            setCountryNameTxt( string );
        } else if ( id == R.id.country_code ) {
            setCountryCodeTxt( string );
        }
    }

    public void setViewVisibleById( int visible, int id ) {
        if ( id == R.id.country_name ) {
            setCountryNameVisible( visible );
        } else if ( id == R.id.country_code ) {
            setCountryCodeVisible( visible );
        }
    }

    public void setViewEnableById( boolean enable, int id ) {
        if ( id == R.id.country_name ) {
            setCountryNameEnable( enable );
        } else if ( id == R.id.country_code ) {
            setCountryCodeEnable( enable );
        }
    }

    /**
     * Needed after a batch for buffered changes to appear. runOnUiThread runs refresh at once when
     * called on the UI thread and otherwise posts it there.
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
        // dirty is cleared before the pass, so a setter that raises it again mid-pass causes a
        // second pass rather than being lost. Example: with a transaction open,
        // setCountryNameTxt("Chile") buffers the text, sets flag 0 and raises dirty.
        // setCountryCodeVisible(GONE) then buffers GONE. One pass sets the name text and reapplies
        // its enabled state, hides the code view, and ends with dirty false.
        while ( dirty ) {
            dirty = false;
            if ( country_name.getVisibility() !=
                componentsVisibility[0] ) {
                country_name.setVisibility( componentsVisibility[0] );
            }
            if ( componentsDataChanged[0] == 1 ) {
                country_name.setText( txt_country_name );
                country_name.setEnabled( componentsAble[0] == 1 ? true : false );
                componentsDataChanged[0] = 0;
            }
            if ( country_code.getVisibility() !=
                componentsVisibility[1] ) {
                country_code.setVisibility( componentsVisibility[1] );
            }
            if ( componentsDataChanged[1] == 1 ) {
                country_code.setText( txt_country_code );
                country_code.setEnabled( componentsAble[1] == 1 ? true : false );
                componentsDataChanged[1] = 0;
            }
        }
    }

    /**
     * Turning the transaction off does not flush; pending values stay buffered until refreshViews
     * runs.
     */
    public void setTransaction( boolean trans ) {
        transaction = trans;
    }

    public boolean getTransaction() {
        return transaction;
    }


    /**
     * These calls have no effect in this class, and the two getters below return null and false
     * for any id.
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
