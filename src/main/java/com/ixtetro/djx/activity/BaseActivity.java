/*
 * Base for the app's activities: onCreate loads the owner and auth, lets a subclass stop early
 * through earlyFinish, makes sure a current-location transaction exists, then calls the subclass's
 * initView and wires the title bar. Because init turns true only after initView, onResume calls
 * refreshActivity only once the subclass's views are built. The class also shares a lazily built
 * loading dialog that is always shown and dismissed on the UI thread. It recreates itself when the
 * locale changes, builds file and capture chooser intents, and places a floating window from an
 * app-wide position. It can save a screenshot and broadcast it, and shows the video-call and
 * profile prompts.
 */
package com.ixtetro.djx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.tx.CurrentLocTx;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.chat.ui.datahelper.LeChatInfoFactory;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.MyContextWrapper;
import com.ixtetro.djx.utils.PermissionUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.LoadingDialog;
import com.ixtetro.djx.view.SelectDialog;
import com.ixtetro.djx.view.VideoCallRequestDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_informatic_title;
import com.tencent.imsdk.TIMManager;

import java.io.File;
import java.io.FileOutputStream;

public abstract class BaseActivity extends Activity {
	protected VT_informatic_title vt_title;
	protected Handler mHandler;
	protected OwnerInfo owner = null;
	protected UserAuth userAuth = null;
	/**
	 * Turns true only after initView returns; it stays false when earlyFinish aborts onCreate.
	 */
	protected boolean init = false;
	/**
	 * Created on first use and reused by both showLoadingDialog overloads; reset to null when
	 * dismissed while showing.
	 */
	private LoadingDialog loading;
	/**
	 * Rewritten on every createCameraIntent call with the path the camera app is told to write to.
	 */
	String mCameraFilePath;
	/**
	 * At most one request dialog is kept; a new request dismisses the previous one first.
	 */
	private VideoCallRequestDialog videoCallReqDlg = null;
	private SelectDialog improveProfileDlg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		owner = CommonUtils.getOwnerInfo();
		userAuth = CommonUtils.getAuth();
		// A true result returns before mHandler, the transaction and initView are set up, so init
		// stays false and onResume never calls refreshActivity.
		if (earlyFinish()) {
			return;
		}
		mHandler = new Handler();
		// restore当前定位交易，如果恢复不了，就重新初始化
		TransactionCenter.restoreTx(CurrentLocTx.class, savedInstanceState);
		// The lookup with false returns null when nothing was restored, as the check below relies
		// on; the call with true then creates one, which must be initialised before use.
		CurrentLocTx clTx = TransactionCenter.inst
				.getUniqueTx(false, CurrentLocTx.class);
		if (clTx == null) {
			clTx = TransactionCenter.inst.getUniqueTx(true, CurrentLocTx.class);
			clTx.init();
		}
		initView(savedInstanceState);
		init = true;

