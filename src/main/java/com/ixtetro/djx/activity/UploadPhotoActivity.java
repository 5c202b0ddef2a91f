/*
 * Lets the user pick, upload and return photos for the first rule in the "photoRule" intent extra,
 * shown as a grid whose trailing cell with an empty path acts as the add button. initView reads
 * the rule, seeds the grid from the rule's bracketed, comma-separated URL string on a fresh start,
 * and wires the title buttons and grid clicks. A grid click opens the album picker either to
 * append photos or to replace the clicked one. onActivityResult writes the picked paths into
 * vm.photoList and hands a position-to-path map to processPhoto, whose upload callback stores each
 * returned URL at that position and refreshes the grid. The save button packs the uploaded URLs
 * into one UploadPic, returns it as JSON and finishes, while the parcelable VM carries the mutable
 * state across recreation.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.activity.adapter.PhotoGridViewAdapter;
import com.ixtetro.djx.activity.operation.UploadPictureListOp;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.PhotoInfo;
import com.ixtetro.djx.model.construct.UploadPic;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.SampleImageDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_upload_photo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UploadPhotoActivity extends BaseActivity {
    private String TAG = "uploadPhotoActivity";
    public VM vm = new VM();



    private VT_activity_upload_photo vt = new VT_activity_upload_photo();
    private PhotoGridViewAdapter adapter;

    /**
     * Request code for the album picker; onActivityResult acts only on results carrying it.
     */
    private final static int REQ_PICK_PHOTO=111;

    private SampleImageDialog sampleImageDialog;

    /**
     * Setup runs in a fixed order: views, restored VM, title bar, rule from the intent, grid, then
     * data and refresh; refreshActivity uses the adapter created below, so it has to come last.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_upload_photo);
        vt.initViews(this);
        if (savedInstanceState != null) {
            // The restored photoRuleList is replaced from the intent below, while the restored
            // photoList is kept, since initImgData only runs on a fresh start.
            vm = savedInstanceState.getParcelable("vm");
        }

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.upload_voucher));
        vt_title.setTitleRightTextTxt(getString(R.string.save));
        vt_title.setTitleRightVisible(View.VISIBLE);
        vt_title.setTitleRightTextVisible(View.VISIBLE);
        vt_title.title_right_text.setTextColor(ContextCompat.getColor(this, R.color.common_color_00abfa));

        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        vt_title.setTitleRightTextOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires a rule and a non-empty list, but the grid usually ends with an empty
                // add cell, so the size check alone does not prove a photo exists; the URL filter
                // below decides that.
                if(vm.photoRuleList!=null && vm.photoRuleList.size() > 0 && vm.photoList.size() > 0){
                    String id = vm.photoRuleList.get(0).getId().toString();
                    int type = vm.photoRuleList.get(0).getType();

                    ArrayList<String> pictures = new ArrayList<String>();
                    UploadPic[] pics = new UploadPic[1];
                    for (PhotoInfo p : vm.photoList) {
                        // Skips the add cell and any photo whose upload has not yet returned a
                        // URL, since replacing a photo clears its URL.
                        if (!CommonUtils.isEmpty(p.getUrl())) {
                            pictures.add(p.getUrl());
                        }
                    }
                    if (pictures.size() == 0) {
                        showInfo(getString(R.string.please_picking_photo), 3);
                        return;
                    }
                    // All URLs go into a single UploadPic carrying the first rule's id and type;
                    // two uploaded photos give one element whose url array has two entries.
                    pics[0] = new UploadPic();
                    pics[0].id = id;
                    pics[0].type = type;
                    pics[0].url = pictures.toArray(new String[0]);

                    Intent intent = new Intent();
                    // The caller receives a JSON array with exactly one element under "photoInfo".
                    intent.putExtra("photoInfo", GsonUtils.getGson().toJson(pics));
                    setResult(RESULT_OK,intent);
                    finish();
                }else {
                    showInfo(getString(R.string.please_picking_photo), 3);
                }

            }
        });

        // Read on every start, including after recreation, so the rule, sample URL and limit
        // always come from the intent.
        vm.photoRuleList = getIntent().getParcelableArrayListExtra("photoRule");
        String pagetitle = "";
        if(vm.photoRuleList!=null&&vm.photoRuleList.size()>0){
            pagetitle = vm.photoRuleList.get(0).getPageTitle();
            vm.photoRuleList.get(0).getPageDesc();
            // Not part of the VM, so after recreation this intent read is what restores it.
            samplePictureUrl = vm.photoRuleList.get(0).getSamplePictureUrl();
            vm.photoRuleLimit = vm.photoRuleList.get(0).getLimit();
        }
        if(CommonUtils.isEmpty(pagetitle)){
            vt_title.setTitleMidTextTxt(getString(R.string.upload_photo));
        }else{
            vt_title.setTitleMidTextTxt(pagetitle);
        }

        adapter = new PhotoGridViewAdapter(this);
        vt.gv_upload_photo.setAdapter(adapter);
        vt.gv_upload_photo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                vm.isAddPhoto = false;
                vm.clickItemIndex = position;
                int pickCount = 1;
                // The clicked cell counts as the add cell only when it is last and has no path;
                // any other cell is replaced with a single pick.
                if (vm.photoList.size() - 1 == position && CommonUtils.isEmpty(vm.photoList.get(vm.photoList.size() - 1).getPath())) {
                    if(vm.photoRuleLimit>0) {
                        // The list still holds the add cell here, so this is the number of free
                        // slots: limit 3 with two photos plus the add cell gives 3 - 3 + 1 = 1.
                        pickCount = vm.photoRuleLimit - vm.photoList.size() + 1;
                        if (pickCount <= 0) {
                            showInfo(getString(R.string.photo_select_to_max),3);
                            return ;
                        }
                    }
                    vm.isAddPhoto = true;
                }

                PhotoTool.startPhotoSelfAlbum(UploadPhotoActivity.this,
                        pickCount,
                        REQ_PICK_PHOTO,
                        getString(R.string.photo_album),
                        0);
            }
        });

        // Seeding clears photoList first, so running it over a restored list would drop the user's
        // picks.
        if (savedInstanceState == null) {
            initImgData();
        }

        refreshActivity();

    }

    @Override
    public void refreshActivity() {
        // Does nothing until the view template has been initialized.
        if (!vt.ready) {
            return;
        }
        updateGridViewData();

        // A flag of 1, set by showSampleImageDlg and saved with the VM, opens the sample picture
        // through PhotoTool on each refresh.
        if(vm.showSampleImageDialog==1){
            PhotoTool.startPhotoShow(UploadPhotoActivity.this, samplePictureUrl);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed pick leaves the list untouched.
        if(resultCode!= RESULT_OK){
            return;
        }
        if(requestCode == REQ_PICK_PHOTO){
            if(vm.photoList==null){
                vm.photoList = new ArrayList<>();
            }
            ArrayList<String> selectList = data.getStringArrayListExtra("select_url");

            HashMap<Integer,String> selectMap = new HashMap<Integer,String>();
            // In add mode the first non-empty path removes the trailing add cell and each path is
            // appended with its position as index; in replace mode every path overwrites the
            // clicked cell, so only the last one stays. Either way the map is keyed by the cell's
            // index, which the upload callback uses as a list position.
            for(String selStr : selectList){
                if(CommonUtils.isEmpty(selStr)){
                    continue;
                }
                if(vm.isAddPhoto){
                    if(CommonUtils.isEmpty(vm.photoList.get(vm.photoList.size() - 1).getPath())){
                        vm.photoList.remove(vm.photoList.size() - 1);
                    }
                    PhotoInfo photoInfo = new PhotoInfo();
                    photoInfo.setIndex(vm.photoList.size());
                    photoInfo.setPath(selStr);
                    // Marked as not uploaded until the upload callback stores its URL.
                    photoInfo.setNoUpload(true);
                    vm.photoList.add(photoInfo);

                    selectMap.put(photoInfo.getIndex(),photoInfo.getPath());
                }else{
                    vm.photoList.get(vm.clickItemIndex).setPath(selStr);
                    vm.photoList.get(vm.clickItemIndex).setNoUpload(true);
                    // The old URL is cleared so a save made before the new upload finishes skips
                    // this cell.
                    vm.photoList.get(vm.clickItemIndex).setUrl(null);
                    selectMap.put(vm.photoList.get(vm.clickItemIndex).getIndex(),vm.photoList.get(vm.clickItemIndex).getPath());
                }
            }
            // An empty result only shows an error; otherwise the picked paths go to upload, and
            // the grid is refreshed from the upload callback.
            if(selectList.size() == 0){
                showInfo(getString(R.string.err_in_picking_photo),3);
            }else{
                processPhoto(selectMap);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    /**
     * Seeds the grid from the first rule's URL string: brackets are removed and the rest split on
     * commas, so "[a,b]" gives two cells with URLs a and b and indices 0 and 1, and empty pieces
     * are skipped.
     */
    private void initImgData(){
        if (vm.photoList == null) {
            vm.photoList = new ArrayList<PhotoInfo>();
        }else{
            vm.photoList.clear();
        }

        if(vm.photoRuleList!=null&&vm.photoRuleList.size()>0&&vm.photoRuleList.get(0)!=null&&!CommonUtils.isEmpty(vm.photoRuleList.get(0).getUrl())){
            String ids = vm.photoRuleList.get(0).getUrl().replace("[","").replace("]","");
            String [] idList = ids.split(",");
            for(int i = 0 ; i < idList.length ; i++){
                if(CommonUtils.isEmpty(idList[i])){
                    continue;
                }
                PhotoInfo photoInfo = new PhotoInfo();
                photoInfo.setId(vm.photoRuleList.get(0).getId());
                photoInfo.setIndex(vm.photoList.size());

                photoInfo.setPageTitle(vm.photoRuleList.get(0).getPageTitle());
                photoInfo.setPageDesc(vm.photoRuleList.get(0).getPageDesc());

                // A non-empty placeholder path keeps these server photos from being taken for the
                // add cell, which is recognized by an empty path.
                photoInfo.setPath("edit");
                photoInfo.setNoUpload(false);

                photoInfo.setType(vm.photoRuleList.get(0).getType());
                photoInfo.setDesc(vm.photoRuleList.get(0).getDesc());
                photoInfo.setUrl(idList[i]);
                vm.photoList.add(photoInfo);
            }
        }



    }

    /**
     * Ensures the list is never empty, and appends an add cell while below the limit. Example:
     * limit 3 with 2 photos gives pickCount 3 - 2 + 1 = 2, so an add cell is appended. With no
     * limit, an add cell always follows the photos.
     */
    private void updateGridViewData() {

        if (vm.photoList == null) {
            vm.photoList = new ArrayList<PhotoInfo>();
        }
        if (vm.photoList.size() == 0) {
            final PhotoInfo photoInfo = new PhotoInfo();
            vm.photoList.add(photoInfo);
        }
        if(vm.photoRuleLimit>0) {
            int pickCount = vm.photoRuleLimit - vm.photoList.size() + 1;
            if (pickCount > 0) {
                if (!CommonUtils.isEmpty(vm.photoList.get(vm.photoList.size() - 1).getPath())) {
                    final PhotoInfo photoInfo = new PhotoInfo();
                    vm.photoList.add(photoInfo);
                }
            } else {
                // Reached when the list holds more cells than the limit: limit 3 with three photos
                // and an add cell gives 3 - 4 + 1 = 0, and the empty last cell is dropped.
                if(CommonUtils.isEmpty(vm.photoList.get(vm.photoList.size() - 1).getPath())){
                    vm.photoList.remove(vm.photoList.size() - 1);
                }
            }
        } else if (!CommonUtils.isEmpty(vm.photoList.get(vm.photoList.size() - 1).getPath())) {
            vm.photoList.add(new PhotoInfo());
        }
        // Posted to the UI thread so callers on other threads can refresh the grid too.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.setData(vm.photoList);
                adapter.notifyDataSetChanged();

            }
        });
    }

    /***********************图片上传逻辑*****************************/

    /*
* 上传图片
* */

    protected void processPhoto(HashMap<Integer,String> select) {
        showLoadingDialog(-1);
        // Each resultMap key is used directly as a position in photoList, which holds because
        // onActivityResult and initImgData give every cell its position as index.
        CmdCoordinator.submit(new UploadPictureListOp(this, select, 3) {
            @Override
            protected void postExecOnUI() throws Exception {
                super.postExecOnUI();
                if (resultMap!= null && resultMap.size()>0) {
                    for(Map.Entry<Integer,ReturnObj<String>> ent:resultMap.entrySet()){
                        vm.photoList.get(ent.getKey()).setNoUpload(false);
                        vm.photoList.get(ent.getKey()).setUrl(ent.getValue().actual);
                    }
                    // The grid refreshes only when results came back; the loading dialog closes in
                    // both cases.
                    updateGridViewData();
                }
                dismissLoadingDialog();
            }
        });
    }


    /***********************示例图片弹窗*****************************/
    private String samplePictureUrl = "";
    private void showSampleImageDlg(String strUrl) {
        if (sampleImageDialog != null) {
            //先隐藏当前弹窗，再创建新的
            sampleImageDialog.dismiss();
        }
        sampleImageDialog = new SampleImageDialog(this, strUrl);
        sampleImageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                vm.showSampleImageDialog = 0;
            }
        });
        sampleImageDialog.show();

        // Because the flag is saved with the VM, refreshActivity shows the sample again after
        // recreation; the dismiss listener clears it.
        vm.showSampleImageDialog = 1;

    }






    /**
     * The constructor must read in the same order writeToParcel writes: rule list, photo list, the
     * add flag as a byte, then the three ints. isAddPhoto and clickItemIndex are saved so a picker
     * result arriving after recreation still targets the right cell.
     */
    private static class VM implements Parcelable {
        private boolean isAddPhoto = true;
        private int clickItemIndex = 0;
        /**
         * Values of 0 or less turn off every limit check.
         */
        private int photoRuleLimit = 0;
        private int showSampleImageDialog = 0;
        public ArrayList<PhotoInfo> photoRuleList;
        public ArrayList<PhotoInfo> photoList;
        protected VM(Parcel in) {
            photoRuleList = in.createTypedArrayList(PhotoInfo.CREATOR);
            photoList = in.createTypedArrayList(PhotoInfo.CREATOR);
            isAddPhoto = in.readByte() != 0;
            clickItemIndex = in.readInt();
            photoRuleLimit = in.readInt();
            showSampleImageDialog = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(photoRuleList);
            dest.writeTypedList(photoList);
            dest.writeByte((byte) (isAddPhoto ? 1 : 0));
            dest.writeInt(clickItemIndex);
            dest.writeInt(photoRuleLimit);
            dest.writeInt(showSampleImageDialog);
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

        public VM() {
        }
    }

}
