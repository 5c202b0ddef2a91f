/*
 * Binds the views of one translate screen and gives each tracked view setters for visibility,
 * enabled state and, for two EditTexts and a Button, text. Eleven of the views have a fixed index
 * into three parallel int arrays: cached visibility, cached enabled state stored as 1 or 0, and a
 * pending-change flag. Outside a transaction each setter passes the value at once to a VThelper
 * call. After setTransaction(true), setters only update the caches and raise dirty, and
 * refreshViews later copies the caches onto the views on the UI thread. The ById methods route a
 * resource id to the matching setter, and the adapter and RadioGroup methods do nothing because no
 * such views are bound; initViews must run before any setter, since every setter reads the bound
 * fields.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.DrawableCenterTextView;

import java.util.ArrayList;

/**
* 本类由工具自动生成，请不要手工改变内容 
*/
public class VT_activity_translate {

    /**
     * Becomes true only at the end of initViews(View), after every field below is bound and the
     * caches are seeded.
     */
    public boolean ready = false;
    // 事务暂存标记
    private boolean transaction = false;
    // 上一个被引用的组件ID
    private int latestId;
    // 针对每个组件维护了一个visibility缓冲数组，用于批量visibility设置
    private int[] componentsVisibility = new int[11];
    // 数据是否已经设置
    private int[] componentsDataChanged = new int[11];
    // 记录组件的Enable属性
    private int[] componentsAble = new int[11];
    /**
     * An empty array: this layout binds no fragments.
     */
    private Fragment[] fragments = new Fragment[]{
};
    /**
     * tv_language_left, tv_language_right, top_cutting_line and scrollview are only looked up;
     * they get no cache slot and no setters in this class.
     */
    public DrawableCenterTextView tv_language_left;
    public DrawableCenterTextView tv_language_right;
    public View top_cutting_line;
    public ScrollView scrollview;
    /**
     * Index map for the three cache arrays: 0 tv_language_trade, 1 iv_back, 2 iv_enter_text_clear,
     * 3 iv_transfer, 4 rl_title, 5 ll_center, 6 ll_center_block, 7 ll_main_body, 8 et_enter_text,
     * 9 et_output_text, 10 btn_confirm.
     */
    public ImageView tv_language_trade;
    public ImageView iv_back;
    public ImageView iv_enter_text_clear;
    public ImageView iv_transfer;
    public RelativeLayout rl_title;
    public FrameLayout ll_center;
    public LinearLayout ll_center_block;
    public LinearLayout ll_main_body;
    public EditText et_enter_text;
    public EditText et_output_text;
    public Button btn_confirm;
    /**
     * Last text requested for each text view. refresh writes it to the view when that view's
     * componentsDataChanged flag is 1, and setBtnConfirmTxt compares only against its own entry.
     */
    private CharSequence txt_et_enter_text;
    private CharSequence txt_et_output_text;
    private CharSequence txt_btn_confirm;

