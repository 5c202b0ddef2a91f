/*
 * Binds one row of the proof upload list. It looks up a LinearLayout and five TextViews in an
 * inflated row, caches each one's visibility, enabled state and text, and offers setters both per
 * view and by resource id. Array slot 0 is ll_item, and slots 1 to 5 are tv_node, tv_uploader,
 * tv_file_name, tv_upload_time and tv_operate. With no transaction open, a setter writes to its
 * view at once. After setTransaction(true), a setter only records the new value and sets dirty,
 * and refreshViews later pushes the recorded values to the views on the UI thread. initViews must
 * run before any setter, because every setter dereferences the view fields it fills.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * 图片，文件上传列表适配器 View 模板
 */

public class VT_rescue_case_proof_list_item {
    /**
     * Set true at the end of initViews, once all six view fields have been looked up and their
     * state cached.
     */
    public boolean ready = false;
    /**
     * Set by any setter that records a change during a transaction, and cleared by refresh at the
     * start of each pass. Being volatile, a write from another thread is seen by the loop in
     * refresh on the UI thread.
     */
    private volatile boolean dirty;
    /**
     * While true, setters store values and mark slots instead of writing to the views.
     */
    private boolean transaction = false;
    /**
     * Per-view state indexed 0 to 5 in the order initViews fills it: visibility constants, change
     * marks (1 pending, 0 applied), and enabled state as 1 or 0.
     */
    private int[] componentsVisibility = new int[6], componentsDataChanged = new int[6],
            componentsAble = new int[6];
    private Fragment fragments[] = new Fragment[0];
    /**
     * R.id of the view targeted by the most recent setter call, listener setters included.
     */
    private int latestId;

    /**
     * Last text given to each TextView. Setters use it to skip repeated writes, and refresh
     * applies it when the view's slot is marked.
     */
    private CharSequence txt_tv_file_name, txt_tv_upload_time, txt_tv_operate,
            txt_tv_node, txt_tv_uploader;

    public LinearLayout ll_item;
    public TextView tv_file_name, tv_upload_time, tv_operate, tv_node, tv_uploader;


    /**
     * Searches the window's decor view, so the activity's content must already be set. Otherwise
     * findViewById returns null and the first getVisibility call throws.
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    /**
     * Snapshots the layout's starting state so later setters compare against it. Each id must
     * exist under the given view, or its field stays null and the next line throws a
     * NullPointerException.
     */
    public void initViews(View view) {
        // View 属性：可见性，可用性；文本型的 View 属性：显示的文本。
        ll_item = view.findViewById(R.id.ll_item);
        componentsVisibility[0] = ll_item.getVisibility();
        componentsAble[0] = ll_item.isEnabled() ? 1 : 0;

        tv_node = view.findViewById(R.id.tv_node);
        componentsVisibility[1] = tv_node.getVisibility();
        componentsAble[1] = tv_node.isEnabled() ? 1 : 0;
        txt_tv_node = tv_node.getText();

        tv_uploader = view.findViewById(R.id.tv_uploader);
        componentsVisibility[2] = tv_uploader.getVisibility();
        componentsAble[2] = tv_uploader.isEnabled() ? 1 : 0;
        txt_tv_uploader = tv_uploader.getText();

        tv_file_name = view.findViewById(R.id.tv_file_name);
        componentsVisibility[3] = tv_file_name.getVisibility();
        componentsAble[3] = tv_file_name.isEnabled() ? 1 : 0;
        txt_tv_file_name = tv_file_name.getText();

        tv_upload_time = view.findViewById(R.id.tv_upload_time);
        componentsVisibility[4] = tv_upload_time.getVisibility();
        componentsAble[4] = tv_upload_time.isEnabled() ? 1 : 0;
        txt_tv_upload_time = tv_upload_time.getText();

        tv_operate = view.findViewById(R.id.tv_operate);
        componentsVisibility[5] = tv_operate.getVisibility();
        componentsAble[5] = tv_operate.isEnabled() ? 1 : 0;
        txt_tv_operate = tv_operate.getText();

        ready = true;
    }

