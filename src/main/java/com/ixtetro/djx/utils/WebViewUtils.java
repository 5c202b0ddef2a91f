/*
 * Configures a JsBridge WebView and registers the native handlers that its pages call by name.
 * webSetting enables JavaScript and DOM storage, turns off zoom and caching, grants geolocation
 * prompts and turns on debugging through CommonUtils. setJsBridge registers handlers that finish
 * the activity, dial a number, open a map, open a URL in a system viewer or open a page in
 * WebViewActivity. The static activity field must be set before setJsBridge, because two handlers
 * copy it at registration while the others read it each time they run.
 */
package com.ixtetro.djx.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.Toast;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView2;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.github.lzyzsd.jsbridge.ItemActionHandler;
import com.github.lzyzsd.jsbridge.JsDataExchangeHandler;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.WebViewActivity;
import com.ixtetro.djx.corp.R;

import org.json.JSONObject;

public class WebViewUtils {
	private static String TAG = "WebViewUtils";
	/**
	 * The application context, used for toasts, string lookups and starting activities; because it
	 * is not an activity, each intent started through it adds FLAG_ACTIVITY_NEW_TASK.
	 */
	private static Context ctx = DjxApplication.getAppContext();
	/**
	 * Shared by every WebView set up here; handlers that read it when they run see whatever was
	 * assigned last.
	 */
	public static BaseActivity activity;
	
	public static void webSetting(BridgeWebView2 webView) {
			WebSettings webSettings = webView.getSettings();
			webSettings.setJavaScriptEnabled(true);
			webSettings.setBuiltInZoomControls(false);
			webSettings.setSupportZoom(false); 
	        webSettings.setUseWideViewPort(true);   
	        webSettings.setLoadWithOverviewMode(true); 
			webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
			webSettings.setAppCacheEnabled(false);
			webSettings.setDomStorageEnabled(true);
			webView.setDefaultHandler(new DefaultHandler());
		//解决webview定位问题
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onGeolocationPermissionsShowPrompt(String origin,
					GeolocationPermissions.Callback callback) {
				// Grants the origin's geolocation request without retaining the decision, so later
				// requests prompt this callback again.
				callback.invoke(origin, true, false);
			}
		});
		CommonUtils.debugWebView2(webView, true, true);
	}
	
	public static void setJsBridge(BridgeWebView2 webView){
		//用于将元素数据传递到js
				ItemActionHandler handler = new ItemActionHandler();
				// Copies the current activity reference now; later changes to activity do not
				// reach this handler.
				handler.ctx=activity;
				webView.registerHandler("ItemActionFunc", handler);
				//从js获取并插入数据
				JsDataExchangeHandler jsdataHandler = new JsDataExchangeHandler();
				jsdataHandler.ctx=activity;
				jsdataHandler.view=webView;
				webView.registerHandler("JsDataExchangeFunc", jsdataHandler);
				
				// Ends the hosting activity and answers "finish." to the page; this is the only
				// handler here that replies through its callback.
				webView.registerHandler("ObjcCallback", new BridgeHandler() {
					@Override
					public void handler(String data, CallBackFunction callBackFunction) {
						if(activity!=null){
							activity.finish();
						}
						callBackFunction.onCallBack("finish.");
					}
				});
				webView.registerHandler("TurnToCallPhoneback", new BridgeHandler() {
					@Override
					public void handler(String data, CallBackFunction callBackFunction) {
						// The data is a JSON object: a "phone" value is dialled through
						// CommonUtils.call, an empty one shows a toast on the UI thread, and any
						// parse error is only logged.
						try{
							JSONObject datas=new JSONObject(data);
							String phone=CommonUtils.getStrFromJsonObjByKey(datas, "phone");
							if(!CommonUtils.isEmpty(phone)){
								CommonUtils.call(phone);
							}else{
								if(activity!=null){
									activity.runOnUiThread(new Runnable() {
										
										@Override
										public void run() {
											Toast.makeText(ctx, ctx.getString(R.string.phone_number_null),
													Toast.LENGTH_SHORT).show();
										}
									});
								}
							}
						}catch(Exception e){
							Log.e(TAG,"Exception Message:"+e.getMessage());
						}
					}
				});
				webView.registerHandler("TurnToNavigateBack", new BridgeHandler() {
					@Override
					public void handler(String data, CallBackFunction callBackFunction) {
						try{
							JSONObject datas=new JSONObject(data);
				    		String lat=CommonUtils.getStrFromJsonObjByKey(datas, "lat");
				    		String lng=CommonUtils.getStrFromJsonObjByKey(datas, "lng");
				    		StringBuffer sb=new StringBuffer();
				    		// Example: lat "31.2" and lng "121.5" give the URI
				    		// "geo:31.2,121.5?z=20"; the coordinates are joined as strings,
				    		// unchecked.
				    		sb.append(lat).append(",").append(lng);
				    		Uri uri=Uri.parse("geo:"+sb.toString()+"?z=20");
				    		Intent mapIntent = new Intent("android.intent.action.VIEW",uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				    		// The intent is started only if some installed activity resolves it;
				    		// otherwise a toast explains the failure, shown only while an activity
				    		// is set.
				    		boolean isOk=ctx.getPackageManager().queryIntentActivities(mapIntent,0).size()>0;
				    		if(isOk){
				    			ctx.startActivity(mapIntent);
				    		}else{
				    			if(activity!=null){
				    				activity.runOnUiThread(new Runnable() {
										
										@Override
										public void run() {
											Toast.makeText(ctx, ctx.getString(R.string.map_check_failed),
													Toast.LENGTH_LONG).show();
										}
									});
				    			}
				    		}
						}catch(Exception e){
							Log.e(TAG,"Exception Message:"+e.getMessage());
						}
					}
				});
				webView.registerHandler("ViewFileBack", new BridgeHandler() {
					@Override
					public void handler(String data, CallBackFunction callBackFunction) {
						try{
							JSONObject datas=new JSONObject(data);
							String url=CommonUtils.getStrFromJsonObjByKey(datas, "url");
							if(!CommonUtils.isEmpty(url)){
								//用系统应用打开文件
								Intent intent = new Intent();        
								intent.setAction("android.intent.action.VIEW");    
								Uri content_url = Uri.parse(url);   
								intent.setData(content_url);  
								intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								ctx.startActivity(intent);
							}
						}catch(Exception e){
							Log.e(TAG,"Exception Message:"+e.getMessage());
						}
					}
				});
				webView.registerHandler("TurnToSeeNoticeBack", new BridgeHandler() {
					@Override
					public void handler(String data, CallBackFunction callBackFunction) {
						try{
							JSONObject datas=new JSONObject(data);
				    		String url=CommonUtils.getStrFromJsonObjByKey(datas, "url");
				    		if(!CommonUtils.isEmpty(url)){
								// The "title" extra is passed as boolean false along with the page
								// url.
								Intent intent=new Intent(ctx, WebViewActivity.class)
								.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("url", url).putExtra("title", false);
								ctx.startActivity(intent);
							}
						}catch(Exception e){
							Log.e(TAG,"Exception Message:"+e.getMessage());
						}
				    }
				});
	}
}
