/*
 * Edits one completion record held in VM: the time in epoch milliseconds, the description and the
 * list of uploaded proof items. Choosing a time takes two chained dialogs: the date listener
 * stores dateStr and opens the time dialog, whose listener joins both into vm.completeTime. Each
 * picked file is uploaded at once and appended to vm.proofList, and refreshActivity redraws the
 * time text and the list from vm. On confirm the three values go back as result extras under the
 * same keys that bring them in; VM is saved and restored under "vm".
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.adapter.RescueProofListAdapter;
import com.ixtetro.djx.activity.operation.UploadProofFileOp;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.TimePicker;
import com.ixtetro.djx.view.birthday.BirthdayDatePicker;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_node_complete;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 完成救援项目: completion time, description and proof files of one programme. Nothing is sent from
 * here; confirm hands the three back to RescueOperateInfoActivity, which submits them.
 */
public class RescueNodeCompleteActivity extends BaseActivity {

    /** 入参与返回：完成时间(毫秒)、完成描述、证明文件列表 **/
    public static final String EXTRA_KEY_COMPLETE_TIME = "completeTime";
    public static final String EXTRA_KEY_COMPLETE_DESC = "completeDesc";
    public static final String EXTRA_KEY_PROOF_LIST = "proofList";

    private static final int REQ_FILE = 101;

    VT_activity_rescue_node_complete vt = new VT_activity_rescue_node_complete();
    public VM vm = new VM();

    private RescueProofListAdapter proofListAdapter;

    /**
     * The date picked in the first step, as "yyyy-M-d", until the time step completes it.
     */
    private String dateStr;

    /**
     * First of the two steps: it only stores the date and opens the time step, so vm.completeTime
     * stays as it was if the time step is dismissed without a choice.
     */
    private BirthdayDatePicker.OnDateSetListener dateListener = new BirthdayDatePicker.OnDateSetListener() {
        @Override
        public void onDateSet(String year, String month, String day) {
            dateStr = year + "-" + month + "-" + day;
            showTimeDialog();
        }
    };