    /**
     * Looks up every view under v by id and seeds the caches from each view's current state, so
     * later setters and refresh compare against real starting values. v must contain every tracked
     * id. findViewById returns null for a missing one, and the next getVisibility call then throws
     * NullPointerException before ready is set. A cast also throws ClassCastException if an id
     * names a different widget type.
     */
    public void initViews(android.view.View v) {
        tv_language_left = (DrawableCenterTextView) v.findViewById(R.id.tv_language_left);
        tv_language_right = (DrawableCenterTextView) v.findViewById(R.id.tv_language_right);
        top_cutting_line = v.findViewById(R.id.top_cutting_line);
        scrollview = (ScrollView) v.findViewById(R.id.scrollview);
        tv_language_trade = (ImageView) v.findViewById(R.id.tv_language_trade);
        // Seeding from the view rather than from a default lets a transaction that never touches
        // slot 0 leave its visibility as it was when refresh compares the slot with the view.
        componentsVisibility[0] = tv_language_trade.getVisibility();
        // Kept as 1 or 0 because the array is int; refresh and flushEnabled turn it back into a
        // boolean with == 1.
        componentsAble[0] = tv_language_trade.isEnabled() ? 1 : 0;
        iv_back = (ImageView) v.findViewById(R.id.iv_back);
        componentsVisibility[1] = iv_back.getVisibility();
        componentsAble[1] = iv_back.isEnabled() ? 1 : 0;
        iv_enter_text_clear = (ImageView) v.findViewById(R.id.iv_enter_text_clear);
        componentsVisibility[2] = iv_enter_text_clear.getVisibility();
        componentsAble[2] = iv_enter_text_clear.isEnabled() ? 1 : 0;
        iv_transfer = (ImageView) v.findViewById(R.id.iv_transfer);
        componentsVisibility[3] = iv_transfer.getVisibility();
        componentsAble[3] = iv_transfer.isEnabled() ? 1 : 0;
        rl_title = (RelativeLayout) v.findViewById(R.id.rl_title);
        componentsVisibility[4] = rl_title.getVisibility();
        componentsAble[4] = rl_title.isEnabled() ? 1 : 0;
        ll_center = (FrameLayout) v.findViewById(R.id.ll_center);
        componentsVisibility[5] = ll_center.getVisibility();
        componentsAble[5] = ll_center.isEnabled() ? 1 : 0;
        ll_center_block = (LinearLayout) v.findViewById(R.id.ll_center_block);
        componentsVisibility[6] = ll_center_block.getVisibility();
        componentsAble[6] = ll_center_block.isEnabled() ? 1 : 0;
        ll_main_body = (LinearLayout) v.findViewById(R.id.ll_main_body);
        componentsVisibility[7] = ll_main_body.getVisibility();
        componentsAble[7] = ll_main_body.isEnabled() ? 1 : 0;
        et_enter_text = (EditText) v.findViewById(R.id.et_enter_text);
        componentsVisibility[8] = et_enter_text.getVisibility();
        componentsAble[8] = et_enter_text.isEnabled() ? 1 : 0;
        // Keeps what getText returns here. The EditText text setters compare new values with the
        // view, and with this cached value only while a change is pending.
        txt_et_enter_text = et_enter_text.getText();
        et_output_text = (EditText) v.findViewById(R.id.et_output_text);
        componentsVisibility[9] = et_output_text.getVisibility();
        componentsAble[9] = et_output_text.isEnabled() ? 1 : 0;
        txt_et_output_text = et_output_text.getText();
        btn_confirm = (Button) v.findViewById(R.id.btn_confirm);
        componentsVisibility[10] = btn_confirm.getVisibility();
        componentsAble[10] = btn_confirm.isEnabled() ? 1 : 0;
        txt_btn_confirm = btn_confirm.getText();
        // Set last, so it is true only when every lookup and cast above has succeeded.
        ready = true;
    }

    /**
     * 使用当前Activity的顶级View获取xml中的控件对象
     * 
     * @param activity 当前Acitvity对象，用于指定view
     */
    public void initViews(Activity activity) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // or the lookups find nothing.
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    /**
     * 以下是自动生成的函数，函数名和xml中指定的id名相关，具体的意思见上下文说明
     */
    public void setTvLanguageTradeVisible(int v) {
        latestId = R.id.tv_language_trade;
        // Outside a transaction the check is against the live view. Inside one every value is
        // cached, and refresh compares it with the view.
        if (transaction || tv_language_trade.getVisibility() != v) {
            // The cache is updated in both modes, so the next refresh compares
            // componentsVisibility[0] with the view using the newest value.
            componentsVisibility[0] = v;
            if (!transaction)
                VThelper.setViewVisible(tv_language_trade, v);
            else
                dirty = true;
        }
    }

