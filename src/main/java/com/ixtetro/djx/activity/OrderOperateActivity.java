/*
 * Lets the user attach proof photos and a description to one task node of a rescue order, then
 * sends the updated node to the server. Photos picked from the album are compressed and uploaded
 * one at a time in an AbstractOp, and the returned URLs are appended to vm.picList.
 * refreshActivity then rebuilds the grid from that list plus a trailing empty placeholder. The
 * submit button copies the URLs and the description into vm.taskInfo and hands the node to
 * ChangeRescueNodeOp, whose outcome comes back through submitReturnResult. Screen state lives in
 * VM so that it survives recreation through onSaveInstanceState.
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
import android.widget.CompoundButton;

import com.ixtetro.djx.activity.adapter.PhotoGridViewAdapter;
import com.ixtetro.djx.activity.operation.ChangeRescueNodeOp;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.PhotoInfo;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.AccountPicCloud;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.view.DelectItemDialog;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.SampleImageDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_order_operate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 更改订单工序Activity
 *
 */
public class OrderOperateActivity extends BaseActivity {
    private static final String TAG = OrderOperateActivity.class.getSimpleName();

    public static final String EXTRA_KEY_ORDER_INFO = "info"; // RescueOrderInfo
    public static final String EXTRA_KEY_TASK_ITEM = "taskItem"; // RescueOrderProgramme

    /**
     * Request code checked in onActivityResult to recognise results that come back from the album
     * picker.
     */
    private static final int REQ_PICK_PHOTO = 111;
    private PhotoGridViewAdapter adapter; // 图片GridView的适配器
    private String previewPicUrl; // 预览的图片url链接
    private SampleImageDialog previewPicDlg;
    private ArrayList<String> pathList;
    private ArrayList<PhotoInfo> tempList;
    /**
     * Upper bound on attached photos; the grid shows the add placeholder only while fewer than
     * this many are attached.
     */
    private static final int picLimit = 50;

    /**
     * Holds the screen state that is parcelled into the saved-instance bundle under the key "vm".
     */
    public static class VM implements Parcelable {
        // 上传的图片列表
        private ArrayList<PhotoInfo> picList;

        private RescueOrderInfo orderInfo; // 订单信息
        private RescueOrderProgramme taskInfo; // 操作的订单流任务节点

        public VM() {

        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Fields are written as order info, task node, then photo list; the VM(Parcel)
            // constructor must read them in this same order or values would be assigned to the
            // wrong fields.
            dest.writeParcelable(this.orderInfo, flags);
            dest.writeParcelable(this.taskInfo, flags);
            dest.writeTypedList(this.picList);
        }

        protected VM(Parcel in) {
            this.orderInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            this.taskInfo = in.readParcelable(RescueOrderProgramme.class.getClassLoader());
            this.picList = in.createTypedArrayList(PhotoInfo.CREATOR);
        }

