/*
 * Runs the chat of one group, optionally tied to a case. The group and case come from the saved VM
 * or, failing that, the intent, and the screen finishes when no group id results; onCreate then
 * clears unread counts in the background and calls initData on the UI thread, which loads the list
 * lst, the draft and the input mode and asks for the members and a fresh case. Outgoing text,
 * voice, pictures and proof pictures go to LeChatDataHelper, tagged with the group by toGroup or
 * makeCaseProofInfo, and the helper's events come back through OnEvent, which changes lst on the
 * UI thread. Senders outside the session get placeholders from getUserInfo until FindUserInfo
 * answers in setData.
 */
package com.ixtetro.djx.chat.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.CaseGroupCreateActivity;
import com.ixtetro.djx.activity.ChatGroupContactsActivity;
import com.ixtetro.djx.activity.ChatGroupSetActivity;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.RescueCaseDetailsActivity;
import com.ixtetro.djx.activity.RescueCaseDocumentsActivity;
import com.ixtetro.djx.activity.RescueCaseReportActivity;
import com.ixtetro.djx.activity.RescueCaseTrackActivity;
import com.ixtetro.djx.activity.TRTCVideoGroupActivity;
import com.ixtetro.djx.activity.adapter.ChatGroupMemberAdapter;
import com.ixtetro.djx.activity.intf.SingleDataActivity;
import com.ixtetro.djx.activity.operation.FindUserInfo;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.activity.tx.AudioActionTx;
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
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.chat.LeChatSession;
import com.ixtetro.djx.photo.PhotoInfo;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.playvoice.PlayVoice;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.JsonParser;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;
import com.ixtetro.djx.utils.PermissionUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.utils.TransApi;
import com.ixtetro.djx.view.CaseAddBriefingDialog;
import com.ixtetro.djx.view.CaseAddHospitalDialog;
import com.ixtetro.djx.view.CaseAddReportDataDialog;
import com.ixtetro.djx.view.CaseContactTypeDialog;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.SetTranslationLanguageDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_group_chat;
import com.ixtetro.djx.viewtemplate.generated.VT_chat_header_side_menu;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The chat of a group: an ordinary group, or the work group of a case, which also shows the case
 * (its header, its members and its documents, reports and track) and takes case data (hospital,
 * briefing, proof pictures) and video conferences. Sending, receiving and the message list work as
 * in the one-to-one chat (LeChatActivity), through LeChatDataHelper; a group message carries the
 * group id (msgGroup 1) and no receiver. Text can be sent with @-mentions of members and, in a
 * translation mode, with its translation.
 */