    /**
     * The value goes into componentsAble as 1 or 0. Inside a transaction the slot's
     * componentsDataChanged flag is also set, because refresh writes enabled state only for
     * flagged slots. Example: in a transaction, setTvLanguageTradeEnable(false) stores
     * componentsAble[0] = 0 and componentsDataChanged[0] = 1, and the next refresh calls
     * setEnabled(false) and clears the flag.
     */
    public void setTvLanguageTradeEnable(boolean v) {
        latestId = R.id.tv_language_trade;
        if (transaction || tv_language_trade.isEnabled() != v) {
            componentsAble[0] = v ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(tv_language_trade, v);
            else {
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }

    /**
     * The test is against the visibility the view shows now, in either mode, so a v that already
     * matches the view records nothing in the cache and raises no dirty flag.
     */
    public void setIvBackVisible(int v) {
        latestId = R.id.iv_back;
        if (iv_back.getVisibility() != v) {
            componentsVisibility[1] = v;
            if (!transaction)
                VThelper.setViewVisible(iv_back, v);
            else
                dirty = true;
        }
    }

    public void setIvBackEnable(boolean v) {
        latestId = R.id.iv_back;
        if (transaction || iv_back.isEnabled() != v) {
            componentsAble[1] = v ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_back, v);
            else {
                // Slots 0 to 7 hold no text, so this flag tells refresh to write the enabled state
                // alone through flushEnabled.
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    public void setIvEnterTextClearVisible(int v) {
        latestId = R.id.iv_enter_text_clear;
        if (iv_enter_text_clear.getVisibility() != v) {
            componentsVisibility[2] = v;
            if (!transaction)
                VThelper.setViewVisible(iv_enter_text_clear, v);
            else
                dirty = true;
        }
    }

    public void setIvEnterTextClearEnable(boolean v) {
        latestId = R.id.iv_enter_text_clear;
        if (transaction || iv_enter_text_clear.isEnabled() != v) {
            componentsAble[2] = v ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_enter_text_clear, v);
            else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    public void setIvTransferVisible(int v) {
        latestId = R.id.iv_transfer;
        if (iv_transfer.getVisibility() != v) {
            componentsVisibility[3] = v;
            if (!transaction)
                VThelper.setViewVisible(iv_transfer, v);
            else
                dirty = true;
        }
    }

    public void setIvTransferEnable(boolean v) {
        latestId = R.id.iv_transfer;
        if (transaction || iv_transfer.isEnabled() != v) {
            componentsAble[3] = v ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_transfer, v);
            else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    public void setRlTitleVisible(int v) {
        latestId = R.id.rl_title;
        if (rl_title.getVisibility() != v) {
            componentsVisibility[4] = v;
            if (!transaction)
                VThelper.setViewVisible(rl_title, v);
            else
                dirty = true;
        }
    }

    /**
     * Listener setters ignore the transaction and the caches; the listener is set on the view at
     * once in either mode.
     */
    public void setRlTitleOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.rl_title;
        rl_title.setOnTouchListener(listener);
    }

    public void setRlTitleOnClickListener(View.OnClickListener listener) {
        latestId = R.id.rl_title;
        rl_title.setOnClickListener(listener);
    }

    public void setRlTitleEnable(boolean v) {
        latestId = R.id.rl_title;
        if (transaction || rl_title.isEnabled() != v) {
            componentsAble[4] = v ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(rl_title, v);
            else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    public void setLlCenterVisible(int v) {
        latestId = R.id.ll_center;
        // Same rule as the other visibility setters: the test is against ll_center's present
        // visibility, and inside a transaction only slot 5 of the cache changes.
        if (ll_center.getVisibility() != v) {
            componentsVisibility[5] = v;
            if (!transaction)
                VThelper.setViewVisible(ll_center, v);
            else
                dirty = true;
        }
    }

    public void setLlCenterOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_center;
        ll_center.setOnTouchListener(listener);
    }

    public void setLlCenterOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_center;
        ll_center.setOnClickListener(listener);
    }

    public void setLlCenterEnable(boolean v) {
        latestId = R.id.ll_center;
        if (transaction || ll_center.isEnabled() != v) {
            componentsAble[5] = v ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_center, v);
            else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    public void setLlCenterBlockVisible(int v) {
        latestId = R.id.ll_center_block;
        if (ll_center_block.getVisibility() != v) {
            componentsVisibility[6] = v;
            if (!transaction)
                VThelper.setViewVisible(ll_center_block, v);
            else
                dirty = true;
        }
    }

    public void setLlCenterBlockOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_center_block;
        ll_center_block.setOnTouchListener(listener);
    }

    public void setLlCenterBlockOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_center_block;
        ll_center_block.setOnClickListener(listener);
    }

    /**
     * Inside a transaction this records a value even when it equals the view's state, so refresh
     * writes it again.
     */
    public void setLlCenterBlockEnable(boolean v) {
        latestId = R.id.ll_center_block;
        if (transaction || ll_center_block.isEnabled() != v) {
            componentsAble[6] = v ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_center_block, v);
            else {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }

    public void setLlMainBodyVisible(int v) {
        latestId = R.id.ll_main_body;
        if (ll_main_body.getVisibility() != v) {
            componentsVisibility[7] = v;
            if (!transaction)
                VThelper.setViewVisible(ll_main_body, v);
            else
                dirty = true;
        }
    }

    public void setLlMainBodyOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_main_body;
        ll_main_body.setOnTouchListener(listener);
    }

    public void setLlMainBodyOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_main_body;
        ll_main_body.setOnClickListener(listener);
    }

    public void setLlMainBodyEnable(boolean v) {
        latestId = R.id.ll_main_body;
        if (transaction || ll_main_body.isEnabled() != v) {
            componentsAble[7] = v ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_main_body, v);
            else {
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }

    public void setEtEnterTextVisible(int v) {
        latestId = R.id.et_enter_text;
        if (et_enter_text.getVisibility() != v) {
            componentsVisibility[8] = v;
            if (!transaction)
                VThelper.setViewVisible(et_enter_text, v);
            else
                dirty = true;
        }
    }

    public void setEtEnterTextOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_enter_text;
        et_enter_text.setOnClickListener(listener);
    }

    public void setEtEnterTextOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_enter_text;
        et_enter_text.setOnTouchListener(listener);
    }

    public void setEtEnterTextTxt(CharSequence v) {
        latestId = R.id.et_enter_text;
        // While a change is pending v is compared with the cached text, otherwise with the text
        // the view shows now. The identity check covers two nulls and the same instance. The
        // equals check needs a non-null v, so passing null over existing text still goes through
        // and replaces the cached text.
        CharSequence cur = componentsDataChanged[8] == 1 ? txt_et_enter_text : et_enter_text.getText();
        if (v == cur)
            return;
        // Example: with no change pending, cur is the view's own Editable. If it holds "abc" and v
        // is the String "abc", the identity check fails, but contentEquals matches the characters
        // and the call returns without writing.
        if (v != null && cur != null && v.toString().contentEquals(cur))
            return;
        // The cache takes v even outside a transaction, so a later transactional refresh of this
        // slot starts from the last requested text.
        txt_et_enter_text = v;
        if (!transaction)
            VThelper.setTextViewTxt(et_enter_text, v);
        else{
            // This flag is shared with setEtEnterTextEnable, so when refresh sees it, it writes
            // both the cached text and the cached enabled state of et_enter_text.
            componentsDataChanged[8] = 1;
            dirty = true;
        }
    }

    public void setEtEnterTextEnable(boolean v) {
        latestId = R.id.et_enter_text;
        // Unlike the enable setters for slots 0 to 7, this one tests only the view's present
        // state, so in a transaction a value equal to what the view shows is not recorded.
        if (et_enter_text.isEnabled() != v) {
            componentsAble[8] = v ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(et_enter_text, v);
            else {
                // Raising slot 8's flag also makes refresh call setText with txt_et_enter_text.
                // That holds the last requested text or, if none was requested, the text read in
                // initViews.
                componentsDataChanged[8] = 1;
                dirty = true;
            }
        }
    }

    public void setEtOutputTextVisible(int v) {
        latestId = R.id.et_output_text;
        if (et_output_text.getVisibility() != v) {
            componentsVisibility[9] = v;
            if (!transaction)
                VThelper.setViewVisible(et_output_text, v);
            else
                dirty = true;
        }
    }

    public void setEtOutputTextOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_output_text;
        et_output_text.setOnClickListener(listener);
    }

    public void setEtOutputTextOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_output_text;
        et_output_text.setOnTouchListener(listener);
    }

