/*
 * Binds eight widgets of a dialog layout and routes changes to them through setters that either
 * write the view at once or, while the transaction flag is set, buffer the new state. initViews
 * must run before any setter, because every setter dereferences the widget fields it fills in.
 * Seven of the widgets have a slot in the componentsVisibility, componentsAble and
 * componentsDataChanged arrays, plus a cached text where they show text. In transaction mode the
 * setters write those slots and raise dirty, and refreshViews later replays the buffer onto the
 * views on the UI thread. The ById methods map a resource id to the matching per-widget setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;

import com.ixtetro.djx.corp.R;

public class VT_dialog_add_voice_file {
    /**
     * Looked up in initViews but given no state slot and no setter, so refresh never touches it.
     */
    public com.ixtetro.djx.view.MyListView lst_proof;
    public android.widget.ImageView iv_close;
    public android.widget.LinearLayout ll_main;
    public android.widget.EditText et_title;
    public android.widget.EditText et_call;
    public android.widget.EditText et_called;
    public android.widget.TextView tv_add_proof;
    public android.widget.Button btn;
    /**
     * False until initViews(View) has found and snapshotted every widget.
     */
    public boolean ready = false;
    /**
     * When true, setters write only the arrays and text caches and leave the views alone; changed
     * only through setTransaction.
     */
    private boolean transaction = false;
    /**
     * Raised by any setter that buffers a change and lowered by refresh at the start of each pass;
     * volatile so a write from a non-UI thread is seen by the refresh loop.
     */
    private volatile boolean dirty;
    /**
     * Resource id of the component addressed by the most recent setter call.
     */
    private int latestId;
    /**
     * Slot order shared by all three arrays: 0 iv_close, 1 ll_main, 2 et_title, 3 et_call, 4
     * et_called, 5 tv_add_proof, 6 btn.
     */
    private int[] componentsVisibility = new int[7];
    /**
     * A 1 means refresh must reapply that slot's enabled state and, for text widgets, its cached
     * text; refresh resets it to 0. Visibility changes never set it.
     */
    private int[] componentsDataChanged = new int[7];
    /**
     * Enabled state per slot stored as 1 or 0, read back in refresh as componentsAble[i]==1.
     */
    private int[] componentsAble = new int[7];
    private Fragment[] fragments = new Fragment[0];
    /**
     * Text caches that the text setters compare against, seeded from getText() in initViews and
     * replayed by refresh.
     */
    private CharSequence txt_et_title;
    private CharSequence txt_et_call;
    private CharSequence txt_et_called;
    private CharSequence txt_tv_add_proof;
    private CharSequence txt_btn;
    /**
     * Snapshots each widget's starting visibility, enabled state and text into the slots, so
     * refresh and the setters compare against real view state. Every id must exist in the layout:
     * findViewById returns null for a missing id, and the getVisibility call that follows would
     * throw NullPointerException.
     */
    public void initViews (View rootView){

        lst_proof = (com.ixtetro.djx.view.MyListView) rootView.findViewById(R.id.lst_proof);
        iv_close = (android.widget.ImageView) rootView.findViewById(R.id.iv_close);
        componentsVisibility[0] = iv_close.getVisibility();
        componentsAble[0] = iv_close.isEnabled()?1:0;
        ll_main = (android.widget.LinearLayout) rootView.findViewById(R.id.ll_main);
        componentsVisibility[1] = ll_main.getVisibility();
        componentsAble[1] = ll_main.isEnabled()?1:0;
        et_title = (android.widget.EditText) rootView.findViewById(R.id.et_title);
        componentsVisibility[2] = et_title.getVisibility();
        componentsAble[2] = et_title.isEnabled()?1:0;
        txt_et_title = et_title.getText();
        et_call = (android.widget.EditText) rootView.findViewById(R.id.et_call);
        componentsVisibility[3] = et_call.getVisibility();
        componentsAble[3] = et_call.isEnabled()?1:0;
        txt_et_call = et_call.getText();
        et_called = (android.widget.EditText) rootView.findViewById(R.id.et_called);
        componentsVisibility[4] = et_called.getVisibility();
        componentsAble[4] = et_called.isEnabled()?1:0;
        txt_et_called = et_called.getText();
        tv_add_proof = (android.widget.TextView) rootView.findViewById(R.id.tv_add_proof);
        componentsVisibility[5] = tv_add_proof.getVisibility();
        componentsAble[5] = tv_add_proof.isEnabled()?1:0;
        txt_tv_add_proof = tv_add_proof.getText();
        btn = (android.widget.Button) rootView.findViewById(R.id.btn);
        componentsVisibility[6] = btn.getVisibility();
        componentsAble[6] = btn.isEnabled()?1:0;
        txt_btn = btn.getText();
        ready = true;
    }
    /**
     * Searches from the window's decor view, so the ids are resolved across the whole activity
     * window rather than one subtree.
     */
    public void initViews(Activity context){

        View rootView = context.getWindow().getDecorView();
        initViews(rootView);
        ready = false;
        ready = true;
    }
    public void setIvCloseVisible(int visibility){

        latestId = R.id.iv_close;
        // Outside a transaction the check reads the view itself, not componentsVisibility, so a
        // call that matches the screen skips both the write and the dirty flag. The value is one
        // of View.VISIBLE, View.INVISIBLE or View.GONE.
        if (!transaction && iv_close.getVisibility()==visibility)return;
        // Outside a transaction this slot write keeps the array in step with the view, so a later
        // refresh does not undo it.
        componentsVisibility[0] = visibility;
        if (!transaction){
            VThelper.setViewVisible(iv_close, visibility);
        }else{
            // Only dirty is raised here, with no componentsDataChanged flag, because refresh
            // compares every slot's visibility on each pass regardless of flags.
            dirty = true;
        }
    }
    public void setIvCloseEnable(boolean enable){

        latestId = R.id.iv_close;
        if (!transaction && iv_close.isEnabled()==enable)return;
        componentsAble[0] = enable?1:0;
        if (!transaction){
            VThelper.setViewEnabled(iv_close, enable);
        }else{
            // Required because refresh reapplies enabled state only for slots whose
            // componentsDataChanged entry is 1; without it the buffered componentsAble[0] would
            // never reach the view.
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }
    public void setLlMainVisible(int visibility){

        latestId = R.id.ll_main;
        if (ll_main.getVisibility()==visibility)return;
        componentsVisibility[1] = visibility;
        if (!transaction){
            VThelper.setViewVisible(ll_main, visibility);
        }else{
            dirty = true;
        }
    }
    public void setLlMainOnTouchListener(View.OnTouchListener listener){

        latestId = R.id.ll_main;
        // Listeners go straight to the view with no buffering, even while a transaction is open.
        ll_main.setOnTouchListener(listener);
    }
    public void setLlMainOnClickListener(View.OnClickListener listener){

        latestId = R.id.ll_main;
        ll_main.setOnClickListener(listener);
    }
    public void setLlMainEnable(boolean enable){

        latestId = R.id.ll_main;
        if (!transaction && ll_main.isEnabled()==enable)return;
        componentsAble[1] = enable?1:0;
        if (!transaction){
            VThelper.setViewEnabled(ll_main, enable);
        }else{
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }
    public void setEtTitleVisible(int visibility){

        latestId = R.id.et_title;
        if (et_title.getVisibility()==visibility)return;
        componentsVisibility[2] = visibility;
        if (!transaction){
            VThelper.setViewVisible(et_title, visibility);
        }else{
            dirty = true;
        }
    }
    public void setEtTitleOnClickListener(View.OnClickListener listener){

        latestId = R.id.et_title;
        et_title.setOnClickListener(listener);
    }
    public void setEtTitleOnTouchListener(View.OnTouchListener listener){

        latestId = R.id.et_title;
        et_title.setOnTouchListener(listener);
    }
    public void setEtTitleTxt(CharSequence txt_et_title){

        latestId = R.id.et_title;
        // Outside a transaction the cache is first reloaded from the view as a String, so text
        // typed by the user counts. Example: the field shows "abc" and the argument is "abc"; the
        // cache becomes "abc", equals matches, and nothing is written. Inside a transaction the
        // cache is left alone, so the comparison is against the last buffered value.
        if (!transaction) this.txt_et_title = et_title.getText().toString();
        if (txt_et_title == this.txt_et_title)return;
        // A null argument passes both checks whenever the cache is non-null, so null is stored and
        // then either written to the view or buffered.
        if (txt_et_title!=null && txt_et_title.equals(this.txt_et_title))return;
        this.txt_et_title = txt_et_title;
        if (!transaction){
            VThelper.setTextViewTxt(et_title, txt_et_title);
        }else{
            // Slot 2's flag covers both text and enabled state, so refresh rewrites txt_et_title
            // and componentsAble[2] together.
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }
    public void setEtTitleEnable(boolean enable){

        latestId = R.id.et_title;
        if (et_title.isEnabled()==enable)return;
        componentsAble[2] = enable?1:0;
        if (!transaction){
            VThelper.setViewEnabled(et_title, enable);
        }else{
            // Because this flag is shared with setEtTitleTxt, an enable change buffered on its own
            // also makes refresh call setText with the current txt_et_title.
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }
    public void setEtCallVisible(int visibility){

        latestId = R.id.et_call;
        if (et_call.getVisibility()==visibility)return;
        componentsVisibility[3] = visibility;
        if (!transaction){
            VThelper.setViewVisible(et_call, visibility);
        }else{
            dirty = true;
        }
    }
    public void setEtCallOnClickListener(View.OnClickListener listener){

        latestId = R.id.et_call;
        et_call.setOnClickListener(listener);
    }
    public void setEtCallOnTouchListener(View.OnTouchListener listener){

        latestId = R.id.et_call;
        et_call.setOnTouchListener(listener);
    }
    public void setEtCallTxt(CharSequence txt_et_call){

        latestId = R.id.et_call;
        if (!transaction) this.txt_et_call = et_call.getText().toString();
        if (txt_et_call == this.txt_et_call)return;
        if (txt_et_call!=null && txt_et_call.equals(this.txt_et_call))return;
        this.txt_et_call = txt_et_call;
        if (!transaction){
            VThelper.setTextViewTxt(et_call, txt_et_call);
        }else{
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }
    public void setEtCallEnable(boolean enable){

        latestId = R.id.et_call;
        if (et_call.isEnabled()==enable)return;
        componentsAble[3] = enable?1:0;
        if (!transaction){
            VThelper.setViewEnabled(et_call, enable);
        }else{
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }
    public void setEtCalledVisible(int visibility){

        latestId = R.id.et_called;
        if (et_called.getVisibility()==visibility)return;
        componentsVisibility[4] = visibility;
        if (!transaction){
            VThelper.setViewVisible(et_called, visibility);
        }else{
            dirty = true;
        }
    }
    public void setEtCalledOnClickListener(View.OnClickListener listener){

        latestId = R.id.et_called;
        et_called.setOnClickListener(listener);
    }
    public void setEtCalledOnTouchListener(View.OnTouchListener listener){

        latestId = R.id.et_called;
        et_called.setOnTouchListener(listener);
    }
    public void setEtCalledTxt(CharSequence txt_et_called){

        latestId = R.id.et_called;
        if (!transaction) this.txt_et_called = et_called.getText().toString();
        if (txt_et_called == this.txt_et_called)return;
        if (txt_et_called!=null && txt_et_called.equals(this.txt_et_called))return;
        this.txt_et_called = txt_et_called;
        if (!transaction){
            VThelper.setTextViewTxt(et_called, txt_et_called);
        }else{
            componentsDataChanged[4] = 1;
            dirty = true;
        }
    }
    public void setEtCalledEnable(boolean enable){

        latestId = R.id.et_called;
        if (et_called.isEnabled()==enable)return;
        componentsAble[4] = enable?1:0;
        if (!transaction){
            VThelper.setViewEnabled(et_called, enable);
        }else{
            componentsDataChanged[4] = 1;
            dirty = true;
        }
    }
    public void setTvAddProofVisible(int visibility){

        latestId = R.id.tv_add_proof;
        if (tv_add_proof.getVisibility()==visibility)return;
        componentsVisibility[5] = visibility;
        if (!transaction){
            VThelper.setViewVisible(tv_add_proof, visibility);
        }else{
            dirty = true;
        }
    }
    public void setTvAddProofOnClickListener(View.OnClickListener listener){

        latestId = R.id.tv_add_proof;
        tv_add_proof.setOnClickListener(listener);
    }
    public void setTvAddProofOnTouchListener(View.OnTouchListener listener){

        latestId = R.id.tv_add_proof;
        tv_add_proof.setOnTouchListener(listener);
    }
    public void setTvAddProofTxt(CharSequence txt_tv_add_proof){

        latestId = R.id.tv_add_proof;
        // Unlike the EditText setters, this one does not reload the cache from the view, so the
        // comparison is against the initViews snapshot or the last value set through here.
        if (txt_tv_add_proof == this.txt_tv_add_proof)return;
        if (txt_tv_add_proof!=null && txt_tv_add_proof.equals(this.txt_tv_add_proof))return;
        this.txt_tv_add_proof = txt_tv_add_proof;
        if (!transaction){
            VThelper.setTextViewTxt(tv_add_proof, txt_tv_add_proof);
        }else{
            componentsDataChanged[5] = 1;
            dirty = true;
        }
    }
    public void setTvAddProofEnable(boolean enable){

        latestId = R.id.tv_add_proof;
        if (tv_add_proof.isEnabled()==enable)return;
        componentsAble[5] = enable?1:0;
        if (!transaction){
            VThelper.setViewEnabled(tv_add_proof, enable);
        }else{
            componentsDataChanged[5] = 1;
            dirty = true;
        }
    }
    public void setBtnVisible(int visibility){

        latestId = R.id.btn;
        if (btn.getVisibility()==visibility)return;
        componentsVisibility[6] = visibility;
        if (!transaction){
            VThelper.setViewVisible(btn, visibility);
        }else{
            dirty = true;
        }
    }
    public void setBtnOnClickListener(View.OnClickListener listener){

        latestId = R.id.btn;
        btn.setOnClickListener(listener);
    }
    public void setBtnOnTouchListener(View.OnTouchListener listener){

        latestId = R.id.btn;
        btn.setOnTouchListener(listener);
    }
    public void setBtnTxt(CharSequence txt_btn){

        latestId = R.id.btn;
        // Compares only against the cached txt_btn, which starts as the button's text from
        // initViews.
        if (txt_btn == this.txt_btn)return;
        if (txt_btn!=null && txt_btn.equals(this.txt_btn))return;
        this.txt_btn = txt_btn;
        if (!transaction){
            VThelper.setTextViewTxt(btn, txt_btn);
        }else{
            componentsDataChanged[6] = 1;
            dirty = true;
        }
    }
    public void setBtnEnable(boolean enable){

        latestId = R.id.btn;
        if (btn.isEnabled()==enable)return;
        componentsAble[6] = enable?1:0;
        if (!transaction){
            VThelper.setViewEnabled(btn, enable);
        }else{
            componentsDataChanged[6] = 1;
            dirty = true;
        }
    }
    /**
     * Dispatches on the resource id; an id that matches none of the five text widgets is ignored.
     * The String is passed on as the CharSequence argument, so the equals checks in the setters
     * compare against it.
     */
    public void setTextViewById(String txt, int componentId) {
        if (componentId == R.id.et_title){
            setEtTitleTxt(txt);
            return;
        }
        if (componentId == R.id.et_call){
            setEtCallTxt(txt);
            return;
        }
        if (componentId == R.id.et_called){
            setEtCalledTxt(txt);
            return;
        }
        if (componentId == R.id.tv_add_proof){
            setTvAddProofTxt(txt);
            return;
        }
        if (componentId == R.id.btn){
            setBtnTxt(txt);
            return;
        }
    }
    public void setOnCheckStateChangeListenerById(android.widget.RadioGroup.OnCheckedChangeListener listener, int componentId) {
    }
    /**
     * Only ll_main accepts a layout click listener here; any other id does nothing.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int componentId) {
        if (componentId == R.id.ll_main){
            setLlMainOnClickListener(listener);
            return;
        }
    }
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int componentId) {
        if (componentId == R.id.ll_main){
            setLlMainOnTouchListener(listener);
            return;
        }
    }
    /**
     * Covers all seven slotted widgets; an unknown id falls through with no effect.
     */
    public void setViewVisibleById(int visibility, int componentId) {
        if (componentId == R.id.ll_main){
            setLlMainVisible(visibility);
            return;
        }
        if (componentId == R.id.et_title){
            setEtTitleVisible(visibility);
            return;
        }
        if (componentId == R.id.et_call){
            setEtCallVisible(visibility);
            return;
        }
        if (componentId == R.id.et_called){
            setEtCalledVisible(visibility);
            return;
        }
        if (componentId == R.id.tv_add_proof){
            setTvAddProofVisible(visibility);
            return;
        }
        if (componentId == R.id.btn){
            setBtnVisible(visibility);
            return;
        }
        if (componentId == R.id.iv_close){
            setIvCloseVisible(visibility);
            return;
        }
    }
    /**
     * Same id routing as setViewVisibleById, applied to the enabled state; an unknown id is
     * ignored.
     */
    public void setViewEnableById(boolean enable, int componentId) {
        if (componentId == R.id.ll_main){
            setLlMainEnable(enable);
            return;
        }
        if (componentId == R.id.et_title){
            setEtTitleEnable(enable);
            return;
        }
        if (componentId == R.id.et_call){
            setEtCallEnable(enable);
            return;
        }
        if (componentId == R.id.et_called){
            setEtCalledEnable(enable);
            return;
        }
        if (componentId == R.id.tv_add_proof){
            setTvAddProofEnable(enable);
            return;
        }
        if (componentId == R.id.btn){
            setBtnEnable(enable);
            return;
        }
        if (componentId == R.id.iv_close){
            setIvCloseEnable(enable);
            return;
        }
    }
    public void setAdapterById(ParcelableListAdapter adapter, int componentId) {
    }
    public void setAdapterDataById(java.util.ArrayList<? extends Parcelable> elements, int componentId) {
    }
    /**
     * Returns null for every id and position.
     */
    public Object getAdapterDataFromPosById(int position, int componentId) {
        return null;
    }
    public boolean isExistAdapterById(int componentId) {
        return false;
    }
    public void setRadioGroupSelected(int selected, int componentId) {
    }
    public void setRadioGroupSelected(View selected, int componentId) {
    }
    /**
     * runOnUiThread runs refresh immediately when called from the UI thread and posts it
     * otherwise, so the views are only touched on the UI thread. refresh does not read the
     * transaction flag, so it replays the buffer whether or not setTransaction(false) has been
     * called.
     */
    public void refreshViews(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
    }

    // Applies the state buffered while a transaction was open.
    private void refresh(Activity activity) {
        // dirty is cleared before the slots are applied, so a setter that buffers a change from
        // another thread during a pass raises it again and causes one more pass.
        while (dirty){
            dirty = false;
            // Visibility is compared against the live view for every slot on each pass; nothing is
            // written when the view already matches.
            if (iv_close.getVisibility()!=componentsVisibility[0]){
                iv_close.setVisibility(componentsVisibility[0]);
            }
            if (componentsDataChanged[0]==1){
                iv_close.setEnabled(componentsAble[0]==1);
                componentsDataChanged[0]=0;
            }
            if (ll_main.getVisibility()!=componentsVisibility[1]){
                ll_main.setVisibility(componentsVisibility[1]);
            }
            if (componentsDataChanged[1]==1){
                ll_main.setEnabled(componentsAble[1]==1);
                componentsDataChanged[1]=0;
            }
            if (et_title.getVisibility()!=componentsVisibility[2]){
                et_title.setVisibility(componentsVisibility[2]);
            }
            if (componentsDataChanged[2]==1){
                // Text is set before enabled state, and both come from the buffered values, not
                // from what the view shows now.
                et_title.setText(txt_et_title);
                et_title.setEnabled(componentsAble[2]==1);
                componentsDataChanged[2]=0;
            }
            if (et_call.getVisibility()!=componentsVisibility[3]){
                et_call.setVisibility(componentsVisibility[3]);
            }
            if (componentsDataChanged[3]==1){
                et_call.setText(txt_et_call);
                et_call.setEnabled(componentsAble[3]==1);
                componentsDataChanged[3]=0;
            }
            if (et_called.getVisibility()!=componentsVisibility[4]){
                et_called.setVisibility(componentsVisibility[4]);
            }
            if (componentsDataChanged[4]==1){
                et_called.setText(txt_et_called);
                et_called.setEnabled(componentsAble[4]==1);
                componentsDataChanged[4]=0;
            }
            if (tv_add_proof.getVisibility()!=componentsVisibility[5]){
                tv_add_proof.setVisibility(componentsVisibility[5]);
            }
            if (componentsDataChanged[5]==1){
                tv_add_proof.setText(txt_tv_add_proof);
                tv_add_proof.setEnabled(componentsAble[5]==1);
                componentsDataChanged[5]=0;
            }
            if (btn.getVisibility()!=componentsVisibility[6]){
                btn.setVisibility(componentsVisibility[6]);
            }
            if (componentsDataChanged[6]==1){
                btn.setText(txt_btn);
                btn.setEnabled(componentsAble[6]==1);
                componentsDataChanged[6]=0;
            }
        }
    }
    /**
     * Switching the flag off does not flush anything: changes buffered while it was on reach the
     * views only through refreshViews.
     */
    public void setTransaction(boolean flag) {
        this.transaction = flag;
    }
    public boolean getTransaction() {
        return this.transaction;
    }
}
