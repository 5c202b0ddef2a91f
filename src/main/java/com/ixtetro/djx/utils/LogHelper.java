/*
 * Static helpers for three jobs: a BKDR string hash, a %5-separated user-agent string, and device
 * details (MAC, IP, IMEI, IMSI, app version) read from Android system services. The MAC, IMEI,
 * IMSI and version lookups catch runtime errors, return null or empty, and record the outcome
 * through Log.d, so at the default file level those lines also reach the log file. The calendar
 * formatters at the end produce the timestamp that Log.saveToFile puts at the start of each file
 * line.
 */
package com.ixtetro.djx.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import com.ixtetro.djx.DjxApplication;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.regex.Pattern;

public class LogHelper {
    private static String TAG = "LogHelper";

    /**
     * Separator placed between each pair of user-agent fields.
     */
    private static final String VALUE_SPLIT = "%5";
	
	/**
	 * Returns the BKDR hash of key as a non-negative decimal string, null for a null key, and 0
	 * for an empty key.
	 */
	public static String ToBKDRHash( String key )
	{
		if( key == null ) return null;
        // BKDR hash function with seed is 131.
        int seed = 131; 
        int hash = 0;
        int length = key.length();
        
        for( int i = 0; i < length; i++ )
        {
        	// The int multiply and add wrap on overflow; for example ab gives 97, then 97*131+98 =
        	// 12805.
        	hash = hash *seed;
        	hash = hash + (int)key.charAt( i );
        }
        
        // Clearing the sign bit keeps the result in 0..2147483647 even after overflow.
        hash = ( 0x7fffffff & hash );
        
       	return hash + "";
	}
    
    /**
     * 获取UserAgent
     */
	public static String getHttpUserAgent( String accessToken, String loginToken){
        // Joins Djx, version, channel, accessToken, brand, model, accessToken again and, when not
        // empty, loginToken, with %5 between them. A null version, brand or model becomes empty,
        // and spaces in model become underscores. Channel and tokens are appended as given, so a
        // null shows as the text null.
        String versionName = CommonUtils.getVersion();
        String channel = DjxApplication.getAppContext().getChannelId();

		String brand = Build.BRAND;
		String model = Build.MODEL;
        
		StringBuilder builder = new StringBuilder();
		builder.append("Djx").append(LogHelper.VALUE_SPLIT);              	//user agent for djx;
		builder.append((versionName == null) ? "" : versionName).append(LogHelper.VALUE_SPLIT);  //djx version name;
		builder.append(channel).append(LogHelper.VALUE_SPLIT);					//渠道
		builder.append(accessToken).append(LogHelper.VALUE_SPLIT);			//AccessToken
		builder.append((brand == null) ? "" : brand).append(LogHelper.VALUE_SPLIT);					//brand
		builder.append((model == null) ? "" : model.replace(" ", "_")).append(LogHelper.VALUE_SPLIT);   //model
		builder.append(accessToken);
		if (!CommonUtils.isEmpty(loginToken)) {
			builder.append(LogHelper.VALUE_SPLIT);
			builder.append(loginToken);
		}

		return builder.toString();
	}

