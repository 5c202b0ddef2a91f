package com.ixtetro.djx.utils;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.ServiceProviderInfo;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CommonUtils {

    static final HashMap<String, String> mapping;
    static final HashMap<String, String> rmapping;

    static {
        mapping = new HashMap<String, String>();
        rmapping = new HashMap<String, String>();
    }

    public static String getLatestOnlineTimeStringText(final Long timestamp) {
        if (timestamp == null) {
            return "";
        }
        // A timestamp in the future gives a negative gap and falls into the seconds branch.
        long gap = System.currentTimeMillis() - timestamp;
        if (gap < 1000 * 60) {
            // return s秒前
            return DjxApplication.getAppContext().getString(
                    R.string.text_online_time_stamp_sec, gap / 1000);
        } else if (gap < 1000 * 60 * 60) {
            // return m分钟前
            return DjxApplication.getAppContext().getString(
                    R.string.text_online_time_stamp_minute, gap / (1000 * 60));
        } else {
            // return h小时前
            int hour = (int) (gap / (1000 * 60 * 60));
            // Any gap of more than 6 hours is shown as 6 hours.
            if (hour > 6) {
                hour = 6;
            }
            return DjxApplication.getAppContext().getString(
                    R.string.text_online_time_stamp_hour, hour);
        }
    }

    public static String getFeedTimeStringText(final Long timestamp) {
        if (timestamp == null) {
            return "";
        }
        long gap = System.currentTimeMillis() - timestamp;
        // The (int) cast in the minute branch cannot overflow, because gap is below 3,600,000
        // there.
        if (gap < 1000 * 60) {
            // return 一分钟以内
            return DjxApplication.getAppContext().getString(
                    R.string.text_feed_less_than_one_minute);
        } else if (gap < 1000 * 60 * 60) {
            // return m分钟前
            return DjxApplication.getAppContext().getString(
                    R.string.text_feed_less_than_one_hour,
                    ((int) gap) / (1000 * 60));
        } else if (CommonUtils.getDateAsInt(timestamp) == CommonUtils
                .getDateAsInt(System.currentTimeMillis())) {
            // 今天
            String dateString = DjxApplication.getAppContext().getString(
                    R.string.text_feed_today);
            // The localized string is used as a SimpleDateFormat pattern, so every translation of
            // it must be a valid pattern. A new formatter is made per call, so no instance is
            // shared between threads.
            return new SimpleDateFormat(dateString).format(new Date(timestamp));
        } else {
            // 取到当年第一天
            SimpleDateFormat format = new SimpleDateFormat("yyyy");
            try {
                java.util.Date firstDayOfYear = format.parse(format
                        .format(new Date(timestamp)));
                if (timestamp > firstDayOfYear.getTime()) {
                    // 今年内
                    String dateString = DjxApplication.getAppContext()
                            .getString(R.string.text_feed_this_year);
                    return new SimpleDateFormat(dateString)
                            .format(new Date(timestamp));
                }
            } catch (ParseException e) {
            }
            // 更早
            String dateString = DjxApplication.getAppContext().getString(
                    R.string.text_feed_ancient_time);
            return new SimpleDateFormat(dateString).format(new Date(timestamp));
        }
    }

    public static String getDatingTimeStringText(final Long timestamp) {
        long gap = System.currentTimeMillis() - timestamp;
        if (gap < 1000 * 60) {
            // return 一分钟以内
            return DjxApplication.getAppContext().getString(
                    R.string.text_feed_less_than_one_minute);
        } else if (gap < 1000 * 60 * 60) {
            // return m分钟前
            return DjxApplication.getAppContext().getString(
                    R.string.text_feed_less_than_one_hour,
                    gap / (1000 * 60));
        } else if (gap < 1000 * 60 * 60 * 24) {
            // 一天以内
            String dateString = DjxApplication.getAppContext().getString(
                    R.string.text_feed_less_than_one_hour);
            return new SimpleDateFormat(dateString).format(new Date(timestamp));
        } else {
            // 取到当年第一天
            SimpleDateFormat format = new SimpleDateFormat("yyyy");
            try {
                java.util.Date firstDayOfYear = format.parse(format
                        .format(new Date(timestamp)));
                if (timestamp > firstDayOfYear.getTime()) {
                    // 今年内
                    String dateString = DjxApplication.getAppContext()
                            .getString(R.string.text_feed_this_year);
                    return new SimpleDateFormat(dateString)
                            .format(new Date(timestamp));
                }
            } catch (ParseException e) {
            }
            // 更早
            String dateString = DjxApplication.getAppContext().getString(
                    R.string.text_feed_ancient_time);
            return new SimpleDateFormat(dateString).format(new Date(timestamp));
        }
    }

    public static String getSpanTimeStrText(final Long timestamp) {
        if (timestamp == null) {
            return "";
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
            String today = format.format(new Date(System.currentTimeMillis()));
            // 1000 * 60 * 60 * 24 * 2 = 172,800,000, which still fits in an int.
            String yesterday = format.format(new Date(System.currentTimeMillis()
                    - (1000 * 60 * 60 * 24)));
            String ante = format.format(new Date(System.currentTimeMillis()
                    - (1000 * 60 * 60 * 24 * 2)));
            String target = new SimpleDateFormat("yyyy.MM.dd HH:mm")
                    .format(new Date(timestamp));
            // The comparison works on the date prefix, and replace keeps the trailing " HH:mm".
            // Any failure gives "".
            if (target.startsWith(today)) {
                // 今天
                return target.replace(today,
                        DjxApplication.getAppContext().getString(R.string.today));
            } else if (target.startsWith(yesterday)) {
                // 昨天
                return target.replace(yesterday,
                        DjxApplication.getAppContext().getString(R.string.yesterday));
            } else if (target.startsWith(ante)) {
                return target.replace(ante,
                        DjxApplication.getAppContext().getString(R.string.anteayer));
            } else {
                // For older dates, the first 10 characters are exactly the "yyyy.MM.dd" part of
                // the target.
                return target.substring(0, 10);
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Return codes are: -1 for no connection, unknown type or an error; 0 for the slow subtypes
     * listed; 1 for the faster subtypes; 2 for wifi, WiMAX and mock mode; 3 for an access point
     * whose extra info starts with "cm".
     */
    public static int checkNetworkType(Context context) {
        try {
            // Mock mode reports the same code as wifi, so callers treat it as a wifi connection.
            if (DjxApplication.isMocked()) {
                // Mock 模式下面为Wifi测试
                return 2;
            }
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            if (netInfo != null && netInfo.isAvailable()
                    && netInfo.getState() == NetworkInfo.State.CONNECTED) {
                switch (netInfo.getType()) {
                    case ConnectivityManager.TYPE_MOBILE:
                        // The numeric cases follow the TelephonyManager NETWORK_TYPE constants
                        // named beside them. Subtype 0 and any unlisted subtype give -1.
                        switch (netInfo.getSubtype()) {
                            case 0:
                                return -1;
                            case 9: // TelephonyManager.NETWORK_TYPE_HSUPA:
                            case 10: // TelephonyManager.NETWORK_TYPE_HSPA:
                            case 8: // TelephonyManager.NETWORK_TYPE_HSDPA:
                            case 5: // TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case 6: // TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case 12: // TelephonyManager.NETWORK_TYPE_EVDO_B:
                            case 15: // TelephonyManager.NETWORK_TYPE_HSPAP:
                            case 3: // TelephonyManager.NETWORK_TYPE_UMTS:
                                if (netInfo.getExtraInfo().startsWith("cm")) {
                                    // cm开头的接入点
                                    return 3;
                                } else {
                                    // 其他
                                    return 1;
                                }
                            case 13: // TelephonyManager.NETWORK_TYPE_LTE:
                                return 1;
                            case 2: // TelephonyManager.NETWORK_TYPE_EDGE:
                            case 1: // TelephonyManager.NETWORK_TYPE_GPRS:
                            case 4: // TelephonyManager.NETWORK_TYPE_CDMA:
                            case 7: // TelephonyManager.NETWORK_TYPE_1xRTT:
                                return 0;
                            default:
                                return -1;
                        }
                    case ConnectivityManager.TYPE_WIFI:
                    case ConnectivityManager.TYPE_WIMAX:
                        // wifi网络
                        return 2;
                    default:
                        return -1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Only the leading five characters decide the group, giving 1, 2 or 3. Any other prefix gives
     * 0, and null or empty input gives -1.
     */
    public static int judgeSimType(String DevID) {
        if (DevID == null || DevID.isEmpty()) {
            return -1;
        }
        if (DevID.startsWith("46000") || DevID.startsWith("46002")
                || DevID.startsWith("46007")) {
            return 1;
        } else if (DevID.startsWith("46001") || DevID.startsWith("46006")) {
            return 2;
        } else if (DevID.startsWith("46003") || DevID.startsWith("46005")) {
            return 3;
        } else {
            return 0;
        }
    }

    public static int getAverageHourPrice() {
        String averagePrice = ConfigManager.getInstance().getApiConfig(
                "CONF_ONE_HOUR_PRICE_REAL");
        // 500 is used only when the key is absent. A value that is not numeric makes
        // Integer.parseInt throw NumberFormatException.
        if (averagePrice == null) {
            return 500;
        } else {
            return Integer.parseInt(averagePrice);
        }
    }

    public static int getAverageDayPrice() {
        String averagePrice = ConfigManager.getInstance().getApiConfig(
                "CONF_ONE_DAY_PRICE");
        // 2000 is used only when the key is absent. Non-numeric config throws the same way.
        if (averagePrice == null) {
            return 2000;
        } else {
            return Integer.parseInt(averagePrice);
        }
    }

    public static String filterInvalidChar(String str) {
        // Null in gives null out. Each UTF-16 char is encoded on its own, so the two halves of a
        // surrogate pair are checked separately.
        if (str == null) {
            return null;
        }
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char cur = str.charAt(i);
                String s = new String(new char[]{cur});
                byte[] bs = s.getBytes("utf-8");
                if (bs.length <= 3) { // 只保留utf-8编码不超过3个byte的字符
                    sb.append(cur);
                }
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @SuppressLint("MissingPermission")
    public static String getDeviceId(Context context) {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        String string = null;
        // ANDROID_ID is read only when getDeviceId throws. A null from getDeviceId is kept as
        // null.
        try {
            string = tm.getDeviceId();
        } catch (Exception e) {
            string = Settings.Secure.getString(context.getApplicationContext()
                            .getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        }
        // Callers never get null; a missing id becomes "".
        if (string == null) {
            return "";
        }
        return string;
    }

    public static boolean isVisitorLogin() {
        boolean isVisitor = true;
        UserAuth auth = DjxUserFacade.getInstance().getOwner().getCurrentAuth();
        if (auth == null) {
            return true;
        }
        if (auth.getLoginType() == null) {
            return true;
        }
        Log.i("CommonUtils", "auth.getLoginType()===" + auth.getLoginType());
        // Login type 2 counts as a visitor. A missing auth or a missing login type also counts as
        // a visitor.
        if (auth.getLoginType().intValue() != 2) {
            isVisitor = false;
        }
        return isVisitor;
    }

    public static ClientProtocol.GpsLocation getCoarseLocation() {
        Location location = DjxUserFacade.getInstance().getLocationMgr()
                .getGPSLocation();
        ClientProtocol.GpsLocation loc = null;
        // Without a GPS fix this returns null. Only latitude and longitude are copied.
        if (location != null) {
            loc = new ClientProtocol.GpsLocation();
            loc.latitude = location.getLatitude();
            loc.longitude = location.getLongitude();
        }
        return loc;
    }

    /**
     * If the downloads provider's details screen cannot be opened, this falls back to the general
     * application list.
     */
    private static void enableDownloadManager(Context context) {
        try {
            Intent intent = new Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + "com.android.providers.downloads"));
            context.startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            anfe.printStackTrace();
            context.startActivity(new Intent(
                    Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS));
        }
    }

    /**
     * Takes seconds and gives "mm:ss", or "hh:mm:ss" from one hour up. Example: 3725 gives 62
     * minutes, split into 1 hour and 2 minutes, so the result is "01:02:05".
     */
    public static String timeFomart(int time) {
        int i1 = time / 60;
        int i2 = time % 60;
        String str1 = "00";
        String str2 = "00";
        String str3 = "";
        if (i1 < 10) {
            str1 = "0" + i1;
        } else if (i1 < 60) {
            str1 = "" + i1;
        } else {
            int i3 = i1 / 60;
            if (i3 < 10) {
                str3 = "0" + i3;
            } else if (i3 < 60) {
                str3 = "" + i3;
            }
            i1 = i1 % 60;
            if (i1 < 10) {
                str1 = "0" + i1;
            } else if (i1 < 60) {
                str1 = "" + i1;
            }
        }
        if (i2 < 10) {
            str2 = "0" + i2;
        } else if (i2 < 60) {
            str2 = "" + i2;
        }
        if (isEmpty(str3)) {
            return str1 + ":" + str2;
        } else {
            return str3 + ":" + str1 + ":" + str2;
        }
    }

    // 订单时间(yyyy.MM.dd HH:mm)
    public static String getOrderTimeTxt(long orderTime) {
        String str = "yyyy.MM.dd HH:mm";
        SimpleDateFormat format = new SimpleDateFormat(str);
        return format.format(new Date(orderTime));
    }

    // 订单日期(yyyy.MM.dd)
    public static String getOrderDateTxt(long orderTime) {
        String str = "yyyy.MM.dd";
        SimpleDateFormat format = new SimpleDateFormat(str);
        return format.format(new Date(orderTime));
    }

    // 时间间隔
    public static String getOrderGrabTimeGap(long times) {
        Context context = DjxApplication.getAppContext();

        // The year branch needs the 365L: 365 * 86,400,000 = 31,536,000,000 overflows int, while
        // the 3-day bound (259,200,000) still fits. Months are days / 30, so 45 days gives "1";
        // years are days / 365.
        if (times < 60 * 1000) {
            // return 秒
            return times / 1000 + context.getString(R.string.second_before);
        } else if (times < 60 * 60 * 1000) {
            // return 分钟
            return times / (60 * 1000) + context.getString(R.string.minute_before);
        } else if (times < 24 * 60 * 60 * 1000) {
            // return 小时
            return times / (60 * 60 * 1000) + context.getString(R.string.hour_before);
        } else if (times < 3 * 24 * 60 * 60 * 1000) {
            // return 天
            return times / (24 * 60 * 60 * 1000) + context.getString(R.string.day_before);
        } else if (times < 365L * 24 * 60 * 60 * 1000) {
            // return 月
            return times / (24 * 60 * 60 * 1000) / 30 + context.getString(R.string.month_before);
        } else {
            // return 年
            return times / (24 * 60 * 60 * 1000) / 365 + context.getString(R.string.year_before);
        }
    }

    /**
     * Splits a millisecond span into day, hour, minute, second and millisecond parts and appends
     * only the parts above zero. Example: 90,061,001 ms = 86,400,000 + 3,600,000 + 60,000 + 1,000
     * + 1 gives 1天1小时1分1秒1毫秒; 0 gives "".
     */
    public static String getTimeDuration(Long diff) {
        Integer ss = 1000;
        Integer mi = ss * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;
        Long day = diff / dd;
        Long hour = (diff - (day * dd)) / hh;
        // The (long) casts keep each product in long arithmetic, since the unit values are
        // Integer. A day is 86,400,000 ms, which still fits in an int.
        Long minute = (diff - (day * dd) - (hour * (long) hh)) / mi;
        Long second = (diff - (day * dd) - (hour * (long) hh) - (minute * (long) mi))
                / ss;
        Long millisecondd = diff - (day * dd) - (hour * (long) hh) - (minute * (long) mi)
                - (second * (long) ss);
        // Java division truncates toward zero, so a negative diff gives parts that are all zero or
        // negative. Nothing is appended and the result is "".
        StringBuffer timeString = new StringBuffer();
        if (day > 0) {
            timeString.append(day + "天");
        }
        if (hour > 0) {
            timeString.append(hour + "小时");
        }
        if (minute > 0) {
            timeString.append(minute + "分");
        }
        if (second > 0) {
            timeString.append(second + "秒");
        }
        if (millisecondd > 0) {
            timeString.append(millisecondd + "毫秒");
        }
        return timeString.toString();
    }

    /**
     * Same split as getTimeDuration, but only days, hours and minutes are printed, so a span under
     * one minute gives "".
     */
    public static String getTimeDuration2(Long diff) {
        Integer ss = 1000;
        Integer mi = ss * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;
        Long day = diff / dd;
        Long hour = (diff - (day * dd)) / hh;
        Long minute = (diff - (day * dd) - (hour * (long) hh)) / mi;
        Long second = (diff - (day * dd) - (hour * (long) hh) - (minute * (long) mi))
                / ss;
        Long millisecondd = diff - (day * dd) - (hour * (long) hh) - (minute * (long) mi)
                - (second * (long) ss);
        StringBuffer timeString = new StringBuffer();
        if (day > 0) {
            timeString.append(day + "天");
        }
        if (hour > 0) {
            timeString.append(hour + "小时");
        }
        if (minute > 0) {
            timeString.append(minute + "分");
        }
        return timeString.toString();
    }

    /**
     * 获取天数和小时数，不足一小时的部分按一小时算
     */
    public static String getTimeDurationHour(Long endTime, Long startTime) {
        if ((startTime == null) || (endTime == null)) {
            return null;
        }
        Long diff = endTime - startTime;
        Integer mi = 1000 * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;
        Long day = diff / dd;
        Long hour = (diff - (day * dd)) / hh;
        Long minute = (diff - (day * dd) - (hour * (long) hh)) / mi;
        StringBuffer timeString = new StringBuffer();
        if (day > 0) {
            timeString.append(day
                    + DjxApplication.getAppContext().getString(R.string.day));
        }
        // One full leftover minute rounds the hour up, but leftover seconds alone do not. 1h30m
        // gives 2 hours, and 1h0m59s stays 1.
        if (minute > 0) {
            hour += 1;
        }
        if (hour == 0) {
            return null;
        } else {
            timeString.append(hour
                    + DjxApplication.getAppContext().getString(R.string.hour));
        }

        return timeString.toString();
    }

    /**
     * 获取小时数，不足一小时的部分按一小时算
     */
    public static String getDurationHour(Long endTime, Long startTime) {
        if ((startTime == null) || (endTime == null)) {
            return "";
        }
        Long diff = endTime - startTime;
        if (diff < 0) {
            return "";
        }
        Integer mi = 1000 * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;
        Long hour = (diff) / (hh);
        Long minute = (diff - (hour * (long) hh)) / mi;
        // Example: 90 minutes gives 1 hour plus 30 leftover minutes, which rounds up to "2" plus
        // the hour text. Less than one minute in total gives "".
        if (minute > 0) {
            hour += 1;
        }
        if ((hour == null) || (hour == 0)) {
            return "";
        } else {
            return hour
                    + DjxApplication.getAppContext().getString(R.string.hour);
        }
    }

    /**
     * 获取小时数和分钟数
     */
    public static String getDurationHourMinute(Long endTime, Long startTime) {

        if ((startTime == null) || (endTime == null)) {
            return "";
        }
        Long diff = endTime - startTime;
        if (diff < 0) {
            return "";
        }
        Integer mi = 1000 * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;

        // Hours are not folded into days. 26h5m gives "26" plus the hour text, then "5" plus the
        // minute text.
        Long hour = (diff) / (hh);
        Long minute = (diff - (hour * (long) hh)) / mi;
        StringBuffer sb = new StringBuffer();
        if (hour != null && hour > 0) {
            sb.append(hour
                    + DjxApplication.getAppContext().getString(R.string.hour));
        }
        if (minute != null && minute > 0) {
            sb.append(minute
                    + DjxApplication.getAppContext().getString(R.string.minute));
        }
        return sb.toString();
    }

    public static String getDateTimeFromMillisecond(Long time, String dateFormat) {
        String date = "";
        if (time == null) {
            return date;
        }
        // A null time, or a pattern SimpleDateFormat rejects, gives "".
        try {
            SimpleDateFormat format = new SimpleDateFormat(dateFormat);
            date = format.format(new Date(time));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    public static long getMillisecondFromDateTime(String time, String dateFormat) {
        // A parse failure or a null input returns 0, which cannot be told apart from the epoch.
        long milliseconds = 0;
        try {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat format = new SimpleDateFormat(dateFormat);
            calendar.setTime(format.parse(time));
            milliseconds = calendar.getTimeInMillis();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return milliseconds;
    }

    public static FriendItem readFriendItem(Intent intent, String name) {
        byte[] data = intent.getByteArrayExtra(name);
        if (data == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, 0, data.length);
        // unmarshall leaves the read position at the end of the data, so it must be rewound before
        // createFromParcel.
        parcel.setDataPosition(0);
        FriendItem ret = FriendItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return ret;
    }

    /**
     * A null Parcelable adds no extra, so the matching read method returns null for that name. The
     * bytes follow the class's own parcel layout and must be read back with the same class's
     * CREATOR.
     */
    public static void putExtra(Intent target, String string, Parcelable p) {
        if (p == null) {
            return;
        }
        Parcel parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        byte[] bs = parcel.marshall();
        parcel.recycle();
        target.putExtra(string, bs);
    }

    public static ServiceProviderInfo readServiceProviderInfo(Intent intent,
                                                              String name) {
        byte[] data = intent.getByteArrayExtra(name);
        if (data == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, 0, data.length);
        parcel.setDataPosition(0);
        ServiceProviderInfo ret = ServiceProviderInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return ret;
    }

    public static PaidOrderItem readOrder(Intent intent, String name) {
        byte[] data = intent.getByteArrayExtra(name);
        if (data == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, 0, data.length);
        parcel.setDataPosition(0);
        PaidOrderItem ret = PaidOrderItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return ret;
    }

    public static String convertCode2CountryISO(final String code) {
        // The reverse table is built only once, while it is empty, by swapping the keys and values
        // of mapping. If two keys share a value, the last one iterated wins. An unknown code
        // returns null.
        if (rmapping.isEmpty()) {
            convertCountryISO2Code(code);
            Iterator<Map.Entry<String, String>> iterator = mapping.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> next = iterator.next();
                rmapping.put(next.getValue(), next.getKey());
            }
        }
        return rmapping.get(code);
    }
}
