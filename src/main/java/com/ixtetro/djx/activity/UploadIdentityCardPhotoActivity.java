/*
 * Lets the user fill two or three identity-card photo slots (front, reverse and, when enabled,
 * handheld) and hands the result back to the caller as JSON. The slot rules arrive as a PhotoInfo
 * list in the launching intent, and a third entry switches on the handheld slot. Tapping a slot
 * stores its number in vm.type and opens the album picker. onActivityResult then keeps the chosen
 * path for that slot and processPhoto uploads it. The upload callback writes the returned URL onto
 * the slot's PhotoInfo and redraws its thumbnail. The save button finishes with RESULT_OK only
 * when every shown slot has a URL, and all per-screen state lives in VM, which is parcelled across
 * recreation.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.operation.UploadPictureOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.PhotoInfo;
import com.ixtetro.djx.model.construct.UploadPic;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.common.Picture;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_upload_identity_card_photo;

import java.io.File;
import java.util.ArrayList;

public class UploadIdentityCardPhotoActivity extends BaseActivity {

	private String TAG = "uploadIdentityCardPhotoActivity";

	/**
	 * Holds every value the screen must keep across recreation; it is replaced wholesale when a
	 * saved bundle exists.
	 */
	public VM vm = new VM();
	private VT_activity_upload_identity_card_photo vt = new VT_activity_upload_identity_card_photo();

	/**
	 * The picker is limited to one photo, so onActivityResult normally receives a single path.
	 */
	private int maxSelectPhotoNum = 1;

	@Override
	protected void initView(Bundle savedInstanceState) {
		setContentView(R.layout.activity_upload_identity_card_photo);

		vt.initViews(this);

		// On recreation the whole VM comes back from the bundle, including URLs already uploaded
		// and the pending slot number. On a first start it is built from the intent's "photoRule"
		// list, whose entries 0 and 1 become the front and reverse slots.
		if (savedInstanceState != null) {
			vm = savedInstanceState.getParcelable("vm");
		} else {
			ArrayList<PhotoInfo> photoInfo = getIntent().getParcelableArrayListExtra("photoRule");
			vm.img1 = photoInfo.get(0);
			vm.img2 = photoInfo.get(1);
			// Three or more rules enable the handheld slot from entry 2, and any entries past
			// index 2 are ignored.
			if (photoInfo != null && photoInfo.size() > 2) {
				vm.isUploadHandheldIdentityCardPhoto = 1;
				vm.img3 = photoInfo.get(2);
			} else {
				vm.isUploadHandheldIdentityCardPhoto = 0;
			}
		}
		// The mid title set here is replaced below by img1's page title when that title is not
		// empty.
		vt_title = vt.informatic_title;
		vt_title.setTitleMidTextTxt(getString(R.string.upload_certificate));
		vt_title.setTitleRightTextTxt(getString(R.string.save));
		vt_title.setTitleRightVisible(View.VISIBLE);
		vt_title.setTitleRightTextVisible(View.VISIBLE);
		vt_title.title_right_text.setTextColor(ContextCompat.getColor(UploadIdentityCardPhotoActivity.this, R.color.common_color_00abfa));

		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View v, MotionEvent event) {
				onBackPressed();
			}
		});
		vt_title.setTitleRightTextOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds the result in the fixed order front, reverse, handheld. The first slot
				// without a URL shows a message and keeps the screen open, so the caller receives
				// only a complete set.
				ArrayList<UploadPic> photo = new ArrayList<>();
				UploadPic photo1 = getUploadPicFromPhotoInfo(vm.img1);
				if (photo1 == null || CommonUtils.isEmpty(photo1.url[0])) {
					showInfo(getString(R.string.please_upload_id_front_photo), INPUT_CHECK_FAIL);
					return;
				} else {
					photo.add(photo1);
				}

				UploadPic photo2 = getUploadPicFromPhotoInfo(vm.img2);
				if (photo2 == null || CommonUtils.isEmpty(photo2.url[0])) {
					showInfo(getString(R.string.please_upload_id_reverse_photo), INPUT_CHECK_FAIL);
					return;
				} else {
					photo.add(photo2);
				}
				// The handheld slot is checked only when enabled; otherwise the result holds two
				// elements.
				if (vm.isUploadHandheldIdentityCardPhoto == 1) {
					UploadPic photo3 = getUploadPicFromPhotoInfo(vm.img3);
					if (photo3 == null || CommonUtils.isEmpty(photo3.url[0])) {
						showInfo(getString(R.string.please_upload_id_handheld_photo), INPUT_CHECK_FAIL);
						return;
					} else {
						photo.add(photo3);
					}
				}
				Intent intent = new Intent();
				// Sent as a JSON array of UploadPic under "photoInfo", in the same order the slots
				// were checked.
				intent.putExtra("photoInfo", GsonUtils.getGson().toJson(photo.toArray(new UploadPic[]{})));

				setResult(RESULT_OK, intent);
				finish();
			}
		});

		// Page title and description are read from the first rule only, whichever mode is active.
		String pageTitle = vm.img1.getPageTitle();
		String pageDesc = vm.img1.getPageDesc();
		if (CommonUtils.isEmpty(pageTitle)) {
			vt_title.setTitleMidTextTxt(getString(R.string.upload_certificate));
			vt.tv_upload_title.setText(getString(R.string.upload_certificate));
		} else {
			vt_title.setTitleMidTextTxt(pageTitle);
			vt.tv_upload_title.setText(pageTitle);
		}

		// Turning the handheld slot off hides both of its views, and the default hint text also
		// differs between the two modes.
		if (vm.isUploadHandheldIdentityCardPhoto == 1) {
			vt.ll_identity_card_handheld.setVisibility(View.VISIBLE);
			vt.ll_uplaod_identity_card_handheld.setVisibility(View.VISIBLE);
			if (CommonUtils.isEmpty(pageDesc)) {
				vt.tv_upload_identity_card_hint.setText(getString(R.string.upload_identity_card_hint));
			} else {
				// Turns each backslash-n pair in the configured text into a real line break, so
				// "Front\nBack" shows on two lines.
				vt.tv_upload_identity_card_hint.setText(pageDesc.replace("\\n","\n"));
			}
		} else {
			vt.ll_identity_card_handheld.setVisibility(View.GONE);
			vt.ll_uplaod_identity_card_handheld.setVisibility(View.GONE);
			if (CommonUtils.isEmpty(pageDesc)) {
				vt.tv_upload_identity_card_hint.setText(getString(R.string.upload_identity_card_hint_two));
			} else {
				vt.tv_upload_identity_card_hint.setText(pageDesc.replace("\\n","\n"));
			}
		}

		vt.iv_uplaod_identity_card_front.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The slot number is stored before the picker opens because both the pick result
				// and the upload callback read it back; 1, 2 and 3 mean front, reverse and
				// handheld throughout.
				vm.type = 1;
				PhotoTool.startPhotoSelfAlbum(UploadIdentityCardPhotoActivity.this, maxSelectPhotoNum,
						REQ_PICK_PHOTO, getString(R.string.photo_album), 0);
			}
		});

		vt.iv_uplaod_identity_card_reverse.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vm.type = 2;
				PhotoTool.startPhotoSelfAlbum(UploadIdentityCardPhotoActivity.this, maxSelectPhotoNum,
						REQ_PICK_PHOTO, getString(R.string.photo_album), 0);
			}
		});

		vt.iv_uplaod_identity_card_handheld.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vm.type = 3;
				PhotoTool.startPhotoSelfAlbum(UploadIdentityCardPhotoActivity.this, maxSelectPhotoNum,
						REQ_PICK_PHOTO, getString(R.string.photo_album), 0);
			}
		});

		// Draws thumbnails for slots that already have a URL, whether the caller prefilled them or
		// they were restored from the bundle.
		initImgData();

		refreshActivity();
	}

	/**
	 * Copies id, type and URL into a new UploadPic, with the URL placed in url[0], which the save
	 * check reads. A null rule gives null, and save treats that as a missing photo.
	 */
	private UploadPic getUploadPicFromPhotoInfo(PhotoInfo photoInfo) {
		if (photoInfo == null) {
			return null;
		}
		UploadPic photo = new UploadPic();
		photo.id = photoInfo.getId();
		photo.type = photoInfo.getType();
		photo.url[0] = photoInfo.getUrl();

		return photo;
	}

	@Override
	public void refreshActivity() {
		if (vt.ready == false) {
			return;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled pick leaves every slot unchanged.
		if (resultCode != RESULT_OK) {
			return;
		}
		if (requestCode == REQ_PICK_PHOTO) {
			ArrayList<String> photoFile = data.getStringArrayListExtra("select_url");
			// Empty paths are skipped. If several paths came back, the last non-empty one would be
			// the one kept for the slot.
			for (String photo : photoFile) {
				if (!CommonUtils.isEmpty(photo)) {
					switch (vm.type) {
						case 1:
							vm.tmpFile1 = new File(photo);
							break;
						case 2:
							vm.tmpFile2 = new File(photo);
							break;
						case 3:
							vm.tmpFile3 = new File(photo);
							break;
					}
				}
			}
			// A slot with no temp file shows the picking error; otherwise its absolute path goes
			// to processPhoto for upload.
			switch (vm.type) {
				case 1:
					if (vm.tmpFile1 == null) {
						showInfo(getString(R.string.err_in_picking_photo), INPUT_CHECK_FAIL);
					} else {
						processPhoto(vm.tmpFile1.getAbsolutePath());
					}
					break;
				case 2:
					if (vm.tmpFile2 == null) {
						showInfo(getString(R.string.err_in_picking_photo), INPUT_CHECK_FAIL);
					} else {
						processPhoto(vm.tmpFile2.getAbsolutePath());
					}
					break;
				case 3:
					if (vm.tmpFile3 == null) {
						showInfo(getString(R.string.err_in_picking_photo), INPUT_CHECK_FAIL);
					} else {
						processPhoto(vm.tmpFile3.getAbsolutePath());
					}
					break;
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
		// Saving vm keeps the pending slot number and any uploaded URLs when the activity is
		// recreated.
		outState.putParcelable("vm", vm);
	}

	private void initImgData() {
		// Each slot loads only when its rule exists and its URL is not empty, so a slot with no
		// URL keeps whatever the layout shows.
		if (vm.img1 != null && !CommonUtils.isEmpty(vm.img1.getUrl())) {
			ImageManager.setImageDrawableByUrl(this, Picture.getPictureUrl(vm.img1.getUrl(), Picture.PICTURE.PHONE_PIC_WALL_SMALL)
					, vt.iv_uplaod_identity_card_front.getDrawable(), vt.iv_uplaod_identity_card_front, PostProcess.POSTEFFECT.ORIGINAL_SMALL, null, null, null);
		}
		if (vm.img2 != null && !CommonUtils.isEmpty(vm.img2.getUrl())) {
			ImageManager.setImageDrawableByUrl(this, Picture.getPictureUrl(vm.img2.getUrl(), Picture.PICTURE.PHONE_PIC_WALL_SMALL)
					, vt.iv_uplaod_identity_card_reverse.getDrawable(), vt.iv_uplaod_identity_card_reverse, PostProcess.POSTEFFECT.ORIGINAL_SMALL, null, null, null);
		}
		if (vm.img3 != null && !CommonUtils.isEmpty(vm.img3.getUrl())) {
			ImageManager.setImageDrawableByUrl(this, Picture.getPictureUrl(vm.img3.getUrl(), Picture.PICTURE.PHONE_PIC_WALL_SMALL)
					, vt.iv_uplaod_identity_card_handheld.getDrawable(), vt.iv_uplaod_identity_card_handheld, PostProcess.POSTEFFECT.ORIGINAL_SMALL, null, null, null);
		}
	}

	/**
	 * Shows a loading dialog, then submits an UploadPictureOp through CmdCoordinator. After the
	 * upload, postExecOnUI runs the parent step and then takes result.actual as the slot's new
	 * URL. This is the only place in the class that dismisses the dialog.
	 */
	protected void processPhoto(final String filePath) {
		showLoadingDialog(-1);
		CmdCoordinator.submit(new UploadPictureOp( this, filePath, 3) {
			@Override
			protected void postExecOnUI() throws Exception {
				super.postExecOnUI();
				String url = result.actual;
				// The slot is chosen from vm.type when the callback runs, not when the upload was
				// submitted.
				switch (vm.type) {
					case 1:
						vm.img1.setUrl(url);
						ImageManager.setImageDrawableByUrl(UploadIdentityCardPhotoActivity.this,
								Picture.getPictureUrl(vm.img1.getUrl(), Picture.PICTURE.PHONE_PIC_WALL_SMALL),
								vt.iv_uplaod_identity_card_front.getDrawable(), vt.iv_uplaod_identity_card_front, PostProcess.POSTEFFECT.ORIGINAL_SMALL, null, null, null);
						break;
					case 2:
						vm.img2.setUrl(url);
						ImageManager.setImageDrawableByUrl(UploadIdentityCardPhotoActivity.this,
								Picture.getPictureUrl(vm.img2.getUrl(), Picture.PICTURE.PHONE_PIC_WALL_SMALL),
								vt.iv_uplaod_identity_card_reverse.getDrawable(), vt.iv_uplaod_identity_card_reverse, PostProcess.POSTEFFECT.ORIGINAL_SMALL, null, null, null);
						break;
					case 3:
						vm.img3.setUrl(url);
						ImageManager.setImageDrawableByUrl(UploadIdentityCardPhotoActivity.this,
								Picture.getPictureUrl(vm.img3.getUrl(), Picture.PICTURE.PHONE_PIC_WALL_SMALL),
								vt.iv_uplaod_identity_card_handheld.getDrawable(), vt.iv_uplaod_identity_card_handheld, PostProcess.POSTEFFECT.ORIGINAL_SMALL, null, null, null);
						break;
				}
				dismissLoadingDialog();

			}
		});
	}

	private static final int REQ_PICK_PHOTO = 111;
	private static final int INPUT_CHECK_FAIL = 3;
	/**
	 * Parcelable state holder for the screen. type is the slot awaiting a pick, tmpFile1-3 are the
	 * local files picked per slot, and img1-3 are the rules whose URLs are updated after upload.
	 */
	private static class VM implements Parcelable {
		public int type = 0;
		public int isUploadHandheldIdentityCardPhoto = 0;

		public File tmpFile1;
		public File tmpFile2;
		public File tmpFile3;

		public PhotoInfo img1;
		public PhotoInfo img2;
		public PhotoInfo img3;

		public VM() {}

		/**
		 * Fields are read in exactly the order writeToParcel writes them, and changing one side
		 * alone would shift every later field. Files travel as Serializable, and PhotoInfo as
		 * Parcelable using its own class loader.
		 */
		protected VM(Parcel in) {
			type = in.readInt();
			isUploadHandheldIdentityCardPhoto = in.readInt();

			tmpFile1 = (File) in.readSerializable();
			tmpFile2 = (File) in.readSerializable();
			tmpFile3 = (File) in.readSerializable();
			img1 = in.readParcelable(PhotoInfo.class.getClassLoader());
			img2 = in.readParcelable(PhotoInfo.class.getClassLoader());
			img3 = in.readParcelable(PhotoInfo.class.getClassLoader());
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

		/**
		 * The write order here must match the constructor above: two ints, three files, then three
		 * PhotoInfo values.
		 */
		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(type);
			dest.writeInt(isUploadHandheldIdentityCardPhoto);

			dest.writeSerializable(tmpFile1);
			dest.writeSerializable(tmpFile2);
			dest.writeSerializable(tmpFile3);
			dest.writeParcelable(img1, flags);
			dest.writeParcelable(img2, flags);
			dest.writeParcelable(img3, flags);
		}
	}
}
