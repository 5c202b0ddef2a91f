/*
 * Main screen after login: it hosts one fragment at a time in a tab area and picks the starting
 * tab from the owner's type. Each tab's view model is kept as a field, passed into that tab's
 * fragment, and saved in the instance state so tab state survives recreation. While the activity
 * is started, a handler loop reports the GPS location whenever it has moved more than 100 metres
 * from the last reported point. Fragments send URIs back through onFragmentInteraction, which turn
 * into info toasts or loading dialogs. A permission hint dialog is also shown from initView.
 */
package com.ixtetro.djx.activity;

import android.Manifest;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.CompoundButton;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.fragment.CaseFragment;
import com.ixtetro.djx.activity.fragment.ContactsFragment;
import com.ixtetro.djx.activity.fragment.EmergencyOrderFragment;
import com.ixtetro.djx.activity.fragment.ProviderOrderFragment;
import com.ixtetro.djx.activity.fragment.SetFragment;
import com.ixtetro.djx.activity.operation.FindUserInfoCtx;
import com.ixtetro.djx.activity.tx.CurrentLocTx;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.cmd.AbstractCtxOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.fragment.BaseFragment;
import com.ixtetro.djx.fragment.OptFragment;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.utils.PermissionUtils;
import com.ixtetro.djx.view.RequestPermissionHintDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_main;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Also ranks operations for the command queue by asking the visible fragment which operations it
 * has attached.
 */
