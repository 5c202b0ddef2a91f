/*
 * Binds a layout's clear image, input field and hint text, and keeps per-slot copies of their
 * visibility, enabled flag and text. Setters apply their change through VThelper at once, or
 * during a transaction store it in the slots and raise dirty for refreshViews to replay on the UI
 * thread. initViews must run first. The nested title template shares the transaction flag and is
 * flushed by each refresh. The adapter, radio-group and layout-listener methods do nothing or
 * return false or null, whatever id they are given.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_activity_chat_group_name_edit {
    public View top_cutting_line;
    public ImageView iv_clear;

    public EditText et_input;
    private CharSequence txt_et_input;

    public TextView value_hint;
    private CharSequence txt_value_hint;

    public VT_informatic_title informatic_title;
    public View root_view_informatic_title;



    /**
     * Holds the R.id of the view that the latest per-view method touched.
     */
    private int latestId;
    public boolean ready = false;
    private boolean transaction = false;
    /**
     * Slots are indexed 0 iv_clear, 1 et_input, 2 value_hint.
     */
    private int[] componentsVisibility = new int[3];
    /**
     * Flag 1 marks a deferred text or enabled change for refresh; et_input's enabled state uses no
     * flag.
     */
    private int[] componentsDataChanged = new int[3];
    private int[] componentsAble = new int[3];

    private Fragment[] fragments = new Fragment[0];
    /**
     * volatile, so a change raised off the UI thread is seen by the loop in refresh.
     */
    private volatile boolean dirty;

    public VT_activity_chat_group_name_edit() {
        this.informatic_title = new VT_informatic_title();

    }

    /**
     * Must run before any setter. Snapshots each view's visibility, enabled state and text, so the
     * slots start out matching the views. top_cutting_line gets no slot.
     */
    public void initViews(View layout) {
        top_cutting_line = layout.findViewById(R.id.top_cutting_line);


        iv_clear = ((ImageView) (layout.findViewById(R.id.iv_clear)));
        componentsVisibility[0] = iv_clear.getVisibility();
        componentsAble[0] = iv_clear.isEnabled() ? 1 : 0;
        et_input = ((EditText) (layout.findViewById(R.id.et_input)));
        componentsVisibility[1] = et_input.getVisibility();
        componentsAble[1] = et_input.isEnabled() ? 1 : 0;
        // The cached text starts as the object getText returns, and setEtInputTxt compares against
        // it.
        this.txt_et_input = et_input.getText();
        value_hint = ((TextView) (layout.findViewById(R.id.value_hint)));
        componentsVisibility[2] = value_hint.getVisibility();
        componentsAble[2] = value_hint.isEnabled() ? 1 : 0;
        this.txt_value_hint = value_hint.getText();

        root_view_informatic_title = layout.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title) ;
        root_view_informatic_title.setTag(informatic_title);

        ready = true;

    }

    /**
     * Binds against the window's decor view, so ids are looked up in the whole activity hierarchy.
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;

    }


    public void setIvClearVisible(int VisibleEnum) {
        latestId = R.id.iv_clear;
        // A value equal to both the view's present visibility and the slot returns without
        // touching the slot or dirty.
        if (this.iv_clear.getVisibility() == VisibleEnum && this.componentsVisibility[0] == VisibleEnum) {
            return;
        }

        this.componentsVisibility[0] = VisibleEnum;
        if (!this.transaction) {
            VThelper.setViewVisible(this.iv_clear, VisibleEnum);
        } else {
            this.dirty = true;
        }

    }


    /**
     * Sets slot 0's flag because refresh applies iv_clear's enabled state only when flagged.
     */
    public void setIvClearEnable(boolean enable) {
        latestId = R.id.iv_clear;
        if(this.iv_clear.isEnabled() == enable){
            return;
        }

        this.componentsAble[0] = enable ? 1 : 0;
        if (!this.transaction) {
            VThelper.setViewEnabled(this.iv_clear, enable);
        } else {
            this.componentsDataChanged[0] = 1;
            this.dirty = true;
        }

    }


    public void setEtInputVisible(int VisibleEnum) {
        latestId = R.id.et_input;
        // Compared only with the live view, unlike setIvClearVisible, which also checks the slot.
        if (this.et_input.getVisibility() == VisibleEnum) {
            return;
        }

        this.componentsVisibility[1] = VisibleEnum;
        if (!this.transaction) {
            VThelper.setViewVisible(this.et_input, VisibleEnum);
        } else {
            this.dirty = true;
        }

    }



    public void setEtInputOnClickListener (View.OnClickListener listener) {
        latestId =  R.id.et_input;
        this.et_input.setOnClickListener(listener);
    }

    public void setEtInputOnTouchListener(View.OnTouchListener listener) {
        latestId =  R.id.et_input;
        this.et_input.setOnTouchListener(listener);
    }


    /**
     * Returns early on the same reference or equal content with the cache. A null after non-null
     * text passes both checks and is stored.
     */
    public void setEtInputTxt(CharSequence txt) {
        latestId = R.id.et_input;
        if (txt == this.txt_et_input) {
            return;
        }
        if (txt != null && txt.equals(this.txt_et_input)) {
            return;
        }


        this.txt_et_input = txt;
        if (!this.transaction) {
            VThelper.setTextViewTxt(this.et_input, txt);
        } else {
            // Flag 1 makes refresh push only the text; et_input's enabled state is reconciled
            // separately.
            this.componentsDataChanged[1] = 1;
            this.dirty = true;
        }

    }


    public void setEtInputEnable(boolean enable) {
        latestId = R.id.et_input;
        // Returns only when both the view and slot 1 already hold the value. In a transaction
        // dirty is raised without a flag, because refresh compares et_input's enabled state with
        // the slot directly.
        if(this.et_input.isEnabled() == enable && this.componentsAble[1] == (enable ? 1 : 0)){
            return;
        }

        this.componentsAble[1] = enable ? 1 : 0;
        if (!this.transaction) {
            VThelper.setViewEnabled(this.et_input, enable);
        } else {
            this.dirty = true;
        }

    }


    public void setValueHintVisible(int VisibleEnum) {
        latestId = R.id.value_hint;
        if (this.value_hint.getVisibility() == VisibleEnum) {
            return;
        }

        this.componentsVisibility[2] = VisibleEnum;
        if (!this.transaction) {
            VThelper.setViewVisible(this.value_hint, VisibleEnum);
        } else {
            this.dirty = true;
        }

    }



    public void setValueHintOnClickListener (View.OnClickListener listener) {
        latestId =  R.id.value_hint;
        this.value_hint.setOnClickListener(listener);
    }

    public void setValueHintOnTouchListener(View.OnTouchListener listener) {
        latestId =  R.id.value_hint;
        this.value_hint.setOnTouchListener(listener);
    }


    public void setValueHintTxt(CharSequence txt) {
        latestId = R.id.value_hint;
        if (txt == this.txt_value_hint) {
            return;
        }
        if (txt != null && txt.equals(this.txt_value_hint)) {
            return;
        }


        this.txt_value_hint = txt;
        if (!this.transaction) {
            VThelper.setTextViewTxt(this.value_hint, txt);
        } else {
            // Slot 2's flag makes refresh push the text and the cached enabled state together.
            this.componentsDataChanged[2] = 1;
            this.dirty = true;
        }

    }


    public void setValueHintEnable(boolean enable) {
        latestId = R.id.value_hint;
        if(this.value_hint.isEnabled() == enable){
            return;
        }

        this.componentsAble[2] = enable ? 1 : 0;
        if (!this.transaction) {
            VThelper.setViewEnabled(this.value_hint, enable);
        } else {
            this.componentsDataChanged[2] = 1;
            this.dirty = true;
        }

    }




    /**
     * Routes by view id to the matching text setter; any other id is ignored.
     */
    public void setTextViewById(String txt, int idOfView){

        if(idOfView == R.id.et_input){
            setEtInputTxt(txt);
        }else if(idOfView == R.id.value_hint){
            setValueHintTxt(txt);
        }
    }

    /**
     * Routes by view id to the visibility setter; any other id is ignored.
     */
    public void setViewVisibleById(int visible, int idOfView){

        if(idOfView == R.id.et_input){
            setEtInputVisible(visible);
        }else if(idOfView == R.id.value_hint){
            setValueHintVisible(visible);
        }else if(idOfView == R.id.iv_clear){
            setIvClearVisible(visible);
        }
    }

    public void setViewEnableById(boolean enable, int idOfView){

        if(idOfView == R.id.et_input){
            setEtInputEnable(enable);
        }else if(idOfView == R.id.value_hint){
            setValueHintEnable(enable);
        }else if(idOfView == R.id.iv_clear){
            setIvClearEnable(enable);
        }
    }

    public void setAdapterById(ParcelableListAdapter adapter, int idOfView){

    }

    public boolean isExistAdapterById( int idOfView){
        return false;
    }

    public Object getAdapterDataFromPosById(int position, int idOfView){
        return null;
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> datas, int idOfView){

    }

    public void setRadioGroupSelected(int id, int position) {
    }

    public void setRadioGroupSelected(View v, int position) {
    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,
                                            int id) {
    }

    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
    }





    /**
     * Posts refresh through runOnUiThread, which runs it at once when already called on the UI
     * thread.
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
        // Clears dirty at the start of each pass, so a change queued during a pass gets another
        // pass.
        while (this.dirty == true) {

            this.dirty = false;
            if (this.iv_clear.getVisibility() != this.componentsVisibility[0]) {
                this.iv_clear.setVisibility(this.componentsVisibility[0]);
            }

            if (this.componentsDataChanged[0] == 1) {
                this.iv_clear.setEnabled(this.componentsAble[0] == 1);
                this.componentsDataChanged[0] = 0;
            }

            if (this.et_input.getVisibility() != this.componentsVisibility[1]) {
                this.et_input.setVisibility(this.componentsVisibility[1]);
            }

			// Text is pushed only when its flag is set; enabled state is compared with its slot.
			if (this.componentsDataChanged[1] == 1) {
		      this.et_input.setText(this.txt_et_input);
  			  this.componentsDataChanged[1] = 0;
			}
            if (this.et_input.isEnabled() != (this.componentsAble[1] == 1)) {
                this.et_input.setEnabled(this.componentsAble[1] == 1);
            }

            if (this.value_hint.getVisibility() != this.componentsVisibility[2]) {
                this.value_hint.setVisibility(this.componentsVisibility[2]);
            }

			if (this.componentsDataChanged[2] == 1) {
		      this.value_hint.setText(this.txt_value_hint);
              this.value_hint.setEnabled(this.componentsAble[2] == 1);
  			  this.componentsDataChanged[2] = 0;
			}

        }

        // The nested title flushes its own queued changes, even when this view has none.
        this.informatic_title.refreshViews(activity);


    }


    /**
     * Passes the flag to the nested title. Turning it off does not apply pending changes;
     * refreshViews still has to run.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
        this.informatic_title.setTransaction(transaction);

    }

    public boolean getTransaction() {
        return this.transaction;
    }

}
