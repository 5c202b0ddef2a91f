/*
 * Lets the user pick rescue service types for a case, give each a Chinese/English description, and
 * submit a start-rescue request. initView reads the case from the intent, then either shows a
 * restored list or submits GetPlanLevelServiceTypeOp through CmdCoordinator; setReturnList turns a
 * list of ServiceTypeDictInfo into the displayed entries. editDesc opens TranslateActivity, and
 * onActivityResult writes the returned text into the entry whose id was stored in descTypeId. The
 * confirm button runs checkInput, which builds serviceList, and only then startRescue, which sends
 * that list in a StartRescueOp; startRescueResult returns to MainActivity.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.ixtetro.djx.activity.adapter.RescueServiceTypeAdapter;
import com.ixtetro.djx.activity.operation.GetPlanLevelServiceTypeOp;
import com.ixtetro.djx.activity.operation.StartRescueOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.ServiceTypeDictInfo;
import com.ixtetro.djx.model.construct.ServiceTypeDictTemp;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_start;

import java.util.ArrayList;

/**
 * 救援开始界面 业务类
 */
public class RescueStartActivity extends BaseActivity {

    /**
     * Intent extra key for the RescueOrderInfo that initView copies into vm.caseInfo.
     */
    public final static String  EXTRA_KEY_CASE_INFO = "caseInfo"; // 案件信息
    private static final String TAG                 = "RescueStartActivity";

    VT_activity_rescue_start     vt                 = new VT_activity_rescue_start();
    private RescueServiceTypeAdapter adapter;
    
    /**
     * Request code for TranslateActivity, matched in onActivityResult to route the edited
     * description.
     */
    private static final int REQ_DESC = 101;

