/*
 * Holds references to the views of one screen layout and controls their visibility, enabled state
 * and text. initViews binds each view by id, copies its starting visibility, enabled flag and text
 * into per-view slots, and binds the nested title holder to its included root. Each setter first
 * compares the wanted value with the view or its slot. Outside a transaction it hands the change
 * to VThelper at once; inside one it only updates the slot and sets dirty. refreshViews later runs
 * refresh on the UI thread, which copies the slot values onto the views and refreshes the nested
 * title.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Each of the nine tracked views owns one index in the three int arrays: 0 iv_case_channel, 1
 * iv_travel_agency, 2 ll_case_channel, 3 ll_other_channel, 4 ll_travel_agency, 5 tv_case_channel,
 * 6 et_other_channel, 7 tv_travel_agency, 8 btn_confirm. top_cutting_line, scroll_view,
 * view_other_channel and view_travel_agency are bound but have no slot.
 */
public class VT_activity_rescue_case_channel {

    public ImageView iv_case_channel;
    public ImageView iv_travel_agency;
    /**
     * Holder for the included title layout; it is created in the constructor but stays unbound
     * until initViews passes it the included root view.
     */
    public VT_informatic_title informatic_title;
    public LinearLayout ll_case_channel;
    public LinearLayout ll_other_channel;
    public LinearLayout ll_travel_agency;
    public ScrollView scroll_view;
    public TextView tv_case_channel;
    public EditText et_other_channel;
    public TextView tv_travel_agency;
    public View top_cutting_line;
    public Button btn_confirm;
    public View view_other_channel;
    public View view_travel_agency;

    /**
     * Root of the included title layout; initViews tags it with informatic_title so the holder can
     * be fetched back from the view.
     */
    public View root_view_informatic_title;
    /**
     * Last text set for each text-bearing view; the text setters compare against it to drop
     * repeats, and refresh writes it to the view when the slot is marked.
     */
    private CharSequence txt_tv_case_channel;
    private CharSequence txt_et_other_channel;
    private CharSequence txt_tv_travel_agency;
    private CharSequence txt_btn_confirm;

    /**
     * Buffered visibility per slot, as View constants such as VISIBLE or GONE; refresh copies a
     * value whenever it differs from the view's visibility.
     */
    private int[] componentsVisibility=new int[9];
    /**
     * A 1 marks a slot whose enabled state or text changed inside a transaction; refresh applies
     * that slot and resets the mark to 0.
     */
    private int[] componentsDataChanged=new int[9];
    /**
     * Buffered enabled state per slot, 1 for enabled and 0 for disabled.
     */
    private int[] componentsAble=new int[9];
    /**
     * Becomes true once initViews has bound every view.
     */
    public boolean ready = false;
    /**
     * While true, setters only buffer their values and set dirty; nothing reaches the views until
     * refresh runs.
     */
    private boolean transaction = false;

    private Fragment[] fragments=new Fragment[0];//store fragment SET

    private int latestId;//latest operated id of view

    /**
     * Creates only the nested holder; every view field stays null until initViews, so a setter
     * called before it throws NullPointerException.
     */
    public VT_activity_rescue_case_channel(){
        informatic_title=new VT_informatic_title();

    }

    /**
     * volatile, so a write made on any thread is seen by the refresh loop running on the UI
     * thread.
     */
    private volatile boolean dirty;

    /**
     * Returns null for every pos and id.
     */
    public Object getAdapterDataFromPosById(int pos,int id){
        Object data = null;

        return data;
    }

