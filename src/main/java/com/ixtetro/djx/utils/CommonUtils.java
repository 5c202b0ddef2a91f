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

public class CommonUtils
{
	private static final String TAG = "CommonUtils";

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

	static final HashMap<String, String> mapping = new HashMap<String, String>();
	static final HashMap<String, String> rmapping = new HashMap<String, String>();
	public static HashMap<String, String> atMap = new HashMap<String, String>();
	public static String chatTranslateText = null;

	public static String getToken()
	{
		String token = DjxUserFacade.getInstance().getOwner().getToken();
		if (token == null)
		{
			// Callers never receive null; a missing token becomes an empty string.
			return "";
		}
		return token;
	}
	private static Hashtable<String, FriendItem> friendsMap = new Hashtable<String, FriendItem>();

	public static final byte SD_CARD_AVAILABLE = 1;
	public static final byte SD_CARD_NOT_AVAILABLE = 0;
	public static final byte SD_CARD_SPACE_NOT_ENOUGH = 2;

	public static final String FLODER_SPLASH_DOWNLOAD = "/djx/splash/";// 欢迎界面资源
	public static final String FLODER_DOWNLOAD = "/djx/apkdownload/";

	public static UserAuth getAuth()
	{
		return DjxUserFacade.getInstance().getOwner().getCurrentAuth();
	}
	
