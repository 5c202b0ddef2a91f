/*
 * Edits the child nodes of one rescue programme and submits them. getData seeds vm.nodeList from
 * the case's nodes whose plan id matches the programme, unless a list was restored, and
 * setListView shows it. The title's right button appends a node and calls editNodeDesc, which
 * opens TranslateActivity; onActivityResult writes the combined zh/en text into the node at
 * vm.editIndex. The complete button runs checkInput and then addNode, which submits the whole
 * list, and addNodeReturn finishes with RESULT_OK. Each list redraw also stores a timestamp that
 * getUpdateTime later formats for the pull-down header.
 */
package com.ixtetro.djx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.adapter.RescueNodeAdapter;
import com.ixtetro.djx.activity.operation.AddIncidentNodeOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_child_node;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 新建救援子节点
 */
public class RescueChildNodeActivity extends BaseActivity {
    private static final String TAG = RescueChildNodeActivity.class.getSimpleName();

    VT_activity_rescue_child_node vt = new VT_activity_rescue_child_node();

    /**
     * Saved state; caseInfo, programmeInfo, nodeList and editIndex are written and read in this
     * order.
     */
    public static class VM implements Parcelable {
        /** 入参：整个案件 **/
        public RescueOrderInfo caseInfo;
        /** 当前编辑的救援记录，新建节点也按此对象的id回传 **/
        public RescueOrderProgramme programmeInfo;

        /** 节点列表 **/
        private ArrayList<IncidentNodeInfo> nodeList;

        /**
         * Set by editNodeDesc before the editor opens and read when the result returns. It is
         * parcelled, so it survives recreation while the editor is open.
         */
        private int editIndex = 0;//当前编辑的节点位置

        public VM() {
        }

        protected VM(Parcel in) {
            caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            programmeInfo = in.readParcelable(RescueOrderProgramme.class.getClassLoader());
            // Pairs with writeTypedList; a null list is read back as null, which getData uses to
            // tell a fresh start from a restore.
            nodeList = in.createTypedArrayList(IncidentNodeInfo.CREATOR);
            editIndex = in.readInt();
        }


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(caseInfo, 0);
            dest.writeParcelable(programmeInfo, 0);
            dest.writeTypedList(nodeList);
            dest.writeInt(editIndex);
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

    /**入参：整个案件**/
    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";
    /**入参：新建节点的父方案**/
    public static final String EXTRA_KEY_PROGRAMME_INFO = "programmeInfo";

    public VM vm = new VM();

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        }