    /**
     * Must run before any setter, because the setters read the bound views. Each slot starts from
     * the view's inflated state, so a refresh pass leaves views that were never set unchanged.
     */
    public void initViews(View root_view){
        top_cutting_line =(root_view.findViewById(R.id.top_cutting_line));
        scroll_view =((ScrollView)root_view.findViewById(R.id.scroll_view));
        view_other_channel =(root_view.findViewById(R.id.view_other_channel));
        view_travel_agency =(root_view.findViewById(R.id.view_travel_agency));
        iv_case_channel =((ImageView)root_view.findViewById(R.id.iv_case_channel));
        // Seeding from the view keeps slot and view in step; a slot left at 0 would equal
        // View.VISIBLE, and a refresh pass would then show an image that was hidden in the layout.
        componentsVisibility[0]=iv_case_channel.getVisibility();
        componentsAble[0]=iv_case_channel.isEnabled()?1:0;
        iv_travel_agency =((ImageView)root_view.findViewById(R.id.iv_travel_agency));
        componentsVisibility[1]=iv_travel_agency.getVisibility();
        componentsAble[1]=iv_travel_agency.isEnabled()?1:0;
        ll_case_channel =((LinearLayout)root_view.findViewById(R.id.ll_case_channel));
        componentsVisibility[2]=ll_case_channel.getVisibility();
        componentsAble[2]=ll_case_channel.isEnabled()?1:0;
        ll_other_channel =((LinearLayout)root_view.findViewById(R.id.ll_other_channel));
        componentsVisibility[3]=ll_other_channel.getVisibility();
        componentsAble[3]=ll_other_channel.isEnabled()?1:0;
        ll_travel_agency =((LinearLayout)root_view.findViewById(R.id.ll_travel_agency));
        componentsVisibility[4]=ll_travel_agency.getVisibility();
        componentsAble[4]=ll_travel_agency.isEnabled()?1:0;
        tv_case_channel =((TextView)root_view.findViewById(R.id.tv_case_channel));
        componentsVisibility[5]=tv_case_channel.getVisibility();
        componentsAble[5]=tv_case_channel.isEnabled()?1:0;
        // Caching the current text lets setTvCaseChannelTxt return early when the same text is set
        // again.
        txt_tv_case_channel=tv_case_channel.getText();
        et_other_channel =((EditText)root_view.findViewById(R.id.et_other_channel));
        componentsVisibility[6]=et_other_channel.getVisibility();
        componentsAble[6]=et_other_channel.isEnabled()?1:0;
        // For an EditText, getText returns its Editable, and that object is what later calls to
        // setEtOtherChannelTxt are compared with.
        txt_et_other_channel=et_other_channel.getText();
        tv_travel_agency =((TextView)root_view.findViewById(R.id.tv_travel_agency));
        componentsVisibility[7]=tv_travel_agency.getVisibility();
        componentsAble[7]=tv_travel_agency.isEnabled()?1:0;
        txt_tv_travel_agency=tv_travel_agency.getText();
        btn_confirm =((Button)root_view.findViewById(R.id.btn_confirm));
        componentsVisibility[8]=btn_confirm.getVisibility();
        componentsAble[8]=btn_confirm.isEnabled()?1:0;
        txt_btn_confirm=btn_confirm.getText();


        // The included title root is handed to the nested holder's own initViews.
        root_view_informatic_title = root_view.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
        // The tag lets code that holds only the included view reach its holder through getTag.
        root_view_informatic_title.setTag(informatic_title);

        ready = true;
    }

    /**
     * The decor view is the top of the activity's view tree, so every id in the content layout can
     * be found from it.
     */
    public void initViews(Activity root_view){
        initViews(root_view.getWindow().getDecorView());
        ready = false;
        ready = true;
    }
    /**
     * vs is a View visibility constant. The check reads both the view's current visibility and the
     * buffered value, so a repeat call inside a transaction is compared with what refresh applies.
     */
    public void setIvCaseChannelVisible(int vs){
        this.latestId = R.id.iv_case_channel;
        // Example inside a transaction with the image VISIBLE: setting GONE buffers GONE; setting
        // VISIBLE then sees the view still VISIBLE but slot 0 at GONE, so it buffers VISIBLE.
        // Refresh then leaves the image shown.
        if(iv_case_channel.getVisibility()!=vs || componentsVisibility[0]!=vs) {
            componentsVisibility[0] = vs;
        if(!transaction)
            VThelper.setViewVisible(iv_case_channel,vs);
        else
            dirty = true;
    }}

    /**
     * Inside a transaction it also marks slot 0, because refresh calls setEnabled only for marked
     * slots.
     */
    public void setIvCaseChannelEnable(boolean vs){
        this.latestId = R.id.iv_case_channel;
        if(iv_case_channel.isEnabled()!=vs || componentsAble[0]!=(vs?1:0)) {
            componentsAble[0] = vs?1:0;
        if(!transaction)
            VThelper.setViewEnabled(iv_case_channel,vs);
        else {
            this.componentsDataChanged[0] = 1;
            dirty = true;
        }
    }}


