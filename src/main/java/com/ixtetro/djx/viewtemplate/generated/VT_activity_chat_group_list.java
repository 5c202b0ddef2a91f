/*
 * Binds a layout's list, pull-down view, no-data image, layout and text, and create button, and
 * lets callers change their visibility, enabled state, text, listeners and list adapter, either at
 * once or in a batch. initViews must run first. It looks up each view and copies its visibility,
 * enabled flag and text into per-slot arrays. With transaction off, each setter goes through
 * VThelper at once. With it on, setters only update the slots and raise dirty, and refreshViews
 * later replays the slots on the UI thread and flushes the nested title template, which shares the
 * transaction flag.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

public class VT_activity_chat_group_list {
    public PullDownView pulldown_view;
    public ImageView iv_no_data;

    public RelativeLayout rl_no_data;
    public TextView tv_no_data;
    private CharSequence txt_tv_no_data;

    public Button btn_create_group;
    private CharSequence txt_btn_create_group;

    public ListView listview;

    public View top_cutting_line;
    public VT_informatic_title informatic_title;
    public View root_view_informatic_title;



    /**
     * Holds the R.id of the view that the most recent per-view setter or getter touched; each such
     * method overwrites it.
     */
    private int latestId;
    /**
     * Set true once initViews has looked up every view.
     */
    public boolean ready = false;
    /**
     * When true, setters store their change for refresh instead of touching the views.
     */
    private boolean transaction = false;
    /**
     * Pending visibility per slot: 0 listview, 1 iv_no_data, 2 rl_no_data, 3 tv_no_data, 4
     * btn_create_group. Refresh copies a slot to its view whenever the two differ, so visibility
     * needs no changed flag.
     */
    private int[] componentsVisibility = new int[5];
    /**
     * Per-slot flag, 1 when a deferred adapter, text or enabled change is waiting; refresh sets it
     * back to 0 after applying it.
     */
    private int[] componentsDataChanged = new int[5];
    /**
     * Pending enabled state per slot as 1 or 0, applied by refresh only when that slot's changed
     * flag is 1.
     */
    private int[] componentsAble = new int[5];
    /**
     * The list refresh hands to the adapter when it is not, by reference, the list the adapter
     * already holds.
     */
    private ArrayList<? extends Parcelable> ListviewData;
    private ParcelableListAdapter ListviewAdapter;
    private Fragment[] fragments = new Fragment[0];
    /**
     * volatile, so a setter on another thread that raises it is seen by the loop in refresh
     * running on the UI thread.
     */
    private volatile boolean dirty;

    public VT_activity_chat_group_list() {
        this.informatic_title = new VT_informatic_title();

    }

    /**
     * Must run before any setter, since every setter dereferences the view fields set here. Each
     * slot starts as a copy of its view's current state, so a refresh with nothing pending leaves
     * the views as they are.
     */
    public void initViews(View layout) {

        listview = ((ListView) (layout.findViewById(R.id.listview)));
        componentsVisibility[0] = listview.getVisibility();
        componentsAble[0] = listview.isEnabled() ? 1 : 0;
        // top_cutting_line and pulldown_view get no slot, so no setter or refresh here touches
        // them.
        top_cutting_line = layout.findViewById(R.id.top_cutting_line);
        pulldown_view = ((PullDownView) (layout.findViewById(R.id.pulldown_view)));



        iv_no_data = ((ImageView) (layout.findViewById(R.id.iv_no_data)));
        componentsVisibility[1] = iv_no_data.getVisibility();
        componentsAble[1] = iv_no_data.isEnabled() ? 1 : 0;
        rl_no_data = ((RelativeLayout) (layout.findViewById(R.id.rl_no_data)));
        componentsVisibility[2] = rl_no_data.getVisibility();
        componentsAble[2] = rl_no_data.isEnabled() ? 1 : 0;
        tv_no_data = ((TextView) (layout.findViewById(R.id.tv_no_data)));
        componentsVisibility[3] = tv_no_data.getVisibility();
        componentsAble[3] = tv_no_data.isEnabled() ? 1 : 0;
        // The cached text is what setTvNoDataTxt compares against, so a first call passing the
        // layout's own text object returns early.
        this.txt_tv_no_data = tv_no_data.getText();
        btn_create_group = ((Button) (layout.findViewById(R.id.btn_create_group)));
        componentsVisibility[4] = btn_create_group.getVisibility();
        componentsAble[4] = btn_create_group.isEnabled() ? 1 : 0;
        this.txt_btn_create_group = btn_create_group.getText();

        // The nested title template binds its own subtree. The tag lets code that holds only the
        // root view reach that template.
        root_view_informatic_title = layout.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title) ;
        root_view_informatic_title.setTag(informatic_title);

        ready = true;

    }

    /**
     * Binds against the window's decor view, so every id is looked up in the whole activity
     * hierarchy.
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;

    }



    public void setListviewVisible(int VisibleEnum) {
        latestId = R.id.listview;
        // This compares with the visibility the view shows now. A match records the value but
        // returns without marking the template dirty.
        this.componentsVisibility[0] = VisibleEnum;
        if (this.listview.getVisibility() == VisibleEnum) {
            return;
        }

        // Inside a transaction, dirty alone is enough, because refresh compares the visibility
        // slot with the view.
        if (!this.transaction) {
            VThelper.setViewVisible(this.listview, VisibleEnum);
        } else {
            this.dirty = true;
        }

    }


    /**
     * Keeps both the adapter and its current list, so a later refresh can tell by reference
     * whether setListviewData replaced the list. In a transaction the listview keeps its old
     * adapter until refresh.
     */
    public void setListviewAdapter(ParcelableListAdapter adapter) {
        latestId = R.id.listview;

        this.ListviewAdapter = adapter;
        this.ListviewData = adapter.getData();


        if (!this.transaction) {
            VThelper.setAdapterViewData(this.listview, adapter) ;
        } else {
            this.componentsDataChanged[0] = 1;
            this.dirty = true;
        }

    }

    public boolean isExistListviewAdapter() {
        latestId = R.id.listview;
        return this.ListviewAdapter != null;
    }

    /**
     * Reads through the stored adapter, so setListviewAdapter must have run first. The index goes
     * to getItem unchecked.
     */
    public Object getDataFromListview(int index) {
        latestId = R.id.listview;

        return this.ListviewAdapter.getItem(index);
    }

    /**
     * Only the list reference is kept. Outside a transaction VThelper hands it to the current
     * adapter right away; inside one it waits for refresh.
     */
    public void setListviewData(ArrayList<? extends Parcelable> data) {
        latestId = R.id.listview;

        this.ListviewData = data;


        if (!this.transaction) {
            VThelper.setAdapterData(this.ListviewAdapter, this.ListviewData) ;
        } else {
            this.componentsDataChanged[0] = 1;
            this.dirty = true;
        }

    }



    public void setIvNoDataVisible(int VisibleEnum) {
        latestId = R.id.iv_no_data;
        // Skips when the view already shows the requested value; the pending slot is not
        // consulted.
        if (this.iv_no_data.getVisibility() == VisibleEnum) {
            return;
        }

        this.componentsVisibility[1] = VisibleEnum;
        if (!this.transaction) {
            VThelper.setViewVisible(this.iv_no_data, VisibleEnum);
        } else {
            this.dirty = true;
        }

    }


    /**
     * Unlike visibility, an enabled change needs the slot's changed flag, because refresh applies
     * enabled state only when that flag is 1.
     */
    public void setIvNoDataEnable(boolean enable) {
        latestId = R.id.iv_no_data;
        if(this.iv_no_data.isEnabled() == enable){
            return;
        }

        this.componentsAble[1] = enable ? 1 : 0;
        if (!this.transaction) {
            VThelper.setViewEnabled(this.iv_no_data, enable);
        } else {
            this.componentsDataChanged[1] = 1;
            this.dirty = true;
        }

    }


    public void setRlNoDataVisible(int VisibleEnum) {
        latestId = R.id.rl_no_data;
        if (this.rl_no_data.getVisibility() == VisibleEnum) {
            return;
        }

        this.componentsVisibility[2] = VisibleEnum;
        if (!this.transaction) {
            VThelper.setViewVisible(this.rl_no_data, VisibleEnum);
        } else {
            this.dirty = true;
        }

    }

    /**
     * Listeners go onto the view at once, even during a transaction.
     */
    public void setRlNoDataOnTouchListener (View.OnTouchListener listener) {
        latestId =  R.id.rl_no_data;
        this.rl_no_data.setOnTouchListener(listener);
    }
    public void setRlNoDataOnClickListener (View.OnClickListener listener) {
        latestId =  R.id.rl_no_data;
        this.rl_no_data.setOnClickListener(listener);
    }

    public void setRlNoDataEnable(boolean enable) {
        latestId = R.id.rl_no_data;
        if(this.rl_no_data.isEnabled() == enable){
            return;
        }

        this.componentsAble[2] = enable ? 1 : 0;
        if (!this.transaction) {
            VThelper.setViewEnabled(this.rl_no_data, enable);
        } else {
            this.componentsDataChanged[2] = 1;
            this.dirty = true;
        }

    }


    public void setTvNoDataVisible(int VisibleEnum) {
        latestId = R.id.tv_no_data;
        if (this.tv_no_data.getVisibility() == VisibleEnum) {
            return;
        }

        this.componentsVisibility[3] = VisibleEnum;
        if (!this.transaction) {
            VThelper.setViewVisible(this.tv_no_data, VisibleEnum);
        } else {
            this.dirty = true;
        }

    }



    public void setTvNoDataOnClickListener (View.OnClickListener listener) {
        latestId =  R.id.tv_no_data;
        this.tv_no_data.setOnClickListener(listener);
    }

    public void setTvNoDataOnTouchListener (View.OnTouchListener listener) {
        latestId =  R.id.tv_no_data;
        this.tv_no_data.setOnTouchListener(listener);
    }

    /**
     * Compares with the cached text, not with the view's. The same reference or equal content
     * returns early. A null argument after non-null text passes both checks and is stored; for
     * example, null after "abc" is queued as null.
     */
    public void setTvNoDataTxt(CharSequence txt) {
        latestId = R.id.tv_no_data;
        if (txt == this.txt_tv_no_data) {
            return;
        }
        if (txt != null && txt.equals(this.txt_tv_no_data)) {
            return;
        }


        this.txt_tv_no_data = txt;
        if (!this.transaction) {
            VThelper.setTextViewTxt(this.tv_no_data, txt);
        } else {
            // Slot 3's flag makes refresh push both the cached text and the cached enabled state.
            this.componentsDataChanged[3] = 1;
            this.dirty = true;
        }

    }


    public void setTvNoDataEnable(boolean enable) {
        latestId = R.id.tv_no_data;
        if(this.tv_no_data.isEnabled() == enable){
            return;
        }

        this.componentsAble[3] = enable ? 1 : 0;
        if (!this.transaction) {
            VThelper.setViewEnabled(this.tv_no_data, enable);
        } else {
            this.componentsDataChanged[3] = 1;
            this.dirty = true;
        }

    }


    public void setBtnCreateGroupVisible(int VisibleEnum) {
        latestId = R.id.btn_create_group;
        if (this.btn_create_group.getVisibility() == VisibleEnum) {
            return;
        }

        this.componentsVisibility[4] = VisibleEnum;
        if (!this.transaction) {
            VThelper.setViewVisible(this.btn_create_group, VisibleEnum);
        } else {
            this.dirty = true;
        }

    }



    public void setBtnCreateGroupOnClickListener (View.OnClickListener listener) {
        latestId =  R.id.btn_create_group;
        this.btn_create_group.setOnClickListener(listener);
    }

    public void setBtnCreateGroupOnTouchListener(View.OnTouchListener listener) {
        latestId =  R.id.btn_create_group;
        this.btn_create_group.setOnTouchListener(listener);
    }


    public void setBtnCreateGroupTxt(CharSequence txt) {
        latestId = R.id.btn_create_group;
        if (txt == this.txt_btn_create_group) {
            return;
        }
        if (txt != null && txt.equals(this.txt_btn_create_group)) {
            return;
        }


        this.txt_btn_create_group = txt;
        if (!this.transaction) {
            VThelper.setTextViewTxt(this.btn_create_group, txt);
        } else {
            this.componentsDataChanged[4] = 1;
            this.dirty = true;
        }

    }


    public void setBtnCreateGroupEnable(boolean enable) {
        latestId = R.id.btn_create_group;
        if(this.btn_create_group.isEnabled() == enable){
            return;
        }

        this.componentsAble[4] = enable ? 1 : 0;
        if (!this.transaction) {
            VThelper.setViewEnabled(this.btn_create_group, enable);
        } else {
            this.componentsDataChanged[4] = 1;
            this.dirty = true;
        }

    }




    /**
     * Routes by view id to the matching text setter; any other id is ignored.
     */
    public void setTextViewById(String txt, int idOfView){

        if(idOfView == R.id.tv_no_data){
            setTvNoDataTxt(txt);
        }else if(idOfView == R.id.btn_create_group){
            setBtnCreateGroupTxt(txt);
        }
    }

    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int idOfView){

        if(idOfView == R.id.rl_no_data){
            setRlNoDataOnClickListener(listener);
        }
    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int idOfView){

        if(idOfView == R.id.rl_no_data){
            setRlNoDataOnTouchListener(listener);
        }
    }

    /**
     * Same routing for visibility; an id without a setter here, such as pulldown_view, does
     * nothing.
     */
    public void setViewVisibleById(int visible, int idOfView){

        if(idOfView == R.id.listview){
            setListviewVisible(visible);
        }else if(idOfView == R.id.rl_no_data){
            setRlNoDataVisible(visible);
        }else if(idOfView == R.id.tv_no_data){
            setTvNoDataVisible(visible);
        }else if(idOfView == R.id.btn_create_group){
            setBtnCreateGroupVisible(visible);
        }else if(idOfView == R.id.iv_no_data){
            setIvNoDataVisible(visible);
        }
    }

    public void setViewEnableById(boolean enable, int idOfView){

        if(idOfView == R.id.rl_no_data){
            setRlNoDataEnable(enable);
        }else if(idOfView == R.id.tv_no_data){
            setTvNoDataEnable(enable);
        }else if(idOfView == R.id.btn_create_group){
            setBtnCreateGroupEnable(enable);
        }else if(idOfView == R.id.iv_no_data){
            setIvNoDataEnable(enable);
        }
    }

    public void setAdapterById(ParcelableListAdapter adapter, int idOfView){

        if(idOfView == R.id.listview){
            setListviewAdapter(adapter);
        }
    }

    /**
     * Returns false for any id other than listview.
     */
    public boolean isExistAdapterById( int idOfView){
        boolean ret = false;
        if(idOfView == R.id.listview){
            ret = isExistListviewAdapter();
        }
        return ret;
    }

    /**
     * Returns null for any id other than listview.
     */
    public Object getAdapterDataFromPosById(int position, int idOfView){
        Object ret = null;
        if(idOfView == R.id.listview){
            ret = getDataFromListview( position);
        }
        return ret;
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> datas, int idOfView){

        if(idOfView == R.id.listview){
            setListviewData(datas);
        }
    }

    public void setRadioGroupSelected(int id, int position) {
    }

    public void setRadioGroupSelected(View v, int position) {
    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,
                                            int id) {
    }


    /**
     * Posts refresh through runOnUiThread, which runs it at once when already called on the UI
     * thread. Calling this with nothing pending still flushes the title.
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
     * Loops while dirty and clears the flag at the start of each pass. A setter that raises dirty
     * during a pass therefore causes one more pass instead of being lost. Each pass compares every
     * slot with its view, whatever the number of pending changes.
     */
    private void refresh(Activity activity) {
        while (this.dirty == true) {

            this.dirty = false;
            if (this.listview.getVisibility() != this.componentsVisibility[0]) {
                this.listview.setVisibility(this.componentsVisibility[0]);
            }


            if (this.componentsDataChanged[0] == 1) {

                // Adapter and data are compared by reference. A different adapter is attached, and
                // a replaced list is handed to the adapter and, for a BaseAdapter, announced with
                // notifyDataSetChanged.
                if (this.listview.getAdapter() != this.ListviewAdapter) {
                    this.listview.setAdapter(this.ListviewAdapter);
                }

                // When setListviewAdapter was the only change, the adapter's own list is
                // ListviewData, so no notify is sent.
                if (this.ListviewAdapter.getData() != this.ListviewData) {
                    this.ListviewAdapter.setData(this.ListviewData);

                    if (this.ListviewAdapter instanceof BaseAdapter) {
                        ((BaseAdapter)this.ListviewAdapter).notifyDataSetChanged() ;
                    }
                }


                this.componentsDataChanged[0] = 0;
            }
            if (this.iv_no_data.getVisibility() != this.componentsVisibility[1]) {
                this.iv_no_data.setVisibility(this.componentsVisibility[1]);
            }

            if (this.componentsDataChanged[1] == 1) {
                this.iv_no_data.setEnabled(this.componentsAble[1] == 1);
                this.componentsDataChanged[1] = 0;
            }

            if (this.rl_no_data.getVisibility() != this.componentsVisibility[2]) {
                this.rl_no_data.setVisibility(this.componentsVisibility[2]);
            }

            if (this.componentsDataChanged[2] == 1) {
                this.rl_no_data.setEnabled(this.componentsAble[2] == 1);
                this.componentsDataChanged[2] = 0;
            }

            if (this.tv_no_data.getVisibility() != this.componentsVisibility[3]) {
                this.tv_no_data.setVisibility(this.componentsVisibility[3]);
            }

			if (this.componentsDataChanged[3] == 1) {
		      this.tv_no_data.setText(this.txt_tv_no_data);
              this.tv_no_data.setEnabled(this.componentsAble[3] == 1);
  			  this.componentsDataChanged[3] = 0;
			}

            if (this.btn_create_group.getVisibility() != this.componentsVisibility[4]) {
                this.btn_create_group.setVisibility(this.componentsVisibility[4]);
            }

            if (this.componentsDataChanged[4] == 1) {
                this.btn_create_group.setText(this.txt_btn_create_group);
                this.btn_create_group.setEnabled(this.componentsAble[4] == 1);
                this.componentsDataChanged[4] = 0;
            }

        }
        // The title's queued changes are flushed even when this template had none.
        this.informatic_title.refreshViews(activity);


    }


    /**
     * Passes the flag to the nested title, so one call batches both. Turning it off does not apply
     * pending changes; refreshViews still has to run.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
        this.informatic_title.setTransaction(transaction);

    }

    public boolean getTransaction() {
        return this.transaction;
    }

}
