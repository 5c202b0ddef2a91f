/*
 * Binds the views of one screen layout by id and offers setters for their visibility, enabled
 * state, text and listeners, mirroring six of those views in arrays that share one index per view.
 * Outside a transaction each setter writes to the view at once through VThelper. Inside one it
 * records the value, flags the slot and sets dirty. refreshViews then runs refresh on the UI
 * thread, which copies the recorded values onto the views. initViews must run before any setter,
 * since every setter reads the bound view fields, and setTransaction switches the nested title
 * template in step with this one.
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
import com.ixtetro.djx.view.MyListView;

import java.util.ArrayList;

/**
 * Slots in the three state arrays map as 0 iv_type, 1 ll_type, 2 et_proof_desc, 3 tv_type, 4
 * tv_add_proof, 5 btn_upload. top_cutting_line, scroll_view and lst_proof are bound but have no
 * slot.
 */
public class VT_activity_rescue_case_proof_add {

    public View top_cutting_line;

    public ImageView iv_type;
    public LinearLayout ll_type;
    public EditText et_proof_desc;
    public TextView tv_type;

    public TextView tv_add_proof;
    public ScrollView scroll_view;
    public MyListView lst_proof;
    public Button btn_upload;

    public View root_view_informatic_title;

    /**
     * Nested template for the included title layout; it is bound from its own root view in
     * initViews(View).
     */
    public VT_informatic_title informatic_title = new VT_informatic_title();

    public boolean ready = false;
    /**
     * Set by setters while in a transaction and cleared by refresh at the start of each pass.
     * Being volatile, a write from another thread is seen by the refresh loop.
     */
    private volatile boolean dirty;
    /**
     * When true, setters defer view writes to refresh instead of applying them immediately.
     */
    private boolean transaction = false;

    /**
     * Recorded visibility per slot; refresh applies it whenever it differs from the live view,
     * with no separate change flag.
     */
    private int[] componentsVisibility = new int[6];
    /**
     * 1 marks a slot whose enabled state, and text for slots 2 to 5, must be reapplied by the next
     * refresh pass; refresh resets it to 0.
     */
    private int[] componentsDataChanged = new int[6];
    /**
     * Recorded enabled state per slot as 1 or 0, kept current by the enable setters so refresh can
     * reapply it when only the text changed.
     */
    private int[] componentsAble = new int[6];

    /**
     * Id of the view last touched by any setter; written by every setter.
     */
    private int latestId;

    /**
     * Cached text used to skip repeated text setters and to hold pending text during a
     * transaction.
     */
    private CharSequence txt_et_proof_desc;
    private CharSequence txt_tv_type;
    private CharSequence txt_tv_add_proof;
    private CharSequence txt_btn_upload;

    private Fragment[] fragments = new Fragment[0];

    /**
     * Binds from the window's decor view, so the activity's content must already be set.
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;

    }

    /**
     * Each tracked view's current visibility, enabled state and text seed the arrays, so the first
     * setter comparisons and refresh passes start from the inflated layout rather than from zeros.
     */
    public void initViews(View view) {

        top_cutting_line = view.findViewById(R.id.top_cutting_line);

        scroll_view = (ScrollView) view.findViewById(R.id.scroll_view);
        lst_proof = (MyListView) view.findViewById(R.id.lst_proof);


        iv_type = (ImageView) view.findViewById(R.id.iv_type);

        componentsVisibility[0] = iv_type.getVisibility();
        componentsAble[0] = (iv_type.isEnabled()) ? 1 : 0;


        ll_type = (LinearLayout) view.findViewById(R.id.ll_type);

        componentsVisibility[1] = ll_type.getVisibility();
        componentsAble[1] = (ll_type.isEnabled()) ? 1 : 0;


        et_proof_desc = (EditText) view.findViewById(R.id.et_proof_desc);

        componentsVisibility[2] = et_proof_desc.getVisibility();
        componentsAble[2] = (et_proof_desc.isEnabled()) ? 1 : 0;
        // For an EditText, getText returns the view's own editable buffer, so this cache follows
        // what the user types.
        txt_et_proof_desc = et_proof_desc.getText();


        tv_type = (TextView) view.findViewById(R.id.tv_type);

        componentsVisibility[3] = tv_type.getVisibility();
        componentsAble[3] = (tv_type.isEnabled()) ? 1 : 0;
        txt_tv_type = tv_type.getText();


        tv_add_proof = (TextView) view.findViewById(R.id.tv_add_proof);

        componentsVisibility[4] = tv_add_proof.getVisibility();
        componentsAble[4] = (tv_add_proof.isEnabled()) ? 1 : 0;
        txt_tv_add_proof = tv_add_proof.getText();


        btn_upload = (Button) view.findViewById(R.id.btn_upload);

        componentsVisibility[5] = btn_upload.getVisibility();
        componentsAble[5] = (btn_upload.isEnabled()) ? 1 : 0;
        txt_btn_upload = btn_upload.getText();


        // The nested template is bound first, then stored as the tag of its root view so it can be
        // found again from that view.
        root_view_informatic_title = view.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
        root_view_informatic_title.setTag(informatic_title);

        ready = true;
    }