    /**
     * Skips the call when the view already shows vs. Visibility needs no data-changed mark,
     * because refresh compares every visibility slot with its view.
     */
    public void setIvTravelAgencyVisible(int vs){
        this.latestId = R.id.iv_travel_agency;
        if(iv_travel_agency.getVisibility()!=vs) {
            componentsVisibility[1] = vs;
        if(!transaction)
            VThelper.setViewVisible(iv_travel_agency,vs);
        else
            dirty = true;
    }}

    public void setIvTravelAgencyEnable(boolean vs){
        this.latestId = R.id.iv_travel_agency;
        // Compared only with the view's current enabled state.
        if(iv_travel_agency.isEnabled()!=vs) {
            componentsAble[1] = vs?1:0;
        if(!transaction)
            VThelper.setViewEnabled(iv_travel_agency,vs);
        else {
            // This mark is what makes refresh call setEnabled on iv_travel_agency.
            this.componentsDataChanged[1] = 1;
            dirty = true;
        }
    }}


    /**
     * Same pattern as the other visibility setters, using slot 2.
     */
    public void setLlCaseChannelVisible(int vs){
        this.latestId = R.id.ll_case_channel;
        if(ll_case_channel.getVisibility()!=vs) {
            componentsVisibility[2] = vs;
        if(!transaction)
            VThelper.setViewVisible(ll_case_channel,vs);
        else
            dirty = true;
    }}
    /**
     * Listeners are set on the view directly, even inside a transaction; they are never buffered.
     */
    public void setLlCaseChannelOnTouchListener(View.OnTouchListener l){
        this.latestId = R.id.ll_case_channel;
        this.ll_case_channel.setOnTouchListener(l);
    }
    public void setLlCaseChannelOnClickListener(View.OnClickListener l){
        this.latestId = R.id.ll_case_channel;
        this.ll_case_channel.setOnClickListener(l);
    }

    public void setLlCaseChannelEnable(boolean vs){
        this.latestId = R.id.ll_case_channel;
        if(ll_case_channel.isEnabled()!=vs) {
            componentsAble[2] = vs?1:0;
        if(!transaction)
            VThelper.setViewEnabled(ll_case_channel,vs);
        else {
            // Marks slot 2 so refresh applies componentsAble[2].
            this.componentsDataChanged[2] = 1;
            dirty = true;
        }
    }}


    /**
     * Buffers into slot 3 inside a transaction.
     */
    public void setLlOtherChannelVisible(int vs){
        this.latestId = R.id.ll_other_channel;
        if(ll_other_channel.getVisibility()!=vs) {
            componentsVisibility[3] = vs;
        if(!transaction)
            VThelper.setViewVisible(ll_other_channel,vs);
        else
            dirty = true;
    }}
    public void setLlOtherChannelOnTouchListener(View.OnTouchListener l){
        this.latestId = R.id.ll_other_channel;
        this.ll_other_channel.setOnTouchListener(l);
    }
    public void setLlOtherChannelOnClickListener(View.OnClickListener l){
        this.latestId = R.id.ll_other_channel;
        this.ll_other_channel.setOnClickListener(l);
    }

    /**
     * Buffers into slot 3 and marks it inside a transaction.
     */
    public void setLlOtherChannelEnable(boolean vs){
        this.latestId = R.id.ll_other_channel;
        if(ll_other_channel.isEnabled()!=vs) {
            componentsAble[3] = vs?1:0;
        if(!transaction)
            VThelper.setViewEnabled(ll_other_channel,vs);
        else {
            this.componentsDataChanged[3] = 1;
            dirty = true;
        }
    }}


    /**
     * Buffers into slot 4 inside a transaction.
     */
    public void setLlTravelAgencyVisible(int vs){
        this.latestId = R.id.ll_travel_agency;
        if(ll_travel_agency.getVisibility()!=vs) {
            componentsVisibility[4] = vs;
        if(!transaction)
            VThelper.setViewVisible(ll_travel_agency,vs);
        else
            dirty = true;
    }}
    public void setLlTravelAgencyOnTouchListener(View.OnTouchListener l){
        this.latestId = R.id.ll_travel_agency;
        this.ll_travel_agency.setOnTouchListener(l);
    }
    public void setLlTravelAgencyOnClickListener(View.OnClickListener l){
        this.latestId = R.id.ll_travel_agency;
        this.ll_travel_agency.setOnClickListener(l);
    }

