/*
 * Shows a map page in a WebView and talks to it over a JS bridge so the user can see their
 * position, search places and pick a point to return to the caller. initView seeds or restores the
 * VM state, registers mapAgent for location updates and sets up the WebView. When the page calls
 * submitFromWeb, mapLoaded turns true and the activity replies with a starting center, screen
 * size, language and owner id. After that, location updates, the reset-center button and
 * search-result clicks push "lat,lng" strings to page handlers. The confirm button asks the page
 * for the chosen point and returns it as the activity result. Place searches run in the background
 * through CmdCoordinator and refill the autocomplete adapter's list.
 */
package com.ixtetro.djx.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.AdapterView;
import android.widget.Toast;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.adapter.GpsLocationAdapter;
import com.ixtetro.djx.activity.tx.CurrentLocTx;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractCtxOp;
import com.ixtetro.djx.cmd.AbstractOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.SearchGpsLoc;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.PermissionUtil;
import com.ixtetro.djx.utils.PermissionUtils;
import com.ixtetro.djx.utils.PixelUtils;
import com.ixtetro.djx.view.ConfirmDialog;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_map;

import java.util.ArrayList;
import java.util.List;

public class MapActivity extends BaseActivity {

	private static final String TAG = "MapActivity";
	/**
	 * vt holds the generated view references used everywhere below, and vm is the state written to
	 * and read from the saved-instance bundle under the key "vm".
	 */
	VT_activity_map vt = new VT_activity_map();
	VM vm = new VM();
	/**
	 * Set to true only inside the submitFromWeb handler; handlers that call into the page check it
	 * so that nothing is sent before the bridge is ready.
	 */
	private boolean mapLoaded = false;
	public static long proximity = 1 * 60 * 1000;// 1 min
	private MapAgent mapAgent = new MapAgent();
	/**
	 * The three GPS dialog builders share this field, and each dismisses any dialog already
	 * showing before it opens a new one.
	 */
	private ConfirmDialog openGpsDlg = null;
	private GpsLocationAdapter gpsLocationAdapter;
	/**
	 * Starts as the list handed to the adapter and is later replaced by each search result, so
	 * list positions match the last data given to the adapter.
	 */
	private List<SearchGpsLoc> searchList;