    /**
     * runOnUiThread runs the work at once when called on the UI thread, otherwise it posts it, so
     * views are only touched on the UI thread.
     */
    public void refreshViews(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
    }

    private void refresh(Activity activity) {
        // Loops so that a setter marking dirty during a pass triggers another pass; dirty is
        // cleared first so such a change is not lost.
        while(dirty) {
            dirty = false;

            if(iv_type.getVisibility() != componentsVisibility[0]) {
                iv_type.setVisibility(componentsVisibility[0]);
            }
            // Enabled state is applied only when flagged, because unlike visibility it is not
            // compared against the live view here.
            if(componentsDataChanged[0] == 1) {
                iv_type.setEnabled((componentsAble[0] == 1));
                componentsDataChanged[0] = 0;
            }

            if(ll_type.getVisibility() != componentsVisibility[1]) {
                ll_type.setVisibility(componentsVisibility[1]);
            }
            if(componentsDataChanged[1] == 1) {
                ll_type.setEnabled((componentsAble[1] == 1));
                componentsDataChanged[1] = 0;
            }

            if(et_proof_desc.getVisibility() != componentsVisibility[2]) {
                et_proof_desc.setVisibility(componentsVisibility[2]);
            }
            if(componentsDataChanged[2] == 1) {
                // After setting the text, the cache is re-read so it again holds the EditText's
                // live buffer rather than the value that was passed in.
                et_proof_desc.setText(txt_et_proof_desc);
                txt_et_proof_desc = et_proof_desc.getText();
                et_proof_desc.setEnabled((componentsAble[2] == 1));
                componentsDataChanged[2] = 0;
            }

            if(tv_type.getVisibility() != componentsVisibility[3]) {
                tv_type.setVisibility(componentsVisibility[3]);
            }
            // Example: in a transaction setTvTypeTxt("A") stores "A", sets slot 3's flag and
            // dirty; one pass sets the text, reapplies componentsAble[3], clears the flag, and the
            // loop ends because dirty stayed false.
            if(componentsDataChanged[3] == 1) {
                tv_type.setText(txt_tv_type);
                tv_type.setEnabled((componentsAble[3] == 1));
                componentsDataChanged[3] = 0;
            }

            if(tv_add_proof.getVisibility() != componentsVisibility[4]) {
                tv_add_proof.setVisibility(componentsVisibility[4]);
            }
            if(componentsDataChanged[4] == 1) {
                tv_add_proof.setText(txt_tv_add_proof);
                tv_add_proof.setEnabled((componentsAble[4] == 1));
                componentsDataChanged[4] = 0;
            }

            if(btn_upload.getVisibility() != componentsVisibility[5]) {
                btn_upload.setVisibility(componentsVisibility[5]);
            }
            if(componentsDataChanged[5] == 1) {
                btn_upload.setText(txt_btn_upload);
                btn_upload.setEnabled((componentsAble[5] == 1));
                componentsDataChanged[5] = 0;
            }

            // Called once per pass so the title template applies its own pending state.
            informatic_title.refreshViews(activity);
        }
    }

    /**
     * Ending a transaction here does not apply pending values; refreshViews must be called for
     * that.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
        informatic_title.setTransaction(transaction);
    }

    public boolean getTransaction() {
        return transaction;
    }

    /**
     * Routes by layout id to the matching text setter; ids without a text setter are ignored.
     */
    public void setTextViewById(String data, int id) {
        if(id == R.id.et_proof_desc) setEtProofDescTxt(data);
        else if(id == R.id.tv_type) setTvTypeTxt(data);
        else if(id == R.id.tv_add_proof) setTvAddProofTxt(data);
        else if(id == R.id.btn_upload) setBtnUploadTxt(data);
    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
    }

    /**
     * Routes by layout id to the matching enable setter; other ids are ignored.
     */
    public void setViewEnableById(boolean enable, int id) {
        if(id == R.id.iv_type) setIvTypeEnable(enable);
        else if(id == R.id.ll_type) setLlTypeEnable(enable);
        else if(id == R.id.et_proof_desc) setEtProofDescEnable(enable);
        else if(id == R.id.tv_type) setTvTypeEnable(enable);
        else if(id == R.id.tv_add_proof) setTvAddProofEnable(enable);
        else if(id == R.id.btn_upload) setBtnUploadEnable(enable);
    }