    /**
     * Buffers into slot 4 and marks it inside a transaction.
     */
    public void setLlTravelAgencyEnable(boolean vs){
        this.latestId = R.id.ll_travel_agency;
        if(ll_travel_agency.isEnabled()!=vs) {
            componentsAble[4] = vs?1:0;
        if(!transaction)
            VThelper.setViewEnabled(ll_travel_agency,vs);
        else {
            this.componentsDataChanged[4] = 1;
            dirty = true;
        }
    }}


    public void setTvCaseChannelVisible(int vs){
        this.latestId = R.id.tv_case_channel;
        if(tv_case_channel.getVisibility()!=vs) {
            componentsVisibility[5] = vs;
        if(!transaction)
            VThelper.setViewVisible(tv_case_channel,vs);
        else
            dirty = true;
    }}
    public void setTvCaseChannelOnClickListener(View.OnClickListener l){
        this.latestId = R.id.tv_case_channel;
        this.tv_case_channel.setOnClickListener(l);
    }
    public void setTvCaseChannelOnTouchListener(View.OnTouchListener l){
        this.latestId = R.id.tv_case_channel;
        this.tv_case_channel.setOnTouchListener(l);
    }
    /**
     * Returns early when txt is the cached object or equals it, so setting the same String twice
     * sends only the first to the view and sets no mark. A null txt with a non-null cache passes
     * both checks and is stored.
     */
    public void setTvCaseChannelTxt(CharSequence txt){
        this.latestId = R.id.tv_case_channel;
        if(txt==txt_tv_case_channel) return;
        if(txt!=null&&txt.equals(txt_tv_case_channel)) return;
        txt_tv_case_channel=txt;
        if(!transaction)
            VThelper.setTextViewTxt(tv_case_channel,txt);
        else {
            // Slot 5 is also marked by setTvCaseChannelEnable, so refresh rewrites both text and
            // enabled state whenever either changed.
            this.componentsDataChanged[5] = 1;
            this.dirty = true;
        }
    }

    public void setTvCaseChannelEnable(boolean vs){
        this.latestId = R.id.tv_case_channel;
        if(tv_case_channel.isEnabled()!=vs) {
            componentsAble[5] = vs?1:0;
        if(!transaction)
            VThelper.setViewEnabled(tv_case_channel,vs);
        else {
            // Marks the same slot 5 that the text setter marks.
            this.componentsDataChanged[5] = 1;
            dirty = true;
        }
    }}


    /**
     * Buffers into slot 6 inside a transaction.
     */
    public void setEtOtherChannelVisible(int vs){
        this.latestId = R.id.et_other_channel;
        if(et_other_channel.getVisibility()!=vs) {
            componentsVisibility[6] = vs;
        if(!transaction)
            VThelper.setViewVisible(et_other_channel,vs);
        else
            dirty = true;
    }}
    public void setEtOtherChannelOnClickListener(View.OnClickListener l){
        this.latestId = R.id.et_other_channel;
        this.et_other_channel.setOnClickListener(l);
    }
    public void setEtOtherChannelOnTouchListener(View.OnTouchListener l){
        this.latestId = R.id.et_other_channel;
        this.et_other_channel.setOnTouchListener(l);
    }
    /**
     * Outside a transaction the text goes to VThelper at once; inside, refresh writes the cached
     * value with setText.
     */
    public void setEtOtherChannelTxt(CharSequence txt){
        this.latestId = R.id.et_other_channel;
        if(txt==txt_et_other_channel) return;
        if(txt!=null&&txt.equals(txt_et_other_channel)) return;
        txt_et_other_channel=txt;
        if(!transaction)
            VThelper.setTextViewTxt(et_other_channel,txt);
        else {
            // Slot 6 is shared with setEtOtherChannelEnable, as slot 5 is above.
            this.componentsDataChanged[6] = 1;
            this.dirty = true;
        }
    }