    private TimePicker.OnDateSetListener timeListener = new TimePicker.OnDateSetListener() {
        @Override
        public void onDateSet(String hour, String min, String sec) {
            // The pickers hand over unpadded parts such as "9", which the single-letter pattern
            // reads as well as "09".
            vm.completeTime = CommonUtils.getMillisecondFromDateTime(dateStr + " " + hour + ":" + min + ":" + sec,
                    "yyyy-M-d H:m:s");
            // Redraws the time as zero-padded "yyyy-MM-dd HH:mm:ss" text, so "9:5:0" appears as
            // "09:05:00".
            refreshActivity();
        }
    };

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Saved state wins over the intent: the extras are read only on first creation, so a
        // restore keeps edits made on this screen.
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        } else {
            Intent intent = getIntent();
            // The key is checked first because getLongExtra cannot return null; without the key
            // completeTime stays null and is set to the current time below.
            if (intent.hasExtra(EXTRA_KEY_COMPLETE_TIME)) {
                vm.completeTime = intent.getLongExtra(EXTRA_KEY_COMPLETE_TIME, 0);
            }
            vm.completeDesc = intent.getStringExtra(EXTRA_KEY_COMPLETE_DESC);
            // A copy, so files added here and then cancelled do not reach the caller's list.
            ArrayList<IncidentCaseProofItem> proofList = intent.getParcelableArrayListExtra(EXTRA_KEY_PROOF_LIST);
            if (proofList != null) {
                vm.proofList = new ArrayList<IncidentCaseProofItem>(proofList);
            }
        }
        // Without a given time the programme is taken as completed now.
        if (vm.completeTime == null) {
            vm.completeTime = System.currentTimeMillis();
        }
        setContentView(R.layout.activity_rescue_node_complete);
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.node_complete));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // After a restore this shows the text that onSaveInstanceState copied from the field.
        vt.et_complete_desc.setText(CommonUtils.getShowStr(vm.completeDesc));

        vt.ll_complete_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog();
            }
        });
        vt.rl_add_proof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                // The picked file arrives in onActivityResult with request code REQ_FILE.
                startActivityForResult(intent, REQ_FILE);
            }
        });
        vt.btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No result is set, so the caller receives RESULT_CANCELED, and files added here
                // stay only in this screen's copy of the list.
                finish();
            }
        });
        vt.btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.completeDesc = vt.et_complete_desc.getText().toString();
                if (CommonUtils.isEmpty(vm.completeDesc)) {
                    showInfo(getString(R.string.please_enter_description), 3);
                    return;
                }
                Intent data = new Intent();
                // completeTime is never null here, because initView fills it before any click can
                // happen.
                data.putExtra(EXTRA_KEY_COMPLETE_TIME, vm.completeTime);
                data.putExtra(EXTRA_KEY_COMPLETE_DESC, vm.completeDesc);
                // proofList is still null when no list came in and no file was added; the extra
                // then carries null.
                data.putParcelableArrayListExtra(EXTRA_KEY_PROOF_LIST, vm.proofList);
                setResult(RESULT_OK, data);
                finish();
            }
        });

        proofListAdapter = new RescueProofListAdapter(this, null);
        vt.lst_proof.setAdapter(proofListAdapter);

        refreshActivity();
    }

    @Override
    public void refreshActivity() {
        // Calls made before vt.initViews would reach views that are not bound yet, so they return
        // early.
        if (!vt.ready) {
            return;
        }
        vt.tv_complete_time.setText(CommonUtils.getDateTimeFromMillisecond(vm.completeTime, "yyyy-MM-dd HH:mm:ss"));
        refreshProofListView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // vm.completeDesc is otherwise updated only on confirm, so the field is copied first to
        // keep unsent text across recreation.
        vm.completeDesc = vt.et_complete_desc.getText().toString();
        outState.putParcelable("vm", vm);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQ_FILE) {
            uploadFile(RescueQuotePriceEditActivity.getPath(this, data.getData()));
        }
    }

    /**
     * Opens the date step on the current completion time. The time step follows.
     */
    private void showDateDialog() {
        // The picker starts on the date of the current completion time. Calendar.MONTH counts from
        // 0, hence the +1 below, so March is passed as 3.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(vm.completeTime);
        BirthdayDatePicker dateDialog = new BirthdayDatePicker(this, dateListener, R.style.RoundCornerstyle, this,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        dateDialog.show();
    }

    private void showTimeDialog() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(vm.completeTime);
        // The picker starts on the hour and minute of the current completion time, with seconds
        // set to 0.
        TimePicker timeDialog = new TimePicker(this, timeListener, R.style.RoundCornerstyle, this,
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), 0, false);
        timeDialog.show();
    }

    /**
     * Removal is by position; a position past the end leaves the list unchanged.
     */
    public void delProof(IncidentCaseProofItem item, int pos) {
        if (item == null || vm.proofList == null || vm.proofList.size() <= pos) {
            return;
        }
        vm.proofList.remove(pos);
        refreshProofListView();
    }

    private void refreshProofListView() {
        // The adapter is given the same list object, so a later add or remove on vm.proofList only
        // needs notifyDataSetChanged to show.
        proofListAdapter.setData(vm.proofList);
        proofListAdapter.notifyDataSetChanged();
    }

    private void uploadFile(String filePath) {
        // The programme keeps only the URLs, so no type is set.
        new UploadProofFileOp(this, filePath, null) {
            @Override
            protected void onProofUploaded(IncidentCaseProofItem item) {
                // The list is created on the first successful upload when none came in through the
                // intent or saved state.
                if (vm.proofList == null) {
                    vm.proofList = new ArrayList<IncidentCaseProofItem>();
                }
                vm.proofList.add(item);
                refreshProofListView();
            }
        }.submit();
    }

    /**
     * Parcel order has to match between writeToParcel and the Parcel constructor: time,
     * description, proofs.
     */
    public static class VM implements Parcelable {
        /**
         * Boxed, so null means no time was given; writeValue and readValue keep that null across a
         * save and restore.
         */
        public Long completeTime;
        public String completeDesc;
        public ArrayList<IncidentCaseProofItem> proofList;

        public VM() {
        }

        protected VM(Parcel in) {
            completeTime = (Long) in.readValue(Long.class.getClassLoader());
            completeDesc = in.readString();
            proofList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(completeTime);
            dest.writeString(completeDesc);
            dest.writeTypedList(proofList);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<VM> CREATOR = new Creator<VM>() {
            @Override
            public VM createFromParcel(Parcel source) {
                return new VM(source);
            }

            @Override
            public VM[] newArray(int size) {
                return new VM[size];
            }
        };
    }
}