    /**
     * Routes by layout id to the matching visibility setter; other ids are ignored.
     */
    public void setViewVisibleById(int visibility, int id) {
        if(id == R.id.iv_type) setIvTypeVisible(visibility);
        else if(id == R.id.ll_type) setLlTypeVisible(visibility);
        else if(id == R.id.et_proof_desc) setEtProofDescVisible(visibility);
        else if(id == R.id.tv_type) setTvTypeVisible(visibility);
        else if(id == R.id.tv_add_proof) setTvAddProofVisible(visibility);
        else if(id == R.id.btn_upload) setBtnUploadVisible(visibility);
    }

    /**
     * Only ll_type has a touch listener route here; any other id does nothing.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
        if(id == R.id.ll_type) setLlTypeOnTouchListener(listener);
    }

    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
        if(id == R.id.ll_type) setLlTypeOnClickListener(listener);
    }

    public void setRadioGroupSelected(int id, int index) {

    }

    public void setRadioGroupSelected(View view, int index) {

    }



    public void setAdapterById(ParcelableListAdapter data, int id) {
    }

    /**
     * Returns false for every id.
     */
    public boolean isExistAdapterById(int id) {
        return false;
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
    }

    /**
     * Returns null for every id and position.
     */
    public Object getAdapterDataFromPosById(int pos, int id) {
        return null;
    }

    public void setIvTypeVisible(int visibility) {
        latestId = R.id.iv_type;
        // Outside a transaction this compares against the live view. Inside one, every call
        // records its value in componentsVisibility[0], so the last call before refresh wins.
        if(transaction || iv_type.getVisibility() != visibility) {
            // Example: in a transaction with the view visible, setIvTypeVisible(GONE) then
            // setIvTypeVisible(VISIBLE) leaves VISIBLE recorded, so refresh finds it equal to the
            // live view and changes nothing.
            componentsVisibility[0] = visibility;
            if(!transaction) VThelper.setViewVisible(iv_type, visibility);
            else dirty = true;
        }
    }

    public void setIvTypeEnable(boolean enable) {
        latestId = R.id.iv_type;
        // The comparison is against the live view, not the recorded componentsAble value.
        if(iv_type.isEnabled() != enable) {
            componentsAble[0] = (enable)? 1 : 0;
            if(!transaction) VThelper.setViewEnabled(iv_type, enable);
            else {
                // Flagging the slot makes refresh apply componentsAble[0]; dirty keeps its loop
                // running.
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }

    public void setLlTypeVisible(int visibility) {
        latestId = R.id.ll_type;
        // The test reads the live view, so inside a transaction a value equal to the current
        // visibility is not recorded.
        if(ll_type.getVisibility() != visibility) {
            componentsVisibility[1] = visibility;
            if(!transaction) VThelper.setViewVisible(ll_type, visibility);
            else dirty = true;
        }
    }

    public void setLlTypeOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_type;
        // Applied directly even inside a transaction; listeners have no deferred path.
        ll_type.setOnTouchListener(listener);
    }

    public void setLlTypeOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_type;
        ll_type.setOnClickListener(listener);
    }

    public void setLlTypeEnable(boolean enable) {
        latestId = R.id.ll_type;
        if(ll_type.isEnabled() != enable) {
            componentsAble[1] = (enable)? 1 : 0;
            if(!transaction) VThelper.setViewEnabled(ll_type, enable);
            else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    public void setEtProofDescVisible(int visibility) {
        latestId = R.id.et_proof_desc;
        if(et_proof_desc.getVisibility() != visibility) {
            componentsVisibility[2] = visibility;
            if(!transaction) VThelper.setViewVisible(et_proof_desc, visibility);
            else dirty = true;
        }
    }

    public void setEtProofDescOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_proof_desc;
        et_proof_desc.setOnClickListener(listener);
    }

    public void setEtProofDescOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_proof_desc;
        et_proof_desc.setOnTouchListener(listener);
    }