public class GroupChatActivity extends BaseActivity implements View.OnClickListener,
		AbstractPullListView.OnRefreshListener, OnAudioChangeListener, SinglePointView.OnSoftKeyboardListener,
		SingleDataActivity<IFriends.FriendInfo>, IItemCallback {

	/**
	 * The input modes: inputType holds one, quit stores it in the owner preference, and initData
	 * restores voice only when the draft is blank.
	 */
	private static final String TAG = "GroupChatActivity";
	private static final int INPUT_VOICE = 0;
	private static final int INPUT_TEXT = 1;

	/**
	 * Request codes that onActivityResult tells apart: album photos, the picture of a case proof,
	 * and the member picked after typing "@".
	 */
	private static final int REQ_PHOTO = 21;
	private static final int REQ_CASE_PROOF = 22;
	private static final int REQ_AT_MEMBER = 23;

	/**
	 * Translation modes of sent text: none, Chinese to English, English to Chinese (the items of
	 * SetTranslationLanguageDialog).
	 */
	private static final int TRANSLATE_NONE = 1;
	private static final int TRANSLATE_ZH_EN = 2;
	private static final int TRANSLATE_EN_ZH = 3;

	/**
	 * Older messages loaded per pull.
	 */
	private static final int PAGE_NUM = 20;

	/**
	 * The group shown; EventChat hands this screen the events of this group.
	 */
	public String groupId;

	/**
	 * The generated view holder; refreshActivity touches views only once vt.ready is set.
	 */
	private VT_activity_group_chat vt = new VT_activity_group_chat();
	private VT_chat_header_side_menu vt_side_menu;
	/**
	 * Replaced in initView by the saved VM when the bundle has one, so its defaults hold only on a
	 * fresh start.
	 */
	VM vm = new VM();
	/**
	 * The group's messages as LeChatDataHelper returned them, also shown by ca; null until
	 * initData runs, and OnEvent drops events while it is null.
	 */
	private List<LeChatInfo> lst = null;
	/**
	 * quit sets this to null, after which updateLst and updateLstR do nothing.
	 */
	private GroupChatAdapter ca = null;
	private ChatGroupMemberAdapter memberAdapter;
	/**
	 * Rows of the member grid: refilled on each successful getGroupMembers, and setData swaps a
	 * placeholder for the looked-up user in place.
	 */
	private ArrayList<FriendItem> members = new ArrayList<FriendItem>();
	/**
	 * Senders looked up, or being looked up, outside the group session's members.
	 */
	private HashMap<String, FriendItem> userCache = new HashMap<String, FriendItem>();
	private InputMethodManager im = null;
	private RadioHelper<GroupChatActivity> audioRecordHelper = null;
	private IAudioPlay player = MediaPlayerMgr.getMgr();
	/**
	 * Starts as text; initData may switch it, and changeToInputStatus sets it on every switch.
	 */
	private int inputType = INPUT_TEXT;

	/**
	 * State kept over a restart: the group, its case and the modes of the screen.
	 */
	private static class VM implements Parcelable {
		/**
		 * 0 when the side menu is closed, any other value when it is open; setSideMenu shows the
		 * menu and the mask together.
		 */
		public int sideMenu = 0;
		public String groupId;
		public String title;
		/**
		 * Passed on to the group settings only when it is not 0.
		 */
		public int groupType;
		/**
		 * Null for an ordinary group; this decides the case header, the case entries of the "more"
		 * panel and which settings screen opens.
		 */
		public Long caseId;
		public RescueOrderInfo caseInfo;
		/**
		 * When false, initData keeps the passed case and fetches nothing.
		 */
		public boolean getCase = true;
		/**
		 * The case proof kind (15 to 18) whose picture is being picked.
		 */
		public int proofType;
		public int translateMode = TRANSLATE_NONE;

		public VM() {
		}

		/**
		 * Fields are read in the same order writeToParcel writes them; changing one without the
		 * other shifts every later field.
		 */
		protected VM(Parcel in) {
			sideMenu = in.readInt();
			groupId = in.readString();
			title = in.readString();
			groupType = in.readInt();
			// readValue and writeValue carry the type with the value, so a null caseId survives
			// the round trip.
			caseId = (Long) in.readValue(Long.class.getClassLoader());
			caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
			// The boolean goes as 1 or 0.
			getCase = in.readInt() == 1;
			proofType = in.readInt();
			translateMode = in.readInt();
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(sideMenu);
			dest.writeString(groupId);
			dest.writeString(title);
			dest.writeInt(groupType);
			dest.writeValue(caseId);
			dest.writeParcelable(caseInfo, flags);
			dest.writeInt(getCase ? 1 : 0);
			dest.writeInt(proofType);
			dest.writeInt(translateMode);
		}

		@Override
		public int describeContents() {
			return 0;
		}

		/**
		 * Used when initView takes the VM back out of the saved bundle with getParcelable.
		 */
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

	@Override
	protected boolean earlyFinish() {
		// True when no current user was found in the cache; onCreate sets owner before the base
		// onCreate so that this check sees it.
		return owner == null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// earlyFinish reads owner, as in LeChatActivity.
		owner = DjxUserFacade.getInstance().getOwner().getCurrentUserFromCache();
		super.onCreate(savedInstanceState);
		// Either no user, or setup finished the screen because it found no group id; nothing below
		// may run then, since it reads groupId.
		if (owner == null || isFinishing()) {
			Log.d(TAG, "no owner or no group, finished.");
			return;
		}
		// Unread counts are cleared off the UI thread first, and only then does initData fill the
		// list on the UI thread.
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
		// Only one chat per group stays open.
		List<GroupChatActivity> stack = ActivityTracker.getAT().getActivityInStack(GroupChatActivity.class);
		for (GroupChatActivity a : stack) {
			// Any older instance with the same group id is finished, so the newest one is kept.
			if (a != this && groupId.equals(a.groupId)) {
				a.finish();
			}
		}
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		// A saved VM wins over the intent, which readIntent reads only when no group id was
		// restored.
		if (savedInstanceState != null) {
			VM tmp = savedInstanceState.getParcelable("vm");
			if (tmp != null) {
				vm = tmp;
			}
		}
		setContentView(R.layout.activity_group_chat);
		vt.initViews(this);
		vt_title = vt.informatic_title;
		vt_side_menu = vt.chat_header_side_menu;
		im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

		if (vm.groupId == null) {
			readIntent(getIntent());
		}
		// An empty group id ends the screen here, and onCreate's isFinishing check then stops the
		// rest of the setup.
		if (CommonUtils.isEmpty(vm.groupId)) {
			finish();
			return;
		}
		// Copied out of vm because ActivityTracker lookups and event filtering read the public
		// field.
		groupId = vm.groupId;

		vt.chat_list.setOnSoftKeyboardListener(this);
		// Spacer below the last message, as in the one-to-one chat.
		View v = new View(this);
		v.setMinimumHeight(50);
		vt.listview.addFooterView(v);
		vt.listview.setonRefreshListener(this);
		// Any touch on the list hides the keyboard; returning false lets scrolling and row clicks
		// go on.
		vt.listview.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					cleanIm();
				}
				return false;
			}
		});

		vt.input_block_root.ib_chat_text.setOnClickListener(this);
		vt.input_block_root.ib_chat_voice.setOnClickListener(this);
		vt.input_block_root.ib_chat_more_add.setOnClickListener(this);
		vt.input_block_root.btn_send.setOnClickListener(this);
		vt.input_block_root.et_sendmessage.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// A typed "@" picks the member to mention.
				if (count == 1 && s.charAt(start) == '@') {
					Intent intent = new Intent(GroupChatActivity.this, ChatGroupContactsActivity.class);
					intent.putExtra(ChatGroupContactsActivity.EXTRA_KEY_GROUP_ID, groupId);
					startActivityForResult(intent, REQ_AT_MEMBER);
				}
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void afterTextChanged(Editable s) {
				// A non-empty text swaps the "more" button for the send button.
				setSendShow(s.length() != 0);
			}
		});
		vt.input_block_root.et_sendmessage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tapping the text box closes the "more" panel, scrolls to the newest message and
				// asks for the keyboard.
				if (isMoreShown()) {
					removeMore();
				}
				showLastLstItem();
				showIm();
			}
		});
		vt.input_block_root.btn_send_voice.setOnTouchListener(new View.OnTouchListener() {
			// Whether the last move left the button area; the release reads it to choose between
			// cancelling and sending.
			boolean isRadiodestroy = false;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// As in the one-to-one chat: press records, release sends, and release after
				// moving off the button drops the recording.
				float x = v.getWidth();
				float y = v.getHeight();
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					audioRecordHelper.judgeStartRec();
					audioRecordHelper.showAudioText(getString(R.string.record_mic_text1), -1);
					v.setBackgroundResource(R.drawable.send_voice_btn_bg_light);
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					v.setBackgroundResource(R.drawable.send_voice_btn_bg_normal);
					if (isRadiodestroy) {
						audioRecordHelper.cancelRec();
					} else {
						audioRecordHelper.judgeEndRec();
					}
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					float my = event.getY();
					float mx = event.getX();
					// The recording is dropped left of 0, right of the width, below the height, or
					// more than 200 px above the top: on a 300 by 100 button a finger at (150,
					// -150) still records, while at (150, -250) the text turns red.
					isRadiodestroy = mx < 0 || my < -200 || my > y || mx > x;
					if (isRadiodestroy) {
						audioRecordHelper.showAudioText(getString(R.string.record_mic_text2), android.graphics.Color.parseColor("#ff0000"));
					} else {
						audioRecordHelper.showAudioText(getString(R.string.record_mic_text1), -1);
					}
				}
				// False keeps the touch unconsumed, as in the other listeners here.
				return false;
			}
		});

		vt.ll_chat_more_send.rl_chat_more_sendphoto.setOnClickListener(this);
		vt.ll_chat_more_send.rl_chat_more_video.setOnClickListener(this);
		vt.ll_chat_more_send.rl_chat_more_briefing.setOnClickListener(this);
		vt.ll_chat_more_send.rl_chat_more_report_data.setOnClickListener(this);
		vt.ll_chat_more_send.rl_chat_more_translate.setOnClickListener(this);
		vt.tv_translation_mode.setOnClickListener(this);
		vt.tv_case_info.setOnClickListener(this);
		vt.tv_case_detail.setOnClickListener(this);
		vt.tv_documents_list.setOnClickListener(this);
		vt.tv_service_report.setOnClickListener(this);
		vt.tv_operation_node.setOnClickListener(this);
		// The badge, the start-service entry and the extra entry are not used in a group chat.
		vt.input_block_root.more_add_badge_tv.setVisibility(View.GONE);
		vt.ll_chat_more_send.ll_chat_more_start_service.setVisibility(View.GONE);
		vt.setRlExtraEntryVisible(View.GONE);

		memberAdapter = new ChatGroupMemberAdapter(this);
		// Members are shown only; adding and removing them belong to the group's settings.
		memberAdapter.setShowAddDel(false);
		vt.gv_case_member.setAdapter(memberAdapter);
		vt.gv_case_member.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				FriendItem member = (FriendItem) parent.getItemAtPosition(position);
				// The owner's own tile offers nothing; checkLongEquals compares the Long ids.
				if (member != null && !CommonUtils.checkLongEquals(member.getId(), owner.getId())) {
					new CaseContactTypeDialog(GroupChatActivity.this, member).show();
				}
			}
		});

		// The recorder is bound to the owner id and the group id and shows its prompts in
		// vt.rl_record_mic.
		audioRecordHelper = new RadioHelper<GroupChatActivity>(this, vt.rl_record_mic, owner.getId().toString(), groupId);

		// These read vm, so they must run after the saved state or the intent has filled it.
		showTitle();
		showCaseEntries();
		showTranslateMode();
		enableSideMenu();
		PermissionUtils.checkRequiredPermissions(this);
	}

	/**
	 * The group and its case, from the intent of any of the starters.
	 */
	private void readIntent(Intent it) {
		// The starters pass these extra keys; getCase defaults to true and groupType to 0.
		vm.groupId = it.getStringExtra("gid");
		vm.title = it.getStringExtra("title");
		vm.groupType = it.getIntExtra("groupType", 0);
		vm.getCase = it.getBooleanExtra("getCase", true);
		vm.caseInfo = it.getParcelableExtra("rescueCaseInfo");
		long caseId = it.getLongExtra("caseId", -1);
		// The case id is taken from the passed case first, then from a positive "caseId" extra (-1
		// when absent), then from the group id.
		if (vm.caseInfo != null && vm.caseInfo.getId() != null) {
			vm.caseId = vm.caseInfo.getId();
		} else if (caseId > 0) {
			vm.caseId = caseId;
		} else if (vm.groupId != null && vm.groupId.matches("group-rescue-\\d+|g-c-\\d+-\\d+")) {
			// The service group of a case is named after it (see ExternalEntryActivity), a case group
			// made by CaseGroupCreateActivity "g-c-<caseId>-<time>": the case id is the third part.
			vm.caseId = Long.valueOf(vm.groupId.split("-")[2]);
		}
	}

	private void showTitle() {
		String title = vm.title;
		// With no title from the intent, the group name known to the IM layer is used, and the
		// default group name when that is empty.
		if (CommonUtils.isEmpty(title)) {
			GroupTalkMeta meta = DjxUserFacade.getInstance().getIM().getGroupInfo(groupId);
			title = meta != null && !CommonUtils.isEmpty(meta.getGroupName()) ? meta.getGroupName() : getString(R.string.default_group);
		}
		vt_title.setTitleMidTextTxt(title);
	}

	/**
	 * The case header and the case entries of the "more" panel show only in a case's group.
	 */
	private void showCaseEntries() {
		// The whole case UI follows vm.caseId, even before the case itself has loaded.
		int caseVisible = vm.caseId != null ? View.VISIBLE : View.GONE;
		vt.setLlCaseInfoVisible(caseVisible);
		vt.setLlWorkGroupVisible(caseVisible);
		vt.ll_chat_more_send.ll_chat_more_video.setVisibility(caseVisible);
		vt.ll_chat_more_send.ll_chat_more_briefing.setVisibility(caseVisible);
		vt.ll_chat_more_send.ll_chat_more_report_data.setVisibility(caseVisible);
		showCaseInfo();
	}

	private void showCaseInfo() {
		RescueOrderInfo info = vm.caseInfo;
		// Without case data the header keeps what the layout shows until getCaseInfoResult brings
		// the case.
		if (info == null) {
			return;
		}
		vt.setTvCaseNumberTxt(getString(R.string.case_number_colon) + CommonUtils.getShowStr(info.getCaseNo()));
		vt.setTvCaseStatusTxt(CommonUtils.getCaseStateTxt(info));
		vt.setTvCaseTypeTxt(CommonUtils.getCaseNameByType(info.getServiceType()));
		vt.setTvCaseDateTxt(CommonUtils.getDateTimeFromMillisecond(info.getReportCaseTime(), "yyyy.MM.dd HH:mm"));
		// Shown only when known, e.g. 3 becomes "3" followed by the hour string.
		if (info.getServiceDuration() != null) {
			vt.setTvCaseServiceDurationTxt(info.getServiceDuration() + getString(R.string.hour));
		}
	}

	private void initData() {
		// initData runs after the background job, when the screen may already be finishing.
		if (owner == null || isFinishing()) {
			return;
		}
		LeChatDataHelper helper = LeChatDataHelper.getInstance();
		// The list and the adapter are set up only here, so events that come earlier are dropped
		// by OnEvent.
		lst = helper.getGroupMsgLst(groupId);
		ca = new GroupChatAdapter(lst, this, this);
		vt.listview.setAdapter(ca);

		vt.input_block_root.et_sendmessage.setText(helper.getDraft(groupId));
		Integer tmp = DjxUserFacade.getInstance().getOwner().getCurrentPreference().getInputType();
		if (tmp != null) {
			inputType = tmp;
		}
		// Any draft forces text input so that it stays visible; a blank draft follows the stored
		// mode.
		if (vt.input_block_root.et_sendmessage.getText().toString().trim().length() <= 0 && inputType != INPUT_TEXT) {
			changeToInputStatus(INPUT_VOICE);
		} else {
			changeToInputStatus(INPUT_TEXT);
		}
		showLastLstItem();

		getGroupMembers();
		// The case as it is now; the one the starter passed may be old.
		if (vm.caseId != null && vm.getCase) {
			CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseId));
		}
	}

	/**
	 * The case asked for in initData (GetInstituteOrderInfoOp).
	 */
	public void getCaseInfoResult(RescueOrderInfo info) {
		// A null answer keeps whatever case is already shown.
		if (info != null) {
			vm.caseInfo = info;
			showCaseInfo();
		}
	}

	private void getGroupMembers() {
		TIMGroupManager.getInstance().getGroupMembers(groupId, new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
			@Override
			public void onError(int code, String desc) {
				Log.e(TAG, "get group members failed: " + code + " desc:" + desc);
			}

			@Override
			public void onSuccess(List<TIMGroupMemberInfo> list) {
				// Each success rebuilds the grid from scratch, and members with an empty user id
				// are skipped.
				members.clear();
				for (TIMGroupMemberInfo member : list) {
					if (!CommonUtils.isEmpty(member.getUser())) {
						members.add(getUserInfo(member.getUser()));
					}
				}
				memberAdapter.setData(members);
				memberAdapter.notifyDataSetChanged();
			}
		});
	}

	/**
	 * The sender of a row: a member of the group session, a cached friend, or a placeholder while
	 * the user is looked up (setData takes the answer). Null for an id that is no user.
	 */
	public FriendItem getUserInfo(String userId) {
		// Only all-digit ids are users: "123" goes on to the lookups, while "admin" or null gives
		// null, so such a row has no profile.
		if (userId == null || !userId.matches("\\d+")) {
			return null;
		}
		// The lookups run in order: the group session's members, then users already being looked
		// up, then the friends cache.
		FriendItem item = LeChatDataHelper.getInstance().getGroupSession(groupId).findMember(userId);
		if (item == null) {
			item = userCache.get(userId);
		}
		if (item == null) {
			item = DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(Long.parseLong(userId));
		}
		if (item == null) {
			// The placeholder, named like "<tmp_user>-123", is cached, so further rows of the same
			// sender find it and submit no second lookup until setData removes it.
			CmdCoordinator.submit(new FindUserInfo<GroupChatActivity>(this, Long.parseLong(userId)));
			item = new FriendItem();
			item.setId(Long.parseLong(userId));
			item.setRealName(getString(R.string.tmp_user) + "-" + userId);
			userCache.put(userId, item);
		}
		return item;
	}

	/**
	 * A looked-up member: kept in the group session and shown in the rows and the member grid.
	 */
	@Override
	public void setData(final IFriends.FriendInfo friendInfo, int result, int retCode) {
		// The answer may come on any thread, so all the work runs on the UI thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (friendInfo == null || isFinishing()) {
					return;
				}
				FriendItem friend = friendInfo.profile;
				// A user with no friend profile is made into a FriendItem from their institute
				// record.
				if (friend == null && friendInfo.instituteUser != null) {
					friend = CommonUtils.convertInstituteUserToFriendItem(friendInfo.instituteUser);
				}
				if (friend == null || friend.getId() == null) {
					return;
				}
				String id = friend.getId().toString();
				LeChatSession ses = LeChatDataHelper.getInstance().getGroupSession(groupId);
				// Added to the session at most once, so the next getUserInfo finds the user there.
				if (ses.findMember(id) == null) {
					ses.members.add(friend);
				}
				// Dropping the placeholder means no row gets the temporary name after this.
				userCache.remove(id);
				// Every grid entry with the same id is replaced, including the placeholder that
				// getGroupMembers put there.
				for (int i = 0; i < members.size(); i++) {
					if (CommonUtils.checkLongEquals(members.get(i).getId(), friend.getId())) {
						members.set(i, friend);
					}
				}
				memberAdapter.setData(members);
				memberAdapter.notifyDataSetChanged();
				if (ca != null) {
					ca.notifyDataSetChanged();
				}
			}
		});
	}

	@Override
	public void refreshActivity() {
		// refreshActivity can come before the views exist, and then nothing is done.
		if (!vt.ready) {
			return;
		}
		// While the chat is shown, the volume keys set the media volume that voice playback uses;
		// onPause puts back the ring stream.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// The members as they are now, e.g. back from the group's settings.
		getGroupMembers();
		// Group notifications are tagged by the group id.
		ChatNotificationCenter.getInstance().clearChatNotification(groupId);
	}

	@Override
	protected void onPause() {
		setVolumeControlStream(AudioManager.STREAM_RING);
		super.onPause();
		if (groupId != null) {
			// The draft is saved under the group, any playback is stopped and everything shown is
			// marked read each time the screen leaves the front.
			LeChatDataHelper.getInstance().saveSession(vt.input_block_root.et_sendmessage.getText().toString(), groupId);
			clearAudio();
			clearUnreadInfo();
		}
	}

	@Override
	protected void onDestroy() {
		// Only a screen that got as far as a user and a group stores its input mode and clears
		// unread counts.
		if (owner != null && groupId != null) {
			quit();
		}
		super.onDestroy();
	}

	/**
	 * As in the one-to-one chat: the input mode is kept, everything shown is marked read and the
	 * conversation list refreshed.
	 */
	private void quit() {
		try {
			// A failure to store the preference is only logged, and the rest of quit goes on.
			DjxUserFacade.getInstance().getOwner().getCurrentPreference().setInputType(inputType);
			DjxUserFacade.getInstance().getOwner().persistOwnerPreferenceCahce();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// From here on, updateLst and updateLstR ignore late events.
		ca = null;
		CmdCoordinator.submit(new AbstractCtxOp() {
			@Override
			public IOperation.OperationClass getOpClass() {
				return IOperation.OperationClass.USER;
			}

			@Override
			protected void postExecOnUI() throws Exception {
				// The main screen's conversation list is refreshed only after the unread counts
				// have been cleared.
				MainActivity maMain = ActivityTracker.getAT().getUniqueActivityInStack(MainActivity.class);
				if (maMain != null) {
					maMain.refreshActivity();
				}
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
	}

	public void clearUnreadInfo() {
		// The session id is made from the owner id and the group id.
		LeChatDataHelper.getInstance().clearUnreadInfo(LeChatSession.getIdStr(owner.getId().toString(), groupId));
	}

	private void clearAudio() {
		AudioActionTx atx = TransactionCenter.inst.getUniqueTx(false, AudioActionTx.class);
		// Only a still valid audio transaction of type 1 or 2 is ended; onItemClick starts
		// playback with type 1.
		if (atx != null && (atx.type == 1 || atx.type == 2) && atx.isValid()) {
			atx.endTx();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick or one with no data changes nothing.
		if (resultCode != RESULT_OK || data == null) {
			return;
		}
		if (requestCode == REQ_PHOTO) {
			// Each selected path is sent as its own message, with the "need_original" choice
			// passed on.
			ArrayList<String> sLst = data.getStringArrayListExtra("select_url");
			if (sLst == null) {
				return;
			}
			for (String s : sLst) {
				PhotoInfo pi = new PhotoInfo();
				pi.setUrl(s);
				LeChatDataHelper.getInstance().handleImageAlbum(android.net.Uri.fromFile(new File(s)), pi, owner.getId().toString(),
						groupId, data.getBooleanExtra("need_original", false), true);
			}
		} else if (requestCode == REQ_CASE_PROOF) {
			ArrayList<String> sLst = data.getStringArrayListExtra("select_url");
			if (sLst == null) {
				return;
			}
			for (String s : sLst) {
				// The proof kind comes from vm, so a pick that outlives a restart still has its
				// kind.
				sendProofPicture(s, vm.proofType);
			}
		} else if (requestCode == REQ_AT_MEMBER) {
			FriendItem member = data.getParcelableExtra(ChatGroupContactsActivity.EXTRA_KEY_AT_MEMBER);
			if (member != null && member.getId() != null) {
				// The "@" typed to open the picker gives way to the mention.
				Editable text = vt.input_block_root.et_sendmessage.getText();
				// The character before the cursor: with "hi @" and the cursor at 4, index 3 holds
				// "@" and is removed before the mention is inserted.
				int at = vt.input_block_root.et_sendmessage.getSelectionStart() - 1;
				if (at >= 0 && text.charAt(at) == '@') {
					text.delete(at, at + 1);
				}
				vt.input_block_root.et_sendmessage.addMention(member.getId().toString(), member.getShowName());
			}
		}
	}

	// ============================== sending ==============================

	/**
	 * Makes a message a message of this group.
	 */
	private LeChatInfo toGroup(LeChatInfo ci) {
		// Changes the given message and returns the same object: no receiver, the group flag, and
		// this group's id.
		ci.setTo(null);
		ci.setMsgGroup(LeChatInfo.MESSAGE_GROUP);
		ci.setGroupId(groupId);
		return ci;
	}

	private void send() {
		// Text with the mentions encoded by the edit box; a blank box sends nothing.
		String inputText = vt.input_block_root.et_sendmessage.getMentionText();
		if (CommonUtils.isEmpty(inputText)) {
			return;
		}
		if (vm.translateMode == TRANSLATE_NONE) {
			LeChatDataHelper.getInstance().sendInfo(toGroup(LeChatInfoFactory.makeNormalInfo(owner.getId().toString(), null, inputText, "",
					System.currentTimeMillis(), false)));
		} else {
			translateAndSend(inputText);
		}
		// The box and the stored draft are cleared at once; a translated message joins the list
		// later, when its operation ends.
		vt.input_block_root.et_sendmessage.setText(null);
		LeChatDataHelper.getInstance().saveSession(null, groupId);
		updateLst();
	}

	/**
	 * Sends the text with its translation (type 15). The mentions are kept out of the
	 * translation by the stand-ins of CommonUtils.chatTextToTranslateText and put back after it.
	 */
	private void translateAndSend(final String text) {
		// Any mode other than Chinese to English translates English to Chinese.
		final String from = vm.translateMode == TRANSLATE_ZH_EN ? "zh" : "en";
		final String to = vm.translateMode == TRANSLATE_ZH_EN ? "en" : "zh";
		// The time is taken now, so the message is dated when it was sent and not when the
		// translation returned.
		final long time = System.currentTimeMillis();
		CmdCoordinator.submit(new AbstractCtxOp() {
			private String translated;

			@Override
			public IOperation.OperationClass getOpClass() {
				return IOperation.OperationClass.USER;
			}

			@Override
			protected void heavyWork() throws Exception {
				String query = CommonUtils.chatTextToTranslateText(text);
				// Each key of this map is a tag in the query that the translation must keep;
				// replacing every key in the reply puts the mentions back.
				HashMap<String, String> tags = new HashMap<String, String>(CommonUtils.atMap);
				String reply = new TransApi("YOUR_APP_ID", "YOUR_SECRET_KEY").getTransResult(query, from, to);
				// An empty reply leaves translated null.
				if (!CommonUtils.isEmpty(reply)) {
					translated = JsonParser.parseTransResult(reply);
				}
				if (translated != null) {
					for (Map.Entry<String, String> tag : tags.entrySet()) {
						translated = translated.replace(tag.getKey(), tag.getValue());
					}
				}
			}

			@Override
			protected void postExecOnUI() throws Exception {
				LeChatDataHelper.getInstance().sendInfo(toGroup(LeChatInfoFactory.makeNormalTranslateInfo(owner.getId().toString(), null,
						text, translated, from, to, "", time, false)));
			}

			@Override
			public boolean networkHint() {
				// True, since this operation depends on the translation service.
				return true;
			}
		});
	}

	/**
	 * Asks for the picture of a case proof (15 staff, 16 patient and relatives, 17 medical
	 * institution, 18 medical certificate); onActivityResult sends it.
	 */
	public void sendCaseProof(int type) {
		// Kept in vm so that onActivityResult can still read it after a restart.
		vm.proofType = type;
		PhotoTool.startPhotoSelfAlbum(this, 1, REQ_CASE_PROOF, null, 0);
		removeMore();
	}

	/**
	 * Sends a proof picture (type 31) to the group; the IM layer uploads it first. Its thumbnail,
	 * made in the background, gives the proportions the row is drawn with.
	 */
	private void sendProofPicture(final String path, final int type) {
		final PhotoInfo pi = new PhotoInfo();
		pi.setUrl(path);
		CmdCoordinator.submit(new AbstractCtxOp() {
			@Override
			public IOperation.OperationClass getOpClass() {
				return IOperation.OperationClass.USER;
			}

			@Override
			protected void heavyWork() throws Exception {
				try {
					// The thumbnail sets the ratio of the PhotoInfo; a failure here leaves it
					// null.
					PhotoTool.recThumbImage(null, pi);
				} catch (Exception e) {
					// An unreadable picture is still sent as it is.
					LogHelper.logException(e);
				}
			}

			@Override
			protected void postExecOnUI() throws Exception {
				// A missing ratio is sent as an empty string; this factory takes the group id
				// itself, so toGroup is not needed.
				LeChatDataHelper.getInstance().sendInfo(LeChatInfoFactory.makeCaseProofInfo(groupId,
						pi.getRatio() != null ? pi.getRatio() : "", type, path, ""));
			}

			@Override
			public boolean networkHint() {
				return false;
			}
		});
	}

	public void showCaseHospitalDlg() {
		new CaseAddHospitalDialog(this, groupId).show();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// One handler for all clickable views, told apart by their ids.
		if (id == R.id.btn_send) {
			send();
		} else if (id == R.id.ib_chat_more_add) {
			// The "more" button opens and closes the panel, and hides the keyboard when it opens.
			if (isMoreShown()) {
				removeMore();
			} else {
				showMore();
				cleanIm();
			}
		} else if (id == R.id.ib_chat_voice) {
			changeToInputStatus(INPUT_VOICE);
		} else if (id == R.id.ib_chat_text) {
			changeToInputStatus(INPUT_TEXT);
		} else if (id == R.id.rl_chat_more_sendphoto) {
			PhotoTool.startPhotoSelfAlbum(this, 1, REQ_PHOTO, null, 0);
			removeMore();
		} else if (id == R.id.rl_chat_more_video) {
			// The conference room is the case.
			Intent intent = new Intent(this, TRTCVideoGroupActivity.class);
			// The conference gets the case id, the group, the case and inviting set to true.
			intent.putExtra("caseId", vm.caseId);
			intent.putExtra("groupId", groupId);
			intent.putExtra("caseinfo", vm.caseInfo);
			intent.putExtra("inviting", true);
			startActivity(intent);
			removeMore();
		} else if (id == R.id.rl_chat_more_briefing) {
			new CaseAddBriefingDialog(this, groupId).show();
			removeMore();
		} else if (id == R.id.rl_chat_more_report_data) {
			new CaseAddReportDataDialog(this).show();
			removeMore();
		} else if (id == R.id.rl_chat_more_translate || id == R.id.tv_translation_mode) {
			chooseTranslateMode();
			removeMore();
		} else if (vm.caseInfo != null) {
			if (id == R.id.tv_case_info) {
				startActivity(new Intent(this, RescueCaseDetailsActivity.class).putExtra("caseInfo", vm.caseInfo));
			} else if (id == R.id.tv_case_detail) {
				CommonUtils.turnOrderDetailActivity(this, vm.caseInfo);
			} else if (id == R.id.tv_documents_list) {
				startActivity(new Intent(this, RescueCaseDocumentsActivity.class).putExtra(RescueCaseDocumentsActivity.EXTRA_KEY_CASE_INFO, vm.caseInfo));
			} else if (id == R.id.tv_service_report) {
				startActivity(new Intent(this, RescueCaseReportActivity.class).putExtra(RescueCaseReportActivity.EXTRA_KEY_CASE_INFO, vm.caseInfo));
			} else if (id == R.id.tv_operation_node) {
				startActivity(new Intent(this, RescueCaseTrackActivity.class).putExtra(RescueCaseTrackActivity.EXTRA_KEY_CASE_INFO, vm.caseInfo));
			}
		}
	}

	private void chooseTranslateMode() {
		// The three dialog items map to no translation, Chinese to English and English to Chinese;
		// the current mode is passed to the dialog.
		new SetTranslationLanguageDialog(this, new SetTranslationLanguageDialog.OnItem1Listener() {
			@Override
			public void onItem1Click() {
				setTranslateMode(TRANSLATE_NONE);
			}
		}, new SetTranslationLanguageDialog.OnItem2Listener() {
			@Override
			public void onItem2Click() {
				setTranslateMode(TRANSLATE_ZH_EN);
			}
		}, new SetTranslationLanguageDialog.OnItem3Listener() {
			@Override
			public void onItem3Click() {
				setTranslateMode(TRANSLATE_EN_ZH);
			}
		}, vm.translateMode).show();
	}

	private void setTranslateMode(int mode) {
		vm.translateMode = mode;
		showTranslateMode();
	}

	private void showTranslateMode() {
		// The mode label shows only while translation is on.
		if (vm.translateMode == TRANSLATE_NONE) {
			vt.setTvTranslationModeVisible(View.GONE);
		} else {
			vt.setTvTranslationModeTxt(getString(vm.translateMode == TRANSLATE_ZH_EN ? R.string.chinese_english_translation
					: R.string.english_chinese_translation));
			vt.setTvTranslationModeVisible(View.VISIBLE);
		}
	}

	// ============================== input ==============================

	private void changeToInputStatus(int type) {
		// The "more" panel is closed first, in both modes.
		if (isMoreShown()) {
			removeMore();
		}
		boolean text = type == INPUT_TEXT;
		vt.input_block_root.ib_chat_text.setVisibility(text ? View.GONE : View.VISIBLE);
		vt.input_block_root.ib_chat_voice.setVisibility(text ? View.VISIBLE : View.GONE);
		vt.input_block_root.btn_send_voice.setVisibility(text ? View.GONE : View.VISIBLE);
		vt.input_block_root.et_sendmessage.setVisibility(text ? View.VISIBLE : View.GONE);
		// The send button shows only in text mode with non-blank text; otherwise the "more" button
		// stays.
		setSendShow(text && vt.input_block_root.et_sendmessage.getText().toString().trim().length() > 0);
		if (text) {
			vt.input_block_root.et_sendmessage.requestFocus();
			showIm();
			showLastLstItem();
		} else {
			cleanIm();
		}
		// Stored last, so quit persists the mode the user ended with.
		inputType = type;
	}

	public void setSendShow(boolean showNotHide) {
		vt.input_block_root.btn_send.setVisibility(showNotHide ? View.VISIBLE : View.GONE);
		vt.input_block_root.ib_chat_more_add_rl.setVisibility(showNotHide ? View.GONE : View.VISIBLE);
	}

	private void cleanIm() {
		if (im != null) {
			im.hideSoftInputFromWindow(vt.input_block_root.et_sendmessage.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
		// Turning off transcript mode stops the list from jumping to new rows while the user
		// reads.
		vt.listview.setTranscriptMode(AbsListView.TRANSCRIPT_MODE_DISABLED);
	}

	private void showIm() {
		if (im != null) {
			im.showSoftInput(vt.input_block_root.et_sendmessage, 0);
		}
	}

	public boolean isMoreShown() {
		// isShown is also false while any parent is hidden.
		return vt.ll_chat_more_send.ll_chat_more_send != null && vt.ll_chat_more_send.ll_chat_more_send.isShown();
	}

	public void showMore() {
		vt.ll_chat_more_send.ll_chat_more_send.setVisibility(View.VISIBLE);
		showLastLstItem();
	}

	public void removeMore() {
		vt.ll_chat_more_send.ll_chat_more_send.setVisibility(View.GONE);
	}

	@Override
	public void onBackPressed() {
		// Back closes the "more" panel before it leaves the screen.
		if (isMoreShown()) {
			removeMore();
		} else {
			super.onBackPressed();
		}
	}

	// ============================== the message list ==============================

	public void updateLst() {
		// Stacks rows from the bottom, redraws and then scrolls to the newest row.
		if (ca != null) {
			vt.listview.setStackBottom();
			ca.notifyDataSetChanged();
			showLastLstItem();
		}
	}

	public void updateLstR() {
		if (isFinishing() || ca == null) {
			return;
		}
		// With no rows drawn yet it does a full update; otherwise the rows are redrawn where they
		// are, without scrolling.
		if (vt.listview.getChildCount() == 0) {
			updateLst();
		} else {
			vt.listview.setStackNormal();
			ca.notifyDataSetChanged();
		}
	}

	public void showLastLstItem() {
		// The 100 ms delay lets the list lay out new rows first; nothing changes when the last row
		// is already selected.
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
	 * The events of this group (see EventChat); they may come on any thread.
	 */
	public void OnEvent(final EventChat ec) {
		Log.d(TAG, "ec type:" + ec.type + ", to:" + ec.to + ", info:" + ec.info);
		// Group events carry the group id in ec.to, so events of other groups and chats are
		// ignored here.
		if (!groupId.equals(ec.to)) {
			return;
		}
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Events that come before initData has set up the list are dropped.
				if (lst == null) {
					Log.d(TAG, "activity not ready");
					return;
				}
				switch (ec.type) {
					case EventChat.EVENT_SENDING:
					case EventChat.EVENT_RECEIVE:
						// A message already in the list is not added twice; only the list is
						// refreshed.
						if (LeChatTool.pickInfoInList(lst, ec.info) == null) {
							lst.add(ec.info);
						}
						updateLst();
						break;
					case EventChat.EVENT_SEND_FAILED:
						updateMsgStatus(ec.info, false);
						break;
					case EventChat.EVENT_SEND_SUCCESS:
						// A resent message is already listed, so the list is sorted again rather
						// than added to.
						if (ec.info.isReSend()) {
							LeChatDataHelper.sortMessages(lst);
							updateLst();
						} else if (updateMsgStatus(ec.info, true)) {
							showLastLstItem();
						}
						break;
					case EventChat.EVENT_REFRESH:
						updateLstR();
						break;
					case EventChat.EVENT_REFRESH_OK:
						vt.listview.onRefreshComplete();
						// The older page is sorted and put in front; scrolling to its size, e.g.
						// 20, keeps the message that was first in view.
						if (ec.list != null) {
							LeChatDataHelper.sortMessages(ec.list);
							lst.addAll(0, ec.list);
						}
						updateLstR();
						if (ec.list != null) {
							vt.listview.smoothScrollToPosition(ec.list.size());
						}
						break;
					case EventChat.EVENT_HAS_MORE:
						// Pulling down is turned off once there is nothing older.
						vt.listview.setRefreshable(ec.has_more);
						break;
					default:
						break;
				}
			}
		});
	}

	/**
	 * As in the one-to-one chat: the listed message takes the new status, and its row is redrawn;
	 * a message not listed is added when insertIfempty. True when one was added.
	 */
	private boolean updateMsgStatus(LeChatInfo info, boolean insertIfempty) {
		// Finds the listed message that matches info, which may be a different object.
		LeChatInfo dst = LeChatTool.pickInfoInList(lst, info);
		if (dst == null) {
			if (insertIfempty) {
				lst.add(info);
				LeChatDataHelper.sortMessages(lst);
				updateLst();
				return true;
			}
			return false;
		}
		dst.setMsgStatus(info.getMsgStatus());
		// Only visible rows are redrawn, and the row must hold the listed object itself; other
		// rows show the new status when they are next bound.
		for (int i = 0; i < vt.listview.getChildCount(); i++) {
			View v = vt.listview.getChildAt(i);
			if (v instanceof IItem && ((IItem) v).getAttachedData() == dst) {
				((IItem) v).setData(dst);
				break;
			}
		}
		return false;
	}

	/**
	 * Pulling the list down loads the page before the oldest message shown, from the database.
	 */
	@Override
	public void onRefreshStart() {
		final String my = owner.getId().toString();
		// The page ends before the oldest listed message; null is passed when the list is empty.
		final String oldest = lst != null && lst.size() > 0 ? lst.get(0).getId() : null;
		CmdCoordinator.submit(new AbstractCtxOp() {
			@Override
			public IOperation.OperationClass getOpClass() {
				return IOperation.OperationClass.USER;
			}

			@Override
			protected void heavyWork() throws Exception {
				ArrayList<LeChatInfo> page = LeChatDataHelper.getInstance().getLocalCache().getGroupMsg(my, groupId, oldest, PAGE_NUM);
				// A full page means there may be more: 20 of 20 gives true, 13 gives false.
				// postExecOnUI adds nothing, as lst grows only in OnEvent.
				LeChatDataHelper.getInstance().addMoreInfo(page, my, groupId, page.size() == PAGE_NUM);
			}

			@Override
			protected void postExecOnUI() throws Exception {
			}

			@Override
			public boolean networkHint() {
				return false;
			}
		});
	}

	@Override
	public void onRefreshStop() {
	}

	@Override
	public void onShown() {
	}

	@Override
	public void onHidden() {
	}

	// ============================== rows ==============================

	@Override
	public void onItemClick(LeChatInfo info) {
		// An own failed message of a kind that can be sent again is, as in the one-to-one chat.
		int type = info.getType();
		// The owner's failed message of one of these types is marked as sending, redrawn and
		// handed back to LeChatDataHelper instead of being opened.
		if (info.getMsgStatus() == LeChatInfo.STATUS_SEND_FAILED && owner.getId().toString().equals(info.getFrom())
				&& (type == 1 || type == 2 || type == 4 || type == 15 || type == 30 || type == 31 || type == 32)) {
			info.setReSend(true);
			info.setMsgStatus(LeChatInfo.STATUS_SENDING);
			updateMsgStatus(info, false);
			LeChatDataHelper.getInstance().resendInfo(info);
			return;
		}
		if (info.getType() == LeChatInfo.TYPE_AUDIO) {
			// A second tap on a playing voice stops it and lets the screen sleep again.
			if (info.isPlaying()) {
				AudioActionTx atx = TransactionCenter.inst.getUniqueTx(false, AudioActionTx.class);
				if (atx != null) {
					atx.endTx();
				}
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			} else {
				// The transaction carries this screen for its events, the message, type 1 and
				// state 1; clearAudio ends type 1 on pause.
				AudioActionTx atx = TransactionCenter.inst.getUniqueTx(true, AudioActionTx.class);
				atx.al = this;
				atx.tag = info;
				atx.type = 1;
				atx.state = 1;
				atx.voicemsg = LeChatTool.convertAudioInfo(info);
				// A local copy plays at once; otherwise PlayVoice fetches it first.
				if (new File(atx.voicemsg.getLocalUrl()).exists()) {
					player.playBack(atx.voicemsg.getLocalUrl(), atx, 0);
				} else {
					CmdCoordinator.submit(new PlayVoice(this, atx.voicemsg.getNetUrl()));
				}
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				// The row is marked as playing and redrawn right away.
				info.setIsPlay(1);
				ca.notifyDataSetChanged();
			}
		} else if (info.getType() == LeChatInfo.TYPE_PHOTO || info.getType() == LeChatInfo.TYPE_CASE_PROOF) {
			// The picture is taken from the local copy first, then the network image, then the
			// network URL.
			String img = CommonUtils.isEmpty(info.getImageLocalUrl()) ? info.getImageNetUrl() : info.getImageLocalUrl();
			PhotoTool.startPhotoShow(this, CommonUtils.isEmpty(img) ? info.getNetURL() : img);
		}
	}

	@Override
	public void onItemLongClick(LeChatInfo info) {
		// Only plain text is copied, as converted by convertChatContent.
		if (info.getType() == LeChatInfo.TYPE_NORMAL) {
			ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			cmb.setText(CommonUtils.convertChatContent(info.getContent()));
		}
	}

	/**
	 * A member's portrait offers a call or a one-to-one chat with the member.
	 */
	@Override
	public void onHeadClick(LeChatInfo info) {
		// Only other people's portraits open the dialog; a sender that is no user gets none.
		if (info != null && info.isOpposing()) {
			FriendItem member = getUserInfo(info.getFrom());
			if (member != null) {
				new CaseContactTypeDialog(this, member).show();
			}
		}
	}

	@Override
	public void eventChanges(final int event, int code, final Object obj) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Recording events that come after the screen has gone are ignored.
				if (audioRecordHelper == null || isFinishing()) {
					return;
				}
				switch (event) {
					case ASMSConstants.EVENT_RECORD_START_FAIL:
						audioRecordHelper.showAudioStop();
						audioRecordHelper.removeMessage(0x06);
						ToastUtil.showMessage(GroupChatActivity.this, getString(R.string.chat_audio_start_failed));
						updateLstR();
						break;
					case ASMSConstants.EVENT_RECORD_START_FAIL_SDCARD_FULL:
					case ASMSConstants.EVENT_RECORD_START_FAIL_SDCARD_NOT_FOUND:
						audioRecordHelper.showAudioStop();
						audioRecordHelper.removeMessage(0x06);
						ToastUtil.showMessage(GroupChatActivity.this, getString(R.string.chat_audio_disable_sdcard));
						break;
					case ASMSConstants.EVENT_RECORD_TIME_LIMITING:
						audioRecordHelper.showAudioTime((Integer) obj);
						break;
					case ASMSConstants.EVENT_RECORD_SAVE_LOCAL:
					case ASMSConstants.EVENT_RECORD_SAVE_LOCAL_COUNT_DOWN:
						// 1: recorded; 3: cut at the time limit. A voice of a second or less is
						// too short to send.
						AudioInfo ai = (AudioInfo) obj;
						audioRecordHelper.removeTouch();
						// A cut-off recording is always sent; otherwise 1 second is too short and
						// 2 seconds is sent.
						if (event == ASMSConstants.EVENT_RECORD_SAVE_LOCAL_COUNT_DOWN || ai.getTimeLen() > 1) {
							LeChatInfo rci = ai.getObject();
							rci.setTimeLen(ai.getTimeLen());
							LeChatDataHelper.getInstance().sendInfo(toGroup(rci));
							updateLst();
						} else {
							ToastUtil.showMessage(GroupChatActivity.this, getString(R.string.chat_audio_time_to_short));
						}
						break;
					case ASMSConstants.EVENT_RECORD_START_SUCCESS:
						// The screen stays on while recording, until the recording finishes or
						// fails.
						getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						break;
					case ASMSConstants.EVENT_RECORD_LOCAL_FINISH_SUCCESS:
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						break;
					case ASMSConstants.EVENT_RECORD_LOCAL_FINISH_FAILED:
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						audioRecordHelper.removeTouch();
						break;
					case ASMSConstants.EVENT_RECORD_INVALID_RECORDING:
						showInfo(getString(R.string.ERR_INVALID_AUDIO_FILE), 0);
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						audioRecordHelper.removeTouch();
						break;
					case ASMSConstants.EVENT_PLAY_FINISH:
						updateLstR();
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						break;
					case ASMSConstants.EVENT_PLAY_START:
					case ASMSConstants.EVENT_PLAY_STOP:
					case ASMSConstants.EVENT_PLAY_AUDIO_PLAYING_STOPPED:
						updateLstR();
						break;
					case ASMSConstants.EVENT_PLAY_ERROR:
						updateLstR();
						showInfo(getString(R.string.chat_audio_play_error), 0);
						break;
					default:
						break;
				}
			}
		});
	}

	@Override
	public void playbackLevelChange(float level) {
	}

	@Override
	public void micSoundLevelChange(int level) {
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// initView reads this back under the same "vm" key.
		outState.putParcelable("vm", vm);
	}

	// ============================== side menu ==============================

	private void enableSideMenu() {
		vt_title.title_right_text_bg.setImageResource(R.drawable.three_dots);
		vt_title.title_right_text_bg.setVisibility(View.VISIBLE);
		vt_title.setTitleRightOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View view, MotionEvent event) {
				// 1 opens the side menu.
				setSideMenu(1);
			}
		});
		// A complaint is about a user, so a group has none.
		vt_side_menu.ll_complaint_block.setVisibility(View.GONE);
		vt.dialog_mask.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Any touch on the mask closes the menu and is consumed.
				setSideMenu(0);
				return true;
			}
		});
		vt_side_menu.tv_view_set.setOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View view, MotionEvent event) {
				// The group of a case is managed with its case; an ordinary group by itself.
				Intent intent;
				if (vm.caseId != null) {
					intent = new Intent(GroupChatActivity.this, CaseGroupCreateActivity.class);
					intent.putExtra(CaseGroupCreateActivity.EXTRA_KEY_CASE_ID, vm.caseId);
				} else {
					intent = new Intent(GroupChatActivity.this, ChatGroupSetActivity.class);
				}
				intent.putExtra("groupId", groupId);
				intent.putExtra("groupName", vm.title);
				// groupType is passed only when the starter gave one.
				if (vm.groupType != 0) {
					intent.putExtra("groupType", vm.groupType);
				}
				startActivity(intent);
				setSideMenu(0);
			}
		});
		// Opens or closes the menu as the restored vm says.
		setSideMenu(vm.sideMenu);
	}

	private void setSideMenu(int sideMenu) {
		vm.sideMenu = sideMenu;
		// The menu and the mask always show and hide together.
		vt.side_menu.setVisibility(sideMenu == 0 ? View.GONE : View.VISIBLE);
		vt.dialog_mask.setVisibility(sideMenu == 0 ? View.GONE : View.VISIBLE);
	}
}
