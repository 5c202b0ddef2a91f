/*
 * Gathers a caller number, a callee number, an optional title and a list of proof items, and
 * forwards them as voice records to the host activity. Tapping add-proof shows an uploading label
 * and calls RescueCaseDetailsActivity.addVoiceFile. Items arrive through setProofList, whose
 * refreshListView resets the label and rebinds the adapter. On submit, checkInput validates the
 * fields and stamps each proof item with a type, the title, case data and a JSON extra holding
 * both numbers. It collects the items into voiceList for uploadVoiceFile.
 */
package com.ixtetro.djx.view;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueCaseDetailsActivity;
import com.ixtetro.djx.activity.adapter.RescueProofListAdapter;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.UploadCaseVoice;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_add_voice_file;

import java.util.ArrayList;

public class AddVoiceFileDialog extends BaseDialog {

    public VT_dialog_add_voice_file vt = new VT_dialog_add_voice_file();

    private BaseActivity activity;
    private RescueOrderInfo caseInfo;

    private String title;
    private String call;
    private String called;

    private ArrayList<IncidentCaseProofItem> proofList;
    private ArrayList<IncidentCaseProofItem> voiceList;
    private RescueProofListAdapter proofListAdapter;

    public AddVoiceFileDialog(BaseActivity activ, RescueOrderInfo caseinfo) {
        super(activ, R.style.LePopDialog);

        View root = LayoutInflater.from(activ).inflate(R.layout.dialog_add_voice_file, null);
        // 初始化控制
        vt.initViews(root);
        this.activity = activ;
        this.caseInfo = caseinfo;

        // 凭证清单
        proofListAdapter = new RescueProofListAdapter(activity, null);
        vt.lst_proof.setAdapter(proofListAdapter);
        refreshListView();

        // 添加凭证
        vt.tv_add_proof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // Only RescueCaseDetailsActivity supports adding files. The label shows the
                // uploading text until refreshListView resets it.
                if (activity instanceof RescueCaseDetailsActivity) {
                    vt.tv_add_proof.setText(activity.getString(R.string.uploading));
                    ((RescueCaseDetailsActivity) activity).addVoiceFile();
                }
            }
        }
        );

        // 设置提交按钮
        vt.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!checkInput()) {
                    return;
                }
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // The dialog stays open after forwarding the list; dismissal is left to the host
                // or the close icon.
                if (activity instanceof RescueCaseDetailsActivity) {
                    ((RescueCaseDetailsActivity) activity).uploadVoiceFile(voiceList);
                }
            }
        });
        // 取消按钮
        vt.iv_close.setOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                AddVoiceFileDialog.this.dismiss();
            }
        });
        // 最后添加内容到框中
        build(root);
    }

    public void setProofList(ArrayList<IncidentCaseProofItem> arrayList) {
        this.proofList = arrayList;
        refreshListView();
    }

    /**
     * An empty title falls back to a fixed default. Both numbers and at least one proof item are
     * required, and they are checked in that order.
     */
    private boolean checkInput() {
        title = vt.et_title.getText().toString();
        if (CommonUtils.isEmpty(title)) {
            title = "录音";
        }
        call = vt.et_call.getText().toString();
        if (CommonUtils.isEmpty(call)) {
            activity.showInfo(activity.getString(R.string.input_call), 3);
            return false;
        }
        called = vt.et_called.getText().toString();
        if (CommonUtils.isEmpty(called)) {
            activity.showInfo(activity.getString(R.string.input_called), 3);
            return false;
        }
        if (proofList == null || proofList.size() == 0) {
            activity.showInfo(activity.getString(R.string.input_upload_proof), 3);
            return false;
        }
        voiceList = new ArrayList<>();
        // Changes the items of proofList in place, so voiceList holds the same objects rather than
        // new ones.
        for (IncidentCaseProofItem item : proofList) {
            item.setType(100);
            item.setDesc(title);
            // Without caseInfo, the case id and node state are left as they were.
            if (caseInfo != null) {
                item.setCaseId(caseInfo.getId());
                item.setNodeState(caseInfo.getStatus());
            }
            // Each item gets its own extra. For example, call '123' and called '456' set the from
            // and to fields to those values before the object is serialized.
            UploadCaseVoice voice = new UploadCaseVoice();
            voice.from = call;
            voice.to = called;
            item.setExtra(GsonUtils.getGson().toJson(voice));
            voiceList.add(item);
        }
        return true;
    }

    /**
     * Also resets the add-proof label, so the uploading text clears whenever a new list arrives.
     */
    private void refreshListView() {
        vt.tv_add_proof.setText(activity.getString(R.string.click_add));
        proofListAdapter.setData(proofList);
        proofListAdapter.notifyDataSetChanged();
    }
}
