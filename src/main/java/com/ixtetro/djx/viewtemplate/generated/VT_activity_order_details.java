/*
 * Binds a web view, a loading image, several authorization layouts, a checkbox, an agreement text
 * and two buttons from one layout, plus a nested title template, and gives each bound view setters
 * for visibility, enabled state, text and listeners. Call initViews first: it snapshots each
 * view's starting visibility, enabled state and text into arrays and fields indexed 0 to 8.
 * Outside a transaction, setters apply changes at once through VThelper. Inside a transaction,
 * they only record values, mark componentsDataChanged and set dirty, and refreshViews later
 * applies them on the UI thread and then refreshes the nested title. The ById methods route a
 * resource id to the matching named setter and ignore ids they do not list.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.github.lzyzsd.jsbridge.BridgeWebView2;
import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_activity_order_details {

    /**
     * Set true only at the end of initViews. Every setter dereferences a view field, so calling
     * one before initViews has run throws NullPointerException.
     */
    public boolean ready = false;

    /**
     * When true, the state setters record values for refresh instead of touching the views. The
     * listener setters ignore this flag and always act at once.
     */
    private boolean transaction = false;

    public View top_cutting_line;
    public BridgeWebView2 web_view;
    public ImageView iv_web_view_loading;
    public LinearLayout ll_bottom;
    public LinearLayout ll_authorize;
    public LinearLayout ll_authorize_agreement;
    public LinearLayout ll_authorize_pass;
    public CheckBox cb_authorize;
    public TextView tv_authorize_agreement;
    public Button btn_authorize;
    public Button btn_authorize_pass;
    public View root_view_informatic_title;
    public VT_informatic_title informatic_title;

    /**
     * Slots follow one fixed order: 0 loading image, 1 ll_bottom, 2 ll_authorize, 3
     * ll_authorize_agreement, 4 ll_authorize_pass, 5 cb_authorize, 6 tv_authorize_agreement, 7
     * btn_authorize, 8 btn_authorize_pass. top_cutting_line and web_view have no slot. This array
     * holds View visibility constants such as VISIBLE or GONE.
     */
    private int componentsVisibility[] = new int[9];
    /**
     * A slot holds 1 while an enabled or text change recorded in a transaction waits for refresh,
     * and refresh puts it back to 0 once applied.
     */
    private int componentsDataChanged[] = new int[9];
    /**
     * Recorded enabled state per slot, stored as 1 for enabled and 0 for disabled so it fits the
     * int arrays.
     */
    private int componentsAble[] = new int[9];

    /**
     * Last text given to each text-bearing view. The Txt setters compare against it to skip
     * repeats, and refresh writes it to the view when slots 5 to 8 are flagged.
     */
    private CharSequence txt_cb_authorize;
    private CharSequence txt_tv_authorize_agreement;
    private CharSequence txt_btn_authorize;
    private CharSequence txt_btn_authorize_pass;

    private Fragment[] fragments = new Fragment[0];

    /**
     * Each setter overwrites this with the resource id of the view it just acted on, so it names
     * the view touched most recently.
     */
    private int latestId;

    /**
     * The nested title template is created here so initViews can bind it to its root view and
     * setTransaction can forward to it. It gets no view until initViews runs.
     */
    public VT_activity_order_details() {
        informatic_title = new VT_informatic_title();
    }

    /**
     * Each lookup is cast to the widget type expected. A layout that lacks an id makes the
     * following getVisibility call throw, and one that uses another widget type fails the cast.
     * The snapshots make refresh a no-op for views that were never set. Example: if ll_bottom
     * starts GONE, slot 1 holds GONE, so refresh compares GONE with GONE and leaves it alone.
     */
    public void initViews(View view) {

        top_cutting_line = view.findViewById(R.id.top_cutting_line);
        web_view = ((BridgeWebView2) view.findViewById(R.id.web_view));
        iv_web_view_loading = ((ImageView) view.findViewById(R.id.iv_web_view_loading));
        // The starting state is captured right after each lookup, so every array slot reflects the
        // layout as inflated.
        componentsVisibility[0] = iv_web_view_loading.getVisibility();
        componentsAble[0] = iv_web_view_loading.isEnabled() ? 1 : 0;
        ll_bottom = ((LinearLayout) view.findViewById(R.id.ll_bottom));
        componentsVisibility[1] = ll_bottom.getVisibility();
        componentsAble[1] = ll_bottom.isEnabled() ? 1 : 0;
        ll_authorize = ((LinearLayout) view.findViewById(R.id.ll_authorize));
        componentsVisibility[2] = ll_authorize.getVisibility();
        componentsAble[2] = ll_authorize.isEnabled() ? 1 : 0;
        ll_authorize_agreement = ((LinearLayout) view.findViewById(R.id.ll_authorize_agreement));
        componentsVisibility[3] = ll_authorize_agreement.getVisibility();
        componentsAble[3] = ll_authorize_agreement.isEnabled() ? 1 : 0;
        ll_authorize_pass = ((LinearLayout) view.findViewById(R.id.ll_authorize_pass));
        componentsVisibility[4] = ll_authorize_pass.getVisibility();
        componentsAble[4] = ll_authorize_pass.isEnabled() ? 1 : 0;
        cb_authorize = ((CheckBox) view.findViewById(R.id.cb_authorize));
        componentsVisibility[5] = cb_authorize.getVisibility();
        componentsAble[5] = cb_authorize.isEnabled() ? 1 : 0;
        // Caching the inflated text means a first setCbAuthorizeTxt call with the same text
        // returns early and does not re-set it.
        txt_cb_authorize = cb_authorize.getText();
        tv_authorize_agreement = ((TextView) view.findViewById(R.id.tv_authorize_agreement));
        componentsVisibility[6] = tv_authorize_agreement.getVisibility();
        componentsAble[6] = tv_authorize_agreement.isEnabled() ? 1 : 0;
        txt_tv_authorize_agreement = tv_authorize_agreement.getText();
        btn_authorize = ((Button) view.findViewById(R.id.btn_authorize));
        componentsVisibility[7] = btn_authorize.getVisibility();
        componentsAble[7] = btn_authorize.isEnabled() ? 1 : 0;
        txt_btn_authorize = btn_authorize.getText();
        btn_authorize_pass = ((Button) view.findViewById(R.id.btn_authorize_pass));
        componentsVisibility[8] = btn_authorize_pass.getVisibility();
        componentsAble[8] = btn_authorize_pass.isEnabled() ? 1 : 0;
        txt_btn_authorize_pass = btn_authorize_pass.getText();

        // The title's root view is found by the include id, and the nested template binds its own
        // views under that root.
        root_view_informatic_title = view.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
        // Storing the template as the root view's tag lets code that holds only that view get the
        // template back through getTag.
        root_view_informatic_title.setTag(informatic_title);

        // Set last, so ready is true only after every lookup and snapshot above has succeeded.
        ready = true;
    }

    /**
     * Uses the window's decor view as the root, so every view in the activity's window is
     * searched.
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    /**
     * Expects a View visibility constant. Example in a transaction: passing GONE when slot 0 holds
     * VISIBLE stores GONE in slot 0 and sets dirty. The image keeps its current look until
     * refreshViews runs, and a second GONE call then matches slot 0 and does nothing.
     */
    public void setIvWebViewLoadingVisible(int visible) {
        latestId = R.id.iv_web_view_loading;
        // Outside a transaction, the comparison uses the view as currently shown. During a
        // transaction, it uses the value recorded in componentsVisibility, which may not be
        // applied yet.
        if ((transaction ? componentsVisibility[0] : iv_web_view_loading.getVisibility()) != visible) {
            // Visibility changes never set componentsDataChanged, because refresh compares each
            // view's live visibility directly with this slot.
            componentsVisibility[0] = visible;
            if (!transaction) {
                VThelper.setViewVisible(iv_web_view_loading, visible);
            }
            else {
                dirty = true;
            }
        }
    }

    /**
     * In a transaction the new state is stored as 1 or 0 in slot 0, and the slot's data-changed
     * flag tells refresh to call setEnabled with it.
     */
    public void setIvWebViewLoadingEnable(boolean enable) {
        latestId = R.id.iv_web_view_loading;
        // This compares against the view's live enabled state rather than the recorded
        // componentsAble value.
        if (iv_web_view_loading.isEnabled() != enable) {
            componentsAble[0] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_web_view_loading, enable);
            }
            else {
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Follows the same pattern as the loading image's setter, using slot 1. The check is against
     * the live view, so a call that matches what is on screen changes nothing and leaves dirty as
     * it was.
     */
    public void setLlBottomVisible(int visible) {
        latestId = R.id.ll_bottom;
        if (ll_bottom.getVisibility() != visible) {
            componentsVisibility[1] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_bottom, visible);
            }
            else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once even during a transaction, since listeners have no recorded slot. Passing
     * null removes the current touch listener.
     */
    public void setLlBottomOnTouchListener(View.OnTouchListener touchListener) {
        latestId = R.id.ll_bottom;
        ll_bottom.setOnTouchListener(touchListener);
    }

    /**
     * Android's setOnClickListener also makes the view clickable, so a layout that was not
     * clickable starts taking clicks after this call.
     */
    public void setLlBottomOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_bottom;
        ll_bottom.setOnClickListener(onClickListener);
    }

    /**
     * In a transaction, slot 1 is flagged and refresh later calls setEnabled with
     * componentsAble[1].
     */
    public void setLlBottomEnable(boolean enable) {
        latestId = R.id.ll_bottom;
        if (ll_bottom.isEnabled() != enable) {
            componentsAble[1] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_bottom, enable);
            }
            else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Uses slot 2 and the same live-view comparison as the other visibility setters.
     */
    public void setLlAuthorizeVisible(int visible) {
        latestId = R.id.ll_authorize;
        if (ll_authorize.getVisibility() != visible) {
            componentsVisibility[2] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_authorize, visible);
            }
            else {
                dirty = true;
            }
        }
    }

    public void setLlAuthorizeOnTouchListener(View.OnTouchListener touchListener) {
        latestId = R.id.ll_authorize;
        ll_authorize.setOnTouchListener(touchListener);
    }

    public void setLlAuthorizeOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_authorize;
        ll_authorize.setOnClickListener(onClickListener);
    }

    /**
     * Uses slot 2. Outside a transaction the view changes at once and no flag is set.
     */
    public void setLlAuthorizeEnable(boolean enable) {
        latestId = R.id.ll_authorize;
        if (ll_authorize.isEnabled() != enable) {
            componentsAble[2] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_authorize, enable);
            }
            else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Uses slot 3.
     */
    public void setLlAuthorizeAgreementVisible(int visible) {
        latestId = R.id.ll_authorize_agreement;
        if (ll_authorize_agreement.getVisibility() != visible) {
            componentsVisibility[3] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_authorize_agreement, visible);
            }
            else {
                dirty = true;
            }
        }
    }

    public void setLlAuthorizeAgreementOnTouchListener(View.OnTouchListener touchListener) {
        latestId = R.id.ll_authorize_agreement;
        ll_authorize_agreement.setOnTouchListener(touchListener);
    }

    public void setLlAuthorizeAgreementOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_authorize_agreement;
        ll_authorize_agreement.setOnClickListener(onClickListener);
    }

    public void setLlAuthorizeAgreementEnable(boolean enable) {
        latestId = R.id.ll_authorize_agreement;
        if (ll_authorize_agreement.isEnabled() != enable) {
            componentsAble[3] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_authorize_agreement, enable);
            }
            else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Uses slot 4.
     */
    public void setLlAuthorizePassVisible(int visible) {
        latestId = R.id.ll_authorize_pass;
        if (ll_authorize_pass.getVisibility() != visible) {
            componentsVisibility[4] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_authorize_pass, visible);
            }
            else {
                dirty = true;
            }
        }
    }

    public void setLlAuthorizePassOnTouchListener(View.OnTouchListener touchListener) {
        latestId = R.id.ll_authorize_pass;
        ll_authorize_pass.setOnTouchListener(touchListener);
    }

    public void setLlAuthorizePassOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_authorize_pass;
        ll_authorize_pass.setOnClickListener(onClickListener);
    }

    public void setLlAuthorizePassEnable(boolean enable) {
        latestId = R.id.ll_authorize_pass;
        if (ll_authorize_pass.isEnabled() != enable) {
            componentsAble[4] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_authorize_pass, enable);
            }
            else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Uses slot 5. This slot is shared with the checkbox's text and enabled state only through
     * componentsDataChanged, not through visibility.
     */
    public void setCbAuthorizeVisible(int visible) {
        latestId = R.id.cb_authorize;
        if (cb_authorize.getVisibility() != visible) {
            componentsVisibility[5] = visible;
            if (!transaction) {
                VThelper.setViewVisible(cb_authorize, visible);
            }
            else {
                dirty = true;
            }
        }
    }

    public void setCbAuthorizeOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.cb_authorize;
        cb_authorize.setOnClickListener(onClickListener);
    }

    public void setCbAuthorizeOnTouchListener(View.OnTouchListener touchListener) {
        latestId = R.id.cb_authorize;
        cb_authorize.setOnTouchListener(touchListener);
    }

    /**
     * The two early returns cover identical references, including null passed while the cache is
     * null, and equal content. Equality is the CharSequence's own equals, so a String and a styled
     * sequence with the same characters count as different and the text is set again. A null text
     * after non-null text passes both checks and is applied.
     */
    public void setCbAuthorizeTxt(CharSequence txt) {
        latestId = R.id.cb_authorize;
        if (txt == this.txt_cb_authorize) {
            return;
        }
        if (txt != null && txt.equals(this.txt_cb_authorize)) {
            return;
        }
        // The cache is updated before the transaction check, so within a transaction only the last
        // text given is written by refresh.
        this.txt_cb_authorize = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(cb_authorize, txt);
        }
        else {
            // This flag also makes refresh re-apply componentsAble[5]. That is harmless because
            // slot 5 keeps the checkbox's last recorded enabled state.
            componentsDataChanged[5] = 1;
            dirty = true;
        }
    }

    /**
     * Shares flag slot 5 with the text setter, so refresh writes the cached text and this enabled
     * state together.
     */
    public void setCbAuthorizeEnable(boolean enable) {
        latestId = R.id.cb_authorize;
        if (cb_authorize.isEnabled() != enable) {
            componentsAble[5] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(cb_authorize, enable);
            }
            else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Uses slot 6.
     */
    public void setTvAuthorizeAgreementVisible(int visible) {
        latestId = R.id.tv_authorize_agreement;
        if (tv_authorize_agreement.getVisibility() != visible) {
            componentsVisibility[6] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_authorize_agreement, visible);
            }
            else {
                dirty = true;
            }
        }
    }

    public void setTvAuthorizeAgreementOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.tv_authorize_agreement;
        tv_authorize_agreement.setOnClickListener(onClickListener);
    }

    public void setTvAuthorizeAgreementOnTouchListener(View.OnTouchListener touchListener) {
        latestId = R.id.tv_authorize_agreement;
        tv_authorize_agreement.setOnTouchListener(touchListener);
    }

    /**
     * Same duplicate-skipping rules as the checkbox text setter, using the agreement text cache
     * and slot 6.
     */
    public void setTvAuthorizeAgreementTxt(CharSequence txt) {
        latestId = R.id.tv_authorize_agreement;
        if (txt == this.txt_tv_authorize_agreement) {
            return;
        }
        if (txt != null && txt.equals(this.txt_tv_authorize_agreement)) {
            return;
        }
        this.txt_tv_authorize_agreement = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_authorize_agreement, txt);
        }
        else {
            componentsDataChanged[6] = 1;
            dirty = true;
        }
    }

    /**
     * Shares flag slot 6 with setTvAuthorizeAgreementTxt.
     */
    public void setTvAuthorizeAgreementEnable(boolean enable) {
        latestId = R.id.tv_authorize_agreement;
        if (tv_authorize_agreement.isEnabled() != enable) {
            componentsAble[6] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_authorize_agreement, enable);
            }
            else {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Uses slot 7.
     */
    public void setBtnAuthorizeVisible(int visible) {
        latestId = R.id.btn_authorize;
        if (btn_authorize.getVisibility() != visible) {
            componentsVisibility[7] = visible;
            if (!transaction) {
                VThelper.setViewVisible(btn_authorize, visible);
            }
            else {
                dirty = true;
            }
        }
    }

    public void setBtnAuthorizeOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.btn_authorize;
        btn_authorize.setOnClickListener(onClickListener);
    }

    public void setBtnAuthorizeOnTouchListener(View.OnTouchListener touchListener) {
        latestId = R.id.btn_authorize;
        btn_authorize.setOnTouchListener(touchListener);
    }

    /**
     * Same duplicate-skipping rules, using btn_authorize's cached text and slot 7. Example in a
     * transaction: setting a new label stores it and flags slot 7, and refresh then calls setText
     * and setEnabled on the button.
     */
    public void setBtnAuthorizeTxt(CharSequence txt) {
        latestId = R.id.btn_authorize;
        if (txt == this.txt_btn_authorize) {
            return;
        }
        if (txt != null && txt.equals(this.txt_btn_authorize)) {
            return;
        }
        this.txt_btn_authorize = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(btn_authorize, txt);
        }
        else {
            componentsDataChanged[7] = 1;
            dirty = true;
        }
    }

    /**
     * Shares flag slot 7 with setBtnAuthorizeTxt.
     */
    public void setBtnAuthorizeEnable(boolean enable) {
        latestId = R.id.btn_authorize;
        if (btn_authorize.isEnabled() != enable) {
            componentsAble[7] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(btn_authorize, enable);
            }
            else {
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Uses slot 8.
     */
    public void setBtnAuthorizePassVisible(int visible) {
        latestId = R.id.btn_authorize_pass;
        if (btn_authorize_pass.getVisibility() != visible) {
            componentsVisibility[8] = visible;
            if (!transaction) {
                VThelper.setViewVisible(btn_authorize_pass, visible);
            }
            else {
                dirty = true;
            }
        }
    }

    public void setBtnAuthorizePassOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.btn_authorize_pass;
        btn_authorize_pass.setOnClickListener(onClickListener);
    }

    public void setBtnAuthorizePassOnTouchListener(View.OnTouchListener touchListener) {
        latestId = R.id.btn_authorize_pass;
        btn_authorize_pass.setOnTouchListener(touchListener);
    }

    /**
     * Same duplicate-skipping rules, using btn_authorize_pass's cached text and slot 8.
     */
    public void setBtnAuthorizePassTxt(CharSequence txt) {
        latestId = R.id.btn_authorize_pass;
        if (txt == this.txt_btn_authorize_pass) {
            return;
        }
        if (txt != null && txt.equals(this.txt_btn_authorize_pass)) {
            return;
        }
        this.txt_btn_authorize_pass = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(btn_authorize_pass, txt);
        }
        else {
            componentsDataChanged[8] = 1;
            dirty = true;
        }
    }

    /**
     * Shares flag slot 8 with setBtnAuthorizePassTxt.
     */
    public void setBtnAuthorizePassEnable(boolean enable) {
        latestId = R.id.btn_authorize_pass;
        if (btn_authorize_pass.isEnabled() != enable) {
            componentsAble[8] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(btn_authorize_pass, enable);
            }
            else {
                componentsDataChanged[8] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Routes only the four text-bearing ids. Any other id, including the loading image's, is
     * ignored without error.
     */
    public void setTextViewById(String val, int id) {
        if (id == R.id.cb_authorize) {
            setCbAuthorizeTxt(val);
        }
        else if (id == R.id.tv_authorize_agreement) {
            setTvAuthorizeAgreementTxt(val);
        }
        else if (id == R.id.btn_authorize) {
            setBtnAuthorizeTxt(val);
        }
        else if (id == R.id.btn_authorize_pass) {
            setBtnAuthorizePassTxt(val);
        }
    }

    /**
     * Routes only the four LinearLayout ids. Buttons, the checkbox and the text view get click
     * listeners through their own named setters.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener, int id) {
        if (id == R.id.ll_bottom) {
            setLlBottomOnClickListener(onClickListener);
        }
        else if (id == R.id.ll_authorize) {
            setLlAuthorizeOnClickListener(onClickListener);
        }
        else if (id == R.id.ll_authorize_agreement) {
            setLlAuthorizeAgreementOnClickListener(onClickListener);
        }
        else if (id == R.id.ll_authorize_pass) {
            setLlAuthorizePassOnClickListener(onClickListener);
        }
    }

    /**
     * Same four layout ids as the click-listener router. Other ids are ignored.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener touchListener, int id) {
        if (id == R.id.ll_bottom) {
            setLlBottomOnTouchListener(touchListener);
        }
        else if (id == R.id.ll_authorize) {
            setLlAuthorizeOnTouchListener(touchListener);
        }
        else if (id == R.id.ll_authorize_agreement) {
            setLlAuthorizeAgreementOnTouchListener(touchListener);
        }
        else if (id == R.id.ll_authorize_pass) {
            setLlAuthorizePassOnTouchListener(touchListener);
        }
    }

    /**
     * Returns null for every id and position, since none of the views bound in initViews is
     * handled here as an adapter-backed list.
     */
    public Object getAdapterDataFromPosById(int pos, int id) {
        return null;
    }

    /**
     * Returns false for every id.
     */
    public boolean isExistAdapterById(int id) {
        return false;
    }

    public void setAdapterById(ParcelableListAdapter adapter, int id) {
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> val, int id) {
    }

    /**
     * Covers all nine slot views. top_cutting_line, web_view and the nested title are not
     * reachable through this router.
     */
    public void setViewVisibleById(int visible, int id) {
        if (id == R.id.ll_bottom) {
            setLlBottomVisible(visible);
        }
        else if (id == R.id.ll_authorize) {
            setLlAuthorizeVisible(visible);
        }
        else if (id == R.id.ll_authorize_agreement) {
            setLlAuthorizeAgreementVisible(visible);
        }
        else if (id == R.id.ll_authorize_pass) {
            setLlAuthorizePassVisible(visible);
        }
        else if (id == R.id.cb_authorize) {
            setCbAuthorizeVisible(visible);
        }
        else if (id == R.id.tv_authorize_agreement) {
            setTvAuthorizeAgreementVisible(visible);
        }
        else if (id == R.id.btn_authorize) {
            setBtnAuthorizeVisible(visible);
        }
        else if (id == R.id.btn_authorize_pass) {
            setBtnAuthorizePassVisible(visible);
        }
        else if (id == R.id.iv_web_view_loading) {
            setIvWebViewLoadingVisible(visible);
        }
    }

    /**
     * Written by setters and cleared by refresh on the UI thread. Volatile makes a write from one
     * thread visible to the while check in refresh.
     */
    private volatile boolean dirty;

    /**
     * Covers the same nine ids as setViewVisibleById, in the same order.
     */
    public void setViewEnableById(boolean enable, int id) {
        if (id == R.id.ll_bottom) {
            setLlBottomEnable(enable);
        }
        else if (id == R.id.ll_authorize) {
            setLlAuthorizeEnable(enable);
        }
        else if (id == R.id.ll_authorize_agreement) {
            setLlAuthorizeAgreementEnable(enable);
        }
        else if (id == R.id.ll_authorize_pass) {
            setLlAuthorizePassEnable(enable);
        }
        else if (id == R.id.cb_authorize) {
            setCbAuthorizeEnable(enable);
        }
        else if (id == R.id.tv_authorize_agreement) {
            setTvAuthorizeAgreementEnable(enable);
        }
        else if (id == R.id.btn_authorize) {
            setBtnAuthorizeEnable(enable);
        }
        else if (id == R.id.btn_authorize_pass) {
            setBtnAuthorizePassEnable(enable);
        }
        else if (id == R.id.iv_web_view_loading) {
            setIvWebViewLoadingEnable(enable);
        }
    }

    /**
     * Does nothing for any id or position, and the two overloads below likewise do nothing.
     */
    public void setRadioGroupSelected(int id, int pos) {
    }

    public void setRadioGroupSelected(View view, int id) {
    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckedChangeListener, int id) {
    }

    /**
     * Hands refresh to the activity's UI thread. runOnUiThread runs it at once when the caller is
     * already on that thread, and otherwise queues it.
     */
    public void refreshViews(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
    }

    // Applies the state recorded during a transaction until no further changes are pending.
    private void refresh(Activity activity) {
        // Clearing dirty at the top of each pass means a setter that marks it again while the pass
        // runs causes one more pass, not a lost change.
        while (dirty) {
            dirty = false;
            // Visibility is compared live rather than flagged. Example: slot 0 holds GONE while
            // the image shows VISIBLE, so setVisibility(GONE) is called, and a later pass finds
            // them equal and skips it.
            if (iv_web_view_loading.getVisibility() != componentsVisibility[0]) {
                iv_web_view_loading.setVisibility(componentsVisibility[0]);
            }
            // Each flag is reset right after its state is applied, so a later pass does not apply
            // the same change twice.
            if (componentsDataChanged[0] == 1) {
                iv_web_view_loading.setEnabled(componentsAble[0] == 1);
                componentsDataChanged[0] = 0;
            }
            if (ll_bottom.getVisibility() != componentsVisibility[1]) {
                ll_bottom.setVisibility(componentsVisibility[1]);
            }
            if (componentsDataChanged[1] == 1) {
                ll_bottom.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            if (ll_authorize.getVisibility() != componentsVisibility[2]) {
                ll_authorize.setVisibility(componentsVisibility[2]);
            }
            if (componentsDataChanged[2] == 1) {
                ll_authorize.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
            if (ll_authorize_agreement.getVisibility() != componentsVisibility[3]) {
                ll_authorize_agreement.setVisibility(componentsVisibility[3]);
            }
            if (componentsDataChanged[3] == 1) {
                ll_authorize_agreement.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;
            }
            if (ll_authorize_pass.getVisibility() != componentsVisibility[4]) {
                ll_authorize_pass.setVisibility(componentsVisibility[4]);
            }
            if (componentsDataChanged[4] == 1) {
                ll_authorize_pass.setEnabled(componentsAble[4] == 1);
                componentsDataChanged[4] = 0;
            }
            if (cb_authorize.getVisibility() != componentsVisibility[5]) {
                cb_authorize.setVisibility(componentsVisibility[5]);
            }
            // For indices 5 to 8, one flag covers both text and enabled state. Either kind of
            // change re-applies both the cached text and componentsAble, so both values must be
            // correct before the flag is set. For indices 0 to 4, the flag covers the enabled
            // state only.
            if (componentsDataChanged[5] == 1) {
                cb_authorize.setText(txt_cb_authorize);
                cb_authorize.setEnabled(componentsAble[5] == 1);
                componentsDataChanged[5] = 0;
            }
            if (tv_authorize_agreement.getVisibility() != componentsVisibility[6]) {
                tv_authorize_agreement.setVisibility(componentsVisibility[6]);
            }
            if (componentsDataChanged[6] == 1) {
                tv_authorize_agreement.setText(txt_tv_authorize_agreement);
                tv_authorize_agreement.setEnabled(componentsAble[6] == 1);
                componentsDataChanged[6] = 0;
            }
            if (btn_authorize.getVisibility() != componentsVisibility[7]) {
                btn_authorize.setVisibility(componentsVisibility[7]);
            }
            if (componentsDataChanged[7] == 1) {
                btn_authorize.setText(txt_btn_authorize);
                btn_authorize.setEnabled(componentsAble[7] == 1);
                componentsDataChanged[7] = 0;
            }
            if (btn_authorize_pass.getVisibility() != componentsVisibility[8]) {
                btn_authorize_pass.setVisibility(componentsVisibility[8]);
            }
            if (componentsDataChanged[8] == 1) {
                btn_authorize_pass.setText(txt_btn_authorize_pass);
                btn_authorize_pass.setEnabled(componentsAble[8] == 1);
                componentsDataChanged[8] = 0;
            }
        }
        // The nested title is refreshed after the loop, even when this template has nothing
        // pending, so its own recorded changes are still applied.
        informatic_title.refreshViews(activity);
    }

    /**
     * Forwards the flag so this template and its nested title batch together. Setting it false
     * does not apply pending changes, so callers still need refreshViews, for example
     * setTransaction(true), several setters, setTransaction(false), then refreshViews(activity).
     */
    public void setTransaction(boolean tran) {
        transaction = tran;
        informatic_title.setTransaction(tran);
    }

    public boolean getTransaction() { return transaction; }

}
