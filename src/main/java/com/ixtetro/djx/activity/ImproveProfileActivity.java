/*
 * Edits the owner's portrait, name and mobile number, and saves them through UpdateUserInfoOp,
 * returning to MainActivity on success. The edits live in a VM object, which starts from a value
 * derived from owner, is parceled in onSaveInstanceState and is restored in initView, so a
 * recreated screen keeps them. A portrait goes from album pick to crop through PhotoTool, then to
 * UploadPictureOp, whose result becomes the portrait in vm.updated before refreshActivity redraws
 * it. checkInput validates the fields and writes the name and the prefixed mobile into vm.updated.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.operation.UpdateUserInfoOp;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.ixtetro.djx.activity.operation.UploadPictureOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.common.Picture;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_improve_profile;

import java.io.File;
import java.util.ArrayList;

public class ImproveProfileActivity extends BaseActivity {

    private String TAG = "ImproveProfileActivity";
    /**
     * Request code for ChooseCountryActivity. Its result arrives in onActivityResult with a
     * "country" extra.
     */
    public static int REQ_COUNTRY = 101;
    /**
     * These codes let onActivityResult tell the album, camera and crop results apart.
     */
    private static final int REQ_PICK_PORTRAIT_PHOTO = 108;
    private static final int REQ_CAMERA_PORTRAIT = 109;
    private static final int REQ_PHOTO_CROP = 110;

    public VT_activity_improve_profile vt = new VT_activity_improve_profile();

    /**
     * Replaced by the restored instance in initView when there is saved state.
     */
    VM vm = new VM();

    @Override
    protected void initTitleBar() {
        super.initTitleBar();
        vt_title.setTitleLeftOnTouchListener(
            new HalfAlphaClickDetect() {
                @Override
                protected void onClick(View v, MotionEvent event) {
                    onBackPressed();
                }
            });
    }

    @Override
    protected boolean earlyFinish() {
        // Reports an early finish when owner is null, because initView and checkInput derive
        // vm.updated from owner.
        return owner == null;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restored before the layout is built, so the checks below keep restored edits instead
            // of deriving fresh ones.
            vm = savedInstanceState.getParcelable("vm");
        }

        setContentView(R.layout.activity_improve_profile);

        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt.informatic_title.setTitleMidTextTxt(getString(R.string.improve_profile_title));
        vt.informatic_title.setTitleRightVisible(View.VISIBLE);
        vt_title.setTitleRightTextTxt(getString(R.string.phone_chat_save));

        vt_title.setTitleRightOnTouchListener(
            new HalfAlphaClickDetect() {
                @Override
                protected void onClick(View v, MotionEvent event) {
                    // complete runs checkInput again. A second run gives the same result, because
                    // the mobile is rebuilt from the edit field each time, not appended to the
                    // stored value.
                    if (!checkInput()) {
                        return;
                    }
                    complete();
                }
            });
        {
            vt.ll_portrait.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The picked paths come back under REQ_PICK_PORTRAIT_PHOTO as the "select_url"
                    // string list.
                    PhotoTool.startPhotoSelfAlbum(ImproveProfileActivity.this, 1, REQ_PICK_PORTRAIT_PHOTO,
                        getString(R.string
                            .photo_album), 1);
                }
            });

            vt.tv_mobile_prefix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityForResult(new Intent(ImproveProfileActivity.this, ChooseCountryActivity.class)
                        .putExtra("type", ChooseCountryActivity.TYPE_COUNTRY_CODE),
                        REQ_COUNTRY);
                }
            });
        }
        // Derived only when nothing was restored, so edits survive recreation.
        if (vm.updated == null) {
            vm.updated = OwnerInfo.deriveFrom(owner);
        }

        vt.edt_name.setText(CommonUtils.getShowStr(vm.updated.getName()));
        // The name and mobile body shown here come from vm.updated. checkInput writes the mobile
        // back as prefix, "-", then body.
        vt.edt_mobile.setText(CommonUtils.getMobileBody(vm.updated.getMobile()));
        // Derived only while unset, so a picked or restored prefix wins over the one parsed from
        // the stored mobile.
        if (vm.countryTelCode == null) {
            vm.countryTelCode = CommonUtils.getMobileCountryCode(vm.updated.getMobile());
        }
        if (!CommonUtils.isEmpty(vm.countryTelCode)) {
            vt.tv_mobile_prefix.setText(vm.countryTelCode);
        }
        refreshActivity();
    }

    @Override
    public void refreshActivity() {
        // Returns until the template views are bound. This matters because processPhoto's callback
        // also calls this method.
        if (!vt.ready) {
            return;
        }
        if (vm.updated != null) {
            // The portrait is always drawn from vm.updated, so a finished upload appears without
            // reloading the owner.
            ImageManager.setImageDrawableByUrl(
                this
                , Picture.getPictureUrl(vm.updated.getPortrait(), Picture.PICTURE.PHONE_MID)
                , vt.iv_portrait.getDrawable()
                , vt.iv_portrait
                , PostProcess.POSTEFFECT.ROUNDED
                , null
                , null
                , null);
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves without saving, so unsaved edits are dropped.
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key "vm" matches the one read back in initView.
        outState.putParcelable("vm", vm);
    }

    private void complete() {
        if (!checkInput()) {
            return;
        }

        showLoadingDialog(-1);
        // An empty label list is sent with the update.
        ArrayList<SimpleKV> labels = new ArrayList<>();
        CmdCoordinator.submit(new UpdateUserInfoOp(this, vm.updated, labels) {
            @Override
            protected void postExecOnUI() throws Exception {
                // A failed update stays on this screen with the edits; standHandleErr shows the
                // error.
                BaseActivity act = standHandleErr(result.status);
                // The screen moves on only when status is 0 and standHandleErr returned an
                // activity.
                if (act == null || result.status != 0) {
                    return;
                }
                // REORDER_TO_FRONT brings an existing MainActivity forward before this screen
                // finishes.
                ImproveProfileActivity.this.startActivity(new Intent(ImproveProfileActivity.this, MainActivity.class).addFlags(Intent
                    .FLAG_ACTIVITY_REORDER_TO_FRONT));
                ImproveProfileActivity.this.finish();
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results return here, leaving vm untouched, including any pending tmpPortrait.
        if (resultCode != RESULT_OK)
            return;

        if (requestCode == REQ_COUNTRY) {
            // The picked country's code replaces the prefix, and only a non-empty code is shown.
            ChooseCountryActivity.Country selectCountry = data.getParcelableExtra("country");
            vm.countryTelCode = selectCountry.code;
            if (!CommonUtils.isEmpty(vm.countryTelCode)) {
                vt.tv_mobile_prefix.setText(vm.countryTelCode);
            }
        }

        if (requestCode == REQ_PICK_PORTRAIT_PHOTO) {
            ArrayList<String> selectedImages = data.getStringArrayListExtra("select_url");
            // Each non-empty path starts a crop and overwrites tmpPortrait, so with several paths
            // only the last is kept.
            for (String filePath : selectedImages) {
                if (CommonUtils.isEmpty(filePath)) {
                    continue;
                }
                File file = new File(filePath);
                vm.tmpPortrait = PhotoTool.startPhotoCropProfile(this, file, null, REQ_PHOTO_CROP);
            }
            // Still null means no crop could be started, for example when every path was empty.
            if (vm.tmpPortrait == null) {
                showInfo(getString(R.string.err_in_picking_photo), 3);
            }
        }
        if (requestCode == REQ_CAMERA_PORTRAIT) {
            if (vm.tmpPortrait != null) {
                vm.tmpPortrait = PhotoTool.startPhotoCropProfile(this, vm.tmpPortrait, null, REQ_PHOTO_CROP);
            } else {
                showInfo(getString(R.string.err_in_picking_photo), 3);
            }
        }
        if (requestCode == REQ_PHOTO_CROP) {
            if (vm.tmpPortrait == null) {
                showInfo(getString(R.string.err_in_picking_photo), 3);
            } else {
                // The cropped file's absolute path is what gets uploaded.
                String fileName = vm.tmpPortrait.getAbsolutePath();
                processPhoto(fileName);
            }
            // Cleared after every successful crop result, so the next pick starts from null. A
            // cancelled crop returns earlier and leaves it set.
            vm.tmpPortrait = null;
        }
    }

    private void processPhoto(String fileName) {
        showLoadingDialog(-1);
        CmdCoordinator.submit(new UploadPictureOp(this, fileName, 0) {
            @Override
            protected void postExecOnUI() throws Exception {
                super.postExecOnUI();
                // The uploaded value becomes the portrait. checkInput later requires it to be
                // non-empty.
                vm.updated.setPortrait(result.actual);
                refreshActivity();
            }
        });
    }

    private boolean checkInput() {
        // The same fallback as initView, in case this runs before vm.updated was derived.
        if (vm.updated == null) {
            vm.updated = OwnerInfo.deriveFrom(owner);
        }
        String picture = vm.updated.getPortrait();
        // The portrait is checked first, so a missing picture is reported before a missing name or
        // mobile.
        if (CommonUtils.isEmpty(picture)) {
            showInfo(getString(R.string.please_upload_profile_picture), 3);
            return false;
        }
        String name = vt.edt_name.getText().toString();
        // The name is written into vm.updated before it is validated, so even an empty name is
        // stored.
        vm.updated.setName(name);
        if (CommonUtils.isEmpty(vm.updated.getName())) {
            showInfo(getString(R.string.please_enter_name), 3);
            return false;
        }
        String mobile = vt.edt_mobile.getText().toString();
        if (CommonUtils.isEmpty(mobile)) {
            showInfo(getString(R.string.please_enter_mobile), 3);
            return false;
        }
        if (CommonUtils.isEmpty(vm.countryTelCode)) {
            // With no prefix chosen, "+86" is used. For example, a body of 12345 is stored as
            // "+86-12345".
            vm.countryTelCode = "+86";
        }
        vm.updated.setMobile(vm.countryTelCode + "-" + mobile);
        return true;
    }

    /**
     * 需要在重建时保留的界面状态
     */
    private static class VM implements Parcelable {

        /**
         * The dialling prefix shown in tv_mobile_prefix and joined to the mobile body in
         * checkInput.
         */
        public String countryTelCode;
        /**
         * Holds the crop output file between starting the crop and receiving its result. File is
         * Serializable, which is why it is written with writeSerializable.
         */
        public File tmpPortrait;

        /**
         * The owner value being edited. Only this object is sent to UpdateUserInfoOp.
         */
        public OwnerInfo updated;

        public VM() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.countryTelCode);
            dest.writeSerializable(this.tmpPortrait);
            // The write order (string, serializable, parcelable) must match the read order in
            // VM(Parcel).
            dest.writeParcelable(this.updated, 0);
        }

        protected VM(Parcel in) {
            this.countryTelCode = in.readString();
            this.tmpPortrait = (File) in.readSerializable();
            // OwnerInfo's class loader is passed so the nested parcelable can be rebuilt.
            this.updated = in.readParcelable(OwnerInfo.class.getClassLoader());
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
}
