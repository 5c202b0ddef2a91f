/*
 * Binds the views of a report-reason screen and wraps each one in setters that skip unchanged
 * values. The screen has six radio buttons inside one radio group, an OK button, a divider view
 * and a nested title template. initViews must run first: it looks up every view, seeds per-slot
 * caches of visibility, enabled state and text from the inflated layout, and builds the radio
 * array. Each setter updates its cache, then either changes the view at once or, while transaction
 * mode is on, only marks the slot and raises dirty. refreshViews later runs refresh on the UI
 * thread, which copies the cached state onto the views and refreshes the nested title, while the
 * ById methods route a resource id to the matching setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * 非法举报界面
 */
public class VT_activity_report_illegal {
    /**
     * Set to true at the end of initViews(View), after every view field is assigned; before that,
     * any setter would dereference a null view field.
     */
    public boolean ready = false;
    /**
     * Raised by a setter that records a change while in transaction mode, and cleared at the start
     * of each pass of refresh; volatile makes a write from one thread visible to the refresh loop
     * on the UI thread.
     */
    private volatile boolean dirty;
    private boolean transaction = false;//是否激活set赋值刷新模式：true只保存到变量不刷新；false刷新。
    /**
     * Cached visibility per slot: indices 0 to 5 are the six radio buttons in group order, 6 is
     * ok_btn and 7 is rg_report_reason; refresh applies a slot whenever it differs from the view's
     * current visibility.
     */
    private int[] componentsVisibility = new int[8];
    /**
     * Per-slot flag, 1 or 0, telling refresh to reapply the cached text and enabled state; it uses
     * the same slot layout as componentsVisibility, and refresh resets a slot to 0 once applied.
     */
    private int[] componentsDataChanged = new int[8];
    /**
     * Cached enabled state per slot, stored as 1 for enabled and 0 for disabled, and seeded from
     * the layout in initViews.
     */
    private int[] componentsAble = new int[8];
    private Fragment[] fragments = new Fragment[0];
    /**
     * Every setter, getter and listener method below writes the id of the view it touches here,
     * before any early return.
     */
    private int latestId;/*最新设置属性的view的id*/

    public View top_cutting_line;
    public RadioButton illegal_harass;
    /**
     * Each txt_ field holds the last text given for its button, seeded from the layout; the text
     * setters compare against it to skip repeated values.
     */
    private CharSequence txt_illegal_harass;/*骚扰、恐吓他人*/
    public RadioButton illegal_porn;
    private CharSequence txt_illegal_porn;/*黄色、色情内容*/
    public RadioButton illegal_advert;
    private CharSequence txt_illegal_advert;/*广告*/
    public RadioButton illegal_fraud;
    private CharSequence txt_illegal_fraud;/*欺诈、谣言*/
    public RadioButton illegal_delict;
    private CharSequence txt_illegal_delict;/*侮辱、诽谤他人*/
    public RadioButton illegal_other;
    private CharSequence txt_illegal_other;/*其他*/
    public Button ok_btn;
    private CharSequence txt_ok_btn;/*确定*/
    public RadioGroup rg_report_reason;

    /**
     * Holds the six radio buttons in slot order 0 to 5, so a position in this array is also the
     * value kept in RgReportReasonIndex.
     */
    public RadioButton[] rg_report_reason_radio;
    /**
     * Selected position in rg_report_reason_radio, -1 until a selection is set; only
     * setRgReportReasonSelected writes it, so a user tap on the group does not change it.
     */
    private int RgReportReasonIndex = -1;
    public View root_view_informatic_title;
    /**
     * Nested template for the included title layout; initViews binds it to the informatic_title
     * view, and both setTransaction and refresh pass on to it.
     */
    public VT_informatic_title informatic_title = new VT_informatic_title();