    public void setEtOtherChannelEnable(boolean vs){
        this.latestId = R.id.et_other_channel;
        if(et_other_channel.isEnabled()!=vs) {
            componentsAble[6] = vs?1:0;
        if(!transaction)
            VThelper.setViewEnabled(et_other_channel,vs);
        else {
            this.componentsDataChanged[6] = 1;
            dirty = true;
        }
    }}


    /**
     * Buffers into slot 7 inside a transaction.
     */
    public void setTvTravelAgencyVisible(int vs){
        this.latestId = R.id.tv_travel_agency;
        if(tv_travel_agency.getVisibility()!=vs) {
            componentsVisibility[7] = vs;
        if(!transaction)
            VThelper.setViewVisible(tv_travel_agency,vs);
        else
            dirty = true;
    }}
    public void setTvTravelAgencyOnClickListener(View.OnClickListener l){
        this.latestId = R.id.tv_travel_agency;
        this.tv_travel_agency.setOnClickListener(l);
    }
    public void setTvTravelAgencyOnTouchListener(View.OnTouchListener l){
        this.latestId = R.id.tv_travel_agency;
        this.tv_travel_agency.setOnTouchListener(l);
    }
    /**
     * Same repeat checks as setTvCaseChannelTxt, using cache and slot 7.
     */
    public void setTvTravelAgencyTxt(CharSequence txt){
        this.latestId = R.id.tv_travel_agency;
        if(txt==txt_tv_travel_agency) return;
        if(txt!=null&&txt.equals(txt_tv_travel_agency)) return;
        txt_tv_travel_agency=txt;
        if(!transaction)
            VThelper.setTextViewTxt(tv_travel_agency,txt);
        else {
            this.componentsDataChanged[7] = 1;
            this.dirty = true;
        }
    }

    /**
     * Marks slot 7, which also causes refresh to rewrite the cached text.
     */
    public void setTvTravelAgencyEnable(boolean vs){
        this.latestId = R.id.tv_travel_agency;
        if(tv_travel_agency.isEnabled()!=vs) {
            componentsAble[7] = vs?1:0;
        if(!transaction)
            VThelper.setViewEnabled(tv_travel_agency,vs);
        else {
            this.componentsDataChanged[7] = 1;
            dirty = true;
        }
    }}


    /**
     * Buffers into slot 8 inside a transaction.
     */
    public void setBtnConfirmVisible(int vs){
        this.latestId = R.id.btn_confirm;
        if(btn_confirm.getVisibility()!=vs) {
            componentsVisibility[8] = vs;
        if(!transaction)
            VThelper.setViewVisible(btn_confirm,vs);
        else
            dirty = true;
    }}
    public void setBtnConfirmOnClickListener(View.OnClickListener l){
        this.latestId = R.id.btn_confirm;
        this.btn_confirm.setOnClickListener(l);
    }
    public void setBtnConfirmOnTouchListener(View.OnTouchListener l){
        this.latestId = R.id.btn_confirm;
        this.btn_confirm.setOnTouchListener(l);
    }
    /**
     * Button extends TextView, so it takes the same text path as the other text setters, with slot
     * 8.
     */
    public void setBtnConfirmTxt(CharSequence txt){
        this.latestId = R.id.btn_confirm;
        if(txt==txt_btn_confirm) return;
        if(txt!=null&&txt.equals(txt_btn_confirm)) return;
        txt_btn_confirm=txt;
        if(!transaction)
            VThelper.setTextViewTxt(btn_confirm,txt);
        else {
            this.componentsDataChanged[8] = 1;
            this.dirty = true;
        }
    }

    /**
     * Marks slot 8, which also causes refresh to rewrite the button text from its cache.
     */
    public void setBtnConfirmEnable(boolean vs){
        this.latestId = R.id.btn_confirm;
        if(btn_confirm.isEnabled()!=vs) {
            componentsAble[8] = vs?1:0;
        if(!transaction)
            VThelper.setViewEnabled(btn_confirm,vs);
        else {
            this.componentsDataChanged[8] = 1;
            dirty = true;
        }
    }}



