/*
 * Binds the views of a comment dialog layout to public fields and mirrors each view's visibility,
 * enabled state and text in per-slot arrays, so callers can change the dialog either at once or in
 * batches. initViews must run first: it looks up the views and seeds the slots from their current
 * state. Each setter compares the request with the view or with the cached text. Outside a
 * transaction it applies the change at once through VThelper; inside one it only records the
 * value, raises a flag and sets dirty. refreshViews then replays the recorded state on the UI
 * thread, and the by-id methods dispatch to the matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * 这是一个自动产生的类, 基于XML(VIew模板). 
 */
public class VT_comment_dlg {

    /*通过initViews来初始化*/
    public boolean ready = false;
    /**
     * While true, setters record changes in the slot arrays instead of touching the views, and
     * refresh applies them later.
     */
    private boolean transaction = false;
    /**
     * Setters set this during a transaction and refresh clears it. It is volatile so that a value
     * written on a calling thread is seen by the UI thread that runs refresh.
     */
    private volatile boolean dirty;

    /**
     * One slot per managed view, in fixed order: 0 cross, 1 left_options, 2 right_options, 3
     * dlg_title, 4 rating_clazz, 5 comment_detail, 6 submit_comment. rb_service_rating has no
     * slot. The values are View.VISIBLE, INVISIBLE and GONE.
     */
    private int[] componentsVisibility = new int[7];//0代表VISIBLE, 4代表INVISIBLE,8代表GONE
    /**
     * A value of 1 means a pending enabled or text change that refresh must push to the view,
     * after which refresh resets it to 0. Visibility needs no flag because refresh compares it
     * directly against the live view.
     */
    private int[] componentsDataChanged = new int[7];
    /**
     * Holds 1 for enabled and 0 for disabled, indexed like componentsVisibility.
     */
    private int[] componentsAble = new int[7];
    /**
     * Holds the last text known for each text view. The text setters compare against these fields
     * rather than the view to skip redundant updates.
     */
    private CharSequence txt_dlg_title;
    private CharSequence txt_rating_clazz;
    private CharSequence txt_comment_detail;
    private CharSequence txt_submit_comment;

    private int latestId;

    private Fragment[] fragments = new Fragment[0];

    /**
     * Each findViewById result is cast and then dereferenced, so the view must contain every id of
     * this layout or a NullPointerException follows. Seeding the slots from the live state means
     * an untouched slot already matches its view, so refresh leaves it alone.
     */
    public void initViews(View view){
        rb_service_rating = (RatingBar) view.findViewById(R.id.rb_service_rating);
        cross = (ImageView) view.findViewById(R.id.cross);
        componentsVisibility[0] = cross.getVisibility();
        componentsAble[0] = (cross.isEnabled() ? 1 : 0);
        left_options = (LinearLayout) view.findViewById(R.id.left_options);
        componentsVisibility[1] = left_options.getVisibility();
        componentsAble[1] = (left_options.isEnabled() ? 1 : 0);
        right_options = (LinearLayout) view.findViewById(R.id.right_options);
        componentsVisibility[2] = right_options.getVisibility();
        componentsAble[2] = (right_options.isEnabled() ? 1 : 0);
        dlg_title = (TextView) view.findViewById(R.id.dlg_title);
        componentsVisibility[3] = dlg_title.getVisibility();
        componentsAble[3] = (dlg_title.isEnabled() ? 1 : 0);
        txt_dlg_title = dlg_title.getText();
        rating_clazz = (TextView) view.findViewById(R.id.rating_clazz);
        componentsVisibility[4] = rating_clazz.getVisibility();
        componentsAble[4] = (rating_clazz.isEnabled() ? 1 : 0);
        txt_rating_clazz = rating_clazz.getText();
        comment_detail = (EditText) view.findViewById(R.id.comment_detail);
        componentsVisibility[5] = comment_detail.getVisibility();
        componentsAble[5] = (comment_detail.isEnabled() ? 1 : 0);
        // For the EditText this keeps the object returned by getText, which changes as the user
        // types. setCommentDetailTxt rereads it before comparing.
        txt_comment_detail = comment_detail.getText();
        submit_comment = (TextView) view.findViewById(R.id.submit_comment);
        componentsVisibility[6] = submit_comment.getVisibility();
        componentsAble[6] = (submit_comment.isEnabled() ? 1 : 0);
        txt_submit_comment = submit_comment.getText();

        // None of the setters check this flag, so calling them before initViews fails on the null
        // view fields.
        ready = true;
    }

