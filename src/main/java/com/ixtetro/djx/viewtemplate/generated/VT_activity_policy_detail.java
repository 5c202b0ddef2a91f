/*
 * Binds the views of a policy-detail layout (a divider, a bridge web view, a loading image and a
 * nested title template) to fields, and lets callers change the loading image's visibility and
 * enabled state either at once or in a batch. One of the initViews overloads must run first,
 * because the setters read the looked-up image. While a transaction is on, the setters only record
 * the wanted state in small arrays and raise a dirty flag. refreshViews then applies that state on
 * the UI thread and also refreshes the nested title.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.github.lzyzsd.jsbridge.BridgeWebView2;
import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class VT_activity_policy_detail {

    /**
     * Set to true only at the end of initViews, once every field has been looked up.
     */
    public boolean ready = false;

    /**
     *top_cutting_line
     */
    public View top_cutting_line;

    /**
     *web_view
     */
    public BridgeWebView2 web_view;

    /**
     *iv_webview_loading
     */
    public ImageView iv_webview_loading;

    /**
     *root
     */
    public View root_view_informatic_title;

    /**
     * Nested template, bound to the title's root view; transaction mode and refreshes are passed
     * on to it.
     */
    public VT_informatic_title informatic_title = new VT_informatic_title();


    public void initViews(View activity) {

        top_cutting_line = activity.findViewById(R.id.top_cutting_line);

        web_view = (BridgeWebView2)activity.findViewById(R.id.web_view);
        iv_webview_loading = (ImageView)activity.findViewById(R.id.iv_webview_loading);
        // Snapshots the layout's own state so the pending arrays start equal to the view;
        // otherwise the default 0 (VISIBLE) would make a later refresh show an image the layout
        // hid.
        componentsVisibility[0] = iv_webview_loading.getVisibility();
        componentsAble[0] = (iv_webview_loading.isEnabled() ?1:0);
        root_view_informatic_title = activity.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
        // The tag lets code that holds only the title's root view get back to its template.
        root_view_informatic_title.setTag(informatic_title);


        ready = true;
    }
    public void initViews(Activity activity) {
        // The decor view is the window's root, so findViewById from it reaches every id in the
        // content layout.
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }
    //--------------------------------------------------------------------------------------------
    //for transaction
    private boolean transaction = false;
    /**
     * Volatile because setters may run on other threads while refresh reads and clears it on the
     * UI thread.
     */
    private volatile boolean dirty;
    private int latestId;

    /**
     * One slot per tracked component; index 0 is the loading image, and componentsAble stores 1
     * for enabled and 0 for disabled.
     */
    private int[] componentsVisibility = new int[1];
    private int[] componentsDataChanged = new int[1];
    private int[] componentsAble = new int[1];

    private Fragment[] fragments = new Fragment[0];

    public void setIvWebviewLoadingVisible(int visible) {
        latestId = R.id.iv_webview_loading;
        // Outside a transaction, compares against the view's current state.
        if (transaction || iv_webview_loading.getVisibility() != visible) {
            // Inside a transaction the check is skipped because the view can lag behind queued
            // values: queuing GONE and then VISIBLE on a visible image must still overwrite the
            // queued GONE.
            componentsVisibility[0] = visible;
            if (!transaction) {
                VThelper.setViewVisible(iv_webview_loading,visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvWebviewLoadingEnable(boolean enable) {
        latestId = R.id.iv_webview_loading;
        // Compares against the live view in both modes; only the batched path marks
        // componentsDataChanged.
        if (iv_webview_loading.isEnabled() != enable) {
            componentsAble[0] = (enable ?1:0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_webview_loading,enable);
            } else {
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Only the loading image's id is handled; any other id is ignored without error.
     */
    public void setViewVisibleById(int visible, int viewResourceId) {
        switch (viewResourceId) {
            case R.id.iv_webview_loading:
                setIvWebviewLoadingVisible(visible);
                break;
        }
    }

    public void setViewEnableById(boolean enable, int viewResourceId) {
        switch (viewResourceId) {
            case R.id.iv_webview_loading:
                setIvWebviewLoadingEnable(enable);
                break;
        }
    }

    /**
     * May be called from any thread; the work is posted because views must be changed on the UI
     * thread.
     */
    public void refreshViews(final Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VT_activity_policy_detail.this.refresh(activity);
            }
        });
    }

    private void refresh(Activity activity){
        // dirty is cleared before applying, so a setter that runs during this pass sets it again
        // and the loop makes another pass.
        while (dirty) {
            dirty=false;
            if (iv_webview_loading.getVisibility() != componentsVisibility[0]) {
                iv_webview_loading.setVisibility(componentsVisibility[0]);
            }
            if (iv_webview_loading.isEnabled() != (componentsAble[0] == 1)) {
                iv_webview_loading.setEnabled(componentsAble[0] == 1);
            }
        }
        // The title is refreshed on every call, even when this template had nothing pending.
        informatic_title.refreshViews(activity);
    }

    /**
     * Turning the transaction off applies nothing by itself; pending values reach the views only
     * through refreshViews.
     */
    public void setTransaction(boolean transact) {
        transaction = transact;
        informatic_title.setTransaction(transaction);
    }

    public boolean getTransaction() {
        return transaction;
    }

    // end
    //--------------------------------------------------------------------------------------------

    public void setTextViewById(String text, int isNumberFlag) {
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> listData, int viewId){
        switch (viewId){
        }
    }

    /**
     * No radio group is bound in this layout, so every id yields null.
     */
    public Object getAdapterDataFromPosById(int pos, int radioGroupId){
        switch (radioGroupId){
        }
        return null;
    }

    /**
     * Returns false for every id, since this layout has no adapters.
     */
    public boolean isExistAdapterById(int radioGroupId) {
        switch (radioGroupId){
            default:break;
        }
        return false;
    }

    public void setAdapterById(ParcelableListAdapter adapter,int radioGroupId){
        switch (radioGroupId){
            default:break;
        }
    }


    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int radioGroupId){
        switch (radioGroupId){
            default:break;
        }
    }

    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int radioGroupId){
        switch (radioGroupId){
            default:break;
        }
    }


    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int radioGroupId){
        switch (radioGroupId){
            default:break;
        }
    }


    public void setRadioGroupSelected(int radioGroupId, int checkBoxId){
        switch (radioGroupId){
            default:break;
        }
    }

    public void setRadioGroupSelected(View radioGroup, int checkBoxId){
    }



}
