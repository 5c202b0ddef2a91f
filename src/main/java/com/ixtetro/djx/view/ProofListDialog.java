/*
 * Dialog that lists the given file strings through RescueFileListAdapter. It shows an empty-state
 * panel in place of the list when there are none, and its close icon dismisses it.
 */
package com.ixtetro.djx.view;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.adapter.RescueFileListAdapter;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_relate_case;

import java.util.ArrayList;

public class ProofListDialog extends BaseDialog{

    public VT_dialog_relate_case vt = new VT_dialog_relate_case();
    private BaseActivity activity;

    public ProofListDialog(BaseActivity activity,ArrayList<String> fileList) {
        super(activity, R.style.LePopDialog);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_proof_list, null);
        vt.initViews(view);

        this.activity = activity;
        RescueFileListAdapter adapter = new RescueFileListAdapter(activity);
        vt.ltv.setAdapter(adapter);
        // The adapter gets the list even when it is null or empty; the visibility check below
        // decides what is seen.
        adapter.setData(fileList);
        adapter.notifyDataSetChanged();

        // A null list and an empty one are treated alike: the ll_empty panel shows and the list is
        // hidden.
        if (fileList == null || fileList.size() == 0) {
            vt.ll_empty.setVisibility(View.VISIBLE);
            vt.ltv.setVisibility(View.GONE);
        } else {
            vt.ll_empty.setVisibility(View.GONE);
            vt.ltv.setVisibility(View.VISIBLE);
        }

        vt.iv_close.setOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                dismiss();
            }
        });

        build(view);
    }
}