	public static int getBalance()
	{
		UserAuth at = 
				DjxUserFacade.getInstance().getOwner().getCurrentAuth();
		Integer b = at.getBalance();
		// A missing balance counts as 0.
		if (b == null)
		{
			b = 0;
		}
		return b;
	}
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
		int[] wh = { 0, 0 };
		// Null or empty text gives {0, 0} without touching the paint. Otherwise the size comes
		// from the tight glyph bounds.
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
				String[] a = s.split("=");
				// Keys and values are trimmed. Parts without "=" are skipped, and a repeated key
				// keeps the last value.
				props.put(a[0].trim(), a[1].trim());
			}
		}
		return props;
	}

	public static String getHttpApi(String apiName)
	{
		String api = ConfigManager.getInstance().getApiConfig(apiName);
		// Only relative paths are completed. A leading slash avoids a doubled "/", and empty or
		// null values come back as they are.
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
		// Same completion rule as getHttpApi: absolute http or https URLs and empty input pass
		// through unchanged.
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
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
		String key1 = simpleDateFormat.format(new Date(time1));
		String key2 = simpleDateFormat.format(new Date(time2));

		// Compares yyyyMMdd numbers, not day counts. Zero means the same calendar day and the sign
		// gives the order, but across a month end the gap is 70 or more rather than 1.
		return Integer.parseInt(key1) - Integer.parseInt(key2);
	}
	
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
		// An unknown id or an empty cache both give null.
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
		// Keys are the id's string form, so getFriendItem must be given the same text for a hit.
		friendsMap.put(String.valueOf(item.getId()), item);
	}

	public static long getStrippedDate(Long time)
	{
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");

		String str = simpleDateFormat.format(new Date(time));
		try
		{
			// The format and parse round trip drops the time of day and gives local midnight in
			// milliseconds. A parse failure gives -1.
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
		if (isEmpty(activityName))
		{
			return "";
		}
		try
		{
			// Dots become underscores to form the field name, so "a.b.C" looks up R.string.a_b_C.
			// Empty input gives "", and a missing resource gives null.
			Field field = R.string.class.getField(activityName.replaceAll("\\.", "_"));
			int int_id = field.getInt(null);
			return DjxApplication.getAppContext().getString(int_id);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	public static String getCurProcessName(Context context)
	{
		int pid = android.os.Process.myPid();
		return getProcessNameByPid(context, pid);
	}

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
		// Null when no running process has this pid.
		return null;
	}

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
		// -1 when no running process has this name.
		return -1;
	}

	public static String getEndVideoRoot()
	{
		// Null when external storage is not mounted. Otherwise the folder is created if absent
		// before its path is returned.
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
		int start = string1.indexOf("-");
		if (start == -1)
		{
			return -1;
		}

		// Everything before the first dash must be numeric, or Integer.valueOf throws.
		return Integer.valueOf(string1.substring(0, start));
	}

	public static OwnerInfo getOwnerInfo()
	{
		return DjxUserFacade.getInstance().getOwner().getCurrentUserFromCache();
	}

	/**
	 * 从yyyy-MM-dd格式中取月 如果不对则返回-1
	 */
	public static int getMonth(String string1)
	{
		int start = string1.indexOf("-");
		if (start == -1)
		{
			return -1;
		}
		else
		{
			// check further
			start = start + 1;
			// Two dashes are required; with only one the month is reported as -1.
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

		// Reads in 512-byte chunks until end of stream and returns the total copied. Neither
		// stream is closed here.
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

	public static void dumpStream(InputStream in, int initPos, byte[] out) throws IOException
	{
		byte b[] = new byte[512];
		int cnt = 0;
		while (true)
		{
			int x = in.read(b);
			if (x == -1)
				break;
			// Always fills out from index 0, and out must hold every byte left in the stream.
			System.arraycopy(b, 0, out, cnt, x);
			cnt = cnt + x;
		}
	}

	public static byte[] streamToByte(InputStream in) throws IOException
	{
		// The sized branch copies into an array of exactly available() bytes, so it only fits
		// streams whose available() covers every remaining byte.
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
    final Thread mainThread = Looper.getMainLooper().getThread();
    Thread t = new Thread(new Runnable()
      {
        public void run()
        {
          // There are sec * 10 dumps 100 ms apart, so sec = 3 prints about 30 stacks over 3
          // seconds. An interrupt stops the loop early.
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
    return AreaManager.readArea(o, AreaManager.LANGUAGE.ZH);
  }


  public static void cleanup(Context context)
  {
  	// Open transactions are closed even in mocked mode; only the IM, chat, table and persistence
  	// cleanup is skipped there.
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
    cleanup(context);
    // A null result from clearUserInfo stops here, after local data is already wiped but before
    // the login screen opens or activities are killed.
    if (DjxUserFacade.getInstance().getOwner().clearUserInfo() == null)
    {
      return;
    }
    // FLAG_ACTIVITY_NEW_TASK is needed because the context may be the application context rather
    // than an activity. The login screen is started before killall so the app is not left without
    // an activity.
    context.startActivity(new Intent(DjxApplication.getAppContext(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    ActivityTracker.getAT().killall();
  }

  /**
   * 获取系统进程信息
   * 
   * @return 当前应用的进程
   */
  public static int getCurrentPid() {
    int pid;
    try {
      pid = android.os.Process.myPid();
    } catch (RuntimeException e) {
      Log.d(TAG, "Get current PID fial! ", e);
      // A pid of 0 signals that the lookup failed.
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
    // Density is cut to an int, so 1.5 acts as 1 and 2.75 as 2 when converting the dp margins.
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
		// "1.2.3-45" becomes "1.2.3". A name with nothing after the third number does not match
		// and is returned unchanged.
		return versionName.replaceFirst("(\\d+\\.\\d+\\.\\d+)(.+)", "$1");
	}

	private static String extractBuildCode(String versionName)
	{
		if (isEmpty(versionName))
		{
			return "";
		}
		// "1.2.3-45" becomes "45". Without a dash suffix the whole version name is returned
		// unchanged.
		return versionName.replaceFirst("(\\d+\\.\\d+\\.\\d+)-(.+)", "$2");
	}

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
    // Error code 101000 is the only one treated as being kicked off. A null error never counts.
    return (err != null && err.errorCode == 101000);
  }
  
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
  
  public static void handleBeKiked()
  {
    // The toast is posted to the main looper when called off it, but logout below still runs on
    // the calling thread.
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
		// Mocked builds always report a network. A lookup that throws reports none.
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
		byte sdstatus = SD_CARD_NOT_AVAILABLE;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
		{
			File path = Environment.getExternalStorageDirectory();
			StatFs stat = new StatFs(path.getPath());
			long blockSize = stat.getBlockSize();
			long availableBlocks = stat.getAvailableBlocks();
			// Free space is computed in KB, so the 3 * 1024 threshold below means 3 MB; for
			// example, 700 free blocks of 4096 bytes give 2800 KB and report
			// SD_CARD_SPACE_NOT_ENOUGH.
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

	
	public static String getAudioPath()
	{
		String path = null;
		path = Environment.getExternalStorageDirectory() + "/audio11";
		return path;
	}

	public static String getServerAddr()
	{
		// Mocked builds always use the built-in address. Otherwise the fallback order is the
		// per-SIM config, then "http-server", then the SERVER_ADDR manifest meta-data, then
		// Constants.SERVER_ADDRESS.
		if (DjxApplication.isMocked())
		{
			return Constants.SERVER_ADDRESS;
		}
		String addr = null;
		int type = checkNetworkType(DjxApplication.getAppContext());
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

	public static String getMetaAsString(String key)
	{
		try
		{
			Context app = DjxApplication.getAppContext();
			ApplicationInfo appInfo = app.getPackageManager().getApplicationInfo(app.getPackageName(),
					PackageManager.GET_META_DATA);
			// A missing key gives a null value, so toString throws and the caller gets null after
			// the exception is logged.
			Object value = appInfo.metaData.get(key);
			return value.toString();
		}
		catch (Exception e)
		{
			LogHelper.logException(e);
			return null;
		}
	}

	public static Integer getMetaAsInteger(String key)
	{
		try
		{
			Context app = DjxApplication.getAppContext();
			ApplicationInfo appInfo = app.getPackageManager().getApplicationInfo(app.getPackageName(),
					PackageManager.GET_META_DATA);
			// Bundle.getInt yields 0 for a missing key, so null comes back only when the lookup
			// throws.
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
	  DjxApplication app = DjxApplication.getAppContext();
	  
	  if (str_id == null)
	  {
	    Log.d("log","unknownerror in CommonUtil getErrorString 2");
	    return def_val;
	  }
	  try
		{
			// The resource name is built from the code, so 101000 looks up R.string.ERR_101000. A
			// missing field falls back to def_val with the code appended.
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
		// Codes above 200000 get the server prefix, and all other codes get the network prefix.
		if (code > 200000)
		{
			prefix = DjxApplication.getAppContext().getString(R.string.ERR_server);
		}
		final String msg = getErrorString(code, prefix);
		// Toasts must be shown from the main looper, so other threads post the toast instead. The
		// posted toast is long and the direct one is short.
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
		// True when the fallback text was used, because getErrorString then returns the prefix
		// followed by the code; a localized message that starts with the same prefix also reads as
		// true.
		return msg.startsWith(prefix);
	}

	public static void refreshOngoingNotification()
	{
		// Orders are only refreshed for a logged-in user.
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

			// Sessions without an order transaction or an active order are skipped. The 2592000000
			// ms window above is 30 × 24 × 3600 × 1000, which is 30 days.
			if (order != null)
			{
				order.inDating();
			}
		}
	}
}