	@Override
	protected void initView(Bundle savedInstanceState) {
		setContentView(R.layout.activity_map);
		vt.initViews(this);

		// A null bundle means a fresh start, so the points come from the launching intent;
		// otherwise the parcelled VM from onSaveInstanceState is used.
		if (savedInstanceState == null) {
			// first time
			initBasePoint();
		} else {
			vm = (VM) savedInstanceState.getParcelable("vm");
		}
		// start to refresh the location; the listener is removed in onDestroy.
		DjxUserFacade.getInstance().getLocationMgr().requestLocationUpdate(mapAgent);
		vt.iv_back.setOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View v, MotionEvent event) {
				onBackPressed();
			}
		});
		// The same bundle decides inside initMapWebview whether the page is loaded fresh or its
		// WebView state is restored.
		initMapWebview(savedInstanceState);

		vt.atv_search_text.setThreshold(1);//设置输入一个字符 提示，默认为2
		vt.atv_search_text.setOnItemClickListener(onLocationItemClick);
		vt.atv_search_text.addTextChangedListener(textWatcher);
		// Draws the search button above any sibling views that overlap it in the layout.
		vt.btn_search.bringToFront();
		vt.btn_search.setOnClickListener(searchClickListener);
		initLocationData();

		PermissionUtils.checkRequiredPermissions(this);
		// The GPS wait only starts when neither the intent nor the saved state supplied a current
		// location.
		if (vm.currentLoc == null) {
			showWaitingGPS();
		}

	}

	@Override
	public void refreshActivity() {
		if (!vt.ready) {
			return;
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable("vm", vm);
		// Saving the WebView state lets initMapWebview call restoreState instead of reloading
		// map.html after the activity is recreated.
		vt.webview_map.saveState(outState);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Counterpart of the registration in initView; without it the location manager would keep
		// a reference to mapAgent and therefore to this activity.
		DjxUserFacade.getInstance().getLocationMgr().removeLocationUpdate(mapAgent);
	}

	/**
	 * Parcelable holder for the two map points. writeToParcel and the Parcel constructor must stay
	 * in the same field order, basePoint then currentLoc, or the restored values would be swapped.
	 */
	public static class VM implements Parcelable {
		public GpsLoc basePoint = null;
		public GpsLoc currentLoc = null;

		public VM() {

		}

		protected VM(Parcel in) {
			basePoint = in.readParcelable(GpsLoc.class.getClassLoader());
			currentLoc = in.readParcelable(GpsLoc.class.getClassLoader());
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeParcelable(basePoint, 0);
			dest.writeParcelable(currentLoc, 0);
		}

		@SuppressWarnings("unused")
		public static final Parcelable.Creator<VM> CREATOR = new Parcelable.Creator<VM>() {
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
	 * With a "gps" extra, both basePoint and currentLoc point to that same object. Without one,
	 * only currentLoc is set from CommonUtils.getRealLocation and basePoint stays null.
	 */
	public void initBasePoint() {
		GpsLoc intent_loc = getIntent().getParcelableExtra("gps");
		if (intent_loc != null) {
			vm.basePoint = intent_loc;
			vm.currentLoc = intent_loc;
		} else {
			vm.currentLoc = CommonUtils.getRealLocation();
		}
	}

	private class MapAgent implements LocationListener {

		@Override
		public void onLocationChanged(Location location) {
			CurrentLocTx txCurrentLoc = TransactionCenter.inst
				.getUniqueTx(false, CurrentLocTx.class);
			// Updates reach the map only while a CurrentLocTx exists and its locProvider equals 1;
			// any other value drops the fix.
			if (txCurrentLoc != null && txCurrentLoc.locProvider == 1) {
				updateOwnerLocation(new GpsLoc().merge(location));
			}


		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {

		}

		@Override
		public void onProviderEnabled(String provider) {
		}

		@Override
		public void onProviderDisabled(String provider) {

		}

	}

	/**
	 * Fixes are dropped until the page has loaded and unless the location is accurate. Otherwise
	 * loc goes through convert2GCJ, and its latitude and longitude are then sent as "lat,lng" to
	 * funcjsDrawCurr, whose reply is ignored.
	 */
	public void updateOwnerLocation(final GpsLoc loc) {
		if (!mapLoaded) {
			return;
		}
		if (loc == null || !loc.hasAccurateLoc()) {
			return;
		}
		CommonUtils.convert2GCJ(loc);
		String latlng = loc.getLatitude() + "," + loc.getLongitude();

		vt.webview_map.callHandler("funcjsDrawCurr", latlng, new CallBackFunction() {
			@Override
			public void onCallBack(String data) {

			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key reaches the base class; every other key returns false, so it is
		// reported as not handled.
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			return super.onKeyDown(keyCode, event);
		}
		return false;
	}

	/**
	 * The dialog cannot be cancelled by tapping outside it, so the user must pick a button. Cancel
	 * brings MainActivity to the front and finishes this activity; confirm opens the system
	 * location-source settings and also finishes.
	 */
	private void showOpenGpsDlg() {
		if (openGpsDlg != null) {
			openGpsDlg.dismiss();
		}
		openGpsDlg = new ConfirmDialog(this);
		openGpsDlg.setCancelable(false);
		openGpsDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});
		openGpsDlg.build(getString(R.string.open_gps_dlg_title), getString(R.string.open_gps_dlg_content),
			getString(R.string.open_gps_dlg_left), getString(R.string.open_gps_dlg_right), new ConfirmDialog.OnPopSelectDialogClick() {
				public void OnCancelBtnClicked() {
					openGpsDlg.dismiss();
					openGpsDlg = null;
					startActivity(new Intent(MapActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
					finish();
				}

				public void OnConfirmBtnClicked() {
					openGpsDlg.dismiss();
					openGpsDlg = null;

					/**
					 * goto location source settings
					 */
					Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
					startActivityForResult(myIntent, 0);
					finish();
				}
			});
		openGpsDlg.show();
	}

	/**
	 * Same flow as showOpenGpsDlg but with the second content text, and confirm goes through
	 * PermissionUtil.gotoPermission before finishing.
	 */
	private void showOpenGpsPermissionDlg() {
		if (openGpsDlg != null) {
			openGpsDlg.dismiss();
		}
		openGpsDlg = new ConfirmDialog(this);
		openGpsDlg.setCancelable(false);
		openGpsDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});
		openGpsDlg.build(getString(R.string.open_gps_dlg_title), getString(R.string.open_gps_dlg_content2),
			getString(R.string.open_gps_dlg_left), getString(R.string.open_gps_dlg_right), new ConfirmDialog.OnPopSelectDialogClick() {
				public void OnCancelBtnClicked() {
					openGpsDlg.dismiss();
					openGpsDlg = null;
					startActivity(new Intent(MapActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
					finish();
				}

				public void OnConfirmBtnClicked() {
					openGpsDlg.dismiss();
					openGpsDlg = null;
					PermissionUtil.gotoPermission();
					finish();
				}
			});
		openGpsDlg.show();
	}

	/**
	 * Same as showOpenGpsPermissionDlg except that confirm opens the general system settings
	 * screen by its action string.
	 */
	private void showOpenGpsPermissionDlg2() {
		if (openGpsDlg != null) {
			openGpsDlg.dismiss();
		}
		openGpsDlg = new ConfirmDialog(this);
		openGpsDlg.setCancelable(false);
		openGpsDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});
		openGpsDlg.build(getString(R.string.open_gps_dlg_title), getString(R.string.open_gps_dlg_content2),
			getString(R.string.open_gps_dlg_left), getString(R.string.open_gps_dlg_right), new ConfirmDialog.OnPopSelectDialogClick() {
				public void OnCancelBtnClicked() {
					openGpsDlg.dismiss();
					openGpsDlg = null;
					startActivity(new Intent(MapActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
					finish();
				}

				public void OnConfirmBtnClicked() {
					openGpsDlg.dismiss();
					openGpsDlg = null;

					Intent localIntent = new Intent("android.settings.SETTINGS");
					startActivityForResult(localIntent, 0);
					finish();
				}
			});
		openGpsDlg.show();
	}

	public void showWaitingGPS() {
		// Returns at once when a GPS fix already exists. If GPS is off, it only shows the notice.
		// Otherwise it shows a loading dialog and polls in the background.
		if (DjxUserFacade.getInstance().getLocationMgr().getGPSLocation() != null) {
			return;
		}
		boolean isGpsEnabled = CommonUtils.isGPSEnabled();
		if (isGpsEnabled) {
			showLoadingDialog(-1);
			CmdCoordinator.submit(new AbstractCtxOp() {

				@Override
				protected void heavyWork() throws Exception {
					// Polls once per second for at most 10000 ms. For example, a fix that arrives
					// after 3.5 s is seen on the check near 4 s, and with no fix the loop ends
					// after about ten checks.
					long stime = System.currentTimeMillis();
					while (true) {
						if (System.currentTimeMillis() - stime < 10000) {
							if (DjxUserFacade.getInstance().getLocationMgr().getGPSLocation() != null) {
								// got gps
								break;
							}
							Thread.currentThread().sleep(1000);
						} else {
							break;
						}
					}
				}

				@Override
				protected void postExecOnUI() throws Exception {
					// Runs on the UI thread after polling. If a fix exists, vm.currentLoc is
					// refreshed and the fix goes through mapAgent, so it is drawn only if the map
					// is loaded and the CurrentLocTx check passes.
					dismissLoadingDialog();
					if (DjxUserFacade.getInstance().getLocationMgr().getGPSLocation() == null) {
						showNoGPSNotice();
					} else {
						vm.currentLoc = CommonUtils.getRealLocation();
						mapAgent.onLocationChanged(DjxUserFacade.getInstance().getLocationMgr().getGPSLocation());
					}
				}

				@Override
				public IOperation.OperationClass getOpClass() {
					return IOperation.OperationClass.USER;
				}

				@Override
				public boolean networkHint() {
					return false;
				}
			});
		} else {
			showNoGPSNotice();
		}
	}

	public void showNoGPSNotice() {
		showInfo(getString(R.string.no_gps_hint), 3);
	}

	private void initMapWebview(Bundle savedInstanceState) {
		vt.webview_map.setDefaultHandler(new DefaultHandler());
		vt.webview_map.setWebChromeClient(new WebChromeClient());
		CommonUtils.debugWebView(vt.webview_map, true, true);
		//初始化地图屏幕大小
		WindowManager wm = getWindowManager();
		DisplayMetrics displayMetrics = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(displayMetrics);
		// The screen's pixel size is converted with PixelUtils.px2dp, and the page receives it as
		// "width,height".
		int width = displayMetrics.widthPixels;
		int height = displayMetrics.heightPixels;
		width = PixelUtils.px2dp(width);
		height = PixelUtils.px2dp(height);
		WebSettings webSettings = vt.webview_map.getSettings();
		webSettings.setSupportZoom(false); // 不支持缩放
		// 设置缩放按钮
		webSettings.setBuiltInZoomControls(false);
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		final String screeninfo = String.valueOf(width) + "," + String.valueOf(height);

		// The page calls this once it is ready. The reply is five fields joined by "$pl$":
		// "nodata", a "lat,lng" center, the screen size, the language ("1" for a Chinese locale,
		// "2" otherwise) and the owner id.
		vt.webview_map.registerHandler("submitFromWeb", new BridgeHandler() {

			@Override
			public void handler(String data, CallBackFunction function) {
				mapLoaded = true;
				String mapLanguage = "1";
				if (!CommonUtils.isChinese()) {
					mapLanguage = "2";
				}
				GpsLoc loc = vm.currentLoc;
				// With no usable location, the center is China's capital, sent without conversion.
				// The refreshPoint call then returns at once because loc is null or invalid.
				if (loc == null || !loc.isValid()) {
					// 发送一个初始化点 给网页使用  经纬度不用转换
					ChooseCountryActivity.Capital cobj = ChooseCountryActivity
						.parseCapitals(DjxApplication.getAppContext()).get("CN");
					function.onCallBack("nodata" + "$pl$" + cobj.CapitalLatitude + ","
						+ cobj.CapitalLongitude + "$pl$" + screeninfo + "$pl$" + mapLanguage + "$pl$"
						+ owner.getId());
					refreshPoint(loc);
				} else {
					// A location without an accurate fix but with a country centers on that
					// country's capital. For example, a country value that convertCode2CountryISO
					// cannot map yields an empty code and falls back to "CN".
					if (!loc.hasAccurateLoc() && loc.getCountry() != null) {
						String country2 = loc.getCountry();
						String countryIso = CommonUtils.convertCode2CountryISO(country2);
						// can't convert, use CN
						if (CommonUtils.isEmpty(countryIso)) {
							countryIso = "CN";
						}
						ChooseCountryActivity.Capital cobj = ChooseCountryActivity
							.parseCapitals(DjxApplication.getAppContext()).get(countryIso);
						function.onCallBack("nodata" + "$pl$" + cobj.CapitalLatitude + ","
							+ cobj.CapitalLongitude + "$pl$" + screeninfo + "$pl$" + mapLanguage + "$pl$"
							+ owner.getId());
						refreshPoint(loc);
					} else {
						// 发送一个初始化点 经纬度转换
						GpsLoc gcjLoc = CommonUtils.convert2GCJ(GpsLoc.class, loc);
						String latlng = gcjLoc.getLatitude() + "," + gcjLoc.getLongitude();
						function.onCallBack("nodata" + "$pl$" + latlng + "$pl$" + screeninfo + "$pl$"
							+ mapLanguage + "$pl$" + owner.getId());
						refreshPoint(loc);
					}
				}
			}
		});
		vt.iv_reset_center.setOnTouchListener(new HalfAlphaClickDetect() {

			@Override
			protected void onClick(View v, MotionEvent event) {
				// Does nothing until the page has loaded. With a GPS fix, it switches any
				// CurrentLocTx to GPS-based and stores its loc as the pending "gps" result,
				// without finishing, before recentering on the raw fix.
				if (!mapLoaded) {
					return;
				}
				Location location = DjxUserFacade.getInstance().getLocationMgr().getGPSLocation();
				if (location == null) {
					// 未取到Owner定位信息
					showInfo(getString(R.string.unable_to_locate_owner), Toast.LENGTH_SHORT);
				} else {
					CurrentLocTx txCurrentLoc = TransactionCenter.inst.getUniqueTx(false, CurrentLocTx.class);
					if (txCurrentLoc != null) {
						txCurrentLoc.setGPSBasedLocation();
						setResult(Activity.RESULT_OK, new Intent().putExtra("gps", txCurrentLoc.loc));
					}

					String latlng = location.getLatitude() + "," + location.getLongitude();
					vt.webview_map.callHandler("funcjsResetCenter", latlng, new CallBackFunction() {
						@Override
						public void onCallBack(String data) {
							System.out.println("reset = " + data);
						}
					});
					refreshPoint(new GpsLoc().merge(location));
				}

			}
		});
		vt.btn_confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The page decides the format of the returned point string. It is passed back to
				// the caller as the "point" extra, and the activity then finishes.
				vt.webview_map.callHandler("funcjsClickPoint", "", new CallBackFunction() {

					@Override
					public void onCallBack(String s) {
						Log.d(TAG, "ClickPoint：" + s);
						Intent resultData = new Intent();
						resultData.putExtra("point", s);
						setResult(Activity.RESULT_OK, resultData);
						finish();
					}
				});
			}
		});
		// A fresh start loads the bundled map.html asset; a recreated activity restores the
		// WebView from the state saved in onSaveInstanceState.
		if (savedInstanceState == null) {
			vt.webview_map.loadUrl("file:///android_asset/map.html");
		} else {
			vt.webview_map.restoreState(savedInstanceState);
		}
	}

	/**
	 * 定位到当前点
	 */
	public void refreshPoint(GpsLoc loc) {
		// A null or invalid location is ignored. Otherwise the raw latitude and longitude go to
		// funcjsResetPoint, and the page's reply is only printed.
		if(loc == null || !loc.isValid()){
			return;
		}
		String latlng = loc.getLatitude() + "," + loc.getLongitude();
		vt.webview_map.callHandler("funcjsResetPoint", latlng, new CallBackFunction() {
			@Override
			public void onCallBack(String data) {
				System.out.println("reset = " + data);
			}
		});
	}

	/**
	 * 输入提示条目点击
	 */
	private AdapterView.OnItemClickListener onLocationItemClick = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// The keyboard is hidden even when the click is then ignored because the map has not
			// loaded or no results exist.
			hideSoftInput();
			if (!mapLoaded) {
				return;
			}
			if (searchList == null || searchList.size() == 0)
				return;
			// position indexes searchList, which is the same list last given to the adapter with
			// setmList.
			SearchGpsLoc addressInfo = searchList.get(position);
			if (addressInfo != null) {
				// 条目点击
				vt.atv_search_text.setText(addressInfo.getName());

				String latlng = addressInfo.getLatitude() + "," + addressInfo.getLongitude();
				vt.webview_map.callHandler("funcjsResetCenter", latlng, new CallBackFunction() {
					@Override
					public void onCallBack(String data) {
						System.out.println("reset = " + data);
					}
				});
				// SearchGpsLoc is passed as a GpsLoc, so refreshPoint applies its own validity
				// check to the result.
				refreshPoint(addressInfo);

			}
		}
	};

	/**
	 * Compares the text from before and after each edit. Only a real change hides the "no results"
	 * view, so a repeated setText with identical text leaves it visible.
	 */
	private TextWatcher textWatcher = new TextWatcher() {

		String keyWordOld = null;
		String keyWordNew = null;

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			keyWordOld = s.toString();
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			keyWordNew = s.toString();
		}

		@Override
		public void afterTextChanged(Editable s) {
			// beforeTextChanged always runs before afterTextChanged, so keyWordOld is set by the
			// time it is compared here.
			if (!keyWordOld.equals(keyWordNew)) {
				vt.ll_search_empty.setVisibility(View.GONE);
			}
		}
	};

	private View.OnClickListener searchClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			String keyWord = vt.atv_search_text.getText().toString();
			// Empty input starts no search; otherwise the search uses the owner's token and the
			// typed text.
			if (keyWord == null || keyWord.length() <= 0) return;
			hideSoftInput();
			loadLocationNetWork(DjxUserFacade.getInstance().getOwner().getToken(), keyWord);
		}
	};

	/**
	 * 隐藏输入键盘
	 */
	private void hideSoftInput() {
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(vt.atv_search_text.getWindowToken(), 0);
	}

	/**
	 * Must run before any search or item click, because both use searchList and
	 * gpsLocationAdapter.
	 */
	private void initLocationData() {
		searchList = new ArrayList<>();
		gpsLocationAdapter = new GpsLocationAdapter(this, searchList);
		vt.atv_search_text.setAdapter(gpsLocationAdapter);
	}

	private void loadLocationNetWork(final String mToken, final String keyWord) {
		// AlertDialog.THEME_HOLO_LIGHT
		ProgressDialog progressDialog = new ProgressDialog(MapActivity.this, 3);
		progressDialog.setMessage(getString(R.string.text_loading_wait));
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.setCancelable(true);
		progressDialog.show();
		CmdCoordinator.submit(new AbstractOp(this) {

			ReturnObj<List<SearchGpsLoc>> returnObj;

			@Override
			protected void heavyWork() throws Exception {
				// Runs on the background thread; the second argument of the search call is passed
				// as null.
				returnObj = DjxUserFacade.getInstance().getMarket()
					.searchLocationByKey(mToken, null, keyWord);
			}

			@Override
			protected void postExecOnUI() throws Exception {
				progressDialog.dismiss();
				// Clearing empties the list the adapter still holds before searchList is pointed
				// at the new result, which may be null.
				if (searchList != null) {
					searchList.clear();
				}
				searchList = returnObj.actual;
				// A null or empty result shows the "no results" view; the adapter then receives
				// that same null or empty list.
				if (searchList == null || searchList.size() == 0) {
					vt.ll_search_empty.setVisibility(View.VISIBLE);
				} else {
					vt.ll_search_empty.setVisibility(View.GONE);
				}

				gpsLocationAdapter.setmList(searchList);
				gpsLocationAdapter.notifyDataSetChanged();
				//刷新一下
				vt.atv_search_text.setText(vt.atv_search_text.getText());
				vt.atv_search_text.setFocusable(true);

			}

			@Override
			public IOperation.OperationClass getOpClass() {
				return IOperation.OperationClass.USER;
			}
		});

	}


}