    /**
     * Has no effect for any id; no adapter-backed view is bound here.
     */
    public void setAdapterDataById(ArrayList<? extends Parcelable> data,int id){
        {
        }
    }
    /**
     * Reports false for every id.
     */
    public boolean isExistAdapterById(int id){
        return false;
    }

    /**
     * Routes text to one of the four text-bearing views by id; any other id, including the layouts
     * and images, is ignored.
     */
    public void setTextViewById(String text,int id){
        if(id ==  R.id.tv_case_channel){
            setTvCaseChannelTxt(text);
        }else if(id ==  R.id.et_other_channel){
            setEtOtherChannelTxt(text);
        }else if(id ==  R.id.tv_travel_agency){
            setTvTravelAgencyTxt(text);
        }else if(id ==  R.id.btn_confirm){
            setBtnConfirmTxt(text);
        }
    }
    /**
     * Has no effect for any id; no RadioGroup is bound here.
     */
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener lis,int id){
        {
        }
    }
    /**
     * Has no effect for any id.
     */
    public void setAdapterById(ParcelableListAdapter adapter,int id){
        {
        }
    }
    /**
     * Routes only the three LinearLayout ids; listeners for the button or text views need their
     * named setters.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener,int id){
        if(id ==  R.id.ll_case_channel){
            setLlCaseChannelOnClickListener(listener);
        }else if(id ==  R.id.ll_other_channel){
            setLlOtherChannelOnClickListener(listener);
        }else if(id ==  R.id.ll_travel_agency){
            setLlTravelAgencyOnClickListener(listener);
        }
    }
    /**
     * Routes only the three LinearLayout ids; other ids are ignored.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,int id){
        if(id ==  R.id.ll_case_channel){
            setLlCaseChannelOnTouchListener(listener);
        }else if(id ==  R.id.ll_other_channel){
            setLlOtherChannelOnTouchListener(listener);
        }else if(id ==  R.id.ll_travel_agency){
            setLlTravelAgencyOnTouchListener(listener);
        }
    }
    /**
     * Covers all nine slotted views; ids without a slot, such as scroll_view, are ignored.
     */
    public void setViewVisibleById(int visibility,int id){
        if(id ==  R.id.ll_case_channel){
            setLlCaseChannelVisible(visibility);
        }else if(id ==  R.id.ll_other_channel){
            setLlOtherChannelVisible(visibility);
        }else if(id ==  R.id.ll_travel_agency){
            setLlTravelAgencyVisible(visibility);
        }else if(id == R.id.tv_case_channel){
            setTvCaseChannelVisible(visibility);
        }else if(id == R.id.et_other_channel){
            setEtOtherChannelVisible(visibility);
        }else if(id == R.id.tv_travel_agency){
            setTvTravelAgencyVisible(visibility);
        }else if(id == R.id.btn_confirm){
            setBtnConfirmVisible(visibility);
        }else if(id == R.id.iv_case_channel){
            setIvCaseChannelVisible(visibility);
        }else if(id == R.id.iv_travel_agency){
            setIvTravelAgencyVisible(visibility);
        }
    }
    /**
     * Covers the same nine ids as setViewVisibleById; other ids are ignored.
     */
    public void setViewEnableById(boolean enable,int id){
        if(id ==  R.id.ll_case_channel){
            setLlCaseChannelEnable(enable);
        }else if(id ==  R.id.ll_other_channel){
            setLlOtherChannelEnable(enable);
        }else if(id ==  R.id.ll_travel_agency){
            setLlTravelAgencyEnable(enable);
        }else if(id == R.id.tv_case_channel){
            setTvCaseChannelEnable(enable);
        }else if(id == R.id.et_other_channel){
            setEtOtherChannelEnable(enable);
        }else if(id == R.id.tv_travel_agency){
            setTvTravelAgencyEnable(enable);
        }else if(id == R.id.btn_confirm){
            setBtnConfirmEnable(enable);
        }else if(id == R.id.iv_case_channel){
            setIvCaseChannelEnable(enable);
        }else if(id == R.id.iv_travel_agency){
            setIvTravelAgencyEnable(enable);
        }
    }

    /**
     * Passes the flag to the nested title holder as well, so both buffer or both apply together.
     * Turning it off does not flush buffered values; refreshViews must still be called.
     */
    public void setTransaction(boolean transaction){
        this.transaction = transaction;
        informatic_title.setTransaction(transaction);
    }
    public boolean getTransaction(){
        return transaction;
    }

    /**
     * runOnUiThread runs refresh at once when called on the UI thread and posts it otherwise, so
     * views are touched only on the UI thread.
     */
    public void refreshViews(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }});
    }
    // applies the values buffered during a transaction to the views
    private void refresh(Activity activity) {
        // Clearing dirty before the pass means a change flagged while the pass runs causes one
        // more pass instead of being lost.
        while(dirty){
           dirty = false;
        // Visibility is compared directly with each view, so unchanged views are not touched.
        if(iv_case_channel.getVisibility()!=componentsVisibility[0])
            iv_case_channel.setVisibility(componentsVisibility[0]);
        if(iv_travel_agency.getVisibility()!=componentsVisibility[1])
            iv_travel_agency.setVisibility(componentsVisibility[1]);
        if(ll_case_channel.getVisibility()!=componentsVisibility[2])
            ll_case_channel.setVisibility(componentsVisibility[2]);
        if(ll_other_channel.getVisibility()!=componentsVisibility[3])
            ll_other_channel.setVisibility(componentsVisibility[3]);
        if(ll_travel_agency.getVisibility()!=componentsVisibility[4])
            ll_travel_agency.setVisibility(componentsVisibility[4]);
        // Enabled state is applied only for marked slots, and each mark is reset so the next pass
        // skips it.
        if(componentsDataChanged[0]==1) {
            iv_case_channel.setEnabled(componentsAble[0]==1);
            componentsDataChanged[0] = 0;
        }
        if(componentsDataChanged[1]==1) {
            iv_travel_agency.setEnabled(componentsAble[1]==1);
            componentsDataChanged[1] = 0;
        }
        if(componentsDataChanged[2]==1) {
            ll_case_channel.setEnabled(componentsAble[2]==1);
            componentsDataChanged[2] = 0;
        }
        if(componentsDataChanged[3]==1) {
            ll_other_channel.setEnabled(componentsAble[3]==1);
            componentsDataChanged[3] = 0;
        }
        if(componentsDataChanged[4]==1) {
            ll_travel_agency.setEnabled(componentsAble[4]==1);
            componentsDataChanged[4] = 0;
        }
        if(tv_case_channel.getVisibility()!=componentsVisibility[5])
            tv_case_channel.setVisibility(componentsVisibility[5]);
        // Text and enabled state share one mark, so both are rewritten together from the cache and
        // slot.
        if(componentsDataChanged[5]==1) {
            tv_case_channel.setText(txt_tv_case_channel);
            tv_case_channel.setEnabled(componentsAble[5]==1);
            componentsDataChanged[5] = 0;
        }
        if(et_other_channel.getVisibility()!=componentsVisibility[6])
            et_other_channel.setVisibility(componentsVisibility[6]);
        if(componentsDataChanged[6]==1) {
            et_other_channel.setText(txt_et_other_channel);
            et_other_channel.setEnabled(componentsAble[6]==1);
            componentsDataChanged[6] = 0;
        }
        if(tv_travel_agency.getVisibility()!=componentsVisibility[7])
            tv_travel_agency.setVisibility(componentsVisibility[7]);
        if(componentsDataChanged[7]==1) {
            tv_travel_agency.setText(txt_tv_travel_agency);
            tv_travel_agency.setEnabled(componentsAble[7]==1);
            componentsDataChanged[7] = 0;
        }
        if(btn_confirm.getVisibility()!=componentsVisibility[8])
            btn_confirm.setVisibility(componentsVisibility[8]);
        if(componentsDataChanged[8]==1) {
            btn_confirm.setText(txt_btn_confirm);
            btn_confirm.setEnabled(componentsAble[8]==1);
            componentsDataChanged[8] = 0;
        }
        // Called once on each pass of the loop.
        informatic_title.refreshViews(activity);
        }
    }


    /**
     * Has no effect; no RadioGroup is bound in this holder.
     */
    public void setRadioGroupSelected(int id,int position){}
    /**
     * Has no effect, like the id-based overload.
     */
    public void setRadioGroupSelected(View child,int position){}

}