    public void setEtOutputTextTxt(CharSequence v) {
        latestId = R.id.et_output_text;
        // Same comparison as setEtEnterTextTxt, for slot 9. Calling it with the characters the
        // view already shows returns before any write.
        CharSequence cur = componentsDataChanged[9] == 1 ? txt_et_output_text : et_output_text.getText();
        if (v == cur)
            return;
        if (v != null && cur != null && v.toString().contentEquals(cur))
            return;
        txt_et_output_text = v;
        if (!transaction)
            VThelper.setTextViewTxt(et_output_text, v);
        else{
            componentsDataChanged[9] = 1;
            dirty = true;
        }
    }

    public void setEtOutputTextEnable(boolean v) {
        latestId = R.id.et_output_text;
        if (et_output_text.isEnabled() != v) {
            componentsAble[9] = v ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(et_output_text, v);
            else {
                componentsDataChanged[9] = 1;
                dirty = true;
            }
        }
    }

    public void setBtnConfirmVisible(int v) {
        latestId = R.id.btn_confirm;
        if (btn_confirm.getVisibility() != v) {
            componentsVisibility[10] = v;
            if (!transaction)
                VThelper.setViewVisible(btn_confirm, v);
            else
                dirty = true;
        }
    }

    public void setBtnConfirmOnClickListener(View.OnClickListener listener) {
        latestId = R.id.btn_confirm;
        btn_confirm.setOnClickListener(listener);
    }