		// initView may already have called finish, in which case the title bar is left unwired.
		if (!isFinishing()) {
			initTitleBar();
		}
		Log.d("TIM_Version", "TIM Version:"+ TIMManager.getInstance().getVersion());
	}

	@Override
	protected void onStart() {
		super.onStart();
		// A result of 1 recreates the activity, so attachBaseContext wraps the new context with
		// the language locale again.
		int ret = CommonUtils.setProperLocale(this);
		if (ret == 1) {
			this.recreate();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();

	}

	/**
	 * Subclasses return true to abort onCreate after owner and userAuth are loaded.
	 */
	protected boolean earlyFinish() {
		return false;
	}

	/**
	 * Acts only when initView assigned vt_title; the left title area calls onBackPressed, and its
	 * touch area is widened by the four values passed.
	 */
	protected void initTitleBar() {
		if (vt_title != null) {
			vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
				@Override
				protected void onClick(View v, MotionEvent event) {
					onBackPressed();
				}
			});
			CommonUtils.expandViewTouchDelegate(vt_title.title_left, 20, 20,
					50, 50);
		}
	}

	/**
	 * @return 返回顶部标题栏的view template
	 */
	public VT_informatic_title getVTTitle() {
		return vt_title;
	}

	protected void clickLeftTitle() {
		finish();
	}

	/**
	 * Unknown codes fall back to the ERR_unknown text.
	 */
	public void showErrorText(int errorCode) {
		String errMsg = CommonUtils.getErrorString(errorCode,
				getString(R.string.ERR_unknown));
		showInfo(errMsg, 5);
	}

	public void showInfo(final CharSequence text, int type) {
		showInfo(text, type, null);
	}

	public void showInfo(final CharSequence text, int type,
			View.OnClickListener listener) {
		// Every showInfo call ends here as a toast of the text, whatever the type and listener;
		// text must not be null.
		ToastUtil.showMessage(this, text.toString());
	}

	protected abstract void initView(Bundle savedInstanceState);

	@Override
	protected void onNewIntent(Intent intent) {
		Log.d("BaseActivity", this.getClass() + ", onNewIntent:"
				+ intent);
		super.onNewIntent(intent);
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// Every subclass's resources resolve through a context wrapped with the app's language
		// locale.
		super.attachBaseContext(MyContextWrapper.wrap(newBase,
				CommonUtils.getLangLocale()));
	}

	/**
	 * 子类刷新 View 的函数
	 */
	public abstract void refreshActivity();

	/**
	 * A tip of -1 keeps the dialog's current tip. isFinishing is checked again inside the runnable
	 * because the activity may begin finishing after the post, and showing a dialog on a finishing
	 * activity can throw.
	 */
	public void showLoadingDialog(final int tip) {
		if (this.isFinishing()) {
			return;
		}
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (loading == null) {
					loading = new LoadingDialog(BaseActivity.this);
					loading.setCanceled(true);
				}
				if (tip != -1)
					loading.setTip(tip);
				if (BaseActivity.this.isFinishing()) {
					return;
				}
				if (!loading.isShowing()) {
					loading.show();
				}
			}
		});
	}

	/**
	 * An empty tip keeps the dialog's current tip; the rest matches the int overload.
	 */
	public void showLoadingDialog(final String tip) {
		if (this.isFinishing()) {
			return;
		}
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (loading == null) {
					loading = new LoadingDialog(BaseActivity.this);
					loading.setCanceled(true);
				}
				if (!CommonUtils.isEmpty(tip)) {
					loading.setTip(tip);
				}
				if (BaseActivity.this.isFinishing()) {
					return;
				}
				if (!loading.isShowing()) {
					loading.show();
				}
			}
		});
	}

	public void dismissLoadingDialog() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// loading is nulled only when it was showing, so a created but hidden dialog is
				// kept for the next show.
				if (loading != null) {
					if (loading.isShowing()) {
						loading.dismiss();
						loading = null;
					}
				}
			}
		});
	}

	@Override
	public void finish() {
		// The loading dialog and any dialog toast are closed before the window goes away.
		dismissLoadingDialog();
		ToastUtil.dismissDialogToast();
		super.finish();
	}

	protected void onResume() {
		// Subclasses refresh before super.onResume; the title bar then refreshes its own views.
		if (init) {
			refreshActivity();
		}
		super.onResume();
		if (vt_title != null) {
			vt_title.refreshViews(this);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the first denied permission is named in a toast; e.g. results {GRANTED, DENIED,
		// DENIED} name permissions[1] and then stop.
		if (requestCode == PermissionUtils.REQ_PERMISSION_CODE) {
			for (int i = 0; grantResults != null && i < grantResults.length; i++) {
				if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
					ToastUtil.showMessage(this,
							getString(R.string.permissions_remind)
									+ permissions[i]);
					return;
				}
			}
		}
	}

	/**
	 * The chooser lists the capture apps first, and its EXTRA_INTENT is a picker for any openable
	 * file. A null or 0 fileType offers all three capture apps, and 2 offers only the camcorder.
	 * Values other than 1 to 3 keep the default. The default is built first, so createCameraIntent
	 * always runs and rewrites mCameraFilePath, even for 2 or 3.
	 */
	public Intent createOpenableFileIntent(Integer fileType) {
		Intent filesIntent = new Intent(Intent.ACTION_GET_CONTENT);
		filesIntent.addCategory(Intent.CATEGORY_OPENABLE);
		filesIntent.setType("*/*");

		Intent openObject = createChooserIntent(createCameraIntent(),
				createCamcorderIntent(), createSoundRecorderIntent());
		// 0 = any file, 1 = image, 2 = video, 3 = audio
		if (fileType != null && fileType != 0) {
			switch (fileType) {
			case 1:
				openObject = createChooserIntent(createCameraIntent());
				break;

			case 2:
				openObject = createChooserIntent(createCamcorderIntent());
				break;

			case 3:
				openObject = createChooserIntent(createSoundRecorderIntent());
				break;
			}
		}
		openObject.putExtra(Intent.EXTRA_INTENT, filesIntent);

		return openObject;
	}

	private Intent createCameraIntent() {
		// The photo is written to DCIM/browser-photos/<current millis>.jpg; the folder is created
		// when absent, and the path is kept so the image can be found once capture returns.
		Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		File externalDataDir = Environment
				.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
		File cameraDataDir = new File(externalDataDir.getAbsolutePath()
				+ File.separator + "browser-photos");
		cameraDataDir.mkdirs();
		mCameraFilePath = cameraDataDir.getAbsolutePath() + File.separator
				+ System.currentTimeMillis() + ".jpg";
		cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,
				Uri.fromFile(new File(mCameraFilePath)));
		return cameraIntent;
	}

	private Intent createChooserIntent(Intent... intents) {
		Intent chooser = new Intent(Intent.ACTION_CHOOSER);
		// Initial intents are listed above the activities that match the chooser's main intent.
		chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents);
		chooser.putExtra(Intent.EXTRA_TITLE, "File Chooser");
		return chooser;
	}

	private Intent createCamcorderIntent() {
		return new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
	}

	private Intent createSoundRecorderIntent() {
		return new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
	}

	/************************************************
	 * 悬浮层
	 ********************************************/
	/**
	 * 初始化窗口的位置和界面
	 */
	public void setActivityLayout() {
		// Positions 0 and 1 centre the window, 2 docks it to the left and 3 to the right, each
		// with its own horizontal margin. Any other value leaves the window untouched. Dimension
		// values are cast to int, dropping fractions.
		WindowManager.LayoutParams params = this.getWindow().getAttributes();
		int position = DjxApplication.getAppContext().getPosition();
		switch (position) {
		case 0:
		case 1: // centre
			params.width = (int) this.getResources().getDimension(
					R.dimen.activity_dialog_width_big);
			params.height = (int) this.getResources().getDimension(
					R.dimen.activity_dialog_height_big);
			params.x = (int) this.getResources().getDimension(
					R.dimen.activity_dialog_big_horizontal_margin);
			params.y = (int) this.getResources().getDimension(
					R.dimen.activity_dialog_big_vertical_margin);
			params.gravity = Gravity.CENTER;
			this.getWindow().setAttributes(params);
			break;
		case 2: // left
			params.width = (int) this.getResources().getDimension(
					R.dimen.activity_dialog_width_big);
			params.height = (int) this.getResources().getDimension(
					R.dimen.activity_dialog_height_big);
			params.x = (int) this.getResources().getDimension(
					R.dimen.activity_dialog_big_horizontal_margin_left);
			params.y = (int) this.getResources().getDimension(
					R.dimen.activity_dialog_big_vertical_margin);
			params.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
			this.getWindow().setAttributes(params);
			break;
		case 3: // right
			params.width = (int) this.getResources().getDimension(
					R.dimen.activity_dialog_width_big);
			params.height = (int) this.getResources().getDimension(
					R.dimen.activity_dialog_height_big);
			params.x = (int) this.getResources().getDimension(
					R.dimen.activity_dialog_big_horizontal_margin_right);
			params.y = (int) this.getResources().getDimension(
					R.dimen.activity_dialog_big_vertical_margin);
			params.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
			this.getWindow().setAttributes(params);
			break;
		default:
			break;
		}
	}

	/**
	 * 移动界面的位置
	 */
	public void moveActivityLayout(int previousPosition) {
		// The position is stored app-wide, so any activity that later calls setActivityLayout uses
		// it, and this window is laid out again at once.
		DjxApplication.getAppContext().setPosition(previousPosition);
		setActivityLayout();
	}

	/**
	 * 截屏并发送信号
	 */
	public void screenShot() {
		// The decor view's drawing cache is copied into b before the cache is disabled and
		// destroyed; with statusBarHeight 0 the copy covers the full measured view.
		View view = this.getWindow().getDecorView();
		view.setDrawingCacheEnabled(true);
		view.buildDrawingCache();
		Bitmap bitmap = view.getDrawingCache();
		int statusBarHeight = 0;

		int width = view.getMeasuredWidth();
		int height = view.getMeasuredHeight() - statusBarHeight;
		Bitmap b = Bitmap.createBitmap(bitmap, 0, statusBarHeight, width,
				height);

		view.setDrawingCacheEnabled(false);
		view.destroyDrawingCache();

		try {
			String sdStatus = Environment.getExternalStorageState();
			// Without mounted external storage a toast is shown and nothing is saved or broadcast.
			if (!Environment.MEDIA_MOUNTED.equals(sdStatus)) {
				Toast.makeText(BaseActivity.this, "请查看您的SD卡是否存在！",
						Toast.LENGTH_SHORT).show();
				return;
			}
			File folder = new File(
					Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
					"DjxCorp");
			if (!folder.exists()) {
				folder.mkdirs();
			}
			// currentTimeMillis % 5 gives 0 to 4, so shots rotate through five file names and
			// overwrite older ones.
			String fileName = "corp_screen_shot_"
					+ (System.currentTimeMillis() % 5) + ".jpg";
			File file = new File(folder, fileName);

			FileOutputStream fos = new FileOutputStream(file);
			b.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			fos.flush();
			fos.close();

			// save success
			Uri imgUri = Uri.fromFile(file);
			// Receivers of this action get the client tag and the file Uri of the saved JPEG.
			Intent intent = new Intent();
			intent.setAction("com.ixtetro.djx.pad_screen_shot_return");
			intent.putExtra("client", "corp");
			intent.putExtra("imgUri", imgUri);
			sendBroadcast(intent);
		} catch (Exception e) {
			// Any failure while writing or broadcasting is only logged.
			Log.e("screenShot", "screenShot:" + e.getMessage());
		}
	}

	public void showVideoCallRequestDialog(
			final LeChatInfo videoCallReq) {
		// The dialog cannot be cancelled, so only its two buttons close it and send a reply.
		if (videoCallReqDlg != null) {
			videoCallReqDlg.dismiss();
		}
		videoCallReqDlg = new VideoCallRequestDialog(this);
		videoCallReqDlg.setCancelable(false);
		videoCallReqDlg
				.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
					}
				});
		String askText = getString(R.string.cmd_center_vreq_ask);
		// getFrom must parse as a long, or this throws before the dialog appears; with no cached
		// friend or an empty name, the generic ask text is used.
		long fid = Long.parseLong(videoCallReq.getFrom());
		FriendItem friend = DjxUserFacade.getInstance().getIFriends()
				.getFriendInfoFromCache(fid);
		if (friend != null && !CommonUtils.isEmpty(friend.getShowName())) {
			askText = getString(R.string.vreq_ask, friend.getShowName());
		}
		// type 24 is a C2C TRTC video invite; reply 1 accepts, 2 rejects
		videoCallReqDlg.build(getString(R.string.recv_vreq), askText,
				new VideoCallRequestDialog.OnPopSelectDialogClick() {
					@Override
					public void OnCancelBtnClicked() {
						// Rejecting replies with 2, using the C2C factory for one-to-one invites
						// and the other factory for every other type.
						if (videoCallReq != null) {
							if (videoCallReq.getType() == LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL){
								LeChatInfo info = LeChatInfoFactory
										.makeC2CVideoInviteReply(videoCallReq.getFrom(),
												videoCallReq.getOrderId(),2);
								LeChatDataHelper.getInstance().sendInfo(info);
							} else{
								LeChatInfo info = LeChatInfoFactory
										.makeVideoInviteReply(videoCallReq.getFrom(),
												videoCallReq.getOrderId(),2);
								LeChatDataHelper.getInstance().sendInfo(info);
							}
						}
						videoCallReqDlg.dismiss();
						videoCallReqDlg = null;
					}

					@Override
					public void OnConfirmBtnClicked() {
						if (videoCallReq != null) {
							if (videoCallReq.getType() == LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL){
								LeChatInfo info = LeChatInfoFactory
										.makeC2CVideoInviteReply(videoCallReq.getFrom(),
												videoCallReq.getOrderId(),1);
								LeChatDataHelper.getInstance().sendInfo(info);
							} else {
								LeChatInfo info = LeChatInfoFactory
										.makeVideoInviteReply(videoCallReq.getFrom(),
												videoCallReq.getOrderId(),1);
								LeChatDataHelper.getInstance().sendInfo(info);
							}
						}
						videoCallReqDlg.dismiss();
						videoCallReqDlg = null;
						Intent intentService = null;
						// One-to-one invites open the room activity, with the order id passed
						// through String into an Integer roomId, so an id beyond int range throws.
						// Other types open the group activity with the case id, adding targetId
						// only for singular messages.
						if (videoCallReq != null&&videoCallReq.getType() == LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL) {
							intentService = new Intent(BaseActivity.this,TRTCVideoRoomActivity .class);
							intentService.putExtra("roomId", Integer.valueOf(String.valueOf(videoCallReq.getOrderId())));
							intentService.putExtra("targetId", Long.parseLong(videoCallReq.getFrom()));
							intentService.putExtra("inviting",
									false);
							startActivity(intentService);
						}else {
							intentService = new Intent(BaseActivity.this,TRTCVideoGroupActivity.class);
							intentService.putExtra("caseId", videoCallReq.getOrderId());
							if (videoCallReq.getMsgGroup() == LeChatInfo.MESSAGE_SINGULAR){
								intentService.putExtra("targetId", Long.parseLong(videoCallReq.getFrom()));
							}
							intentService.putExtra("inviting",
									false);
							startActivity(intentService);
						}
					}
				});
		videoCallReqDlg.show();
	}

	public void showImproveProfileDlg() {
		// A second call replaces any dialog already showing.
		if (improveProfileDlg != null) {
			improveProfileDlg.dismiss();
		}
		improveProfileDlg = new SelectDialog(this);
		improveProfileDlg
				.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
					}
				});
		improveProfileDlg
				.build(getString(R.string.improve_profile_dlg_title),
						getString(R.string.improve_profile_dlg_content),
						getString(R.string.improve_profile_dlg_left),
						getString(R.string.improve_profile_dlg_right),
						new SelectDialog.OnPopSelectDialogClick() {
							@Override
							public void OnLeftClicked() {
								improveProfileDlg.dismiss();
								improveProfileDlg = null;
							}

							@Override
							public void OnRightClicked() {
								// The right button dismisses the dialog and opens
								// ImproveProfileActivity; the left only dismisses.
								improveProfileDlg.dismiss();
								improveProfileDlg = null;
								Intent intent = new Intent(BaseActivity.this,
										ImproveProfileActivity.class);
								startActivity(intent);
							}
						});
		improveProfileDlg.show();
	}
}
