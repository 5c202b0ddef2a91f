/*
 * Shows the progress entries of one case in a pull-to-refresh list and plays an entry's recording
 * on tap. initView builds or restores the VM, takes the case from the intent and calls getData,
 * which shows a loading dialog and submits the op. The list arrives later in setReturnList, which
 * switches between the list and the empty panel. It then fills the adapter through
 * setListViewData, stores the load time in LocalConfig and ends the pull-down. The pull-down label
 * reads that stored time back through getUpdateTime and handleUpdateTime.
 */
package com.ixtetro.djx.activity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.adapter.CaseProgressListAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgressDetail;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.model.construct.ProgressObjItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.CaseAudioPlayDialog;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_case_progress;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Shows the progress entries (processInfo) of one case. The list is filled only through
 * setReturnList, which GetInstituteOrderInfoOp calls for this screen.
 */
public class RescueCaseProgressActivity extends BaseActivity {
	private static final String TAG = "RescueCaseProgressActivity";

	public static final String EXTRA_KEY_CASE_INFO = "caseInfo";
	private CaseProgressListAdapter adapter;
	private CaseAudioPlayDialog audioDlg;
	VT_activity_rescue_case_progress vt = new VT_activity_rescue_case_progress();

	public VM vm = new VM();
	/**
	 * Kept under "vm" in onSaveInstanceState. A null progressList is written by writeTypedList as
	 * a null marker and comes back null from createTypedArrayList.
	 */
	public static class VM implements Parcelable {
		public RescueOrderInfo caseInfo;
		public ArrayList<RescueOrderProgressDetail> progressList;

		public VM() {}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeParcelable(caseInfo, 0);
			dest.writeTypedList(progressList);
		}

		public static final Parcelable.Creator<VM> CREATOR
			= new Parcelable.Creator<VM>() {
			public VM createFromParcel(Parcel in) {
				return new VM(in);
			}

			public VM[] newArray(int size) {
				return new VM[size];
			}
		};