    // Listener Set
    public void setLayoutOnClickListenerViewById(OnClickListener onClickListener, int id) {
        // Only ll_item accepts a listener by id. Any other id is ignored, including the text
        // views, which have their own listener setters.
        if (id == R.id.ll_item) {
            setLlItemOnClickListener(onClickListener);
        }
    }

    // Listener Set
    public void setLayoutOnTouchListenerViewById(OnTouchListener onTouchListener, int id) {
        if (id == R.id.ll_item) {
            setLlItemOnTouchListener(onTouchListener);
        }
    }

    // Text Set
    public void setTextViewById(String text, int id) {
        // Routes to the matching text setter, so the duplicate checks and transaction handling
        // below still apply. An id that is not one of the five TextViews changes nothing.
        if (id == R.id.tv_node) {
            setTvNodeTxt(text);
        } else if (id == R.id.tv_uploader) {
            setTvUploaderTxt(text);
        } else if (id == R.id.tv_file_name) {
            setTvFileNameTxt(text);
        } else if (id == R.id.tv_upload_time) {
            setTvUploadTimeTxt(text);
        } else if (id == R.id.tv_operate) {
            setTvOperateTxt(text);
        }
    }

    /**
     * None of the six views held here is a list or radio group. This body is empty,
     * isExistAdapterById answers false for every id, and getAdapterDataFromPosById answers null.
     */
    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
    }

    public void setAdapterById(ParcelableListAdapter adapter, int id) {
    }

    public boolean isExistAdapterById(int id) {
        return false;
    }

    public Object getAdapterDataFromPosById(int pos, int id) {
        return null;
    }

    public void setRadioGroupSelected(int index, int id) {
    }

    /**
     * Routes to the per-view visibility setter. An unknown id changes nothing.
     */
    public void setViewVisibleById(int visibility, int id) {
        if (id == R.id.ll_item) {
            setLlItemVisible(visibility);
        } else if (id == R.id.tv_node) {
            setTvNodeVisible(visibility);
        } else if (id == R.id.tv_uploader) {
            setTvUploaderVisible(visibility);
        } else if (id == R.id.tv_file_name) {
            setTvFileNameVisible(visibility);
        } else if (id == R.id.tv_upload_time) {
            setTvUploadTimeVisible(visibility);
        } else if (id == R.id.tv_operate) {
            setTvOperateVisible(visibility);
        }
    }

    /**
     * Routes to the per-view enable setter, which stores 1 or 0 in componentsAble. An unknown id
     * changes nothing.
     */
    public void setViewEnableById(boolean enable, int id) {
        if (id == R.id.ll_item) {
            setLlItemEnable(enable);
        } else if (id == R.id.tv_node) {
            setTvNodeEnable(enable);
        } else if (id == R.id.tv_uploader) {
            setTvUploaderEnable(enable);
        } else if (id == R.id.tv_file_name) {
            setTvFileNameEnable(enable);
        } else if (id == R.id.tv_upload_time) {
            setTvUploadTimeEnable(enable);
        } else if (id == R.id.tv_operate) {
            setTvOperateEnable(enable);
        }
    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
    }

    public void setLlItemVisible(int visibility) {
        latestId = R.id.ll_item;
        if (ll_item.getVisibility() != visibility || componentsVisibility[0] != visibility) {
            // The check compares against both the view's live visibility and the stored value. No
            // change flag is set, because refresh compares every stored visibility with the view
            // on each pass.
            componentsVisibility[0] = visibility;
            // Example: with ll_item VISIBLE and no transaction, passing GONE stores GONE in slot 0
            // and hands the view to VThelper right away. Inside a transaction, only slot 0 and
            // dirty change, and refresh applies GONE later.
            if (!transaction) {
                VThelper.setViewVisible(ll_item, visibility);
            } else {
                dirty = true;
            }
        }
    }

    public void setLlItemOnClickListener(OnClickListener onClickListener) {
        latestId = R.id.ll_item;
        ll_item.setOnClickListener(onClickListener);
    }

    public void setLlItemOnTouchListener(OnTouchListener onTouchListener) {
        latestId = R.id.ll_item;
        ll_item.setOnTouchListener(onTouchListener);
    }

    public void setLlItemEnable(boolean enable) {
        latestId = R.id.ll_item;
        // Compares with both the view's live enabled state and the stored value, so a later call
        // inside a transaction still records the change until refresh applies it.
        if (ll_item.isEnabled() != enable || componentsAble[0] != (enable ? 1 : 0)) {
            componentsAble[0] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_item, enable);
            } else {
                // Marking slot 0 makes refresh call setEnabled with componentsAble[0]. Visibility
                // needs no mark.
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }

    public void setTvNodeVisible(int visibility) {
        latestId = R.id.tv_node;
        // Unlike setLlItemVisible, this compares only with the view's live visibility, not with
        // componentsVisibility[1].
        if (tv_node.getVisibility() != visibility) {
            componentsVisibility[1] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(tv_node, visibility);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvNodeOnClickListener(OnClickListener onClickListener) {
        latestId = R.id.tv_node;
        tv_node.setOnClickListener(onClickListener);
    }

    public void setTvNodeOnTouchListener(OnTouchListener onTouchListener) {
        latestId = R.id.tv_node;
        tv_node.setOnTouchListener(onTouchListener);
    }

    public void setTvNodeTxt(CharSequence txt) {
        latestId = R.id.tv_node;
        // The same object as the cached text means there is nothing to write.
        if (txt == txt_tv_node) return;

        // Returns when the new text is non-null and equal to the cached one. A null text always
        // passes, because the identity check above already returned when both were null. Example:
        // with "A" cached, a new String "A" returns here, while "B" or null is stored and applied.
        if (!(null == txt || !txt.equals(txt_tv_node))) return;
        this.txt_tv_node = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_node, txt);
        } else {
            // Slot 1 covers both text and enabled state, so refresh re-applies tv_node's cached
            // text and its componentsAble value together.
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }

    public void setTvNodeEnable(boolean enable) {
        latestId = R.id.tv_node;
        // Only the live enabled state is compared, so a value already recorded in
        // componentsAble[1] is not consulted.
        if (tv_node.isEnabled() != enable) {
            componentsAble[1] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_node, enable);
            } else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    public void setTvUploaderVisible(int visibility) {
        latestId = R.id.tv_uploader;
        if (tv_uploader.getVisibility() != visibility) {
            componentsVisibility[2] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(tv_uploader, visibility);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvUploaderOnClickListener(OnClickListener onClickListener) {
        latestId = R.id.tv_uploader;
        tv_uploader.setOnClickListener(onClickListener);
    }

    public void setTvUploaderOnTouchListener(OnTouchListener onTouchListener) {
        latestId = R.id.tv_uploader;
        tv_uploader.setOnTouchListener(onTouchListener);
    }

    public void setTvUploaderTxt(CharSequence txt) {
        latestId = R.id.tv_uploader;
        if (txt == txt_tv_uploader) return;

        // Same duplicate rule as tv_node: equal non-null text returns, and null is stored.
        if (!(null == txt || !txt.equals(txt_tv_uploader))) return;
        this.txt_tv_uploader = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_uploader, txt);
        } else {
            // Marking slot 2 also makes refresh re-apply tv_uploader's enabled state from
            // componentsAble[2].
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }

    public void setTvUploaderEnable(boolean enable) {
        latestId = R.id.tv_uploader;
        if (tv_uploader.isEnabled() != enable) {
            componentsAble[2] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_uploader, enable);
            } else {
                // Shares slot 2 with the text setter, so refresh writes the cached text and the
                // enabled state together.
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    public void setTvFileNameVisible(int visibility) {
        latestId = R.id.tv_file_name;
        if (tv_file_name.getVisibility() != visibility) {
            componentsVisibility[3] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(tv_file_name, visibility);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvFileNameOnClickListener(OnClickListener onClickListener) {
        latestId = R.id.tv_file_name;
        tv_file_name.setOnClickListener(onClickListener);
    }

    public void setTvFileNameOnTouchListener(OnTouchListener onTouchListener) {
        latestId = R.id.tv_file_name;
        tv_file_name.setOnTouchListener(onTouchListener);
    }

    public void setTvFileNameTxt(CharSequence txt) {
        latestId = R.id.tv_file_name;
        if (txt == txt_tv_file_name) return;

        // Equal non-null text returns here; a different text or null continues.
        if (!(null == txt || !txt.equals(txt_tv_file_name))) return;
        this.txt_tv_file_name = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_file_name, txt);
        } else {
            // Slot 3 is applied by refresh as tv_file_name's text plus its enabled state.
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }

    public void setTvFileNameEnable(boolean enable) {
        latestId = R.id.tv_file_name;
        if (tv_file_name.isEnabled() != enable) {
            componentsAble[3] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_file_name, enable);
            } else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    public void setTvUploadTimeVisible(int visibility) {
        latestId = R.id.tv_upload_time;
        if (tv_upload_time.getVisibility() != visibility) {
            componentsVisibility[4] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(tv_upload_time, visibility);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvUploadTimeOnClickListener(OnClickListener onClickListener) {
        latestId = R.id.tv_upload_time;
        tv_upload_time.setOnClickListener(onClickListener);
    }

    public void setTvUploadTimeOnTouchListener(OnTouchListener onTouchListener) {
        latestId = R.id.tv_upload_time;
        tv_upload_time.setOnTouchListener(onTouchListener);
    }

    public void setTvUploadTimeTxt(CharSequence txt) {
        latestId = R.id.tv_upload_time;
        if (txt == txt_tv_upload_time) return;

        // Equal non-null text returns here, so rebinding a row with the same time string causes no
        // write.
        if (!(null == txt || !txt.equals(txt_tv_upload_time))) return;
        this.txt_tv_upload_time = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_upload_time, txt);
        } else {
            // Slot 4 is applied by refresh as tv_upload_time's text plus its enabled state.
            componentsDataChanged[4] = 1;
            dirty = true;
        }
    }

    public void setTvUploadTimeEnable(boolean enable) {
        latestId = R.id.tv_upload_time;
        if (tv_upload_time.isEnabled() != enable) {
            componentsAble[4] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_upload_time, enable);
            } else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    public void setTvOperateVisible(int visibility) {
        latestId = R.id.tv_operate;
        if (tv_operate.getVisibility() != visibility) {
            componentsVisibility[5] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(tv_operate, visibility);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvOperateOnClickListener(OnClickListener onClickListener) {
        latestId = R.id.tv_operate;
        tv_operate.setOnClickListener(onClickListener);
    }

    public void setTvOperateOnTouchListener(OnTouchListener onTouchListener) {
        latestId = R.id.tv_operate;
        tv_operate.setOnTouchListener(onTouchListener);
    }

    public void setTvOperateTxt(CharSequence txt) {
        latestId = R.id.tv_operate;
        if (txt == txt_tv_operate) return;

        // Equal non-null text returns here; null is stored and passed on.
        if (!(null == txt || !txt.equals(txt_tv_operate))) return;
        this.txt_tv_operate = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_operate, txt);
        } else {
            // Slot 5 is applied by refresh as tv_operate's text plus its enabled state.
            componentsDataChanged[5] = 1;
            dirty = true;
        }
    }

    public void setTvOperateEnable(boolean enable) {
        latestId = R.id.tv_operate;
        if (tv_operate.isEnabled() != enable) {
            componentsAble[5] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_operate, enable);
            } else {
                // Recording the enabled change in slot 5 also makes refresh rewrite tv_operate's
                // text from txt_tv_operate.
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Has no effect for any view or id, like the other radio group and adapter methods.
     */
    public void setRadioGroupSelected(View v, int id) {
    }

    /**
     * View changes must happen on the UI thread. runOnUiThread runs refresh at once when already
     * on that thread and queues it otherwise.
     */
    public void refreshViews(final Activity activity) {

        // UI 主线程操作
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
    }

    /**
     * Applies what setters recorded during a transaction. It neither checks nor clears
     * transaction, so setters called afterwards still only record until setTransaction(false).
     */
    private void refresh(Activity activity) {
        while (dirty) {
            // Cleared before applying, so a setter that sets dirty while this pass runs causes one
            // more pass instead of being lost.
            dirty = false;

            // ll_item.

            if (ll_item.getVisibility() != componentsVisibility[0]) {
                ll_item.setVisibility(componentsVisibility[0]);
            }
// 若数据标识为数据已经重新设置，则重新设置数据，然后数据标识设置为数据没有重新设置。
            if (componentsDataChanged[0] == 1) {
                ll_item.setEnabled(componentsAble[0] == 1);
                componentsDataChanged[0] = 0;
            }

            // tv_node.
            if (tv_node.getVisibility() != componentsVisibility[1]) {
                tv_node.setVisibility(componentsVisibility[1]);
            }
// 若数据标识为数据已经重新设置，则重新设置数据，然后数据标识设置为数据没有重新设置。
            if (componentsDataChanged[1] == 1) {
                // One mark covers both values, so text and enabled state are written together.
                tv_node.setText(txt_tv_node);
                tv_node.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }

            // tv_uploader.
            if (tv_uploader.getVisibility() != componentsVisibility[2]) {
                tv_uploader.setVisibility(componentsVisibility[2]);
            }
// 若数据标识为数据已经重新设置，则重新设置数据，然后数据标识设置为数据没有重新设置。
            if (componentsDataChanged[2] == 1) {
                tv_uploader.setText(txt_tv_uploader);
                tv_uploader.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }

            // tv_file_name.
            if (tv_file_name.getVisibility() != componentsVisibility[3]) {
                tv_file_name.setVisibility(componentsVisibility[3]);
            }
// 若数据标识为数据已经重新设置，则重新设置数据，然后数据标识设置为数据没有重新设置。
            if (componentsDataChanged[3] == 1) {
                tv_file_name.setText(txt_tv_file_name);
                tv_file_name.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;
            }

            // tv_upload_time.
            if (tv_upload_time.getVisibility() != componentsVisibility[4]) {
                tv_upload_time.setVisibility(componentsVisibility[4]);
            }
// 若数据标识为数据已经重新设置，则重新设置数据，然后数据标识设置为数据没有重新设置。
            if (componentsDataChanged[4] == 1) {
                tv_upload_time.setText(txt_tv_upload_time);
                tv_upload_time.setEnabled(componentsAble[4] == 1);
                componentsDataChanged[4] = 0;
            }

            // tv_operate.
            if (tv_operate.getVisibility() != componentsVisibility[5]) {
                tv_operate.setVisibility(componentsVisibility[5]);
            }
// 若数据标识为数据已经重新设置，则重新设置数据，然后数据标识设置为数据没有重新设置。
            if (componentsDataChanged[5] == 1) {
                tv_operate.setText(txt_tv_operate);
                tv_operate.setEnabled(componentsAble[5] == 1);
                // Resetting the mark keeps a further pass, started by a late dirty, from
                // re-applying the same values.
                componentsDataChanged[5] = 0;
            }

        }
    }

    /**
     * Opening a transaction defers view writes. Closing it does not flush, so refreshViews must
     * run to apply what was recorded.
     */
    public void setTransaction(boolean b) {
        this.transaction = b;
    }

    public boolean getTransaction() {
        return this.transaction;
    }

}
