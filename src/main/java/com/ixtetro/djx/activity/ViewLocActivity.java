/*
 * Shows a location on a map page loaded from app assets into a JsBridge WebView. The point comes
 * from the "gps" intent extra, or else from CommonUtils.getRealLocation, and is kept in the
 * parcelable VM across recreation together with the WebView's own saved state. When the page calls
 * the "submitFromWeb" handler, the activity answers with a "$pl$"-joined string holding a map
 * center, the screen size in dp, a language code and the owner id. It then pushes the point to the
 * page through refreshPoint.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.PixelUtils;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_view_loc;

public class ViewLocActivity extends BaseActivity {

    private static final String TAG = "ViewLocActivity";

    // Model: View Model
    public static class VM implements Parcelable {
        /**
         * Set only from the "gps" extra; the bridge handler works from currentLoc.
         */
        public GpsLoc basePoint = null;
        /**
         * Falls back to CommonUtils.getRealLocation when the intent has no "gps" extra.
         */
        public GpsLoc currentLoc = null;

        protected VM(Parcel in) {
            basePoint = in.readParcelable(GpsLoc.class.getClassLoader());
            currentLoc = in.readParcelable(GpsLoc.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(basePoint, 0);
            dest.writeParcelable(currentLoc, 0);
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

        public VM() {
        }
    }

    // View: View Template
    VT_activity_view_loc vt = new VT_activity_view_loc();

    // ViewModel: Data
    VM vm = new VM();


    /**
     * Set when the page first calls submitFromWeb.
     */
    private boolean mapLoaded = false;

    public void initBasePoint() {

        Intent intent = getIntent();
        GpsLoc loc = (GpsLoc) intent.getParcelableExtra("gps");
        if (loc != null) {
            vm.basePoint = loc;
            vm.currentLoc = loc;
        } else {

            vm.currentLoc = CommonUtils.getRealLocation();
        }
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_view_loc);
        vt.initViews(this);

        // The intent is read only on a fresh start; after recreation the saved VM is used as it
        // is.
        if (savedInstanceState == null) {
            initBasePoint();
        }else{
            vm = savedInstanceState.getParcelable("vm");
        }
        vt.iv_back.setOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        initMapWebview(savedInstanceState);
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
        // The WebView's state goes into the same bundle so initMapWebview can restore the page
        // instead of loading it again.
        vt.webview_map.saveState(outState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //这里重写返回键
            return super.onKeyDown(keyCode, event);
        }
        // Keys other than back are reported as not handled and never reach the superclass.
        return false;
    }


    private void initMapWebview(Bundle savedInstanceState) {
        vt.webview_map.setDefaultHandler(new DefaultHandler());
        vt.webview_map.setWebChromeClient(new WebChromeClient());

        CommonUtils.debugWebView(vt.webview_map, true, true);

        //这里获取的是整个屏幕的宽高（屏幕分辨率）
        WindowManager wm = this.getWindowManager();
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);


        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        int w = PixelUtils.px2dp(width);
        int h = PixelUtils.px2dp(height);
        WebSettings ws = vt.webview_map.getSettings();
        //禁用缩放功能
        ws.setSupportZoom(false);
        //禁用显示WebView版本中的缩放变焦控制
        ws.setBuiltInZoomControls(false);
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Screen size in dp as "w,h", sent to the page in every reply.
        String screeninfo = String.valueOf(w) + "," + String.valueOf(h);


        vt.webview_map.registerHandler("submitFromWeb", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callBackFunction) {
                mapLoaded = true;
                // The language code is 1 for Chinese and 2 otherwise.
                int lang = 1;
                //zh-CN
                if (!CommonUtils.isChinese()) {
                    //en-US
                    lang = 2;
                }
                GpsLoc loc;
                String locString;
                GpsLoc basePoint;
                // Without a valid current location the reply centers on the CN capital, and
                // refreshPoint then returns at once, so no point is drawn.
                if (vm.currentLoc != null && vm.currentLoc.isValid()) {
                    basePoint = vm.currentLoc;
                } else {
                    ChooseCountryActivity.Capital capital = ChooseCountryActivity.parseCapitals(DjxApplication.getAppContext()).get("CN");
                    locString = "nodata" + "$pl$" +
                            capital.CapitalLatitude + "," + capital.CapitalLongitude + "$pl$" +
                            screeninfo + "$pl$" +
                            lang + "$pl$" + ViewLocActivity.this.owner.getId();
                    callBackFunction.onCallBack(locString);
                    refreshPoint(vm.currentLoc);
                    return;
                }
                // An accurate point, or one with no country, is sent as itself after
                // CommonUtils.convert2GCJ; converted lat 31.2, lng 121.5 with screen "360,640",
                // language 1 and owner 7 give "nodata$pl$31.2,121.5$pl$360,640$pl$1$pl$7".
                if (basePoint.hasAccurateLoc() || basePoint.getCountry() == null) {
                    //位置精确时直接显示该点
                    loc = CommonUtils.convert2GCJ(GpsLoc.class, basePoint);
                    locString = loc.getLatitude() + "," + loc.getLongitude() + "$pl$" +
                            screeninfo + "$pl$" +
                            lang + "$pl$" + ViewLocActivity.this.owner.getId();
                    callBackFunction.onCallBack("nodata" + "$pl$" + locString);
                } else {
                    // Otherwise the map centers on the capital of the point's country, with CN
                    // used when the code can't be mapped.
                    String countryCode = CommonUtils.convertCode2CountryISO(basePoint.getCountry());
                    if (CommonUtils.isEmpty(countryCode)) {
                        countryCode = "CN";
                    }
                    ChooseCountryActivity.Capital capital = ChooseCountryActivity.parseCapitals(DjxApplication.getAppContext()).get(countryCode);
                    locString = "nodata" + "$pl$" +
                            capital.CapitalLatitude + "," + capital.CapitalLongitude + "$pl$" +
                            screeninfo + "$pl$" +
                            lang + "$pl$" + ViewLocActivity.this.owner.getId();
                    callBackFunction.onCallBack(locString);
                }
                // refreshPoint gets the point's own coordinates, not the converted ones sent in
                // the reply.
                refreshPoint(basePoint);
            }

        });

        // The bridge handler is registered before the page is loaded or restored.
        if (savedInstanceState == null) {
            vt.webview_map.loadUrl("file:///android_asset/viewLoc.html");
        } else {
            vt.webview_map.restoreState(savedInstanceState);
        }

    }

    /**
     * Sends "lat,lng" to the page's funcjsResetPoint handler; null or invalid points are ignored,
     * and the page's reply is only printed.
     */
    public void refreshPoint(GpsLoc basePoint) {
        if (basePoint == null || !basePoint.isValid()) return;
        String locString = basePoint.getLatitude() + "," + basePoint.getLongitude();
        vt.webview_map.callHandler("funcjsResetPoint", locString, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                System.out.println("reset = " + data);
            }
        });
    }

}
