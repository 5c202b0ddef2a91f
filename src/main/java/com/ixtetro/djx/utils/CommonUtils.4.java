package com.ixtetro.djx.utils;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.HttpAuthHandler;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebStorage;
import android.webkit.WebView;
import com.github.lzyzsd.jsbridge.BridgeWebView2;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient2;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.tx.CurrentLocTx;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.model.construct.HelpOrderExtra;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.valsalix.EvilTransform.GCJPointer;
import com.valsalix.EvilTransform.WGSPointer;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class CommonUtils {

	/**
	 * Replaces the view's existing clients with ones that log each callback under the "WebClient"
	 * tag. Every override then delegates to super, so behaviour is unchanged apart from the
	 * logging. URLs, messages and auth details all reach the debug log.
	 */
	public static void debugWebView2(BridgeWebView2 wv,boolean wvclient, boolean chromeclient) {
		if (wvclient) {
			// The logging client extends BridgeWebViewClient2 and calls super in every override,
			// which keeps the bridge's URL handling in place.
			wv.setWebViewClient(new BridgeWebViewClient2(wv) {

				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					Log.d("WebClient","WebViewClient-shouldOverrideUrlLoading:"+url);
					return super.shouldOverrideUrlLoading(view, url);
				}

				@Override
				public void onPageStarted(WebView view, String url, Bitmap favicon) {
					Log.d("WebClient","WebViewClient-onPageStarted:"+url+","+favicon);
					super.onPageStarted(view, url, favicon);
				}

				@Override
				public void onPageFinished(WebView view, String url) {
					Log.d("WebClient","WebViewClient-onPageFinished:"+url);
					super.onPageFinished(view, url);
				}

				@Override
				public void onLoadResource(WebView view, String url) {
					Log.d("WebClient","WebViewClient-onLoadResource:"+url);
					super.onLoadResource(view, url);
				}

				@Override
				public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
					Log.d("WebClient","WebViewClient-shouldInterceptRequest:"+url);
					return super.shouldInterceptRequest(view, url);
				}

				@Override
				public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
					Log.d("WebClient","WebViewClient-onTooManyRedirects:"+cancelMsg+","+continueMsg);
					super.onTooManyRedirects(view, cancelMsg, continueMsg);
				}

				@Override
				public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
					Log.d("WebClient","WebViewClient-onReceivedError:"+errorCode+","+description+",url=["+failingUrl+"]");
					super.onReceivedError(view, errorCode, description, failingUrl);
				}


				@Override
				public void onFormResubmission(WebView view, Message dontResend, Message resend) {
					Log.d("WebClient","WebViewClient-onFormResubmission:"+dontResend+","+resend);
					super.onFormResubmission(view, dontResend, resend);
				}

				@Override
				public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
					Log.d("WebClient","WebViewClient-doUpdateVisitedHistory:"+url+",isReload:"+isReload);
					super.doUpdateVisitedHistory(view, url, isReload);
				}

				@Override
				public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
					Log.d("WebClient","WebViewClient-onReceivedSslError:"+handler+",err:"+error);
					super.onReceivedSslError(view, handler, error);
				}

				@Override
				public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
					Log.d("WebClient","WebViewClient-onReceivedHttpAuthRequest:"+handler+",host:"+host+",realm"+realm);
					super.onReceivedHttpAuthRequest(view, handler, host, realm);
				}

				@Override
				public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
					Log.d("WebClient","WebViewClient-shouldOverrideKeyEvent:"+event);
					return super.shouldOverrideKeyEvent(view, event);
				}

				@Override
				public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
					Log.d("WebClient","WebViewClient-onUnhandledKeyEvent:"+event);
					super.onUnhandledKeyEvent(view, event);
				}

				@Override
				public void onScaleChanged(WebView view, float oldScale, float newScale) {
					Log.d("WebClient","WebViewClient-onScaleChanged:"+oldScale+"-"+newScale);
					super.onScaleChanged(view, oldScale, newScale);
				}

				@Override
				public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
					Log.d("WebClient","WebViewClient-onReceivedLoginRequest:"+realm+",account:"+account+","+args);
					super.onReceivedLoginRequest(view, realm, account, args);
				}
			});
		}
		if (chromeclient) {
			// A plain WebChromeClient is installed here, so any chrome client set earlier on wv is
			// discarded.
			wv.setWebChromeClient(new WebChromeClient() {
				@Override
				public void getVisitedHistory(ValueCallback<String[]> callback) {
					Log.d("WebClient","ChromeClient-getVisitedHistory:"+callback);
					super.getVisitedHistory(callback);
				}

				@Override
				public void onProgressChanged(WebView view, int newProgress) {
					Log.d("WebClient","ChromeClient-onProgressChanged:"+newProgress);
					super.onProgressChanged(view, newProgress);
				}

				@Override
				public void onReceivedTitle(WebView view, String title) {
					Log.d("WebClient","ChromeClient-onReceivedTitle:"+title);
					super.onReceivedTitle(view, title);
				}

				@Override
				public void onReceivedIcon(WebView view, Bitmap icon) {
					Log.d("WebClient","ChromeClient-onReceivedIcon:"+icon);
					super.onReceivedIcon(view, icon);
				}

				@Override
				public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
					Log.d("WebClient","ChromeClient-onReceivedIcon:"+url+","+precomposed);
					super.onReceivedTouchIconUrl(view, url, precomposed);
				}

				@Override
				public void onShowCustomView(View view, CustomViewCallback callback) {
					Log.d("WebClient","ChromeClient-onShowCustomView:"+view+","+callback);
					super.onShowCustomView(view, callback);
				}

				@Override
				public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
					super.onShowCustomView(view, requestedOrientation, callback);
				}

				@Override
				public void onHideCustomView() {
					Log.d("WebClient","ChromeClient-onShowCustomView");
					super.onHideCustomView();
				}

				@Override
				public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
					Log.d("WebClient","ChromeClient-onCreateWindow:"+view+","+isDialog+","+isUserGesture+","+resultMsg);
					return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
				}

				@Override
				public void onRequestFocus(WebView view) {
					Log.d("WebClient","ChromeClient-onRequestFocus:"+view);
					super.onRequestFocus(view);
				}

				@Override
				public void onCloseWindow(WebView window) {
					Log.d("WebClient","ChromeClient-onCloseWindow:"+window);
					super.onCloseWindow(window);
				}

				@Override
				public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
					Log.d("WebClient","ChromeClient-onJsAlert:"+view+",url=["+url+"],message:"+message+",JsResult:"+result);
					return super.onJsAlert(view, url, message, result);
				}

				@Override
				public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
					Log.d("WebClient","ChromeClient-onJsConfirm:"+view+",url=["+url+"],message:"+message+",JsResult:"+result);
					return super.onJsConfirm(view, url, message, result);
				}

				@Override
				public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
					Log.d("WebClient","ChromeClient-onJsPrompt:"+view+",url=["+url+"],message:"+message+"defaultValue:"+defaultValue+",JsResult:"+result);
					return super.onJsPrompt(view, url, message, defaultValue, result);
				}

				@Override
				public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
					Log.d("WebClient","ChromeClient-onJsBeforeUnload:"+view+",url=["+url+"],message:"+message+",JsResult:"+result);
					return super.onJsBeforeUnload(view, url, message, result);
				}

				@Override
				public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
					super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
				}

				@Override
				public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
					super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
				}

				@Override
				public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
					Log.d("WebClient","ChromeClient-onGeolocationPermissionsShowPrompt:"+origin+","+callback);
					super.onGeolocationPermissionsShowPrompt(origin, callback);
				}

				@Override
				public void onGeolocationPermissionsHidePrompt() {
					Log.d("WebClient","ChromeClient-onGeolocationPermissionsHidePrompt");
					super.onGeolocationPermissionsHidePrompt();
				}

				@Override
				public boolean onJsTimeout() {
					Log.d("WebClient","ChromeClient-onJsTimeout");
					return super.onJsTimeout();
				}

				@Override
				public void onConsoleMessage(String message, int lineNumber, String sourceID) {
					Log.d("WebClient","ChromeClient-onConsoleMessage:"+message+",lineNumber:"+lineNumber+",sourceID:"+sourceID);
					super.onConsoleMessage(message, lineNumber, sourceID);
				}

				@Override
				public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
					Log.d("WebClient","ChromeClient-onConsoleMessage:"+consoleMessage);
					return super.onConsoleMessage(consoleMessage);
				}

				@Override
				public Bitmap getDefaultVideoPoster() {
					Log.d("WebClient","ChromeClient-getDefaultVideoPoster");
					return super.getDefaultVideoPoster();
				}

				@Override
				public View getVideoLoadingProgressView() {
					Log.d("WebClient","ChromeClient-getVideoLoadingProgressView");
					return super.getVideoLoadingProgressView();
				}
			});
		}
	}

	public static <T extends GpsLoc> T convert2GCJ(Class<T> locType, T loc) {
		T target=null;
		try {
			// A point already flagged as GCJ is returned via convertTo without shifting. If
			// reflection fails, this returns null, so locType needs an accessible no-arg
			// constructor.
			if(loc.getGcj() == 1) {
				return loc.convertTo(locType);
			}
			GCJPointer gcj02 = new WGSPointer(loc.getLatitude(), loc.getLongitude())
					.toGCJPointer();
			target = locType.newInstance();
			target.setLatitude(gcj02.getLatitude());
			target.setLongitude(gcj02.getLongitude());
			target.setGcj(1);
			return target;
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return target;
	}

	/**
	 * Converts in place. Setting the gcj flag to 1 makes repeated calls leave the point unchanged.
	 */
	public static <T extends GpsLoc> void convert2GCJ(T loc) {

		if(loc.getGcj() == 1) {
			return ;
		}
		GCJPointer gcj02 = new WGSPointer(loc.getLatitude(), loc.getLongitude())
				.toGCJPointer();

	   loc.setLatitude(gcj02.getLatitude());
	   loc.setLongitude(gcj02.getLongitude());
	   loc.setGcj(1);

	}

	/**
	 * The arguments are taken as WGS coordinates. This returns null if locType cannot be
	 * instantiated.
	 */
	public static <T extends GpsLoc> T convert2GCJ(Class<T> locType,double wgs_lat,double wgs_lng) {
		GCJPointer gcj02 = new WGSPointer(wgs_lat,wgs_lng)
				.toGCJPointer();
		T target = null;
		try {
			target = locType.newInstance();
			target.setLatitude(gcj02.getLatitude());
			target.setLongitude(gcj02.getLongitude());
			target.setGcj(1);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return target;
	}

	/**
	 * The input is left untouched, and the copy keeps every other field of loc. There is no GCJ
	 * flag on Location, so converting the result again shifts it a second time.
	 */
	@SuppressWarnings("deprecation")
	public static Location convert2GCJ(Location loc){
		GCJPointer gcj02 = new WGSPointer(loc.getLatitude(), loc.getLongitude())
				.toGCJPointer();
		Location l=new Location(loc);
		l.setLatitude(gcj02.getLatitude());
		l.setLongitude(gcj02.getLongitude());
		return l;

	}


	public static <T extends GpsLoc> void convert2WGS(T gcj) {
		if(gcj.getGcj() == 1) {
			return ;
		}
		WGSPointer wgs84 = new GCJPointer(gcj.getLatitude(), gcj.getLongitude())
				.toWGSPointer();
		gcj.setLatitude(wgs84.getLatitude());
		gcj.setLongitude(wgs84.getLongitude());
		gcj.setGcj(1);

	}

	public static String getSaviorGroupId(String areaId) {

		// The id has the form "g-<SUCCOR_CENTER_ID>-<areaId>", read from config on every call.
		return "g-"+ConfigManager.getInstance().getApiConfig("SUCCOR_CENTER_ID")+"-"+areaId;
	}

	public static String getDistanceText(long distance) {
		if(distance<1000) {
			return distance+"m";
		}
			// The float division keeps a fraction: 1500 gives "1.5km" and 1000 gives "1.0km".
			// Values below 1000 stay whole metres, e.g. 999 gives "999m".
			return distance/1000.0f+"km";
	}


	public static String getDistanceTextTwo(long distance) {

		if(distance<1000) {
			return distance+" "+DjxApplication.getAppContext().getString(R.string.meter);
		}
		return distance/1000.0f+" "+ DjxApplication.getAppContext().getString(R.string.kilometre);
	}


	public static boolean isPackageAvailable(Context context,String pkgName) {

		PackageManager pckMan = context.getPackageManager();

		// Scans the full installed package list on each call, so the cost grows with the number of
		// installed apps.
		List<PackageInfo> packageInfo = pckMan.getInstalledPackages(0);



		if(packageInfo != null){

			for(int count = 0; count < packageInfo.size(); count++){

				String pkName = packageInfo.get(count).packageName;

				if(pkName.equals(pkgName)){
					return true;
				}
			}
		}
		return false;

	}

	public static String extractCountryCode(String countryAndPhone) {
		if(CommonUtils.isEmpty(countryAndPhone)) {
			return null;
		}
		  // Only the first two dash-separated fields are used. "86-123" gives "86", while a string
		  // with no dash gives null.
		  String[] cp = countryAndPhone.split("-");

		if(cp.length >=2){
			return cp[0];
		  }
		  return null;

	}

	public static String extractPhone(String countryAndPhone) {
		if(CommonUtils.isEmpty(countryAndPhone)) {
			return null;
		}
		// "86-123" gives "123". A third field, as in "86-123-4", is dropped.
		String[] cp = countryAndPhone.split("-");

		if(cp.length >=2){
			return cp[1];
		 }
		return null;

	}

	public static boolean isQQClientAvailable(Context context) {
		String qq = "com.tencent.mobileqq";

		PackageManager pckMan = context.getPackageManager();

		List<PackageInfo> packageInfo = pckMan.getInstalledPackages(0);



		if(packageInfo != null){

			for(int count = 0; count < packageInfo.size(); count++){

				String pkName = packageInfo.get(count).packageName;

				if(pkName.equals(qq)){
					return true;
				}
			}
		}
		return false;

	}



	public static String getPaymentId(PaidOrderItem order){
		return CommonUtils.getHelpOrderExtra(order, "paymentId");
	}

	public static String getHelpOrderExtra(PaidOrderItem order, String key) {
		if(order == null){
			return null;
		}
		if(order.getPaymentExtras() == null || order.getPaymentExtras().isEmpty()){
			return null;
		}
		// The first extra whose key matches wins. Each extra's key must be non-null, because
		// equals is called on it.
		for(HelpOrderExtra extra:order.getPaymentExtras()){
			if(extra.getKey().equals(key)){
				return extra.getValue();
			}
		}
		return null;
	}

	public static String getHelpOrderExtras(PaidOrderItem order, String key) {
		if(order == null){
			return null;
		}
		if(order.getPaymentExtras() == null || order.getPaymentExtras().isEmpty()){
			return null;
		}

		// Unlike getHelpOrderExtra, this collects every matching value, each followed by ";".
		// Values "a" and "b" give "a;b;". It returns "" when nothing matches, but null for a null
		// order or no extras.
		String subject = "";

		for(HelpOrderExtra extra:order.getPaymentExtras()){
			if(extra.getKey().equals(key)){
				  subject += extra.getValue() +";";

			}
		}
		return subject;
	}

	public static String getKVExtra(ClientProtocol.KeyValue[] kv,String key) {

		// kv must be non-null. The first matching key wins, and no match gives null.
		for(int i=0;i<kv.length;i++){
			if(kv[i].ckey.equals(key)){
				return  kv[i].cvalue;
			}
		}
		return null;
	}

	public static String getKVExtra(ArrayList<ProviderAppExtra> kv,String key) {

		for(int i=0;i<kv.size();i++){
			if(kv.get(i).getKey().equals(key)){
				return  kv.get(i).getValue();
			}
		}
		return null;
	}

	/**
	 * 添加或更新
	 */
	public static void addOrUpdateHelpOrderExtra(PaidOrderItem order, String key, String value){

		if(order == null){
			return ;
		}
		// A null value is ignored, so this can never remove or clear an extra.
		if(value == null){
			return ;
		}
		if(order.getPaymentExtras() == null){
			order.setPaymentExtras(new ArrayList<HelpOrderExtra>());
		}
		// Only the first extra with this key is updated. A new extra is appended only when none
		// matches, and it carries the order's id.
		for(HelpOrderExtra extra:order.getPaymentExtras()){
			if(extra.getKey().equals(key)){
				extra.setValue(value);
				return;
			}
		}
		HelpOrderExtra extra = new HelpOrderExtra();
		extra.setOrderId(order.getId());
		extra.setKey(key);
		extra.setValue(value);
		order.getPaymentExtras().add(extra);
	}


	public static boolean isEmpty(String str){
		if(str==null){
			return true;
		}
		if(str.trim().length() ==0) {
			return true;
		}
		// The literal text "null", even with surrounding spaces, counts as empty, so "  null "
		// gives true.
		if(str.trim().equals("null")){
			return true;
		}
		return false;
	}

	public static boolean isGPSEnabled() {
		LocationManager locationManager
				= (LocationManager) DjxApplication.getAppContext().getSystemService( Context.LOCATION_SERVICE );
		// True if any provider is enabled, not just GPS.
		List<String> providers = locationManager.getAllProviders();
		for ( String provider : providers ) {
			if(locationManager.isProviderEnabled(provider)) {
				return true;
			}
		}
		return false;
	}

	public static boolean isLocationPermissionEnabled() {
		Context context = DjxApplication.getAppContext();

		int coarse = context.checkCallingOrSelfPermission("android.permission.ACCESS_COARSE_LOCATION");
		int fine = context.checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION");

		// Both coarse and fine permissions must be granted. Either one alone gives false.
		return coarse == PackageManager.PERMISSION_GRANTED && fine == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 *	获取截取后的utf-8字符串，utf方式下是中文是3个字节，英文是一个。所以用长度/3
	 * @param str 源字符串
	 * @param byteLen 字节长度
	 */
	public static String getLimitedString(String str,int byteLen){
		if(str == null)return null;
		int len = 0;
		String strlen = null;
		try {
			// Because each char is at most 3 bytes, a string of at least byteLen bytes has at
			// least byteLen/3 chars, so the substring below cannot go out of range.
			len = str.getBytes("utf8").length;
			if(len < byteLen) return str;
			strlen = str.substring(0,byteLen/3);
			len = strlen.getBytes("utf8").length;
			int l = strlen.length();
			int r = str.length();
			StringBuilder sb = new StringBuilder();
			// Binary search over prefix length. The prefix of l chars always fits in byteLen
			// bytes, and r is the upper bound still to rule out. Example: byteLen 10 with 12 ASCII
			// chars gives l,r = 3,12 → 7,12 → 9,12 → 10,12 → 10,11, returning the first 10 chars.
			while(true){
				if(r-l <=1){
					return str.substring(0,l);
				}
				int m = (r+l)/2;
				strlen = str.substring(0,m);
				len = strlen.getBytes("utf8").length;
				if(len > byteLen){
					r = m;
				}else{
					l = m;
				}
			}
		} catch (UnsupportedEncodingException e) {
			return null;
		}
	}

	/**
	 * 去掉前导0
	 */
	public static String stripLeadingZero(String v) {
		int pos = 0;
		int len = 0;
		// v must not be null. "007" gives "7", and an all-zero string gives "".
		char[] dst = v.toCharArray();
		while(pos<dst.length && dst[pos] == '0') {
			pos++;
		}
		len = dst.length - pos;
		return new String(dst, pos, len);
	}

	/**
	 * 把生日补充完整
	 */
	public static String regularizeBirthDay(String abstractBirthDay) {
		if(abstractBirthDay == null)return null;
		// Month and day are zero-padded to two digits: "1990-1-5" gives "19900105". Fewer than
		// three parts give null, and parts after the third are ignored.
		String[] splits = abstractBirthDay.split("-");
		if(splits.length <= 2) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		builder.append(splits[0]);
		if(splits[1].length() == 1) builder.append("0");
		builder.append(splits[1]);
		if(splits[2].length() == 1) builder.append("0");
		builder.append(splits[2]);
		return builder.toString();
	}


	/**
	 *   获取好友展示名称， 备注名 > 昵称
	 *
	 */

	public static  String getFriendName(FriendItem friend){
		if(friend == null){
			return "";
		}
		// The manager account is matched by comparing its id as a string to the configured value.
		// It shows a fixed resource string instead of any name.
		String tencentManagerId = ConfigManager.getInstance().getApiConfig("TENCENT_MANAGER_ID");
		if(friend.getId() != null && friend.getId().toString().equals(tencentManagerId)){
			return DjxApplication.getAppContext().getString(R.string.conversation_secretary);
		}

		// The real name wins only if isEmpty passes it, so a real name of "null" falls through to
		// getName().
		if(!isEmpty(friend.getRealName())){
			return friend.getRealName();
		}
		return friend.getName();
	}


	/**
	 *   获取群组展示名称
	 *
	 */
	public static  String getGroupName(GroupTalkMeta group){
		 // group and its gid must be non-null. Ids with this prefix show the fixed resource string
		 // instead of the group's own name.
		 if(group.getGid().startsWith("g-11-")){
			 return DjxApplication.getAppContext().getString(R.string.conversation_assistance_center);
		 }
		 return group.getName();
	}

	/**
	 * Returns the location held by the current location transaction, or null if there is none
     */
	public static GpsLoc getEffectiveLocation() {
		// Returns null when no such transaction exists.
		CurrentLocTx tx = TransactionCenter.inst.getUniqueTx(false,CurrentLocTx.class);
		if (tx == null) {
			return null;
		}

		return tx.loc;
	}

	/**
	 * Returns the last GPS location from the location manager, with the current country set
     */
	public static GpsLoc getRealLocation() {
		Location loc = DjxUserFacade.getInstance().getLocationMgr().getGPSLocation();
		if (loc != null) {
			// The country comes from the location manager's current country, not from this fix.
			String currentCountry = DjxUserFacade.getInstance().getLocationMgr().getCurrentCountry();
			GpsLoc gpsLoc = new GpsLoc().merge(loc);
			gpsLoc.setCountry(currentCountry);
			return gpsLoc;
		}
		return null;
	}
}