	/**
	 * Returns null when there is no address or the lookup throws. Whether a value was found is
	 * logged either way.
	 */
	public static String getMacAddr(Context ctx) {
		String str = null;
	    try {
	    	str = ((WifiManager) ctx.getSystemService(
	    			Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
	    	if (str == null){
	    		Log.d(TAG, "Device don't have mac address or wifi is disabled!");
	    	}
	    } catch (RuntimeException rte){
	    	Log.d(TAG, "exception when get mac addr.");
	    }
	    Log.d(TAG, "MAC address available:" + (str != null));
	    return str;
	}

	/**
	 * Returns empty when there is no connected active network. Wi-Fi and WiMAX take the address
	 * from WifiManager; other network types fall back to scanning interfaces.
	 */
	public static String getIpAddr(Context ctx) {
		ConnectivityManager connectManager = (ConnectivityManager) ctx
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		
		NetworkInfo info = connectManager.getActiveNetworkInfo();
		if (info != null && info.isAvailable() && info.getState() == NetworkInfo.State.CONNECTED) {
			
			if(info.getType() == ConnectivityManager.TYPE_WIFI || info.getType() == ConnectivityManager.TYPE_WIMAX){
				 WifiManager wifiManager = (WifiManager) ctx
				            .getSystemService(Context.WIFI_SERVICE);
				 WifiInfo wifiInfo = wifiManager.getConnectionInfo();
				 int ipAddress = wifiInfo.getIpAddress();
				 
				 // An address of 0 from WifiInfo means none is assigned and is reported as empty.
				 if (ipAddress == 0)
				        return "";
				 
				 return Formatter.formatIpAddress(ipAddress);
			 }

			 return getGeneralIpAddr();
		} else {
			return "";
		}
	}
	
    /**
     * Returns the first non-loopback IPv4 address in interface enumeration order. Returns empty if
     * there is none, and ip is error if the enumeration throws.
     */
    private static String getGeneralIpAddr() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en
                    .hasMoreElements();) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && isIPv4Address(inetAddress.getHostAddress())) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (SocketException e) {
            return "ip is error";
        }
        return "";
    }

	private static final Pattern IPV4_PATTERN = Pattern.compile(
	        "^(" + "25[0-5]|2[0-4]\\d|[0-1]?\\d?\\d)(\\."
	                + "(25[0-5]|2[0-4]\\d|[0-1]?\\d?\\d)){3}$");
	
	public static boolean isIPv4Address(String input) {
	    return IPV4_PATTERN.matcher(input).matches();
	}
	
	/**
	 * Returns null when the service gives none or throws a RuntimeException, such as a
	 * SecurityException without the phone-state permission.
	 */
	public static String getIMEI(Context ctx) {
		String str;
		try{
	    	str = ((TelephonyManager) ctx.getSystemService(
	    			Context.TELEPHONY_SERVICE)).getDeviceId();
		}catch (RuntimeException rte){
	    	Log.d(TAG, "exception when get imei.");
	    	str = null;
	    }
	    Log.d(TAG, "IMEI available:" + (str != null));
	    return str;
	}
	
	public static String getIMSI(Context ctx) {
		String str;
		try{
	    	str = ((TelephonyManager) ctx.getSystemService(
	    			Context.TELEPHONY_SERVICE)).getSubscriberId();
		}catch (RuntimeException rte){
	    	Log.d(TAG, "exception when get imsi.");
	    	str = null;
	    }
	    Log.d(TAG, "IMSI available:" + (str != null));
	    return str;
	}
	
    /**
     * Never returns null: a missing package or a runtime error yields empty.
     */
    public static String getAppVersionName(Context context) {
    	String versionName = null;
    	
    	try {
    	    // ---get the package info---
    	    PackageManager pm = context.getPackageManager();
    	    PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
    	    versionName = pi.versionName;
    	} catch (PackageManager.NameNotFoundException e) {
    		Log.d(TAG, "Have't version name!");
    	}catch (RuntimeException rte){
	    	Log.d(TAG, "exception when get version name.");
	    }
	    Log.d(TAG, "version name:" + versionName);
    	
    	if (versionName == null){
    		versionName = "";
    	}
    	
    	return versionName;
    }
    
	/**
	 * Prints only to standard error without going through Log, so Log.write can call it without
	 * re-entering the file path.
	 */
	public static void logException(Throwable th) {
		th.printStackTrace();
	}
	
	/**
	 * get the current calendar with time
	 */
	public static Calendar getCurrentCalendar()
	{
		long ms = System.currentTimeMillis();
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(ms);
		return cal;
	}

	/**
	 * format the calendar
	 */
	public static String getDate(Calendar cal, String split)
	{
		// Calendar.MONTH is zero-based, hence the +1. Month and day are padded to two digits, so
		// month 3, day 5 with - gives year-03-05.
		int mm = cal.get(Calendar.MONTH) + 1;
		int dd = cal.get(Calendar.DAY_OF_MONTH);

		StringBuffer buf = new StringBuffer();
		buf.append(cal.get(Calendar.YEAR));
		buf.append(split);

		if (mm < 10)
		{
			buf.append(0);
		}
		buf.append(mm);
		buf.append(split);

		if (dd < 10)
		{
			buf.append(0);
		}
		buf.append(dd);

		return buf.toString();
	}

	/**
	 * format the timestamp for log
	 */
	public static String getTimeWithMillSec(Calendar cal, String split)
	{
		return getTime(cal, true, split);
	}

	/**
	 * format the timestamp for log
	 */
	public static String getTime(Calendar cal, String split)
	{
		return getTime(cal, false, split);
	}

	/**
	 * format the timestamp for log
	 */
	public static String getTime(Calendar cal, boolean isMS, String split)
	{
		// Pads hours, minutes and seconds to two digits and milliseconds to three; for example
		// 9:05:07 and 45 ms with : and isMS gives 09:05:07:045.
		int hh = cal.get(Calendar.HOUR_OF_DAY);
		int mm = cal.get(Calendar.MINUTE);
		int ss = cal.get(Calendar.SECOND);
		int msec = cal.get(Calendar.MILLISECOND);

		StringBuffer buf = new StringBuffer();
		if (hh < 10)
		{
			buf.append(0);
		}

		buf.append(hh);
		buf.append(split);

		if (mm < 10)
		{
			buf.append(0);
		}
		buf.append(mm);
		buf.append(split);

		if (ss < 10)
		{
			buf.append(0);
		}
		buf.append(ss);

		if (isMS)
		{
			buf.append(split);
			if (msec < 10)
			{
				buf.append("00");
			}
			else if (msec < 100)
			{
				buf.append("0");
			}

			buf.append(msec);
		}

		return buf.toString();
	}
}
