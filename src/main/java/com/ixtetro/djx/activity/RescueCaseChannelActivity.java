/*
 * Lets the user pick a case channel from a fixed list of four entries and, for some channels, a
 * travel agency, then hands both back to the caller through setResult. All state lives in the
 * parcelable VM, which is restored from the saved bundle or else seeded from the intent extras.
 * refreshActivity redraws the form from VM and also rewrites VM: it clears or keeps
 * otherChannelName, drops the agency for the second and third entries, and maps any value not in
 * the list to the last ("其他") entry. The agency is chosen in RescueTravelAgencyActivity and comes
 * back through onActivityResult.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_case_channel;

import java.util.ArrayList;

@SuppressWarnings("ConstantConditions")
public class RescueCaseChannelActivity extends BaseActivity {

    private static final String TAG = "RescueCaseChannelActivity";


    public static final String EXTRA_KEY_CHANNEL = "channel";
    public static final String EXTRA_KEY_AGENCY = "agency";

    private static final int REQ_TRAVEL_AGENCY = 101;

    VT_activity_rescue_case_channel vt = new VT_activity_rescue_case_channel();

    public VM vm = new VM();

    private MultiSelectionDialog channelDlg;
    private ArrayList<String> channelStrLst;

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            // The restored VM replaces the default one before the views are built, so the
            // refreshActivity call at the end of initView shows the restored state.
            vm = savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_rescue_case_channel);
        vt.initViews(this);
        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.provider_case_channel));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // Only on first creation. otherChannelName copies the channel so that a free-text channel
        // lands in the edit box: channel "abc" falls into refreshActivity's last branch, which
        // shows "abc" there and sets channel to "其他".
        if (null == savedInstanceState) {
            vm.channel = getIntent().getStringExtra(EXTRA_KEY_CHANNEL);
            vm.agency = getIntent().getParcelableExtra(EXTRA_KEY_AGENCY);
            vm.otherChannelName = vm.channel;
        }

        vt.ll_case_channel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectChannelDlg();
            }
        });
        vt.ll_travel_agency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RescueCaseChannelActivity.this, RescueTravelAgencyActivity.class);
                startActivityForResult(intent, REQ_TRAVEL_AGENCY);
            }
        });

        vt.btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String channel = vm.channel;
                // For the catch-all entry the typed text becomes the returned channel, falling
                // back to the literal "其他" when the box is empty. The agency is replaced by a new
                // InstitutePrimaryData named after that channel, so any agency picked earlier is
                // not returned.
                if (!CommonUtils.isEmpty(vm.channel) && "其他".equals(vm.channel)) {
                    vm.otherChannelName = vt.et_other_channel.getText().toString();
                    if (!CommonUtils.isEmpty(vm.otherChannelName)) {
                        channel = vm.otherChannelName;
                    }
                    vm.agency = new InstitutePrimaryData();
                    vm.agency.setName(channel);
                }
                Intent intent = new Intent();
                intent.putExtra(EXTRA_KEY_CHANNEL, channel);
                intent.putExtra(EXTRA_KEY_AGENCY, vm.agency);
                setResult(RESULT_OK, intent);
                finish();
            }
        });


        refreshActivity();
    }

    @Override
    public void refreshActivity() {
        // Skips all view work until vt.initViews has run.
        if (!vt.ready) {
            return;
        }
        // An empty channel and the first entry are drawn the same way: the agency row shows, the
        // other-name row hides and otherChannelName is cleared.
        if (CommonUtils.isEmpty(vm.channel)) {
            vt.tv_case_channel.setText(CommonUtils.getShowStr(vm.channel));
            vm.otherChannelName = "";
            vt.view_other_channel.setVisibility(View.GONE);
            vt.ll_other_channel.setVisibility(View.GONE);

            vt.view_travel_agency.setVisibility(View.VISIBLE);
            vt.ll_travel_agency.setVisibility(View.VISIBLE);
        } else if ("旅责险".equals(vm.channel)) {
            vt.tv_case_channel.setText(CommonUtils.getShowStr(vm.channel));
            vm.otherChannelName = "";
            vt.view_other_channel.setVisibility(View.GONE);
            vt.ll_other_channel.setVisibility(View.GONE);

            vt.view_travel_agency.setVisibility(View.VISIBLE);
            vt.ll_travel_agency.setVisibility(View.VISIBLE);

        } else if ("华助AA".equals(vm.channel) || "大救星救援卡".equals(vm.channel)) {
            // These two channels take no agency, so a previously chosen one is dropped and will
            // not be returned on confirm.
            vm.agency = null;
            vt.tv_case_channel.setText(CommonUtils.getShowStr(vm.channel));
            vm.otherChannelName = "";
            vt.view_other_channel.setVisibility(View.GONE);
            vt.ll_other_channel.setVisibility(View.GONE);

            vt.view_travel_agency.setVisibility(View.GONE);
            vt.ll_travel_agency.setVisibility(View.GONE);
        } else {
            // Any other value, including "其他" picked from the dialog, shows the edit box filled
            // from otherChannelName; the box is written back to VM only on confirm.
            vt.et_other_channel.setText(CommonUtils.getShowStr(vm.otherChannelName));
            vm.channel = "其他";
            vt.tv_case_channel.setText(vm.channel);
            vt.view_other_channel.setVisibility(View.VISIBLE);
            vt.ll_other_channel.setVisibility(View.VISIBLE);

            vt.view_travel_agency.setVisibility(View.GONE);
            vt.ll_travel_agency.setVisibility(View.GONE);
        }
        // The agency name is written even when its row is hidden.
        vt.tv_travel_agency.setText(vm.agency != null ? CommonUtils.getShowStr(vm.agency.getName()) : "");
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored, and a null agency keeps the previous choice.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQ_TRAVEL_AGENCY) {
            InstitutePrimaryData travelAgency = data.getParcelableExtra("travelAgency");
            if (travelAgency != null) {
                vm.agency = travelAgency;
                refreshActivity();
            }
        }
    }

    public void showSelectChannelDlg() {
        // Only one dialog stays open; each call builds a new one and rebuilds channelStrLst.
        if (channelDlg != null) {
            channelDlg.dismiss();
        }
        channelDlg = new MultiSelectionDialog(this);
        channelDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        channelDlg.setTitle(R.string.case_channel);
        channelStrLst = new ArrayList<String>();
        channelStrLst.add("旅责险");
        channelStrLst.add("华助AA");
        channelStrLst.add("大救星救援卡");
        channelStrLst.add("其他");
        channelDlg.setStringData(channelStrLst, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // position indexes channelStrLst as rebuilt just above, so the picked entry
                // matches the row shown.
                vm.channel = channelStrLst.get(position);
                channelDlg.dismiss();
                refreshActivity();
            }
        }, false);
        channelDlg.show();
    }

    /**
     * Form state that survives activity recreation through onSaveInstanceState.
     */
    public static class VM implements Parcelable {

        public InstitutePrimaryData agency;
        public String channel;
        public String otherChannelName;

        public VM() {

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order here must match the read order in VM(Parcel): agency, channel,
            // otherChannelName.
            dest.writeParcelable(this.agency, 0);
            dest.writeString(this.channel);
            dest.writeString(this.otherChannelName);
        }

        protected VM(Parcel in) {
            this.agency = in.readParcelable(InstitutePrimaryData.class.getClassLoader());
            this.channel = in.readString();
            this.otherChannelName = in.readString();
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
