/*
 * Static helpers shared across the app: session lookups through the user facade, server URL
 * resolution, date and duration text, Parcel-based intent extras, dialling-code maps, WGS/GCJ
 * coordinate conversion, logging WebView clients, locale switching, chat mention rewriting and
 * rescue-case status labels. Many helpers read DjxApplication's context and ConfigManager's
 * settings, so the application must be initialised before they run. Shared state lives in static
 * fields: the friend cache, the lazily filled country-code maps, and the mention map and display
 * text chatTextToTranslateText leaves for later reads. logout runs cleanup before clearing the
 * user, and handleBeKiked shows its toast before logging out.
 */
package com.ixtetro.djx.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.Toast;
import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.LoginActivity;
import com.ixtetro.djx.activity.tx.ActiveOnsiteOrderTx;
import com.ixtetro.djx.area.AreaManager;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.model.chat.LeChatSession;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.location.Location;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import com.ixtetro.djx.model.ServiceProviderInfo;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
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
import java.util.Locale;
import android.location.LocationManager;
import com.github.lzyzsd.jsbridge.BridgeWebView2;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient2;
import com.ixtetro.djx.activity.tx.CurrentLocTx;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.model.construct.HelpOrderExtra;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.valsalix.EvilTransform.GCJPointer;
import com.valsalix.EvilTransform.WGSPointer;
import java.util.ArrayList;
import android.Manifest;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Build;
import android.os.LocaleList;
import android.support.v4.content.PermissionChecker;
import android.util.DisplayMetrics;
import com.google.gson.reflect.TypeToken;
import com.ixtetro.djx.activity.ChooseCountryActivity;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.construct.FlowingTextAll;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import java.lang.reflect.Type;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import android.app.DownloadManager;
import com.ixtetro.djx.model.InstituteUserInfo;
import com.ixtetro.djx.model.construct.SplashInfo;
import android.app.Activity;
import com.ixtetro.djx.activity.OrderDetailsActivity;
import com.ixtetro.djx.activity.OrderInServiceActivity;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.activity.RescueCaseDetailsActivity;
import com.ixtetro.djx.model.InsurancePolicyItem;
import android.widget.ImageView;
import android.widget.TextView;
import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.construct.CaseCategoryInfo;
import com.ixtetro.djx.model.construct.CaseChannel;

public class CommonUtils
{
	/**
	 * Log tag used by printStack, getCurrentPid and checkNetwork; other methods here log under
	 * literal tags instead.
	 */
	private static final String TAG = "CommonUtils";

	/**
	 * IMSI prefixes that judgeSimType matches with startsWith against the whole IMSI string: the
	 * two CT constants map to SIM_TYPE_CT, the two CU constants to SIM_TYPE_CU and the three CMCC
	 * constants to SIM_TYPE_CMCC.
	 */
	public static final String SIM_IMSI_CT1 = "46003";
	public static final String SIM_IMSI_CT2 = "46005";

	public static final String SIM_IMSI_CU1 = "46001";
	public static final String SIM_IMSI_CU2 = "46006";

	public static final String SIM_IMSI_CMCC1 = "46000";
	public static final String SIM_IMSI_CMCC2 = "46002";
	public static final String SIM_IMSI_CMCC3 = "46007";

	public static final int TRANS_ANIMATION_DISTANCE = -10;
	public static final int TIP_ANIMATION_DURATION = 300;
	public static final int TIP_ANIMATION_TIME = 3000;
	/**
	 * 强制更新命令
	 */
	public static final String UPDATE_FORCE = "3";

	/**
	 * Country table keyed by upper-case ISO two-letter code, with the '+'-prefixed dialling code
	 * as value; it is filled on the first convertCountryISO2Code call and never cleared. rmapping
	 * inverts it inside convertCode2CountryISO. Several countries share one code (US and PR both
	 * hold '+1'; AU, CC and CX hold '+61'), so the reverse map keeps whichever entry HashMap
	 * iteration reaches last.
	 */
	static final HashMap<String, String> mapping = new HashMap<String, String>();
	static final HashMap<String, String> rmapping = new HashMap<String, String>();

	/**
	 * Reads the cached owner's token and turns null into an empty string, so callers can build
	 * request strings without null checks. getOwner() itself must not return null here.
	 */
	public static String getToken()
	{
		String token = DjxUserFacade.getInstance().getOwner().getToken();
		if (token == null)
		{
			return "";
		}
		return token;
	}
	/**
	 * In-memory friend cache keyed by String.valueOf(friend id). Only saveFriendItem writes it and
	 * getFriendItem reads it, both synchronized on the class. cleanup and logout leave it
	 * untouched.
	 */
	private static Hashtable<String, FriendItem> friendsMap = new Hashtable<String, FriendItem>();

	/**
	 * Byte codes returned by getSDCardStatus.
	 */
	public static final byte SD_CARD_AVAILABLE = 1;
	public static final byte SD_CARD_NOT_AVAILABLE = 0;
	public static final byte SD_CARD_SPACE_NOT_ENOUGH = 2;

	/**
	 * Sub-folders appended to the public Downloads directory. getEndVideoRoot uses
	 * FLODER_DOWNLOAD. getSplashRoot builds the same path as FLODER_SPLASH_DOWNLOAD from its own
	 * literal, so changing this constant does not move the splash folder.
	 */
	public static final String FLODER_SPLASH_DOWNLOAD = "/djx/splash/";// 欢迎界面资源
	public static final String FLODER_DOWNLOAD = "/djx/apkdownload/";

	/**
	 * Returns the current UserAuth straight from the owner without a null check; getCaseStateTxt
	 * and getOrderDetailIntent test the result for null before use.
	 */
	public static UserAuth getAuth()
	{
		return DjxUserFacade.getInstance().getOwner().getCurrentAuth();
	}
	
	/**
	 * A null balance on the current auth counts as 0, so the unboxing never throws for a missing
	 * balance. The auth itself is dereferenced without a check, so it must exist.
	 */
	public static int getBalance()
	{
		UserAuth at = 
				DjxUserFacade.getInstance().getOwner().getCurrentAuth();
		Integer b = at.getBalance();
		if (b == null)
		{
			b = 0;
		}
		return b;
	}
	/**
	 * Carrier groups returned by judgeSimType. There, 0 means a present IMSI that matches none of
	 * the prefixes and -1 means a null or empty IMSI. getServerAddr compares against these three
	 * values.
	 */
	private static final int SIM_TYPE_CMCC = 1;
	private static final int SIM_TYPE_CU = 2;
	private static final int SIM_TYPE_CT = 3;
	/**
	 * 获取文字的宽高
	 * 
	 * @param text
	 * @param paint
	 * @return
	 */
	public static int[] getTxtWH(String text, Paint paint)
	{
		// Starts at {0, 0}, so empty input returns zero size without touching the Paint; this
		// includes the text 'null', which isEmpty treats as empty. The result is the tight ink box
		// from getTextBounds, which can differ from the advance width that measureText reports.
		int[] wh = { 0, 0 };
		if (isEmpty(text))
		{
			return wh;
		}
		Rect bounds = new Rect();
		paint.getTextBounds(text, 0, text.length(), bounds);
		wh[0] = bounds.width();
		wh[1] = bounds.height();

		return wh;
	}

	/**
	 * Parses 'key=value;key=value' into a map with trimmed keys and values. Example: 'a=1; b =
	 * 2;c' gives {a=1, b=2}, and the piece 'c' is skipped because it has no '='. A later duplicate
	 * key overwrites the earlier one. Input with no '=' at all returns an empty map without
	 * splitting.
	 */
	public static HashMap<String, String> toProperties(String as)
	{
		HashMap<String, String> props = new HashMap<String, String>();
		if (isEmpty(as) || as.indexOf("=") == -1)
		{
			return props;
		}
		// format key=value;key=value
		String[] kvs = as.split(";");
		for (int i = 0; i < kvs.length; i++)
		{
			String s = kvs[i];
			if (s.indexOf("=") != -1)
			{
				// Limit -1 keeps trailing empty strings, so 'k=' splits to ['k', ''] and a[1]
				// exists. With 'a=b=c' only a[1] is kept, giving the value 'b'.
				String[] a = s.split("=", -1);
				props.put(a[0].trim(), a[1].trim());
			}
		}
		return props;
	}

	public static String getHttpApi(String apiName)
	{
		String api = ConfigManager.getInstance().getApiConfig(apiName);
		if (!isEmpty(api) && !api.startsWith("http:") && !api.startsWith("https:"))
		{
			if (api.startsWith("/"))
			{
				api = "http://" + getServerAddr() + api;
			}
			else
			{
				api = "http://" + getServerAddr() + "/" + api;
			}
		}
		return api;
	}
	
	/**
	 * 获取完整的URL路径，相对路径补全为服务器地址
	 * 
	 * @param url
	 * @return
	 */
	public static String getFullUrl(String url){
		if (!isEmpty(url) && !url.startsWith("http:") && !url.startsWith("https:"))
		{
			if (url.startsWith("/"))
			{
				url = "http://" + getServerAddr() + url;
			}
			else
			{
				url = "http://" + getServerAddr() + "/" + url;
			}
		}
		return url;
	}
	/**
	 * 比较两个时间的日期，返回两者yyyyMMdd数值之差
	 * 
	 * @param time1
	 * @param time2
	 * @return
	 */
	public static int isSameDate(Long time1, Long time2)
	{
		// Despite the name, returns the difference of the two yyyyMMdd integers in the default
		// time zone, so only zero (same day) and the sign are reliable. Example: the 31st of one
		// month and the 1st of the next differ by 70, not 1. Null arguments throw on unboxing.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
		String key1 = simpleDateFormat.format(new Date(time1));
		String key2 = simpleDateFormat.format(new Date(time2));

		return Integer.parseInt(key1) - Integer.parseInt(key2);
	}
	
	/**
	 * Local calendar day as an int in yyyyMMdd form. getFeedTimeStringText compares two of these
	 * to decide whether a timestamp falls on today.
	 */
	public static int getDateAsInt(Long time)
	  {
	    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
	    String key = simpleDateFormat.format(new Date(time));
	    return Integer.parseInt(key);
	  }
	
	/**
	 * 将Long类型的时间转换为yyyyMMddHH格式的数值
	 * 
	 * @param time
	 * @return
	 */
	public static long getDateHourAsLong(Long time)
	{
		// Formats to yyyyMMddHH and parses the result as a long. The numbers sort in time order,
		// e.g. hour 9 of a day ends in 09 and hour 10 in 10.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHH");
		String key = simpleDateFormat.format(new Date(time));
		return Long.parseLong(key);
	}

	/**
	 * 将Long类型的时间转换为yyyyMMddHHmm格式的数值，精确到分钟
	 *
	 * @param time
	 * @return
	 */
	public static long getDateHourAsLong2(Long time)
	{
		// Twelve digits (yyyyMMddHHmm) exceed int range, hence the long. Like getDateHourAsLong,
		// it uses the default time zone and the numbers sort in time order.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmm");
		String key = simpleDateFormat.format(new Date(time));
		return Long.parseLong(key);
	}

	/**
	 * 取得好友对象
	 * 
	 */
	public static synchronized FriendItem getFriendItem(String friendId)
	{
		// Returns the cached friend for the id string, or null when the cache is empty or has no
		// entry. The key must be String.valueOf of the id, which is how saveFriendItem stores it.
		if (friendsMap.size() == 0)
		{
			return null;
		}
		if (friendsMap.get(friendId) != null)
		{
			return friendsMap.get(friendId);
		}
		return null;
	}

	/**
	 * 保存好友对象
	 * 
	 */
	public static synchronized void saveFriendItem(FriendItem item)
	{
		// Stores or replaces the friend under String.valueOf(id). A null id is stored under the
		// key 'null', and a second item with the same id replaces the first.
		friendsMap.put(String.valueOf(item.getId()), item);
	}

	public static long getStrippedDate(Long time)
	{
		// Formats the time as yyyyMMdd and parses it back with the same formatter, which drops the
		// time of day and yields local midnight in milliseconds. -1 is returned only if that parse
		// fails.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");

		String str = simpleDateFormat.format(new Date(time));
		try
		{
			return simpleDateFormat.parse(str).getTime();
		}
		catch (ParseException e)
		{
			return -1;
		}
	}