    public void setEtProofDescTxt(CharSequence data) {
        latestId = R.id.et_proof_desc;
        {
            // The identity check comes first so null replacing null returns here. equals then
            // catches equal content held in a different object. The cached text is the view's
            // live text unless a transaction change is pending.
            if (data == txt_et_proof_desc) return;
            if (data != null && data.equals(txt_et_proof_desc)) return;
            // Cached before the branch so a later call with the same text is skipped even while
            // still pending.
            txt_et_proof_desc = data;
            if (!transaction) {
                VThelper.setTextViewTxt(et_proof_desc, data);
                txt_et_proof_desc = et_proof_desc.getText();
            }
            else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    public void setEtProofDescEnable(boolean enable) {
        latestId = R.id.et_proof_desc;
        // For slot 2 the flag also makes refresh reset the text from txt_et_proof_desc along with
        // the enabled state.
        if(et_proof_desc.isEnabled() != enable) {
            componentsAble[2] = (enable)? 1 : 0;
            if(!transaction) VThelper.setViewEnabled(et_proof_desc, enable);
            else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    public void setTvTypeVisible(int visibility) {
        latestId = R.id.tv_type;
        if(tv_type.getVisibility() != visibility) {
            componentsVisibility[3] = visibility;
            if(!transaction) VThelper.setViewVisible(tv_type, visibility);
            else dirty = true;
        }
    }

    public void setTvTypeOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_type;
        tv_type.setOnClickListener(listener);
    }

    public void setTvTypeOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_type;
        tv_type.setOnTouchListener(listener);
    }

    public void setTvTypeTxt(CharSequence data) {
        latestId = R.id.tv_type;
        {
            if (data == txt_tv_type) return;
            if (data != null && data.equals(txt_tv_type)) return;
            // Unlike the EditText setter, the cache keeps the passed object itself, not the view's
            // text.
            txt_tv_type = data;
            if (!transaction) VThelper.setTextViewTxt(tv_type, data);
            else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    public void setTvTypeEnable(boolean enable) {
        latestId = R.id.tv_type;
        if(tv_type.isEnabled() != enable) {
            componentsAble[3] = (enable)? 1 : 0;
            if(!transaction) VThelper.setViewEnabled(tv_type, enable);
            else {
                // Setting this flag also makes refresh rewrite tv_type's text from txt_tv_type.
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    public void setTvAddProofVisible(int visibility) {
        latestId = R.id.tv_add_proof;
        if(tv_add_proof.getVisibility() != visibility) {
            componentsVisibility[4] = visibility;
            if(!transaction) VThelper.setViewVisible(tv_add_proof, visibility);
            else dirty = true;
        }
    }

    public void setTvAddProofOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_add_proof;
        tv_add_proof.setOnClickListener(listener);
    }

    public void setTvAddProofOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_add_proof;
        tv_add_proof.setOnTouchListener(listener);
    }

    public void setTvAddProofTxt(CharSequence data) {
        latestId = R.id.tv_add_proof;
        {
            if (data == txt_tv_add_proof) return;
            if (data != null && data.equals(txt_tv_add_proof)) return;
            txt_tv_add_proof = data;
            // Applied at once outside a transaction; inside one the text waits in txt_tv_add_proof
            // for refresh.
            if (!transaction) VThelper.setTextViewTxt(tv_add_proof, data);
            else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    public void setTvAddProofEnable(boolean enable) {
        latestId = R.id.tv_add_proof;
        if(tv_add_proof.isEnabled() != enable) {
            componentsAble[4] = (enable)? 1 : 0;
            if(!transaction) VThelper.setViewEnabled(tv_add_proof, enable);
            else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    public void setBtnUploadVisible(int visibility) {
        latestId = R.id.btn_upload;
        if(btn_upload.getVisibility() != visibility) {
            componentsVisibility[5] = visibility;
            if(!transaction) VThelper.setViewVisible(btn_upload, visibility);
            else dirty = true;
        }
    }

    public void setBtnUploadOnClickListener(View.OnClickListener listener) {
        latestId = R.id.btn_upload;
        btn_upload.setOnClickListener(listener);
    }

    public void setBtnUploadOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.btn_upload;
        btn_upload.setOnTouchListener(listener);
    }

    public void setBtnUploadTxt(CharSequence data) {
        latestId = R.id.btn_upload;
        {
            if (data == txt_btn_upload) return;
            if (data != null && data.equals(txt_btn_upload)) return;
            txt_btn_upload = data;
            // Applied at once outside a transaction; inside one the text waits in txt_btn_upload
            // for refresh.
            if (!transaction) VThelper.setTextViewTxt(btn_upload, data);
            else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    public void setBtnUploadEnable(boolean enable) {
        latestId = R.id.btn_upload;
        // Inside a transaction every call records and flags the slot, even when the live view
        // already has this state; outside one it acts only on a real change.
        if(transaction || btn_upload.isEnabled() != enable) {
            componentsAble[5] = (enable)? 1 : 0;
            if(!transaction) VThelper.setViewEnabled(btn_upload, enable);
            else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

}
