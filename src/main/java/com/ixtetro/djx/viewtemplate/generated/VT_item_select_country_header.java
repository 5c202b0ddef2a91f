/*
 * Keeps buffered copies of the visibility, enabled state and text of two header TextViews, a
 * country name and a country code, and applies changes either at once or as a batch. initViews
 * looks up both views and fills the buffers, and it must run before any other call. Each setter
 * compares against the buffer while a transaction is open and against the live view otherwise,
 * then updates the buffer. Outside a transaction it writes through VThelper; inside one it only
 * marks the change pending. refreshViews later pushes the pending values to the views on the UI
 * thread.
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

public class VT_item_select_country_header {

    public TextView country_name;
    public TextView country_code;

    private int latestId;

    /**
     * Set by initViews; the setters do not consult it.
     */
    public boolean ready = false;

    private boolean transaction = false;

    /** initial values */
    private int[] componentsVisibility = new int[2];
    /**
     * Index 0 is country_name and index 1 is country_code. A 1 marks the text and enabled state
     * for rewriting by refresh, which then resets it to 0.
     */
    private int[] componentsDataChanged = new int[2];
    private int[] componentsAble = new int[2];

    /**
     * Volatile so that a change buffered on another thread is seen by refresh on the UI thread.
     */
    private volatile boolean dirty;

    /** data storage */
    private CharSequence txt_country_name;
    private CharSequence txt_country_code;

    private Fragment[] fragments = new Fragment[0];

    /**
     * Until this runs the view fields are null, so every setter and refresh would throw
     * NullPointerException. A missing id makes findViewById return null and fails on the next
     * line.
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
     * Looks the ids up across the whole window via its decor view.
     */
    public void initViews( Activity activity ) {
        View v = activity.getWindow().getDecorView();
        initViews( v );
        ready = false;
        ready = true;
    }

    public void setCountryNameVisible( int visible ) {
        latestId = R.id.country_name;
        // Checks the live view, or inside an open transaction the value already buffered.
        if ( ( transaction ? componentsVisibility[0] : country_name.getVisibility() ) == visible ) {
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
        // Two nulls count as equal here. A null replacing non-null text passes both checks and is
        // stored.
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
        // Same rule as for visibility. Example: with a transaction open, an earlier
        // setCountryNameEnable(true) has left the buffer at 1 while the view is still disabled. A
        // second call with true returns at once, and refresh will enable the view.
        if ( ( transaction ? componentsAble[0] == 1 : country_name.isEnabled() ) == enable ) {
            return;
        }
        componentsAble[0] = ( enable ) ? 1 : 0;
        if ( transaction == false ) {
            VThelper.setViewEnabled( country_name, enable );
        } else {
            // The enabled state shares the data flag with the text, so refresh writes both
            // together.
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    public void setCountryCodeVisible( int visible ) {
        latestId = R.id.country_code;
        if ( ( transaction ? componentsVisibility[1] : country_code.getVisibility() ) == visible ) {
            return;
        }
        componentsVisibility[1] = visible;
        if ( transaction == false ) {
            VThelper.setViewVisible( country_code, visible );
        } else {
            // Only dirty is raised; refresh picks up the visibility by comparing the view with the
            // buffer.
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
        if ( ( transaction ? componentsAble[1] == 1 : country_code.isEnabled() ) == enable ) {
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
     * Routes by resource id to the named setter and silently ignores any other id.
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
     * Buffered changes reach the views only through this call. runOnUiThread runs refresh inline
     * when called on the UI thread and posts it otherwise.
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
        // Clearing dirty before each pass means a change buffered during the pass triggers another
        // pass. Flags are reset per view once applied, so a second pass rewrites only what changed
        // again.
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
     * Closing a transaction applies nothing by itself; call refreshViews to apply the pending
     * values.
     */
    public void setTransaction( boolean trans ) {
        transaction = trans;
    }

    public boolean getTransaction() {
        return transaction;
    }


    /**
     * These calls do nothing here; the adapter queries return null and false for every id.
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