    /**
     * Looks up each view by id and casts it, so the root must contain every id used below with the
     * expected widget type, or the cast or a later call fails. Reading each view's starting
     * visibility, enabled state and text into the caches means a setter called with the value the
     * layout already has makes no change.
     */
    public void initViews(View root) {
        top_cutting_line = root.findViewById(R.id.top_cutting_line);
        illegal_harass = (RadioButton)root.findViewById(R.id.illegal_harass);
        // Slot 0 is seeded here; the same reads repeat for each slot up to 7, and the radio group
        // has no text to read.
        componentsVisibility[0] = illegal_harass.getVisibility();
        componentsAble[0] = illegal_harass.isEnabled() ? 1 : 0;
        txt_illegal_harass = illegal_harass.getText();
        illegal_porn = (RadioButton)root.findViewById(R.id.illegal_porn);
        componentsVisibility[1] = illegal_porn.getVisibility();
        componentsAble[1] = illegal_porn.isEnabled() ? 1 : 0;
        txt_illegal_porn = illegal_porn.getText();
        illegal_advert = (RadioButton)root.findViewById(R.id.illegal_advert);
        componentsVisibility[2] = illegal_advert.getVisibility();
        componentsAble[2] = illegal_advert.isEnabled() ? 1 : 0;
        txt_illegal_advert = illegal_advert.getText();
        illegal_fraud = (RadioButton)root.findViewById(R.id.illegal_fraud);
        componentsVisibility[3] = illegal_fraud.getVisibility();
        componentsAble[3] = illegal_fraud.isEnabled() ? 1 : 0;
        txt_illegal_fraud = illegal_fraud.getText();
        illegal_delict = (RadioButton)root.findViewById(R.id.illegal_delict);
        componentsVisibility[4] = illegal_delict.getVisibility();
        componentsAble[4] = illegal_delict.isEnabled() ? 1 : 0;
        txt_illegal_delict = illegal_delict.getText();
        illegal_other = (RadioButton)root.findViewById(R.id.illegal_other);
        componentsVisibility[5] = illegal_other.getVisibility();
        componentsAble[5] = illegal_other.isEnabled() ? 1 : 0;
        txt_illegal_other = illegal_other.getText();
        ok_btn = (Button)root.findViewById(R.id.ok_btn);
        componentsVisibility[6] = ok_btn.getVisibility();
        componentsAble[6] = ok_btn.isEnabled() ? 1 : 0;
        txt_ok_btn = ok_btn.getText();
        rg_report_reason = (RadioGroup)root.findViewById(R.id.rg_report_reason);
        componentsVisibility[7] = rg_report_reason.getVisibility();
        componentsAble[7] = rg_report_reason.isEnabled() ? 1 : 0;
        // The order is fixed: index 0 is harass and index 5 is other, matching slots 0 to 5;
        // setRgReportReasonSelected and refresh both index into this array.
        rg_report_reason_radio = new RadioButton[6];
        rg_report_reason_radio[0] = illegal_harass;
        rg_report_reason_radio[1] = illegal_porn;
        rg_report_reason_radio[2] = illegal_advert;
        rg_report_reason_radio[3] = illegal_fraud;
        rg_report_reason_radio[4] = illegal_delict;
        rg_report_reason_radio[5] = illegal_other;
        root_view_informatic_title = root.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
        // Stores the nested template as the view's tag, so code that holds only the view can reach
        // the template.
        root_view_informatic_title.setTag(informatic_title);
        ready = true;
    }
    /**
     * Uses the window's decor view as the root, so it must run after the activity's content view
     * is set; ready ends true, as with the View overload.
     */
    public void initViews(Activity context) {
        initViews(context.getWindow().getDecorView());
        ready = false;
        ready = true;
    }
    /**
     * 设置illegal_harass控件visibility属性。
     * @param visible 可视状态
     */
    public void setIllegalHarassVisible(int visible){
        // In immediate mode the value goes to VThelper; in transaction mode only slot 0 and dirty
        // change, and refresh applies the value later by comparing slot 0 with the view.
        latestId = R.id.illegal_harass;
        // The check is against both the view's current visibility and the stored slot, so a value
        // is a no-op only when it matches both.
        if (illegal_harass.getVisibility() != visible || componentsVisibility[0] != visible) {
            componentsVisibility[0] = visible;
            if (!transaction) {
                VThelper.setViewVisible(illegal_harass, visible);
            } else {
                dirty = true;
            }
        }
    }
    /**
     * Listener methods pass straight to the view and are never deferred by transaction mode.
     */
    public void setIllegalHarassOnClickListener(View.OnClickListener listener){
        latestId = R.id.illegal_harass;
        illegal_harass.setOnClickListener(listener);
    }
    public void setIllegalHarassOnTouchListener(android.view.View.OnTouchListener listener){
        latestId = R.id.illegal_harass;
        illegal_harass.setOnTouchListener(listener);
    }
    /**
     * 设置illegal_harass控件text属性。
     * @param txt 需显示文本
     */
    public void setIllegalHarassTxt(CharSequence txt){
        // Two early returns skip unchanged text: first the same reference, which also covers both
        // being null, then equals on a non-null value. Example: with "A" stored, a new String "A"
        // returns at the equals test, while passing null gets through and stores null.
        latestId = R.id.illegal_harass;
        if(txt == txt_illegal_harass){ return;}
        if(txt!=null&&txt.equals(txt_illegal_harass)){ return;}
        txt_illegal_harass = txt;
        if (!transaction) {
            // Immediate mode writes the text through at once and leaves slot 0's data-changed flag
            // untouched.
            VThelper.setTextViewTxt(illegal_harass, txt);
        } else {
            // Transaction mode marks slot 0, so refresh calls setText and also reapplies the
            // cached enabled state for this slot.
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }
    
    /**
     * 设置illegal_harass控件enable属性。
     */
    public void setIllegalHarassEnable(boolean enable) {
        // Unlike the text setter, this compares with the view's live enabled state rather than the
        // cache; componentsAble is written only when the two differ.
        latestId = R.id.illegal_harass;
        if (illegal_harass.isEnabled() != enable) {
            componentsAble[0] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(illegal_harass, enable);
            } else {
                // Enable changes share the data-changed flag with text, so refresh rewrites the
                // cached text along with the enabled state.
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }


    /**
     * 设置illegal_porn控件visibility属性。
     * @param visible 可视状态
     */
    public void setIllegalPornVisible(int visible){
        latestId = R.id.illegal_porn;
        // Compares only with the view's current visibility, not with slot 1; in transaction mode
        // the view stays unchanged until refresh, so repeating the same new value rewrites the
        // slot and raises dirty again.
        if (illegal_porn.getVisibility() != visible) {
            componentsVisibility[1] = visible;
            if (!transaction) {
                VThelper.setViewVisible(illegal_porn, visible);
            } else {
                dirty = true;
            }
        }
    }
    public void setIllegalPornOnClickListener(View.OnClickListener listener){
        latestId = R.id.illegal_porn;
        illegal_porn.setOnClickListener(listener);
    }
    public void setIllegalPornOnTouchListener(android.view.View.OnTouchListener listener){
        latestId = R.id.illegal_porn;
        illegal_porn.setOnTouchListener(listener);
    }
    /**
     * 设置illegal_porn控件text属性。
     * @param txt 需显示文本
     */
    public void setIllegalPornTxt(CharSequence txt){
        latestId = R.id.illegal_porn;
        if(txt == txt_illegal_porn){ return;}
        if(txt!=null&&txt.equals(txt_illegal_porn)){ return;}
        txt_illegal_porn = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(illegal_porn, txt);
        } else {
            // Slot 1 is illegal_porn; refresh reads txt_illegal_porn and componentsAble[1] when
            // this flag is 1.
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }
    
    /**
     * 设置illegal_porn控件enable属性。
     */
    public void setIllegalPornEnable(boolean enable) {
        latestId = R.id.illegal_porn;
        if (illegal_porn.isEnabled() != enable) {
            componentsAble[1] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(illegal_porn, enable);
            } else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }


    /**
     * 设置illegal_advert控件visibility属性。
     * @param visible 可视状态
     */
    public void setIllegalAdvertVisible(int visible){
        latestId = R.id.illegal_advert;
        if (illegal_advert.getVisibility() != visible) {
            componentsVisibility[2] = visible;
            if (!transaction) {
                VThelper.setViewVisible(illegal_advert, visible);
            } else {
                dirty = true;
            }
        }
    }
    public void setIllegalAdvertOnClickListener(View.OnClickListener listener){
        latestId = R.id.illegal_advert;
        illegal_advert.setOnClickListener(listener);
    }
    public void setIllegalAdvertOnTouchListener(android.view.View.OnTouchListener listener){
        latestId = R.id.illegal_advert;
        illegal_advert.setOnTouchListener(listener);
    }
    /**
     * 设置illegal_advert控件text属性。
     * @param txt 需显示文本
     */
    public void setIllegalAdvertTxt(CharSequence txt){
        latestId = R.id.illegal_advert;
        if(txt == txt_illegal_advert){ return;}
        if(txt!=null&&txt.equals(txt_illegal_advert)){ return;}
        txt_illegal_advert = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(illegal_advert, txt);
        } else {
            // Slot 2 is illegal_advert; refresh reads txt_illegal_advert and componentsAble[2]
            // when this flag is 1.
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }
    
    /**
     * 设置illegal_advert控件enable属性。
     */
    public void setIllegalAdvertEnable(boolean enable) {
        latestId = R.id.illegal_advert;
        if (illegal_advert.isEnabled() != enable) {
            componentsAble[2] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(illegal_advert, enable);
            } else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }


    /**
     * 设置illegal_fraud控件visibility属性。
     * @param visible 可视状态
     */
    public void setIllegalFraudVisible(int visible){
        latestId = R.id.illegal_fraud;
        // Same single comparison against the live view as the other visibility setters, here on
        // slot 3.
        if (illegal_fraud.getVisibility() != visible) {
            componentsVisibility[3] = visible;
            if (!transaction) {
                VThelper.setViewVisible(illegal_fraud, visible);
            } else {
                dirty = true;
            }
        }
    }
    public void setIllegalFraudOnClickListener(View.OnClickListener listener){
        latestId = R.id.illegal_fraud;
        illegal_fraud.setOnClickListener(listener);
    }
    public void setIllegalFraudOnTouchListener(android.view.View.OnTouchListener listener){
        latestId = R.id.illegal_fraud;
        illegal_fraud.setOnTouchListener(listener);
    }
    /**
     * 设置illegal_fraud控件text属性。
     * @param txt 需显示文本
     */
    public void setIllegalFraudTxt(CharSequence txt){
        latestId = R.id.illegal_fraud;
        if(txt == txt_illegal_fraud){ return;}
        if(txt!=null&&txt.equals(txt_illegal_fraud)){ return;}
        txt_illegal_fraud = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(illegal_fraud, txt);
        } else {
            // Slot 3 is illegal_fraud, so refresh reapplies both txt_illegal_fraud and
            // componentsAble[3].
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }
    
    /**
     * 设置illegal_fraud控件enable属性。
     */
    public void setIllegalFraudEnable(boolean enable) {
        latestId = R.id.illegal_fraud;
        if (illegal_fraud.isEnabled() != enable) {
            componentsAble[3] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(illegal_fraud, enable);
            } else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }


    /**
     * 设置illegal_delict控件visibility属性。
     * @param visible 可视状态
     */
    public void setIllegalDelictVisible(int visible){
        latestId = R.id.illegal_delict;
        if (illegal_delict.getVisibility() != visible) {
            componentsVisibility[4] = visible;
            if (!transaction) {
                VThelper.setViewVisible(illegal_delict, visible);
            } else {
                dirty = true;
            }
        }
    }
    public void setIllegalDelictOnClickListener(View.OnClickListener listener){
        latestId = R.id.illegal_delict;
        illegal_delict.setOnClickListener(listener);
    }
    public void setIllegalDelictOnTouchListener(android.view.View.OnTouchListener listener){
        latestId = R.id.illegal_delict;
        illegal_delict.setOnTouchListener(listener);
    }
    /**
     * 设置illegal_delict控件text属性。
     * @param txt 需显示文本
     */
    public void setIllegalDelictTxt(CharSequence txt){
        latestId = R.id.illegal_delict;
        if(txt == txt_illegal_delict){ return;}
        if(txt!=null&&txt.equals(txt_illegal_delict)){ return;}
        txt_illegal_delict = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(illegal_delict, txt);
        } else {
            // Slot 4 is illegal_delict, flagged for refresh like the other radio slots.
            componentsDataChanged[4] = 1;
            dirty = true;
        }
    }
    
    /**
     * 设置illegal_delict控件enable属性。
     */
    public void setIllegalDelictEnable(boolean enable) {
        latestId = R.id.illegal_delict;
        if (illegal_delict.isEnabled() != enable) {
            componentsAble[4] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(illegal_delict, enable);
            } else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }


    /**
     * 设置illegal_other控件visibility属性。
     * @param visible 可视状态
     */
    public void setIllegalOtherVisible(int visible){
        latestId = R.id.illegal_other;
        if (illegal_other.getVisibility() != visible) {
            componentsVisibility[5] = visible;
            if (!transaction) {
                VThelper.setViewVisible(illegal_other, visible);
            } else {
                dirty = true;
            }
        }
    }
    public void setIllegalOtherOnClickListener(View.OnClickListener listener){
        latestId = R.id.illegal_other;
        illegal_other.setOnClickListener(listener);
    }
    public void setIllegalOtherOnTouchListener(android.view.View.OnTouchListener listener){
        latestId = R.id.illegal_other;
        illegal_other.setOnTouchListener(listener);
    }
    /**
     * 设置illegal_other控件text属性。
     * @param txt 需显示文本
     */
    public void setIllegalOtherTxt(CharSequence txt){
        latestId = R.id.illegal_other;
        if(txt == txt_illegal_other){ return;}
        if(txt!=null&&txt.equals(txt_illegal_other)){ return;}
        txt_illegal_other = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(illegal_other, txt);
        } else {
            // Slot 5 is illegal_other, the last radio button and the last entry in
            // rg_report_reason_radio.
            componentsDataChanged[5] = 1;
            dirty = true;
        }
    }
    