        setContentView(R.layout.activity_rescue_child_node);

        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.edit_node));
        vt_title.setTitleRightTextTxt(getString(R.string.add_node));
        vt_title.setTitleRightVisible(View.VISIBLE);
        vt_title.setTitleRightTextVisible(View.VISIBLE);
        vt_title.title_right_text.setTextColor(ContextCompat.getColor(RescueChildNodeActivity.this, R.color.common_color_04c76c));
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                RescueChildNodeActivity.this.onBackPressed();
            }
        });

        vt.informatic_title.setTitleRightOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                // The list is created on demand, so adding works even before any data exists.
                if (vm.nodeList == null) {
                    vm.nodeList = new ArrayList<>();
                }
                IncidentNodeInfo node = new IncidentNodeInfo();
                // Tags the new node with the programme id; this needs programmeInfo to be
                // non-null.
                node.setRescuePlanId(vm.programmeInfo.getId());
                vm.nodeList.add(node);

                // The new node is last, so its index is size - 1 (for example, with two existing
                // nodes it is 2).
                editNodeDesc(vm.nodeList.size() - 1, "");
            }
        });

        // The intent extras overwrite the restored case and programme, while the restored nodeList
        // and editIndex are kept.
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);
        vm.programmeInfo = getIntent().getParcelableExtra(EXTRA_KEY_PROGRAMME_INFO);

        vt.pulldown_view.setUpdateDate(getUpdateTime());
        // Pulling down does not reload anything; setListView ends the update state.
        vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener() {
            @Override
            public void onUpdate() {
            }
        });

        // Created before getData, because setListView hands the list to this adapter.
        adapter = new RescueNodeAdapter(this);
        vt.ltv.setAdapter(adapter);


        // 完成
        vt.btn_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!checkInput()) {
                    return;
                }

                addNode();
            }
        });

        // 加载
        getData();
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

    /**
     * 接收节点描述编辑结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // Merges the zh and en extras into one description and stores it only while editIndex is
        // still inside the list; the list is redrawn either way.
        if (requestCode == REQ_DESC) {
            String desc = CommonUtils.buildZhEnStr(data.getStringExtra("zh"), data.getStringExtra("en"));

            if (vm.nodeList != null && vm.nodeList.size() > vm.editIndex) {
                vm.nodeList.get(vm.editIndex).setDesc(desc);
            }

            setListView();
        }
    }

    /**
     * 提交节点
     */
    private void addNode() {
        showLoadingDialog(-1);

        // Sends the whole list, which includes the nodes loaded from the case as well as the new
        // ones.
        CmdCoordinator.submit(new AddIncidentNodeOp(this, vm.caseInfo.getId(), vm.nodeList));
    }

    public void addNodeReturn(Integer serviceId) {
        showInfo(getString(R.string.operate_ok), 3);
        // Returns RESULT_OK with an empty intent so the calling screen can react before this one
        // closes.
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    /**
     * Request code that onActivityResult matches for the description editor.
     */
    private static final int REQ_DESC = 101;

    /**
     * 跳转节点描述编辑
     */
    public void editNodeDesc(int index, String value) {
        // Recorded before the launch so that the returned text lands on this node.
        vm.editIndex = index;

        Intent i = new Intent(this, TranslateActivity.class);
        if (value != null) {
            // Splits the stored bilingual value into language 1 and language 2 for the editor's
            // two fields.
            i.putExtra("sourceText", CommonUtils.getStrByLang(value, 1));
            i.putExtra("translateText", CommonUtils.getStrByLang(value, 2));
        }
        startActivityForResult(i, REQ_DESC);
    }

    /**
     * 检测录入的节点信息是否有空值
     *
     * @return true/false
     */
    private boolean checkInput() {
        // Rejects an empty list, then every node must be non-null with a description. The message
        // uses a 1-based position, so an empty third node reports "3".
        if (vm.nodeList == null || vm.nodeList.size() == 0) {
            showInfo(getString(R.string.please_add_node), Toast.LENGTH_SHORT);
            return false;
        }

        for(int i=0;i<vm.nodeList.size();i++) {
            if (vm.nodeList.get(i) == null || CommonUtils.isEmpty(vm.nodeList.get(i).getDesc())) {
                showInfo(getString(R.string.edit_node_empty, "" + (i + 1)), Toast.LENGTH_SHORT);
                return false;
            }
        }

        return true;
    }

    /**
     * 获取数据并加载列表
     */
    private void getData() {
        // The VM constructor leaves nodeList null, so a non-null list here means it came from
        // saved state and must not be seeded again.
        boolean restored = vm.nodeList != null;
        if (vm.nodeList == null) {
            vm.nodeList = new ArrayList<>();
        }

        // 加载当前方案下的节点
        if (!restored && vm.caseInfo != null && vm.caseInfo.getNodeList() != null && vm.caseInfo.getNodeList().size() > 0 && vm.programmeInfo != null) {
            for (IncidentNodeInfo info : vm.caseInfo.getNodeList()) {
                // Keeps only the case nodes whose plan id equals the current programme's id.
                if (info != null && CommonUtils.checkLongEquals(info.getRescuePlanId(), vm.programmeInfo.getId())) {
                    vm.nodeList.add(info);
                }
            }
        }

        setListView();
    }

    /**
     * 编辑完之后，回到此页面返回节点数据
     */
    public void setReturnList(ArrayList<IncidentNodeInfo> result) {
        if (vm.nodeList == null) {
            vm.nodeList = new ArrayList<>();
        }
        // Replaces the contents with a shallow clone of result; a null or empty result leaves the
        // list empty.
        vm.nodeList.clear();

        if (result != null && result.size() > 0) {
            vm.nodeList.addAll((ArrayList<IncidentNodeInfo>) result.clone());
        }

        setListView();
    }

    private RescueNodeAdapter adapter;

    private void setListView() {
        // Posts to the UI thread because the views are updated here.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // An empty list hides the list views and shows the no-data view.
                if (vm.nodeList == null || vm.nodeList.size() == 0) {
                    vt.pulldown_view.setVisibility(View.GONE);
                    vt.ltv.setVisibility(View.GONE);
                    vt.rl_no_data.setVisibility(View.VISIBLE);
                } else {
                    adapter.setData(vm.nodeList);
                    adapter.notifyDataSetChanged();

                    vt.pulldown_view.setVisibility(View.VISIBLE);
                    vt.ltv.setVisibility(View.VISIBLE);
                    vt.rl_no_data.setVisibility(View.GONE);
                }

                // Stores the current time on every redraw; getUpdateTime reads it for the header
                // on the next start.
                LocalConfig localConfig = new LocalConfig();
                localConfig.setKey(Constants.LocalConfig.CHILD_NODE_LIST_LAST_UPDATE);
                localConfig.setValue(Long.toString(System.currentTimeMillis()));
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), localConfig);

                vt.pulldown_view.endUpdate();
            }
        });
    }


    private String getUpdateTime() {
        long lastTime = 0L;
        // A missing entry leaves lastTime at 0, which shows the "updated recently" text.
        LocalConfig localConfig = DBUtil4DjxBasic.getLocalConfigById(this, Constants.LocalConfig.CHILD_NODE_LIST_LAST_UPDATE);

        if (localConfig != null) {
            lastTime = Long.parseLong(localConfig.getValue());
        }

        return handleUpdateTime(lastTime);
    }


    /**
     * 0 gives the "recently" text. A time on today's date gives the today label plus HH:mm (for
     * example "<today> 09:05"), and any other date gives the update label plus yyyy-MM-dd. Both
     * dates use the default time zone.
     */
    private String handleUpdateTime(long L) {
        String updateString = "";

        if (L == 0L) {
            updateString = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
        } else {
            String timeHHmm = "";
            String nowTime = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();

            Date updateTime = new Date(L);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String s = sdf.format(updateTime);

            SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
            timeHHmm = sdf2.format(updateTime);

            if (nowTime.equals(s)) {
                s = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today) + " " + timeHHmm;
            } else {
                s = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time) + " " + s;
            }
            updateString = s;
        }

        return updateString;
    }
}
