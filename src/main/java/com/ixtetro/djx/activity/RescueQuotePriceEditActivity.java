/*
 * Lets the user edit a rescue quote for one case: the currency, three fees, attached plan files
 * and a reply text for each programme of the case. On start the case passed in the intent is
 * refetched with GetInstituteOrderInfoOp. initData then builds the plan and programme lists, and
 * GetRescueBidListOp fills the fields from an earlier quote when one exists. The three fee inputs
 * recompute the total on every edit. Picked files are turned into a local path, uploaded with
 * UploadFileOp and added as plan items. Confirm checks the input and then submits
 * RescueQuoteEditOp, and all shared state lives in vm so it can survive recreation.
 */
package com.ixtetro.djx.activity;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.activity.adapter.RescueProgrammeAdapter;
import com.ixtetro.djx.activity.adapter.RescueProofListAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.activity.operation.GetRescueBidListOp;
import com.ixtetro.djx.activity.operation.RescueQuoteEditOp;
import com.ixtetro.djx.activity.operation.UploadFileOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.RescueBidInfo;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_quote_price_edit;

import java.util.ArrayList;

/**
 * Each network step is submitted through CmdCoordinator, and its success callback drives the next
 * step or refreshes the views from vm.
 */
public class RescueQuotePriceEditActivity extends BaseActivity {

    /**
     * Intent extra key under which the caller passes a RescueOrderInfo; initView reads it into
     * vm.caseInfo.
     */
    public static final String EXTRA_KEY_CASE_INFO="caseInfo";
    private static final String TAG="RescueQuotePriceEditActivity";
    /**
     * Its fields are only used after initViews(this) runs in initView.
     */
    VT_activity_rescue_quote_price_edit vt=new VT_activity_rescue_quote_price_edit();
    /**
     * Parcelled under the key "vm" in onSaveInstanceState and read back in initView when a saved
     * state exists.
     */
    public VM vm=new VM();
    private MultiSelectionDialog currencyDlg;
    private RescueProofListAdapter planListAdapter;
    private RescueProgrammeAdapter programmeAdapter;

    /**
     * Set from the picked file's URI in onActivityResult and read by uploadFile right after; null
     * when the URI could not be resolved.
     */
    private String filePath;
    /**
     * These three fees are parsed from the inputs by setAllFee and checkInput, and rescueQuoteEdit
     * sends them; null means the field was blank or not parsable.
     */
    private Long rescueFee;
    private Long medicFee;
    private Long caseFee;
    /**
     * Id of the programme whose reply is being edited; editReplyDesc sets it and the REQ_DESC
     * result uses it to find the programme.
     */
    private Long descId;


    /**
     * Holds the case, its plan files, its programmes, the chosen currency and the id of an earlier
     * quote solution, so all of it can be parcelled as one value.
     */
    public static class VM implements Parcelable {
        public ArrayList<IncidentCaseProofItem> planList;
        public ArrayList<RescueOrderProgramme>  programmeList;
        public RescueOrderInfo  caseInfo;
        private Long                            solutionId;
        public String              currency;

        public static final Creator<VM> CREATOR=new Creator<VM>() {
            public VM createFromParcel(Parcel in) {
                return new VM(in);
            }

            public VM[] newArray(int size) {
                return new VM[size];
            }
        };

        public int describeContents() {
            return 0;
        }

        /**
         * The write order (caseInfo, planList, programmeList, solutionId, currency) must match the
         * read order in VM(Parcel), or the fields come back shifted.
         */
        public void writeToParcel(Parcel dest,int fl) {
            dest.writeParcelable(caseInfo,0);
            dest.writeTypedList(planList);
            dest.writeTypedList(programmeList);
            // writeValue is used so that a null solutionId is written and read back as null; a
            // plain long could not carry that.
            dest.writeValue(solutionId);
            dest.writeString(currency);
        }

        public VM() {
        }

        protected VM(Parcel in) {
            caseInfo=in.readParcelable(RescueOrderInfo.class.getClassLoader());
            planList=in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
            programmeList=in.createTypedArrayList(RescueOrderProgramme.CREATOR);
            solutionId=(Long) in.readValue(Long.class.getClassLoader());
            currency=in.readString();
        }
    }