    /**
     * 设置illegal_other控件enable属性。
     */
    public void setIllegalOtherEnable(boolean enable) {
        latestId = R.id.illegal_other;
        if (illegal_other.isEnabled() != enable) {
            componentsAble[5] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(illegal_other, enable);
            } else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }


    /**
     * 设置确定控件visibility属性。
     * @param visible 可视状态
     */
    public void setOkBtnVisible(int visible){
        // Slot 6 holds ok_btn, the only view outside the radio group that has a text setter.
        latestId = R.id.ok_btn;
        if (ok_btn.getVisibility() != visible) {
            componentsVisibility[6] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ok_btn, visible);
            } else {
                dirty = true;
            }
        }
    }
    public void setOkBtnOnClickListener(View.OnClickListener listener){
        latestId = R.id.ok_btn;
        ok_btn.setOnClickListener(listener);
    }
    public void setOkBtnOnTouchListener(android.view.View.OnTouchListener listener){
        latestId = R.id.ok_btn;
        ok_btn.setOnTouchListener(listener);
    }
    /**
     * 设置确定控件text属性。
     * @param txt 需显示文本
     */
    public void setOkBtnTxt(CharSequence txt){
        latestId = R.id.ok_btn;
        if(txt == txt_ok_btn){ return;}
        if(txt!=null&&txt.equals(txt_ok_btn)){ return;}
        txt_ok_btn = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(ok_btn, txt);
        } else {
            componentsDataChanged[6] = 1;
            dirty = true;
        }
    }
    
    /**
     * 设置确定控件enable属性。
     */
    public void setOkBtnEnable(boolean enable) {
        latestId = R.id.ok_btn;
        if (ok_btn.isEnabled() != enable) {
            componentsAble[6] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ok_btn, enable);
            } else {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }


    /**
     * 设置rg_report_reason控件visibility属性。
     * @param visible 可视状态
     */
    public void setRgReportReasonVisible(int visible){
        // Slot 7 is the radio group itself, which has visibility and enable setters but no text
        // setter.
        latestId = R.id.rg_report_reason;
        if (rg_report_reason.getVisibility() != visible) {
            componentsVisibility[7] = visible;
            if (!transaction) {
                VThelper.setViewVisible(rg_report_reason,visible);
            } else {
                dirty = true;
            }
        }
    }
    public void setRgReportReasonOnCheckStateChangeListener(RadioGroup.OnCheckedChangeListener listener){
        latestId = R.id.rg_report_reason;
        rg_report_reason.setOnCheckedChangeListener(listener);
    }
    /**
     * Returns the cached index, which is -1 before any selection is set through this class.
     */
    public int getRgReportReasonChecked(){
        latestId = R.id.rg_report_reason;
        return RgReportReasonIndex;
    }
    /**
     * Indexes the array directly, so this throws ArrayIndexOutOfBoundsException while the index is
     * still -1 or was set outside 0 to 5; check getRgReportReasonChecked first.
     */
    public RadioButton getRgReportReasonCheckedButton(){
        latestId = R.id.rg_report_reason;
        return rg_report_reason_radio[RgReportReasonIndex];
    }
    /**
     * Stores any int with no range check; the value is later used as an array index by
     * getRgReportReasonCheckedButton and is passed to VThelper, both here and in refresh.
     */
    public void setRgReportReasonSelected(int index){
        latestId = R.id.rg_report_reason;
        if(RgReportReasonIndex != index){
            RgReportReasonIndex = index;
            if (!transaction) {
                VThelper.setRadioGroupCheck(rg_report_reason_radio,RgReportReasonIndex);
            } else {
                // Selection gets no data-changed flag, because refresh pushes the index on every
                // pass anyway.
                dirty = true;
            }
        }
    }
    /**
     * Matches by reference identity. Example: passing illegal_fraud finds i = 3 and selects index
     * 3, while a view that is not in the array leaves the selection as it was.
     */
    public void setRgReportReasonSelected(View view){
        latestId = R.id.rg_report_reason;
        //找到与view匹配的radiobutton
        for(int i=0;i<rg_report_reason_radio.length;i++){
            if(rg_report_reason_radio[i]==view){
                setRgReportReasonSelected(i);
            }
        }
    }
    
    /**
     * 设置rg_report_reason控件enable属性。
     */
    public void setRgReportReasonEnable(boolean enable) {
        latestId = R.id.rg_report_reason;
        if (rg_report_reason.isEnabled() != enable) {
            componentsAble[7] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(rg_report_reason, enable);
            } else {
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }



    /**
     * Routes by resource id to the text setters; only the six radio buttons and ok_btn have one,
     * so any other id, including rg_report_reason, is ignored without error.
     */
    public void setTextViewById(String txt, int id) {
        if(id == R.id.illegal_harass){
            setIllegalHarassTxt(txt);
            return;
        }
        if(id == R.id.illegal_porn){
            setIllegalPornTxt(txt);
            return;
        }
        if(id == R.id.illegal_advert){
            setIllegalAdvertTxt(txt);
            return;
        }
        if(id == R.id.illegal_fraud){
            setIllegalFraudTxt(txt);
            return;
        }
        if(id == R.id.illegal_delict){
            setIllegalDelictTxt(txt);
            return;
        }
        if(id == R.id.illegal_other){
            setIllegalOtherTxt(txt);
            return;
        }
        if(id == R.id.ok_btn){
            setOkBtnTxt(txt);
            return;
        }
    }

    /**
     * Covers all eight slots; top_cutting_line and the title view have no slot, so their ids fall
     * through with no effect.
     */
    public void setViewVisibleById(int visibility, int id) {
        if(id == R.id.illegal_harass){
            setIllegalHarassVisible(visibility);
            return;
        }
        if(id == R.id.illegal_porn){
            setIllegalPornVisible(visibility);
            return;
        }
        if(id == R.id.illegal_advert){
            setIllegalAdvertVisible(visibility);
            return;
        }
        if(id == R.id.illegal_fraud){
            setIllegalFraudVisible(visibility);
            return;
        }
        if(id == R.id.illegal_delict){
            setIllegalDelictVisible(visibility);
            return;
        }
        if(id == R.id.illegal_other){
            setIllegalOtherVisible(visibility);
            return;
        }
        if(id == R.id.ok_btn){
            setOkBtnVisible(visibility);
            return;
        }
        if(id == R.id.rg_report_reason){
            setRgReportReasonVisible(visibility);
            return;
        }
    }

    /**
     * Only the radio group accepts a checked-change listener; every other id is ignored.
     */
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
        if(id == R.id.rg_report_reason){
            setRgReportReasonOnCheckStateChangeListener(listener);
            return;
        }
    }

    /**
     * The radio group has its own enable setter but no branch here, so its id falls through like
     * an unknown id.
     */
    public void setViewEnableById(boolean isEnable, int id) {
        if(id == R.id.illegal_harass){
            setIllegalHarassEnable(isEnable);
            return;
        }
        if(id == R.id.illegal_porn){
            setIllegalPornEnable(isEnable);
            return;
        }
        if(id == R.id.illegal_advert){
            setIllegalAdvertEnable(isEnable);
            return;
        }
        if(id == R.id.illegal_fraud){
            setIllegalFraudEnable(isEnable);
            return;
        }
        if(id == R.id.illegal_delict){
            setIllegalDelictEnable(isEnable);
            return;
        }
        if(id == R.id.illegal_other){
            setIllegalOtherEnable(isEnable);
            return;
        }
        if(id == R.id.ok_btn){
            setOkBtnEnable(isEnable);
            return;
        }
    }

    /**
     * The layout listener and adapter hooks have no target in this template: they ignore their
     * arguments, and the two queries below return false and null for every id.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
        //do nothing.
    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
        //do nothing.
    }

    /**
     * Both selection dispatchers accept only the radio group's id.
     */
    public void setRadioGroupSelected(int index, int id) {
        if(id == R.id.rg_report_reason){
            setRgReportReasonSelected(index);
            return;
        }
    }

    public void setRadioGroupSelected(View radioButton, int id) {
        if(id == R.id.rg_report_reason){
            setRgReportReasonSelected(radioButton);
            return;
        }
    }

    public boolean isExistAdapterById(int id) {
        return false;
    }

    public Object getAdapterDataFromPosById(int pos, int id) {
        return null;
    }

    public void setAdapterById(ParcelableListAdapter adapter, int id) {
        //do nothing
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
        //do nothing
    }

    

    /**
     * Posts the work to the UI thread, so it can be called from any thread; when called on the UI
     * thread, runOnUiThread runs it at once.
     */
    public void refreshViews(final Activity context) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(context);
            }
        });
    }

    /**
     * Loops while dirty and clears the flag first, so a change recorded during a pass causes
     * another pass. When nothing is pending, the body never runs and the nested title is not
     * refreshed either.
     */
    private void refresh(final Activity context) {
        while (dirty) {
            dirty = false;
            // The selection is pushed on every pass, even when it did not change.
            VThelper.setRadioGroupCheck(rg_report_reason_radio,RgReportReasonIndex);
            // Visibility needs no flag: each slot is compared with the view and applied only when
            // the two differ.
            if(illegal_harass.getVisibility()!=componentsVisibility[0]){
                illegal_harass.setVisibility(componentsVisibility[0]);
            }
            // Example: in transaction mode, setIllegalHarassTxt("x") sets slot 0's flag; here the
            // text becomes "x", enabled is reapplied from componentsAble[0], and the flag returns
            // to 0.
            if(componentsDataChanged[0] == 1){
                illegal_harass.setText(txt_illegal_harass);
                illegal_harass.setEnabled(componentsAble[0] == 1);
                componentsDataChanged[0] = 0;
            }
            if(illegal_porn.getVisibility()!=componentsVisibility[1]){
                illegal_porn.setVisibility(componentsVisibility[1]);
            }
            if(componentsDataChanged[1] == 1){
                illegal_porn.setText(txt_illegal_porn);
                illegal_porn.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            if(illegal_advert.getVisibility()!=componentsVisibility[2]){
                illegal_advert.setVisibility(componentsVisibility[2]);
            }
            if(componentsDataChanged[2] == 1){
                illegal_advert.setText(txt_illegal_advert);
                illegal_advert.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
            if(illegal_fraud.getVisibility()!=componentsVisibility[3]){
                illegal_fraud.setVisibility(componentsVisibility[3]);
            }
            if(componentsDataChanged[3] == 1){
                illegal_fraud.setText(txt_illegal_fraud);
                illegal_fraud.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;
            }
            if(illegal_delict.getVisibility()!=componentsVisibility[4]){
                illegal_delict.setVisibility(componentsVisibility[4]);
            }
            if(componentsDataChanged[4] == 1){
                illegal_delict.setText(txt_illegal_delict);
                illegal_delict.setEnabled(componentsAble[4] == 1);
                componentsDataChanged[4] = 0;
            }
            if(illegal_other.getVisibility()!=componentsVisibility[5]){
                illegal_other.setVisibility(componentsVisibility[5]);
            }
            if(componentsDataChanged[5] == 1){
                illegal_other.setText(txt_illegal_other);
                illegal_other.setEnabled(componentsAble[5] == 1);
                componentsDataChanged[5] = 0;
            }
            if(ok_btn.getVisibility()!=componentsVisibility[6]){
                ok_btn.setVisibility(componentsVisibility[6]);
            }
            if(componentsDataChanged[6] == 1){
                ok_btn.setText(txt_ok_btn);
                ok_btn.setEnabled(componentsAble[6] == 1);
                componentsDataChanged[6] = 0;
            }
            if(rg_report_reason.getVisibility()!=componentsVisibility[7]){
                rg_report_reason.setVisibility(componentsVisibility[7]);
            }
            // The radio group has no text, so only its enabled state is reapplied for slot 7.
            if(componentsDataChanged[7] == 1){
                rg_report_reason.setEnabled(componentsAble[7] == 1);
                componentsDataChanged[7] = 0;
            }
            // The nested title gets its own refreshViews call inside each pass of the loop.
            informatic_title.refreshViews(context);
        }
    }
    /**
     * Switches deferred mode here and in the nested title together. Turning it off does not flush
     * anything, so refreshViews must still be called to apply changes recorded while it was on.
     */
    public void setTransaction(boolean yesOrNo){
        transaction = yesOrNo;
        informatic_title.setTransaction(yesOrNo);
        
    }

    /**
     * Reports only this template's flag, not the nested title's.
     */
    public boolean getTransaction() {
        return this.transaction;
    }
}
