package com.ixtetro.djx.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.telephony.TelephonyManager;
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

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.ixtetro.djx.DjxApplication;
import java.util.HashMap;
import java.util.Locale;

/**
 * Static helpers: a country-to-dialling-prefix lookup and logging wrappers for a BridgeWebView's
 * clients.
 */
public class CommonUtils {

    // the country phone-prefix (hard-coded)
    static final HashMap<String, String> mapping = new HashMap<>();

    /**
     * Maps an upper-case two-letter country code to its dialling prefix, "+" included. For
     * example, "DE" gives "+49", while "de" gives null because the keys are upper case. Unknown
     * codes and a null argument also give null, since HashMap accepts a null key and finds no
     * entry for it. Several codes share one prefix: "AU", "CC" and "CX" all give "+61", and "US"
     * and "PR" both give "+1". A prefix therefore cannot be turned back into a single country.
     */
    public static String convertCountryISO2Code(String CountryCode) {
        // The table is filled on the first call only. An empty map is the sole sign that it has
        // not been filled yet, so entries must not be removed elsewhere.
        if (mapping.isEmpty()) {
            mapping.put("AD",  "+376");
            mapping.put("AE", "+971");
            mapping.put("AF", "+93");
            mapping.put("AG", "+1268");
            mapping.put("AI", "+1264");
            mapping.put("AL", "+355");
            mapping.put("AM", "+374");
            mapping.put("AN", "+599");    // Antilles(Netherlands)
            mapping.put("AO", "+244");
            mapping.put("AQ", "+672");
            mapping.put("AR", "+54");
            mapping.put("AS", "+1684");   // American Samoa
            mapping.put("AT", "+43");
            mapping.put("AU", "+61");
            mapping.put("AW", "+297");    // Aruba
            mapping.put("AZ", "+994");
            mapping.put("BA", "+387");
            mapping.put("BB", "+1246");
            mapping.put("BD", "+880");
            mapping.put("BE", "+32");
            mapping.put("BF", "+226");
            mapping.put("BG", "+359");
            mapping.put("BH", "+973");    // Bahrain
            mapping.put("BI", "+257");
            mapping.put("BJ", "+229");    // Benin
            mapping.put("BL", "+590");    // St. Barthélemy
            mapping.put("BM", "+1441");   // Bermuda Islands
            mapping.put("BN", "+673");    // Brunei
            mapping.put("BO", "+591");
            mapping.put("BR", "+55");
            mapping.put("BS", "+1242");
            mapping.put("BT", "+975");    // Bhutan
            mapping.put("BW", "+267");    // Botswana
            mapping.put("BY", "+375");
            mapping.put("BZ", "+501");
            mapping.put("CA", "+01");     // Canada
            mapping.put("CC", "+61");     // Cocos Islands
            mapping.put("CD", "+243");    // Congo
            mapping.put("CF", "+236");    // Central African Republic
            mapping.put("CG", "+242");
            mapping.put("CH", "+41");
            mapping.put("CI", "+225");    // Côte d'Ivoire
            mapping.put("CK", "+682");    // Cook Islands
            mapping.put("CL", "+56");
            mapping.put("CM", "+237");    // Cameroon
            mapping.put("CN", "+86");
            mapping.put("CO", "+57");
            mapping.put("CR", "+506");
            mapping.put("CU", "+53");
            mapping.put("CV", "+238");    // Cape Verde
            mapping.put("CX", "+61");     // Christmas Island
            mapping.put("CY", "+357");
            mapping.put("CZ", "+420");
            mapping.put("DE", "+49");     // Germany
            mapping.put("DJ", "+253");
            mapping.put("DK", "+45");
            mapping.put("DM", "+1767");
            mapping.put("DO", "+1809");
            mapping.put("DZ", "+213");
            mapping.put("EC", "+593");
            mapping.put("EE", "+372");
            mapping.put("EG", "+20");
            mapping.put("ER", "+291");
            mapping.put("ES", "+34");
            mapping.put("ET", "+251");
            mapping.put("FI", "+358");
            mapping.put("FJ", "+679");
            mapping.put("FK", "+500");
            mapping.put("FM", "+691");
            mapping.put("FO", "+298");
            mapping.put("FR", "+33");
            mapping.put("GA", "+241");
            mapping.put("GB", "+44");     // United Kingdom
            mapping.put("GD", "+1473");
            mapping.put("GE", "+995");
            mapping.put("GH", "+233");
            mapping.put("GI", "+350");    // Gibraltar
            mapping.put("GL", "+299");    // Greenland
            mapping.put("GM", "+220");
            mapping.put("GN", "+224");
            mapping.put("GQ", "+240");    // EQ Guinea
            mapping.put("GR", "+30");
            mapping.put("GT", "+502");
            mapping.put("GU", "+1671");
            mapping.put("GW", "+245");    // Guinea-Bissau
            mapping.put("GY", "+592");
            mapping.put("HK", "+852");    // Hong kong
            mapping.put("HN", "+504");
            mapping.put("HR", "+385");
            mapping.put("HT", "+509");
            mapping.put("HU", "+36");
            mapping.put("ID", "+62");
            mapping.put("IE", "+353");
            mapping.put("IL", "+972");
            mapping.put("IM", "+44");
            mapping.put("IN", "+91");     // India
            mapping.put("IQ", "+964");    // Iraq
            mapping.put("IR", "+98");     // Iran
            mapping.put("IS", "+354");    // Iceland
            mapping.put("IT", "+39");     // Italy
            mapping.put("JM", "+1876");
            mapping.put("JO", "+962");
            mapping.put("JP", "+81");
            mapping.put("KE", "+254");
            mapping.put("KG", "+996");
            mapping.put("KH", "+855");    // Cambodia
            mapping.put("KI", "+686");    // Kiribati
            mapping.put("KM", "+269");
            mapping.put("KN", "+1869");
            mapping.put("KP", "+850");    // North Korea
            mapping.put("KR", "+82");
            mapping.put("KW", "+965");
            mapping.put("KY", "+1345");
            mapping.put("KZ", "+07");
            mapping.put("LA", "+856");
            mapping.put("LB", "+961");
            mapping.put("LC", "+1758");
            mapping.put("LI", "+423");
            mapping.put("LK", "+94");
            mapping.put("LR", "+231");
            mapping.put("LS", "+266");    // Lesotho
            mapping.put("LT", "+370");
            mapping.put("LU", "+352");
            mapping.put("LV", "+371");
            mapping.put("LY", "+218");
            mapping.put("MA", "+212");
            mapping.put("MC", "+377");
            mapping.put("MD", "+373");
            mapping.put("ME", "+382");
            mapping.put("MF", "+1599");   // St. Martin
            mapping.put("MG", "+261");
            mapping.put("MH", "+692");
            mapping.put("MK", "+389");
            mapping.put("ML", "+223");
            mapping.put("MM", "+95");     // Burma
            mapping.put("MN", "+976");
            mapping.put("MO", "+853");
            mapping.put("MP", "+1670");   // North Mariana
            mapping.put("MR", "+222");
            mapping.put("MS", "+1664");
            mapping.put("MT", "+356");
            mapping.put("MU", "+230");
            mapping.put("MV", "+960");
            mapping.put("MW", "+265");
            mapping.put("MX", "+52");
            mapping.put("MY", "+60");
            mapping.put("MZ", "+258");
            mapping.put("NA", "+264");    // Namibia
            mapping.put("NC", "+687");
            mapping.put("NE", "+227");
            mapping.put("NG", "+234");
            mapping.put("NI", "+505");
            mapping.put("NL", "+31");
            mapping.put("NO", "+47");     // Norway
            mapping.put("NP", "+977");    // Nepal
            mapping.put("NR", "+674");    // Nauru
            mapping.put("NU", "+683");    // Niue
            mapping.put("NZ", "+64");
            mapping.put("OM", "+968");
            mapping.put("PA", "+507");
            mapping.put("PE", "+51");
            mapping.put("PF", "+689");    // French Polynesia
            mapping.put("PG", "+675");    // Papua New Guinea
            mapping.put("PH", "+63");
            mapping.put("PK", "+92");
            mapping.put("PL", "+48");
            mapping.put("PM", "+508");    // St. Pierre & Miquelon
            mapping.put("PN", "+870");
            mapping.put("PR", "+1");
            mapping.put("PT", "+351");
            mapping.put("PW", "+680");
            mapping.put("PY", "+595");
            mapping.put("QA", "+974");
            mapping.put("RO", "+40");
            mapping.put("RS", "+381");
            mapping.put("RU", "+7");
            mapping.put("RW", "+250");
            mapping.put("SA", "+966");
            mapping.put("SB", "+677");    // Solomon Islands
            mapping.put("SC", "+248");
            mapping.put("SD", "+249");
            mapping.put("SE", "+46");
            mapping.put("SG", "+65");
            mapping.put("SH", "+290");
            mapping.put("SI", "+386");
            mapping.put("SK", "+421");
            mapping.put("SL", "+232");
            mapping.put("SM", "+378");
            mapping.put("SN", "+221");
            mapping.put("SO", "+252");
            mapping.put("SR", "+597");    // Suriname
            mapping.put("ST", "+239");
            mapping.put("SV", "+503");
            mapping.put("SY", "+963");    // Syria
            mapping.put("SZ", "+268");
            mapping.put("TC", "+1649");   // Turks & Caicos
            mapping.put("TD", "+235");
            mapping.put("TG", "+228");
            mapping.put("TH", "+66");
            mapping.put("TJ", "+992");
            mapping.put("TK", "+690");
            mapping.put("TL", "+670");
            mapping.put("TM", "+993");
            mapping.put("TN", "+216");
            mapping.put("TO", "+676");    // Tonga
            mapping.put("TR", "+90");
            mapping.put("TT", "+1868");
            mapping.put("TV", "+688");
            mapping.put("TW", "+886");    // TAIWAN
            mapping.put("TZ", "+255");
            mapping.put("UA", "+380");
            mapping.put("UG", "+256");
            mapping.put("US", "+1");      // USA
            mapping.put("UY", "+598");
            mapping.put("UZ", "+998");
            mapping.put("VA", "+39");
            mapping.put("VC", "+1784");
            mapping.put("VE", "+58");
            mapping.put("VG", "+1284");   // Virgin Is.(British)
            mapping.put("VI", "+1340");   // Virgin Is.(USA)
            mapping.put("VN", "+84");     // Vietnam
            mapping.put("VU", "+678");    // Vanuatu
            mapping.put("WF", "+681");    // Wallis & Futuna
            mapping.put("WS", "+685");    // Samoa
            mapping.put("YE", "+967");
            mapping.put("YT", "+262");
            mapping.put("ZA", "+27");
            mapping.put("ZM", "+260");
            mapping.put("ZW", "+263");
        }
        // A null here means no entry, and no fallback prefix is substituted.
        return mapping.get(CountryCode);
    }

