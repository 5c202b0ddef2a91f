/*
 * Binds the seven views of a dialog layout (a close image, a main linear layout and five buttons)
 * to fields and keeps a cached copy of each one's visibility and enabled flag, plus the text of
 * each button. Setters compare the requested value with the view or the cache and return when
 * nothing changes; otherwise they update the cache and either apply the change at once through
 * VThelper or, while transaction mode is on, only mark it pending. refreshViews later runs refresh
 * on the UI thread, which copies the pending values onto the views. The ById methods route a
 * resource id to the matching per-view setter. initViews must run before the setters, because they
 * dereference the view fields it fills.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_case_add_report_data {

    /**
     * Set to true at the end of initViews, once every view field has been looked up and its
     * starting state cached.
     */
    public boolean ready=false;
    /**
     * Cached visibility per view, indexed 0 iv_close, 1 ll_main, 2 hospital info, 3 staff photo, 4
     * patient relatives photo, 5 medical institution photo, 6 medical certificate photo; refresh
     * copies each entry onto its view when the two differ.
     */
    private int[] componentsVisibility=new int[7];
    /**
     * Per-view pending flag using the same indexes as componentsVisibility; 1 means refresh must
     * reapply the cached enabled state (and, for indexes 2 to 6, the cached text), after which
     * refresh resets it to 0.
     */
    private int[] componentsDataChanged=new int[7];
    /**
     * Cached enabled state per view as 1 or 0, so it can be stored in an int array alongside the
     * other caches.
     */
    private int[] componentsAble=new int[7];
    /**
     * Marks that a change was recorded during a transaction; volatile so a setter on another
     * thread is seen by the refresh loop, which repeats while it stays true.
     */
    private volatile boolean dirty;
    /**
     * When true, setters only record values in the caches instead of touching the views; refresh
     * applies them later.
     */
    private boolean transaction=false;
    /**
     * Set by every per-view setter to the resource id of the view it targeted; nothing shown here
     * reads it.
     */
    private int latestId;
    private Fragment[] fragments=new Fragment[0];

    public ImageView iv_close;

    public LinearLayout ll_main;

    public Button btn_add_hospital_info;
    /**
     * Last text passed to the hospital info button, compared by the text setter to skip repeats
     * and written to the button by refresh; the four txt_ fields below work the same way for their
     * buttons.
     */
    private CharSequence txt_btn_add_hospital_info;

    public Button btn_add_staff_photo;
    private CharSequence txt_btn_add_staff_photo;

    public Button btn_add_patient_relatives_photo;
    private CharSequence txt_btn_add_patient_relatives_photo;

    public Button btn_add_medical_institution_photo;
    private CharSequence txt_btn_add_medical_institution_photo;

    public Button btn_add_medical_certificate_photo;
    private CharSequence txt_btn_add_medical_certificate_photo;


    /**
     * The given view must contain all seven ids; if one is missing, findViewById returns null and
     * the next call on that field throws NullPointerException. Caching each view's starting
     * visibility, enabled state and text here means the later comparisons start from the layout's
     * own values instead of array defaults.
     */
    public void initViews(View view){
        iv_close=(ImageView) view.findViewById(R.id.iv_close);
        componentsVisibility[0]=iv_close.getVisibility();
        componentsAble[0]=iv_close.isEnabled()?1:0;

        ll_main=(LinearLayout) view.findViewById(R.id.ll_main);
        componentsVisibility[1]=ll_main.getVisibility();
        componentsAble[1]=ll_main.isEnabled()?1:0;

        btn_add_hospital_info=(Button) view.findViewById(R.id.btn_add_hospital_info);
        componentsVisibility[2]=btn_add_hospital_info.getVisibility();
        componentsAble[2]=btn_add_hospital_info.isEnabled()?1:0;
        txt_btn_add_hospital_info=btn_add_hospital_info.getText();

        btn_add_staff_photo=(Button) view.findViewById(R.id.btn_add_staff_photo);
        componentsVisibility[3]=btn_add_staff_photo.getVisibility();
        componentsAble[3]=btn_add_staff_photo.isEnabled()?1:0;
        txt_btn_add_staff_photo=btn_add_staff_photo.getText();

        btn_add_patient_relatives_photo=(Button) view.findViewById(R.id.btn_add_patient_relatives_photo);
        componentsVisibility[4]=btn_add_patient_relatives_photo.getVisibility();
        componentsAble[4]=btn_add_patient_relatives_photo.isEnabled()?1:0;
        txt_btn_add_patient_relatives_photo=btn_add_patient_relatives_photo.getText();

        btn_add_medical_institution_photo=(Button) view.findViewById(R.id.btn_add_medical_institution_photo);
        componentsVisibility[5]=btn_add_medical_institution_photo.getVisibility();
        componentsAble[5]=btn_add_medical_institution_photo.isEnabled()?1:0;
        txt_btn_add_medical_institution_photo=btn_add_medical_institution_photo.getText();

        btn_add_medical_certificate_photo=(Button) view.findViewById(R.id.btn_add_medical_certificate_photo);
        componentsVisibility[6]=btn_add_medical_certificate_photo.getVisibility();
        componentsAble[6]=btn_add_medical_certificate_photo.isEnabled()?1:0;
        txt_btn_add_medical_certificate_photo=btn_add_medical_certificate_photo.getText();

        ready=true;
    }

    public void initViews(Activity activity){
        // Looks the views up from the window's decor view, so the dialog layout must already be
        // attached to this activity's window.
        initViews(activity.getWindow().getDecorView());
        ready=false;
        ready=true;
    }

    /**
     * Compares against the view's live visibility rather than the cache. Example: the view is
     * VISIBLE and GONE is requested inside a transaction, so componentsVisibility[0] becomes GONE
     * and dirty is set, but the view stays visible until refresh. No componentsDataChanged flag is
     * needed, because refresh compares visibility directly.
     */
    public void setIvCloseVisible(int visible){
        latestId=R.id.iv_close;
        if (iv_close.getVisibility()!=visible) {
            this.componentsVisibility[0]=visible;
            if (!transaction) {
                VThelper.setViewVisible(iv_close, visible);
            }else{
                this.dirty=true;
            }
        }
    }


    public void setIvCloseEnable(boolean able){
        latestId=R.id.iv_close;
        // The second test catches a pending change: if an earlier call in a transaction cached 0
        // while the view is still enabled, a later call with true fails the first test but passes
        // this one, so the cache goes back to 1 and refresh re-enables rather than disables.
        if (iv_close.isEnabled()!=able || componentsAble[0]!=(able?1:0)) {
            componentsAble[0]=able?1:0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_close, able);
            } else {
                this.componentsDataChanged[0] = 1;
                this.dirty = true;
            }
        }
    }


    public void setLlMainVisible(int visible){
        latestId=R.id.ll_main;
        if (ll_main.getVisibility()!=visible) {
            this.componentsVisibility[1]=visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_main, visible);
            }else{
                this.dirty=true;
            }
        }
    }


    /**
     * Listeners go straight to the view even during a transaction; only visibility, enabled state
     * and text are deferred.
     */
    public void setLlMainOnTouchListener(View.OnTouchListener touch){
        latestId=R.id.ll_main;
            ll_main.setOnTouchListener(touch);
    }

    public void setLlMainOnClickListener(View.OnClickListener click){
        latestId=R.id.ll_main;
            ll_main.setOnClickListener(click);
    }


    public void setLlMainEnable(boolean able){
        latestId=R.id.ll_main;
        if (ll_main.isEnabled()!=able || componentsAble[1]!=(able?1:0)) {
            componentsAble[1]=able?1:0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_main, able);
            } else {
                this.componentsDataChanged[1] = 1;
                this.dirty = true;
            }
        }
    }

    public void setBtnAddHospitalInfoVisible(int visible){
        latestId=R.id.btn_add_hospital_info;
        if (btn_add_hospital_info.getVisibility()!=visible) {
            this.componentsVisibility[2]=visible;
            if (!transaction) {
                VThelper.setViewVisible(btn_add_hospital_info, visible);
            }else{
                this.dirty=true;
            }
        }
    }




    public void setBtnAddHospitalInfoOnClickListener(View.OnClickListener click){
        latestId=R.id.btn_add_hospital_info;
            btn_add_hospital_info.setOnClickListener(click);
    }

    public void setBtnAddHospitalInfoOnTouchListener(View.OnTouchListener touch){
        latestId=R.id.btn_add_hospital_info;
        btn_add_hospital_info.setOnTouchListener(touch);
    }


    /**
     * Two early returns skip a repeat: the identity test covers the same object and null following
     * null, and equals covers a different object with the same content. Example: with "Add"
     * cached, a new String "Add" returns at the second test, while null passes both tests and is
     * stored as the new text.
     */
    public void setBtnAddHospitalInfoTxt(CharSequence txt){
        latestId=R.id.btn_add_hospital_info;
        if (txt==this.txt_btn_add_hospital_info){
            return;
        }else if (txt!=null&&txt.equals(this.txt_btn_add_hospital_info)){
            return;
        }
        this.txt_btn_add_hospital_info=txt;
        if (!transaction) {
            VThelper.setTextViewTxt(btn_add_hospital_info,txt);
        }else{
            // Sharing index 2 with the enabled flag means refresh rewrites both the text and the
            // cached enabled state of this button whenever either one changed.
            this.componentsDataChanged[2]=1;
            this.dirty=true;
        }
    }


    /**
     * Only the live enabled state is compared, unlike the iv_close and ll_main setters, so a call
     * that matches the view's current state is ignored even while a different value is pending in
     * componentsAble.
     */
    public void setBtnAddHospitalInfoEnable(boolean able){
        latestId=R.id.btn_add_hospital_info;
        if (btn_add_hospital_info.isEnabled()!=able) {
            componentsAble[2]=able?1:0;
            if (!transaction) {
                VThelper.setViewEnabled(btn_add_hospital_info, able);
            } else {
                this.componentsDataChanged[2] = 1;
                this.dirty = true;
            }
        }
    }


    /**
     * Same deferred-visibility pattern as setIvCloseVisible, writing index 3 of the caches.
     */
    public void setBtnAddStaffPhotoVisible(int visible){
        latestId=R.id.btn_add_staff_photo;
        if (btn_add_staff_photo.getVisibility()!=visible) {
            this.componentsVisibility[3]=visible;
            if (!transaction) {
                VThelper.setViewVisible(btn_add_staff_photo, visible);
            }else{
                this.dirty=true;
            }
        }
    }




    public void setBtnAddStaffPhotoOnClickListener(View.OnClickListener click){
        latestId=R.id.btn_add_staff_photo;
            btn_add_staff_photo.setOnClickListener(click);
    }

    public void setBtnAddStaffPhotoOnTouchListener(View.OnTouchListener touch){
        latestId=R.id.btn_add_staff_photo;
        btn_add_staff_photo.setOnTouchListener(touch);
    }


    /**
     * Same duplicate check and deferral as setBtnAddHospitalInfoTxt; in a transaction it flags
     * index 3, which refresh uses to push both text and enabled state.
     */
    public void setBtnAddStaffPhotoTxt(CharSequence txt){
        latestId=R.id.btn_add_staff_photo;
        if (txt==this.txt_btn_add_staff_photo){
            return;
        }else if (txt!=null&&txt.equals(this.txt_btn_add_staff_photo)){
            return;
        }
        this.txt_btn_add_staff_photo=txt;
        if (!transaction) {
            VThelper.setTextViewTxt(btn_add_staff_photo,txt);
        }else{
            this.componentsDataChanged[3]=1;
            this.dirty=true;
        }
    }


    public void setBtnAddStaffPhotoEnable(boolean able){
        latestId=R.id.btn_add_staff_photo;
        if (btn_add_staff_photo.isEnabled()!=able) {
            componentsAble[3]=able?1:0;
            if (!transaction) {
                VThelper.setViewEnabled(btn_add_staff_photo, able);
            } else {
                this.componentsDataChanged[3] = 1;
                this.dirty = true;
            }
        }
    }


    /**
     * Index 4 of the caches belongs to the patient relatives photo button in each of its setters.
     */
    public void setBtnAddPatientRelativesPhotoVisible(int visible){
        latestId=R.id.btn_add_patient_relatives_photo;
        if (btn_add_patient_relatives_photo.getVisibility()!=visible) {
            this.componentsVisibility[4]=visible;
            if (!transaction) {
                VThelper.setViewVisible(btn_add_patient_relatives_photo, visible);
            }else{
                this.dirty=true;
            }
        }
    }




    public void setBtnAddPatientRelativesPhotoOnClickListener(View.OnClickListener click){
        latestId=R.id.btn_add_patient_relatives_photo;
            btn_add_patient_relatives_photo.setOnClickListener(click);
    }

    public void setBtnAddPatientRelativesPhotoOnTouchListener(View.OnTouchListener touch){
        latestId=R.id.btn_add_patient_relatives_photo;
        btn_add_patient_relatives_photo.setOnTouchListener(touch);
    }


    public void setBtnAddPatientRelativesPhotoTxt(CharSequence txt){
        latestId=R.id.btn_add_patient_relatives_photo;
        if (txt==this.txt_btn_add_patient_relatives_photo){
            return;
        }else if (txt!=null&&txt.equals(this.txt_btn_add_patient_relatives_photo)){
            return;
        }
        this.txt_btn_add_patient_relatives_photo=txt;
        if (!transaction) {
            VThelper.setTextViewTxt(btn_add_patient_relatives_photo,txt);
        }else{
            this.componentsDataChanged[4]=1;
            this.dirty=true;
        }
    }


    public void setBtnAddPatientRelativesPhotoEnable(boolean able){
        latestId=R.id.btn_add_patient_relatives_photo;
        if (btn_add_patient_relatives_photo.isEnabled()!=able) {
            componentsAble[4]=able?1:0;
            if (!transaction) {
                VThelper.setViewEnabled(btn_add_patient_relatives_photo, able);
            } else {
                this.componentsDataChanged[4] = 1;
                this.dirty = true;
            }
        }
    }


    /**
     * Index 5 of the caches belongs to the medical institution photo button in each of its
     * setters.
     */
    public void setBtnAddMedicalInstitutionPhotoVisible(int visible){
        latestId=R.id.btn_add_medical_institution_photo;
        if (btn_add_medical_institution_photo.getVisibility()!=visible) {
            this.componentsVisibility[5]=visible;
            if (!transaction) {
                VThelper.setViewVisible(btn_add_medical_institution_photo, visible);
            }else{
                this.dirty=true;
            }
        }
    }




    public void setBtnAddMedicalInstitutionPhotoOnClickListener(View.OnClickListener click){
        latestId=R.id.btn_add_medical_institution_photo;
            btn_add_medical_institution_photo.setOnClickListener(click);
    }

    public void setBtnAddMedicalInstitutionPhotoOnTouchListener(View.OnTouchListener touch){
        latestId=R.id.btn_add_medical_institution_photo;
        btn_add_medical_institution_photo.setOnTouchListener(touch);
    }


    public void setBtnAddMedicalInstitutionPhotoTxt(CharSequence txt){
        latestId=R.id.btn_add_medical_institution_photo;
        if (txt==this.txt_btn_add_medical_institution_photo){
            return;
        }else if (txt!=null&&txt.equals(this.txt_btn_add_medical_institution_photo)){
            return;
        }
        this.txt_btn_add_medical_institution_photo=txt;
        if (!transaction) {
            VThelper.setTextViewTxt(btn_add_medical_institution_photo,txt);
        }else{
            this.componentsDataChanged[5]=1;
            this.dirty=true;
        }
    }


    public void setBtnAddMedicalInstitutionPhotoEnable(boolean able){
        latestId=R.id.btn_add_medical_institution_photo;
        if (btn_add_medical_institution_photo.isEnabled()!=able) {
            componentsAble[5]=able?1:0;
            if (!transaction) {
                VThelper.setViewEnabled(btn_add_medical_institution_photo, able);
            } else {
                this.componentsDataChanged[5] = 1;
                this.dirty = true;
            }
        }
    }


    /**
     * Index 6 of the caches belongs to the medical certificate photo button in each of its
     * setters.
     */
    public void setBtnAddMedicalCertificatePhotoVisible(int visible){
        latestId=R.id.btn_add_medical_certificate_photo;
        if (btn_add_medical_certificate_photo.getVisibility()!=visible) {
            this.componentsVisibility[6]=visible;
            if (!transaction) {
                VThelper.setViewVisible(btn_add_medical_certificate_photo, visible);
            }else{
                this.dirty=true;
            }
        }
    }




    public void setBtnAddMedicalCertificatePhotoOnClickListener(View.OnClickListener click){
        latestId=R.id.btn_add_medical_certificate_photo;
            btn_add_medical_certificate_photo.setOnClickListener(click);
    }

    public void setBtnAddMedicalCertificatePhotoOnTouchListener(View.OnTouchListener touch){
        latestId=R.id.btn_add_medical_certificate_photo;
        btn_add_medical_certificate_photo.setOnTouchListener(touch);
    }


    public void setBtnAddMedicalCertificatePhotoTxt(CharSequence txt){
        latestId=R.id.btn_add_medical_certificate_photo;
        if (txt==this.txt_btn_add_medical_certificate_photo){
            return;
        }else if (txt!=null&&txt.equals(this.txt_btn_add_medical_certificate_photo)){
            return;
        }
        this.txt_btn_add_medical_certificate_photo=txt;
        if (!transaction) {
            VThelper.setTextViewTxt(btn_add_medical_certificate_photo,txt);
        }else{
            this.componentsDataChanged[6]=1;
            this.dirty=true;
        }
    }


    public void setBtnAddMedicalCertificatePhotoEnable(boolean able){
        latestId=R.id.btn_add_medical_certificate_photo;
        if (btn_add_medical_certificate_photo.isEnabled()!=able) {
            componentsAble[6]=able?1:0;
            if (!transaction) {
                VThelper.setViewEnabled(btn_add_medical_certificate_photo, able);
            } else {
                this.componentsDataChanged[6] = 1;
                this.dirty = true;
            }
        }
    }


    /**
     * Only the five buttons carry text; an id for iv_close, ll_main or anything else matches no
     * branch and the call does nothing.
     */
    public void setTextViewById(String txt,int id){
        if (R.id.btn_add_hospital_info==id){
            setBtnAddHospitalInfoTxt(txt);
            return;
        }
        if (R.id.btn_add_staff_photo==id){
            setBtnAddStaffPhotoTxt(txt);
            return;
        }
        if (R.id.btn_add_patient_relatives_photo==id){
            setBtnAddPatientRelativesPhotoTxt(txt);
            return;
        }
        if (R.id.btn_add_medical_institution_photo==id){
            setBtnAddMedicalInstitutionPhotoTxt(txt);
            return;
        }
        if (R.id.btn_add_medical_certificate_photo==id){
            setBtnAddMedicalCertificatePhotoTxt(txt);
            return;
        }
    }

    /**
     * ll_main is the only layout here, so every other id is ignored.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener,int id){
        if (R.id.ll_main==id){
            setLlMainOnClickListener(listener);
            return;
        }
    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,int id){
        if (R.id.ll_main==id){
            setLlMainOnTouchListener(listener);
            return;
        }
    }

    /**
     * Checks each of the seven ids in turn and forwards to that view's setter, so the transaction
     * rules of that setter still apply; an unknown id falls through without effect.
     */
    public void setViewVisibleById(int visibility,int id){
        if (R.id.ll_main==id){
            setLlMainVisible(visibility);
            return;
        }
        if (R.id.btn_add_hospital_info==id){
            setBtnAddHospitalInfoVisible(visibility);
            return;
        }
        if (R.id.btn_add_staff_photo==id){
            setBtnAddStaffPhotoVisible(visibility);
            return;
        }
        if (R.id.btn_add_patient_relatives_photo==id){
            setBtnAddPatientRelativesPhotoVisible(visibility);
            return;
        }
        if (R.id.btn_add_medical_institution_photo==id){
            setBtnAddMedicalInstitutionPhotoVisible(visibility);
            return;
        }
        if (R.id.btn_add_medical_certificate_photo==id){
            setBtnAddMedicalCertificatePhotoVisible(visibility);
            return;
        }
        if (R.id.iv_close==id){
            setIvCloseVisible(visibility);
            return;
        }
    }

    /**
     * Same dispatch as setViewVisibleById for the enabled state; an unknown id is ignored.
     */
    public void setViewEnableById(boolean enable,int id){
        if (R.id.ll_main==id){
            setLlMainEnable(enable);
            return;
        }
        if (R.id.btn_add_hospital_info==id){
            setBtnAddHospitalInfoEnable(enable);
            return;
        }
        if (R.id.btn_add_staff_photo==id){
            setBtnAddStaffPhotoEnable(enable);
            return;
        }
        if (R.id.btn_add_patient_relatives_photo==id){
            setBtnAddPatientRelativesPhotoEnable(enable);
            return;
        }
        if (R.id.btn_add_medical_institution_photo==id){
            setBtnAddMedicalInstitutionPhotoEnable(enable);
            return;
        }
        if (R.id.btn_add_medical_certificate_photo==id){
            setBtnAddMedicalCertificatePhotoEnable(enable);
            return;
        }
        if (R.id.iv_close==id){
            setIvCloseEnable(enable);
            return;
        }
    }

    /**
     * Activity.runOnUiThread runs the task at once when already on the UI thread and posts it
     * otherwise, so this may be called from a background thread after a batch of transactional
     * setters.
     */
    public void refreshViews(final Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
    }

    // Applies the state recorded while in a transaction to the views.
    private void refresh(Activity activity){
        // Clearing dirty before the pass means a setter that marks a change while the pass runs
        // makes the loop go round again instead of losing it. If nothing was recorded since the
        // last refresh, the loop body never runs. Example: in a transaction,
        // setBtnAddStaffPhotoTxt("X") caches "X", sets componentsDataChanged[3] and dirty; here
        // the pass sets the text to "X", applies componentsAble[3] and resets the flag.
        while(dirty) {
            dirty = false;
            // Visibility is compared with the view directly, so entries whose setters never ran
            // already match and are skipped.
            if (iv_close.getVisibility()!=this.componentsVisibility[0])
        iv_close.setVisibility(this.componentsVisibility[0]);
            if (this.componentsDataChanged[0]==1){
        iv_close.setEnabled(componentsAble[0]==1);
                this.componentsDataChanged[0] = 0;
            }
            if (ll_main.getVisibility()!=this.componentsVisibility[1])
        ll_main.setVisibility(this.componentsVisibility[1]);
            if (this.componentsDataChanged[1]==1){
        ll_main.setEnabled(componentsAble[1]==1);
                this.componentsDataChanged[1] = 0;
            }
            if (btn_add_hospital_info.getVisibility()!=this.componentsVisibility[2])
        btn_add_hospital_info.setVisibility(this.componentsVisibility[2]);
        // For the buttons one flag covers both text and enabled state, so both are written even if
        // only one of them changed.
        if (this.componentsDataChanged[2]==1){
        btn_add_hospital_info.setText(txt_btn_add_hospital_info);
        btn_add_hospital_info.setEnabled(componentsAble[2]==1);
                this.componentsDataChanged[2] = 0;
            }
            if (btn_add_staff_photo.getVisibility()!=this.componentsVisibility[3])
        btn_add_staff_photo.setVisibility(this.componentsVisibility[3]);
        if (this.componentsDataChanged[3]==1){
        btn_add_staff_photo.setText(txt_btn_add_staff_photo);
        btn_add_staff_photo.setEnabled(componentsAble[3]==1);
                this.componentsDataChanged[3] = 0;
            }
            if (btn_add_patient_relatives_photo.getVisibility()!=this.componentsVisibility[4])
        btn_add_patient_relatives_photo.setVisibility(this.componentsVisibility[4]);
        if (this.componentsDataChanged[4]==1){
        btn_add_patient_relatives_photo.setText(txt_btn_add_patient_relatives_photo);
        btn_add_patient_relatives_photo.setEnabled(componentsAble[4]==1);
                this.componentsDataChanged[4] = 0;
            }
            if (btn_add_medical_institution_photo.getVisibility()!=this.componentsVisibility[5])
        btn_add_medical_institution_photo.setVisibility(this.componentsVisibility[5]);
        if (this.componentsDataChanged[5]==1){
        btn_add_medical_institution_photo.setText(txt_btn_add_medical_institution_photo);
        btn_add_medical_institution_photo.setEnabled(componentsAble[5]==1);
                this.componentsDataChanged[5] = 0;
            }
            if (btn_add_medical_certificate_photo.getVisibility()!=this.componentsVisibility[6])
        btn_add_medical_certificate_photo.setVisibility(this.componentsVisibility[6]);
        if (this.componentsDataChanged[6]==1){
        btn_add_medical_certificate_photo.setText(txt_btn_add_medical_certificate_photo);
        btn_add_medical_certificate_photo.setEnabled(componentsAble[6]==1);
                this.componentsDataChanged[6] = 0;
            }
        }
    }

    /**
     * Turning transaction mode off only changes how later setters act; values already recorded
     * stay pending until refreshViews runs refresh.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
    }

    public boolean getTransaction(){
        return transaction;
    }


    public void setRadioGroupSelected(View view,int id){

    }

    public void setRadioGroupSelected(int id,int viewId){

    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){

    }

    public void setAdapterById(ParcelableListAdapter adapter,int id){

    }

    public boolean isExistAdapterById(int id){
        return false;
    }

    public Object getAdapterDataFromPosById(int pos,int id){
        return null;
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> list,int id){

    }
}
