package com.ixtetro.djx.utils;

import android.Manifest;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.support.v4.content.PermissionChecker;
import android.util.DisplayMetrics;
import com.google.gson.reflect.TypeToken;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.ChooseCountryActivity;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.construct.FlowingTextAll;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class CommonUtils {

    /*@提及替换相关*/
    public static HashMap<String,String> atMap=new HashMap<String, String>();
    /**
     * Holds the input of the last chatTextToTranslateText call with all mention tags removed. It
     * is null until the first non-empty call.
     */
    public static String chatTranslateText=null;

    /**
     * Parses the REPEATEDDISPLAYTITLEBAR config on every call. The result is a map keyed by status
     * number as text.
     */
    public static HashMap<String,FlowingTextAll> getAllFlowingTxt(){
        String defaultJson= ConfigManager.getInstance().getApiConfig("REPEATEDDISPLAYTITLEBAR");
        Type type = new TypeToken<HashMap<String,FlowingTextAll>>() {}.getType();
        HashMap<String,FlowingTextAll> all=GsonUtils.getGson().fromJson(defaultJson,type);
        return all;
    }

    public static FlowingTextAll getStatedText(Integer status){
        if(status==null){
            return null;
        }
        HashMap<String,FlowingTextAll> all=getAllFlowingTxt();
        if(all==null){
            return null;
        }
        // The status is looked up by its decimal string, so 3 finds key "3".
        return all.get(status.toString());
    }

    public static String[] getStatedUserText(Integer status){
        FlowingTextAll statedText=getStatedText(status);
        if(statedText==null){
            return null;
        }
        String[] txt=statedText.user;
        return txt;
    }

    public static String[] getStatedProviderText(Integer status){
        FlowingTextAll statedText=getStatedText(status);
        if(statedText==null){
            return null;
        }
        String[] txt=statedText.provider;
        return txt;
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so it needs no call permission.
     * NEW_TASK is required when starting from the application context.
     */
    public static void showCallView(String number) {
        try {
            Context applicationContext = DjxApplication.getAppContext();
            Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse(
                    "tel:" + number));
            dialIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            applicationContext.startActivity(dialIntent);
        } catch (Exception ex) {
        }
    }

    /**
     * Places the call directly, so CALL_PHONE is needed. It starts only if some activity can
     * handle the intent, and exceptions are logged and dropped.
     */
    public static void call(String number) {
        try {
            Context applicationContext = DjxApplication.getAppContext();
            boolean granted = selfPermissionGranted(Manifest.permission.CALL_PHONE);
            if (!granted) {
                String noPermessionPrompt = "请在设置中允许拨打电话权限！";
                ToastUtil.showMessage(applicationContext, noPermessionPrompt);
            } else {
                Intent call = new Intent(Intent.ACTION_CALL, Uri.parse(
                        "tel:" + number)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                List<ResolveInfo> l = applicationContext.getPackageManager()
                        .queryIntentActivities(call, 0);
                if (l != null && l.size() > 0) {
                    applicationContext.startActivity(call);
                }
            }
        } catch (Exception ex) {
            Log.e("CommonUtils", "call exception,message:" + ex.getMessage());
        }
    }

    /**
     * Starts as true, so any exception reports the permission as granted. On devices below API 23,
     * apps targeting 23 or higher also get true.
     */
    public static boolean selfPermissionGranted(String permission) {
        boolean result = true;
        try {
            Context applicationContext = DjxApplication.getAppContext();
            PackageManager pm = applicationContext.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(applicationContext.getPackageName(), 0);
            int targetSdkVersion = packageInfo.applicationInfo.targetSdkVersion;
            if (targetSdkVersion >= Build.VERSION_CODES.M) {
                // targetSdkVersion >= 23, 使用Context.checkSelfPermission方法
                result = Build.VERSION.SDK_INT < Build.VERSION_CODES.M || applicationContext.checkSelfPermission(permission)
                        == PackageManager.PERMISSION_GRANTED;
            } else {
                // 使用PermissionChecker方法
                result = PermissionChecker.checkSelfPermission(applicationContext, permission) == PermissionChecker.PERMISSION_GRANTED;
            }
        } catch (Exception ex) {
            Log.e("CommonUtils", "selfPermissionGranted exception,message:" + ex.getMessage());
        }
        return result;
    }

    /**
     * A missing key or any exception gives "". A JSON null value comes back as the text "null".
     */
    public static String getStrFromJsonObjByKey(JSONObject jsonObject, String key) {
        try {
            if (jsonObject.has(key)) {
                return jsonObject.get(key).toString();
            } else return "";
        } catch (Exception ex) {
            return "";
        }
    }

    public static void changeAppLanguage(String lang) {
        LocalConfig config = new LocalConfig();
        config.setKey(Constants.LocalConfig.CURRENT_APP_LANGUAGE);
        config.setValue(lang);
        DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), config);
        setProperLocale(DjxApplication.getAppContext());
    }

    /**
     * Compares only the language part, returning 1 if it differed from the stored choice and 0
     * otherwise. The context argument is not read.
     */
    public static int setProperLocale(Context context) {
        Locale locale = getLangLocale();
        Context applicationContext = DjxApplication.getAppContext();
        Resources res = applicationContext.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        if (!conf.locale.getLanguage().equals(locale.getLanguage())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                conf.setLocale(locale);
                LocaleList localeList = new LocaleList(locale);
                LocaleList.setDefault(localeList);
                conf.setLocales(localeList);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                conf.setLocale(locale);
                res.updateConfiguration(conf, dm);
            }
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * A stored "zh" means Chinese and any other stored value means English. With nothing stored,
     * the current configuration decides.
     */
    public static Locale getLangLocale() {
        LocalConfig config = DBUtil4DjxBasic.getLocalConfigById(DjxApplication.getAppContext(), Constants.LocalConfig.CURRENT_APP_LANGUAGE);
        Locale locale = null;
        if (config != null) {
            locale = config.getValue().equals("zh") ? Locale.CHINESE : Locale.ENGLISH;
        } else {
            if (isChinese()) {
                locale = Locale.CHINESE;
            } else {
                locale = Locale.ENGLISH;
            }
        }
        return locale;
    }

    public static String getShowStr(String incoming) {
        String result = "";
        if (!isEmpty(incoming)) {
            result = incoming;
        }
        return result;
    }

    public static String getShowIntegerStr(Integer incoming) {
        String result = "0";
        if (incoming != null) {
            result = incoming.toString();
        }
        return result;
    }

    public static boolean isChinese() {
        // A mocked application always counts as Chinese.
        if (DjxApplication.isMocked()) {
            return true;
        }
        return DjxApplication.getAppContext().getResources().getConfiguration().locale.getLanguage().
                equals(Locale.CHINESE.getLanguage());
    }

    public static String getLocale() {
        return DjxApplication.getAppContext().getResources().getConfiguration().locale.getLanguage();
    }

    public static String getCountryName(GpsLoc location) {
        ChooseCountryActivity.Country country = ChooseCountryActivity.getCountry(location.getCountry());
        String result = null;
        if (country != null) {
            result = country.getDisplayName();
        }
        return result;
    }

    public static String getTopActivityPackageName() {
        ActivityManager mActivityManager = (ActivityManager) DjxApplication.getAppContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        // At most one task is requested, and element 0 is read as the foreground task.
        List<RunningTaskInfo> rti = mActivityManager.getRunningTasks(1);
        return rti != null ? rti.get(0).topActivity.getPackageName() : null;
    }

    public static String getTopActivityClassName() {
        ActivityManager mActivityManager = (ActivityManager) DjxApplication.getAppContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningTaskInfo> rti = mActivityManager.getRunningTasks(1);
        return rti != null ? rti.get(0).topActivity.getClassName() : null;
    }

    /**
     * Decodes the bytes into a String with the platform default charset.
     */
    public static String base64ToString(String base64String) {
        String result = "";
        if (!isEmpty(base64String)) {
            byte[] bytes = base64String.getBytes();
            byte[] stringByte = android.util.Base64.decode(bytes, android.util.Base64.DEFAULT);
            result = new String(stringByte);
        }
        return result;
    }

    public static String stringToBase64(String string) {
        String result = null;
        if (isEmpty(string)) {
            return "";
        } else {
            try {
                // NO_WRAP keeps the output on one line, so it can be embedded in the visit token.
                byte[] bytes = android.util.Base64.encode(string.getBytes("utf-8"), android.util.Base64.NO_WRAP);
                String string64 = new String(bytes);
                result = string64;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            return result;
        }
    }

    /**
     * Codes 1–5 map to identity labels. Null or any other code gives "".
     */
    public static String getIdentityTypeTxt(Integer identityType) {
        String result = "";
        if (identityType == null) {
            return result;
        }
        Context context = DjxApplication.getAppContext();
        switch (identityType) {
            case 1:
                result = context.getString(R.string.identity_general);
                break;
            case 2:
                result = context.getString(R.string.identity_passport);
                break;
            case 3:
                result = context.getString(R.string.identity_driver_license);
                break;
            case 4:
                result = context.getString(R.string.identity_officers_certificate);
                break;
            case 5:
                result = context.getString(R.string.identity_other);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Uses the _EN config key whenever the current language is not Chinese. The two methods below
     * follow the same rule.
     */
    public static String getProtocolUserPageUrl() {
        String result = ConfigManager.getInstance().getApiConfig("PROTOCOL_USER_PAGE");
        if (!isChinese()) {
            result = ConfigManager.getInstance().getApiConfig("PROTOCOL_USER_PAGE_EN");
        }
        return result;
    }

    public static String getProtocolProviderPageUrl() {
        String result = ConfigManager.getInstance().getApiConfig("PROTOCOL_PROVIDER_PAGE");
        if (!isChinese()) {
            result = ConfigManager.getInstance().getApiConfig("PROTOCOL_PROVIDER_PAGE_EN");
        }
        return result;
    }

    public static String getInstituteAgreementPageUrl() {
        String result = ConfigManager.getInstance().getApiConfig("INSTITUTE_AGREEMENT_PAGE");
        if (!isChinese()) {
            result = ConfigManager.getInstance().getApiConfig("INSTITUTE_AGREEMENT_PAGE_EN");
        }
        return result;
    }

    /**
     * 获取相片的旋转角度，以便纠正照片旋转问题
     *
     * @param path 照片路径
     * @return 返回旋转角度
     */
    public static int readPictureDegree(String path) {
        int degree = 0;
        int orientation = ExifInterface.ORIENTATION_NORMAL;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }

        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degree = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degree = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degree = 270;
                break;
        }
        return degree;
    }

    /**
     * 根据旋转角度纠正图片
     *
     * @param bm     原始图片
     * @param degree 纠正角度
     * @return 返回纠正角度后的图片
     */
    public static Bitmap rotateBitmapByDegree(Bitmap bm, int degree) {
        Bitmap returnBm = null;
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        try {
            returnBm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
        }
        if (returnBm == null) {
            returnBm = bm;
        }
        // createBitmap can hand back the same instance, for example for a 0 degree rotation.
        // Without the identity check the returned bitmap would be recycled.
        if (bm != null && bm != returnBm) {
            bm.recycle();
        }
        return returnBm;
    }

    //旋转照片矫正工具
    public static Bitmap adjustPhotoRotation(Bitmap bm, final int orientationDegree) {
        Matrix m = new Matrix();
        m.setRotate(orientationDegree, (float) bm.getWidth() / 2, (float) bm.getHeight() / 2);
        float targetX, targetY;
        if (orientationDegree == 90 || orientationDegree == 270) {
            targetX = bm.getHeight();
            targetY = 0;
        } else {
            targetX = bm.getHeight();
            targetY = bm.getWidth();
        }
        final float[] values = new float[9];
        // After rotating about the centre, MTRANS_X/Y give where the source's top-left corner
        // ended up. The post-translate moves that corner to (targetX, targetY).
        m.getValues(values);
        float x1 = values[Matrix.MTRANS_X];
        float y1 = values[Matrix.MTRANS_Y];
        m.postTranslate(targetX - x1, targetY - y1);
        Bitmap canvasBitmap = Bitmap.createBitmap(bm.getHeight(), bm.getWidth(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        Canvas canvas = new Canvas(canvasBitmap);
        canvas.drawBitmap(bm, m, paint);
        return canvasBitmap;
    }

    public static String toUpperCase(String incoming) {
        String result = incoming;
        if (isEmpty(incoming)) {
            return result;
        }
        return incoming.toUpperCase();
    }

    public static String removeSpace(String msg){
        String result=msg;
        if(msg==null){
            return result;
        }
        // The \s* pass removes every whitespace character, including tabs and newlines. A null
        // input is returned as null.
        return msg.replace(" ", "")
                .replaceAll("\\s*", "")
                .replace("\t","");
    }

    /**
     * Strips trailing zeros and then a dangling dot, but only when a dot appears after the first
     * character. "1.500" becomes "1.5", "2.0" becomes "2", and "100" is untouched.
     */
    public static String subZeroAndDot(String s) {
        if (isEmpty(s)) {
            return "";
        }
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * Compares dates by a linear score, year*4380 + month*365 + day. It keeps order for valid
     * dates because one year (4380) outweighs any month/day difference (at most 4045). For
     * example, 1-2-3 scores 4380+730+3 = 5113. Today counts as not earlier, and non-numeric input
     * gives false.
     */
    public static boolean isGreaterCurrentDate(String year, String month, String day) {
        boolean result = false;
        try {
            int yearInt = Integer.valueOf(year);
            int monthInt = Integer.valueOf(month);
            int dayInt = Integer.valueOf(day);
            Calendar c = Calendar.getInstance();
            int currentPointValue = c.get(Calendar.YEAR) * 12 * 365 + (c.get(Calendar.MONTH) + 1) * 365 + (c.get(Calendar.DAY_OF_MONTH));
            int pointValue = yearInt * 12 * 365 + monthInt * 365 + dayInt;
            if (pointValue >= currentPointValue) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Every element must be a SimpleKV. \Q…\E makes "${key}" match literally, and quoteReplacement
     * stops '$' or '\' in the value from being read as group references. Null keys are skipped,
     * null values become "", and unknown placeholders stay in place.
     */
    public static String mergeFreeMarkerTemplate(List paramList, String template) {
        for (SimpleKV item : (List<SimpleKV>) paramList) {
            String key = item.getKey();
            if (key == null) {
                continue;
            }
            String value = item.getValue();
            if (value == null) {
                value = "";
            }
            template = template.replaceAll("\\Q${" + key + "}" + "\\E", Matcher.quoteReplacement(value));
        }
        return template;
    }

    /**
     * Returns placeholder names in order of appearance, duplicates included. "Hi ${name} ${a1}
     * ${}" gives [name, a1].
     */
    public static ArrayList<String> getServerKeys(final String template) {
        ArrayList<String> result = new ArrayList<String>();
        String regex = "\\$\\{(\\w{1}[\\w\\d]*)\\}";
        Pattern r = Pattern.compile(regex);
        Matcher m = r.matcher(template);
        while (m.find()) {
            String matchItem = m.group(1);
            result.add(matchItem);
        }
        return result;
    }

    /**
     * Unlike Objects.equals, two nulls compare as not equal. The same rule holds for the Long and
     * String versions below.
     */
    public static boolean checkIntegerEquals(Integer integer1, Integer integer2) {
        if (integer1 == null) {
            return false;
        }
        if (integer2 == null) {
            return false;
        }
        return integer1.intValue() == integer2.intValue();
    }

    public static boolean checkLongEquals(Long long1, Long long2) {
        if (long1 == null) {
            return false;
        }
        if (long2 == null) {
            return false;
        }
        return long1.longValue() == long2.longValue();
    }

    public static boolean checkStringEquals(String string1, String string2) {
        if (string1 == null) {
            return false;
        }
        if (string2 == null) {
            return false;
        }
        if (string1.equals(string2)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Spaces and '+' are ignored before the digit check, so "+86" passes. The pattern also accepts
     * zero digits, so "" and "+" pass too.
     */
    public static boolean checkRegionCodeOk(String regionCode) {
        if (regionCode == null) {
            return false;
        }
        String target = regionCode.trim().replace("+", "");
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(target);
        if (isNum.matches()) {
            return true;
        }
        return false;
    }

    /**
     * month is 1-based. Rolling DATE back from the 1st wraps within the same month to its last
     * day, so February of a leap year gives 29.
     */
    public static int getDaysByYearMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DATE, 1);
        calendar.roll(Calendar.DATE, -1);
        int maxDate = calendar.get(Calendar.DATE);
        return maxDate;
    }

    /**
     * Yields "visit_" plus the Base64 form of the device id. It is null when the id is empty or an
     * exception occurs.
     */
    public static String getVisitToken() {
        String result = null;
        try {
            String deviceId = CommonUtils.getDeviceId(DjxApplication.getAppContext());
            String deviceIdBase64 = CommonUtils.stringToBase64(deviceId);
            if (!isEmpty(deviceIdBase64)) {
                result = "visit_" + deviceIdBase64;
                Log.i("CommonUtils", "VisitToken:" + result);
            }
        } catch (Exception ex) {
            Log.e("CommonUtils", "getVisitToken error, Exception Message:" + ex.getMessage());
        }
        return result;
    }

    /**
     * Formats as minutes:seconds, with minutes not capped at 59. For example, 125000 ms gives
     * "2:05". A null argument or an end before the start gives "".
     */
    public static String getChatOrderDuration(Long endTimeStamp, Long startTimeStamp) {
        String duration;
        if (startTimeStamp == null || endTimeStamp == null || (endTimeStamp < startTimeStamp)) {
            duration = "";
        } else {
            Long durationMills = (endTimeStamp - startTimeStamp);
            Integer oneMinuteMills = 60 * 1000;
            Long minute = durationMills / oneMinuteMills;
            Integer oneSecondMills = 1000;
            Long second = (durationMills - minute * oneMinuteMills) / oneSecondMills;
            if (second < 10) {
                duration = minute + ":0" + second;
            } else {
                duration = minute + ":" + second;
            }
        }
        return duration;
    }

    public static String getDateFormatterMdhm() {
        String dateFormatter;
        if (CommonUtils.isChinese() == false) {
            dateFormatter = "MM-dd HH:mm";
        } else {
            dateFormatter = "MM月dd日 HH:mm";
        }
        return dateFormatter;
    }

    /**
     * Finds the string resource named CHAT_ERR_<code> by reflection, so code 5 reads CHAT_ERR_5. A
     * code without a matching resource yields "".
     */
    public static String getChatErrorStr(Integer statusResultCode) {
        Context c = DjxApplication.getAppContext();
        if (statusResultCode == null) {
            return "";
        }
        String result = "";
        try {
            Class cls = R.string.class;
            String strId = String.valueOf(statusResultCode);
            String key = "CHAT_ERR_" + strId;
            Field field = cls.getField(key);
            int id = field.getInt(null);
            result = c.getString(id);
        } catch (Exception e) {
        }
        return result;
    }

    public static void saveGroupTalkMeta(TIMGroupDetailInfo info) {
        if (info == null) {
            return;
        }
        if (isEmpty(info.getGroupId()) == false) {
            GroupTalkMeta meta = new GroupTalkMeta();
            meta.setGid(info.getGroupId());
            // Groups whose id starts with "g-11-" take their name and picture from config rather
            // than from the group data. saveChatGroupInfo applies the same rule.
            boolean isServiceGroup = info.getGroupId().startsWith("g-11-");
            if (isServiceGroup) {
                String succorCenterName = ConfigManager.getInstance().getApiConfig("SUCCOR_CENTER_NAME");
                String succorCenterPic = ConfigManager.getInstance().getApiConfig("SUCCOR_CENTER_PIC");
                meta.setName(succorCenterName);
                meta.setThumbnail(succorCenterPic);
            } else {
                meta.setName(info.getGroupName());
                meta.setThumbnail(info.getFaceUrl());
            }
            DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), meta);
        }
    }

    public static void saveChatGroupInfo(TIMGroupDetailInfo info) {
        if (info == null) {
            return;
        }
        if (isEmpty(info.getGroupId()) == false) {
            ChatGroupItem item = new ChatGroupItem();
            item.setGroupId(info.getGroupId());
            boolean isServiceGroup = info.getGroupId().startsWith("g-11-");
            if (isServiceGroup) {
                String succorCenterName = ConfigManager.getInstance().getApiConfig("SUCCOR_CENTER_NAME");
                String succorCenterPic = ConfigManager.getInstance().getApiConfig("SUCCOR_CENTER_PIC");
                item.setName(succorCenterName);
                item.setFaceUrl(succorCenterPic);
            } else {
                item.setName(info.getGroupName());
                item.setFaceUrl(info.getFaceUrl());
            }
            // Times are scaled by 1000 before storage. The 1000L keeps the product in long
            // arithmetic.
            item.setCreateTime(info.getCreateTime() * 1000L);
            item.setLastInfoTime(info.getLastInfoTime() * 1000L);
            item.setLastMsgTime(info.getLastMsgTime() * 1000L);
            try {
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), item);
            } catch (Exception e) {
                Log.e("CommonUtils", "saveChatGroupInfo saveORupdate error! error msg:" + e.getMessage());
            }
        }
    }

    public static String convertChatContent(String oldChatContent) {
        if (isEmpty(oldChatContent)) {
            return "";
        }
        String newChatContent = oldChatContent;
        final String REGEX = "/userid:[^/]*;username:[^/]*/";
        final Pattern brackets = Pattern.compile(REGEX);
        Matcher m = brackets.matcher(newChatContent);
        while (m.find()) {
            String oldTag = m.group();
            int index = oldTag.indexOf("username:");
            // The offset 9 is the length of "username:", and length()-1 drops the closing slash.
            String userName = oldTag.substring(index + 9, oldTag.length() - 1);
            if (userName.endsWith(" ")) {
                newChatContent = newChatContent.replace(oldTag, "@" + userName);
            } else {
                newChatContent = newChatContent.replace(oldTag, "@" + userName + " ");
            }
        }
        return newChatContent;
    }

    /**
     * True if any type 1 or 9 message body, or any type 15 original text, contains a mention tag
     * carrying the owner's id. It is false when there are no chats or the owner id is missing or
     * not positive.
     */
    public static boolean containAtChatContent(ArrayList<LeChatInfo> chats) {
        if (chats == null || chats.size() == 0) {
            return false;
        }
        OwnerInfo owner = getOwnerInfo();
        if (owner == null || owner.getId() == null || owner.getId() <= 0) {
            return false;
        }
        // The id is inserted unquoted into the pattern. Only the user name part is matched
        // loosely.
        final String REGEX = "/userid:" + owner.getId() + ";username:[^/]*/";
        final Pattern brackets = Pattern.compile(REGEX);
        for (LeChatInfo chat : chats) {
            if (chat == null) {
                continue;
            }
            int type = chat.getType();
            // 1、9：正文中查找；15：翻译原文中查找
            if (type == 1 || type == 9) {
                String currentContent = chat.getContent();
                if (isEmpty(currentContent)) {
                    continue;
                }
                Matcher m = brackets.matcher(currentContent);
                if (m.find()) {
                    return true;
                }
            } else if (type == 15) {
                String currentTranslateContent = chat.getTranslateTextFrom();
                if (isEmpty(currentTranslateContent)) {
                    continue;
                }
                Matcher m = brackets.matcher(currentTranslateContent);
                if (m.find()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Rewrites each mention tag for translation and, as a side effect, resets atMap and
     * chatTranslateText, so only the most recent call's results are kept. For "hi
     * /userid:42;username:Li/" it returns "hi  99909990042 ", sets chatTranslateText to "hi " and
     * maps "99909990042" to the original tag.
     */
    public static String chatTextToTranslateText(String oldChatContent) {
        if (isEmpty(oldChatContent)) {
            return "";
        }
        atMap.clear();
        chatTranslateText=oldChatContent;
        final String REGEX1 = "/userid:[^/]*;username:[^/]*/";
        final Pattern brackets1 = Pattern.compile(REGEX1);
        // 1.查找@相关内容
        Matcher m1 = brackets1.matcher(oldChatContent);
        String useridStart = "/userid:";
        int useridStartLen = useridStart.length();
        while (m1.find()) {
            String oldTag = m1.group();
            final String REGEX2 = "/userid:[^;]*";
            final Pattern brackets2 = Pattern.compile(REGEX2);
            Matcher m2 = brackets2.matcher(oldTag);
            while (m2.find()) {
                String userId = m2.group();
                // 2.userId提取
                String userId2 = userId.substring(useridStartLen);
                // The prefix is prepended to the raw id text as it stands. This composed key is
                // what atMap stores and what replaces the tag in the returned text.
                userId2 = "999099900" + userId2;
                // 3.待翻译文本中用userId替身替换@内容
                oldChatContent = oldChatContent.replace(oldTag, " " + userId2 + " ");
                // 4.显示文本中去掉@内容
                chatTranslateText = chatTranslateText.replace(oldTag, "");
                // 5.保存 userId替身和@相关内容
                atMap.put(userId2, oldTag);
            }

        }

        return oldChatContent;
    }

    /**
     * Creates the download-folder path djx/splash on demand. It returns null when external storage
     * is not mounted.
     */
    public static String getSplashRoot() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String ROOT = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/djx/splash/";
            File destDir = new File(ROOT);
            if (!destDir.exists() || !destDir.isDirectory()) {
                destDir.mkdirs();
            }
            return destDir.getAbsolutePath();
        }
        return null;
    }
}
