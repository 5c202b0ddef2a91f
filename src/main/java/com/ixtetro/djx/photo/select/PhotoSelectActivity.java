/*
 * Lets the user pick photos from the device's image store, or take one with the camera, and
 * returns the chosen paths to the caller through setResult. onCreate reads the intent extras and
 * checks runtime permissions. preparePhotoData then scans the media store into root.lst, which
 * holds every image, and into folders, which holds a camera entry followed by one entry per parent
 * directory. The screen moves among the all-photos grid, the folder list and a single folder's
 * grid, and each move rewires the left title button. Depending on the needCrop extra, camera and
 * chosen-photo results pass through the system crop activity before the activity finishes.
 */
package com.ixtetro.djx.photo.select;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.cmd.AbstractCtxOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.photo.PhotoFolder;
import com.ixtetro.djx.photo.PhotoInfo;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.PermissionUtils;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PhotoFolderPickCtrl;
import com.ixtetro.djx.viewtemplate.generated.VT_informatic_title;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class PhotoSelectActivity extends BaseActivity implements
        View.OnClickListener, PhotoSelectAdapter.OnCheckChangeListener {
	public static final String TAG = "PhotoSelect";
	public static final String startPhotoSelectAction = "com.ixtetro.djx.corp.photo.select";
	public static final String EXTRA_PHOTO_SELECT_RESULT = "select_url";
	public static final String EXTRA_PHOTO_NEED_ORIGINAL = "need_original";
	public static final String EXTRA_PHOTO_SELECT_TITLE_NAME = "titleName";
	public static final String EXTRA_PHOTO_SELECT_SHOW_NEXT = "next";
	public static final String EXTRA_PHOTO_SELECT_MAX_SELECT_NUM = "maxSelectNum";
	public static final int SHOW_NEXT_SEND = 0;
	public static final int SHOW_NEXT_CROP = 1;

	/**
	 * The request codes 1, 2 and 3 must stay distinct, because onActivityResult tells the camera,
	 * photo-show and crop results apart only by them.
	 */
	public static final int REQUEST_PHOTO_CAMERA = 1;
	/** 加载图片完成 */
	public static final int HANDLER_GETPHOTO_FINISH = 1;
	/** 从图片显示Activity返回本Activity */
	public static final int REQUEST_PHOTO_SHOW = 2;
	/** 从裁剪返回本Activity */
	private int REQUEST_PHOTO_CROP = 3;
	private GridView gv_photo;
	private TextView btn_finish, tvCenter = null, tvPhotoCount, numselected;
	private View bottomMenu, photoCount;
	private CheckBox cbPhotoOriginal; // 是否选择原图
	private PhotoSelectAdapter adapter;// GridView的adapter
	private ProgressDialog mProgressDialog;
	/**
	 * The grid shows this list. It is pointed at root.lst or at a folder's lst rather than copied,
	 * so it shares those lists.
	 */
	private ArrayList<PhotoInfo> list = new ArrayList<PhotoInfo>();// 保存扫描到的PhotoInfo信息
	/**
	 * Entries are only added, during the scan, and are never removed.
	 */
	private LinkedHashMap<String, PhotoFolder> map = new LinkedHashMap<String, PhotoFolder>();// 按照目录分类的PhotoInfo

	/**
	 * Once the scan has run, index 0 is the camera entry, which is why a click on list position 0
	 * starts the camera. The scan replaces this list with a new object.
	 */
	private ArrayList<PhotoFolder> folders = new ArrayList<PhotoFolder>();
	private int maxSelectNum = 1;
	private PhotoFolderSelectAdapter folderadapter;
	private String titleName = "";
	private boolean needCrop;
	/** 让用户从已有照片中选择，还是拍照 */
	private ListView folderList = null;
	/**
	 * Its lst holds every scanned image and backs the all-photos grid. A folder grid's back button
	 * compares list with this lst by identity.
	 */
	private PhotoFolder root = new PhotoFolder();
	private File cropPhotoFile;
	private PhotoFolderPickCtrl folderCtrl = new PhotoFolderPickCtrl(4.0);

	/**
	 * Target file for a camera shot. It is created in onCreate before any camera request, so the
	 * camera branch of onActivityResult can return its absolute path.
	 */
	public File tmpPhotoFile;
	public int entry = 0;
	private File tmpFile = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tmpPhotoFile = PhotoTool.generateFile(this);
		// initData writes into tvCenter, and the following lines use views found in initPhotoView.
		// Both are assigned only in initView, so initView must already have run.
		initData();
		bottomMenu.setVisibility(View.GONE);
		photoCount.setVisibility(View.GONE);
		// The grid and its bottom bars stay hidden until the scan finishes and showAllPhoto
		// reveals them.
		gv_photo.setVisibility(View.GONE);
		/**
		 * 判断权限,6.0后
		 */
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			preparePhotoData();
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// getRequiredPermissions always returns four entries, so this branch always runs.
			// Granted entries are removed so that only missing ones are requested. When none are
			// missing the scan starts at once; otherwise it waits for onRequestPermissionsResult.
			ArrayList<String> permissions = getRequiredPermissions();
			if (permissions != null && permissions.size() > 0) {
				Iterator<String> it = permissions.iterator();
				while (it.hasNext()) {
					if (ActivityCompat.checkSelfPermission(this, it.next()) == PackageManager.PERMISSION_GRANTED) {
						it.remove();
					}
				}
				if (permissions.size() > 0) {
					ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), PermissionUtils.REQ_PERMISSION_CODE);
				} else {
					onPermissionsFullGranted();
				}
			}
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(TAG, "---onActivityResult---");
		Log.d(TAG, "resultCode: " + resultCode);
		Log.d(TAG, "requestCode: " + requestCode);
		Log.d(TAG, "data: " + data);
		Log.d(TAG, "needCrop: " + needCrop);

		// Without cropping, the shot in tmpPhotoFile is returned as a one-item path list flagged
		// FromCamera. With cropping it goes to the crop screen first. Any result other than OK
		// finishes with that code and no data.
		if (requestCode == REQUEST_PHOTO_CAMERA) {
			Log.d(TAG, "REQUEST_PHOTO_CAMERA: " + REQUEST_PHOTO_CAMERA);
			if (resultCode == RESULT_OK) {
				if (!needCrop) {
					Intent backData = new Intent();
					ArrayList<String> tempA = new ArrayList<String>();
					tempA.add(tmpPhotoFile.getAbsolutePath());
					backData.putStringArrayListExtra(EXTRA_PHOTO_SELECT_RESULT, tempA);
					backData.putExtra("FromCamera", true);
					setResult(resultCode, backData);
					finish();
				} else {
					cropPhoto(tmpPhotoFile.getAbsolutePath());
				}
			} else if (resultCode == RESULT_CANCELED) {
				setResult(resultCode);
				finish();
			} else { // failed
				setResult(resultCode);
				finish();
			}
		} else if (requestCode == REQUEST_PHOTO_SHOW) {
			Log.d(TAG, "REQUEST_PHOTO_SHOW: " + REQUEST_PHOTO_SHOW);
			// result from photo show
			if (resultCode == RESULT_OK) {
				// data is read without a null check, so a RESULT_OK here must carry an intent with
				// finish_data.
				String path = data.getStringExtra("finish_data");

				if (!needCrop) {
					Intent backData = new Intent();
					ArrayList<String> tempA = new ArrayList<String>();
					// The returned list is the grid's current selections followed by the shown
					// path. For example, selections a and b plus shown c give [a, b, c].
					if (adapter != null) {
						ArrayList<String> selectItems = adapter
						        .getSelectItems();
						if (selectItems != null) {
							tempA.addAll(selectItems);
						}
					}
					tempA.add(path);
					backData.putStringArrayListExtra(
					        EXTRA_PHOTO_SELECT_RESULT, tempA);
					setResult(resultCode, backData);
					finish();
				} else {
					cropPhoto(path);
				}

			} else if (resultCode == RESULT_CANCELED) {
				finish();
			} else { // failed
				finish();
			}
		} else if (requestCode == REQUEST_PHOTO_CROP) {
			Log.d(TAG, "REQUEST_PHOTO_CROP: " + REQUEST_PHOTO_CROP);
			// result from crop
			if (resultCode == RESULT_OK) {
				Intent backData = new Intent();
				ArrayList<String> tempA = new ArrayList<String>();
				tempA.add(cropPhotoFile.getAbsolutePath());
				backData.putStringArrayListExtra(EXTRA_PHOTO_SELECT_RESULT, tempA);
				setResult(resultCode, backData);
			} else {
				setResult(resultCode);
			}
			finish();
		}
	}

	/**
	 * Sends the picture at srcPhotoPath to the system crop action for a square 1:1 cut. The read
	 * and write grant flags let the cropping app open the URI from PhotoTool.fromFile.
	 */
	private void cropPhoto(String srcPhotoPath) {
		Log.d(TAG, "---cropPhoto---");
		Log.d(TAG, "srcPhotoPath: " + srcPhotoPath);
		Log.d(TAG, "needCrop: " + needCrop);

		Intent intent = new Intent();
		intent.setAction("com.android.camera.action.CROP");
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		intent.setDataAndType(PhotoTool.fromFile(new File(srcPhotoPath)),
		        "image/*");
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("scale", false);
		intent.putExtra("scaleUpIfNeeded", true);
		// With return-data false, the crop app writes to the EXTRA_OUTPUT file instead of
		// returning a bitmap. cropPhotoFile must therefore be set before the request, because
		// onActivityResult reads it back.
		intent.putExtra("return-data", false);
		// crop 完成后存在这里
		cropPhotoFile = PhotoTool.generateFile(this);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropPhotoFile));
		startActivityForResult(intent, REQUEST_PHOTO_CROP);
	}

	@Override
	public void finish() {
		super.finish();
	}

	private void initPhotoView() {
		// The loading dialog opens before the views are looked up, and only the scan's
		// postExecOnUI dismisses it.
		mProgressDialog = ProgressDialog.show(PhotoSelectActivity.this, null,
		        "正在加载...");
		gv_photo = (GridView) findViewById(R.id.gv_photos);
		btn_finish = (TextView) findViewById(R.id.btn_finish);
		// The finish button and the original-image box start disabled; onCheckChanged and
		// setSelectString enable them once something is selected.
		btn_finish.setEnabled(false);
		btn_finish.setOnClickListener(this);
		numselected = (TextView) findViewById(R.id.numofselected);
		numselected.setText("0");
		tvPhotoCount = (TextView) findViewById(R.id.tv_photo_count);
		cbPhotoOriginal = (CheckBox) findViewById(R.id.cb_original);
		cbPhotoOriginal.setEnabled(false);
		folderList = (ListView) findViewById(R.id.lv_folders);

		bottomMenu = findViewById(R.id.bottom_menu);
		photoCount = findViewById(R.id.bottom_photo_count);
		folderList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> p, View v, int pos, long id) {
				// Any row other than position 0 swaps list for that folder's photos before the
				// grid is rebuilt.
				if (pos == 0) {
					PhotoTool.startPhotoCamera(PhotoSelectActivity.this,
					        tmpPhotoFile, REQUEST_PHOTO_CAMERA);
				} else {
					PhotoFolder photoFolder = (PhotoFolder) folderadapter
					        .getItem(pos);
					list = photoFolder.lst;
					showFolderDetail(photoFolder.name);
				}
			}
		});
	}

	@Override
	protected void initTitleBar() {
		vt_title = new VT_informatic_title();
		vt_title.initViews(this);
		vt_title.setTitleRightTextTxt(getString(R.string.dialog_action_cancel));
		vt_title.setTitleRightOnTouchListener(new HalfAlphaClickDetect() {

			@Override
			protected void onClick(View v, MotionEvent event) {
				finish();
			}
		});
	}

	/**
	 * A new PhotoSelectAdapter is built on each call, so selections made in another folder are
	 * dropped when switching. Here the left title button returns to the folder list.
	 */
	private void showFolderDetail(String title) {
		folderList.setVisibility(View.GONE);
		gv_photo.setVisibility(View.VISIBLE);
		bottomMenu.setVisibility(View.VISIBLE);
		photoCount.setVisibility(View.VISIBLE);
		adapter = new PhotoSelectAdapter(this, list, maxSelectNum);
		adapter.setmOnCheckChange(this);
		// entry defaults to SHOW_NEXT_SEND (0), so it is passed on unless the caller sent a
		// negative value.
		if (entry > -1) {
			adapter.setEntry(entry);
		}
		gv_photo.setAdapter(adapter);
		gv_photo.setOnScrollListener(adapter);
		tvPhotoCount.setText(getString(R.string.photo_count, list.size()));
		bottomMenu.setVisibility(View.VISIBLE);
		photoCount.setVisibility(View.VISIBLE);
		tvCenter.setText(title);
		vt_title.setTitleLeftTextTxt(getString(R.string.photo_back));
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {

			@Override
			protected void onClick(View v, MotionEvent event) {
				showFolderList();
				// On leaving a single folder, its cached thumbnails from grid position 2 onward
				// are recycled. The all-photos list is skipped; it is recognised by being the same
				// object as root.lst.
				if (list != root.lst) {
					for (int i = 2; i < adapter.getCount(); i++) {
						PhotoInfo temp = adapter.getItem(i);
						ImageManager.recycleBitmap(PhotoSelectActivity.this, temp.getUrl(), PostProcess.POSTEFFECT.IMAGE_PICKER_50_50);
					}
				}
			}
		});
	}

	/**
	 * Here the left button leads to the all-photos grid. The folder adapter is made only on the
	 * first call and bound to whatever folders holds then. The scan replaces folders with a new
	 * list, so that first call must come after the scan.
	 */
	private void showFolderList() {
		tvCenter.setText(getResources().getString(R.string.photo_album));

		vt_title.setTitleLeftTextTxt(getString(R.string.photo_back));
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {

			@Override
			protected void onClick(View v, MotionEvent event) {
				showAllPhoto();
			}
		});
		folderList.setVisibility(View.VISIBLE);
		gv_photo.setVisibility(View.GONE);
		bottomMenu.setVisibility(View.GONE);
		photoCount.setVisibility(View.GONE);
		if (folderadapter == null) {
			folderadapter = new PhotoFolderSelectAdapter(this);
			folderadapter.setFolders(folders);
			folderList.setAdapter(folderadapter);
			folderList.setOnScrollListener(folderCtrl);
		}
	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		Intent intent = getIntent();
		// With no extras, the picker allows one photo, skips cropping and uses SHOW_NEXT_SEND.
		// titleName is null when its extra is absent.
		maxSelectNum = intent.getIntExtra(EXTRA_PHOTO_SELECT_MAX_SELECT_NUM, 1);
		titleName = intent.getStringExtra(EXTRA_PHOTO_SELECT_TITLE_NAME);
		needCrop = intent.getBooleanExtra("needCrop", false);
		entry = intent.getIntExtra(EXTRA_PHOTO_SELECT_SHOW_NEXT, SHOW_NEXT_SEND);
		tvCenter.setText(titleName);
	}

	/**
	 * Reads adapter directly, which is set only once a grid has been shown. The finish button that
	 * calls this is enabled only after a selection in such a grid.
	 */
	private Intent getFinishIntent() {

		Intent intent = new Intent();
		intent.putStringArrayListExtra(EXTRA_PHOTO_SELECT_RESULT,
		        adapter.getSelectItems());
		intent.putExtra(EXTRA_PHOTO_NEED_ORIGINAL, cbPhotoOriginal.isChecked());
		return intent;
	}

	/**
	 * Points list at root.lst and shows it under the select-album title. Here the left button
	 * opens the folder list.
	 */
	private void showAllPhoto() {
		list = root.lst;
		showFolderDetail(getString(R.string.photo_select_album));
		tvCenter.setText(getResources().getString(R.string.photo_select_album));

		vt_title.setTitleLeftTextTxt(getString(R.string.photo_album));
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {

			@Override
			protected void onClick(View v, MotionEvent event) {
				showFolderList();
			}
		});
	}

	private void preparePhotoData() {
		CmdCoordinator.submit(new AbstractCtxOp() {

			@Override
			public IOperation.OperationClass getOpClass() {
				return IOperation.OperationClass.USER;
			}

			// Opens the all-photos grid built from the scanned root.lst and closes the loading
			// dialog.
			@Override
			protected void postExecOnUI() throws Exception {
				showAllPhoto();
				mProgressDialog.dismiss();
			}

			@Override
			protected void heavyWork() throws Exception {
				// 扫描图片
				Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
				ContentResolver mContentResolver = getContentResolver();
				// Asks for JPEG and PNG images only, ordered by file path and then by modification
				// time, newest first.
				Cursor mCursor = mContentResolver.query(mImageUri, null,
				        MediaStore.Images.Media.MIME_TYPE + "=? or "
				                + MediaStore.Images.Media.MIME_TYPE + "=?",
				        new String[] { "image/jpeg", "image/png" },
				        MediaStore.Images.Media.DATA + ","
				                + MediaStore.Images.Media.DATE_MODIFIED + " desc");
				folders = new ArrayList<PhotoFolder>();
				root.lst = new ArrayList<PhotoInfo>();
				// The camera entry has only a name, type and drawable, with no path or photo list.
				// PhotoFolderSelectAdapter therefore draws its drawable and leaves its count
				// blank.
				PhotoFolder camera = new PhotoFolder();
				camera.name = getString(R.string.take_photo_from_camera);
				camera.type = 1;
				camera.coverDrawable = R.drawable.photo_select_camera;
				folders.add(camera);
				while (mCursor != null && mCursor.moveToNext()) {
					// 获取图片的路径
					String path = mCursor.getString(mCursor.getColumnIndex(MediaStore.Images.Media.DATA));
					String name = mCursor.getString(mCursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
					long createTime = mCursor.getLong(mCursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED));
					tmpFile = new File(path);
					// Rows whose file no longer exists on disk are skipped, so the counts reflect
					// files present now.
					if (tmpFile != null && tmpFile.exists()) {
						PhotoInfo temp = new PhotoInfo();
						temp.setUrl(path);
						temp.setName(name);
						temp.setCreateTime(createTime);
						root.lst.add(temp);
						// 获取该图片的父路径名
						File tempFile = new File(path);
						// Folders are keyed by the parent directory's name alone.
						// /sdcard/DCIM/Camera/a.jpg and /sdcard/Pictures/Camera/b.jpg both join
						// one "Camera" folder, whose path and cover come from whichever the cursor
						// returns first.
						String sampleImagePath = tempFile.getParentFile().getName();
						if (!map.containsKey(sampleImagePath)) {
							PhotoFolder photoFolder = new PhotoFolder();
							photoFolder.lst = new ArrayList<PhotoInfo>();
							photoFolder.lst.add(temp);
							photoFolder.name = sampleImagePath;
							photoFolder.cover = temp.getUrl();
							photoFolder.path = new File(path).getParentFile()
							        .getAbsolutePath();
							map.put(sampleImagePath, photoFolder);
							folders.add(photoFolder);
							photoFolder.cover = path;
						} else {
							PhotoFolder photoFolder = map.get(sampleImagePath);
							photoFolder.lst.add(temp);
						}
					}
				}
				if (mCursor != null) {
					mCursor.close();

				}
				// Only root.lst is re-sorted, by createTime with the second value minus the first,
				// so later times come first. Folder lists keep the cursor's order.
				Collections.sort(root.lst, new Comparator<PhotoInfo>() {

					@Override
					public int compare(PhotoInfo photoInfo1,
					        PhotoInfo photoInfo2) {
						return (int) (photoInfo2.getCreateTime() - photoInfo1
						        .getCreateTime());
					}

				});
			}
			@Override
			public boolean networkHint() {
				return false;
			}

		});
	}

	public void showToast(String msg) {
		Toast toast = Toast.makeText(this, msg, Toast.LENGTH_LONG);
		toast.show();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_finish) {
			setResult(RESULT_OK, getFinishIntent());
			finish();
		} else if (v.getId() == R.id.title_left_text) {
			onBackPressed();
		}
	}

	/**
	 * A zero count also unchecks and disables the original-image box, so it cannot stay checked
	 * with nothing selected.
	 */
	public void setSelectString(int count) {
		if (count > 0) {
			cbPhotoOriginal.setEnabled(true);
		} else {
			cbPhotoOriginal.setChecked(false);
			cbPhotoOriginal.setEnabled(false);
		}

		numselected.setText(Integer.toString(count));
	}

	@Override
	public void onCheckChanged() {
		// Finish stays enabled only while the adapter reports at least one selected path.
		btn_finish.setEnabled(adapter.getSelectItems().size() > 0);
	}

	@Override
	public void refreshActivity() {

	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		setContentView(R.layout.photo_select_root);
		tvCenter = (TextView) findViewById(R.id.title_mid_text);
		initPhotoView();
	}

	public void onPermissionsFullGranted() {
		preparePhotoData();
	}

	/** The scan starts once the user has allowed every permission asked for in onCreate. */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Starts the scan only for this activity's request code, and only when
		// PermissionUtils.checkPermissions returns false for the full list from
		// getRequiredPermissions.
		if (requestCode == PermissionUtils.REQ_PERMISSION_CODE && !PermissionUtils.checkPermissions(this, getRequiredPermissions())) {
			onPermissionsFullGranted();
		}
	}

	/**
	 * Builds a new list on every call, so onCreate's removal of granted entries does not affect
	 * later calls, which again get all four permissions.
	 */
	public ArrayList<String> getRequiredPermissions() {
		ArrayList<String> permissions = new ArrayList<String>();
		permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		permissions.add(Manifest.permission.CAMERA);
		permissions.add(Manifest.permission.READ_PHONE_STATE);
		permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
		return permissions;
	}
}
