package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.activity.adapter.CaseCategoryListAdapter;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.CaseCategoryInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_case_category;

/**
 * First step of creating a case: the user picks a service category, and the form in
 * RescueCaseEditActivity opens for it. The "type" (1 new, 3 new case related to "caseInfo") and
 * "caseInfo" extras are passed through to the form.
 */
public class RescueCaseCategoryActivity extends BaseActivity {

    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";
    public static final String EXTRA_KEY_TYPE = "type";

    VT_activity_rescue_case_category vt = new VT_activity_rescue_case_category();
    public VM vm = new VM();
    private CaseCategoryListAdapter adapter;

    /**
     * Saved state under the key "vm". writeToParcel and VM(Parcel) keep the order type, caseInfo.
     */
    public static class VM implements Parcelable {
        public int type = 1;
        public RescueOrderInfo caseInfo;

        public VM() {
        }

        protected VM(Parcel in) {
            type = in.readInt();
            caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(type);
            dest.writeParcelable(caseInfo, 0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<VM> CREATOR = new Creator<VM>() {
            @Override
            public VM createFromParcel(Parcel in) {
                return new VM(in);
            }

            @Override
            public VM[] newArray(int size) {
                return new VM[size];
            }
        };
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_rescue_case_category);
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.case_create_start));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // Without a "type" extra the form creates a new case (1). The case is optional: the
        // emergency order and the related-case entry pass one, the Case and Settings tabs do not.
        vm.type = getIntent().getIntExtra(EXTRA_KEY_TYPE, 1);
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

        adapter = new CaseCategoryListAdapter(this);
        adapter.setData(CommonUtils.getRescueCaseCategoryList());
        vt.ltv.setAdapter(adapter);
        vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CaseCategoryInfo category = (CaseCategoryInfo) parent.getItemAtPosition(position);
                if (category == null) {
                    return;
                }
                Intent intent = new Intent(RescueCaseCategoryActivity.this, RescueCaseEditActivity.class);
                intent.putExtra(RescueCaseEditActivity.EXTRA_KEY_TYPE, vm.type);
                intent.putExtra(RescueCaseEditActivity.EXTRA_KEY_CASE_CATEGORY, category);
                if (vm.caseInfo != null) {
                    intent.putExtra(RescueCaseEditActivity.EXTRA_KEY_CASE_INFO, vm.caseInfo);
                }
                startActivity(intent);
                // The form returns to MainActivity when it is saved, so this step is not kept
                // below it.
                finish();
            }
        });
    }

    @Override
    public void refreshActivity() {
        if (!vt.ready) {
            return;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }
}