        public static final Parcelable.Creator<VM> CREATOR = new Parcelable.Creator<VM>() {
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
    VT_activity_order_operate vt = new VT_activity_order_operate();

    @Override
    protected void initView(Bundle savedInstanceState) {
        // 恢复现场
        if (savedInstanceState != null) {
            // Restores the saved state; the order and task node are read again from the intent
            // further down, so picList is the part that really carries over from here.
            vm = savedInstanceState.getParcelable("vm");
        }

        setContentView(R.layout.activity_order_operate);

        vt.initViews(this);

        // 顶部栏
        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.operate));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }

        });


        // These overwrite any restored values, so the intent must carry both extras again on
        // recreation; a missing extra leaves the field null.
        vm.orderInfo = getIntent().getParcelableExtra(EXTRA_KEY_ORDER_INFO);
        vm.taskInfo = getIntent().getParcelableExtra(EXTRA_KEY_TASK_ITEM);

        // 初始化拍照界面GridView的设置
        adapter = new PhotoGridViewAdapter(this);
        vt.gv_upload_pic.setAdapter(adapter);


        // 当无图片勾选的事件改变时,设置图片GridView的可见性
        vt.cbx_no_pic.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    vt.gv_upload_pic.setVisibility(View.GONE);
                } else {
                    vt.gv_upload_pic.setVisibility(View.VISIBLE);
                }
            }
        });

        // 图片GridView条目点击事件
        vt.gv_upload_pic.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                PhotoInfo photoInfo = (PhotoInfo) parent.getItemAtPosition(position);
                if (photoInfo != null) {
                    // 如果点击了默认图片则可添加图片
                    if (CommonUtils.isEmpty(photoInfo.getUrl())) {

                        // Remaining slots: with 48 photos attached, 50 - 48 = 2 photos may be
                        // picked; at 50 the user is warned and the picker does not open.
                        int photoCount = picLimit - vm.picList.size();

                        if (photoCount <= 0) {
                            showInfo(getString(R.string.photo_select_to_max), 3);
                            return;
                        }

                        // 进入选择图片窗口
                        PhotoTool.startPhotoSelfAlbum(OrderOperateActivity.this, photoCount, REQ_PICK_PHOTO
                                , getString(R.string.photo_album), 0);
                    } else {
                        // 预览图片
                        previewPicUrl = photoInfo.getUrl();
                        PhotoTool.startPhotoShow(OrderOperateActivity.this, previewPicUrl);
                    }
                }
            }

        });

        // 图片GridView条目长点击事件
        vt.gv_upload_pic.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                PhotoInfo photoInfo = (PhotoInfo) parent.getItemAtPosition(position);
                // 长按触发删除条目事件
                if (photoInfo != null && !CommonUtils.isEmpty(photoInfo.getUrl())) {
                    // The grid position is used as the picList index, which holds because the grid
                    // list is a copy of picList with the placeholder only at the end.
                    showDeleteImgDialog(position);
                }
                return true;
            }

        });

        vt.btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates an empty node when none came in the intent, so the setters below have a
                // target.
                if (vm.taskInfo == null) {
                    vm.taskInfo = new RescueOrderProgramme();
                }

                String nodeStr = vt.et_description.getText().toString();

                // With "no picture" unchecked, at least one uploaded photo is required and the
                // URLs are copied in list order into the node's proof array; when checked, proof
                // is left as it was.
                if (!vt.cbx_no_pic.isChecked()) {
                    if (vm.picList == null || vm.picList.size() == 0) {
                        showInfo(getString(R.string.please_upload_picture), 3);
                        return;
                    } else {
                        String[] urlStr = new String[vm.picList.size()];

                        for (int i = 0; i < vm.picList.size(); i++) {
                            PhotoInfo info = vm.picList.get(i);
                            urlStr[i] = info.getUrl();
                        }
                        vm.taskInfo.setProof(urlStr);
                    }
                }

                // The description is checked after the photos, so a form missing both reports the
                // missing photo first.
                if (CommonUtils.isEmpty(nodeStr)) {
                    showInfo(getString(R.string.please_enter_description), 3);
                    return;
                } else {
                    vm.taskInfo.setDescription(nodeStr);
                }

                btnSubmit();
            }
        });


        refreshActivity();

    }

    @Override
    public void refreshActivity() {
        // Skips all updates while the view template reports that its views are not ready.
        if (!vt.ready) {
            return;
        }

        // The no-photo hint is shown only while no photo is attached.
        if (vm.picList != null && vm.picList.size() > 0) {
            vt.ll_no_pic.setVisibility(View.GONE);
        } else {
            vt.ll_no_pic.setVisibility(View.VISIBLE);
        }

        if (vm.orderInfo != null) {
            vt.tv_type.setText(CommonUtils.getShowStr(vm.orderInfo.getShowName()));
        }

        if (vm.taskInfo != null) {
            vt.tv_sub_type.setText(CommonUtils.getZhEnLang(vm.taskInfo.getName()));
        }

        // This call also creates picList if it is still null, so the click handlers can read its
        // size.
        updateGridViewData();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any cancelled or failed result is ignored, whatever the request code.
        if (resultCode != RESULT_OK) { // 返回未成功，则直接退出
            return;
        }
        if (requestCode == REQ_PICK_PHOTO) { // 从手机相册中获取图片
            // The picker returns the chosen file paths in the "select_url" extra; an empty or
            // missing list is reported as a pick error.
            pathList = data.getStringArrayListExtra("select_url");
            if (pathList == null || pathList.size() == 0) {
                showInfo(getString(R.string.err_in_picking_photo), 3);
                return;
            }
            processPhoto();
        }
    }

    /**
     * Asks for confirmation before removing the photo at index; the size check skips the removal
     * when that index no longer exists in the list.
     */
    private void showDeleteImgDialog(final int index) {
        DelectItemDialog confirmDlg = new DelectItemDialog(this, getString(R.string.delete_img), new DelectItemDialog.OnDeleteChatListener() {
            @Override
            public void onDeleteFeed() {
                if (vm.picList != null && vm.picList.size() > index) {
                    vm.picList.remove(index);
                    refreshActivity();
                }
            }
        });
        confirmDlg.show();
    }

    /**
     * 刷新GridView的数据
     */
    private void updateGridViewData() {
        if (vm.picList == null) {
            vm.picList = new ArrayList<PhotoInfo>();
        }
        // The grid receives a shallow copy, so the placeholder added below never enters picList
        // itself while the PhotoInfo objects are shared.
        tempList = (ArrayList<PhotoInfo>) vm.picList.clone();

        // For example, 3 photos give a 4-item grid ending in the placeholder; at 50 no placeholder
        // is shown, so nothing more can be added from the grid.
        if (vm.picList.size() < picLimit) {
            tempList.add(new PhotoInfo());
        }
        // The adapter is updated inside runOnUiThread so it is only touched on the UI thread,
        // whichever thread calls this method.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.setData(tempList);
                adapter.notifyDataSetChanged();
            }
        });
    }

    // 压缩并上传选中的图片到服务器
    protected void processPhoto() {
        // Nothing to do when the picker returned no paths.
        if (pathList == null || pathList.size() <= 0) {// pathList为空则说明拍照或选择图库没有图片数据
            return;
        }

        showLoadingDialog(-1);

        // The op's heavyWork compresses and uploads the photos, then postExecOnUI merges the
        // results into the VM and redraws; CmdCoordinator.submit below starts it.
        AbstractOp op = new AbstractOp(this) {

            // Maps each picked path to its upload result; as a HashMap, repeated paths collapse to
            // one entry and iteration need not follow the pick order.
            HashMap<String, ReturnObj<String>> resultMap;

            @Override
            protected void heavyWork() throws Exception {
                resultMap = new HashMap<String, ReturnObj<String>>();
                // 将每个图片上传到服务器并返回URL链接
                for (String path : pathList) {
                    // 压缩图片,同时适当缩小
                    ImageManager.compress(path, AccountPicCloud.getUserLogoDestFilePath(),
                            AccountPicCloud.MAX_WIDTH,
                            AccountPicCloud.MAX_HEIGHT,
                            AccountPicCloud.MAX_OUTPUT_SIZE,
                            AccountPicCloud.COMPRESS_FORMAT, 75);

                    // Every photo is compressed into the same destination file and uploaded before
                    // the next pass overwrites it, so the steps in one pass must stay in this
                    // order; compression uses the AccountPicCloud size limits at quality 75.
                    String destPath = AccountPicCloud.getUserLogoDestFilePath();

                    ReturnObj<String> object = DjxUserFacade.getInstance().
                            getUtility().uploadImage(destPath, 3);

                    resultMap.put(path, object);
                }
            }

            @Override
            protected void postExecOnUI() throws Exception {
                if (vm.picList == null) {
                    vm.picList = new ArrayList<PhotoInfo>();
                }

                // Only results with a non-empty URL become photos; other results are dropped
                // without a message.
                if (resultMap != null && resultMap.size() > 0) {
                    for (Map.Entry<String, ReturnObj<String>> entry : resultMap.entrySet()) {
                        ReturnObj<String> returnObj = entry.getValue();
                        String url = returnObj.actual;
                        if (!CommonUtils.isEmpty(url)) {
                            PhotoInfo item = new PhotoInfo();
                            item.setUrl(url);
                            vm.picList.add(item);
                        }
                    }
                }

                // 更新UI
                dismissLoadingDialog();
                // Redraws the grid and the no-photo hint from the extended picList.
                refreshActivity();
            }

            @Override
            public IOperation.OperationClass getOpClass() {
                // 与服务器交互类型属于USER类型
                return IOperation.OperationClass.USER;
            }
        };

        CmdCoordinator.submit(op);

    }


    /**
     * Replaces any open preview with a new dialog for previewPicUrl, the URL set by the last tap
     * on a photo.
     */
    private void showPreviewPicDlg() {
        if (previewPicDlg != null) {
            previewPicDlg.dismiss();
        }

        previewPicDlg = new SampleImageDialog(this, previewPicUrl);
        previewPicDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });

        previewPicDlg.show();
    }

    /**
     * Shows a loading dialog and sends vm.taskInfo to the server through ChangeRescueNodeOp; the
     * submit button always creates the node before calling here.
     */
    private void btnSubmit() {

        if (vm.taskInfo == null) {
            return;
        }


        // 提交任务节点, 保存到服务器端
        showLoadingDialog(-1);

        CmdCoordinator.submit(new ChangeRescueNodeOp(this, vm.taskInfo));
    }


    // 修改结果返回
    public void submitReturnResult(Integer result) {
        // Shows the success message for 3 and closes the screen.
        showInfo(getString(R.string.operate_ok),
                3);

        finish();
    }

    /**
     * Fetches the order again by its id when one is known; the reply comes back through
     * refreshOrderInfoResult.
     */
    private void refreshOrderInfo() {
        if (vm.orderInfo == null || vm.orderInfo.getId() == null) {
            return;
        }

        // 从服务器获取订单信息
        showLoadingDialog(-1);

        CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.orderInfo.getId()));
    }

    // 查询结果返回
    public void refreshOrderInfoResult(RescueOrderInfo orderInfo) {
        //判断查询成功
        if (orderInfo != null) {
            // A null reply leaves the current order unchanged; otherwise it replaces the order and
            // the screen is redrawn on the UI thread.
            vm.orderInfo = orderInfo;
            runOnUiThread(new Runnable() {
                public void run() {
                    refreshActivity();
                }
            });
        }
    }


}