public class MainActivity extends BaseActivity implements IOperation.OpPrioritySorter,
		BaseFragment.OnFragmentInteractionListener {

	/**
	 * Tabs 0 to 3 map onto the radio buttons by position (see the modulo in setTabChecked);
	 * TAB_400 has no tab button and is shown with the tab menu hidden.
	 */
	public static final int TAB_PROVIDER_ORDER_INDEX = 0;
	public static final int TAB_CASE_INDEX = 1;
	public static final int TAB_CONTACT_INDEX = 2;
	public static final int TAB_SET_INDEX = 3;
	public static final int TAB_400 = 4;



	/**
	 * View template bound in initView; methods that run later check vt.ready before touching its
	 * views.
	 */
	public VT_activity_main vt = new VT_activity_main();

	/**
	 * Parcelable holder for the selected tab index, so the tab survives activity recreation.
	 */
	public static class VM implements Parcelable {
		private int currentTab;


		/**
		 * Required by Parcelable so the Bundle can rebuild VM from the saved parcel.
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

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			// The write order here must match the read order in VM(Parcel); both handle a single
			// int.
			dest.writeInt(this.currentTab);

		}

		public VM() {
		}

		protected VM(Parcel in) {
			this.currentTab = in.readInt();

		}

		@Override
		public int describeContents() {
			return 0;
		}
	}

	/**
	 * Each VM object is handed to its fragment's newInstance, so switching away and back reuses
	 * the same state object.
	 */
	public VM vm = new VM();

	public ProviderOrderFragment.VM vmProviderOrder = new ProviderOrderFragment.VM();
	public CaseFragment.VM vmCase = new CaseFragment.VM();
	public ContactsFragment.VM vmContact = new ContactsFragment.VM();
	public SetFragment.VM vmSet = new SetFragment.VM();
	public EmergencyOrderFragment.VM vmEmergencyOrder = new EmergencyOrderFragment.VM();

	/**
	 * Fragment last chosen by tab selection; compareOp, syncData and setUnreadMessageIndicator
	 * read it.
	 */
	private BaseFragment currentFragment;
	/**
	 * True from onStart to onStop; uploadLocRunnable stops rescheduling itself once it sees false.
	 */
	private boolean uploadLoc = true;
	/**
	 * Set only once and never cleared here, so the background GPS poll is submitted at most once
	 * per activity instance.
	 */
	private boolean getGPSLocSubmitted = false;
	/**
	 * Baseline for the 100 m distance test in isNearLoc; it only changes when a location is
	 * reported.
	 */
	private Location latestUploadLoc;
	/**
	 * Makes postInit run only on the first onStart, not on every return to the foreground.
	 */
	private boolean postInit = false;

	private RequestPermissionHintDialog requestPermissionDlg = null;

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// These keys must match the ones read back in initView.
		outState.putParcelable("vm", vm);

		outState.putParcelable("vmProviderOrder", vmProviderOrder);
		outState.putParcelable("vmCase", vmCase);
		outState.putParcelable("vmContact", vmContact);
		outState.putParcelable("vmSet", vmSet);
		outState.putParcelable("vmEmergencyOrder", vmEmergencyOrder);

	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		// Null on first launch, and then the default VMs created in the field initializers stay in
		// place.
		if (savedInstanceState != null) {
			vm = savedInstanceState.getParcelable("vm");
			vmProviderOrder = savedInstanceState
					.getParcelable("vmProviderOrder");
			vmCase = savedInstanceState.getParcelable("vmCase");
			vmContact = savedInstanceState.getParcelable("vmContact");
			vmSet = savedInstanceState.getParcelable("vmSet");
			vmEmergencyOrder = savedInstanceState.getParcelable("vmEmergencyOrder");
		}
		// Splash and login screens are closed once the main screen exists.
		ActivityTracker.getAT().closeOnlyInstance(SplashActivity.class);
		ActivityTracker.getAT().closeOnlyInstance(LoginActivity.class);
		setContentView(R.layout.activity_main);
		vt.initViews(this);

		vt_title = vt.informatic_title;
		vt_title.title_left.setVisibility(View.INVISIBLE);

		// Starting tab by owner type: a "400" user gets TAB_400; otherwise type 3 to 6 starts on
		// provider orders, and any other type starts on cases.
		boolean checkIsUser400 = CommonUtils.checkIsUser400();
		if (checkIsUser400) {
			vm.currentTab = TAB_400;
			vt.main_tab_menu.setVisibility(View.GONE);
		} else {
			vt.main_tab_menu.setVisibility(View.VISIBLE);

			if (isShowProviderOrderTab()) {
				vm.currentTab = TAB_PROVIDER_ORDER_INDEX;
			} else {
				vm.currentTab = TAB_CASE_INDEX;
			}
		}

		setTabChecked();



		// Only the button becoming checked acts; the unchecked callback from the previously
		// selected button is ignored.
		CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
										 boolean isChecked) {
				if (isChecked) {
					switch (buttonView.getId()) {
						case R.id.rb_provider_order:
							vm.currentTab = TAB_PROVIDER_ORDER_INDEX;
							break;
						case R.id.rb_case_management:
							vm.currentTab = TAB_CASE_INDEX;
							break;
						case R.id.rb_contact:
							vm.currentTab = TAB_CONTACT_INDEX;
							break;
						case R.id.rb_set:
							vm.currentTab = TAB_SET_INDEX;
							break;
					}
					setTabChecked();
				}
			}
		};
		for (int i = 0; i < vt.main_tab_menu_radio.length; i++) {
			vt.main_tab_menu_radio[i].setOnCheckedChangeListener(listener);
		}

		// Fetches fresh user info in the background; checkProfileInfo runs after it finishes on
		// the UI thread.
		refreshUserInfo();

		// Clears any stored tab request, so onStart does not switch tabs because of a request left
		// from an earlier session.
		LocalConfig localConfig = new LocalConfig();
		localConfig.setKey(Constants.LocalConfig.MAIN_ACTIVITY_CURRENT_TAB);
		localConfig.setValue("");
		DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), localConfig);


		checkPermission();

		refreshActivity();
	}

	@Override
	public void finish() {
		super.finish();
		// Drops the location transaction when the screen finishes.
		TransactionCenter.inst.clearTx(CurrentLocTx.class);
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (!postInit) {
			postInit();
			postInit = true;
		}

		uploadLoc = true;
		if (mHandler == null) {
			mHandler = new Handler();
		}
		// First upload runs 1 second after start, then uploadLocRunnable repeats every 5 seconds.
		mHandler.postDelayed(uploadLocRunnable, 1000);

		// A stored tab request switches tabs on start. For example, a value of "2" calls
		// changeCheckedTab(2). Empty, negative or non-numeric values are ignored, and parse errors
		// are swallowed.
		LocalConfig localConfig = DBUtil4DjxBasic.getLocalConfigById(
				DjxApplication.getAppContext(),
				Constants.LocalConfig.MAIN_ACTIVITY_CURRENT_TAB);
		if (localConfig != null) {
			String value = localConfig.getValue();
			if (!CommonUtils.isEmpty(value)) {
				try {
					int tab = Integer.valueOf(value);
					if (tab >= 0) {
						changeCheckedTab(tab);
					}
				} catch (Exception e) {

				}
			}
		}
	}

	private void postInit() {
	}

	@Override
	protected void onStop() {
		super.onStop();
		uploadLoc = false;
	}

	/**
	 * Replaces the hosted fragment with the one for vm.currentTab, checks the matching radio
	 * button and then shows or hides tab buttons by owner type. The modulo keeps the index inside
	 * the radio array's range.
	 */
	private void setTabChecked() {
		FragmentManager fm = getFragmentManager();
		FragmentTransaction transaction = fm.beginTransaction();
		BaseFragment newF = getIndexedFragment();
		transaction.replace(R.id.fragment_now, newF);
		transaction.commit();
		currentFragment = newF;
		for (int i = 0; i < vt.main_tab_menu_radio.length; i++) {
			vt.main_tab_menu_radio[i]
					.setChecked(i == (vm.currentTab % vt.main_tab_menu_radio.length));
		}

		// For a "400" user this forces TAB_400 again, even when a radio listener has just set
		// another tab.
		boolean checkIsUser400 = CommonUtils.checkIsUser400();
		if (checkIsUser400) {
			vm.currentTab = TAB_400;
			vt.main_tab_menu.setVisibility(View.GONE);
		} else {
			vt.main_tab_menu.setVisibility(View.VISIBLE);

			if (isShowProviderOrderTab()) {
				vt.fl_provider_order.setVisibility(View.VISIBLE);
			} else {
				vt.fl_provider_order.setVisibility(View.GONE);
			}

			if (isShowCaseTab()) {
				vt.fl_case_management.setVisibility(View.VISIBLE);
			} else {
				vt.fl_case_management.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Builds a new fragment around the saved VM for that tab; an index outside the five constants
	 * yields null.
	 */
	private BaseFragment getIndexedFragment() {
		switch (vm.currentTab) {
			case TAB_PROVIDER_ORDER_INDEX:
				return ProviderOrderFragment.newInstance(vmProviderOrder);
			case TAB_CONTACT_INDEX:
				return ContactsFragment.newInstance(vmContact);
			case TAB_CASE_INDEX:
				return CaseFragment.newInstance(vmCase);
			case TAB_SET_INDEX:
				return SetFragment.newInstance(vmSet);
			case TAB_400:
				return EmergencyOrderFragment.newInstance(vmEmergencyOrder);
			default:
				return null;
		}
	}

	@Override
	public int compareOp(IOperation op1, IOperation op2) {
		if (currentFragment != null && currentFragment instanceof OptFragment) {
			OptFragment df = (OptFragment) currentFragment;
			int t1 = df.isOpAttached(op1);
			int t2 = df.isOpAttached(op2);
			if (t1 == t2) {
				return 0;
			} else if (t1 > t2) { // higher priority
				return 1;
			} else { // lower priority
				return -1;
			}
		}
		return 0;
	}

	@Override
	public void refreshActivity() {
		// Makes sure the IM connection is up before the unread indicator is refreshed.
		DjxUserFacade.getInstance().getIM().ensureConnection();
		setUnreadMessageIndicator();
	}


	// handle schema caused by communication
	@Override
	public void onFragmentInteraction(Uri uri) {
		// The scheme is compared in lower case; schemes other than loading and info are ignored.
		String scheme = uri.getScheme().toLowerCase();
		switch (scheme) {
			case "loading":
				handleLoadingAction(uri);
				break;
			case "info":
				handlInfoAction(uri);
				break;
		}
	}
	// deal with schema like this:
	// info://com.ixtetro.djx.corp/res/{R.string.resource_int}
	// info://com.ixtetro.djx.corp/string/{stringconstant}
	private void handlInfoAction(Uri uri) {
		// A null or empty message (no match, unknown type or resource id 0) shows nothing.
		String displayMsg = getActionResourceString(uri.getPath());
		if (!CommonUtils.isEmpty(displayMsg)) {
			showInfo(displayMsg, 0);
		}
	}
	// deal with schema like this:
	// loading://com.ixtetro.djx.corp/{show|dismiss}  /res/{R.string.resource_int} | /string/{stringconstant}
	public void handleLoadingAction(Uri uri) {
		String action = uri.getHost();
		String path = uri.getPath();
		switch (action) {
			case "show":
				if (CommonUtils.isEmpty(path)) {
					showLoadingDialog(-1);
				} else {
					String resourceName = getActionResourceString(path);
					showLoadingDialog(resourceName);
				}
				break;
			case "dismiss":
				dismissLoadingDialog();
				break;
			default:
				break;
		}
	}

	/**
	 * Uses the first two path segments. For example, "/string/Hello" gives "Hello" and "/res/0"
	 * gives "". An unknown type also gives "", and a path with no match gives null. A non-numeric
	 * res segment throws NumberFormatException.
	 */
	public String getActionResourceString(String path) {
		String resourceName = null;
		Pattern cp = Pattern.compile("/([^/]+)/([^/]+)");
		Matcher cm = cp.matcher(path);
		if (cm.find()) {
			String type = cm.group(1);
			resourceName = "";
			switch (type) {
				case "res":
					int resId = Integer.parseInt(cm.group(2));
					if (resId > 0) {
						resourceName = getString(resId);
					}
					break;
				case "string":
					resourceName = cm.group(2);
					break;
			}
		}
		return resourceName;
	}

	/**
	 * Clears the stored tab request first, so the request is used up even when that tab is already
	 * showing.
	 */
	public void changeCheckedTab(int index) {
		LocalConfig localConfig = new LocalConfig();
		localConfig.setKey(Constants.LocalConfig.MAIN_ACTIVITY_CURRENT_TAB);
		localConfig.setValue("");
		DBUtil4DjxBasic
				.saveORupdate(DjxApplication.getAppContext(), localConfig);

		if (vm.currentTab == index) {
			return;
		}

		vm.currentTab = index;
		// make sure we have latest fragment instance.
		this.currentFragment = getIndexedFragment();

		// No fragment transaction is committed here; the fragment swap depends on the radio
		// listener firing when a button's checked state changes.
		for (int i = 0; i < vt.main_tab_menu_radio.length; i++) {
			vt.main_tab_menu_radio[i]
					.setChecked(i == (vm.currentTab % vt.main_tab_menu_radio.length));
		}
	}

	private void setUnreadMessageIndicator() {

		// Skipped until the view template is initialised, because the indicator view does not
		// exist before that.
		if (!vt.ready) {
			return;
		}
		runOnUiThread(new Runnable() {
			public void run() {
				// make sure user exist with logon.
				if (CommonUtils.getOwnerInfo() == null) {
					return;
				}

				// Hides the contacts unread badge and, on the contacts tab, refreshes the fragment
				// through a cast that assumes currentFragment is a ContactsFragment.
				vt.tv_contact_unread_msg.setVisibility(View.GONE);
				if (vm.currentTab == TAB_CONTACT_INDEX) {
					((ContactsFragment) currentFragment).refreshFragment();
				}
			}
		});
	}

	private void refreshUserInfo() {
		// Needs a logged-in owner with an id; otherwise nothing is fetched and checkProfileInfo is
		// not run.
		if (owner != null && owner.getId() != null) {
			CmdCoordinator.submit(new FindUserInfoCtx(owner.getId()) {
				@Override
				protected void postExecOnUI() throws Exception {
					super.postExecOnUI();
					checkProfileInfo();
				}
			});
		}
	}

	public void syncData() {
		if (!vt.ready) {
			return;
		}
		// Refreshes only the case or contacts tab, on the UI thread. The casts rely on
		// currentFragment matching vm.currentTab.
		runOnUiThread(new Runnable() {
			public void run() {
				if (vm.currentTab == TAB_CASE_INDEX) {
					((CaseFragment) currentFragment).refreshFragment();
				}
				if (vm.currentTab == TAB_CONTACT_INDEX) {
					((ContactsFragment) currentFragment).refreshFragment();
				}
			}
		});
	}

	Runnable uploadLocRunnable = new Runnable() {
		@Override
		public void run() {
			// Once onStop sets uploadLoc to false, the next run does not repost, and the 5 second
			// loop ends.
			if (uploadLoc) {
				uploadLoc();

				if (mHandler != null) {
					mHandler.postDelayed(this, 5000);
				}
			}
		}
	};

	private void uploadLoc() {
		// Does nothing while GPS is off. With GPS on, a known fix is reported directly if it is
		// far enough; with no fix, a one-time background poll is started.
		if (CommonUtils.isGPSEnabled()) {
			Location location = DjxUserFacade.getInstance().getLocationMgr()
					.getGPSLocation();
			if (location == null) {
				if (!getGPSLocSubmitted) {
					getGPSLocSubmitted = true;
					CmdCoordinator.submit(new AbstractCtxOp() {
						@Override
						protected void heavyWork() throws Exception {
							long currentTimeMillis = System.currentTimeMillis();
							// Polls for up to 10 seconds, sleeping 3 seconds between tries (about
							// 4 tries at 0, 3, 6 and 9 s), and stops at the first non-null fix
							// whether or not it is reported.
							while (System.currentTimeMillis() - currentTimeMillis < 10000) {
								Location gpsLocation = DjxUserFacade.getInstance()
										.getLocationMgr().getGPSLocation();
								if (gpsLocation != null) {
									// update location
									int isNearLoc = isNearLoc(gpsLocation);
									if (isNearLoc == 1) {
										DjxUserFacade.getInstance()
												.getLocationMgr()
												.onLocationChanged(gpsLocation);
										latestUploadLoc = gpsLocation;
									}
									break;
								} else {
									Thread.currentThread().sleep(3000);
								}
							}
						}


						@Override
						public IOperation.OperationClass getOpClass() {
							// Runs as a user-class operation that needs no network.
							return IOperation.OperationClass.USER;
						}

						@Override
						public boolean networkHint() {
							return false;
						}

						@Override
						protected void postExecOnUI() throws Exception {

						}
					});
				}
			} else {
				int isNearLoc = isNearLoc(location);
				if (isNearLoc == 1) {
					DjxUserFacade.getInstance().getLocationMgr()
							.onLocationChanged(location);
					latestUploadLoc = location;
				}
			}

		}
	}
	// -1 : invalid
	// 0 ; near and no need to report
	// 1 : far enough (or first location) and should be reported
	private int isNearLoc(Location location) {
		// A latitude or longitude of exactly 0 counts as invalid (-1). The first valid fix becomes
		// the baseline and returns 1. After that, 150 m from the baseline returns 1 and 80 m
		// returns 0. Because the baseline moves only on a report, slow drift adds up until it
		// passes 100 m.
		if (location != null && location.getLatitude() != 0
				&& location.getLongitude() != 0) {
			if (latestUploadLoc == null) {
				latestUploadLoc = location;
				return 1;
			} else {
				float[] distances = new float[1];
				Location.distanceBetween(latestUploadLoc.getLatitude(),
						latestUploadLoc.getLongitude(), location.getLatitude(),
						location.getLongitude(), distances);
				if (distances[0] > 100) {
					return 1;
				} else {
					return 0;
				}
			}
		} else {
			return -1;
		}
	}

	@Override
	protected void initTitleBar() {
	}

	/**
	 * Owner types 3, 4, 5 and 6 see the provider order tab.
	 */
	private boolean isShowProviderOrderTab() {
		if (owner != null && owner.getType() != null) {
			switch (owner.getType()) {
				case 3:
				case 4:
				case 5:
				case 6:
					return true;
			}
		}
		return false;
	}

	/**
	 * Owner types 1, 2, 3, 5 and 6 see the case tab, so type 4 sees provider orders only and type
	 * 3 sees both.
	 */
	private boolean isShowCaseTab() {
		if (owner != null && owner.getType() != null) {
			switch (owner.getType()) {
				case 1:
				case 2:
				case 3:
				case 5:
				case 6:
					return true;
			}
		}
		return false;
	}

	private void checkProfileInfo() {
		// Reloads owner from the stored info after the user info fetch, so owner fields reflect
		// the latest data.
		this.owner = CommonUtils.getOwnerInfo();
		if (this.owner == null
				|| CommonUtils.isEmpty(owner.getPortrait())
				|| CommonUtils.isEmpty(owner.getName())
				|| CommonUtils.isEmpty(owner.getMobile())) {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
				}
			});
		}
	}

	private void checkPermission() {
		ArrayList<String> permissionLst = new ArrayList<String>();
		permissionLst.add(Manifest.permission.ACCESS_COARSE_LOCATION);
		permissionLst.add(Manifest.permission.ACCESS_FINE_LOCATION);
		permissionLst.add(Manifest.permission.READ_EXTERNAL_STORAGE);
		permissionLst.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

		// The hint dialog is shown when PermissionUtils.checkPermissions returns true for the
		// location and storage list.
		if (PermissionUtils.checkPermissions(this, permissionLst)) {
			showRequestPermissionHintDlg(permissionLst);
		}
	}

	private void showRequestPermissionHintDlg(final ArrayList<String> lst) {
		// Dismisses any earlier hint dialog so two are never stacked.
		if (requestPermissionDlg != null) {
			requestPermissionDlg.dismiss();
		}
		requestPermissionDlg = new RequestPermissionHintDialog(this);
		// Not cancelable, so the user has to press cancel or confirm; either one dismisses the
		// dialog and clears the field.
		requestPermissionDlg.setCancelable(false);
		requestPermissionDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface p1) {

			}
		});
		requestPermissionDlg.build(getString(R.string.remind), getString(R.string.request_permission_hint1), getString(R.string.cancel), getString(R.string.confirm_ok), new RequestPermissionHintDialog.OnPopSelectDialogClick() {

			@Override
			public void OnCancelBtnClicked() {
				requestPermissionDlg.dismiss();
				requestPermissionDlg = null;
			}

			@Override
			public void OnConfirmBtnClicked() {
				requestPermissionDlg.dismiss();
				requestPermissionDlg = null;
				// Confirm passes the same permission list on to checkRequiredPermissions.
				PermissionUtils.checkRequiredPermissions(MainActivity.this, lst);
			}
		});

		requestPermissionDlg.show();
	}

}