    /**
     * Lookups run against the whole window's decor view, so the dialog layout must be part of this
     * activity's window.
     */
    public void initViews(Activity activity){
        initViews(activity.getWindow().getDecorView());

        ready = false;

        ready = true;
    }
 	/*Generated Interfaces here*/
    public RatingBar rb_service_rating;
    public ImageView cross;
    public LinearLayout left_options;
    public LinearLayout right_options;
    public TextView dlg_title;
    public TextView rating_clazz;
    public EditText comment_detail;
    public TextView submit_comment;

    /**
     * The change check reads both the live view and the recorded slot. During a transaction,
     * calling this with v = 8 on a shown view stores 8, and the view stays as it is until refresh.
     */
    public void setCrossVisible(int v){
        latestId = R.id.cross;
        if(cross.getVisibility() != v || componentsVisibility[0] != v){
            componentsVisibility[0] = v;
            // Outside a transaction the change goes straight to the view. Inside one only dirty is
            // set, because refresh detects a visibility change by comparing the slot with the live
            // view.
            if(!transaction)
                VThelper.setViewVisible(cross, v);
            else
                dirty = true;
        }
    }

    public void setCrossEnable(boolean b){
        latestId = R.id.cross;
        // The request is compared against the live view rather than the slot. When it matches the
        // view's current state, nothing is recorded.
        if(cross.isEnabled() != b){
            componentsAble[0] = b ? 1 : 0;
            if(!transaction)
                VThelper.setViewEnabled(cross, b);
            else {
                // Flags slot 0 so that refresh calls setEnabled with componentsAble[0].
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }

    public void setLeftOptionsVisible(int v){
        latestId = R.id.left_options;
        // Only the live visibility is compared here, not the recorded slot.
        if(left_options.getVisibility() != v){
            componentsVisibility[1] = v;
            if(!transaction)
                VThelper.setViewVisible(left_options, v);
            else
                dirty = true;
        }
    }

    /**
     * Listeners are set directly on the view even during a transaction; they are not part of the
     * batched state.
     */
    public void setLeftOptionsOnTouchListener(View.OnTouchListener ontoul){
        latestId = R.id.left_options;
        left_options.setOnTouchListener(ontoul);
    }
    public void setLeftOptionsOnClickListener(View.OnClickListener onculi){
        latestId = R.id.left_options;
        left_options.setOnClickListener(onculi);
    }

    public void setLeftOptionsEnable(boolean b){
        latestId = R.id.left_options;
        if(left_options.isEnabled() != b){
            componentsAble[1] = b ? 1 : 0;
            if(!transaction)
                VThelper.setViewEnabled(left_options, b);
            else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    public void setRightOptionsVisible(int v){
        latestId = R.id.right_options;
        if(right_options.getVisibility() != v){
            componentsVisibility[2] = v;
            if(!transaction)
                VThelper.setViewVisible(right_options, v);
            else
                dirty = true;
        }
    }

    public void setRightOptionsOnTouchListener(View.OnTouchListener ontoul){
        latestId = R.id.right_options;
        right_options.setOnTouchListener(ontoul);
    }
    public void setRightOptionsOnClickListener(View.OnClickListener onculi){
        latestId = R.id.right_options;
        right_options.setOnClickListener(onculi);
    }

    public void setRightOptionsEnable(boolean b){
        latestId = R.id.right_options;
        if(right_options.isEnabled() != b){
            componentsAble[2] = b ? 1 : 0;
            if(!transaction)
                VThelper.setViewEnabled(right_options, b);
            else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    public void setDlgTitleVisible(int v){
        latestId = R.id.dlg_title;
        if(dlg_title.getVisibility() != v){
            componentsVisibility[3] = v;
            if(!transaction)
                VThelper.setViewVisible(dlg_title, v);
            else
                dirty = true;
        }
    }

    public void setDlgTitleOnClickListener(View.OnClickListener onculi){
        latestId = R.id.dlg_title;
        dlg_title.setOnClickListener(onculi);
    }
    public void setDlgTitleOnTouchListener(View.OnTouchListener ontoul){
        latestId = R.id.dlg_title;
        dlg_title.setOnTouchListener(ontoul);
    }
    public void setDlgTitleTxt(CharSequence s){
        latestId = R.id.dlg_title;
        // Reference equality covers two nulls and the same object. equals then catches equal
        // contents, for example a new String "OK" against a cached "OK", and returns without
        // marking anything.
        if(s==txt_dlg_title)return;
        if(s!=null && s.equals(txt_dlg_title))return;
        txt_dlg_title = s;
        // Example: in a transaction, changing "B" to "A" stores "A" and sets
        // componentsDataChanged[3] and dirty. refresh later calls setText("A") and also reapplies
        // componentsAble[3], since slot 3 shares one flag for text and enabled.
        if(!transaction)
            VThelper.setTextViewTxt(dlg_title, txt_dlg_title);
        else {
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }

    public void setDlgTitleEnable(boolean b){
        latestId = R.id.dlg_title;
        if(dlg_title.isEnabled() != b){
            componentsAble[3] = b ? 1 : 0;
            if(!transaction)
                VThelper.setViewEnabled(dlg_title, b);
            else {
                // Shares the flag with the text change, so refresh also rewrites the cached text,
                // which is unchanged here.
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    public void setRatingClazzVisible(int v){
        latestId = R.id.rating_clazz;
        if(rating_clazz.getVisibility() != v){
            componentsVisibility[4] = v;
            if(!transaction)
                VThelper.setViewVisible(rating_clazz, v);
            else
                dirty = true;
        }
    }

    public void setRatingClazzOnClickListener(View.OnClickListener onculi){
        latestId = R.id.rating_clazz;
        rating_clazz.setOnClickListener(onculi);
    }
    public void setRatingClazzOnTouchListener(View.OnTouchListener ontoul){
        latestId = R.id.rating_clazz;
        rating_clazz.setOnTouchListener(ontoul);
    }
    public void setRatingClazzTxt(CharSequence s){
        latestId = R.id.rating_clazz;
        if(s==txt_rating_clazz)return;
        if(s!=null && s.equals(txt_rating_clazz))return;
        txt_rating_clazz = s;
        if(!transaction)
            VThelper.setTextViewTxt(rating_clazz, txt_rating_clazz);
        else {
            componentsDataChanged[4] = 1;
            dirty = true;
        }
    }

    public void setRatingClazzEnable(boolean b){
        latestId = R.id.rating_clazz;
        if(rating_clazz.isEnabled() != b){
            componentsAble[4] = b ? 1 : 0;
            if(!transaction)
                VThelper.setViewEnabled(rating_clazz, b);
            else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    public void setCommentDetailVisible(int v){
        latestId = R.id.comment_detail;
        if(comment_detail.getVisibility() != v){
            componentsVisibility[5] = v;
            if(!transaction)
                VThelper.setViewVisible(comment_detail, v);
            else
                dirty = true;
        }
    }

    public void setCommentDetailOnClickListener(View.OnClickListener onculi){
        latestId = R.id.comment_detail;
        comment_detail.setOnClickListener(onculi);
    }
    public void setCommentDetailOnTouchListener(View.OnTouchListener ontoul){
        latestId = R.id.comment_detail;
        comment_detail.setOnTouchListener(ontoul);
    }
    public void setCommentDetailTxt(CharSequence s){
        latestId = R.id.comment_detail;
        // With no pending change, the cache is replaced by a String copy of what the EditText
        // currently holds. After an earlier set the cache would otherwise hold the value passed
        // in, not what the user has typed since. A pending value is kept, so a second call in the
        // same transaction compares against it.
        if(componentsDataChanged[5] == 0) txt_comment_detail = comment_detail.getText().toString();
        if(s==txt_comment_detail)return;
        // equals is called on the incoming value against a String cache, so whether a non-String
        // sequence with the same characters counts as equal depends on its class.
        if(s!=null && s.equals(txt_comment_detail))return;
        txt_comment_detail = s;
        if(!transaction)
            VThelper.setTextViewTxt(comment_detail, txt_comment_detail);
        else {
            componentsDataChanged[5] = 1;
            dirty = true;
        }
    }

    public void setCommentDetailEnable(boolean b){
        latestId = R.id.comment_detail;
        if(comment_detail.isEnabled() != b){
            componentsAble[5] = b ? 1 : 0;
            if(!transaction)
                VThelper.setViewEnabled(comment_detail, b);
            else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    public void setSubmitCommentVisible(int v){
        latestId = R.id.submit_comment;
        if(submit_comment.getVisibility() != v){
            componentsVisibility[6] = v;
            if(!transaction)
                VThelper.setViewVisible(submit_comment, v);
            else
                dirty = true;
        }
    }

    public void setSubmitCommentOnClickListener(View.OnClickListener onculi){
        latestId = R.id.submit_comment;
        submit_comment.setOnClickListener(onculi);
    }
    public void setSubmitCommentOnTouchListener(View.OnTouchListener ontoul){
        latestId = R.id.submit_comment;
        submit_comment.setOnTouchListener(ontoul);
    }
    public void setSubmitCommentTxt(CharSequence s){
        latestId = R.id.submit_comment;
        if(s==txt_submit_comment)return;
        if(s!=null && s.equals(txt_submit_comment))return;
        txt_submit_comment = s;
        if(!transaction)
            VThelper.setTextViewTxt(submit_comment, txt_submit_comment);
        else {
            componentsDataChanged[6] = 1;
            dirty = true;
        }
    }

    public void setSubmitCommentEnable(boolean b){
        latestId = R.id.submit_comment;
        if(submit_comment.isEnabled() != b){
            componentsAble[6] = b ? 1 : 0;
            if(!transaction)
                VThelper.setViewEnabled(submit_comment, b);
            else {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }


    /**
     * Takes a String and routes it by id to the four text setters. Ids without text, such as cross
     * or the layouts, are ignored.
     */
    public void setTextViewById(String s, int id){
        if(id == R.id.dlg_title){ setDlgTitleTxt(s); return; }
        if(id == R.id.rating_clazz){ setRatingClazzTxt(s); return; }
        if(id == R.id.comment_detail){ setCommentDetailTxt(s); return; }
        if(id == R.id.submit_comment){ setSubmitCommentTxt(s); return; }
        return;
    }

    /**
     * Only the two LinearLayouts are handled; any other id is ignored.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener onculi, int id){
        if(id == R.id.left_options){ setLeftOptionsOnClickListener(onculi); return; }
        if(id == R.id.right_options){ setRightOptionsOnClickListener(onculi); return; }
        return;
    }

    /**
     * Same routing as the click variant, for touch listeners.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener ontoul, int id){
        if(id == R.id.left_options){ setLeftOptionsOnTouchListener(ontoul); return; }
        if(id == R.id.right_options){ setRightOptionsOnTouchListener(ontoul); return; }
        return;
    }

    /**
     * This class binds no RadioGroup, so the listener is discarded.
     */
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener oncscli, int id) {
    }


    /**
     * Covers every slotted view. rb_service_rating and unknown ids fall through without effect,
     * and each call follows the transaction rules of its setter.
     */
    public void setViewVisibleById(int v, int id){
        if(id == R.id.left_options){ setLeftOptionsVisible(v); return; }
        if(id == R.id.right_options){ setRightOptionsVisible(v); return; }
        if(id == R.id.dlg_title){ setDlgTitleVisible(v); return; }
        if(id == R.id.rating_clazz){ setRatingClazzVisible(v); return; }
        if(id == R.id.comment_detail){ setCommentDetailVisible(v); return; }
        if(id == R.id.submit_comment){ setSubmitCommentVisible(v); return; }
        if(id == R.id.cross){ setCrossVisible(v); return; }
        return;
    }

    /**
     * Routes to the per-view enable setters, which compare against the live enabled state.
     */
    public void setViewEnableById(boolean en, int id){
        if(id == R.id.left_options){ setLeftOptionsEnable(en); return; }
        if(id == R.id.right_options){ setRightOptionsEnable(en); return; }
        if(id == R.id.dlg_title){ setDlgTitleEnable(en); return; }
        if(id == R.id.rating_clazz){ setRatingClazzEnable(en); return; }
        if(id == R.id.comment_detail){ setCommentDetailEnable(en); return; }
        if(id == R.id.submit_comment){ setSubmitCommentEnable(en); return; }
        if(id == R.id.cross){ setCrossEnable(en); return; }
        return;
    }

    /**
     * No radio groups are bound here, so both overloads return without effect.
     */
    public void setRadioGroupSelected(int v, int id) {
        return;
    }

    public void setRadioGroupSelected(View v, int id) {
        return;
    }

    /**
     * Posts refresh to the UI thread, since view setters must run there. runOnUiThread runs it at
     * once when the caller is already on the UI thread. refresh does not change the transaction
     * flag.
     */
    public void refreshViews(final Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VT_comment_dlg.this.refresh(activity);
            }
        });
    }

    /**
     * dirty is cleared before each pass, so a setter that marks it during the pass causes another
     * pass, and the loop ends after a pass with no new marks. When dirty is already false nothing
     * is touched, so changes applied outside a transaction are not repeated.
     */
    private void refresh(final Activity activity){
        while(dirty) {
            dirty = false;

            // The live view is compared with the slot, so a view whose visibility was applied at
            // once or never changed is skipped.
            if(cross.getVisibility() != componentsVisibility[0]){
                cross.setVisibility(componentsVisibility[0]);
            }
            // The cross slot carries only enabled state, since cross has no text setter.
            if(componentsDataChanged[0] == 1) {
                cross.setEnabled(componentsAble[0] == 1);
                componentsDataChanged[0] = 0;
            }
            if(left_options.getVisibility() != componentsVisibility[1]){
                left_options.setVisibility(componentsVisibility[1]);
            }
            if(componentsDataChanged[1] == 1) {
                left_options.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            if(right_options.getVisibility() != componentsVisibility[2]){
                right_options.setVisibility(componentsVisibility[2]);
            }
            if(componentsDataChanged[2] == 1) {
                right_options.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
            if(dlg_title.getVisibility() != componentsVisibility[3]){
                dlg_title.setVisibility(componentsVisibility[3]);
            }
            if(componentsDataChanged[3] == 1) {
                // Text and enabled state are written together because slot 3 has one flag for
                // both.
                dlg_title.setText(txt_dlg_title);
                dlg_title.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;
            }
            if(rating_clazz.getVisibility() != componentsVisibility[4]){
                rating_clazz.setVisibility(componentsVisibility[4]);
            }
            if(componentsDataChanged[4] == 1) {
                rating_clazz.setText(txt_rating_clazz);
                rating_clazz.setEnabled(componentsAble[4] == 1);
                componentsDataChanged[4] = 0;
            }
            if(comment_detail.getVisibility() != componentsVisibility[5]){
                comment_detail.setVisibility(componentsVisibility[5]);
            }
            if(componentsDataChanged[5] == 1) {
                // setText on the EditText replaces whatever the user typed with the cached value.
                comment_detail.setText(txt_comment_detail);
                comment_detail.setEnabled(componentsAble[5] == 1);
                componentsDataChanged[5] = 0;
            }
            if(submit_comment.getVisibility() != componentsVisibility[6]){
                submit_comment.setVisibility(componentsVisibility[6]);
            }
            if(componentsDataChanged[6] == 1) {
                submit_comment.setText(txt_submit_comment);
                submit_comment.setEnabled(componentsAble[6] == 1);
                componentsDataChanged[6] = 0;
            }
        }
    }

    /**
     * Turning this off does not flush pending changes. refreshViews must still be called to apply
     * them, and later setters act directly on the views again.
     */
    public void setTransaction(boolean b){
        transaction = b;
    }

    public boolean getTransaction(){
        return transaction;
    }

    /**
     * No adapter-backed views are bound here, so this returns false for any id.
     */
    public boolean isExistAdapterById(int id) {
        return false;
    }

    /**
     * With no adapter-backed views, this and setAdapterDataById accept their arguments and ignore
     * them.
     */
    public void setAdapterById(ParcelableListAdapter adapter, int id) {
    }
    public void setAdapterDataById(ArrayList<? extends Parcelable> l, int id) {
    }

    /**
     * Returns null for every position and id.
     */
    public Object getAdapterDataFromPosById(int pos, int id) {
        return null;
    }
}