	/**
	 * 将activity名称转换为对应的字符串资源，找不到时返回null
	 */
	public static String getActivityReadable(String activityName)
	{
		// Maps a dotted activity name to an R.string field by replacing each '.' with '_'; e.g.
		// 'a.b.Main' looks up R.string.a_b_Main through reflection. Empty input gives ''. A
		// missing field or any reflection error gives null.
		if (isEmpty(activityName))
		{
			return "";
		}
		try
		{
			Field field = R.string.class.getField(activityName.replaceAll("\\.", "_"));
			int int_id = field.getInt(null);
			return DjxApplication.getAppContext().getString(int_id);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * Resolves this process's name by handing its own pid to getProcessNameByPid.
	 */
	public static String getCurProcessName(Context context)
	{
		int pid = android.os.Process.myPid();
		return getProcessNameByPid(context, pid);
	}

	/**
	 * Scans the running app processes in order and returns the name of the first one with this
	 * pid; null when none matches.
	 */
	public static String getProcessNameByPid(Context context, int pid)
	{

		ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> l = mActivityManager.getRunningAppProcesses();
		for (ActivityManager.RunningAppProcessInfo p : l)
		{
			if (p.pid == pid)
			{
				return p.processName;
			}
		}
		return null;
	}

	/**
	 * Reverse of getProcessNameByPid: returns the pid of the first running process whose name
	 * equals processName, or -1 when none does.
	 */
	public static int getPidByProcessName(Context context, String processName)
	{

		ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> l = mActivityManager.getRunningAppProcesses();
		for (ActivityManager.RunningAppProcessInfo p : l)
		{
			if (p.processName.equals(processName))
			{
				return p.pid;
			}
		}
		return -1;
	}

	/**
	 * Builds the Downloads path plus FLODER_DOWNLOAD, attempts to create the directory when it is
	 * missing, and returns its absolute path whatever mkdirs reports. Returns null when external
	 * storage is not mounted.
	 */
	public static String getEndVideoRoot()
	{
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
		{
			String sdcard_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
			sdcard_path += FLODER_DOWNLOAD;
			File f = new File(sdcard_path);
			if (f.exists() && f.isDirectory())
			{
				return f.getAbsolutePath();
			}
			else
			{
				f.mkdirs();
				return f.getAbsolutePath();
			}
		}
		return null;
	}

	/**
	 * 从yyyy-MM-dd格式中取年
	 */
	public static int getYear(String string1)
	{
		// Returns the digits before the first '-'; e.g. '1990-05-03' gives 1990, and no '-' gives
		// -1. A non-numeric prefix throws NumberFormatException, and a null string throws
		// NullPointerException.
		int start = string1.indexOf("-");
		if (start == -1)
		{
			return -1;
		}

		return Integer.valueOf(string1.substring(0, start));
	}

	/**
	 * Current user from the owner's cache. refreshOngoingNotification and containAtChatContent
	 * check the result for null before use.
	 */
	public static OwnerInfo getOwnerInfo()
	{
		return DjxUserFacade.getInstance().getOwner().getCurrentUserFromCache();
	}

	/**
	 * 从yyyy-MM-dd格式中取月 如果不对则返回-1
	 */
	public static int getMonth(String string1)
	{
		// Reads the number between the first and second '-'; e.g. '1990-05-03' gives 5. Either
		// dash missing gives -1. The second search starts just past the first dash, so it finds
		// the next one.
		int start = string1.indexOf("-");
		if (start == -1)
		{
			return -1;
		}
		else
		{
			// check further
			start = start + 1;
			int end = string1.indexOf('-', start);
			if (end == -1)
			{
				return -1;
			}
			return Integer.valueOf(string1.substring(start, end));
		}
	}

	/**
	 * 从yyyy-MM-dd格式中取日
	 */
	public static int getDay(String string1)
	{
		// Reads everything after the second '-'; e.g. '1990-05-03' gives 3. Either dash missing
		// gives -1. Text after the day, such as in '1990-05-03 10:00', makes Integer.valueOf
		// throw.
		int start = string1.indexOf("-");
		if (start == -1)
		{
			return -1;
		}
		else
		{
			// check further
			start = start + 1;
			int end = string1.indexOf('-', start);
			if (end == -1)
			{
				return -1;
			}
			// start from next
			return Integer.valueOf(string1.substring(end + 1, string1.length()));
		}
	}

	/**
	 * 复制流，字节数组到输出流
	 * 
	 * @param in
	 * @param out
	 * @return
	 * @throws IOException
	 */
	public static long copyStream(InputStream in, OutputStream out) throws IOException
	{

		// Copies in 512-byte chunks until read returns -1 and returns the total byte count.
		// Neither stream is closed or flushed here, so the caller owns both.
		byte b[] = new byte[512];
		long cnt = 0;
		while (true)
		{
			int x = in.read(b);
			if (x == -1)
				break;
			out.write(b, 0, x);
			cnt = cnt + x;
		}
		return cnt;
	}

	/**
	 * Reads the stream to its end, writing each chunk into out from index 0 onward. out must hold
	 * every remaining byte; a longer stream makes System.arraycopy throw
	 * IndexOutOfBoundsException.
	 */
	public static void dumpStream(InputStream in, int initPos, byte[] out) throws IOException
	{
		byte b[] = new byte[512];
		int cnt = 0;
		while (true)
		{
			int x = in.read(b);
			if (x == -1)
				break;
			System.arraycopy(b, 0, out, cnt, x);
			cnt = cnt + x;
		}
	}

	/**
	 * Reads a stream fully into a byte array. When available() is positive, the array is sized
	 * from it and dumpStream fills it. Otherwise copyStream writes into a ByteArrayOutputStream
	 * that grows as needed. The stream is not closed.
	 */
	public static byte[] streamToByte(InputStream in) throws IOException
	{
		if (in.available() > 0)
		{
			byte[] b = new byte[in.available()];
			dumpStream(in, 0, b);
			return b;
		}
		else
		{
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			copyStream(in, bos);
			return bos.toByteArray();
		}
	}	
	
	/**
   * 打印线程的方法栈
   * 
   * @param thread
   *          线程
   */
  public static void printStack(Thread thread) {
    // Builds one debug log entry under TAG. It starts with a header line, then lists each stack
    // frame on its own line prefixed with the thread name; the first frame is marked '_stack: '
    // and later ones '_stack@ '.
    StackTraceElement[] stackElements = thread.getStackTrace();
    StringBuilder sb = new StringBuilder();
    sb.append(thread.getName() + "_stack:\n");
    for (int i = 0; i < stackElements.length; i++) {
      if (i != 0) {
        sb.append(thread.getName() + "_stack@ ");
      } else {
        sb.append(thread.getName() + "_stack: ");
      }
      sb.append(stackElements[i].toString());
      sb.append("\n");
    }
    Log.d(TAG, sb.toString());
  }

  /** 
   * 每隔0.1秒钟打印一个线程的方法栈信息，持续打印sec秒
   * 
   * @param sec
   */
	public static void printMainThreadStack(int sec)
	{
    // Samples the main thread's stack from a named background thread: sec * 10 dumps taken 100 ms
    // apart, about sec seconds in total. Example: sec = 3 gives 30 dumps. An interrupt ends the
    // loop early. sec is read inside the anonymous Runnable, so it must stay effectively final.
    final Thread mainThread = Looper.getMainLooper().getThread();
    Thread t = new Thread(new Runnable()
      {
        public void run()
        {
          for (int i = 0; i < sec * 10; i++)
          {
            if (mainThread != null)
            {
              printStack(mainThread);
              try
              {
                Thread.sleep(100);
              }
              catch (InterruptedException e)
              {
                break;
              }
            }
          }
        }
      });
    t.setName("printMainThreadStack");
    t.start();
  }

  /**
   * 通过省市编号获取相应的城市名
   */
  public static String cityParse(String o)
  {
    // Resolves a province or city code to its name through AreaManager, always using the Chinese
    // language table.
    return AreaManager.readArea(o, AreaManager.LANGUAGE.ZH);
  }


  /**
   * Wipes local session state. All transactions close first, in mock mode as well, and mock mode
   * then returns. Otherwise the IM layer and the chat data helper are cleaned up, each listed
   * local table is truncated, and the persisted store is cleared last.
   */
  public static void cleanup(Context context)
  {
  	TransactionCenter.inst.closeAllTx();
  	if (DjxApplication.isMocked())
  	{
  		return;
  	}
    DjxUserFacade.getInstance().getIM().cleanup();
    LeChatDataHelper.cleanUp();
    DBUtil4DjxBasic.truncateBlacklistedUser(context);
    DBUtil4DjxBasic.truncateDataStamp(context);
    DBUtil4DjxBasic.truncateHelpOrderExtra(context);
    DBUtil4DjxBasic.truncateLocalConfig(context);
    DBUtil4DjxBasic.truncateLocalPaypalPayment(context);
    DBUtil4DjxBasic.truncateMarketOperationItem(context);
    DBUtil4DjxBasic.truncateNLSpec(context);
    DBUtil4DjxBasic.truncateOrderActionExtra(context);
    DBUtil4DjxBasic.truncateOrderGpsLoc(context);
    DBUtil4DjxBasic.truncateOrderInstituteOption(context);
    DBUtil4DjxBasic.truncateOwnerGpsLoc(context);
    DBUtil4DjxBasic.truncatePFLSpec(context);
    DBUtil4DjxBasic.truncateProviderAppExtra(context);
    DBUtil4DjxBasic.truncateProviderGpsLoc(context);
    DBUtil4DjxBasic.truncateOwnerInfo(context);
    DBUtil4DjxBasic.truncateOwnerPreference(context);
    DBUtil4DjxBasic.truncatePaidOrderItem(context);
    DBUtil4DjxBasic.truncateQualification(context);
    DBUtil4DjxBasic.truncateUserAuth(context);
    DjxUserFacade.getInstance().getPersist().clearAll();
  }
  /**
   * 注销，会杀死所有应用内的activiity
   * @param context
   */
  public static void logout(Context context)
  {
    // cleanup runs before clearUserInfo, so local data is gone even if clearing returns null; in
    // that case the login screen does not open and killall is not called. Otherwise the login
    // screen starts with FLAG_ACTIVITY_NEW_TASK, which is needed because the context may be the
    // application context, and ActivityTracker's killall follows.
    cleanup(context);
    if (DjxUserFacade.getInstance().getOwner().clearUserInfo() == null)
    {
      return;
    }
    context.startActivity(new Intent(DjxApplication.getAppContext(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    ActivityTracker.getAT().killall();
  }

  /**
   * 获取系统进程信息
   * 
   * @return 当前应用的进程
   */
  public static int getCurrentPid() {
    // Returns the pid from android.os.Process, falling back to 0 if that call throws a
    // RuntimeException.
    int pid;
    try {
      pid = android.os.Process.myPid();
    } catch (RuntimeException e) {
      Log.d(TAG, "Get current PID fial! ", e);
      pid = 0;
    }

    return pid;
  }

  /**
   * 放大view的响应范围
   * 
   * @param view
   *          需要放大范围的view
   * @param top
   *          上 dp
   * @param bottom
   *          下 dp
   * @param left
   *          左 dp
   * @param right
   *          右 dp
   */
  public static void expandViewTouchDelegate(final View view, final int top, final int bottom, final int left, final int right) {
    // Density is truncated to int, so on a 2.75 screen top = 10 widens the area by 20 px instead
    // of 27.5, and densities below 1 become 0 and add nothing. The work is posted to the parent so
    // getHitRect runs after layout. The new TouchDelegate replaces any delegate the parent already
    // had, so one parent can extend only one child this way.
    final int density = (int) DjxApplication.getAppContext().getResources().getDisplayMetrics().density;
    ((View) view.getParent()).post(new Runnable() {
      @Override
      public void run() {
        Rect r = new Rect();
        view.setEnabled(true);
        view.getHitRect(r);
        r.top -= top * density;
        r.bottom += bottom * density;
        r.left -= left * density;
        r.right += right * density;
        TouchDelegate touchDelegate = new TouchDelegate(r, view);
        if (View.class.isInstance(view.getParent())) {
          ((View) view.getParent()).setTouchDelegate(touchDelegate);
        }
      }
    });
  }

	/**
	 * Reads this app's versionName and keeps its leading major.minor.patch part via
	 * extractVersion; any failure returns ''.
	 */
	public static String getVersion()
	{
		try
		{
			String pkName = DjxApplication.getAppContext().getPackageName();
			String versionName = DjxApplication.getAppContext().getPackageManager().getPackageInfo(pkName, 0).versionName;
			return extractVersion(versionName);
		}
		catch (Exception e)
		{
			return "";
		}
	}

	/**
	 * Reads this app's versionName and keeps the part after the hyphen via extractBuildCode; any
	 * failure returns ''.
	 */
	public static String getBuildCode()
	{
		try
		{
			String pkName = DjxApplication.getAppContext().getPackageName();
			String versionName = DjxApplication.getAppContext().getPackageManager().getPackageInfo(pkName, 0).versionName;
			return extractBuildCode(versionName);
		}
		catch (Exception e)
		{
			return "";
		}
	}

	private static String extractVersion(String versionName)
	{
		if (isEmpty(versionName))
		{
			return "";
		}
		// Keeps the first three dot-separated numbers when at least one character follows them;
		// e.g. '1.2.3-45' gives '1.2.3'. '1.2.3' has nothing after it and is returned unchanged.
		// In '1.2.34' the third group backtracks to '3', so the result is '1.2.3'.
		return versionName.replaceFirst("(\\d+\\.\\d+\\.\\d+)(.+)", "$1");
	}

	private static String extractBuildCode(String versionName)
	{
		if (isEmpty(versionName))
		{
			return "";
		}
		// Returns what follows 'x.y.z-'; e.g. '1.2.3-45' gives '45'. Without the hyphen the
		// pattern does not match and the whole name is returned, so '1.2.3' stays '1.2.3'.
		return versionName.replaceFirst("(\\d+\\.\\d+\\.\\d+)-(.+)", "$2");
	}

	/**
	 * Returns another installed package's versionName. Returns null when the package is not
	 * installed (the lookup throws and is caught) or when there is no PackageInfo.
	 */
	public static String getThirdPartyApkVersion(String pkName)
	{
		try
		{
			PackageInfo info = DjxApplication.getAppContext().getPackageManager().getPackageInfo(pkName, 0);
			if (info == null)
			{
				return null;
			}
			else
			{
				return info.versionName;
			}
		}
		catch (Exception e)
		{
			return null;
		}
	}

  /**
   * 判断错误是否为被踢下线
   * @param err
   * @return
   */
  private static boolean isKiked(ClientProtocol.ServerError err)
  {
    // Server error code 101000 marks a kicked session; isKicked tests the same code for plain
    // ints.
    return (err != null && err.errorCode == 101000);
  }
  
  /**
   * For a kicked session, shows the kicked toast, logs out and returns true. Any other error is
   * shown through toastErr and returns false. err is dereferenced in the else branch, so only the
   * kicked path tolerates null.
   */
  public static boolean simplyHandleError(ClientProtocol.ServerError err)
  {
    if (CommonUtils.isKiked(err))
    {
      handleBeKiked();
      return true;
    }
    else
    {
      toastErr(err.errorCode);
      return false;
    }
  }
  
  
  /**
   * Int form of the handler above, with the same two outcomes and return values.
   */
  public static boolean simplyHandleError(int errcode)
  {
    if (isKicked(errcode))
    {
      handleBeKiked();
      return true;
    }
    else
    {
      toastErr(errcode);
      return false;
    }
  }
  
  /**
   * Shows the toast on the main thread, posting through a main-looper Handler when called from
   * another thread. logout then runs at once on the calling thread, without waiting for the posted
   * toast.
   */
  public static void handleBeKiked()
  {
    if (Looper.getMainLooper().getThread() != Thread.currentThread())
    {
      new Handler(Looper.getMainLooper()).post(new Runnable()
      {
        public void run()
        {
          Toast.makeText(DjxApplication.getAppContext(), R.string.kiked_off, Toast.LENGTH_LONG).show();
        }
      });
    }
    else
    {
      Toast.makeText(DjxApplication.getAppContext(), R.string.kiked_off, Toast.LENGTH_LONG).show();
    }
    logout(DjxApplication.getAppContext());
  }

	/**
	 * 判断手机网络是否可用
	 * 
	 */
	public static boolean checkNetwork(Context context)
	{
		// Mock mode always reports a connection. Otherwise the result is true only when an active
		// network exists and is connected; any exception is logged and reported as no network.
		if (DjxApplication.isMocked())
		{
			return true;
		}
		try
		{
			ConnectivityManager connectivity = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			// 获取当前活动的网络信息
			NetworkInfo info = connectivity.getActiveNetworkInfo();
			if (info != null && info.isConnected())
			{
				return true;
			}
		}
		catch (Exception e)
		{
			Log.d(TAG, "exception when checkNetwork", e);
			return false;
		}
		return false;
	}

	/**
	 * 取SD卡状态<br>
	 * SD_CARD_AVAILABLE:可用 <br>
	 * SD_CARD_NOT_AVAILABLE:不可用 <br>
	 * SD_CARD_SPACE_NOT_ENOUGH:可用空间低于3M了
	 * 
	 * @return byte
	 */
	public static byte getSDCardStatus()
	{
		// Free space in KB is available blocks times block size divided by 1024, and the threshold
		// is 3 * 1024 KB, i.e. 3 MB. Example: 4096 free blocks of 512 bytes give 2048 KB, so the
		// status is SD_CARD_SPACE_NOT_ENOUGH.
		byte sdstatus = SD_CARD_NOT_AVAILABLE;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
		{
			File path = Environment.getExternalStorageDirectory();
			StatFs stat = new StatFs(path.getPath());
			long blockSize = stat.getBlockSize();
			long availableBlocks = stat.getAvailableBlocks();
			long availableSpace = availableBlocks * blockSize / 1024;

			if (availableSpace >= 3 * 1024)
			{
				sdstatus = SD_CARD_AVAILABLE;
			}
			else
			{
				// 表示SD卡的空间不足
				sdstatus = SD_CARD_SPACE_NOT_ENOUGH;
			}
		}
		else
		{
			sdstatus = SD_CARD_NOT_AVAILABLE;
		}
		return sdstatus;
	}

	
	/**
	 * Only builds the path of an 'audio11' folder under external storage; the folder is neither
	 * checked nor created.
	 */
	public static String getAudioPath()
	{
		String path = null;
		path = Environment.getExternalStorageDirectory() + "/audio11";
		return path;
	}

	/**
	 * Resolution order: mock mode returns the built-in address. Network types other than Wi-Fi (2)
	 * and unknown (-1) let the SIM carrier choose a config lookup, while Wi-Fi and unknown read
	 * 'http-server'. A null at that point falls back to 'http-server', then to the SERVER_ADDR
	 * manifest meta-data, then to Constants.SERVER_ADDRESS.
	 */
	public static String getServerAddr()
	{
		if (DjxApplication.isMocked())
		{
			return Constants.SERVER_ADDRESS;
		}
		String addr = null;
		int type = checkNetworkType(DjxApplication.getAppContext());
		// The three carrier branches pass identical arguments to getApiConfig. A SIM type of 0 or
		// -1 matches none of them, leaving addr null for the fallbacks below.
		if (type != 2 && type != -1)
		{
			int sim_type = judgeSimType(LogHelper.getIMSI(DjxApplication.getAppContext()));
			if (sim_type == SIM_TYPE_CMCC)
			{
				addr = ConfigManager.getInstance().getApiConfig("");
			}
			else if (sim_type == SIM_TYPE_CU)
			{
				addr = ConfigManager.getInstance().getApiConfig("");
			}
			else if (sim_type == SIM_TYPE_CT)
			{
				addr = ConfigManager.getInstance().getApiConfig("");
			}
		}
		else
		{
			addr = ConfigManager.getInstance().getApiConfig("http-server");
		}

		if (addr == null)
		  addr = ConfigManager.getInstance().getApiConfig("http-server");
		
		if (addr == null)
		{
			addr = getMetaAsString("SERVER_ADDR");
		}

		if (addr == null)
		{
			return Constants.SERVER_ADDRESS;
		}
		return addr;
	}

	/**
	 * Reads a manifest meta-data value as a string. A missing key yields null from the bundle and
	 * toString then throws into the catch, so absent keys and lookup failures both log and return
	 * null.
	 */
	public static String getMetaAsString(String key)
	{
		try
		{
			Context app = DjxApplication.getAppContext();
			ApplicationInfo appInfo = app.getPackageManager().getApplicationInfo(app.getPackageName(),
					PackageManager.GET_META_DATA);
			Object value = appInfo.metaData.get(key);
			return value.toString();
		}
		catch (Exception e)
		{
			LogHelper.logException(e);
			return null;
		}
	}

	/**
	 * Bundle.getInt returns 0 for a missing key, so unlike getMetaAsString an absent key gives 0.
	 * null comes back only when the lookup throws, such as when the app has no meta-data bundle.
	 */
	public static Integer getMetaAsInteger(String key)
	{
		try
		{
			Context app = DjxApplication.getAppContext();
			ApplicationInfo appInfo = app.getPackageManager().getApplicationInfo(app.getPackageName(),
					PackageManager.GET_META_DATA);
			return appInfo.metaData.getInt(key);
		}
		catch (Exception e)
		{
			LogHelper.logException(e);
			return null;
		}
	}	
	/**
	 * Provide a default value when localized @string doesn't exist.
	 * 
	 * @param str_id
	 * @param def_val
	 * @return
	 */
	public static String getErrorString(Integer str_id, String def_val)
	{
	  // Looks up R.string 'ERR_<code>' by reflection. A null code returns def_val unchanged. A
	  // missing resource returns def_val, a space and the code; e.g. code 205 with no ERR_205
	  // gives '<def_val> 205'.
	  DjxApplication app = DjxApplication.getAppContext();
	  
	  if (str_id == null)
	  {
	    Log.d("log","unknownerror in CommonUtil getErrorString 2");
	    return def_val;
	  }
	  try
		{
			String res_string = "ERR_" + String.valueOf(str_id);
			Field field = R.string.class.getField(res_string);
			int int_id = field.getInt(null);
			return app.getString(int_id);
		}
		catch (Exception e)
		{
			return def_val + " " + str_id;
		}
	}
	/**
	 * 按照错误码，将对应的错误显示在屏幕上
	 * 
	 * @param code
	 * @return 是否显示的是默认错误文字
	 */
	public static boolean toastErr(int code)
	{
		String prefix = DjxApplication.getAppContext().getString(R.string.ERR_network);
		// Codes above 200000 use the server fallback text and all others use the network one. The
		// chosen text is also the prefix tested on return.
		if (code > 200000)
		{
			prefix = DjxApplication.getAppContext().getString(R.string.ERR_server);
		}
		final String msg = getErrorString(code, prefix);
		// On the main thread the toast shows directly with LENGTH_SHORT; from other threads it is
		// posted to the main looper with LENGTH_LONG.
		if (Looper.getMainLooper().getThread() == Thread.currentThread())
		{
			Toast.makeText(DjxApplication.getAppContext(), msg, Toast.LENGTH_SHORT).show();
		}
		else
		{
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				public void run()
				{
					Toast.makeText(DjxApplication.getAppContext(), msg, Toast.LENGTH_LONG).show();
				}
			});
		}
		// Compares the message against the prefix, so a localized ERR_ string that begins with the
		// same words also yields true.
		return msg.startsWith(prefix);
	}

	/**
	 * Does nothing when no user is cached. Otherwise it calls inDating on the active order of each
	 * chat session since the cutoff; sessions without a transaction or without an active order are
	 * skipped.
	 */
	public static void refreshOngoingNotification()
	{
		OwnerInfo self = DjxUserFacade.getInstance().getOwner().getCurrentUserFromCache();
		// if not login, we should not refresh this notification
		if (self == null)
		{
			return;
		}
		// sessions of the last 30 days
		for (LeChatSession s : LeChatDataHelper.getInstance().getRecentSessions(
				System.currentTimeMillis() - 2592000000L))
		{
			ActiveOnsiteOrderTx tx = s.getOrderTx();
			PaidOrderItem order = tx == null ? null : tx.getActiveOrder();

			if (order != null)
			{
				order.inDating();
			}
		}
	}

    /**
     * Bands: under 60 s gives seconds, under 60 min gives whole minutes, and anything longer gives
     * hours capped at 6, so a 10-hour gap still reads as 6 hours. A future timestamp makes gap
     * negative and lands in the seconds band with a negative count. Null returns ''.
     */
    public static String getLatestOnlineTimeStringText(final Long timestamp) {
        if (timestamp == null) {
            return "";
        }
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
            if (hour > 6) {
                hour = 6;
            }
            return DjxApplication.getAppContext().getString(
                    R.string.text_online_time_stamp_hour, hour);
        }
    }

    /**
     * Bands: under a minute gives a fixed text and under an hour gives whole minutes; after that
     * the local calendar day decides. The same day uses the pattern held in text_feed_today, later
     * this year uses text_feed_this_year, and anything older uses text_feed_ancient_time. Those
     * resources are SimpleDateFormat patterns, not messages.
     */
    public static String getFeedTimeStringText(final Long timestamp) {
        if (timestamp == null) {
            return "";
        }
        long gap = System.currentTimeMillis() - timestamp;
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
            return new SimpleDateFormat(dateString).format(new Date(timestamp));
        } else {
            // 取到当年第一天
            SimpleDateFormat format = new SimpleDateFormat("yyyy");
            try {
                // Formats now as 'yyyy' and parses it back, which gives local midnight at the
                // start of this year; timestamps after it use the this-year pattern. A
                // ParseException is swallowed and falls through to the oldest pattern.
                java.util.Date firstDayOfYear = format.parse(format
                        .format(new Date()));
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

    /**
     * Like getFeedTimeStringText, except the third band covers any gap under 24 hours rather than
     * the same calendar day, and it uses the this-year pattern there. There is no null check, so a
     * null timestamp throws on unboxing.
     */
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
                    R.string.text_feed_this_year);
            return new SimpleDateFormat(dateString).format(new Date(timestamp));
        } else {
            // 取到当年第一天
            SimpleDateFormat format = new SimpleDateFormat("yyyy");
            try {
                java.util.Date firstDayOfYear = format.parse(format
                        .format(new Date()));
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

    /**
     * Formats the target as 'yyyy.MM.dd HH:mm' and replaces a leading today, yesterday or
     * day-before date with the localized word; e.g. yesterday at 09:05 gives '<yesterday> 09:05'.
     * Older times keep only their first 10 characters, the date. The three reference dates are now
     * minus 0, 24 and 48 hours. Null or any exception gives ''.
     */
    public static String getSpanTimeStrText(final Long timestamp) {
        if (timestamp == null) {
            return "";
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
            String today = format.format(new Date(System.currentTimeMillis()));
            // 1000 * 60 * 60 * 24 * 2 = 172,800,000 stays within int range, so this int arithmetic
            // does not overflow.
            String yesterday = format.format(new Date(System.currentTimeMillis()
                    - (1000 * 60 * 60 * 24)));
            String ante = format.format(new Date(System.currentTimeMillis()
                    - (1000 * 60 * 60 * 24 * 2)));
            String target = new SimpleDateFormat("yyyy.MM.dd HH:mm")
                    .format(new Date(timestamp));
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
                return target.substring(0, 10);
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Classifies the active connection: 2 for Wi-Fi, WiMAX and mock mode. 1 for LTE and for the
     * listed 3G types whose APN does not start with 'cm', 3 for those 3G types with a 'cm' APN. 0
     * for the listed 2G types, and -1 when disconnected, unknown, or on any exception.
     * getServerAddr treats 2 and -1 alike.
     */
    public static int checkNetworkType(Context context) {
        try {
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
                        // Subtype 0 and any unlisted subtype give -1.
                        switch (netInfo.getSubtype()) {
                            case 0:
                                return -1;
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                                // For mobile networks getExtraInfo holds the APN name; a null APN
                                // throws here, and the outer catch turns that into -1.
                                if (netInfo.getExtraInfo().startsWith("cm")) {
                                    // cm开头的接入点
                                    return 3;
                                } else {
                                    // 其他
                                    return 1;
                                }
                            // LTE returns 1 without looking at the APN.
                            case TelephonyManager.NETWORK_TYPE_LTE:
                                return 1;
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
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
     * Matches the IMSI prefix against the SIM_IMSI groups in the order CMCC, CU, CT; e.g. an IMSI
     * beginning with SIM_IMSI_CU2 returns SIM_TYPE_CU. Null or empty input gives -1, and an
     * unmatched prefix gives 0.
     */
    public static int judgeSimType(String DevID) {
        if (DevID == null || DevID.isEmpty()) {
            return -1;
        }
        if (DevID.startsWith(SIM_IMSI_CMCC1) || DevID.startsWith(SIM_IMSI_CMCC2)
                || DevID.startsWith(SIM_IMSI_CMCC3)) {
            return SIM_TYPE_CMCC;
        } else if (DevID.startsWith(SIM_IMSI_CU1) || DevID.startsWith(SIM_IMSI_CU2)) {
            return SIM_TYPE_CU;
        } else if (DevID.startsWith(SIM_IMSI_CT1) || DevID.startsWith(SIM_IMSI_CT2)) {
            return SIM_TYPE_CT;
        } else {
            return 0;
        }
    }

    /**
     * Returns the configured price, or 500 when unset; a non-numeric value throws
     * NumberFormatException to the caller.
     */
    public static int getAverageHourPrice() {
        String averagePrice = ConfigManager.getInstance().getApiConfig(
                "CONF_ONE_HOUR_PRICE_REAL");
        if (averagePrice == null) {
            return 500;
        } else {
            return Integer.parseInt(averagePrice);
        }
    }

    /**
     * Same as getAverageHourPrice for the day price, defaulting to 2000.
     */
    public static int getAverageDayPrice() {
        String averagePrice = ConfigManager.getInstance().getApiConfig(
                "CONF_ONE_DAY_PRICE");
        if (averagePrice == null) {
            return 2000;
        } else {
            return Integer.parseInt(averagePrice);
        }
    }

    /**
     * Removes every UTF-16 surrogate, i.e. both halves of each supplementary character such as
     * most emoji. A single BMP char always encodes to at most 3 UTF-8 bytes, so the surrogate
     * tests are what actually reject characters. Null input gives null.
     */
    public static String filterInvalidChar(String str) {
        if (str == null) {
            return null;
        }
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char cur = str.charAt(i);
                String s = new String(new char[]{cur});
                byte[] bs = s.getBytes("utf-8");
                if (bs.length <= 3 && !Character.isHighSurrogate(cur) && !Character.isLowSurrogate(cur)) { // 只保留utf-8编码不超过3个byte的字符
                    sb.append(cur);
                }
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Tries the telephony device id and falls back to Settings.Secure.ANDROID_ID only when that
     * call throws, e.g. with a SecurityException when the phone-state permission is missing. A
     * null from either source becomes ''. getVisitToken builds its token from this value.
     */
    @SuppressLint("MissingPermission")
    public static String getDeviceId(Context context) {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        String string = null;
        try {
            string = tm.getDeviceId();
        } catch (Exception e) {
            string = Settings.Secure.getString(context.getApplicationContext()
                            .getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        }
        if (string == null) {
            return "";
        }
        return string;
    }

    /**
     * Visitor unless a login type other than 2 is recorded: no auth, a null login type, or type 2
     * all give true.
     */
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
        if (auth.getLoginType().intValue() != 2) {
            isVisitor = false;
        }
        return isVisitor;
    }

    /**
     * Copies latitude and longitude of the last GPS fix into a protocol message without any
     * coordinate conversion; null when there is no fix.
     */
    public static ClientProtocol.GpsLocation getCoarseLocation() {
        Location location = DjxUserFacade.getInstance().getLocationMgr()
                .getGPSLocation();
        ClientProtocol.GpsLocation loc = null;
        if (location != null) {
            loc = new ClientProtocol.GpsLocation();
            loc.latitude = location.getLatitude();
            loc.longitude = location.getLongitude();
        }
        return loc;
    }

    /**
     * Opens the system app-details screen for the downloads provider package, falling back to the
     * full application settings list when nothing handles that intent. No FLAG_ACTIVITY_NEW_TASK
     * is added, so pass an Activity context.
     */
    public static void enableDownloadManager(Context context) {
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
     * Turns seconds into 'mm:ss', or into 'hh:mm:ss' from one hour up. Examples: 75 gives '01:15';
     * 3725 is 62 minutes, split into 1 hour and 2 minutes, giving '01:02:05'. From 60 hours up
     * str3 stays empty and only 'mm:ss' of the remainder is shown, so 216000 gives '00:00'.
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
            // From 60 minutes up, whole hours are split off here and the minutes are reduced
            // modulo 60 below.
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
        // Formats in the default time zone. getSpanTimeStrText builds the same 'yyyy.MM.dd HH:mm'
        // form before replacing recent dates with words.
        String str = "yyyy.MM.dd HH:mm";
        SimpleDateFormat format = new SimpleDateFormat(str);
        return format.format(new Date(orderTime));
    }

    // 订单日期(yyyy.MM.dd)
    public static String getOrderDateTxt(long orderTime) {
        // Date-only counterpart of getOrderTimeTxt, equal to its first ten characters.
        String str = "yyyy.MM.dd";
        SimpleDateFormat format = new SimpleDateFormat(str);
        return format.format(new Date(orderTime));
    }

    // 时间间隔
    public static String getOrderGrabTimeGap(long times) {
        // times is an elapsed duration in milliseconds, not a timestamp, and each band truncates:
        // 90 minutes falls in the hour band and reads '1' plus the hour suffix, while 59 seconds
        // reads '59' plus the second suffix.
        Context context = DjxApplication.getAppContext();

        // The year and 30-day branches need the L: 365 * 86,400,000 = 31,536,000,000 and
        // 30 * 86,400,000 = 2,592,000,000 both overflow int. Months are days / 30, so 45 days
        // gives "1"; years are days / 365.
        if (times < 60 * 1000) {
            // return 秒
            return times / 1000 + context.getString(R.string.second_before);
        } else if (times < 60 * 60 * 1000) {
            // return 分钟
            return times / (60 * 1000) + context.getString(R.string.minute_before);
        } else if (times < 24 * 60 * 60 * 1000) {
            // return 小时
            return times / (60 * 60 * 1000) + context.getString(R.string.hour_before);
        } else if (times < 30L * 24 * 60 * 60 * 1000) {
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
     * Splits milliseconds into days, hours, minutes, seconds and milliseconds, appending only the
     * non-zero parts with Chinese unit suffixes. Example: 90061001 gives 1 day, 1 hour, 1 minute,
     * 1 second and 1 millisecond. Zero or negative input gives ''. The Integer units unbox when
     * combined with the Long parts, and the (long) casts keep the products in long.
     */
    public static String getTimeDuration(Long diff) {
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
        if (second > 0) {
            timeString.append(second + "秒");
        }
        if (millisecondd > 0) {
            timeString.append(millisecondd + "毫秒");
        }
        return timeString.toString();
    }

    /**
     * Same split as getTimeDuration, but the output stops at minutes: anything under one minute
     * gives '', and 90061001 gives only the day, hour and minute parts.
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
        // Whole days first, then hours, with any leftover minute rounding the hour up; seconds are
        // ignored. Example: 25 h 30 min gives '1<day>2<hour>'. When the remainder after whole days
        // is under a minute, the hour is 0 and null is returned, even for exactly 48 hours. Null
        // inputs give null.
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
        // A partial hour counts as a full one only when at least one whole minute remains, so 2 h
        // 0 min 59 s still reads 2 hours.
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
        // Total hours between the two times, rounded up when a whole leftover minute remains: 90
        // minutes gives '2<hour>', and 59 seconds gives ''. Null inputs, or an end before the
        // start, give ''.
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

        // Hours and leftover minutes with seconds truncated, each part shown only when positive:
        // 90 minutes gives '1<hour>30<minute>', and anything under a minute gives ''. Null inputs,
        // or an end before the start, give ''.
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

    /**
     * Formats the time with the given pattern in the default time zone. A null time, or an invalid
     * pattern whose IllegalArgumentException is caught, gives ''.
     */
    public static String getDateTimeFromMillisecond(Long time, String dateFormat) {
        String date = "";
        if (time == null) {
            return date;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat(dateFormat);
            date = format.format(new Date(time));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Parses in the default time zone. Any failure is printed and returns 0, which callers cannot
     * tell apart from the epoch.
     */
    public static long getMillisecondFromDateTime(String time, String dateFormat) {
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

    /**
     * Reads back what putExtra stored. The extra is raw Parcel bytes, so they are unmarshalled and
     * the position is rewound to 0 before createFromParcel, since unmarshall leaves it at the end.
     * The Parcel is then recycled. A missing extra gives null. The bytes must follow
     * FriendItem.writeToParcel's layout.
     */
    public static FriendItem readFriendItem(Intent intent, String name) {
        byte[] data = intent.getByteArrayExtra(name);
        if (data == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, 0, data.length);
        parcel.setDataPosition(0);
        FriendItem ret = FriendItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return ret;
    }

    /**
     * Stores a Parcelable as marshalled Parcel bytes under the given name, the form the read
     * helpers around it expect. A null object leaves the intent unchanged.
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

    /**
     * Same Parcel-bytes decoding as readFriendItem, using ServiceProviderInfo's creator.
     */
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

    /**
     * Same Parcel-bytes decoding as readFriendItem, using PaidOrderItem's creator.
     */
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

    /**
     * Reverse lookup from dialling code to ISO code. The first call fills mapping through
     * convertCountryISO2Code, ignoring its return value, and copies every pair into rmapping. A
     * shared code resolves to whichever country was copied last, so '+1' returns US or PR
     * depending on HashMap order. An unknown code gives null.
     */
    public static String convertCode2CountryISO(final String code) {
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


    /**
     * Fills the table on first use, then looks the argument up. Keys are case-sensitive upper-case
     * ISO codes, so 'CN' gives '+86' but 'cn' gives null; getTelCountry upper-cases before
     * calling.
     */
    public static String convertCountryISO2Code(String CountryCode) {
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
            // CA is stored as '+01' and KZ as '+07', strings distinct from the '+1' and '+7' of
            // other entries, so convertCode2CountryISO('+1') never returns CA.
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
        return mapping.get(CountryCode);
    }

    /**
     * Tries the SIM country first, then the network country unless the phone is CDMA; a value is
     * accepted only as a two-letter code and is upper-cased with Locale.US. The ISO code is then
     * replaced by its dialling code, e.g. 'cn' becomes 'CN' and then '+86'. Null when no usable
     * code is found or the code is not in the table.
     */
    public static String getTelCountry() {
        Context c = DjxApplication.getAppContext();
        TelephonyManager tm = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
        String countryCode = tm.getSimCountryIso();
        String iso2Code = null;
        if (countryCode != null && countryCode.length() == 2) {
            iso2Code = countryCode.toUpperCase(Locale.US);
        } else {
            // the network country is not used on CDMA phones
            if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
                countryCode = tm.getNetworkCountryIso();
                if (countryCode != null && countryCode.length() == 2) {
                    iso2Code = countryCode.toUpperCase(Locale.US);
                }
            }
        }
        if (iso2Code != null) {
            iso2Code = convertCountryISO2Code(iso2Code);
        }
        return iso2Code;
    }

    /**
     * Installs logging clients whose overrides write their arguments to the 'WebClient' debug tag
     * and then call super, so the bridge client's own handling still runs. Setting a client
     * replaces whatever client the view had. The chrome client is a plain WebChromeClient, so any
     * earlier chrome behaviour is dropped when that flag is set.
     */
    public static void debugWebView(BridgeWebView webView, boolean debugWebView, boolean debugWebChromeClient) {

        if (debugWebView) {
            BridgeWebViewClient webViewClient = new BridgeWebViewClient(webView) {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Log.d("WebClient", "WebViewClient-shouldOverrideUrlLoading:" + url);
                    return super.shouldOverrideUrlLoading(view, url);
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
            WebChromeClient webChromeClient = new WebChromeClient() {
                @Override
                public void getVisitedHistory(ValueCallback<String[]> valueCallback) {
                    Log.d("WebClient", "ChromeClient-getVisitedHistory:" + valueCallback);
                    super.getVisitedHistory(valueCallback);
                }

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

                // This overload delegates without logging, as do the two storage-quota callbacks
                // further down.
                @Override
                public void onShowCustomView(View view, int i, CustomViewCallback customViewCallback) {
                    super.onShowCustomView(view, i, customViewCallback);
                }

                @Override
                public void onHideCustomView() {
                    Log.d("WebClient", "ChromeClient-onShowCustomView");
                    super.onHideCustomView();
                }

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
                    return super.onJsPrompt(webView, url, message, defaultValue, jsPromptResult);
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

	/**
	 * Same logging wrappers as debugWebView for a BridgeWebView2, built on BridgeWebViewClient2.
	 * The callbacks log and then defer to super, and setting either client replaces the existing
	 * one.
	 */
	public static void debugWebView2(BridgeWebView2 wv,boolean wvclient, boolean chromeclient) {
		if (wvclient) {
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

	/**
	 * Returns a GCJ copy of loc. A location already flagged gcj == 1 goes to convertTo unchanged.
	 * Otherwise the WGS coordinates are transformed into a new locType instance that carries only
	 * latitude, longitude and the flag, so fields such as country are not copied. locType needs an
	 * accessible no-argument constructor; reflection failures are printed and give null.
	 */
	public static <T extends GpsLoc> T convert2GCJ(Class<T> locType, T loc) {
		T target=null;
		try {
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
	 * In-place variant: transforms loc's coordinates and sets gcj to 1. The flag makes a second
	 * call a no-op, so coordinates are never shifted twice.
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
	 * Builds a new locType from raw WGS coordinates, already converted and flagged gcj = 1; null
	 * when the instance cannot be created.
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
	 * Location has no gcj flag, so calling this on an already converted Location shifts it a
	 * second time. The copy constructor keeps provider, time, accuracy and the other fields; only
	 * latitude and longitude change, and the argument is left untouched.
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


	/**
	 * Inverse of the in-place conversion. Only a location flagged gcj == 1 is transformed back to
	 * WGS and flagged 0; anything else is left as is.
	 */
	public static <T extends GpsLoc> void convert2WGS(T gcj) {
		if(gcj.getGcj() != 1) {
			return ;
		}
		WGSPointer wgs84 = new GCJPointer(gcj.getLatitude(), gcj.getLongitude())
				.toWGSPointer();
		gcj.setLatitude(wgs84.getLatitude());
		gcj.setLongitude(wgs84.getLongitude());
		gcj.setGcj(0);

	}

	/**
	 * Builds 'g-<SUCCOR_CENTER_ID>-<areaId>'; e.g. id 11 and area 5 give 'g-11-5'. getGroupName,
	 * saveGroupTalkMeta and saveChatGroupInfo recognise the literal prefix 'g-11-', which matches
	 * these ids only while the configured id is 11.
	 */
	public static String getSaviorGroupId(String areaId) {

		return "g-"+ConfigManager.getInstance().getApiConfig("SUCCOR_CENTER_ID")+"-"+areaId;
	}

	/**
	 * Values below 1000 are shown as metres. Larger ones are divided by 1000.0f and printed as a
	 * float: 1500 gives '1.5km', 1234 gives '1.234km', and 1000 gives '1.0km'.
	 */
	public static String getDistanceText(long distance) {
		if(distance<1000) {
			return distance+"m";
		}
			return distance/1000.0f+"km";
	}


	/**
	 * Same thresholds as getDistanceText, with localized unit words after a space, e.g. 1500 gives
	 * '1.5 ' plus the kilometre string.
	 */
	public static String getDistanceTextTwo(long distance) {

		if(distance<1000) {
			return distance+" "+DjxApplication.getAppContext().getString(R.string.meter);
		}
		return distance/1000.0f+" "+ DjxApplication.getAppContext().getString(R.string.kilometre);
	}


	/**
	 * Scans the installed package list for an exact name match and returns true on the first hit.
	 */
	public static boolean isPackageAvailable(Context context,String pkgName) {

		PackageManager pckMan = context.getPackageManager();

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

	/**
	 * Splits 'code-number' on '-' and returns the part before the first dash; e.g. '86-12345'
	 * gives '86'. No dash or empty input gives null, and so does '86-', because split drops the
	 * trailing empty part.
	 */
	public static String extractCountryCode(String countryAndPhone) {
		if(CommonUtils.isEmpty(countryAndPhone)) {
			return null;
		}
		  String[] cp = countryAndPhone.split("-");

		if(cp.length >=2){
			return cp[0];
		  }
		  return null;

	}

	/**
	 * Returns the second dash-separated part: '86-12345' gives '12345', and '1-2-3' gives '2'. No
	 * dash, empty input, or a trailing dash gives null.
	 */
	public static String extractPhone(String countryAndPhone) {
		if(CommonUtils.isEmpty(countryAndPhone)) {
			return null;
		}
		String[] cp = countryAndPhone.split("-");

		if(cp.length >=2){
			return cp[1];
		 }
		return null;

	}

	/**
	 * Same scan as isPackageAvailable, with the package name fixed in qq.
	 */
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



	/**
	 * Returns the value of the 'paymentId' entry among the order's payment extras, or null.
	 */
	public static String getPaymentId(PaidOrderItem order){
		return CommonUtils.getHelpOrderExtra(order, "paymentId");
	}

	/**
	 * Returns the first payment-extra value whose key equals key. Null when the order or its
	 * extras are missing or no key matches.
	 */
	public static String getHelpOrderExtra(PaidOrderItem order, String key) {
		if(order == null){
			return null;
		}
		if(order.getPaymentExtras() == null || order.getPaymentExtras().isEmpty()){
			return null;
		}
		for(HelpOrderExtra extra:order.getPaymentExtras()){
			if(extra.getKey().equals(key)){
				return extra.getValue();
			}
		}
		return null;
	}

	/**
	 * Joins every matching value, each followed by ';'; e.g. two matches 'a' and 'b' give 'a;b;'.
	 * No match gives '', while a null order or missing extras give null.
	 */
	public static String getHelpOrderExtras(PaidOrderItem order, String key) {
		if(order == null){
			return null;
		}
		if(order.getPaymentExtras() == null || order.getPaymentExtras().isEmpty()){
			return null;
		}

		String subject = "";

		for(HelpOrderExtra extra:order.getPaymentExtras()){
			if(extra.getKey().equals(key)){
				  subject += extra.getValue() +";";

			}
		}
		return subject;
	}

	/**
	 * First value whose ckey equals key in the array, or null if none; each entry's ckey must be
	 * non-null.
	 */
	public static String getKVExtra(ClientProtocol.KeyValue[] kv,String key) {

		for(int i=0;i<kv.length;i++){
			if(kv[i].ckey.equals(key)){
				return  kv[i].cvalue;
			}
		}
		return null;
	}

	/**
	 * List form of the lookup above, over ProviderAppExtra keys.
	 */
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

		// Updates the first extra with the same key in place, or appends a new one tagged with the
		// order id; the list is created when absent. A null order or value does nothing, so this
		// cannot remove an entry. Only the in-memory order changes.
		if(order == null){
			return ;
		}
		if(value == null){
			return ;
		}
		if(order.getPaymentExtras() == null){
			order.setPaymentExtras(new ArrayList<HelpOrderExtra>());
		}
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


	/**
	 * Null, blank, and the text 'null' (ignoring surrounding whitespace) all count as empty, so '
	 * null ' gives true. Many helpers here rely on this, so server values of 'null' behave like
	 * missing ones.
	 */
	public static boolean isEmpty(String str){
		if(str==null){
			return true;
		}
		if(str.trim().length() ==0) {
			return true;
		}
		if(str.trim().equals("null")){
			return true;
		}
		return false;
	}

	/**
	 * True when any location provider is enabled, not only GPS; a device with only network
	 * location turned on also returns true.
	 */
	public static boolean isGPSEnabled() {
		LocationManager locationManager
				= (LocationManager) DjxApplication.getAppContext().getSystemService( Context.LOCATION_SERVICE );
		List<String> providers = locationManager.getAllProviders();
		for ( String provider : providers ) {
			if(locationManager.isProviderEnabled(provider)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Requires both coarse and fine location permission; coarse alone gives false.
	 */
	public static boolean isLocationPermissionEnabled() {
		Context context = DjxApplication.getAppContext();

		int coarse = context.checkCallingOrSelfPermission("android.permission.ACCESS_COARSE_LOCATION");
		int fine = context.checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION");

		return coarse == PackageManager.PERMISSION_GRANTED && fine == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 *	获取截取后的utf-8字符串，utf方式下是中文是3个字节，英文是一个。所以用长度/3
	 * @param str 源字符串
	 * @param byteLen 字节长度
	 */
	public static String getLimitedString(String str,int byteLen){
		// Returns str unchanged when its UTF-8 length is below byteLen. Otherwise a binary search
		// finds the longest prefix whose UTF-8 size fits. Example: 'ab' followed by two CJK chars
		// is 8 bytes, and with byteLen 5 the search settles on 'ab' plus one CJK char, which is 5
		// bytes.
		if(str == null)return null;
		int len = 0;
		String strlen = null;
		try {
			len = str.getBytes("utf8").length;
			if(len < byteLen) return str;
			// One char encodes to at most three UTF-8 bytes, so byteLen / 3 characters never
			// exceed byteLen bytes; that makes this prefix a valid lower bound for the search.
			strlen = str.substring(0,byteLen/3);
			len = strlen.getBytes("utf8").length;
			int l = strlen.length();
			int r = str.length();
			StringBuilder sb = new StringBuilder();
			while(true){
				if(r-l <=1){
					return str.substring(0,l);
				}
				// The loop keeps the prefix of length l within byteLen bytes while r is either a
				// length already found too long or the full length. It stops when the two are
				// adjacent.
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
		// Skips every leading '0': '007' gives '7', and '000' gives ''. A null argument throws.
		int pos = 0;
		int len = 0;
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
		// Joins year, month and day without separators, padding a one-digit month or day:
		// '1990-5-3' gives '19900503'. Fewer than three parts gives null. Parts of other lengths
		// are copied as they are.
		if(abstractBirthDay == null)return null;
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
		// Returns the fixed secretary label for the friend whose id string equals the
		// TENCENT_MANAGER_ID setting. Otherwise returns the real name when isEmpty says it is set,
		// else the plain name. A null friend gives ''.
		if(friend == null){
			return "";
		}
		String tencentManagerId = ConfigManager.getInstance().getApiConfig("TENCENT_MANAGER_ID");
		if(friend.getId() != null && friend.getId().toString().equals(tencentManagerId)){
			return DjxApplication.getAppContext().getString(R.string.conversation_secretary);
		}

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
		 // Groups whose id starts with 'g-11-' get the fixed assistance-centre label; others keep
		 // their stored name. group and its gid must be non-null.
		 if(group.getGid().startsWith("g-11-")){
			 return DjxApplication.getAppContext().getString(R.string.conversation_assistance_center);
		 }
		 return group.getName();
	}

	/**
	 * Returns the location held by the current location transaction, or null if there is none
     */
	public static GpsLoc getEffectiveLocation() {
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
			String currentCountry = DjxUserFacade.getInstance().getLocationMgr().getCurrentCountry();
			GpsLoc gpsLoc = new GpsLoc().merge(loc);
			gpsLoc.setCountry(currentCountry);
			return gpsLoc;
		}
		return null;
	}

    /*@提及替换相关*/
    public static HashMap<String,String> atMap=new HashMap<String, String>();
    /**
     * atMap, declared just above, and chatTranslateText are written by chatTextToTranslateText.
     * The map goes from each placeholder number to the original mention tag, and the text is the
     * message with its mentions removed. Each call clears and rewrites both, so they hold only the
     * latest message's data.
     */
    public static String chatTranslateText=null;

    /**
     * Parses the JSON stored under REPEATEDDISPLAYTITLEBAR into a map from status string to
     * FlowingTextAll. This happens on every call, with no caching, and a missing setting makes
     * Gson return null.
     */
    public static HashMap<String,FlowingTextAll> getAllFlowingTxt(){
        String defaultJson= ConfigManager.getInstance().getApiConfig("REPEATEDDISPLAYTITLEBAR");
        Type type = new TypeToken<HashMap<String,FlowingTextAll>>() {}.getType();
        return GsonUtils.getGson().fromJson(defaultJson,type);
    }

    /**
     * Looks up the entry for status.toString(), so status 3 reads key '3'. A null status or
     * missing config gives null.
     */
    public static FlowingTextAll getStatedText(Integer status){
        if(status==null){
            return null;
        }
        HashMap<String,FlowingTextAll> all=getAllFlowingTxt();
        if(all==null){
            return null;
        }
        return all.get(status.toString());
    }

    /**
     * User-side texts of the status entry, or null when the entry is absent.
     */
    public static String[] getStatedUserText(Integer status){
        FlowingTextAll statedText=getStatedText(status);
        if(statedText==null){
            return null;
        }
        return statedText.user;
    }

    /**
     * Provider-side texts of the same status entry, or null when the entry is absent.
     */
    public static String[] getStatedProviderText(Integer status){
        FlowingTextAll statedText=getStatedText(status);
        if(statedText==null){
            return null;
        }
        return statedText.provider;
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed. FLAG_ACTIVITY_NEW_TASK is required because the application context starts it.
     * Failures are swallowed.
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
     * Places the call directly with ACTION_CALL when CALL_PHONE is granted and some activity
     * resolves the intent. Without the permission the user sees a fixed prompt toast instead, and
     * with no resolver nothing happens. Exceptions are only logged.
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
     * result starts as true, so an exception reports the permission as granted. Apps targeting 23
     * or higher use Context.checkSelfPermission on runtime 23 or higher and count older runtimes
     * as granted. Apps targeting lower levels go through PermissionChecker.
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
     * Returns the string value for key, or '' when the key is absent or on error. A JSON null
     * comes back as 'null', because JSONObject.NULL.toString() returns that text.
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

    /**
     * Persists the language code under CURRENT_APP_LANGUAGE, then applies it. Only 'zh' selects
     * Chinese in getLangLocale; any other code gives English.
     */
    public static void changeAppLanguage(String lang) {
        LocalConfig config = new LocalConfig();
        config.setKey(Constants.LocalConfig.CURRENT_APP_LANGUAGE);
        config.setValue(lang);
        DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), config);
        setProperLocale(DjxApplication.getAppContext());
    }

    /**
     * Compares the application resources' current language with getLangLocale and updates that
     * configuration only when they differ. Returns 1 on a difference and 0 otherwise. It always
     * works on the application context's resources. Below KITKAT neither branch runs, yet 1 is
     * still returned.
     */
    public static int setProperLocale(Context context) {
        Locale locale = getLangLocale();
        Context applicationContext = DjxApplication.getAppContext();
        Resources res = applicationContext.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        // Only the language is compared, so a region change alone, e.g. between two zh regions, is
        // not applied.
        if (!conf.locale.getLanguage().equals(locale.getLanguage())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                conf.setLocale(locale);
                LocaleList localeList = new LocaleList(locale);
                LocaleList.setDefault(localeList);
                conf.setLocales(localeList);
                // The application's own resources (getAppContext().getString) follow the choice too.
                res.updateConfiguration(conf, dm);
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
     * A stored value of 'zh' gives Locale.CHINESE, and any other stored value gives
     * Locale.ENGLISH. With nothing stored, the current configuration decides through isChinese.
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

    /**
     * Returns '' for anything isEmpty treats as empty, so the text 'null' never reaches the
     * screen.
     */
    public static String getShowStr(String incoming) {
        String result = "";
        if (!isEmpty(incoming)) {
            result = incoming;
        }
        return result;
    }

    /**
     * Returns '0' for null, otherwise the number's decimal text.
     */
    public static String getShowIntegerStr(Integer incoming) {
        String result = "0";
        if (incoming != null) {
            result = incoming.toString();
        }
        return result;
    }

    /**
     * Mock mode always reports Chinese. Otherwise the configuration's language code is compared
     * with Locale.CHINESE's, so 'zh' with any region matches.
     */
    public static boolean isChinese() {
        if (DjxApplication.isMocked()) {
            return true;
        }
        return DjxApplication.getAppContext().getResources().getConfiguration().locale.getLanguage().
                equals(Locale.CHINESE.getLanguage());
    }

    /**
     * Language code of the current resource configuration, e.g. 'zh' or 'en'.
     */
    public static String getLocale() {
        return DjxApplication.getAppContext().getResources().getConfiguration().locale.getLanguage();
    }

    /**
     * Display name of the country whose code the location carries, looked up in
     * ChooseCountryActivity's table; null when unknown.
     */
    public static String getCountryName(GpsLoc location) {
        ChooseCountryActivity.Country country = ChooseCountryActivity.getCountry(location.getCountry());
        String result = null;
        if (country != null) {
            result = country.getDisplayName();
        }
        return result;
    }

    /**
     * Package of the top activity in the first task returned by getRunningTasks(1); null only when
     * that list is null.
     */
    public static String getTopActivityPackageName() {
        ActivityManager mActivityManager = (ActivityManager) DjxApplication.getAppContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningTaskInfo> rti = mActivityManager.getRunningTasks(1);
        return rti != null ? rti.get(0).topActivity.getPackageName() : null;
    }

    /**
     * Class-name counterpart of getTopActivityPackageName.
     */
    public static String getTopActivityClassName() {
        ActivityManager mActivityManager = (ActivityManager) DjxApplication.getAppContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningTaskInfo> rti = mActivityManager.getRunningTasks(1);
        return rti != null ? rti.get(0).topActivity.getClassName() : null;
    }

    /**
     * Decodes Base64 with DEFAULT flags and builds a String with the platform default charset;
     * empty input gives ''. Malformed Base64 throws IllegalArgumentException to the caller.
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

    /**
     * Encodes the UTF-8 bytes with NO_WRAP, so no line breaks appear; e.g. 'ab' gives 'YWI='.
     * Empty input, including 'null', gives ''.
     */
    public static String stringToBase64(String string) {
        String result = null;
        if (isEmpty(string)) {
            return "";
        } else {
            try {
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
     * Maps identity types 1 to 5 to their labels; null or any other value gives ''.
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
     * Reads the Chinese URL from PROTOCOL_USER_PAGE. It is replaced by PROTOCOL_USER_PAGE_EN
     * whenever the UI is not Chinese, even if that key is unset and the result becomes null.
     */
    public static String getProtocolUserPageUrl() {
        String result = ConfigManager.getInstance().getApiConfig("PROTOCOL_USER_PAGE");
        if (!isChinese()) {
            result = ConfigManager.getInstance().getApiConfig("PROTOCOL_USER_PAGE_EN");
        }
        return result;
    }

    /**
     * Provider agreement URL, with the same language rule as getProtocolUserPageUrl.
     */
    public static String getProtocolProviderPageUrl() {
        String result = ConfigManager.getInstance().getApiConfig("PROTOCOL_PROVIDER_PAGE");
        if (!isChinese()) {
            result = ConfigManager.getInstance().getApiConfig("PROTOCOL_PROVIDER_PAGE_EN");
        }
        return result;
    }

    /**
     * Institute agreement URL, with the same language rule as getProtocolUserPageUrl.
     */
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
        // Maps the EXIF orientation to 90, 180 or 270. Normal, flipped or transposed orientations,
        // and unreadable files, give 0; an IOException leaves orientation at ORIENTATION_NORMAL.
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
        // Rotates with filtering. When a new bitmap is produced the source is recycled, so callers
        // must use only the returned bitmap. On OutOfMemoryError the source is returned untouched.
        // For degree 0, createBitmap may return the source itself, which is then not recycled.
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
        if (bm != null && bm != returnBm) {
            bm.recycle();
        }
        return returnBm;
    }

    //旋转照片矫正工具
    public static Bitmap adjustPhotoRotation(Bitmap bm, final int orientationDegree) {
        // Rotates about the image centre, then translates the result into a canvas whose width and
        // height are swapped, a shape that fits quarter turns. targetX and targetY, minus the
        // matrix's current translation, give the extra shift. The source bitmap is not recycled,
        // and the result is a new ARGB_8888 bitmap.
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

    /**
     * Empty input, including null, is returned unchanged; anything else is upper-cased with the
     * default locale.
     */
    public static String toUpperCase(String incoming) {
        String result = incoming;
        if (isEmpty(incoming)) {
            return result;
        }
        return incoming.toUpperCase();
    }

    /**
     * The '\s*' pass alone removes every whitespace character, including tabs and newlines. Null
     * is returned as is.
     */
    public static String removeSpace(String msg){
        String result=msg;
        if(msg==null){
            return result;
        }
        return msg.replace(" ", "")
                .replaceAll("\\s*", "")
                .replace("\t","");
    }

    /**
     * Trims a decimal's trailing zeros, then a bare trailing dot: '1.500' gives '1.5', and '2.000'
     * gives '2'. This runs only when a '.' appears after the first character, so '100' keeps its
     * zeros. The lazy '0+?$' still takes every trailing zero because it is anchored at the end.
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
     * True when the given year/month/day is today or later; non-numeric input is printed and gives
     * false.
     */
    public static boolean isGreaterCurrentDate(String year, String month, String day) {
        boolean result = false;
        try {
            int yearInt = Integer.valueOf(year);
            int monthInt = Integer.valueOf(month);
            int dayInt = Integer.valueOf(day);
            Calendar c = Calendar.getInstance();
            // Points are year * 4380 + month * 365 + day. They are not day counts, but they keep
            // the order of valid dates: a month step (365) exceeds any day value, and the last day
            // of one year (base + 4380 + 31) stays below the first day of the next (base + 4380 +
            // 366).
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
     * Replaces every '${key}' with its value for each SimpleKV in the list. \Q...\E makes the key
     * literal, and Matcher.quoteReplacement stops '$' or '\' in the value from being read as group
     * references. Null keys are skipped and null values insert ''. Example: 'Hi ${name}' with
     * name=Ann gives 'Hi Ann'. Placeholders without an entry stay as they are. Elements must be
     * SimpleKV or the cast throws.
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
     * Collects placeholder names inside '${...}' in order of appearance, keeping duplicates:
     * '${a}x${b1}${a}' gives [a, b1, a]. \w includes digits and '_', so a name may start with
     * either, but names containing '-' or '.' are not matched.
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
     * False whenever either side is null, including both null; otherwise compares the int values.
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

    /**
     * Long counterpart of checkIntegerEquals, with the same null rule.
     */
    public static boolean checkLongEquals(Long long1, Long long2) {
        if (long1 == null) {
            return false;
        }
        if (long2 == null) {
            return false;
        }
        return long1.longValue() == long2.longValue();
    }

    /**
     * False when either string is null; otherwise the result of String.equals.
     */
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
     * Trims the ends and removes every '+', then requires digits only: '+86' passes and '86a'
     * fails. The pattern '[0-9]*' also matches an empty string, so '' or '+' passes too.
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
     * Day count of a 1-based month. Setting the day to 1 and rolling DATE by -1 wraps within the
     * month to its last day without changing month or year; e.g. February of a leap year gives 29.
     */
    public static int getDaysByYearMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DATE, 1);
        calendar.roll(Calendar.DATE, -1);
        return calendar.get(Calendar.DATE);
    }

    /**
     * Builds 'visit_' followed by the NO_WRAP Base64 of the device id. Null when the id is empty
     * or anything throws.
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
     * Minutes and zero-padded seconds, with minutes unbounded: 125000 ms gives '2:05', and
     * 3,600,000 gives '60:00'. Null times, or an end before the start, give ''.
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

    /**
     * Returns a numeric pattern for non-Chinese UIs and one containing Chinese date characters
     * otherwise.
     */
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
     * Looks up R.string 'CHAT_ERR_<code>' by reflection; a null code or a missing resource gives
     * ''.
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

    /**
     * Saves a local group record for an IM group with a non-empty id. Service groups, identified
     * by the 'g-11-' prefix, take their name and picture from SUCCOR_CENTER_NAME and
     * SUCCOR_CENTER_PIC instead of from the IM data.
     */
    public static void saveGroupTalkMeta(TIMGroupDetailInfo info) {
        if (info == null) {
            return;
        }
        if (isEmpty(info.getGroupId()) == false) {
            GroupTalkMeta meta = new GroupTalkMeta();
            meta.setGid(info.getGroupId());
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

    /**
     * Same service-group rule as saveGroupTalkMeta. The IM times are in seconds and are multiplied
     * by 1000L into milliseconds. Save errors are logged and swallowed.
     */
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
            // index + 9 skips the 9 characters of 'username:', and length - 1 drops the closing
            // '/'.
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
     * True when any message mentions the current user. The pattern puts ';' right after the user
     * id, so id 7 does not match a tag for id 77. Only types 1, 9 and 15 are searched. No owner,
     * or an id of 0 or less, gives false.
     */
    public static boolean containAtChatContent(ArrayList<LeChatInfo> chats) {
        if (chats == null || chats.size() == 0) {
            return false;
        }
        OwnerInfo owner = getOwnerInfo();
        if (owner == null || owner.getId() == null || owner.getId() <= 0) {
            return false;
        }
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
     * Prepares a message for translation. Every mention tag becomes a space-padded placeholder
     * made of a fixed digit prefix and the user id, and the display copy drops the tags. atMap
     * maps each placeholder back to its tag. Example: 'hi /userid:7;username:Ann/' returns 'hi
     * 9990999007 ' and leaves chatTranslateText as 'hi '.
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
                // The inner pattern finds the single '/userid:' part at the start of the tag; the
                // text after those 8 characters is the id.
                String userId = m2.group();
                // 2.userId提取
                String userId2 = userId.substring(useridStartLen);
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
     * Returns Downloads plus '/djx/splash/', creating the folder when missing; null when storage
     * is unmounted, in which case downloadSplashInfo stops without downloading.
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

	// 下载图片信息
	public static void downloadSplashInfo(SplashInfo splashInfo){
		// Downloads one splash asset and records it as the only stored splash. An image URL wins
		// over the video, and only the first comma-separated image URL is used.
		if ( splashInfo == null)
			return;
		if (isEmpty(splashInfo.getImgUrl()) && isEmpty(splashInfo.getVideoUrl()))
			return;
		
		try{
			DownloadManager.Request request = null;
			String url = "";
			String fileName = null;
			if (!isEmpty(splashInfo.getImgUrl())){
				String[] imgUrls = splashInfo.getImgUrl().split(",");
				url = imgUrls[0];
				// The file name is the MD5 of the URL plus an extension chosen from its suffix:
				// '.jpg', '.jpeg', otherwise '.png', and '.mp4' for video. The same URL therefore
				// always maps to the same file.
				if ( url.toLowerCase().endsWith(".jpg"))
					fileName = MD5.enCode(url, "UTF8")+".jpg";
				else if ( url.toLowerCase().endsWith(".jpeg"))
					fileName = MD5.enCode(url, "UTF8")+".jpeg";
				else
					fileName = MD5.enCode(url, "UTF8")+".png";
			}else{
				url = splashInfo.getVideoUrl();
				fileName = MD5.enCode(url, "UTF8")+".mp4";
			}
			String sourceDir = getSplashRoot();
			if ( isEmpty(sourceDir) ){
				Log.e("CommonUtils", "downloadSplashInfo,请挂载sdcard后下载!");
				return;
			}
			String localPath =  sourceDir + "/" + fileName;
			Uri fileUri = Uri.fromFile(new File(localPath));
			File file = new File(localPath);
			// An existing file skips the download; otherwise DownloadManager fetches it in the
			// background over Wi-Fi or mobile data, with a visible notification.
			if ( !file.exists() ){
				request = new DownloadManager.Request(Uri.parse(url));
				request.addRequestHeader("User-Agent", "Chrome Mozilla/5.0");
				// 在这里不确定是wifi还是GPRS用户,应该都可以下载
				request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
						| DownloadManager.Request.NETWORK_MOBILE);
				// 在通知栏中显示，默认就是显示的
				request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
				request.setVisibleInDownloadsUi(true);
				request.setDestinationUri(fileUri);
				DownloadManager dm = (DownloadManager) DjxApplication.getAppContext().getSystemService(Context.DOWNLOAD_SERVICE);
				dm.enqueue(request);
			}
			// 保存下次启动时的欢迎图片信息
			if ( !isEmpty(splashInfo.getImgUrl()) )
				splashInfo.setImgPath(localPath);
			else
				splashInfo.setVideoPath(localPath);
			// The local path was set on splashInfo even when the download is only queued, so the
			// file may not exist yet when it is read. Every stored splash row is deleted with the
			// ' 1=1' condition before this one is saved, leaving a single record stamped with the
			// current time.
			DBUtil4DjxBasic.deleteSplashInfoListOnCondition(DjxApplication.getAppContext(), " 1=1");
			splashInfo.setCreateAt(System.currentTimeMillis());
			DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), splashInfo);
		}catch(Exception e){
			Log.e("CommonUtils", "downloadSplashInfo error,message:"+e.getMessage());
		}
	}
	
	/**
	 * True only for a provider whose flag is exactly 1 and whose id differs from the logged-in
	 * owner's id; any missing id gives false. Items from convertInstituteUserToFriendItem carry
	 * flag 2, so they give false.
	 */
	public static boolean checkPublishDirectionalOrder(FriendItem provider){
		if ( (provider==null) || (provider.getIsProvider()==null) ||(provider.getIsProvider()!=1))
			return false;
		if ( (provider.getId()!=null) && (getOwnerInfo()!=null) && (getOwnerInfo().getId()!=null)
				&& ( !(provider.getId().longValue() == getOwnerInfo().getId().longValue()) ))
			return true;
		return false;
	}
	
	/**
	 * Builds a display name from a dash-separated region code. One part is a country, looked up
	 * with a leading '+' added when absent, e.g. '86' becomes '+86'. Two parts give the country
	 * name, '、' and the state name in the UI language. Three or more give country, state and city
	 * joined by '、', skipping unknown parts. Unknown codes give ''.
	 */
	public static String getRegionFullName(String region){
		if ( isEmpty(region)){
			return "";
		}
		String[] regionArr = region.split("-");
		if ( regionArr.length == 1){
			// 国家
			if ( !region.startsWith("+") ){
				region = "+" + region;
			}
			ChooseCountryActivity.Country c = ChooseCountryActivity.getCountry(region);
			if ( c  != null)
				return c.getDisplayName();
		}else if ( regionArr.length == 2){
			// 国家,州
			ChooseCountryActivity.State state = ChooseCountryActivity.getState(region);
			if ( state  != null){
				String temp = "";
				if ( isChinese() )
					temp = state.state;
				else 
					temp = state.enState;
				return state.country.getDisplayName() + "、" + temp;
			}
		}else{
			// 国家,州,城市
			String cityName = "";
			ChooseCountryActivity.City city = ChooseCountryActivity.getCity(region);
			if ( city != null ){
				if ( isChinese() )
					cityName = city.city;
				else 
					cityName = city.enCity;
			}
			String stateName = "";
			if ( (city != null) && !isEmpty(city.state) ){
				ChooseCountryActivity.State state = ChooseCountryActivity.getState(city.state);
				if ( state  != null){
					if ( isChinese() )
						stateName = state.state;
					else 
						stateName = state.enState;
				}
			}
			StringBuilder sb = new StringBuilder();
			if ( (city != null) && (city.country != null) && !isEmpty(city.country.getDisplayName()) ){
				sb.append(city.country.getDisplayName());
				sb.append("、");
			}
			if ( !isEmpty(stateName) ){
				sb.append(stateName);
				sb.append("、");
			}
			if ( !isEmpty(cityName) ){
				sb.append(cityName);
			}
			return sb.toString();
		}
		return "";
	}
	
	/**
	 * For China ('+86' or '86'), province only gives '86-<province>', province and city give
	 * '86-<province>--<city>', neither gives the country, and city without province gives ''.
	 * Elsewhere the city is preferred, then the province, then the country. A null loc gives ''.
	 */
	public static String getLocCode(GpsLoc loc){
		String locCode = "";
		if ( loc != null ){
			String country = loc.getCountry();
			if ( !isEmpty(country) && ("+86".equals(country) || "86".equals(country))){
	           	String province = loc.getProvince();
	           	String city = loc.getCity();
	           	if ( !(isEmpty(city))|| !isEmpty(province) ){
	           		if ( isEmpty(city)&&!isEmpty(province) ){
	           			locCode = "86-" + province;
	           		}else if (!isEmpty(city)&&!isEmpty(province)){
	           			locCode = "86-" + province + "--" + city;
	           		}
	           	}else{
	           		locCode = country;
	           	}
			}else{
	           	locCode = loc.getCity();
	           	if ( isEmpty(locCode) ){
	           		locCode = loc.getProvince();
	           	}
	           	if ( isEmpty(locCode) ){
	           		locCode = country;
	           	}
			}
		}
        return locCode;
	}
	
	/**
	 * Shows seconds, minutes or hours ago for gaps under a day; e.g. 90 minutes gives '1' plus the
	 * hour suffix. A day or more shows 'MM.dd HH:mm'. A future time gives a negative second count.
	 * Null gives ''.
	 */
	public static String getOrderTimeGap(Long orderTime){
		if (orderTime == null){ return "";}
		Context context = DjxApplication.getAppContext();
		StringBuffer timeGap = new StringBuffer();
		long gap = System.currentTimeMillis() - orderTime;
		if ( gap < 60000 ){
			timeGap.append(gap/1000).append(context.getString(R.string.second_before));
		}else if ( gap < 60*60000L ){
			timeGap.append(gap/60000).append(context.getString(R.string.minute_before));
		}else if ( gap < 24*60*60000L ){
			timeGap.append(gap/(60*60000L)).append(context.getString(R.string.hour_before));
		}else{
			timeGap.append(getDateTimeFromMillisecond(orderTime, "MM.dd HH:mm"));
		}
		return timeGap.toString();
	}
	
	/**
	 * Modes 1 and 2 choose between Chinese and English resources through isChinese, and mode 3 has
	 * a single resource. Null or any other mode gives ''.
	 */
	public static String getRescueMode(Integer rescueMode){
		if( rescueMode == null ) {return "";}
		Context context = DjxApplication.getAppContext();
		switch( rescueMode ){
		case 1:
			return context.getString((isChinese()? R.string.all_cover:R.string.all_cover_en));
		case 2:
			return (context.getString(isChinese()? R.string.part_cover:R.string.part_cover_en));
		case 3:
			return context.getString(R.string.pure_service);
		}
		return "";
	}
	
	/**
	 * Service types 1 and 100 to 600 in steps of 100 map to their labels; others, such as 700,
	 * give ''. The Long is narrowed with intValue.
	 */
	public static String getCaseNameByType(Long ct){
		if (ct == null)  return "";
		Context context = DjxApplication.getAppContext();
		int caseType = ct.intValue();
		if ( caseType == 1 ){
			return context.getString(R.string.rescue_case_service_type_1);
		}else if ( caseType == 100 ){
			return context.getString(R.string.rescue_case_service_type_100);
		}else if ( caseType == 200 ){
			return context.getString(R.string.rescue_case_service_type_200);
		}else if ( caseType == 300 ){
			return context.getString(R.string.rescue_case_service_type_300);
		}else if ( caseType == 400 ){
			return context.getString(R.string.rescue_case_service_type_400);
		}else if ( caseType == 500 ){
			return context.getString(R.string.rescue_case_service_type_500);
		}else if ( caseType == 600 ){
			return context.getString(R.string.rescue_case_service_type_600);
		}
		return "";
	}
	
	/**
	 * Copies id, name, portrait, type and mobile into a FriendItem marked with provider flag 2;
	 * null in gives null out.
	 */
	public static FriendItem convertInstituteUserToFriendItem(InstituteUserInfo info){
		FriendItem provider = null;
		if (info != null){
			provider = new FriendItem();
			provider.setId(info.getId());
			provider.setRealName(info.getName());
			provider.setPortraitUrl(info.getPortrait());
			provider.setUserClass(info.getType());	
			provider.setIsProvider(2);
			provider.setMobileNo(info.getMobile());
		}
		return provider;
	}
	
	/**
	 * Returns 0 for empty or unparsable text, so '12a' gives 0, the same as '0'.
	 */
	public static long convertStringToLong(String sl){
		long l = 0;
		if ( !isEmpty(sl) ){
			try{
				Long t = Long.valueOf(sl);
				if ( t != null ){
					l = t.longValue();
				}
			}catch(Exception e){}
		}
		return l;
	}
	
	/**
	 * 获取订单状态文字
	 */
	public static String getRescueOrderStateTxtOld(Integer roState){
		// States 150, 160 and 180 have no break. When the user type is missing or outside 1 to 3,
		// control falls into the next state's block, which tests the same type, and ends at 190's
		// break, returning ''. Every block switches on the same type, so the fall-through never
		// produces another state's text.
		if ( roState == null)
			return "";
		UserAuth auth = getAuth();
		Context context = DjxApplication.getAppContext();
		switch(roState.intValue()){
		case 90 :
			return context.getString((isChinese()? R.string.rescue_order_state_90:R.string.rescue_order_state_90_en));
		case 100 :
			return context.getString((isChinese()? R.string.rescue_order_state_100:R.string.rescue_order_state_100_en));
		case 110 :
			return context.getString((isChinese()? R.string.rescue_order_state_110:R.string.rescue_order_state_110_en));
		case 111 :
			return context.getString((isChinese()?R.string.rescue_order_state_111:R.string.rescue_order_state_111_en));
		case 112 :
			return context.getString((isChinese()?R.string.rescue_order_state_112:R.string.rescue_order_state_112_en));
		case 113 :
			return context.getString((isChinese()?R.string.rescue_order_state_113:R.string.rescue_order_state_113_en));
		case 114 :
			return context.getString(isChinese()? R.string.rescue_order_state_114:R.string.rescue_order_state_114_en);
		case 115 :
			return context.getString(isChinese()? R.string.rescue_order_state_115:R.string.rescue_order_state_115_en);
		case 120 :
			return context.getString(isChinese()? R.string.rescue_order_state_120:R.string.rescue_order_state_120_en);
		case 130 :
			return context.getString(isChinese()? R.string.rescue_order_state_130:R.string.rescue_order_state_130_en);
		case 140 :
			return context.getString(isChinese()? R.string.rescue_order_state_140:R.string.rescue_order_state_140_en);
		case 150 :
			if ( auth != null && auth.getUserType() !=null){
				switch (auth.getUserType()){
					case 1:
						return context.getString(isChinese()? R.string.rescue_order_state_150_1:R.string.rescue_order_state_150_1_en);
					case 2:
						return context.getString(isChinese()? R.string.rescue_order_state_150_2:R.string.rescue_order_state_150_2_en);
					case 3:
						return context.getString(isChinese()? R.string.rescue_order_state_150_3:R.string.rescue_order_state_150_3_en);		
				}
			}
		case 160 :
			if ( auth != null && auth.getUserType() !=null){
				switch (auth.getUserType()){
					case 1:
						return context.getString(isChinese()? R.string.rescue_order_state_160_1:R.string.rescue_order_state_160_1_en);
					case 2:
						return context.getString(isChinese()? R.string.rescue_order_state_160_2:R.string.rescue_order_state_160_2_en);
					case 3:
						return context.getString(isChinese()? R.string.rescue_order_state_160_3:R.string.rescue_order_state_160_3_en);
				}
			}
		case 180 :
			if ( auth != null && auth.getUserType() !=null){
				switch (auth.getUserType()){
					case 1:
						return context.getString(isChinese()? R.string.rescue_order_state_180_1:R.string.rescue_order_state_180_1_en);
					case 2:
						return context.getString(isChinese()? R.string.rescue_order_state_180_2:R.string.rescue_order_state_180_2_en);
					case 3:
						return context.getString(isChinese()? R.string.rescue_order_state_180_3:R.string.rescue_order_state_180_3_en);
				}
			}
		case 190 :
			if ( auth != null && auth.getUserType() !=null){
				switch (auth.getUserType()){
					case 1:
						return context.getString(isChinese()? R.string.rescue_order_state_190_1:R.string.rescue_order_state_190_1_en);
					case 2:
						return context.getString(isChinese()? R.string.rescue_order_state_190_2:R.string.rescue_order_state_190_2_en);
					case 3:
						return context.getString(isChinese()? R.string.rescue_order_state_190_3:R.string.rescue_order_state_190_3_en);
				}
			}
			break;
		case 211 :
			return context.getString(isChinese()? R.string.rescue_order_state_211:R.string.rescue_order_state_211_en);
		case 230 :
			return context.getString(isChinese()? R.string.rescue_order_state_230:R.string.rescue_order_state_230_en);
		default :
			break;
		}
		return "";
	}


    /**
     * Picks one of several fixed label tables by user type, then the label by case status. No auth
     * or user type gives ''. User type 1 with liability flag 1 gets one label whatever the status.
     * For user types 2 and 3, state 140 depends on the quote-price flag.
     */
    public static String getCaseStateTxt(RescueOrderInfo caseInfo) {
        if (caseInfo == null || caseInfo.getStatus() == null) {
            return "";
        }
        int state = caseInfo.getStatus();
        String stateTxt = "";
        UserAuth auth = CommonUtils.getAuth();
        if (auth != null && auth.getUserType() != null) {
            switch (auth.getUserType()) {
                case 1:
                    if (caseInfo.getInsuranceLiability() != null && caseInfo.getInsuranceLiability().intValue() == 1) {
                        stateTxt = "\u5f85\u8ba4\u5b9a\u8d23\u4efb";
                        break;
                    }
                    switch (state) {
                        case 100:
                            stateTxt = "\u672a\u542f\u52a8\u6551\u63f4";
                            break;
                        case 120:
                        case 150:
                            stateTxt = caseInfo.getInsuranceLiability() != null && caseInfo.getInsuranceLiability().intValue() == 1
                                    ? "\u5f85\u8ba4\u5b9a\u8d23\u4efb\u3001\u5f85\u6388\u6743"
                                    : "\u7b49\u5f85\u6388\u6743";
                            break;
                        case 130:
                            stateTxt = "\u5f85\u8f6c\u4ea4\u6551\u63f4\u516c\u53f8";
                            break;
                        case 140:
                            stateTxt = "\u7b49\u5f85\u62a5\u4ef7";
                            break;
                        case 160:
                        case 180:
                            stateTxt = "\u670d\u52a1\u4e2d";
                            break;
                        case 190:
                            stateTxt = "\u6551\u63f4\u5b8c\u6210\u5f85\u786e\u8ba4";
                            break;
                        case 210:
                            stateTxt = "\u5206\u516c\u53f8\u5f85\u5ba1\u6838";
                            break;
                        case 230:
                            stateTxt = "\u5f85\u786e\u8ba4\u5b8c\u6210";
                            break;
                        default:
                            stateTxt = "\u6848\u4ef6\u5df2\u5b8c\u6210";
                            break;
                    }
                    break;
                case 2:
                    switch (state) {
                        case 100:
                            stateTxt = "\u672a\u542f\u52a8\u6551\u63f4";
                            break;
                        case 120:
                            stateTxt = "\u5f85\u6388\u6743";
                            break;
                        case 130:
                            stateTxt = "\u5f85\u8f6c\u4ea4\u6551\u63f4\u516c\u53f8";
                            break;
                        case 140:
                            stateTxt = caseInfo.getQuotePriceState() != null && caseInfo.getQuotePriceState().intValue() == 1
                                    ? "\u4fee\u6539\u62a5\u4ef7"
                                    : "\u7b49\u5f85\u62a5\u4ef7";
                            break;
                        case 150:
                            stateTxt = "\u7b49\u5f85\u6388\u6743";
                            break;
                        case 160:
                            stateTxt = "\u670d\u52a1\u4e2d";
                            break;
                        case 180:
                            stateTxt = "\u6551\u63f4\u4e2d";
                            break;
                        case 190:
                            stateTxt = "\u6551\u63f4\u5b8c\u6210\u5f85\u786e\u8ba4";
                            break;
                        case 210:
                            stateTxt = "\u5206\u516c\u53f8\u5f85\u5ba1\u6838";
                            break;
                        case 230:
                            stateTxt = "\u5f85\u786e\u8ba4\u5b8c\u6210";
                            break;
                        default:
                            stateTxt = "\u6848\u4ef6\u5df2\u5b8c\u6210";
                            break;
                    }
                    break;
                case 3:
                    Long serviceType = caseInfo.getServiceType();
                    // Type-3 users on service type 600 use the same detailed table as other user
                    // types. The break after it leaves the user-type switch, so the shorter type-3
                    // table below is skipped.
                    if (serviceType != null && serviceType.intValue() == 600) {
                        switch (state) {
                            case 110:
                            case 111:
                            case 112:
                            case 113:
                                stateTxt = "\u6848\u4ef6\u5df2\u5b8c\u6210";
                                break;
                            case 114:
                                stateTxt = "\u5206\u516c\u53f8\u62d2\u7edd\u6d3e\u5355";
                                break;
                            case 115:
                                stateTxt = "\u603b\u53f8\u8c03\u5904\u62d2\u7edd\u6d3e\u5355";
                                break;
                            case 210:
                                stateTxt = "\u7b49\u5f85\u5206\u516c\u53f8\u786e\u8ba4";
                                break;
                            case 211:
                                stateTxt = "\u7b49\u5f85\u603b\u53f8\u8c03\u5904\u786e\u8ba4";
                                break;
                            case 80:
                                stateTxt = "\u6848\u4ef6\u76d1\u63a7";
                                break;
                            case 90:
                                stateTxt = "APP\u7aef\u7528\u6237\u62a5\u6848";
                                break;
                            case 100:
                                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u6848\u4ef6\u521b\u7acb";
                                break;
                            case 120:
                                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u542f\u52a8\u6551\u63f4\uff0c\u7b49\u5f85\u6388\u6743";
                                break;
                            case 130:
                                stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u540c\u610f\u542f\u52a8\u6551\u63f4";
                                break;
                            case 140:
                                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u63d0\u4ea4\u6551\u63f4\u673a\u6784\uff0c\u7b49\u5f85\u62a5\u4ef7";
                                break;
                            case 150:
                                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u786e\u8ba4\u62a5\u4ef7\uff0c\u7b49\u5f85\u76d1\u7ba1\u673a\u6784\u786e\u8ba4";
                                break;
                            case 160:
                                stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u6388\u6743\u901a\u8fc7";
                                break;
                            case 170:
                                stateTxt = "\u76d1\u7ba1\u673a\u6784,\u6388\u6743\u62d2\u7edd";
                                break;
                            case 180:
                                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u5f00\u59cb\u6551\u63f4";
                                break;
                            case 190:
                                stateTxt = "\u6551\u63f4\u673a\u6784\uff0c\u5b8c\u6210\u6551\u63f4";
                                break;
                            case 200:
                                stateTxt = "200";
                                break;
                            case 230:
                                stateTxt = "\u7b49\u5f85\u6d77\u5916\u4ee3\u8868\u63a5\u5165\uff0c\u6216\u76f4\u63a5\u63a5\u5355\u7b49\u540e\u7eed\u6d41\u7a0b";
                                break;
                            default:
                                stateTxt = "\u5df2\u5b8c\u6210";
                                break;
                        }
                        break;
                    }
                    switch (state) {
                        case 100:
                            stateTxt = "\u672a\u542f\u52a8\u6551\u63f4";
                            break;
                        case 120:
                            stateTxt = "\u5f85\u6388\u6743";
                            break;
                        case 130:
                            stateTxt = "\u5f85\u8f6c\u4ea4\u6551\u63f4\u516c\u53f8";
                            break;
                        case 140:
                            stateTxt = caseInfo.getQuotePriceState() != null && caseInfo.getQuotePriceState().intValue() == 1
                                    ? "\u540c\u610f\u62a5\u4ef7\uff0c\u542f\u52a8\u6551\u63f4"
                                    : "\u7b49\u5f85\u62a5\u4ef7";
                            break;
                        case 150:
                            stateTxt = "\u7b49\u5f85\u6388\u6743";
                            break;
                        case 160:
                            stateTxt = "\u7b49\u5f85\u6388\u6743\u8ba2\u5355";
                            break;
                        case 180:
                            stateTxt = "\u6551\u63f4\u4e2d";
                            break;
                        case 190:
                            stateTxt = "\u6551\u63f4\u5b8c\u6210\u5f85\u786e\u8ba4";
                            break;
                        case 210:
                            stateTxt = "\u5206\u516c\u53f8\u5f85\u5ba1\u6838";
                            break;
                        case 230:
                            stateTxt = "\u5f85\u786e\u8ba4\u5b8c\u6210";
                            break;
                        default:
                            stateTxt = "\u6848\u4ef6\u5df2\u5b8c\u6210";
                            break;
                    }
                    break;
                default:
                    // User types other than 1 to 3 share the detailed table, the same one
                    // getCaseStateTxtTwo uses without a user type.
                    switch (state) {
                        case 110:
                            stateTxt = "\u6307\u6325\u4e2d\u5fc3\u786e\u8ba4\u5b8c\u6210";
                            break;
                        case 111:
                            stateTxt = "\u5173\u95ed\u6848\u4ef6";
                            break;
                        case 112:
                            stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u62d2\u7edd\u542f\u52a8\u6551\u63f4";
                            break;
                        case 113:
                            stateTxt = "\u6307\u6325\u4e2d\u5fc3\u53d6\u6d88\u62a5\u4ef7";
                            break;
                        case 114:
                            stateTxt = "\u5206\u516c\u53f8\u62d2\u7edd\u6d3e\u5355";
                            break;
                        case 115:
                            stateTxt = "\u603b\u53f8\u8c03\u5904\u62d2\u7edd\u6d3e\u5355";
                            break;
                        case 210:
                            stateTxt = "\u7b49\u5f85\u5206\u516c\u53f8\u786e\u8ba4";
                            break;
                        case 211:
                            stateTxt = "\u7b49\u5f85\u603b\u53f8\u8c03\u5904\u786e\u8ba4";
                            break;
                        case 80:
                            stateTxt = "\u6848\u4ef6\u76d1\u63a7";
                            break;
                        case 90:
                            stateTxt = "APP\u7aef\u7528\u6237\u62a5\u6848";
                            break;
                        case 100:
                            stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u6848\u4ef6\u521b\u7acb";
                            break;
                        case 120:
                            stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u542f\u52a8\u6551\u63f4\uff0c\u7b49\u5f85\u6388\u6743";
                            break;
                        case 130:
                            stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u540c\u610f\u542f\u52a8\u6551\u63f4";
                            break;
                        case 140:
                            stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u63d0\u4ea4\u6551\u63f4\u673a\u6784\uff0c\u7b49\u5f85\u62a5\u4ef7";
                            break;
                        case 150:
                            stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u786e\u8ba4\u62a5\u4ef7\uff0c\u7b49\u5f85\u76d1\u7ba1\u673a\u6784\u786e\u8ba4";
                            break;
                        case 160:
                            stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u6388\u6743\u901a\u8fc7";
                            break;
                        case 170:
                            stateTxt = "\u76d1\u7ba1\u673a\u6784,\u6388\u6743\u62d2\u7edd";
                            break;
                        case 180:
                            stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u5f00\u59cb\u6551\u63f4";
                            break;
                        case 190:
                            stateTxt = "\u6551\u63f4\u673a\u6784\uff0c\u5b8c\u6210\u6551\u63f4";
                            break;
                        case 200:
                            stateTxt = "200";
                            break;
                        case 230:
                            stateTxt = "\u7b49\u5f85\u6d77\u5916\u4ee3\u8868\u63a5\u5165\uff0c\u6216\u76f4\u63a5\u63a5\u5355\u7b49\u540e\u7eed\u6d41\u7a0b";
                            break;
                        default:
                            stateTxt = "\u5df2\u5b8c\u6210";
                            break;
                    }
                    break;
            }
        }
        return stateTxt;
    }

    /**
     * Detailed status-label table with no user-type distinction; null gives '', and unlisted
     * states fall to the default label.
     */
    public static String getCaseStateTxtTwo(Integer caseState) {
        if (caseState == null) {
            return "";
        }
        String stateTxt;
        switch (caseState) {
            case 110:
                stateTxt = "\u6307\u6325\u4e2d\u5fc3\u786e\u8ba4\u5b8c\u6210";
                break;
            case 111:
                stateTxt = "\u5173\u95ed\u6848\u4ef6";
                break;
            case 112:
                stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u62d2\u7edd\u542f\u52a8\u6551\u63f4";
                break;
            case 113:
                stateTxt = "\u6307\u6325\u4e2d\u5fc3\u53d6\u6d88\u62a5\u4ef7";
                break;
            case 114:
                stateTxt = "\u5206\u516c\u53f8\u62d2\u7edd\u6d3e\u5355";
                break;
            case 115:
                stateTxt = "\u603b\u53f8\u8c03\u5904\u62d2\u7edd\u6d3e\u5355";
                break;
            case 210:
                stateTxt = "\u7b49\u5f85\u5206\u516c\u53f8\u786e\u8ba4";
                break;
            case 211:
                stateTxt = "\u7b49\u5f85\u603b\u53f8\u8c03\u5904\u786e\u8ba4";
                break;
            case 80:
                stateTxt = "\u6848\u4ef6\u76d1\u63a7";
                break;
            case 90:
                stateTxt = "APP\u7aef\u7528\u6237\u62a5\u6848";
                break;
            case 100:
                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u6848\u4ef6\u521b\u7acb";
                break;
            case 120:
                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u542f\u52a8\u6551\u63f4\uff0c\u7b49\u5f85\u6388\u6743";
                break;
            case 130:
                stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u540c\u610f\u542f\u52a8\u6551\u63f4";
                break;
            case 140:
                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u63d0\u4ea4\u6551\u63f4\u673a\u6784\uff0c\u7b49\u5f85\u62a5\u4ef7";
                break;
            case 150:
                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u786e\u8ba4\u62a5\u4ef7\uff0c\u7b49\u5f85\u76d1\u7ba1\u673a\u6784\u786e\u8ba4";
                break;
            case 160:
                stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u6388\u6743\u901a\u8fc7";
                break;
            case 170:
                stateTxt = "\u76d1\u7ba1\u673a\u6784,\u6388\u6743\u62d2\u7edd";
                break;
            case 180:
                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u5f00\u59cb\u6551\u63f4";
                break;
            case 190:
                stateTxt = "\u6551\u63f4\u673a\u6784\uff0c\u5b8c\u6210\u6551\u63f4";
                break;
            case 200:
                stateTxt = "200";
                break;
            case 230:
                stateTxt = "\u7b49\u5f85\u6d77\u5916\u4ee3\u8868\u63a5\u5165\uff0c\u6216\u76f4\u63a5\u63a5\u5355\u7b49\u540e\u7eed\u6d41\u7a0b";
                break;
            default:
                stateTxt = "\u5df2\u5b8c\u6210";
                break;
        }
        return stateTxt;
    }

    /**
     * State 160 opens the in-service screen only for user type 1 and the details screen for
     * everyone else; 180 and 190 always open in-service; every other state opens details. Each
     * intent carries 'id' and the whole case as 'info'. A null case or status gives null, and a
     * null activity falls back to the application context.
     */
    public static Intent getOrderDetailIntent(Activity activity, RescueOrderInfo caseInfo) {
        Context context = activity;
        if (activity == null) {
            context = DjxApplication.getAppContext();
        }
        Intent intent = null;
        if (caseInfo != null && caseInfo.getStatus() != null) {
            int stateCode = caseInfo.getStatus();
            if (stateCode == 160) {
                // Only user type 1 goes to the in-service page for state 160
                UserAuth auth = CommonUtils.getAuth();
                if (auth != null && auth.getUserType() != null && auth.getUserType().intValue() == 1) {
                    intent = new Intent(context, OrderInServiceActivity.class);
                    intent.putExtra("id", caseInfo.getId());
                    intent.putExtra("info", caseInfo);
                } else {
                    intent = new Intent(context, OrderDetailsActivity.class);
                    intent.putExtra("id", caseInfo.getId());
                    intent.putExtra("info", caseInfo);
                }
            } else if (stateCode == 180 || stateCode == 190) {
                intent = new Intent(context, OrderInServiceActivity.class);
                intent.putExtra("id", caseInfo.getId());
                intent.putExtra("info", caseInfo);
            } else {
                intent = new Intent(context, OrderDetailsActivity.class);
                intent.putExtra("id", caseInfo.getId());
                intent.putExtra("info", caseInfo);
            }
        }
        return intent;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is always added, so starting from the application context also works.
     * Nothing starts when no intent was built.
     */
    public static void turnOrderDetailActivity(Activity activity, RescueOrderInfo caseInfo) {
        Context context = activity;
        if (activity == null) {
            context = DjxApplication.getAppContext();
        }
        Intent intent = getOrderDetailIntent(activity, caseInfo);
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * Fills the case header the rescue workflow screens share: service type icon, name, report
     * time, status, case number, policy number and rescue mode. A policy tap opens the
     * certificate URL (the detail URL when that is empty), a header tap opens the case details.
     * A null case leaves the header as it is.
     */
    public static void showCaseHeader(final Activity activity, final RescueOrderInfo caseInfo, ImageView iv_icon,
            TextView tv_name, TextView tv_time, TextView tv_status, TextView tv_case_number,
            TextView tv_policy_number, TextView tv_rescue_mode, View ll_top_case_info) {
        if (caseInfo == null) {
            return;
        }
        // 100 shows the hospital icon, 200 transport, 1 and any other value outpatient. A null
        // type keeps the current icon.
        if (caseInfo.getServiceType() != null) {
            switch (caseInfo.getServiceType().intValue()) {
                case 100:
                    iv_icon.setImageResource(R.drawable.order_type_hospital);
                    break;
                case 200:
                    iv_icon.setImageResource(R.drawable.order_type_transport);
                    break;
                default:
                    iv_icon.setImageResource(R.drawable.order_type_outpatient);
                    break;
            }
        }
        tv_name.setText(getShowStr(caseInfo.getShowName()));
        tv_time.setText(getOrderTimeGap(caseInfo.getReportCaseTime()));
        tv_status.setText(getCaseStateTxt(caseInfo));
        tv_case_number.setText(activity.getString(R.string.case_number_colon) + getShowStr(caseInfo.getCaseNo()));

        // Policy number and URL default to '', so a case without a policy shows an empty number
        // and the tap listener does nothing.
        String policyNo = "";
        String policyUrl = "";
        InsurancePolicyItem policyInfo = caseInfo.getPolicyInfo();
        if (policyInfo != null) {
            policyNo = policyInfo.getDocNo();
            if (!isEmpty(policyInfo.getCeritficateUrl())) {
                policyUrl = policyInfo.getCeritficateUrl();
            } else {
                policyUrl = policyInfo.getDetailUrl();
            }
        }
        tv_policy_number.setText(activity.getString(R.string.policy_number_colon) + getShowStr(policyNo));
        final String policyInfoUrl = policyUrl;
        tv_policy_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isEmpty(policyInfoUrl)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(policyInfoUrl));
                    activity.startActivity(intent);
                }
            }
        });
        tv_rescue_mode.setText(getRescueMode(caseInfo.getRescueMode()));

        ll_top_case_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, RescueCaseDetailsActivity.class);
                intent.putExtra("caseInfo", caseInfo);
                activity.startActivity(intent);
            }
        });
    }

    // Bilingual text is stored as <zh-CN>...</zh-CN><en-US>...</en-US>
    public static String getStrByLang(String str) {
        // Splits on the joint '</zh-CN><en-US>'. In a non-Chinese UI the English part is used when
        // it is present and non-empty after its tags are removed; otherwise the Chinese part is
        // used. Example: '<zh-CN>X</zh-CN><en-US>Y</en-US>' gives 'Y' in English and 'X' in
        // Chinese. Text without tags comes back unchanged.
        if (isEmpty(str)) {
            return "";
        }
        String[] strs = str.split("</zh-CN><en-US>");
        String result;
        result = strs[0];
        if (!isChinese()) {
            if (strs.length > 1) {
                result = strs[1];
                result = result.replace("<en-US>", "").replace("</en-US>", "");
                if (isEmpty(result)) {
                    result = strs[0];
                }
            }

        }
        result = result.replace("<zh-CN>", "").replace("</zh-CN>", "");
        Log.d("TAG", "getStrByLang str:" + str + ";result:" + result);
        return result;
    }

    /**
     * formatType 2 returns only the English part, or '' when there is none, with no fallback to
     * Chinese.
     */
    public static String getStrByLang(String str, int formatType) {
        if (isEmpty(str)) {
            return "";
        }
        String result = "";
        String[] strs = str.split("</zh-CN><en-US>");
        // 2 selects the English part, anything else the Chinese part
        if (formatType == 2) {
            if (strs.length > 1) {
                result = strs[1];
                result = result.replace("<en-US>", "").replace("</en-US>", "");
            }

        } else {
            result = strs[0];
            result = result.replace("<zh-CN>", "").replace("</zh-CN>", "");
        }
        return result;
    }

    /**
     * Keeps both languages, joined by two spaces: '<zh-CN>X</zh-CN><en-US>Y</en-US>' gives 'X  Y'.
     */
    public static String getZhEnLang(String str) {
        if (isEmpty(str)) {
            return "";
        }
        str = str.replace("</zh-CN><en-US>", "  ")
                .replace("<zh-CN>", "")
                .replace("</zh-CN>", "")
                .replace("<en-US>", "")
                .replace("</en-US>", "");
        return str;
    }

    /**
     * Inverse of the parsers above; a null or 'null' part becomes '' inside its tags.
     */
    public static String buildZhEnStr(String zh, String en) {
        return "<zh-CN>" + getShowStr(zh) + "</zh-CN><en-US>"
                + getShowStr(en) + "</en-US>";
    }

    /**
     * Drops the last three digits of the millisecond count, which is floor division by 1000 for
     * non-negative times. Fewer than four digits, or null, gives 0. Once the seconds exceed
     * Integer.MAX_VALUE, Integer.valueOf throws NumberFormatException.
     */
    public static int getSecondTimestamp(Date now) {
        if (null == now) {
            return 0;
        }
        String timestamp = String.valueOf(now.getTime());
        int length = timestamp.length();
        if (length > 3) {
            return Integer.valueOf(timestamp.substring(0, length - 3));
        } else {
            return 0;
        }
    }

    /**
     * Formats R.string.case_name with the reporter's display name, the reporter's mobile and the
     * case name, each '' when missing.
     */
    public static String getCaseName(RescueOrderInfo caseInfo) {
        if (caseInfo == null) {
            return "";
        }
        String name = "";
        String mobileNo = "";
        if (caseInfo.getReportCaseUser() != null) {
            if (caseInfo.getReportCaseUser() != null) {
                if (!isEmpty(caseInfo.getReportCaseUser().getShowName())) {
                    name = caseInfo.getReportCaseUser().getShowName();
                }
                if (!isEmpty(caseInfo.getReportCaseUser().getMobileNo())) {
                    mobileNo = caseInfo.getReportCaseUser().getMobileNo();
                }
            }
        }
        return DjxApplication.getAppContext().getString(R.string.case_name, name, mobileNo, getShowStr(caseInfo.getName()));
    }

	/**
	 * 根据订单状态PaidOrderItem状态码获取订单状态文本
	 * 
	 * @param order
	 * @return
	 */
	public static String getOrderStateTxt(PaidOrderItem order) {
		// Groups numeric order states into shared labels; e.g. 5, 6, 11 and 27 all read as
		// serving, and 2, 15, 16 and 20 as accepting. Unlisted states give ''. order and its state
		// must be non-null.
		int state = order.getState();
		Context mContext = DjxApplication.getAppContext();
		String msg = "";
		switch (state) {
		case 1:
			msg = mContext.getString(R.string.non_payment);
			break;
		case 2:
			msg = mContext.getString(R.string.accepting_order);
			break;
		case 5:
		case 6:
		case 11:
		case 27:
			msg = mContext.getString(R.string.serving_order);
			break;
		case 7:
		case 8:
		case 23:
		case 24:
			msg = mContext.getString(R.string.completed_order);
			break;
		case 3:
		case 4:
		case 9:
		case 10:
		case 25:
		case 26:
		case 28:
			msg = mContext.getString(R.string.canceled_order);
			break;
		case 12:
		case 13:
		case 21:
		case 22:
			msg = mContext.getString(R.string.accepted_order);
			break;
		case 17:
			msg = mContext.getString(R.string.prepare_publish_order);
			break;
		case 18:
			msg = mContext.getString(R.string.branch_audit);
			break;
		case 19:
			msg = mContext.getString(R.string.head_office_audit);
			break;
		case 15:
		case 16:
		case 20:
			msg = mContext.getString(R.string.accepting_order);
			break;
		case 40:
			msg = mContext.getString(R.string.branch_audit_failure);
			break;
		case 41:
			msg = mContext.getString(R.string.head_office_audit_failure);
			break;
		case 42:
			msg = mContext.getString(R.string.wait_for_confirmation);
			break;
		default:
			break;
		}
		return msg;
	}

	/**
	 * 根据证明类型获取证明类型文本
	 * 
	 * @param type
	 * @return
	 */
	public static String getCaseProofTypeTxt(Integer type) {
		// Proof-type ids 4, 15 to 20 and 100 map to labels 1 to 8 in that order; null or other ids
		// give ''. getCaseProofTypeList lists the same ids and labels in the same order.
		if (type != null) {
			Context mContext = DjxApplication.getAppContext();
			switch (type) {
			case 4:
				return mContext.getString(R.string.case_proof_type_1);
			case 15:
				return mContext.getString(R.string.case_proof_type_2);
			case 16:
				return mContext.getString(R.string.case_proof_type_3);
			case 17:
				return mContext.getString(R.string.case_proof_type_4);
			case 18:
				return mContext.getString(R.string.case_proof_type_5);
			case 19:
				return mContext.getString(R.string.case_proof_type_6);
			case 20:
				return mContext.getString(R.string.case_proof_type_7);
			case 100:
				return mContext.getString(R.string.case_proof_type_8);
			}
		}
		return "";
	}

	/**
	 * 获取证明类型列表
	 * 
	 * @return
	 */
	public static ArrayList<SimpleKV> getCaseProofTypeList() {
		// Builds a fresh list on each call, with id and key both holding the proof-type number,
		// e.g. id 4 with key '4'.
		Context mContext = DjxApplication.getAppContext();
		ArrayList<SimpleKV> arrLst = new ArrayList<SimpleKV>();
		SimpleKV kv = new SimpleKV();
		kv.setId(4L);
		kv.setKey(String.valueOf(4));
		kv.setValue(mContext.getString(R.string.case_proof_type_1));
		arrLst.add(kv);
		kv = new SimpleKV();
		kv.setId(15L);
		kv.setKey(String.valueOf(15));
		kv.setValue(mContext.getString(R.string.case_proof_type_2));
		arrLst.add(kv);
		kv = new SimpleKV();
		kv.setId(16L);
		kv.setKey(String.valueOf(16));
		kv.setValue(mContext.getString(R.string.case_proof_type_3));
		arrLst.add(kv);
		kv = new SimpleKV();
		kv.setId(17L);
		kv.setKey(String.valueOf(17));
		kv.setValue(mContext.getString(R.string.case_proof_type_4));
		arrLst.add(kv);
		kv = new SimpleKV();
		kv.setId(18L);
		kv.setKey(String.valueOf(18));
		kv.setValue(mContext.getString(R.string.case_proof_type_5));
		arrLst.add(kv);
		kv = new SimpleKV();
		kv.setId(19L);
		kv.setKey(String.valueOf(19));
		kv.setValue(mContext.getString(R.string.case_proof_type_6));
		arrLst.add(kv);
		kv = new SimpleKV();
		kv.setId(20L);
		kv.setKey(String.valueOf(20));
		kv.setValue(mContext.getString(R.string.case_proof_type_7));
		arrLst.add(kv);
		kv = new SimpleKV();
		kv.setId(100L);
		kv.setKey(String.valueOf(100));
		kv.setValue(mContext.getString(R.string.case_proof_type_8));
		arrLst.add(kv);
		return arrLst;
	}

	/**
	 * 获取聊天里的医院信息/报警信息字符串
	 * @param hospitalInfo
	 * @return
	 */
	public static String getChatCaseAddInfoTxt(LeChatInfo hospitalInfo) {
		// Builds HTML-style text with '<br>' between lines: hospital info shows hospital name,
		// doctor name and contact, and a case brief shows title and content. Only non-empty fields
		// appear. Null or other types give ''.
		String msg = "";
		Context mContext = DjxApplication.getAppContext();
		if (hospitalInfo != null) {
			int type = hospitalInfo.getType();
			// 医院信息
			if (type == LeChatInfo.TYPE_HOSPITAL_INFO) {
				if (!CommonUtils.isEmpty(hospitalInfo.getName())) {
					msg = (mContext.getString(R.string.hospital_name) + "：" + CommonUtils.getShowStr(hospitalInfo.getName()) + "<br>");
				}
				if (!CommonUtils.isEmpty(hospitalInfo.getDoctorName())) {
					msg += (mContext.getString(R.string.doctor_name) + "：" + CommonUtils.getShowStr(hospitalInfo.getDoctorName()) + "<br>");
				}
				if (!CommonUtils.isEmpty(hospitalInfo.getContact())) {
					msg += (mContext.getString(R.string.doctor_contact_number) + "："
									+ CommonUtils.getShowStr(hospitalInfo.getContact()));
				}
			// 报警信息
			} else if (type == LeChatInfo.TYPE_CASE_BRIEF) {
				if (!CommonUtils.isEmpty(hospitalInfo.getTitle())) {
					msg = (mContext.getString(R.string.report_title) + "：" + CommonUtils.getShowStr(hospitalInfo.getTitle()) + "<br>");
				}
				if (!CommonUtils.isEmpty(hospitalInfo.getContent())) {
					msg += (mContext.getString(R.string.report_content) + "："
									+ CommonUtils.getShowStr(hospitalInfo.getContent()));
				}
			}
		}
		return msg;
	}

	/**
	 * 验证用户是否在案件的机构/海外协调人列表中
	 * @param caseInfo
	 * @param userId
	 * @return
	 */
	public static boolean checkUserJoinCoordinator(PaidOrderItem caseInfo, Long userId) {
		// True when userId appears in either officer array; a null userId gives false, and
		// caseInfo must be non-null.
		if (userId == null) return false;
		
		if (caseInfo.getBranchOfficers() != null && caseInfo.getBranchOfficers().length > 0) {
			for (long usId : caseInfo.getBranchOfficers()) {
				if (userId.longValue() == usId) return true;
			}
		}
		
		if (caseInfo.getOverseasOfficers() != null && caseInfo.getOverseasOfficers().length > 0) {
			for (long usId : caseInfo.getOverseasOfficers()) {
				if (userId.longValue() == usId) return true;
			}
		}
		return false;
	}

	/**
	 * 获取标准格式手机号的国家区号
	 * @param mobileNum
	 * @return
	 */
	public static String getMobileCountryCode(String mobileNum) {
		// Returns the part before the first '-'; e.g. '86-12345' gives '86', and no dash gives ''.
		String countryCode = "";
		if (CommonUtils.isEmpty(mobileNum)) return countryCode;
		// 判断是否是标准格式手机号
		String[] mobileArr = mobileNum.split("-");
		if (mobileArr.length > 1) countryCode = mobileArr[0];
		return countryCode;
	}

	/**
	 * 获取标准格式手机号的手机号码部分
	 * @param mobileNum
	 * @return
	 */
	public static String getMobileBody(String mobileNum) {
		// Returns everything after the first '-'; e.g. '86-12-34' gives '12-34'. Without a dash
		// the whole string is returned.
		String phoneNum = "";
		if (CommonUtils.isEmpty(mobileNum)) return phoneNum;
		// 判断是否是标准格式手机号
		int index = mobileNum.indexOf("-");
		if (index < 0) index = 0;
		else index = index + 1;
		phoneNum = mobileNum.substring(index);
		return phoneNum;
	}

	/**
	 * 设置VOIP拨号需要的号码格式
	 * @param loginNo
	 * @return
	 */
	public static String setVoipCallNumber(String loginNo) {
		// Only numbers containing '-' are rewritten: one leading '+' is dropped, then one leading
		// '0', then every '-' is removed. Example: '+86-12345' gives '8612345', and '+086-1' gives
		// '861'. Numbers without a dash come back unchanged.
		if (CommonUtils.isEmpty(loginNo)) return "";
		if (!CommonUtils.isEmpty(loginNo) && loginNo.indexOf("-") > -1) {
			if (loginNo.startsWith("+")) {
				loginNo = loginNo.substring(1);
			}
			if (loginNo.startsWith("0")) {
				loginNo = loginNo.substring(1);
			}
			loginNo = loginNo.replace("-", "");
		}
		return loginNo;
	}

	/**
	 * 获取求助服务类目列表
	 * @return
	 */
	public static ArrayList<CaseCategoryInfo> getRescueCaseCategoryList() {
		// Builds the fixed category list fresh on each call, in the order 600, 1, 100, 200, 300,
		// 400, 500, 700, with Chinese and English names and descriptions.
		ArrayList<CaseCategoryInfo> result = new ArrayList<CaseCategoryInfo>();
		CaseCategoryInfo category = new CaseCategoryInfo();
		category.setId(600);
		category.setName("星使服务");
		category.setDesc("");
		category.setNameEn("XingShi Service");
		category.setDescEn("");
		result.add(category);
		category = new CaseCategoryInfo();
		category.setId(1);
		category.setName("门急诊就医");
		category.setDesc("协助安排门诊、急诊就医、医疗费用担保、医疗单据收集等");
		category.setNameEn("Outpatient Service");
		category.setDescEn("Help arrange for outpatient and emergent medical services, guarantee of payment , and collection of medical documents");
		result.add(category);
		category = new CaseCategoryInfo();
		category.setId(100);
		category.setName("住院安排");
		category.setDesc("协助安排当地符合治疗要求的医疗机构住院服务、医疗费用担保、医疗监控等");
		category.setNameEn("Hospitalization arrangement");
		category.setDescEn("Help arrange for hospitalization at local qualified medical institutions and guarantee of payment.");
		result.add(category);
		category = new CaseCategoryInfo();
		category.setId(200);
		category.setName("医疗转运/送返");
		category.setDesc("通过合理的方式安排医疗设备、运输工具及随行医护人员，将客户转运至更适当的医疗机构或转运回国接受治疗");
		category.setNameEn("Medical medical evacuation/repatriation");
		category.setDescEn("Arrange apprropriate");
		result.add(category);
		category = new CaseCategoryInfo();
		category.setId(300);
		category.setName("遗体善后处理");
		category.setDesc("协助家属安排死者身后事，例如遗体转运回国、当地火化、相关文件收集等");
		category.setNameEn("Dealing with remains");
		category.setDescEn("Help family members of the deceased deal with repatriation of remains, or local cremation");
		result.add(category);
		category = new CaseCategoryInfo();
		category.setId(400);
		category.setName("旅行相关服务");
		category.setDesc("如旅行信息咨询、行李物品丢失、旅行证件丢失、法律和安保援助、安排酒店住宿、重新制定旅行计划等");
		category.setNameEn("Travel-related service");
		category.setDescEn("Such as travel information, loss of lugguage and travel document, legal & security services");
		result.add(category);
		category = new CaseCategoryInfo();
		category.setId(500);
		category.setName("递送服务");
		category.setDesc("如紧急口讯传递、递送必需药品和医疗用品、递送紧急文件等");
		category.setNameEn("Delivery service");
		category.setDescEn("Such as passing on message, delivering necessary medicines");
		result.add(category);
		category = new CaseCategoryInfo();
		category.setId(700);
		category.setName("其他");
		category.setDesc("");
		category.setNameEn("Other");
		category.setDescEn("");
		result.add(category);
		return result;
	}

	/**
	 * 根据id获取案件类目
	 * @param id
	 * @return
	 */
	public static CaseCategoryInfo getCaseCategoryById(Long id) {
		// Linear search of the fixed list, widening the int id to long before checkLongEquals;
		// null or unknown ids give null.
		if (id == null) return null;
		ArrayList<CaseCategoryInfo> caseCategoryList = CommonUtils.getRescueCaseCategoryList();
		if (caseCategoryList != null && caseCategoryList.size() > 0) {
			for (CaseCategoryInfo info : caseCategoryList) {
				if (CommonUtils.checkLongEquals((long) info.getId().intValue(), id)) {
					return info;
				}
			}
		}
		return null;
	}

	/**
	 * 获取案件提交渠道列表
	 * @return
	 */
	public static ArrayList<CaseChannel> getCaseChannel() {
		// Fixed channel list with ids 1 to 3, built fresh on each call.
		ArrayList<CaseChannel> list = new ArrayList<CaseChannel>();
		CaseChannel mChannel = new CaseChannel();
		mChannel.setId(1);
		mChannel.setName("旅责险");
		list.add(mChannel);
		mChannel = new CaseChannel();
		mChannel.setId(2);
		mChannel.setName("华助AA");
		list.add(mChannel);
		mChannel = new CaseChannel();
		mChannel.setId(3);
		mChannel.setName("其他");
		list.add(mChannel);
		return list;
	}

	/**
	 * 根据id获取案件提交渠道
	 * @param remoteId
	 * @return
	 */
	public static CaseChannel getCaseChannelById(Integer remoteId) {
		// Linear search of getCaseChannel by id; null or unknown ids give null.
		if (remoteId == null) return null;
		ArrayList<CaseChannel> list = CommonUtils.getCaseChannel();
		if (list != null && list.size() > 0) {
			Iterator<CaseChannel> it = list.iterator();
			while (it.hasNext()) {
				CaseChannel item = it.next();
				if (CommonUtils.checkIntegerEquals(item.getId(), remoteId)) {
					return item;
				}
			}
		}
		return null;
	}

	/**
	 * 根据服务商货币类型的code获取对应的值
	 */
	public static String getCurrencyTxtByCode(String code) {
		// Case-insensitive; CNY and RMB share one label, and any other unknown code gives ''.
		if (isEmpty(code)) return "";
		String typeStr = "";
		Context mContext = DjxApplication.getAppContext();
		if (code.equalsIgnoreCase("CNY") || code.equalsIgnoreCase("RMB")) {
			typeStr = mContext.getString(R.string.cny);
		} else if (code.equalsIgnoreCase("USD")) {
			typeStr = mContext.getString(R.string.usd);
		} else if (code.equalsIgnoreCase("EUR")) {
			typeStr = mContext.getString(R.string.eur);
		} else if (code.equalsIgnoreCase("JPY")) {
			typeStr = mContext.getString(R.string.jpy);
		} else if (code.equalsIgnoreCase("TWD")) {
			typeStr = mContext.getString(R.string.twd);
		}
		return typeStr;
	}

	/**
	 * 获取货币类型列表
	 */
	public static ArrayList<SimpleKV> getCurrencyKvList() {
		// Fixed currency list whose values are literal Chinese names rather than localized
		// resources.
		ArrayList<SimpleKV> types = new ArrayList<SimpleKV>();
		SimpleKV kv = new SimpleKV();
		kv.setKey("CNY");
		kv.setValue("人民币");
		types.add(kv);
		kv = new SimpleKV();
		kv.setKey("USD");
		kv.setValue("美元");
		types.add(kv);
		kv = new SimpleKV();
		kv.setKey("EUR");
		kv.setValue("欧元");
		types.add(kv);
		kv = new SimpleKV();
		kv.setKey("JPY");
		kv.setValue("日元");
		types.add(kv);
		kv = new SimpleKV();
		kv.setKey("TWD");
		kv.setValue("新台币");
		types.add(kv);
		return types;
	}

	/**
	 * 获取货币类型显示列表
	 */
	public static ArrayList<String> getCurrencyList(ArrayList<SimpleKV> kvList) {
		// Each entry becomes 'value key'; e.g. the USD entry gives its label, a space and 'USD'.
		// Null or empty input gives an empty list.
		ArrayList<String> typeLst = new ArrayList<String>();
		if (kvList != null && kvList.size() > 0) {
			Iterator<SimpleKV> it = kvList.iterator();
			while (it.hasNext()) {
				SimpleKV skv = it.next();
				typeLst.add(skv.getValue() + " " + skv.getKey());
			}
		}
		return typeLst;
	}

	/**
	 * Parses a long amount; null for empty or unparsable text.
	 */
	public static Long caseFeeStrToLong(String str) {
		Long result = null;
		try {
			if (!isEmpty(str)) {
				result = Long.valueOf(str);
			}
		} catch (Exception e) {}
		return result;
	}

	/**
	 * 检查是否是400用户
	 */
	public static boolean checkIsUser400() {
		// True only when the stored USER_TYPE_400 value is exactly '1'; a missing config counts as
		// false.
		LocalConfig config = DBUtil4DjxBasic.getLocalConfigById(
				DjxApplication.getAppContext(), Constants.LocalConfig.USER_TYPE_400);
		String value = "";
		if (config != null) {
			value = config.getValue();
		}
		if (!CommonUtils.isEmpty(value) && value.equals("1")) {
			return true;
		}
		return false;
	}

	/**
	 * 获取订单服务费用
	 * @param caseFeeList
	 * @return
	 */
	public static String getCaseServiceFee(ArrayList<CaseFeeInfo> caseFeeList) {
		// The first fee with type 2 and a total gives '<total> <currency>'; a missing currency
		// gives '' and leaves a trailing space. No such fee gives '0'.
		String caseFee = "0";
		if (caseFeeList != null && caseFeeList.size()>0) {
			Iterator<CaseFeeInfo> it = caseFeeList.iterator();
			while (it.hasNext()) {
				CaseFeeInfo fee = it.next();
				if (fee != null && fee.getType() != null 
						&& fee.getType().intValue() == 2 && fee.getTotalFee() != null) {
					caseFee = fee.getTotalFee() + " " + CommonUtils.getShowStr(fee.getCurrency());
					break;
				}
			}
		}
		return caseFee;
	}

	/**
	 * 检查一条case是不是正在操作
	 * @param rescueInfo
	 * @return
	 */
	public static boolean checkCaseIsOperating(RescueOrderInfo rescueInfo) {
		// Decides per owner type whether the case needs this user's action. Type 1: liability flag
		// 1, or status 120 or 150. Type 2: 140 or 180. Type 3 on service 600: any status except
		// 110 to 113; otherwise 100, 130, 160, 190, 230, or 140 with quote flag 1. Type 5: 210.
		// Type 6: 210 or 211. A missing owner or type gives false.
		OwnerInfo mOwnerInfo = CommonUtils.getOwnerInfo();
		// 无用户信息时认为case处于非操作状态
		if (mOwnerInfo != null && mOwnerInfo.getType() != null) {
			switch (mOwnerInfo.getType().intValue()) {
			case 1:
				if (rescueInfo.getInsuranceLiability() != null
						&& rescueInfo.getInsuranceLiability() == 1) {
					return true;
				} else if (rescueInfo.getStatus() != null) {
					int status = rescueInfo.getStatus().intValue();
					if (status == 120 || status == 150) {
						return true;
					}
				}
				break;
			case 2:
				if (rescueInfo.getStatus() != null) {
					int status = rescueInfo.getStatus().intValue();
					if (status == 140 || status == 180) {
						return true;
					}
				}
				break;
			case 3:
				if (rescueInfo.getStatus() != null) {
					Long serviceType = rescueInfo.getServiceType();
					if (serviceType != null && serviceType.intValue() == 600) {// 星使服务
						switch (rescueInfo.getStatus().intValue()) {
						case 110:
						case 111:
						case 112:
						case 113:
							return false;
						default:
							return true;
						}
					} else {
						int status = rescueInfo.getStatus().intValue();
						if (status == 100 
								|| status == 130) {
							return true;
						} else if (status == 140) {
							if (rescueInfo.getQuotePriceState() != null && rescueInfo.getQuotePriceState() == 1) {
								return true;
							}
						} else if (status == 160
								|| status == 190
								|| status == 230) {
							return true;
						}
					}
				}
				break;
			case 5:
				if (rescueInfo.getStatus().intValue() == 210) {
					return true;
				}
				break;
			case 6:
				// Switching on the Integer status unboxes it, so a null status throws here, as it
				// does in the type-5 comparison above.
				switch (rescueInfo.getStatus()) {
				case 210:
				case 211:
					return true;
				default:
					return false;
				}
			default:
				break;
			}
		}
		return false;
	}

	/**
	 * 判断列表里是否有正在操作的case
	 * @param rescueList
	 * @return
	 */
	public static boolean checkCaseIsOperating(ArrayList<RescueOrderInfo> rescueList) {
		// True as soon as any case in the list is operating; null or empty lists give false.
		if (rescueList != null && rescueList.size() > 0) {
			for (RescueOrderInfo rescueInfo : rescueList) {
				if (checkCaseIsOperating(rescueInfo)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * APP表里用的企业id和理赔的企业id映射的最终处理方式站在理赔表结构的角度上
	 * @param appIdType
	 * @return
	 */
	public static int appIdTypeToClaimIdType(int appIdType) {
		// Maps app type to claim type: 1 to 1, 2 to 3, 3 to 4, 4 to 2 and 5 to 4, so 3 and 5 share
		// 4; anything else gives 0.
		int result = 0;
		switch (appIdType) {
		case 1:
			result = 1;
			break;
		case 2:
			result = 3;
			break;
		case 3:
			result = 4;
			break;
		case 4:
			result = 2;
			break;
		case 5:
			result = 4;
			break;
		default:
			break;
		}
		return result;
	}

	/**
	 * 根据洲id获取洲名称
	 * @param id
	 * @return
	 */
	public static String getContinentNameById(int id) {
		// Continent ids 1 to 6 map to Chinese names; other ids give ''.
		String name = "";
		switch (id) {
		case 1:
			name = "亚洲";
			break;
		case 2:
			name = "欧洲";
			break;
		case 3:
			name = "非洲";
			break;
		case 4:
			name = "大洋洲";
			break;
		case 5:
			name = "北美洲";
			break;
		case 6:
			name = "南美洲";
			break;
		default:
			break;
		}
		return name;
	}

	/**
	 * 根据洲id获取洲英文名称
	 * @param id
	 * @return
	 */
	public static String getContinentNameEnById(int id) {
		// English counterpart of getContinentNameById, using the same ids.
		String name = "";
		switch (id) {
		case 1:
			name = "Asia";
			break;
		case 2:
			name = "Europe";
			break;
		case 3:
			name = "Africa";
			break;
		case 4:
			name = "Oceania";
			break;
		case 5:
			name = "North America";
			break;
		case 6:
			name = "South America";
			break;
		default:
			break;
		}
		return name;
	}

	/**
	 * 聊天输入框表情处理
	 * @param codePoint
	 * @return emoji等特殊字符返回true，普通字符返回false
	 */
	public static boolean isEmojiCharacter(char codePoint) {
		// True for characters outside the ranges allowed in XML text. A char is 16 bits, so the
		// 0x10000 to 0x10FFFF test never matches, and surrogate halves (0xD800 to 0xDFFF) return
		// true, flagging each half of an emoji pair. Control characters other than tab, line feed
		// and carriage return also return true.
		return !((codePoint == 0x0) ||
				(codePoint == 0x9) ||
				(codePoint == 0xA) ||
				(codePoint == 0xD) ||
				((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||
				((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) ||
				((codePoint >= 0x10000) && (codePoint <= 0x10FFFF)));
	}

	/**
	 * 判断用户是否已被踢出
	 */
	public static boolean isKicked(int mCode) {
		// Same kicked code, 101000, that isKiked tests on ServerError objects.
		return (mCode == 101000);
	}
}