    @Override
    protected void initView(Bundle icicle) {

        // Restores the state saved by onSaveInstanceState; vm.caseInfo is then replaced by the
        // intent extra a few lines below, so the restored list is what the restore keeps.
        if (icicle != null) {
            vm = icicle.getParcelable("vm");
            descTypeId = (Long) icicle.getSerializable("descTypeId");
        }
        setContentView(R.layout.activity_rescue_start);
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.start_rescue));
        vt_title.setTitleRightVisible(View.GONE);

        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View view, MotionEvent e) {
                onBackPressed();
            }
        });
        
        // get the caseInfo
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);
        // The adapter is created before the list is set, because setListData and setReturnList
        // assume it exists.
        adapter = new RescueServiceTypeAdapter(this);
        vt.lst_service.setAdapter(adapter);
        
        vt.btn_confirm.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Order matters: checkInput fills serviceList, which startRescue sends, so
                // startRescue must not run unless it returns true.
                if(!checkInput())
                    return;
                
                startRescue();
            }
        });
        // A restored list is shown directly instead of being fetched again.
        if (vm.serviceTypeList != null)
            setListData();
        else
            getServiceType();

    }

    @Override
    public void refreshActivity() {
        // Apart from this guard the method does nothing.
        if (!vt.ready) {
            return;
        }

    }

    /**
     * Screen state that must survive recreation; writeToParcel and VM(Parcel) must use the same
     * field order, caseInfo first, then serviceTypeList.
     */
    public static class VM implements Parcelable {
        public RescueOrderInfo caseInfo;

        public ArrayList<ServiceTypeDictTemp> serviceTypeList;

        public VM() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(caseInfo, 0);
            // A null list is written as a marker, so createTypedArrayList reads it back as null
            // and initView refetches.
            dest.writeTypedList(serviceTypeList);
        }

        protected VM(Parcel in) {
            caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            serviceTypeList = in.createTypedArrayList(ServiceTypeDictTemp.CREATOR);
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

    public VM vm = new VM();

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable("vm", vm);
        // descTypeId may be null before any edit; the cast in initView then also yields null.
        outState.putSerializable("descTypeId", descTypeId);
    }
    
    /**
     * Holds the id of the entry opened by editDesc. It is not part of VM, so onSaveInstanceState
     * keeps it under its own key.
     */
    private Long descTypeId;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // determine the result:
        if (resultCode != RESULT_OK) {
            // A cancelled TranslateActivity leaves every description unchanged.
            return;
        }
        switch (requestCode) {
        case REQ_DESC:
        {
            // The two returned extras are joined into one combined string, the form later split by
            // getStrByLang in editDesc.
            String value = CommonUtils.buildZhEnStr(data.getStringExtra("zh"), data.getStringExtra("en"));
            if(vm.serviceTypeList != null && vm.serviceTypeList.size() > 0)
            {
                for(int i=0; i<vm.serviceTypeList.size();i++)
                { 
                    // Only the first entry whose id matches descTypeId is updated; with no match
                    // the list is still redrawn unchanged.
                    if(CommonUtils.checkLongEquals(vm.serviceTypeList.get(i).getId(), descTypeId))
                    {
                        vm.serviceTypeList.get(i).setDesc(value);
                        break;
                    }
                    
                }
                setListData();
            }
            
            
            break;
        }
        default:
            break;
        }

    }
    /**
     * 获得数据                                                           <br>
     */
    private void getServiceType(){
        
        // Without a case or its service type nothing is fetched, the list stays null, and
        // confirming reports that a service must be selected.
        if(vm.caseInfo == null || vm.caseInfo.getServiceType() == null)
            return;
        
        showLoadingDialog(-1);
        GetPlanLevelServiceTypeOp op = new GetPlanLevelServiceTypeOp(this, vm.caseInfo.getServiceType());
        CmdCoordinator.submit(op);
        
    }
    /**
     * 设置列表数据                                                           <br>
     * 
     */
    public void setReturnList(ArrayList<ServiceTypeDictInfo> list) {
        
        // The list is always replaced, even with null or empty input, so an empty result yields an
        // empty screen rather than stale entries.
        vm.serviceTypeList = new ArrayList<ServiceTypeDictTemp>();
        if(list!=null && list.size()>0)
        {
            for(ServiceTypeDictInfo s : list)
            {
                // Descriptions are cleared before copying so every fetched entry starts with blank
                // text in both languages.
                s.setDesc("");
                s.setDescEn("");
                vm.serviceTypeList.add(ServiceTypeDictTemp.deriveFrom(s));
            }
        }
     
        setListData();

    }
    /**
     * post list data                                                           <br>
     * 
     */
    public void setListData() {
        // Posting to the UI thread lets this run from any thread; the adapter reads
        // vm.serviceTypeList when the runnable runs, not when it is posted.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                adapter.setData(vm.serviceTypeList);
                adapter.notifyDataSetChanged();
            }

        });
    }
    /**
     * 跳转到翻译界面编辑服务描述                                                           <br>
     * @param info
     */
    public void editDesc(ServiceTypeDictTemp info) {
        if(info == null)
            return;
        
        // Stored so onActivityResult knows which entry the returned text belongs to.
        descTypeId = info.getId();

        Intent intent = new Intent(this, TranslateActivity.class);

        // The two language parts of an existing description prefill the translation screen; with
        // no description it opens empty.
        if (info.getDesc() != null) {
            intent.putExtra("sourceText", CommonUtils.getStrByLang(info.getDesc(), 1));
            intent.putExtra("translateText", CommonUtils.getStrByLang(info.getDesc(), 2));
        }
        startActivityForResult(intent, REQ_DESC);
        
        return;
        
        
    }
    /**
     * check input                                                           <br>
     */
    private ArrayList<RescueOrderProgramme> serviceList;
    /**
     * Side effects: creates an empty caseInfo when none exists and rebuilds serviceList from the
     * checked entries; each programme uses the service type id as both its id and serviceId.
     */
    private boolean checkInput() {
        if (vm.caseInfo == null) {
            vm.caseInfo = new RescueOrderInfo();
        }
        
        if (vm.serviceTypeList == null || vm.serviceTypeList.size() == 0) {
            showInfo(getString(R.string.please_select_service), Toast.LENGTH_SHORT);
            return false;
        }
        
        serviceList = new ArrayList<RescueOrderProgramme>();
        for(ServiceTypeDictTemp s :vm.serviceTypeList)
        {
            if(s.isChecked())//如果选中
            {
                RescueOrderProgramme r = new RescueOrderProgramme();
                r.setId(s.getId());
                r.setServiceId(s.getId());
                r.setName(CommonUtils.buildZhEnStr(s.getName(), s.getNameEn()));
                r.setDescription(s.getDesc());
                r.setPrice(s.getPrice());
                serviceList.add(r);
                
            }
        }
        
        // serviceList is empty here when no entry is checked, for example three entries with none
        // ticked gives size 0 and the message.
        if (serviceList == null || serviceList.size() == 0) {
            showInfo(getString(R.string.please_select_service), Toast.LENGTH_SHORT);
            return false;
        }

        

        return true;
    }
    /**
     * 开始救援                                                           <br>
     */
    private void startRescue(){
        
        if(vm.caseInfo == null)
            return;

        // 设置机构信息
        long instituteIds[] = null;
        // instituteIds stays null when the case lists no institutes, so the op gets null rather
        // than an empty array.
        ArrayList<InstitutePrimaryData> instituteList = vm.caseInfo.getInstituteList();
        if(instituteList!=null && instituteList.size()>0)
        {
            instituteIds = new long[instituteList.size()];
            for(int i =0;i<instituteList.size();i++)
                instituteIds[i] = instituteList.get(i).getId();
        }
        
        showLoadingDialog(-1);
        // All request fields come from vm.caseInfo except the services, which come from the
        // serviceList built by checkInput.
        StartRescueOp op = new StartRescueOp(this);
        op.setCaseId(vm.caseInfo.getId());
        op.setOverallDesc(vm.caseInfo.getOverallDesc());
        op.setInstituteIds(instituteIds);
        op.setServiceList(serviceList);
        op.setProofList(vm.caseInfo.getProofList());
        op.setAuthorization(vm.caseInfo.getAuthorization());
        
        CmdCoordinator.submit(op);
        
    }
    /**
     * 开始救援的返回
     */
    public void startRescueResult(Integer result)
    {
        showInfo(getString(R.string.start_rescue_ok), 3);
        // REORDER_TO_FRONT brings an existing MainActivity forward, and finish removes this screen
        // from the back stack.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        finish();
        
    }

}