    public void setBtnConfirmOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.btn_confirm;
        btn_confirm.setOnTouchListener(listener);
    }

    public void setBtnConfirmTxt(CharSequence v) {
        latestId = R.id.btn_confirm;
        // Compares only with txt_btn_confirm and never with the view, so text set on the button by
        // other code does not affect this check.
        if (v == txt_btn_confirm)
            return;
        // v.equals uses v's own equality. A String v matches only a String cache with the same
        // characters, so the same words held in another CharSequence type still pass and are
        // stored again.
        if (v != null && v.equals(txt_btn_confirm))
            return;
        txt_btn_confirm = v;
        if (!transaction)
            VThelper.setTextViewTxt(btn_confirm, v);
        else{
            componentsDataChanged[10] = 1;
            dirty = true;
        }
    }

    public void setBtnConfirmEnable(boolean v) {
        latestId = R.id.btn_confirm;
        // Tests only the button's present enabled state. Inside a transaction the flag it raises
        // also makes refresh rewrite the cached button text.
        if (btn_confirm.isEnabled() != v) {
            componentsAble[10] = v ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(btn_confirm, v);
            else {
                componentsDataChanged[10] = 1;
                dirty = true;
            }
        }
    }

    /**
     * 带任意ID的通用文本设定
     * 
     * @param resid 要设定的组件ID
     * @param v 字符串数据
     */
    public void setTextViewById(String v, int resid) {
        // Ids are compared one by one, and the String is passed on as a CharSequence. An id that
        // matches none of the three text views falls through, and nothing happens.
        if(resid == R.id.et_enter_text){
            setEtEnterTextTxt(v);
            return;
        }
        if(resid == R.id.et_output_text){
            setEtOutputTextTxt(v);
            return;
        }
        if(resid == R.id.btn_confirm){
            setBtnConfirmTxt(v);
            return;
        }
    }

    /**
     * 根据resId通用的给特定容器控件添加OnClick监听
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int resId) {
        // Only the four layout containers are matched. Any other id, including the button and the
        // EditTexts, is ignored here even though those views have their own listener setters.
        if (resId == R.id.rl_title) {
            setRlTitleOnClickListener(listener);
            return;
        }
        if (resId == R.id.ll_center) {
            setLlCenterOnClickListener(listener);
            return;
        }
        if (resId == R.id.ll_center_block) {
            setLlCenterBlockOnClickListener(listener);
            return;
        }
        if (resId == R.id.ll_main_body) {
            setLlMainBodyOnClickListener(listener);
            return;
        }
    }

    /**
     * 根据resId通用的给特定容器控件添加OnTouch监听
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int resId) {
        // The same four containers as the click variant; an unmatched id sets no listener.
        if (resId == R.id.rl_title) {
            setRlTitleOnTouchListener(listener);
            return;
        }
        if (resId == R.id.ll_center) {
            setLlCenterOnTouchListener(listener);
            return;
        }
        if (resId == R.id.ll_center_block) {
            setLlCenterBlockOnTouchListener(listener);
            return;
        }
        if (resId == R.id.ll_main_body) {
            setLlMainBodyOnTouchListener(listener);
            return;
        }
    }

    /**
     * 根据指定ID设置视图的显隐
     * 
     * @param v 视图的显隐选项
     * @param resid 视图ID
     */
    public void setViewVisibleById(int v, int resid) {
        // Covers all eleven cached views. Ids of the four uncached views, such as scrollview,
        // match nothing and are ignored.
        if (resid == R.id.rl_title) {
            setRlTitleVisible(v);
            return;
        }
        if (resid == R.id.ll_center) {
            setLlCenterVisible(v);
            return;
        }
        if (resid == R.id.ll_center_block) {
            setLlCenterBlockVisible(v);
            return;
        }
        if (resid == R.id.ll_main_body) {
            setLlMainBodyVisible(v);
            return;
        }
        if (resid == R.id.et_enter_text) {
            setEtEnterTextVisible(v);
            return;
        }
        if (resid == R.id.et_output_text) {
            setEtOutputTextVisible(v);
            return;
        }
        if (resid == R.id.btn_confirm) {
            setBtnConfirmVisible(v);
            return;
        }
        if (resid == R.id.tv_language_trade) {
            setTvLanguageTradeVisible(v);
            return;
        }
        if (resid == R.id.iv_back) {
            setIvBackVisible(v);
            return;
        }
        if (resid == R.id.iv_enter_text_clear) {
            setIvEnterTextClearVisible(v);
            return;
        }
        if (resid == R.id.iv_transfer) {
            setIvTransferVisible(v);
            return;
        }
    }

    /**
     * 根据指定ID设置视图的Enable
     * 
     * @param v 视图的Enable选项
     * @param resid 视图ID
     */
    public void setViewEnableById(boolean v, int resid) {
        // The same eleven ids as setViewVisibleById. Whether the change is applied at once or only
        // cached depends on the transaction flag at the time of the call.
        if (resid == R.id.rl_title) {
            setRlTitleEnable(v);
            return;
        }
        if (resid == R.id.ll_center) {
            setLlCenterEnable(v);
            return;
        }
        if (resid == R.id.ll_center_block) {
            setLlCenterBlockEnable(v);
            return;
        }
        if (resid == R.id.ll_main_body) {
            setLlMainBodyEnable(v);
            return;
        }
        if (resid == R.id.et_enter_text) {
            setEtEnterTextEnable(v);
            return;
        }
        if (resid == R.id.et_output_text) {
            setEtOutputTextEnable(v);
            return;
        }
        if (resid == R.id.btn_confirm) {
            setBtnConfirmEnable(v);
            return;
        }
        if (resid == R.id.tv_language_trade) {
            setTvLanguageTradeEnable(v);
            return;
        }
        if (resid == R.id.iv_back) {
            setIvBackEnable(v);
            return;
        }
        if (resid == R.id.iv_enter_text_clear) {
            setIvEnterTextClearEnable(v);
            return;
        }
        if (resid == R.id.iv_transfer) {
            setIvTransferEnable(v);
            return;
        }
    }

    /* 本布局中没有RadioGroup，空实现 */
    public void setRadioGroupSelected(int resIdRadioGroup, int resIdRadioButton) {
    }

    /* 本布局中没有适配器，始终返回null */
    public Object getAdapterDataFromPosById(int resId, int position) {
        // Returns null for every id and position, since no adapter-backed view is bound here.
        return null;
    }

    /**
     * 通过ID获取对应容器是否包含适配器的布尔值
     */
    public boolean isExistAdapterById(int resId) {
        // False for every resId.
        return false;
    }

    /**
     * @param listener 处理Controller中的OnCheckStateChangeListener对象
     * @param resId 对应listener的ID
     */
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int resId) {
    }

    public void setRadioGroupSelected(android.view.View radioButtonChild, int resIdRadioButton) {
    }

    /**
     * Accepts any adapter and id but stores nothing, since no list view is bound in this layout.
     */
    public void setAdapterById(ParcelableListAdapter adapter, int resId) {
    }
    
    public void setAdapterDataById(ArrayList<? extends Parcelable> datas, int resId) {
    }

    /**
     * volatile so that a setter's write on another thread is seen by the refresh loop on the UI
     * thread. refresh clears it at the start of each pass.
     */
    private volatile boolean dirty;

    /* 异步更新UI，所有的视图更新操作都在main(UI) thread之上 */
    public void refreshViews(final Activity a) {
        // runOnUiThread runs the task at once when called on the UI thread and otherwise posts it
        // to that thread's queue, so every view write in refresh happens on the UI thread. It does
        // not end the transaction; that takes a separate setTransaction(false).
        a.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(a);
            }
        });
    }

    /* 真正更新UI的逻辑，需要根据注册的UI内容逐一更新 */
    private void refresh(Activity a) {
        // dirty is cleared before the pass, so a setter that raises it again during the pass
        // causes one more pass. If nothing raised it since the last flush, the body does not run.
        while (dirty) {
            dirty = false;
            // Each pass compares every visibility slot with its view. If other code changed a
            // view's visibility, refresh puts back the cached value.
            if (tv_language_trade.getVisibility() != componentsVisibility[0])
                tv_language_trade.setVisibility(componentsVisibility[0]);
            if (iv_back.getVisibility() != componentsVisibility[1])
                iv_back.setVisibility(componentsVisibility[1]);
            if (iv_enter_text_clear.getVisibility() != componentsVisibility[2])
                iv_enter_text_clear.setVisibility(componentsVisibility[2]);
            if (iv_transfer.getVisibility() != componentsVisibility[3])
                iv_transfer.setVisibility(componentsVisibility[3]);
            if (rl_title.getVisibility() != componentsVisibility[4])
                rl_title.setVisibility(componentsVisibility[4]);
            if (ll_center.getVisibility() != componentsVisibility[5])
                ll_center.setVisibility(componentsVisibility[5]);
            if (ll_center_block.getVisibility() != componentsVisibility[6])
                ll_center_block.setVisibility(componentsVisibility[6]);
            if (ll_main_body.getVisibility() != componentsVisibility[7])
                ll_main_body.setVisibility(componentsVisibility[7]);
            // Slots 0 to 7 carry no text, so their pending flag covers enabled state alone and
            // flushEnabled applies it.
            flushEnabled(tv_language_trade, 0);
            flushEnabled(iv_back, 1);
            flushEnabled(iv_enter_text_clear, 2);
            flushEnabled(iv_transfer, 3);
            flushEnabled(rl_title, 4);
            flushEnabled(ll_center, 5);
            flushEnabled(ll_center_block, 6);
            flushEnabled(ll_main_body, 7);
            if (et_enter_text.getVisibility() != componentsVisibility[8])
                et_enter_text.setVisibility(componentsVisibility[8]);
            // For the text views one flag stands for both text and enabled state: both are
            // written, then the flag is cleared. Example: a transaction that only calls
            // setEtEnterTextTxt("a") leaves componentsAble[8] at its seeded or last value, so
            // setEnabled writes that same state back.
            if (componentsDataChanged[8] == 1) {
                et_enter_text.setText(txt_et_enter_text);
                et_enter_text.setEnabled(componentsAble[8] == 1);
                componentsDataChanged[8] = 0;
            }
            if (et_output_text.getVisibility() != componentsVisibility[9])
                et_output_text.setVisibility(componentsVisibility[9]);
            if (componentsDataChanged[9] == 1) {
                et_output_text.setText(txt_et_output_text);
                et_output_text.setEnabled(componentsAble[9] == 1);
                componentsDataChanged[9] = 0;
            }
            if (btn_confirm.getVisibility() != componentsVisibility[10])
                btn_confirm.setVisibility(componentsVisibility[10]);
            if (componentsDataChanged[10] == 1) {
                btn_confirm.setText(txt_btn_confirm);
                btn_confirm.setEnabled(componentsAble[10] == 1);
                componentsDataChanged[10] = 0;
            }
        }
    }

    /**
     * Writes the cached enabled state only when slot i is flagged, then clears the flag so a later
     * pass skips it. i must be within 0 to 10, the size of the arrays.
     */
    private void flushEnabled(View view, int i) {
        if (componentsDataChanged[i] == 1) {
            view.setEnabled(componentsAble[i] == 1);
            componentsDataChanged[i] = 0;
        }
    }

    /* 设置事务状态，事务进行中的更改先被缓存，由refreshViews统一更新到控件 */
    public void setTransaction(boolean m) {
        // Setting false does not apply pending values by itself; they reach the views only through
        // refreshViews. Setters called afterwards pass values to VThelper at once.
        transaction = m;
    }

    /* 获取当前事务状态，true=事务进行中，false=事务结束，visibility修改将生效到控件 */
    public boolean getTransaction() {
        // Reflects only the last setTransaction call. While it is true, setters cache their values
        // instead of passing them on.
        return transaction;
    }
}
