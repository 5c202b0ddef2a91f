/*
 * Shows a grid of case proof photos passed in the intent and opens a tapped photo's URL through
 * PhotoTool.startPhotoShow. The title comes from the EXTRA_KEY_TITLE extra when it is non-empty,
 * otherwise from the case_photo string. The photo list from EXTRA_KEY_PIC_LIST is kept in the
 * parcelable VM, saved under "vm", and handed to RescueCasePhotoAdapter.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.activity.adapter.RescueCasePhotoAdapter;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.PixelUtils;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.SampleImageDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_case_photo;

import java.util.ArrayList;

public class RescueCasePhotoActivity extends BaseActivity {
    VT_activity_rescue_case_photo vt = new VT_activity_rescue_case_photo();
    public VM vm = new VM();

    private final static String TAG = RescueCasePhotoActivity.class.getSimpleName();

    public final static String EXTRA_KEY_TITLE = "title";
    public final static String EXTRA_KEY_PIC_LIST = "picList";

    private SampleImageDialog bigImgDlg;
    private RescueCasePhotoAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            vm = (VM) savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_rescue_case_photo);
        vt.initViews(this);

        vt_title = vt.informatic_title;

        vt_title.setTitleMidTextTxt(getString(R.string.case_photo));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.ll_center.setPadding(PixelUtils.dp2px(50.0F), 0, PixelUtils.dp2px(50.0F), 0);

        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // A missing or empty title keeps the case_photo text set above.
        String title = getIntent().getStringExtra(EXTRA_KEY_TITLE);
        if (!CommonUtils.isEmpty(title)) {
            vt_title.setTitleMidTextTxt(title);
        }

        // The intent list replaces any list restored from the saved VM; it is null when the extra
        // is absent, and that null is what the adapter then receives.
        vm.picList = getIntent().getParcelableArrayListExtra(EXTRA_KEY_PIC_LIST);

        adapter = new RescueCasePhotoAdapter(this);
        adapter.setListData(vm.picList);
        vt.gv_photo.setAdapter(adapter);
        vt.gv_photo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                IncidentCaseProofItem pic = (IncidentCaseProofItem) parent.getItemAtPosition(position);
                // Rows without an item or with an empty URL ignore the tap.
                if (pic != null && !CommonUtils.isEmpty(pic.getUrl())) {
                    PhotoTool.startPhotoShow(RescueCasePhotoActivity.this, pic.getUrl());
                }
            }
        });
    }

    @Override
    public void refreshActivity() {
        if (!vt.ready) {
            return;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable("vm", vm);
    }

    private void showBigImageDlg(String imgUrl) {
        if (bigImgDlg != null) {
            bigImgDlg.dismiss();
        }
        bigImgDlg = new SampleImageDialog(RescueCasePhotoActivity.this, imgUrl);
        bigImgDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });

        bigImgDlg.show();
    }

    /**
     * picList is private, but the enclosing activity can still read and write it because VM is a
     * nested class. The Parcel constructor rebuilds the list with IncidentCaseProofItem.CREATOR,
     * mirroring writeTypedList.
     */
    public static class VM implements Parcelable {
        private ArrayList<IncidentCaseProofItem> picList; // 案件图片

        public VM() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(picList);
        }

        protected VM(Parcel in) {
            this.picList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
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