		/**
		 * Read order must match writeToParcel: caseInfo, then progressList.
		 */
		protected VM(Parcel in) {
			caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
			progressList = in.createTypedArrayList(RescueOrderProgressDetail.CREATOR);
		}
	}

	@Override
	protected void initView(Bundle icicle) {
		if (icicle != null) {
			// The restored VM replaces the new one, but caseInfo is still overwritten from the
			// intent below. The saved progressList is never handed to the adapter, because getData
			// at the end reloads it.
			vm = icicle.getParcelable("vm");
		}

		setContentView(R.layout.activity_rescue_case_progress);

		vt.initViews(this);

		vt_title = vt.informatic_title;
		vt_title.setTitleMidTextTxt(getString(R.string.case_track_details));
		vt_title.setTitleRightVisible(View.GONE);

		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {

			@Override
			protected void onClick(View v, MotionEvent event) {
				onBackPressed();
			}

		});

		// RescueCaseInfoActivity passes its case as it is, which may be null.
		vm.caseInfo = (RescueOrderInfo) getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

		// Shows when the list was last loaded on this device, read from LocalConfig before the new
		// load starts.
		vt.pulldown_view.setUpdateDate(getUpdateTime());
		vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener() {
			@Override
			public void onUpdate() {
				// The label is refreshed before the reload, so during the pull it still shows the
				// previous load time.
				vt.pulldown_view.setUpdateDate(getUpdateTime());
				getData();
			}
		});
		adapter = new CaseProgressListAdapter(this);
		vt.ltv.setAdapter(adapter);
		vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				RescueOrderProgressDetail item = (RescueOrderProgressDetail) parent.getItemAtPosition(position);
				// showAudio ignores a null item and every row that is not a recording.
				showAudio(item);
			}
		});

		getData();
	}

	@Override
	public void refreshActivity() {
		// Nothing is redrawn here; the list changes only through setReturnList.
		if (!vt.ready) {
			return;
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable("vm", vm);
	}

	private void getData() {
		// Without a case id there is nothing to load; the empty panel is shown instead.
		if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
			ToastUtil.showMessage(this, "案件为空!");
			vt.rl_no_data.setVisibility(View.VISIBLE);
			vt.pulldown_view.setVisibility(View.GONE);
			return;
		}
		showLoadingDialog(-1);
		// The plain op hands the case's processInfo to setReturnList.
		CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()));
	}

	/**
	 * Must be called on the UI thread, since visibility is changed directly. A null list leaves
	 * progressList empty; otherwise progressList becomes a shallow copy of it.
	 */
	public void setReturnList(ArrayList<RescueOrderProgressDetail> list) {
		if (list != null) {
			vm.progressList = (ArrayList<RescueOrderProgressDetail>) list.clone();
		} else {
			vm.progressList = new ArrayList<RescueOrderProgressDetail>();
		}
		// An empty result hides the whole pull-down view, so the empty panel offers no pull to
		// reload; getData's null-case path does the same.
		if (vm.progressList.size() > 0) {
			vt.rl_no_data.setVisibility(View.GONE);
			vt.pulldown_view.setVisibility(View.VISIBLE);
			vt.ltv.setVisibility(View.VISIBLE);
		} else {
			vt.rl_no_data.setVisibility(View.VISIBLE);
			vt.pulldown_view.setVisibility(View.GONE);
			vt.ltv.setVisibility(View.GONE);
		}

		setListViewData();
	}

	private void setListViewData() {
		// The load time is stored as epoch milliseconds, even for an empty list.
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// runOnUiThread runs this at once when already on the UI thread, which
				// setReturnList requires. The adapter holds the VM's list itself.
				adapter.setData(vm.progressList);
				adapter.notifyDataSetChanged();

				LocalConfig lc = new LocalConfig();
				lc.setKey(Constants.LocalConfig.RESCUE_PROGRESS_LIST_LAST_UPDATE);
				lc.setValue(Long.toString(System.currentTimeMillis()));
				DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), lc);

				// Ends the refreshing state after every answer, empty or not, so a pull never
				// stays spinning once data came back.
				vt.pulldown_view.endUpdate();
			}
		});
	}

	/**
	 * A recording entry (progress type 108 whose extra is an object of type 100, the rows the
	 * adapter marks with an arrow) opens the audio player. Other entries do nothing.
	 */
	private void showAudio(RescueOrderProgressDetail item) {
		if (item == null || item.getProgressType() == null || item.getProgressType().intValue() != 108
				|| CommonUtils.isEmpty(item.getExtra())) {
			return;
		}
		ProgressObjItem audio = null;
		try {
			audio = GsonUtils.getGson().fromJson(item.getExtra(), ProgressObjItem.class);
		} catch (Exception ex) {
			Log.e(TAG, "item.getExtra() fromJson error:" + ex.getMessage());
		}
		// Gson leaves objType null when the extra has no such field, so such entries are ignored
		// like any other object type.
		if (audio == null || audio.objType == null || audio.objType.intValue() != 100) {
			return;
		}
		// Only one player dialog is kept; a new tap dismisses the previous one before opening
		// another.
		if (audioDlg != null) {
			audioDlg.dismiss();
		}
		audioDlg = new CaseAudioPlayDialog(this, audio);
		audioDlg.show();
	}

	private String getUpdateTime() {
		LocalConfig lc = DBUtil4DjxBasic.getLocalConfigById(this, Constants.LocalConfig.RESCUE_PROGRESS_LIST_LAST_UPDATE);
		long timestamp = 0l;
		if (lc == null) {
			timestamp = 0;
		} else {
			// Reads back the epoch milliseconds that setListViewData stored with Long.toString.
			timestamp = Long.parseLong(lc.getValue());
		}
		return handleUpdateTime(timestamp);
	}

	private String handleUpdateTime(long timestamp) {
		String result = "";
		// 0 means no load has been recorded yet, shown as the "updated recently" text.
		if (timestamp == 0) {
			result = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
		} else {
			// Example: a load at 09:30 today gives the today label plus " 09:30". A load on an
			// earlier day gives the update label plus that date as yyyy-MM-dd. Both sides use the
			// default time zone, so the day comparison matches.
			String currentDay = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
			Date date = new Date(timestamp);
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			SimpleDateFormat sdftime = new SimpleDateFormat("HH:mm");
			if (currentDay.equals(sdf.format(date))) {
				result = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today)
						+ " " + sdftime.format(date);
			} else {
				result = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time)
						+ " " + sdf.format(date);
			}
		}
		return result;
	}

}
