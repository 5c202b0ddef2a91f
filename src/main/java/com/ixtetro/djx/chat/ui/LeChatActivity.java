/*
 * Runs a one-to-one chat screen between the cached owner and one friend decoded from the launching
 * intent. It shows cached history, sends text, photo and recorded voice messages through
 * LeChatDataHelper, and plays received voice clips. onCreate loads the owner, the base setup
 * builds the views in initView, and a queued operation clears unread counts before initData fills
 * the list and adapter. Later changes arrive through OnEvent for message traffic, eventChanges for
 * recording and playback, and setData for the friend's profile; each switches to the UI thread
 * before touching lst and the views. The friend, an optional case id and the side-menu state live
 * in the parcelable VM so they survive recreation.
 */
package com.ixtetro.djx.chat.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.Toast;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.CaseGroupCreateActivity;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.ReportIllegalActivity;
import com.ixtetro.djx.activity.TRTCVideoRoomActivity;
import com.ixtetro.djx.activity.intf.SingleDataActivity;
import com.ixtetro.djx.activity.operation.FindUserInfo;
import com.ixtetro.djx.activity.tx.ActiveOnsiteOrderTx;
import com.ixtetro.djx.activity.tx.AudioActionTx;
import com.ixtetro.djx.activity.tx.ReportTx;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IFriends;
import com.ixtetro.djx.chat.audio.ASMSConstants;
import com.ixtetro.djx.chat.audio.AudioInfo;
import com.ixtetro.djx.chat.audio.MediaPlayerMgr;
import com.ixtetro.djx.chat.audio.RadioHelper;
import com.ixtetro.djx.chat.event.EventChat;
import com.ixtetro.djx.chat.intf.IAudioPlay;
import com.ixtetro.djx.chat.intf.OnAudioChangeListener;
import com.ixtetro.djx.chat.ui.datahelper.LeChatInfoFactory;
import com.ixtetro.djx.chat.ui.itemview.IItem;
import com.ixtetro.djx.chat.ui.itemview.IItemCallback;
import com.ixtetro.djx.chat.ui.view.AbstractPullListView;
import com.ixtetro.djx.chat.ui.view.SinglePointView;
import com.ixtetro.djx.cmd.AbstractCtxOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.ServiceProviderInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.chat.LeChatSession;
import com.ixtetro.djx.photo.PhotoInfo;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.playvoice.PlayVoice;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.PermissionUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_chat_header_side_menu;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_chat_list;
import com.ixtetro.djx.viewtemplate.generated.VT_informatic_title;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LeChatActivity extends BaseActivity implements View.OnClickListener,

		AbstractPullListView.OnRefreshListener, OnAudioChangeListener, SinglePointView.OnSoftKeyboardListener, SingleDataActivity<IFriends.FriendInfo>, IItemCallback {

	public static final String GENERALENTRY = "com.ixtetro.djx.chat.ui.LeChatActivity.talkto.corp";
	/**
	 * Serves as the key for View.setTag/getTag, which needs a resource id as its key. The stored
	 * value is the visibility the more panel is heading toward, so isViewFading can see a pending
	 * hide before the slide animation ends.
	 */
	private static final int VISIBILITY = com.tencent.imsdk.R.string.app_name;
	private static final String TAG = "LeChatActivity";
	/**
	 * Input modes saved to the owner's preference in quit and read back in initData.
	 */
	private static final int INPUT_VOICE = 0;
	private static final int INPUT_TEXT = 1;

	/**
	 * Generated holder for the layout views. initViews fills it in initView, so its view fields
	 * are not set before that.
	 */
	private VT_dialog_chat_list vt = new VT_dialog_chat_list();

	/**
	 * Holds state that must outlive this activity instance; onSaveInstanceState stores it under
	 * "vm" and initView restores it.
	 */
	VM vm = new VM();
	private ActiveOnsiteOrderTx atx;
	private VT_chat_header_side_menu vt_side_menu;
	/**
	 * Messages shown by the adapter. It stays null until initData runs, and OnEvent drops events
	 * while it is still null.
	 */
	private List<LeChatInfo> lst = null;
	private InputMethodManager im = null;
	private LeChatAdapter ca = null;
	private RadioHelper<LeChatActivity> audioRecordHelper = null;
	private boolean showCounting = false;

	/**
	 * Current input mode, updated by changeToInputStatus and persisted by quit.
	 */
	private int inputType = INPUT_TEXT;

	private IAudioPlay player = MediaPlayerMgr.getMgr();

	/**
	 * Parcelable snapshot of the chat target (to), the optional case id, and whether the side menu
	 * is open (1) or closed (0).
	 */
	private static class VM implements Parcelable {
		public int sideMenu = 0;

		public Long caseId;
		FriendItem to;

		/**
		 * Reads fields in the same order writeToParcel writes them (int, parcelable, value).
		 * Changing one side without the other corrupts restored state.
		 */
		protected VM(Parcel in) {
			sideMenu = in.readInt();
			to = in.readParcelable(FriendItem.class.getClassLoader());
			caseId = (Long) in.readValue(Long.class.getClassLoader());
		}

		public VM() {
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(sideMenu);
			dest.writeParcelable(to, 0);
			// writeValue is used so that a null caseId round-trips as null.
			dest.writeValue(caseId);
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

	/**
	 * Other instances call this in onCreate to find duplicate chat screens for the same friend.
	 */
	public FriendItem getFriend() {
		return vm.to;
	}

	@Override
	protected boolean earlyFinish() {
		// The activity ends at once when onCreate found no cached owner.
		return owner == null;
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		// On recreation the saved VM replaces the fresh one, so vm.to is already set and setTo
		// below returns early without reading the intent.
		if (savedInstanceState != null) {
			VM tmp = savedInstanceState.getParcelable("vm");
			vm = tmp;
		}
		setContentView(R.layout.dialog_chat_list);
		vt_title = new VT_informatic_title();
		vt_title.initViews(this);
		vt_side_menu = vt.chat_header_side_menu;

		im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

		vt.initViews(this);

		vt.chat_list.setOnSoftKeyboardListener(this);
		// A 50-pixel empty footer keeps the newest message clear of the bottom edge. It also
		// counts in getCount, which showLastLstItem relies on.
		View v = new View(this);
		v.setMinimumHeight(50);
		vt.listview.addFooterView(v);

		vt.listview.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Touching the list hides the keyboard; returning false leaves scrolling and
				// clicks to the list itself.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					cleanIm();
				}
				return false;
			}
		});
		vt.input_block_root.ib_chat_text.setOnClickListener(this);
		vt.input_block_root.ib_chat_voice.setOnClickListener(this);
		vt.input_block_root.btn_send.setOnClickListener(this);
		vt.input_block_root.et_sendmessage.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				Log.d("TextWatcher", "in after " + s.length());
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			// The send button and the more button swap as the field becomes empty or non-empty.
			public void afterTextChanged(Editable s) {
				Log.d("TextWatcher", "in after " + s.length());
				if (s.length() == 0) {
					setSendShow(false);
				} else {
					setSendShow(true);
				}

				int selectionIndex = vt.input_block_root.et_sendmessage.getSelectionStart();
				vt.input_block_root.et_sendmessage.setSelection(selectionIndex);
			}
		});
		vt.input_block_root.et_sendmessage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tapping the field closes the more panel without animation, then scrolls to the
				// newest message and raises the keyboard.
				if (isMoreShown()) {
					removeMore(false);
				}
				showLastLstItem();
				showIm();
			}
		});

		vt.input_block_root.ib_chat_text.setOnClickListener(this);
		vt.input_block_root.ib_chat_voice.setOnClickListener(this);

		vt.ll_chat_more_send.rl_chat_more_sendphoto.setOnClickListener(this);
		vt.input_block_root.ib_chat_more_add.setOnClickListener(this);
		vt.ll_chat_more_send.ll_chat_more_call.setOnClickListener(this);
		vt.ll_chat_more_send.ll_chat_more_video.setOnClickListener(this);

		// Hold-to-talk: pressing starts recording, releasing ends it, and dragging out of bounds
		// arms a cancel. isRadiodestroy carries that cancel decision from the last move event to
		// the release.
		vt.input_block_root.btn_send_voice.setOnTouchListener(new View.OnTouchListener() {
			boolean isRadiodestroy = false;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (v.getId() == R.id.btn_send_voice) {
					float x = vt.input_block_root.btn_send_voice.getWidth();
					float y = vt.input_block_root.btn_send_voice.getHeight();
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						audioRecordHelper.judgeStartRec();
						audioRecordHelper.showAudioText(getString(R.string.record_mic_text1), -1);
						vt.input_block_root.btn_send_voice.setBackgroundResource(R.drawable.send_voice_btn_bg_light);
					} else if (event.getAction() == MotionEvent.ACTION_UP) {
						vt.input_block_root.btn_send_voice.setBackgroundResource(R.drawable.send_voice_btn_bg_normal);
						if (isRadiodestroy) {
							audioRecordHelper.cancelRec();
						} else {
							audioRecordHelper.judgeEndRec();
						}

					} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
						float my = event.getY();
						float mx = event.getX();
						// The finger counts as outside when it is left of 0, right of the width,
						// below the height, or more than 200 px above the top. For example, on a
						// 300×100 button a finger at y = -150 still records, while at y = -250 the
						// text turns red and releasing cancels.
						if (mx < 0 || my < -200 || my > y || mx > x) {
							audioRecordHelper.showAudioText(getString(R.string.record_mic_text2), Color.parseColor("#ff0000"));
							isRadiodestroy = true;
						} else {
							audioRecordHelper.showAudioText(getString(R.string.record_mic_text1), -1);
							isRadiodestroy = false;
						}
					}
				}
				return false;
			}
		});

		vt.listview.setonRefreshListener(this);

		// Without a decodable friend the activity finishes here, before audioRecordHelper is
		// created; eventChanges checks for that null.
		setTo(getIntent());
		if (vm.to == null) {
			finish();
			return;
		}
		audioRecordHelper = new RadioHelper<LeChatActivity>(this,vt.rl_record_mic, owner.getId().toString(), vm.to.getId().toString());

		// The value is -1 when the intent has no case id; the create-group menu only forwards
		// values above 0.
		vm.caseId = getIntent().getLongExtra("caseId", -1);
		String succor_center_id = ConfigManager.getInstance().getApiConfig("SUCCOR_CENTER_ID");
		String tencent_manager_id = ConfigManager.getInstance().getApiConfig("TENCENT_MANAGER_ID");
		// Both special accounts, whose ids come from the API config, lose the title's right action
		// and subtitle. The manager account also loses the whole input bar.
		if (vm.to.getId().equals(Long.valueOf(tencent_manager_id)) || vm.to.getId().equals(Long.valueOf(succor_center_id))) {
			vt_title.setTitleRightVisible(View.GONE);
			vt_title.setSubTitleMidTextVisible(View.GONE);
			if (vm.to.getId().equals(Long.valueOf(tencent_manager_id))) {
				vt.ll_bottom.setVisibility(View.GONE);
			}
		}

		//禁用more内的不显示项
		vt.input_block_root.more_add_badge_tv.setVisibility(View.GONE);
		vt.ll_chat_more_send.ll_chat_more_translate.setVisibility(View.GONE);

		vt.ll_chat_more_send.ll_chat_more_video.setVisibility(View.VISIBLE);
		enableSideMenu();
		setSideMenuItemClick();

		PermissionUtils.checkRequiredPermissions(this);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// owner is assigned before super.onCreate because earlyFinish and initView both read it.
		owner = DjxUserFacade.getInstance().getOwner().getCurrentUserFromCache();
		super.onCreate(savedInstanceState);
		if (owner == null) {
			Log.d(TAG, "no owner, finished.");
			return;
		}
		Log.d(TAG, "onCreate");

		// initView calls finish when no friend could be decoded, so nothing more is set up.
		if (isFinishing()) {
			Log.d(TAG, "no talkto, finished.");
			return;
		}
		// heavyWork clears the unread counter for this conversation, then postExecOnUI runs
		// initData to build the list.
		CmdCoordinator.submit(new AbstractCtxOp() {
			@Override
			public IOperation.OperationClass getOpClass() {
				return IOperation.OperationClass.USER;
			}

			@Override
			protected void postExecOnUI() throws Exception {
				initData();
			}

			@Override
			protected void heavyWork() throws Exception {
				clearUnreadInfo();
			}

			@Override
			public boolean networkHint() {
				return false;
			}

		});
		// Finishes any other chat screen open with the same friend, so only this newest one stays
		// in the stack.
		List<LeChatActivity> stack = ActivityTracker.getAT().getActivityInStack(LeChatActivity.class);
		for (LeChatActivity a : stack) {
			if (a != this && a.getFriend().getId().equals(vm.to.getId())) {
				a.finish();
			}
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.d(TAG, "onActivityResult");
		// 21 is the request code passed to PhotoTool.startPhotoSelfAlbum in onClick.
		if (requestCode == 21) {
			Log.d(TAG, "onActivityResult ACTIVITY_RESULT_PHOTO_ALBUM_SELF");
			if (resultCode == RESULT_OK) {
				LeChatDataHelper pm = LeChatDataHelper.getInstance();
				if (pm != null) {
					PhotoInfo pi = null;
					ArrayList<String> sLst = data.getStringArrayListExtra("select_url");
					// Each selected path becomes a PhotoInfo and a file Uri. These go to
					// handleImageAlbum with the sender and receiver ids and the "need_original"
					// choice returned by the album screen.
					for (String s : sLst) {
						pi = new PhotoInfo();
						pi.setUrl(s);
						Uri uri = Uri.fromFile(new File(s));
						LeChatDataHelper.getInstance().handleImageAlbum(uri, pi, owner.getId().toString(), vm.to.getId().toString(),
								data.getBooleanExtra("need_original", false), false);
					}
				} else {
					Log.d(TAG, "onActivityResult album failed photoInfoQueue error");
				}
			} else {
				Log.d(TAG, "onActivityResult album cancel");
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		Log.d(TAG, "onDestroy");
		quit();
		super.onDestroy();
	}

	/**
	 * Persists the current input mode, clears the field and drops the adapter. A queued operation
	 * then marks each unread message in lst as read in the local cache and clears the unread
	 * counter. On the UI side it asks MainActivity, if it is in the stack, to refresh.
	 */
	private void quit() {
		try {
			DjxUserFacade.getInstance().getOwner().getCurrentPreference().setInputType(inputType);
			DjxUserFacade.getInstance().getOwner().persistOwnerPreferenceCahce();
		} catch (Exception e) {
			e.printStackTrace();
		}

		vt.input_block_root.et_sendmessage.setText(null);

		vt.chat_list = null;

		ca = null;
		CmdCoordinator.submit(new AbstractCtxOp() {
			@Override
			public IOperation.OperationClass getOpClass() {
				return IOperation.OperationClass.USER;
			}

			@Override
			protected void postExecOnUI() throws Exception {
				MainActivity maMain = ActivityTracker.getAT().getUniqueActivityInStack(MainActivity.class);
				if(maMain!=null){
					maMain.refreshActivity();
				}
			}

			@Override
			protected void heavyWork() throws Exception {
				if (lst != null) {
					for (LeChatInfo ci : lst) {//关闭对话框时，应该同意清空或把当前的全部设置为已读
						if (ci.getIsRead() == LeChatInfo.MESSAGE_IS_NOT_READ) {
							ci.setIsRead(LeChatInfo.MESSAGE_IS_READ);
							LeChatDataHelper.getInstance().getLocalCache().insertOrUpdateMsg(ci, true);
						}
					}
				}
				clearUnreadInfo();
			}

			@Override
			public boolean networkHint() {
				return false;
			}
		});

	}

	/**
	 * Decodes the friend only once: if vm.to is already set from restored state, it returns true
	 * without touching the intent. It returns false when "talkto" is missing.
	 */
	protected boolean setTo(Intent it) {

		if (vm.to != null)
			return true;

		Log.d(TAG, "setTo");

		Parcel p;
		Object o;

		byte[] tmp = it.getByteArrayExtra("talkto");
		if (tmp == null) {
			return false;
		} else {
			p = Parcel.obtain();
			// "talkto" holds raw Parcel bytes. After unmarshall the position sits at the end, so
			// it is reset to 0 before FriendItem.CREATOR reads.
			p.unmarshall(tmp, 0, tmp.length);
			p.setDataPosition(0);

			o = FriendItem.CREATOR.createFromParcel(p);
			vm.to = (FriendItem) o;
			p.recycle();

			tmp = it.getByteArrayExtra("extraInfo");
			// Provider details from "extraInfo" are attached only for friends whose provider flag
			// is 1.
			if (vm.to != null && vm.to.getIsProvider() == 1 && tmp != null) {
				p = Parcel.obtain();
				p.unmarshall(tmp, 0, tmp.length);
				p.setDataPosition(0);
				o = ServiceProviderInfo.CREATOR.createFromParcel(p);
				vm.to.setSpi((ServiceProviderInfo) o);
				p.recycle();
			}
		}

		return vm.to != null;
	}

	@Override
	protected void onPause() {
		Log.d(TAG, "onPause");
		// Volume keys go back to the ring stream while paused; refreshActivity switches them to
		// the music stream.
		setVolumeControlStream(AudioManager.STREAM_RING);
		super.onPause();
		// Leaving saves the draft, ends any running voice playback transaction and clears unread
		// counts again.
		saveSession();
		clearAudio();
		clearUnreadInfo();

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		Log.d(TAG, "onConfigurationChanged");
		super.onConfigurationChanged(newConfig);

	}

	/**
	 * Fills the screen after the unread count is cleared: it sets the title, loads cached
	 * one-to-one messages, installs the adapter, restores the draft and picks the input mode.
	 */
	private void initData() {

		if (owner == null) {
			return;
		}

		// Chatting with oneself is refused with a toast when the owner's id string equals the
		// friend's show name.
		if (owner.getId().toString().equals(vm.to.getShowName())) {
			finish();
			Toast.makeText(this, R.string.tip_no_self_dating, Toast.LENGTH_SHORT).show();
			return;
		}

		if (vm.to == null) {
			finish();
			return;
		}

        //未加载完成先显示ID
        if(!vm.to.isCompleted()) {
            // An incomplete profile shows the friend's id as the title until setData supplies the
            // name.
            vt_title.setTitleMidTextTxt(vm.to.getId().toString());
        }else {
            vt_title.setTitleMidTextTxt(vm.to.getShowName());
        }

		if(!vm.to.isCompleted()) {
			// FindUserInfo reports back through setData, which replaces vm.to and the title.
			CmdCoordinator.submit(new FindUserInfo<>(this, vm.to.getId()));
		}

		LeChatDataHelper helper = LeChatDataHelper.getInstance();
		if (helper != null) {
			if (lst == null) {
				lst = new ArrayList<LeChatInfo>();
			}
			List<LeChatInfo> cacheLst = helper.getMsgLst(vm.to.getId().toString());
			if (cacheLst != null) {
				for (LeChatInfo ci : cacheLst) {
					// Only single-chat messages (MESSAGE_SINGULAR) are taken from the cache; null
					// entries are skipped.
					if (ci != null && ci.getMsgGroup() == LeChatInfo.MESSAGE_SINGULAR) {
						lst.add(ci);
					}
				}
			}

			//更新一遍
			LeChatSession ses = helper.getChatSession(vm.to.getId().toString());
			// The session is given the current friend object.
			ses.setTalkto(vm.to);

			ca = new LeChatAdapter(lst, this, this);
			vt.listview.setAdapter(ca);

			vt.listview.init(owner.getId().toString(), vm.to.getId().toString(), lst);

			String content = helper.getDraft(vm.to.getId().toString());

			vt.input_block_root.et_sendmessage.setText(content);
			//上次输入状态
			Integer tmp = DjxUserFacade.getInstance().getOwner().getCurrentPreference().getInputType();
			if (tmp != null) {
				inputType = tmp;
			}

			// Voice mode is restored only when the draft is blank and the saved mode is not text.
			// For example, a draft "hi" with a saved voice mode still opens in text mode, so the
			// draft stays visible.
			if (vt.input_block_root.et_sendmessage.getText().toString().trim().length() <= 0 && inputType != INPUT_TEXT) {
				changeToInputStatus(INPUT_VOICE);
			} else {
				changeToInputStatus(INPUT_TEXT);
			}
			showLastLstItem();
		}

		vt.setRlExtraEntryVisible(View.GONE);
	}

	/**
	 * Stacks rows from the bottom, redraws and scrolls to the end; used after new messages are
	 * added.
	 */
	public void updateLst() {
		if (ca != null) {
			setListType(1);
			ca.notifyDataSetChanged();
			showLastLstItem();
		}
	}

	/**
	 * Redraws without moving the reader. When rows are already on screen, the list uses normal
	 * stacking so the current scroll is kept, for example after older pages are prepended. With no
	 * rows it falls back to updateLst.
	 */
	public void updateLstR() {

		if (isFinishing()) {
			return;
		}

		if (vt.listview.getChildCount() == 0) {
			updateLst();
		} else {
			if (ca != null) {
				setListType(0);
				ca.notifyDataSetChanged();
			}
		}
	}

	public boolean isLvShown() {
		return vt.listview != null && vt.listview.isShown();
	}

	public void setLstRefreshOk() {
		vt.listview.onRefreshComplete();
	}

	/**
	 * Besides hiding the keyboard, turning off transcript mode stops the list from auto-scrolling
	 * to new rows.
	 */
	private void cleanIm() {
		if (im != null) {
			im.hideSoftInputFromWindow(vt.input_block_root.et_sendmessage.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
		vt.listview.setTranscriptMode(AbsListView.TRANSCRIPT_MODE_DISABLED);

	}

	private void showIm() {
		if (im != null) {
			im.showSoftInput(vt.input_block_root.et_sendmessage, 0);
		}
	}

	/**
	 * Ends only an existing, valid audio transaction of type 1 or 2. The lookup passes false,
	 * unlike the playback code, which passes true before filling a transaction.
	 */
	private void clearAudio() {
		AudioActionTx atx = TransactionCenter.inst.getUniqueTx(false, AudioActionTx.class);
		if (atx != null && (atx.type == 1 || atx.type == 2) && atx.isValid()) {
			atx.endTx();
		}
	}

	/**
	 * Clears unread state keyed by the session id built from the owner and friend ids.
	 */
	public void clearUnreadInfo() {
		LeChatDataHelper helper = LeChatDataHelper.getInstance();
		if (helper != null) {
			helper.clearUnreadInfo(LeChatSession.getIdStr(owner.getId().toString(), vm.to.getId().toString()));
		}
	}

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.btn_send) {
			send();
		} else if (v.getId() == R.id.rl_chat_more_sendphoto) {
			// Opens the album with request code 21, which onActivityResult answers.
			PhotoTool.startPhotoSelfAlbum(this, 1, 21, null, 0);
			removeMore(false);
		} else if (v.getId() == R.id.ib_chat_more_add) {
			vt.input_block_root.more_add_badge_tv.setVisibility(View.GONE);
			// The more button toggles the panel; opening it animates the panel and hides the
			// keyboard.
			if (isMoreShown()) {
				removeMore(true);
			} else {
				showMore(true);
				cleanIm();
			}
		} else if (v.getId() == R.id.ib_chat_voice) {
			changeToInputStatus(INPUT_VOICE);
		} else if (v.getId() == R.id.ib_chat_text) {
			changeToInputStatus(INPUT_TEXT);
		} else if (v.getId() == R.id.ll_chat_more_video || v.getId() == R.id.rl_chat_more_video) {
			startVideoCall();
		}

	}

	/**
	 * Switches between typing and hold-to-talk, closing the more panel first. In text mode the
	 * send button appears only when the trimmed text is non-empty; otherwise the more button
	 * shows. For example, "  " counts as empty.
	 */
	private void changeToInputStatus(int type) {

		if (isMoreShown()) {
			removeMore(false);
		}

		if (type == INPUT_TEXT) {//切换过来-点击键盘出键盘
			vt.input_block_root.ib_chat_text.setVisibility(View.GONE);
			vt.input_block_root.ib_chat_voice.setVisibility(View.VISIBLE);
			vt.input_block_root.btn_send_voice.setVisibility(View.GONE);
			vt.input_block_root.et_sendmessage.setVisibility(View.VISIBLE);
			if (vt.input_block_root.et_sendmessage.getText().toString().trim().length() > 0) {
				vt.input_block_root.ib_chat_more_add_rl.setVisibility(View.GONE);
				vt.input_block_root.btn_send.setVisibility(View.VISIBLE);
			} else {
				vt.input_block_root.ib_chat_more_add_rl.setVisibility(View.VISIBLE);
				vt.input_block_root.btn_send.setVisibility(View.GONE);
			}

			vt.input_block_root.et_sendmessage.requestFocus();
			showIm();
			showLastLstItem();
		} else if (type == INPUT_VOICE) {//切换过来-点击按钮说
			vt.input_block_root.ib_chat_text.setVisibility(View.VISIBLE);
			vt.input_block_root.ib_chat_voice.setVisibility(View.GONE);
			vt.input_block_root.btn_send_voice.setVisibility(View.VISIBLE);
			vt.input_block_root.et_sendmessage.setVisibility(View.GONE);
			vt.input_block_root.ib_chat_more_add_rl.setVisibility(View.VISIBLE);
			vt.input_block_root.btn_send.setVisibility(View.GONE);
			cleanIm();
		}
		inputType = type;
	}

	public void setSendEnable(boolean canPress) {
		vt.input_block_root.btn_send.setEnabled(canPress);
	}

	/**
	 * Send and more share one slot: one is visible and the other is gone.
	 */
	public void setSendShow(boolean showNotHide) {
		vt.input_block_root.btn_send.setVisibility(showNotHide ? View.VISIBLE : View.GONE);
		vt.input_block_root.ib_chat_more_add_rl.setVisibility(showNotHide ? View.GONE : View.VISIBLE);
	}

	private boolean isViewFading(View v) {
		// True only while removeMore has tagged the panel GONE but its slide-out has not finished.
		return v != null && v.getTag(VISIBILITY) != null && (Integer) v.getTag(VISIBILITY) == View.GONE;
	}

	@Override
	public void onBackPressed() {

		// Back first closes the more panel. While the panel is already sliding out, repeated
		// presses during the 300 ms animation go to the normal back handling instead.
		if (isMoreShown() && !isViewFading(vt.ll_chat_more_send.ll_chat_more_send)) {
			removeMore(true);
		} else {
			super.onBackPressed();
		}

	}

	/**
	 * Builds a normal text message from the raw field text with the current time and sends it. It
	 * then clears the field and saves an empty draft. Text that CommonUtils.isEmpty treats as
	 * empty sends nothing.
	 */
	private void send() {
		Log.d(TAG, "send in LeChatViewHelper lst:" + lst + " to:" + vm.to);
		String inputText = vt.input_block_root.et_sendmessage.getText().toString();
		if (CommonUtils.isEmpty(inputText)) {
			return;
		}
		LeChatDataHelper helper = LeChatDataHelper.getInstance();
		if (helper != null) {
			LeChatInfo ci = LeChatInfoFactory.makeNormalInfo(owner.getId().toString(), vm.to.getId().toString(), inputText, "",
					System.currentTimeMillis(), false);
			sendCheckedInfo(ci);
			if (lst != null) {
				updateLst();
				// clear.
				vt.input_block_root.et_sendmessage.setText(null);
				showLastLstItem();
				// A null content clears the stored draft for this friend.
				helper.saveSession(null, vm.to.getId().toString());
			}
		}

	}

	/**
	 * The 100 ms delay lets newly added rows lay out before the jump. getCount includes the
	 * footer, so the last position is the spacer under the newest message.
	 */
	public void showLastLstItem() {
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (vt.listview.getSelectedItemPosition() != vt.listview.getCount() - 1) {
					vt.listview.setSelection(vt.listview.getCount() - 1);
				}
			}
		}, 100);
	}

	/**
	 * Returns the list's pixel scroll offset, or 0 when there is no list.
	 */
	public int getLstSelection() {
		return vt.listview != null ? vt.listview.getScrollY() : 0;
	}

	/**
	 * Stores the field text as this friend's draft; initData reads it back through getDraft.
	 */
	private void saveSession() {
		String content = vt.input_block_root.et_sendmessage.getText().toString();
		LeChatDataHelper.getInstance().saveSession(content, vm.to.getId().toString());
	}

	public void gotoFriendDetail(Long id) {
		Long tencentId = Long.valueOf(ConfigManager.getInstance().getApiConfig("TENCENT_MANAGER_ID"));
		if (vm.to.getId().equals(tencentId)) {
			return;
		}
	}

	public void showMenu(LeChatInfo tag) {

	}

	/**
	 * isShown also requires every ancestor to be visible, so a hidden parent makes this false.
	 */
	public boolean isMoreShown() {
		if (vt.ll_chat_more_send.ll_chat_more_send != null) {
			return vt.ll_chat_more_send.ll_chat_more_send.isShown();
		}
		return false;
	}

	public boolean isTextShown() {
		if (vt.ll_bottom != null) {
			return vt.ll_bottom.isShown();
		}
		return false;
	}

	/**
	 * Tags the panel GONE first. With animation, it slides ll_bottom down by the panel height over
	 * 300 ms and hides the panel only when the slide ends; without animation it hides the panel at
	 * once. A panel that is not VISIBLE is left alone.
	 */
	public void removeMore(boolean animation) {
		if (vt.ll_chat_more_send.ll_chat_more_send != null && vt.ll_chat_more_send.ll_chat_more_send.getVisibility() == View.VISIBLE) {
			vt.ll_chat_more_send.ll_chat_more_send.setTag(VISIBILITY, View.GONE);
			if (animation) {
				TranslateAnimation aim = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0,
						Animation.ABSOLUTE, vt.ll_chat_more_send.ll_chat_more_send.getHeight());
				aim.setDuration(300);
				vt.ll_bottom.startAnimation(aim);
				aim.setAnimationListener(new Animation.AnimationListener() {

					public void onAnimationStart(Animation animation) {
					}

					public void onAnimationRepeat(Animation animation) {
					}

					public void onAnimationEnd(Animation animation) {
						vt.ll_chat_more_send.ll_chat_more_send.setVisibility(View.GONE);
					}
				});
			} else {
				vt.ll_chat_more_send.ll_chat_more_send.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Returns the view's height, measured once with screen-size AT_MOST limits and cached in a tag
	 * keyed by R.id.ll_bottom. Later calls return the cached number even if the content has
	 * changed.
	 */
	private int preMeasureViewHeight(View tmpView) {
		if (tmpView.getTag(R.id.ll_bottom) != null) {
			return (Integer) tmpView.getTag(R.id.ll_bottom);
		} else {
			DisplayMetrics dm = getResources().getDisplayMetrics();
			int width = dm.widthPixels;
			int height = dm.heightPixels;
			tmpView.measure(
					View.MeasureSpec.AT_MOST | width, View.MeasureSpec.AT_MOST | height);
			int rlH = tmpView.getMeasuredHeight();
			tmpView.setTag(R.id.ll_bottom, rlH);
			return rlH;
		}
	}

	/**
	 * Makes the panel visible and tags it VISIBLE, then optionally slides ll_bottom from an offset
	 * back to 0 over 300 ms and scrolls to the last item. The start offset is the panel height
	 * minus the bar height read before the change. For example, a 240 px panel and a 96 px bar
	 * start the slide 144 px lower.
	 */
	public void showMore(boolean animation) {
		int height = vt.ll_bottom.getHeight();
		if (vt.ll_chat_more_send.ll_chat_more_send != null && vt.ll_chat_more_send.ll_chat_more_send.getVisibility() != View.VISIBLE) {
			vt.ll_chat_more_send.ll_chat_more_send.setVisibility(View.VISIBLE);
			vt.ll_chat_more_send.ll_chat_more_send.setTag(VISIBILITY, View.VISIBLE);
			if (animation) {
				TranslateAnimation tf = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE,
						preMeasureViewHeight(vt.ll_chat_more_send.ll_chat_more_send) - height, Animation.ABSOLUTE, 0);
				tf.setDuration(300);
				vt.ll_bottom.startAnimation(tf);
				tf.setAnimationListener(new Animation.AnimationListener() {

					public void onAnimationStart(Animation animation) {
					}

					public void onAnimationRepeat(Animation animation) {
					}

					public void onAnimationEnd(Animation animation) {
						showLastLstItem();
					}
				});
			} else {
				showLastLstItem();
			}
		}

	}

	private void removeTextInput() {
		if (vt.ll_bottom != null && vt.ll_bottom.getVisibility() == View.VISIBLE) {
			vt.ll_bottom.setVisibility(View.GONE);
			vt.ll_bottom.setTag(VISIBILITY, View.GONE);
			cleanIm();
		}
	}

	/**
	 * 1 stacks rows from the bottom and 0 restores normal stacking; other values do nothing.
	 */
	public void setListType(int showtype) {
		switch (showtype) {
			case 1:
				if (vt.listview != null) {
					vt.listview.setStackBottom();
				}
				break;
			case 0:
				if (vt.listview != null) {
					vt.listview.setStackNormal();
				}
				break;

			default:
				break;
		}
	}


	private int sendCheckedInfo(LeChatInfo ci) {
		LeChatDataHelper helper = LeChatDataHelper.getInstance();

		return helper.sendInfo(ci);
	}

	/**
	 * Recording and playback callbacks are handled on the UI thread. They are ignored when
	 * initView exited before creating audioRecordHelper.
	 */
	@Override
	public void eventChanges(final int event, int code, final Object obj) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (audioRecordHelper == null) {
					return;
				}
				LeChatDataHelper helper = LeChatDataHelper.getInstance();
				switch (event) {
					case ASMSConstants.EVENT_RECORD_START_FAIL:
						audioRecordHelper.showAudioStop();
						audioRecordHelper.removeMessage(0x06); //清除消息队列
						ToastUtil.showMessage(LeChatActivity.this, getString(R.string.chat_audio_start_failed));
						updateLstR();
						break;
					case ASMSConstants.EVENT_RECORD_START_FAIL_SDCARD_FULL:
					case ASMSConstants.EVENT_RECORD_START_FAIL_SDCARD_NOT_FOUND:
						audioRecordHelper.showAudioStop();
						audioRecordHelper.removeMessage(0x06); //清除消息队列
						ToastUtil.showMessage(LeChatActivity.this, getString(R.string.chat_audio_disable_sdcard));
						return;

					case ASMSConstants.EVENT_RECORD_TIME_LIMITING:
						// obj is an Integer time value that the recorder overlay displays.
						int time = (Integer) obj;
						audioRecordHelper.showAudioTime(time);
						return;
					case ASMSConstants.EVENT_RECORD_SAVE_LOCAL:
						AudioInfo ai = (AudioInfo) obj;
						int timeLen = ai.getTimeLen();
						// Recordings of 1 second or less are rejected with a toast. For example,
						// timeLen 1 shows the too-short message, while timeLen 2 is sent and the
						// list scrolls to the end.
						if (timeLen > 1) {
							if (helper != null) {
								LeChatInfo rci = ai.getObject();
								rci.setTimeLen(ai.getTimeLen());
								audioRecordHelper.removeTouch();
								sendCheckedInfo(rci);
							}
							updateLst();
						} else {
							ToastUtil.showMessage(LeChatActivity.this, getString(R.string.chat_audio_time_to_short));
						}
						break;
					case ASMSConstants.EVENT_RECORD_SAVE_LOCAL_COUNT_DOWN:
						// The count-down path sends the clip without the length check used for a
						// normal save.
						if (helper != null) {
							LeChatInfo sci = ((AudioInfo) obj).getObject();
							showLastLstItem();
							sendCheckedInfo(sci);
						}
						audioRecordHelper.removeTouch();
						break;
					case ASMSConstants.EVENT_PLAY_FINISH:
						updateLstR();
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						// When the finished clip's message is incoming and still has isPlay 0,
						// playback moves on to the next such clip.
						if (helper != null && obj != null) {
							LeChatInfo info = ((AudioInfo) obj).getObject();
							if (info.isOpposing() && info.getIsPlay() == 0) {
								playNextVoice(info);
							}
						}
						break;
					case ASMSConstants.EVENT_PLAY_START:
						updateLstR();
						break;
					case ASMSConstants.EVENT_PLAY_STOP:
						updateLstR();
						break;
					case ASMSConstants.EVENT_PLAY_AUDIO_PLAYING_STOPPED:
						updateLstR();
						break;
					case ASMSConstants.EVENT_PLAY_ERROR:
						updateLstR();
						showToast(getString(R.string.chat_audio_play_error));
						break;
					case ASMSConstants.EVENT_RECORD_START_SUCCESS:
						// EVENT_RECORD_START_SUCCESS keeps the screen on; the two record finish events,
						// EVENT_RECORD_INVALID_RECORDING and EVENT_PLAY_FINISH clear that flag again.
						getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
								WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						break;
					case ASMSConstants.EVENT_RECORD_LOCAL_FINISH_FAILED:
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						audioRecordHelper.removeTouch();
						break;
					case ASMSConstants.EVENT_RECORD_LOCAL_FINISH_SUCCESS:
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						break;
					case ASMSConstants.EVENT_RECORD_INVALID_RECORDING:
						showInfo(getString(R.string.ERR_INVALID_AUDIO_FILE), 0);
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						audioRecordHelper.removeTouch();
						break;
					default:
						break;
				}
			}
		});
	}

	public void setHasMoreData(boolean has_more) {
		if (vt.listview != null) {
			vt.listview.setRefreshable(has_more);
		}
	}

	/**
	 * Looks for the next unplayed incoming voice message after info. If one exists, it fills a
	 * fresh audio transaction, queues PlayVoice with its network URL and keeps the screen on.
	 * Nothing happens for a null info or an empty list.
	 */
	private void playNextVoice(LeChatInfo info) {
		if (info == null || lst == null || lst.size() == 0) {
			return;
		}
		LeChatInfo nxt = getNextUnReadVoice(info);
		Log.d("playLastVoice", "ls.size is " + lst.size());
		if (nxt != null && isUnreadRemoteVoice(nxt)) {
			Log.d("playLastVoice", "has last start play");
			AudioActionTx atx = TransactionCenter.inst.getUniqueTx(true, AudioActionTx.class);
			atx.al = this;
			atx.tag = nxt;
			atx.type = 1;
			atx.state = 1;
			atx.voicemsg = LeChatTool.convertAudioInfo(nxt);
			CmdCoordinator.submit(new PlayVoice(this, atx.voicemsg.getNetUrl()));
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

	}

	/**
	 * Scans lst once. The first item equal to info by reference or by id marks the start; the
	 * first later audio message that is incoming with isPlay 0 is returned. For example, [A just
	 * finished, B text, C incoming unplayed audio] returns C. The result is null when info is not
	 * found or nothing qualifies.
	 */
	private LeChatInfo getNextUnReadVoice(LeChatInfo info) {
		LeChatInfo rcd = null;
		int foundidx = -1;
		for (int i = 0; i < lst.size(); i++) {
			if (foundidx == -1 && (info == lst.get(i) || info.getId().equals(lst.get(i).getId()))) {
				foundidx = i;
			} else if (foundidx != -1) {
				rcd = lst.get(i);
				if (rcd.getType() == LeChatInfo.TYPE_AUDIO && rcd.isOpposing() && rcd.getIsPlay() == 0) {
					return rcd;
				}
			}
		}
		return null;
	}

	private boolean isUnreadRemoteVoice(LeChatInfo voice) {
		if (voice == null) {
			return false;
		}
		boolean isOpposiong = voice.isOpposing();
		int isPlay = voice.getIsPlay();
		Log.d("LeChatActivity", "isOpposiong is " + isOpposiong);
		Log.d("LeChatActivity", "isPlay is " + isPlay);
		return isOpposiong && isPlay == 0;
	}

	public void showToast(String message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void copyMsg(LeChatInfo ci) {
		Log.d("dilog", "copyMsg ci:  " + ci );
		ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		cmb.setText(ci.getContent());
	}

	/**
	 * Marks the message as sending with the resend flag and redraws its row, then routes it by
	 * type. Text-like types go straight to resendInfo and audio goes through the audio helper's
	 * resendInLst. Media, photo, location and case-proof resends also refresh the list.
	 */
	public void resendMsg(LeChatInfo ci) {

		Log.d("dilog", "resendMsg ci:  " + ci );
		ci.setMsgStatus(LeChatInfo.STATUS_SENDING);
		ci.setReSend(true);
		updateMsgStatus(ci, false);//刷新ui

		LeChatDataHelper helper = LeChatDataHelper.getInstance();
		if (helper != null) {

			if (LeChatInfo.TYPE_NORMAL == ci.getType()
					|| LeChatInfo.TYPE_HOSPITAL_INFO == ci.getType()
					|| LeChatInfo.TYPE_CASE_BRIEF == ci.getType()) {
				helper.resendInfo(ci);
			} else if (LeChatInfo.TYPE_AUDIO == ci.getType()) {
				helper.getHelper(LeChatInfo.TYPE_AUDIO).resendInLst(ci);

			} else if (LeChatInfo.TYPE_MEDIA == ci.getType()) {
				// Before media is resent, other media rows stuck in progress are marked failed.
				clearListSending(ci);
				helper.resendInfo(ci);
				updateLstR();

			} else if (LeChatInfo.TYPE_PHOTO == ci.getType()) {
				helper.resendInfo(ci);
				updateLstR();

			} else if (LeChatInfo.TYPE_LOCATION == ci.getType()) {
				helper.resendInfo(ci);
				updateLstR();

			} else if (LeChatInfo.TYPE_CASE_PROOF == ci.getType()) {
				helper.resendInfo(ci);
				updateLstR();
			}
		}
	}

	/**
	 * The direction of the resent message decides which rows change. For an incoming message,
	 * RECEIVING becomes RECEIVED_FAILED; otherwise SENDING becomes SEND_FAILED. The resent message
	 * itself is skipped.
	 */
	private void clearListSending(LeChatInfo ci) {
		for (LeChatInfo rec : lst) {
			if (ci == rec) {
				continue;
			}
			if (rec.getType() == LeChatInfo.TYPE_MEDIA) {
				if (ci.isOpposing()) {
					if (rec.getMsgStatus() == LeChatInfo.STATUS_RECEIVING)
						rec.setMsgStatus(LeChatInfo.STATUS_RECEIVED_FAILED);
				} else {
					if (rec.getMsgStatus() == LeChatInfo.STATUS_SENDING)
						rec.setMsgStatus(LeChatInfo.STATUS_SEND_FAILED);
				}
			}
		}
	}

	/**
	 * Handles message-traffic events. Only events whose my and to ids match this owner and friend
	 * are used, and nothing happens before initData has created lst.
	 */
	public void OnEvent(final EventChat ec) {

		Log.d(TAG, "ec:" + ec + ",ec.my:" + ec.my + ",ec.to:" + ec.to + ",ec.info:" + ec.info);

		if (!owner.getId().toString().equals(ec.my) || !vm.to.getId().toString().equals(ec.to)) {
			return;
		}
		Log.d(TAG, " update type:" + ec.type + ",  chatinfo:" + ec.info);
		if (lst ==null){
			Log.d(TAG,"activity not ready");
			return;
		}
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				switch (ec.type) {
					case EventChat.EVENT_SENDING:
						// EVENT_SENDING adds the message only if no equal item is listed. EVENT_RECEIVE,
						// EVENT_SIMPLE_GIFT and EVENT_DICE append without that check.
						int idx = lst.indexOf(ec.info);
						if (idx == -1) {
							lst.add(ec.info);
						}
						updateLst();
						break;
					case EventChat.EVENT_SEND_FAILED:
						updateMsgStatus(ec.info, false);
						break;
					case EventChat.EVENT_SEND_SUCCESS:
						// A successful resend re-sorts the whole list and scrolls to the end. A
						// first send updates the status in place and scrolls only when the item
						// had to be added.
						if (ec.info.isReSend()) {
							LeChatDataHelper.sortMessages(lst);
							updateLst();
							showLastLstItem();
						} else {
							boolean autoScroll = updateMsgStatus(ec.info, true);//更新状态
							if (autoScroll) {//存在新的项
								showLastLstItem();
							}
						}
						break;
					case EventChat.EVENT_RECEIVE:
						lst.add(ec.info);
						updateLst();
						break;
					case EventChat.EVENT_REFRESH:
						updateLstR();
						break;
					case EventChat.EVENT_SIMPLE_GIFT:
					case EventChat.EVENT_DICE:
						lst.add(ec.info);
						updateLst();
						break;
					// Older messages are sorted and prepended, then the list smooth-scrolls to the
					// count just inserted. For example, 20 older messages scroll to position 20,
					// where the earlier view began.
					case EventChat.EVENT_REFRESH_OK:
						setLstRefreshOk();
						if (ec.list != null) {
							LeChatDataHelper.sortMessages(ec.list);
							if (lst != null) {
								lst.addAll(0, ec.list);
							} else {
								lst = new ArrayList<LeChatInfo>();
								lst.addAll(0, ec.list);
							}
						}
						updateLstR();
						if (ec.list != null) {
							vt.listview.smoothScrollToPosition(ec.list.size());
						}
						break;
					case EventChat.EVENT_HAS_MORE:
						setHasMoreData(ec.has_more);
						break;
					case EventChat.EVENT_BLACKLISTED_USER:
						// A blacklisted conversation keeps the bar visible but stops all input.
						disableInput();
						break;
					default:
						break;
				}
			}
		});
	}

	/**
	 * Copies the new status onto the matching list item and rebinds the visible row with the same
	 * createAt. If no item matches and insertIfempty is true, the message is added (or the list
	 * re-sorted when an equal element is already present), the list is redrawn and true is
	 * returned. Every other path returns false.
	 */
	public boolean updateMsgStatus(LeChatInfo info, boolean insertIfempty) {
		boolean isupdatedFromDB = false;
		LeChatInfo dst = LeChatTool.pickInfoInList(lst, info);
		if (dst != null) {
			dst.setMsgStatus(info.getMsgStatus());
		} else {
			if (insertIfempty) {
				isupdatedFromDB = true;
				int idx = lst.indexOf(info);
				if (idx == -1) {
					lst.add(info);
				} else {
					LeChatDataHelper.sortMessages(lst);
				}
				updateLst();
				return isupdatedFromDB;
			}
			return isupdatedFromDB;
		}
		int sz = vt.listview.getChildCount();
		for (int i = 0; i < sz; i++) {
			View v = vt.listview.getChildAt(i);
			if (v instanceof IItem) {
				IItem siv = (IItem) v;
				// Rows are matched by createAt because only visible rows are children, and their
				// child index differs from their position in lst.
				if (siv.getAttachedData() != null && siv.getAttachedData().getCreateAt() == info.getCreateAt()) {
					siv.setData(info);
					break;
				}
			}
		}
		return isupdatedFromDB;
	}

	/**
	 * Result of FindUserInfo. It may arrive on another thread, so the work switches to the UI
	 * thread: it replaces vm.to with the loaded profile, shows its name, redraws rows and updates
	 * the session's friend.
	 */
	@Override
	public void setData(final IFriends.FriendInfo sic, int result, int retCode) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				LeChatActivity.this.vm.to = sic.profile;
				LeChatActivity.this.vt_title.setTitleMidTextTxt(sic.profile.getShowName());
				if (LeChatActivity.this.ca != null) {
					LeChatActivity.this.ca.notifyDataSetChanged();
				}
				LeChatDataHelper helper = LeChatDataHelper.getInstance();
				LeChatSession ses = helper.getChatSession(LeChatActivity.this.vm.to.getId().toString());
				if (ses != null) {
					ses.setTalkto(LeChatActivity.this.vm.to);
				}
			}
		});
	}

	@Override
	public void refreshActivity() {
		// Does nothing until the generated views report ready. After that, volume keys use the
		// music stream and this friend's chat notification is cleared.
		if (!vt.ready) {
			return;
		}
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		ChatNotificationCenter.getInstance().clearChatNotification(getFriend().getId().toString());
	}

	public void enableInput() {
		vt.input_block_root.ib_chat_more_add.setOnClickListener(this);
		vt.input_block_root.et_sendmessage.setOnClickListener(this);
		vt.input_block_root.et_sendmessage.setEnabled(true);
		vt.input_block_root.btn_send.setOnClickListener(this);
	}

	/**
	 * Forces the input bar visible, closes the more panel and keyboard, detaches the click
	 * listeners and disables the text field. enableInput re-attaches them.
	 */
	public void disableInput() {
		if (vt.ll_bottom != null && !vt.ll_bottom.isShown()) {
			vt.ll_bottom.setVisibility(View.VISIBLE);
		}
		vt.ll_chat_more_send.ll_chat_more_send.setVisibility(View.GONE);
		cleanIm();
		vt.input_block_root.ib_chat_more_add.setOnClickListener(null);
		vt.input_block_root.et_sendmessage.setOnClickListener(null);
		vt.input_block_root.et_sendmessage.setEnabled(false);
		vt.input_block_root.btn_send.setOnClickListener(null);
	}

	@Override
	public void playbackLevelChange(float level) {}

	@Override
	public void micSoundLevelChange(int level) {}

	@Override
	public void onRefreshStart() {}

	@Override
	public void onRefreshStop() {}

	@Override
	public void onShown() {}

	@Override
	public void onHidden() {}

	@Override
	public void onItemClick(LeChatInfo info) {
		// The owner's own failed messages of the listed types are resent instead of opened.
		if (info.getMsgStatus() == LeChatInfo.STATUS_SEND_FAILED
				&& info.getFrom().equals(owner.getId().toString())
				&& (info.getType() == LeChatInfo.TYPE_NORMAL
						|| info.getType() == LeChatInfo.TYPE_PHOTO
						|| info.getType() == LeChatInfo.TYPE_AUDIO
						|| info.getType() == LeChatInfo.TYPE_CASE_PROOF
						|| info.getType() == LeChatInfo.TYPE_HOSPITAL_INFO
						|| info.getType() == LeChatInfo.TYPE_CASE_BRIEF)) {
			resendMsg(info);
			return;
		} else if (LeChatInfo.TYPE_AUDIO == info.getType()) {
			Log.d(TAG, "chatView onclick ");
			// Tapping a clip that is playing ends its audio transaction and lets the screen sleep
			// again.
			if (info.isPlaying()) {//点击时播放中，点击则停止
				Log.d(TAG, "chatView onclick info.isPlaying()");
				AudioActionTx atx = TransactionCenter.inst.getUniqueTx(false, AudioActionTx.class);
				if (atx != null) {
					atx.endTx();
				}
				if (!isFinishing()) {
					getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				}
			} else {
				Log.d(TAG, "chatView onclick !info.isPlaying()");
				if (!isFinishing()) {
					final AudioActionTx atx = TransactionCenter.inst.getUniqueTx(true, AudioActionTx.class);
					atx.al = this;
					atx.tag = info;
					atx.type = 1;
					atx.state = 1;
					atx.voicemsg = LeChatTool.convertAudioInfo(info);
					// playnext is set only for incoming clips not yet played.
					if (info.isOpposing() && info.getIsPlay() == 0) {
						atx.playnext = 1;
					}

					File file = new File(atx.voicemsg.getLocalUrl());
					// A cached local file is played directly; otherwise PlayVoice fetches the
					// network URL.
					if(file.exists()) {
						player.playBack(LeChatTool.convertAudioInfo(info).getLocalUrl(), atx, 0);
					}else {
						CmdCoordinator.submit(new PlayVoice(this, atx.voicemsg.getNetUrl()));
					}

					getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				}
				// The clip is marked played and its row redrawn.
				info.setIsPlay(1);
				ca.notifyDataSetChanged();
				updateMsgStatus(info, false);
			}
		}
		// Photos open the local copy when one exists, otherwise the network image.
		if (LeChatInfo.TYPE_PHOTO == info.getType()) {
			String localImg = info.getImageLocalUrl();
			String netImg = info.getImageNetUrl();
			String uri = CommonUtils.isEmpty(localImg) ? netImg : localImg;
			PhotoTool.startPhotoShow(this, uri);
		}
		if (LeChatInfo.TYPE_CASE_PROOF == info.getType()) {
			String localImg = info.getImageLocalUrl();
			String netImg = info.getImageNetUrl();
			String img = CommonUtils.isEmpty(localImg) ? netImg : localImg;
			// Case proofs fall back once more, to the message's net URL, when neither image URL is
			// set.
			String uri = CommonUtils.isEmpty(img) ? info.getNetURL() : img;
			PhotoTool.startPhotoShow(this, uri);
		}

	}

	@Override
	public void onItemLongClick(LeChatInfo info) {
		Log.d(TAG, "onItemLongClick");

		// Only plain text messages are copied on long press.
		if (LeChatInfo.TYPE_NORMAL == info.getType()) {
			copyMsg(info);
		}
	}

	@Override
	public void onHeadClick(LeChatInfo info) {
		Log.d(TAG, "onHeadClick");

		if (info != null) {
			CommonUtils.isEmpty(info.getFrom());
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// initView reads this back under the same key.
		outState.putParcelable("vm", vm);
	}

	//======================================以下是侧边栏实现====================================
	private void enableSideMenu() {

		vt_title.title_right_text_bg.setImageResource(R.drawable.three_dots);
		vt_title.title_right_text_bg.setVisibility(View.VISIBLE);

		vt_title.setTitleRightOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View view, MotionEvent event) {
				vm.sideMenu = 1;
				setSideMenu();
			}
		});
	}

	/**
	 * Applies vm.sideMenu: 0 hides the menu and mask. Any other value shows them, labels the set
	 * entry as create group and hides the second child of the complaint block.
	 */
	private void setSideMenu() {
		if (vm.sideMenu == 0) {
			vt.side_menu.setVisibility(View.GONE);
			vt.dialog_mask.setVisibility(View.GONE);
		} else {
			vt.side_menu.setVisibility(View.VISIBLE);
			vt.dialog_mask.setVisibility(View.VISIBLE);

			vt_side_menu.tv_view_set.setText(getString(R.string.create_group2));

			vt_side_menu.ll_set_block.setVisibility(View.VISIBLE);
			vt_side_menu.ll_complaint_block.setVisibility(View.VISIBLE);
			vt_side_menu.ll_complaint_block.getChildAt(1).setVisibility(View.GONE);

		}
	}

	private void setSideMenuItemClick() {


		// Touching the mask closes the menu and consumes the touch.
		vt.dialog_mask.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				vm.sideMenu = 0;
				setSideMenu();
				return true;
			}
		});

		vt_side_menu.tv_view_set.setOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View view, MotionEvent event) {
				// The new group starts with the owner, read from the friend cache, and this friend
				// as temporary members, with type 1 and group type 4. The case id is added only
				// when it is above 0.
				FriendItem me = DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(owner.getId());
				ArrayList<FriendItem> members = new ArrayList<FriendItem>();
				members.add(me);
				members.add(vm.to);
				Intent intent = new Intent(LeChatActivity.this, CaseGroupCreateActivity.class);
				intent.putExtra("type", 1);
				if(vm.caseId!=null && vm.caseId>0) {
					intent.putExtra("caseId", vm.caseId);
				}
				intent.putExtra("tempMember", members);
				intent.putExtra("groupType", 4);
				startActivity(intent);

				vm.sideMenu = 0;
				setSideMenu();

			}
		});

		vt_side_menu.tv_complaint.setOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View view, MotionEvent event) {
				// The report screen takes its target from the shared ReportTx, so uid is set
				// before the screen starts.
				ReportTx tx = TransactionCenter.inst.getUniqueTx(true, ReportTx.class);
				tx.uid = vm.to.getId();
				Intent intent = new Intent(LeChatActivity.this, ReportIllegalActivity.class);
				startActivity(intent);
				vm.sideMenu = 0;
				setSideMenu();

			}
		});
	}

	/**
	 * Starts an outgoing video call with this friend; the room id is the current time in seconds
	 * from CommonUtils.getSecondTimestamp.
	 */
	private void startVideoCall() {
		Intent intent =  new Intent(LeChatActivity.this, TRTCVideoRoomActivity.class);
		intent.putExtra("roomId", CommonUtils.getSecondTimestamp(new Date()));
		intent.putExtra("targetId", vm.to.getId());
		intent.putExtra("inviting", true);
		startActivity(intent);
	}

}
