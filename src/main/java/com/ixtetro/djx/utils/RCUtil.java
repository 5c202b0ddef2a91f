/*
 * Formats a message timestamp for display. It shows HH:mm when the timestamp falls on today's
 * date, 昨天 when it falls on the day before in the same month, and yy-MM-dd otherwise. The dates
 * are compared by calendar fields in the device's default time zone.
 */
package com.ixtetro.djx.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class RCUtil {

    private static SimpleDateFormat DATE_FORMAT_HHmm = new SimpleDateFormat("HH:mm");
    private static SimpleDateFormat DATE_FORMAT_yyMMdd = new SimpleDateFormat("yy-MM-dd");

    public static String formatMsgTime(long timestamp){
        formatter24Time(timestamp, ":");
        int dayDiff=getDateDiff(System.currentTimeMillis(),timestamp);
        return dayDiff==0?DATE_FORMAT_HHmm.format(timestamp): dayDiff==1?"昨天":DATE_FORMAT_yyMMdd.format(timestamp);
    }
    /**
     * Builds the hour and minute joined by the divider, padding hours below 10 with a space and
     * minutes with a zero, e.g. 9:05 with ":" gives " 9:05".
     */
    private static String formatter24Time(long timestamp, String divider) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        StringBuilder stringBuilder = new StringBuilder();
        if (hour < 10) {
            stringBuilder.append(" ");
        }
        stringBuilder.append(hour);
        stringBuilder.append(divider);
        if (minute < 10) {
            stringBuilder.append(0);
        }
        stringBuilder.append(minute);
        return stringBuilder.toString();
    }
    /**
     * 获取日期是哪一天
     * 0 - 同一天，1 - 昨天，2 - 本月其他日期，3 - 今年其他月份，4 - 其他年份
     */
    public static int getDateDiff(long current, long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(current);
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.setTimeInMillis(timestamp);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Compares year, month and day fields rather than elapsed time, so 23:59 yesterday and
        // 00:01 today give 1. A timestamp on the last day of the previous month gives 3, and a
        // later day in the same month gives a negative difference and returns 2.
        if (currentYear == year) {
            if (currentMonth == month) {
                int result = currentDay - day;
                if (result == 0) {
                    return 0;
                } else if (result == 1 ) {
                    return 1;
                }
                return 2;
            }
            return 3;
        }
        return 4;
    }

}