    /**
     * Returns the dialling prefix for the device's country, such as "+86" when the SIM reports
     * "cn". It returns null when neither the SIM nor the network yields a two-letter code, or when
     * the table has no entry for that code. The SIM country is checked first, so the network
     * country is consulted only when the SIM gives nothing usable.
     */
    public static String getTelCountry() {
        Context c = DjxApplication.getAppContext();
        TelephonyManager tm = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
        String countryCode = tm.getSimCountryIso();
        String iso2Code = null;
        // Anything other than exactly two characters, including null, falls through to the network
        // lookup.
        if (countryCode != null && countryCode.length() == 2) {
            iso2Code = countryCode.toUpperCase(Locale.US);
        } else {
            // the network country is not used on CDMA phones
            if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
                // Reached only when the SIM gave no usable code and the phone is not CDMA. On CDMA
                // the result stays null.
                countryCode = tm.getNetworkCountryIso();
                if (countryCode != null && countryCode.length() == 2) {
                    iso2Code = countryCode.toUpperCase(Locale.US);
                }
            }
        }
        if (iso2Code != null) {
            // From here iso2Code holds the prefix, not the country code, and it stays null if the
            // table has no entry.
            iso2Code = convertCountryISO2Code(iso2Code);
        }
        return iso2Code;
    }

    /**
     * Swaps in logging versions of the bridge's WebViewClient, a plain WebChromeClient, or both.
     * Every override logs under the tag "WebClient" and then defers to super, so behaviour matches
     * an unlogged BridgeWebViewClient or a default WebChromeClient. Each flag replaces whatever
     * client of that kind was set before, and a client set after this call replaces the logging
     * one. The order of this call against other setWebViewClient or setWebChromeClient calls
     * therefore decides which client is active.
     */
    public static void debugWebView(BridgeWebView webView, boolean debugWebView, boolean debugWebChromeClient) {

        if (debugWebView) {
            // Subclassing BridgeWebViewClient rather than WebViewClient keeps the bridge's own URL
            // and page handling in place while logging.
            BridgeWebViewClient webViewClient = new BridgeWebViewClient(webView) {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Log.d("WebClient", "WebViewClient-shouldOverrideUrlLoading:" + url);
                    // The bridge client's decision must be returned unchanged. Returning a
                    // different value would change which URLs the WebView loads by itself and
                    // which it hands to the bridge.
                    boolean b = super.shouldOverrideUrlLoading(view, url);
                    return b;
                }

                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    Log.d("WebClient", "WebViewClient-onPageStarted:" + s + "," + bitmap);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(WebView webView, String s) {
                    Log.d("WebClient", "WebViewClient-onPageFinished:" + s);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onLoadResource(WebView webView, String s) {
                    Log.d("WebClient", "WebViewClient-onLoadResource:" + s);
                    super.onLoadResource(webView, s);
                }

                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
                    Log.d("WebClient", "WebViewClient-shouldInterceptRequest:" + s);
                    return super.shouldInterceptRequest(webView, s);
                }

                @Override
                public void onTooManyRedirects(WebView webView, Message message, Message message1) {
                    Log.d("WebClient", "WebViewClient-onTooManyRedirects:" + message + "," + message1);
                    super.onTooManyRedirects(webView, message, message1);
                }

                // i is one of the negative WebViewClient ERROR_* codes, s is its description and
                // s1 is the failing URL.
                @Override
                public void onReceivedError(WebView webView, int i, String s, String s1) {
                    Log.d("WebClient", "WebViewClient-onReceivedError:" + i + "," + s + ",url=[" + s1 + "]");
                    super.onReceivedError(webView, i, s, s1);
                }

                @Override
                public void onFormResubmission(WebView webView, Message message, Message message1) {
                    Log.d("WebClient", "WebViewClient-onFormResubmission:" + message + "," + message1);
                    super.onFormResubmission(webView, message, message1);
                }

                @Override
                public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
                    Log.d("WebClient", "WebViewClient-doUpdateVisitedHistory:" + s + ",isReload:" + b);
                    super.doUpdateVisitedHistory(webView, s, b);
                }

                // Delegating leaves the proceed-or-cancel decision to the bridge client and its
                // WebViewClient base. The log line by itself neither proceeds nor cancels the
                // load.
                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    Log.d("WebClient", "WebViewClient-onReceivedSslError:" + sslErrorHandler + ",err:" + sslError);
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String s, String s1) {
                    Log.d("WebClient", "WebViewClient-onReceivedHttpAuthRequest:" + httpAuthHandler + ",host:" + s + ",realm" + s1);
                    super.onReceivedHttpAuthRequest(webView, httpAuthHandler, s, s1);
                }

                @Override
                public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
                    Log.d("WebClient", "WebViewClient-shouldOverrideKeyEvent:" + keyEvent);
                    return super.shouldOverrideKeyEvent(webView, keyEvent);
                }

                @Override
                public void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
                    Log.d("WebClient", "WebViewClient-onUnhandledKeyEvent:" + keyEvent);
                    super.onUnhandledKeyEvent(webView, keyEvent);
                }

                // v is the old scale and v1 is the new one.
                @Override
                public void onScaleChanged(WebView webView, float v, float v1) {
                    Log.d("WebClient", "WebViewClient-onScaleChanged:" + v + "-" + v1);
                    super.onScaleChanged(webView, v, v1);
                }

                @Override
                public void onReceivedLoginRequest(WebView webView, String s, String s1, String s2) {
                    Log.d("WebClient", "WebViewClient-onReceivedLoginRequest:" + s + ",account:" + s1 + "," + s2);
                    super.onReceivedLoginRequest(webView, s, s1, s2);
                }
            };
            webView.setWebViewClient(webViewClient);
        }
        if (debugWebChromeClient) {
            // Any chrome client the view already had is replaced by default WebChromeClient
            // behaviour plus logging.
            WebChromeClient webChromeClient = new WebChromeClient() {
                @Override
                public void getVisitedHistory(ValueCallback<String[]> valueCallback) {
                    Log.d("WebClient", "ChromeClient-getVisitedHistory:" + valueCallback);
                    super.getVisitedHistory(valueCallback);
                }

                // i is the load progress, from 0 to 100.
                @Override
                public void onProgressChanged(WebView webView, int i) {
                    Log.d("WebClient", "ChromeClient-onProgressChanged:" + i);
                    super.onProgressChanged(webView, i);
                }

                @Override
                public void onReceivedTitle(WebView webView, String s) {
                    Log.d("WebClient", "ChromeClient-onReceivedTitle:" + s);
                    super.onReceivedTitle(webView, s);
                }

                @Override
                public void onReceivedIcon(WebView webView, Bitmap bitmap) {
                    Log.d("WebClient", "ChromeClient-onReceivedIcon:" + bitmap);
                    super.onReceivedIcon(webView, bitmap);
                }

                @Override
                public void onReceivedTouchIconUrl(WebView webView, String s, boolean b) {
                    Log.d("WebClient", "ChromeClient-onReceivedIcon:" + s + "," + b);
                    super.onReceivedTouchIconUrl(webView, s, b);
                }

                @Override
                public void onShowCustomView(View view, CustomViewCallback customViewCallback) {
                    Log.d("WebClient", "ChromeClient-onShowCustomView:" + view + "," + customViewCallback);
                    super.onShowCustomView(view, customViewCallback);
                }

                // This overload and the two quota callbacks pass straight to super without
                // logging.
                @Override
                public void onShowCustomView(View view, int i, CustomViewCallback customViewCallback) {
                    super.onShowCustomView(view, i, customViewCallback);
                }

                @Override
                public void onHideCustomView() {
                    Log.d("WebClient", "ChromeClient-onShowCustomView");
                    super.onHideCustomView();
                }

                // b is isDialog and b1 is isUserGesture. With the default super result, no new
                // window is opened.
                @Override
                public boolean onCreateWindow(WebView webView, boolean b, boolean b1, Message message) {
                    Log.d("WebClient", "ChromeClient-onCreateWindow:" + webView + "," + b + "," + b1 + "," + message);
                    return super.onCreateWindow(webView, b, b1, message);
                }

                @Override
                public void onRequestFocus(WebView webView) {
                    Log.d("WebClient", "ChromeClient-onRequestFocus:" + webView);
                    super.onRequestFocus(webView);
                }

                @Override
                public void onCloseWindow(WebView webView) {
                    Log.d("WebClient", "ChromeClient-onCloseWindow:" + webView);
                    super.onCloseWindow(webView);
                }

                // The Js* overrides return super's result, and the default false lets the WebView
                // show its own dialog. Logging therefore does not swallow alerts, confirms,
                // prompts or before-unload checks.
                @Override
                public boolean onJsAlert(WebView webView, String s, String s1, JsResult jsResult) {
                    Log.d("WebClient", "ChromeClient-onJsAlert:" + webView + ",url=[" + s + "],message:" + s1 + ",JsResult:" + jsResult);
                    return super.onJsAlert(webView, s, s1, jsResult);
                }

                @Override
                public boolean onJsConfirm(WebView webView, String s, String s1, JsResult jsResult) {
                    Log.d("WebClient", "ChromeClient-onJsConfirm:" + webView + ",url=[" + s + "],message:" + s1 + ",JsResult:" + jsResult);
                    return super.onJsConfirm(webView, s, s1, jsResult);
                }

                @Override
                public boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
                    Log.d("WebClient", "ChromeClient-onJsPrompt:" + webView + ",url=[" + url + "],message:" + message + "defaultValue:" + defaultValue + ",JsResult:" + jsPromptResult);
                    boolean b = super.onJsPrompt(webView, url, message, defaultValue, jsPromptResult);
                    return b;
                }

                @Override
                public boolean onJsBeforeUnload(WebView webView, String url, String message, JsResult jsResult) {
                    Log.d("WebClient", "ChromeClient-onJsBeforeUnload:" + webView + ",url=[" + url + "],message:" + message + ",JsResult:" + jsResult);
                    return super.onJsBeforeUnload(webView, url, message, jsResult);
                }

                @Override
                public void onExceededDatabaseQuota(String s, String s1, long l, long l1, long l2, WebStorage.QuotaUpdater quotaUpdater) {
                    super.onExceededDatabaseQuota(s, s1, l, l1, l2, quotaUpdater);
                }

                @Override
                public void onReachedMaxAppCacheSize(long l, long l1, WebStorage.QuotaUpdater quotaUpdater) {
                    super.onReachedMaxAppCacheSize(l, l1, quotaUpdater);
                }

                @Override
                public void onGeolocationPermissionsShowPrompt(String s, GeolocationPermissions.Callback callback) {
                    Log.d("WebClient", "ChromeClient-onGeolocationPermissionsShowPrompt:" + s + "," + callback);
                    super.onGeolocationPermissionsShowPrompt(s, callback);
                }

                @Override
                public void onGeolocationPermissionsHidePrompt() {
                    Log.d("WebClient", "ChromeClient-onGeolocationPermissionsHidePrompt");
                    super.onGeolocationPermissionsHidePrompt();
                }

                @Override
                public boolean onJsTimeout() {
                    Log.d("WebClient", "ChromeClient-onJsTimeout");
                    return super.onJsTimeout();
                }

                @Override
                public void onConsoleMessage(String s, int i, String s1) {
                    Log.d("WebClient", "ChromeClient-onConsoleMessage:" + s + ",lineNumber:" + i + ",sourceID:" + s1);
                    super.onConsoleMessage(s, i, s1);
                }

                // The default of this overload forwards to the three-argument onConsoleMessage
                // above, so one console message can produce both log lines.
                @Override
                public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                    Log.d("WebClient", "ChromeClient-onConsoleMessage:" + consoleMessage);
                    return super.onConsoleMessage(consoleMessage);
                }

                @Override
                public Bitmap getDefaultVideoPoster() {
                    Log.d("WebClient", "ChromeClient-getDefaultVideoPoster");
                    return super.getDefaultVideoPoster();
                }

                @Override
                public View getVideoLoadingProgressView() {
                    Log.d("WebClient", "ChromeClient-getVideoLoadingProgressView");
                    return super.getVideoLoadingProgressView();
                }
            };
            webView.setWebChromeClient(webChromeClient);
        }
    }
}
