/*
 * Edits a group name, or another single text value, and hands it back to the calling screen. The
 * intent supplies groupId, title, preset text, hints and a byte limit. Save validates the input,
 * then either returns the text at once when there is no groupId, or first renames the group
 * through TIMGroupManager, whose callback reaches modifyGroupNameResult. On success, returnData
 * updates the stored GroupTalkMeta name, puts the text under key v and finishes with RESULT_OK.
 * Only groupId is kept in the Parcelable VM across recreation.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_chat_group_name_edit;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupManager;

import java.io.UnsupportedEncodingException;

public class ChatGroupNameEditActivity extends BaseActivity {
	
	private final static String TAG = "ChatGroupNameEditActivity";
	
	VT_activity_chat_group_name_edit vt = new VT_activity_chat_group_name_edit();
	public VM vm = new VM();
	
	@Override
	protected void initView(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			vm = (VM) savedInstanceState.getParcelable("vm");
		}
		
		setContentView(R.layout.activity_chat_group_name_edit);
		vt.initViews(this);
		vt_title = vt.informatic_title;
		
		Intent intent = getIntent();
		vm.groupId = intent.getStringExtra("groupId");
		String title = intent.getStringExtra("title");
		String preset = intent.getStringExtra("preset");
		String hint = intent.getStringExtra("hint");
		String value_hint = intent.getStringExtra("value_hint");
		// -1, the default, or any other non-positive value turns the length check off.
		final int lengthLimit = intent.getIntExtra("length_limit", -1);
		
		if (CommonUtils.isEmpty(title)) {
			vt.informatic_title.setTitleMidTextTxt(getString(R.string.group_chat_title));
		} else {
			vt.informatic_title.setTitleMidTextTxt(title);
		}
		
		vt.informatic_title.setTitleRightVisible(View.VISIBLE);
		vt.informatic_title.setTitleLeftVisible(View.VISIBLE);
		
		vt.et_input.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				if (vt.iv_clear != null) {
					// The clear icon shows only for text that CommonUtils.isEmpty treats as
					// non-empty.
					if (s.length() > 0 && !CommonUtils.isEmpty(s.toString())) {
						vt.iv_clear.setVisibility(View.VISIBLE);
					} else {
						vt.iv_clear.setVisibility(View.INVISIBLE);
					}
				}
				
				try {
					if (vt.et_input != null && lengthLimit > 0) {
						// The limit counts UTF-8 bytes, not characters: with a limit of 10, four
						// three-byte characters (12 bytes) exceed it. setText re-enters this
						// watcher with the shortened text, which is checked again.
						if (s.toString().getBytes("utf8").length > lengthLimit) {
							showInfo(getString(R.string.ERR_INPUT_TOO_LONG, lengthLimit), 0);
							String newStr = CommonUtils.getLimitedString(s.toString(), lengthLimit);
							vt.et_input.setText(newStr); // 更新为缩短后的字串
						}
					}
				} catch (UnsupportedEncodingException e) {
				}
			}
		});
		
		vt.iv_clear.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Clearing goes through the watcher too, which hides the clear icon.
				vt.et_input.setText("");
			}
		});
		
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
			
			@Override
			protected void onClick(View view, MotionEvent ev) {
				onBackPressed();
			}
			
		});
		
		vt_title.setTitleRightTextTxt(getString(R.string.phone_chat_save));
		vt_title.setTitleRightOnTouchListener(new HalfAlphaClickDetect() {
			
			@Override
			protected void onClick(View view, MotionEvent ev) {
				if (!checkInput()) {
					return;
				}
				
				// Without a groupId nothing is sent to the server; the text is only handed back to
				// the caller.
				if (CommonUtils.isEmpty(vm.groupId)) {
					returnData();
				} else {
					modifyGroupName();
				}
			}
		});
		
		if (!CommonUtils.isEmpty(preset)) {
			vt.et_input.setText(preset);
		}
		
		if (!CommonUtils.isEmpty(hint)) {
			vt.et_input.setHint(hint);
		}
		
		if (!CommonUtils.isEmpty(value_hint)) {
			vt.value_hint.setText(value_hint);
		}
	}
	
	@Override
	public void refreshActivity() {
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		setResult(RESULT_CANCELED);
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable("vm", vm);
	}
	
	private String newGroupName;
	/**
	 * Stores the text in newGroupName as a side effect, which modifyGroupName and returnData read,
	 * so it must run before either.
	 */
	private boolean checkInput() {
		newGroupName = vt.et_input.getText().toString();
		if (CommonUtils.isEmpty(newGroupName)) {
			showInfo(getString(R.string.need_complete, getString(R.string.real_name)), 3);
			return false;
		}
		
		return true;
	}
	
	private void modifyGroupName() {
		showLoadingDialog(-1);
		TIMGroupManager.ModifyGroupInfoParam modifyGroupInfoParam = new TIMGroupManager.ModifyGroupInfoParam(vm.groupId);
		modifyGroupInfoParam.setGroupName(newGroupName);
		TIMGroupManager.getInstance().modifyGroupInfo(modifyGroupInfoParam, modifyGroupNameCallBack);
	}
	
	/**
	 * errorCode is null on success. On failure, the SDK code is mapped to text and appended after
	 * a colon, but only when a mapping exists.
	 */
	private void modifyGroupNameResult(boolean isSuccess, Integer errorCode) {
		dismissLoadingDialog();
		if (isSuccess) {
			showInfo(getString(R.string.modify_group_name_succeed), 0);
			returnData();
		} else {
			String msg = getString(R.string.modify_group_name_error);
			String errStr = CommonUtils.getChatErrorStr(errorCode);
			if (!CommonUtils.isEmpty(errStr)) {
				msg += ":" + errStr;
			}
			showInfo(msg, 0);
		}
	}
	
	/**
	 * The local GroupTalkMeta is renamed only when a groupId was given and a stored copy exists;
	 * the caller reads the new text from extra v.
	 */
	private void returnData() {
		if (!CommonUtils.isEmpty(vm.groupId)) {
			GroupTalkMeta groupTalkMeta = DBUtil4DjxBasic.getGroupTalkMetaById(DjxApplication.getAppContext(), vm.groupId);
			if (groupTalkMeta != null) {
				groupTalkMeta.setName(newGroupName);
				DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), groupTalkMeta);
			}
		}
		
		Intent intent = new Intent();
		intent.putExtra("v", newGroupName);
		setResult(RESULT_OK, intent);
		finish();
	}
	
	/**
	 * Only groupId is parcelled; the other intent values are read again from the intent on each
	 * initView.
	 */
	public static class VM implements Parcelable {
		public static final Parcelable.Creator<VM> CREATOR = new Parcelable.Creator<VM>() {
			public VM createFromParcel(Parcel in) {
				return new VM(in);
			}
			
			public VM[] newArray(int size) {
				return new VM[size];
			}
		};
		private String groupId;
		
		public VM() {
		}
		
		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(this.groupId);
		}
		
		protected VM(Parcel in) {
			this.groupId = in.readString();
		}
		
		@Override
		public int describeContents() {
			return 0;
		}
		
	}
	
	/**
	 * Both outcomes go through modifyGroupNameResult, which dismisses the dialog opened by
	 * modifyGroupName.
	 */
	TIMCallBack modifyGroupNameCallBack = new TIMCallBack() {
		
		@Override
		public void onError(int i, String s) {
			Log.e(TAG, "modify group name failed: " + i + " desc:" + s);
			modifyGroupNameResult(false, i);
		}
		
		@Override
		public void onSuccess() {
			Log.e(TAG, "modify group name succ");
			modifyGroupNameResult(true, null);
		}
	};
	
}