    /**
     * Restores vm first, then builds the views, wires the listeners and adapters, and only then
     * starts loading the case.
     */
    protected void initView(Bundle savedInstanceState) {
        if(savedInstanceState!=null) {
            // A restored vm still gets its caseInfo replaced from the intent below, and getData
            // rebuilds the lists once the fetch succeeds.
            vm=savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_rescue_quote_price_edit);
        vt.initViews(this);

        vt_title=vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.quote_price_edit));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            protected void onClick(View v,MotionEvent e) {
                onBackPressed();
            }
        });
        Intent intent=this.getIntent();
        vm.caseInfo=intent.getParcelableExtra(EXTRA_KEY_CASE_INFO);

        vt.ll_currency_type.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showCurrencyDlg();
            }
        });
        // The three fee watchers are the same: any change to rescue, medical or case fee re-sums
        // the total right away.
        vt.et_rescue_fee.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s,int start,int count,int after) {
            }

            public void onTextChanged(CharSequence s,int start,int before,int count) {
            }

            public void afterTextChanged(Editable s) {
                setAllFee();
            }
        });
        vt.et_medical_fee.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s,int start,int count,int after) {
            }

            public void onTextChanged(CharSequence s,int start,int before,int count) {
            }

            public void afterTextChanged(Editable s) {
                setAllFee();
            }
        });
        vt.et_case_fee.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s,int start,int count,int after) {
            }

            public void onTextChanged(CharSequence s,int start,int before,int count) {
            }

            public void afterTextChanged(Editable s) {
                setAllFee();
            }
        });
        vt.tv_add_plan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens a picker for any MIME type, limited to openable documents; the chosen URI
                // comes back in onActivityResult under REQ_FILE.
                Intent intent=new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent,REQ_FILE);
            }
        });
        vt.btn_confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Nothing is sent unless every check in checkInput passes; checkInput also stores
                // the parsed fees that rescueQuoteEdit then uses.
                if(!checkInput())
                    return;
                rescueQuoteEdit();
            }
        });

        // Starts with no data; refreshPlanListView hands it vm.planList once the case is loaded or
        // the list changes.
        planListAdapter=new RescueProofListAdapter(this,null);
        vt.ltv_rescue_plan.setAdapter(planListAdapter);

        programmeAdapter=new RescueProgrammeAdapter(this);
        vt.ltv_programme.setAdapter(programmeAdapter);

        getData();
    }

    /**
     * Does nothing until the views are ready, so it is safe to call from async callbacks and
     * dialog clicks.
     */
    public void refreshActivity() {
        if(!vt.ready)
            return;

        if(vm.caseInfo!=null) {
            if(vm.caseInfo.getServiceType()!=null) {
                // The icon follows the service type code: 1 uses the outpatient icon, 100 the
                // hospital icon and 200 the transport icon. Any other code falls back to the
                // outpatient icon, and a null type leaves the icon as it is.
                switch(vm.caseInfo.getServiceType().intValue()) {
                    case 1:
                        vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                        break;
                    case 100:
                        vt.iv_icon.setImageResource(R.drawable.order_type_hospital);
                        break;
                    case 200:
                        vt.iv_icon.setImageResource(R.drawable.order_type_transport);
                        break;
                    default:
                        vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                        break;
                }
            }
            vt.tv_name.setText(CommonUtils.getShowStr(vm.caseInfo.getShowName()));
            vt.tv_time.setText(CommonUtils.getOrderTimeGap(vm.caseInfo.getReportCaseTime()));
            vt.tv_status.setText(CommonUtils.getCaseStateTxt(vm.caseInfo));
            vt.tv_case_number.setText(getString(R.string.case_number_colon)+CommonUtils.getShowStr(vm.caseInfo.getCaseNo()));

            // The policy link prefers the certificate URL and falls back to the detail URL. With
            // no policy both stay empty and a tap on the number does nothing.
            String policyNo="";
            String policyInfoUrl="";
            InsurancePolicyItem item=vm.caseInfo.getPolicyInfo();
            if(item!=null) {
                policyNo=item.getDocNo();
                if(!CommonUtils.isEmpty(item.getCeritficateUrl()))
                    policyInfoUrl=item.getCeritficateUrl();
                else
                    policyInfoUrl=item.getDetailUrl();
            }
            vt.tv_policy_number.setText(getString(R.string.policy_number_colon)+CommonUtils.getShowStr(policyNo));
            // A final copy is needed because the anonymous click listener captures it.
            final String transientPolicyInfoUrl=policyInfoUrl;
            vt.tv_policy_number.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if(!CommonUtils.isEmpty(transientPolicyInfoUrl)) {
                        Intent intent=new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(transientPolicyInfoUrl));
                        startActivity(intent);
                    }
                }
            });

            vt.tv_rescue_mode.setText(CommonUtils.getRescueMode(vm.caseInfo.getRescueMode()));

            vt.ll_top_case_info.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent=new Intent(RescueQuotePriceEditActivity.this,RescueCaseDetailsActivity.class);
                    // Passes the whole current caseInfo, including any edits made to its lists on
                    // this screen.
                    intent.putExtra("caseInfo",vm.caseInfo);
                    startActivity(intent);
                }
            });


        }
        vt.tv_currency_type.setText(CommonUtils.getCurrencyTxtByCode(vm.currency));

        // Re-parses all three fee fields, so the total stays in step with the text even after
        // currency changes.
        setAllFee();
    }

    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm",vm);
    }

    /**
     * Only RESULT_OK results are handled; a cancelled picker or translation screen leaves the
     * state unchanged.
     */
    protected void onActivityResult(int requestCode,int resultCode,Intent data) {
        if(resultCode!=RESULT_OK) {
            return;
        }
        switch(requestCode) {
            case REQ_FILE: {
                // Get the Uri of the selected file
                Uri uri=data.getData();
                // Above KITKAT the URI goes through getPath, which handles document URIs. On
                // KITKAT and below it goes through a plain MediaStore query instead.
                if(Build.VERSION.SDK_INT>Build.VERSION_CODES.KITKAT) {
                    filePath=getPath(this,uri);
                }else {
                    filePath=getRealPathFromURI(uri);
                }
                uploadFile();
                break;
            }
            case REQ_DESC: {
                // The Chinese and English results from TranslateActivity are merged into one reply
                // string. editReplyDesc later splits it again with getStrByLang.
                String descStr=CommonUtils.buildZhEnStr(data.getStringExtra("zh"),data.getStringExtra("en"));
                if(vm.programmeList!=null&&vm.programmeList.size()>0) {
                    for(int i=0; i<vm.programmeList.size(); i++) {
                        // Only the first programme whose id matches descId is updated; with no
                        // match the reply is dropped, but the list is still redrawn.
                        if(CommonUtils.checkLongEquals(vm.programmeList.get(i).getId(),descId)) {
                            vm.programmeList.get(i).setReply(descStr);
                            break;
                        }
                    }
                    refreshProgrammeListView();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Request codes for startActivityForResult: REQ_FILE for the file picker, REQ_DESC for
     * TranslateActivity.
     */
    private static final int REQ_FILE=101;
    private static final int REQ_DESC=102;

    /**
     * Without a case id there is nothing to fetch, so it shows a toast and stops, leaving the
     * screen empty.
     */
    private void getData() {
        if(vm.caseInfo==null||vm.caseInfo.getId()==null) {
            ToastUtil.showMessage(this,"案件为空!");
            return;
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetInstituteOrderInfoOp(this,vm.caseInfo.getId()) {

            @Override
            protected void OnUISuccessHandling(BaseActivity activity,RescueOrderInfo info) {
                vm.caseInfo=info;
                initData();
                refreshActivity();
                vt.scroll_view.smoothScrollTo(0,0);

                getBidList();
            }
        });
    }

    /**
     * Keeps only proofs of type 2 whose owner id matches owner's id. For example, with [type 2
     * owned by owner, type 1, type 2 owned by another user] only the first is kept. programmeList
     * is taken straight from the case.
     */
    private void initData() {
        if(vm.caseInfo!=null) {
            vm.planList=new ArrayList<>();
            if(vm.caseInfo.getProofList()!=null&&vm.caseInfo.getProofList().size()>0) {
                for(IncidentCaseProofItem item:vm.caseInfo.getProofList()) {
                    if(item==null||item.getType()==null||item.getType().intValue()!=2) {
                        continue;
                    }
                    if(item.getOwner()==null||!CommonUtils.checkLongEquals(item.getOwner().getId(),owner.getId()))
                        continue;
                    vm.planList.add(item);
                }
            }
            vm.programmeList=vm.caseInfo.getProgrammeList();
        }
        // Both adapters are refreshed even when caseInfo is null, so they pick up whatever vm
        // currently holds.
        refreshPlanListView();
        refreshProgrammeListView();
    }

    private void getBidList() {
        if(vm.caseInfo==null||vm.caseInfo.getId()==null) {
            ToastUtil.showMessage(this,"案件为空!");
            return;
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetRescueBidListOp(this,vm.caseInfo.getId()) {

            @Override
            protected void OnUISuccessHandling(BaseActivity activity,ArrayList<RescueBidInfo> list) {
                setLastQuote(list);

            }
        });
    }

    /**
     * Picks the first bid whose process state is 1 and whose process user id equals owner's id.
     * Its solution id, currency and fees are copied into vm and into the fields. With no such bid,
     * or a bid without a solution, the fields stay as they are and solutionId stays null.
     */
    private void setLastQuote(ArrayList<RescueBidInfo> bidList) {
        RescueBidInfo tmp=null;
        if(bidList!=null&&bidList.size()>0) {
            for(RescueBidInfo item:bidList) {
                if(item!=null&&item.getBidProcess()!=null&&item.getBidProcess().getState()!=null&&item.getBidProcess().getState().intValue()==1) {
                    if(CommonUtils.checkLongEquals(item.getBidProcess().getUserId(),owner.getId())){
                        tmp=item;
                        break;
                    }
                }
            }
        }

        if(tmp!=null) {
            if(tmp.getBidSolution()!=null) {
                vm.solutionId=tmp.getBidSolution().getId();
                vm.currency=tmp.getBidSolution().getCurrency();
                vt.tv_currency_type.setText(CommonUtils.getCurrencyTxtByCode(vm.currency));
                rescueFee=tmp.getBidSolution().getRescueFee();
                if(rescueFee!=null)
                    vt.et_rescue_fee.setText(""+rescueFee);
                medicFee=tmp.getBidSolution().getMedicalFee();
                if(medicFee!=null)
                    vt.et_medical_fee.setText(""+medicFee);
                caseFee=tmp.getBidSolution().getCaseFee();
                if(caseFee!=null)
                    vt.et_case_fee.setText(""+caseFee);
                setAllFee();
            }
        }
    }

    /**
     * The checks run in order: case present, currency chosen, rescue fee parsable, case fee
     * parsable, and every programme has a non-empty reply. The first failure shows a message and
     * stops. Medical fee may be left blank and is then sent as null.
     */
    private boolean checkInput() {
        if(vm.caseInfo==null) {
            showInfo("案件为空！",0);
            return false;
        }
        if(CommonUtils.isEmpty(vm.currency)) {
            showInfo(getString(R.string.rescue_fee_currency)+getString(R.string.can_not_empty),0);
            return false;
        }
        rescueFee=CommonUtils.caseFeeStrToLong(vt.et_rescue_fee.getText().toString());
        if(rescueFee==null) {
            showInfo(getString(R.string.rescue_fee)+getString(R.string.can_not_empty),0);
            return false;
        }
        medicFee=CommonUtils.caseFeeStrToLong(vt.et_medical_fee.getText().toString());
        caseFee=CommonUtils.caseFeeStrToLong(vt.et_case_fee.getText().toString());
        if(caseFee==null) {
            showInfo(getString(R.string.rescue_case_fee)+getString(R.string.can_not_empty),0);
            return false;
        }
        if(vm.programmeList!=null&&vm.programmeList.size()>0) {
            for(RescueOrderProgramme item:vm.programmeList) {
                if(CommonUtils.isEmpty(item.getReply())) {
                    showInfo(getString(R.string.please_enter_desc),0);
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Each null fee counts as zero. For example, rescue 100, medical blank and case 50 give a
     * total of 150, and all three blank give 0.
     */
    private void setAllFee() {
        rescueFee=CommonUtils.caseFeeStrToLong(vt.et_rescue_fee.getText().toString());
        medicFee=CommonUtils.caseFeeStrToLong(vt.et_medical_fee.getText().toString());
        caseFee=CommonUtils.caseFeeStrToLong(vt.et_case_fee.getText().toString());

        Long all=0L;
        if(rescueFee!=null)
            all+=rescueFee;
        if(medicFee!=null)
            all+=medicFee;
        if(caseFee!=null)
            all+=caseFee;
        vt.tv_all_fee.setText(all.toString());
    }

    /**
     * Sends the fees that checkInput just parsed, along with the current plan list, programmes and
     * currency. solutionId is null when no earlier quote by this user was found.
     */
    private void rescueQuoteEdit() {
        if(vm.caseInfo==null) {
            return;
        }
        showLoadingDialog(-1);

        RescueQuoteEditOp op=new RescueQuoteEditOp(RescueQuotePriceEditActivity.this);
        op.setCaseId(vm.caseInfo.getId());
        op.setProofList(vm.planList);
        op.setCurrency(vm.currency);
        op.setRescueFee(rescueFee);
        op.setMedicFee(medicFee);
        op.setCaseFee(caseFee);
        op.setServiceList(vm.programmeList);
        op.setSolutionId(vm.solutionId);
        CmdCoordinator.submit(op);
    }

    /**
     * The argument is not used. After the success message, REORDER_TO_FRONT brings an existing
     * MainActivity to the front instead of stacking a new one, and this screen finishes.
     */
    public void rescueQuoteEditResult(Integer result) {
        showInfo(getString(R.string.operate_ok),3);
        Intent intent=new Intent(this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
        finish();
    }

    /**
     * Remembers which programme is being edited and opens TranslateActivity prefilled with the
     * language 1 and language 2 parts of its current reply. The edited text comes back under
     * REQ_DESC.
     */
    public void editReplyDesc(RescueOrderProgramme item) {
        if(item==null)
            return;
        descId=item.getId();
        Intent intent=new Intent(this,TranslateActivity.class);
        if(item.getReply()!=null) {
            intent.putExtra("sourceText",CommonUtils.getStrByLang(item.getReply(),1));
            intent.putExtra("translateText",CommonUtils.getStrByLang(item.getReply(),2));
        }
        startActivityForResult(intent,REQ_DESC);
    }

    private void refreshPlanListView() {
        planListAdapter.setData(vm.planList);
        planListAdapter.notifyDataSetChanged();
    }

    private void refreshProgrammeListView() {
        programmeAdapter.setData(vm.programmeList);
        programmeAdapter.notifyDataSetChanged();
    }

    /**
     * Any dialog already showing is dismissed before a new one is built, so only one currency
     * dialog is open at a time.
     */
    private void showCurrencyDlg() {
        if(currencyDlg!=null&&currencyDlg.isShowing()) {
            currencyDlg.dismiss();
        }
        currencyDlg=new MultiSelectionDialog(RescueQuotePriceEditActivity.this);
        currencyDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {

            public void onDismiss(DialogInterface dialog) {
            }
        });
        currencyDlg.setTitle(R.string.rescue_fee_currency);
        final ArrayList<SimpleKV> currencyKvList=CommonUtils.getCurrencyKvList();
        ArrayList<String> currencyList=CommonUtils.getCurrencyList(currencyKvList);
        currencyDlg.setStringData(currencyList,new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent,View view,int position,long id) {
                // The clicked position is used as an index into currencyKvList, so this relies on
                // currencyList being built in the same order. Only the currency code is stored,
                // and refreshActivity redraws its display text.
                vm.currency=currencyKvList.get(position).getKey();
                if(vt!=null) {
                    refreshActivity();
                }
            }
        },true);

        currencyDlg.show();
    }

    /**
     * Removes by position, and only when pos is inside the list; an out-of-range pos or an empty
     * list leaves everything unchanged.
     */
    public void delProof(IncidentCaseProofItem item,int pos) {
        if(item==null||vm.planList==null||vm.planList.size()==0)
            return;
        if(vm.planList.size()>pos) {
            vm.planList.remove(pos);
        }else
            return;
        refreshPlanListView();
    }

    private void uploadFile() {
        if(CommonUtils.isEmpty(filePath)) {
            showInfo("文件为空！",3);
            return;
        }
        Log.d(TAG,"filePath:"+filePath);
        // The file name is the text after the last "/", so "/storage/emulated/0/Download/plan.pdf"
        // gives "plan.pdf". A path ending in "/" makes split drop the trailing empty part, so the
        // last folder name is used instead.
        final String fileName=filePath.split("/")[filePath.split("/").length-1];

        showLoadingDialog(-1);
        CmdCoordinator.submit(new UploadFileOp(this,filePath,-1,fileName) {

            @Override
            protected void OnUISuccessHandling(BaseActivity activity,String fileUrl) {
                // Only a non-empty returned URL adds an item. The new proof gets type 2, which
                // initData also keeps, but no owner is set here.
                if(!CommonUtils.isEmpty(fileUrl)) {
                    if(vm.planList==null)
                        vm.planList=new ArrayList<IncidentCaseProofItem>();

                    IncidentCaseProofItem item=new IncidentCaseProofItem();
                    item.setType(2);
                    item.setUrl(fileUrl);
                    item.setName(fileName);
                    vm.planList.add(item);
                    refreshPlanListView();
                }
            }
        });
    }

    /**
     * Reads the MediaStore DATA column of the first row. It returns null when the query gives no
     * cursor or no rows, and it closes the cursor on both paths.
     */
    public String getRealPathFromURI(Uri contentUri) {
        String result;
        String[] proj={MediaStore.Images.Media.DATA};
        Cursor cursor=getContentResolver().query(contentUri,proj,null,null,null);

        if(cursor!=null&&cursor.moveToFirst()) {
            int idx=cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);
            result=cursor.getString(idx);
            cursor.close();
        }else {
            if(cursor!=null)
                cursor.close();
            result=null;
        }

        return result;
    }

    /**
     * Document URIs are handled by provider authority. External storage turns
     * "primary:Download/a.pdf" into the external storage directory plus "/Download/a.pdf".
     * Downloads appends the numeric document id to the public downloads URI, and a non-numeric id
     * returns null. Media maps image, video or audio to its table and looks up the _id after the
     * colon. Other content URIs are queried for _data, file URIs return their path, and anything
     * else, including non-primary storage, returns null.
     */
    @SuppressLint("NewApi") public static String getPath(final Context context,final Uri uri) {
        final boolean isKitKat=Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT;

        // DocumentProvider
        if(isKitKat&&DocumentsContract.isDocumentUri(context,uri)) {
            // ExternalStorageProvider
            if(isExternalStorageDocument(uri)) {
                final String docId=DocumentsContract.getDocumentId(uri);
                final String[] split=docId.split(":");
                final String type=split[0];

                if("primary".equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory()+"/"+split[1];
                }
            }
            // DownloadsProvider
            else if(isDownloadsDocument(uri)) {

                final String id=DocumentsContract.getDocumentId(uri);
                final Uri contentUri;
                try {
                    contentUri=ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"),Long.valueOf(id));
                }catch(NumberFormatException e) {
                    return null;
                }

                return getDataColumn(context,contentUri,null,null);
            }
            // MediaProvider
            else if(isMediaDocument(uri)) {
                final String docId=DocumentsContract.getDocumentId(uri);
                final String[] split=docId.split(":");
                final String type=split[0];

                Uri contentUri=null;
                if("image".equals(type)) {
                    contentUri=MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                }else if("video".equals(type)) {
                    contentUri=MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                }else if("audio".equals(type)) {
                    contentUri=MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                if(contentUri==null) {
                    return null;
                }

                final String selection="_id=?";
                final String[] selectionArgs=new String[] {split[1]};

                return getDataColumn(context,contentUri,selection,selectionArgs);
            }
        }
        // MediaStore (and general)
        else if("content".equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context,uri,null,null);
        }
        // File
        else if("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }

        return null;
    }

    /**
     * Returns the _data column of the first matching row, or null when nothing matches. The
     * finally block closes the cursor even on the early return.
     */
    public static String getDataColumn(Context context,Uri uri,String selection,
            String[] selectionArgs) {

        Cursor cursor=null;
        final String column="_data";
        final String[] projection={column};

        try {
            cursor=context.getContentResolver().query(uri,projection,selection,selectionArgs,
                    null);
            if(cursor!=null&&cursor.moveToFirst()) {
                final int column_index=cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        }finally {
            if(cursor!=null)
                cursor.close();
        }
        return null;
    }

    /**
     * These three checks compare the URI authority with the system providers for external storage,
     * downloads and media, and getPath branches on them.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

}
