/*
 * Sends each message to logcat and to a per-process log file, and a separate threshold decides
 * each path: levels run from 5 for v down to 1 for e. The file path posts a Runnable to the
 * WriteThread's Looper. There, saveToFile builds a timestamped line, putCache adds it to the
 * shared cacheBuffer, and write appends the buffer to a file under getRoot(). getLogFileName works
 * out the file name once and caches it in logFileName. cacheBuffer is guarded by synchronizing on
 * it, and file access is serialized on fLock.
 */
package com.ixtetro.djx.utils;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.ixtetro.djx.DjxApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Log {
	public static final String LOGTYPE_T = "t";//trace
	public static final String LOGTYPE_W = "w";//warn
	public static final String LOGTYPE_E = "e";//error
	public static final String LOGTYPE_R = "r";//run

	private static final String TAG = "Logger";   
	/**
	 * Logcat threshold: a message goes to logcat when this is at least its level (5 for v down to
	 * 1 for e), so 0 silences logcat and the default 5 passes everything.
	 */
	private static int LOGLEVEL = 5;
	/**
	 * Uses the same scale as LOGLEVEL but gates the file path through logToFile; the two can
	 * differ, e.g. logcat at 5 and file at 2 puts only w and e lines in the file.
	 */
	private static int LOGFILELEVEL = 5;
	/**
	 * Length in chars past which putCache writes the buffer out when a call does not ask for every
	 * line to be written.
	 */
	private static int BUFFERLIMIT  = 128; //byte    
	private static StringBuffer cacheBuffer = new StringBuffer();
	/**
	 * Zero-length array used only as a monitor, so write() opens and appends to the file for one
	 * caller at a time.
	 */
	private static final byte[] fLock = new byte[0];
	/**
	 * Filled by the first getLogFileName call and reused for the rest of the process.
	 */
	private static String logFileName = null;

	static {
		// make sure the log directory exists
		new File(getRoot()).mkdirs();
	}

	public static void setLogLevel(int leval) {
		LOGLEVEL = leval;
	}
	public static void setLogFileLevel(int leval) {
		LOGFILELEVEL = leval;
	}

	public static void v(String tag, String msg) {        
		if (LOGLEVEL >= 5) {            
			// v uses debug priority in logcat but passes VERBOSE to the file path.
			android.util.Log.d(tag, buildLog(tag, msg));        
		}        

		if (LOGFILELEVEL >= 5) {
			Log.logToFile(android.util.Log.VERBOSE, tag, msg);
		}
		
	}

	public static void v(String tag, String msg, Throwable t) {        
		if (LOGLEVEL >= 5) {            
			android.util.Log.d(tag, buildLog(tag, msg), t);        
		}        

		if (LOGFILELEVEL >= 5) {  
			// A null Throwable adds an empty string, which leaves just msg and a newline.
			String message = msg + "\n";
			message += getStackTraceString(t);
			
			Log.logToFile(android.util.Log.VERBOSE, tag, message);
		}
	}

	public static void d(String tag, String msg) {        
		if (LOGLEVEL >= 4) {            
			android.util.Log.d(tag, buildLog(tag, msg));        
		}

		if (LOGFILELEVEL >= 4) {  
			Log.logToFile(android.util.Log.DEBUG, tag, msg);
		}
	}

	public static void d(String tag, String msg, Throwable t) {        
		if (LOGLEVEL >= 4) {            
			android.util.Log.d(tag, buildLog(tag, msg), t);        
		}

		if (LOGFILELEVEL >= 4) {  
			String message = msg + "\n";
			message += getStackTraceString(t);
			
			Log.logToFile(android.util.Log.DEBUG, tag, message);
		}
	}

	public static void i(String tag, String msg) {        
		if (LOGLEVEL >= 3) {            
			android.util.Log.i(tag, buildLog(tag, msg));        
		}        

		if (LOGFILELEVEL >= 3) {
			Log.logToFile(android.util.Log.INFO, tag, msg);
		}
	}

	static void i(String tag, String msg, Throwable t) {        
		if (LOGLEVEL >= 3) {            
			android.util.Log.i(tag, buildLog(tag, msg), t);        
		}        

		if (LOGFILELEVEL >= 3) {
			String message = msg + "\n";
			message += getStackTraceString(t);
			
			Log.logToFile(android.util.Log.INFO, tag, message);
		}
	}

	public static void w(String tag, String msg) {        
		if (LOGLEVEL >= 2) {            
			android.util.Log.w(tag, buildLog(tag, msg));        
		}        

		if (LOGFILELEVEL >= 2) {
			Log.logToFile(android.util.Log.WARN, tag, msg);
		}
	}

	public static void w(String tag, String msg, Throwable t) {        
		if (LOGLEVEL >= 2) {           
			android.util.Log.w(tag, buildLog(tag, msg), t);       
		}        

		if (LOGFILELEVEL >= 2) {
			String message = msg + "\n";
			message += getStackTraceString(t);
			
			Log.logToFile(android.util.Log.WARN, tag, message);
		}
	}

	public static void e(String tag, String msg) {        
		if (LOGLEVEL >= 1) {            
			android.util.Log.e(tag, buildLog(tag, msg));        
		}        

		if (LOGFILELEVEL >= 1) {
			Log.logToFile(android.util.Log.ERROR, tag, msg);
		}
	}

	public static void e(String tag, String msg, Throwable t) {        
		if (LOGLEVEL >= 1) {           
			android.util.Log.e(tag, buildLog(tag, msg), t);        
		}        

		if (LOGFILELEVEL >= 1) {
			String message = msg + "\n";
			message += getStackTraceString(t);
			
			Log.logToFile(android.util.Log.ERROR, tag, message);
		}
	}

	/**
	 * Builds the logcat text as pid|thread|tag|calling frame|msg; file lines are formatted
	 * separately in saveToFile.
	 */
	private static String buildLog(String tag, String msg) {    
		StackTraceElement stackTrace[] = Thread.currentThread().getStackTrace();        
		StringBuffer buf = new StringBuffer();  
		
		buf.append(android.os.Process.myPid());
		buf.append("|");
		buf.append(Thread.currentThread().getName());
		buf.append("|");
		buf.append(tag);
		buf.append("|");
		// Frame 4 skips getStackTrace's own frames, buildLog and the public v/d/i/w/e method to
		// reach their caller. Any extra call layer in between shifts this index. A JVM's
		// getStackTrace has one frame fewer than Android's, so a call straight from a thread's run()
		// has no frame 4 there: the last frame is taken instead of throwing.
		buf.append(stackTrace[Math.min(4, stackTrace.length - 1)]);
		buf.append("|");
		buf.append(msg);

		return buf.toString();
	}
    /**
     * Created without being started; the first logToFile finds it not alive and starts a
     * replacement, as it does whenever the thread has ended.
     */
    private static WriteThread mThread = new WriteThread();
    
	/**
	 * Looper thread whose Handler runs posted file writes one at a time in posting order, so file
	 * lines keep the order in which calls reached logToFile.
	 */
	static class WriteThread extends Thread
	{
		private Handler mHandler = null;
		
		public void run()
		{
			Looper.prepare();
			mHandler = new Handler();
			Looper.loop();
		}
		
		/**
		 * Null until run() has created the Handler on the new thread.
		 */
		public Handler getHandler() {
			return mHandler;
		}
	}
	
	/**
	 * Moves the formatting and disk I/O onto the writer thread; the calling thread only builds and
	 * posts a Runnable.
	 */
	private static void logToFile(final int priority, final String tag, final String msg) {
		if (msg == null) {
			return;
		}
		if (!mThread.isAlive()) {
			mThread = new WriteThread();
			mThread.start();
		}

		Runnable r = new Runnable() {
			public void run() {
				saveToFile(priority, tag, msg);
			}
		};

		// Right after start() the handler may still be null; in that case the Runnable is not
		// posted and the message reaches only logcat.
		Handler dbHandler = mThread.getHandler();
		if (dbHandler != null) {
			dbHandler.post(r);
		}
	}
	
	/**
	 * Runs on the writer thread and produces a line shaped [yyyy-MM-dd HH:mm:ss:SSS] [pid] [tag]
	 * msg, ending in \r\n; priority is passed in but is not part of the line.
	 */
	private static void saveToFile(int priority, String tag, String msg) {
		StringBuffer buf = new StringBuffer();
		buf.append("[");
		Calendar currentCalendar = LogHelper.getCurrentCalendar();
		//date
		buf.append(LogHelper.getDate(currentCalendar, "-"));
		
		buf.append(" ");
		
		buf.append(LogHelper.getTimeWithMillSec(currentCalendar, ":"));	
		buf.append("] ");
		
		buf.append("[");
		buf.append(android.os.Process.myPid());
		buf.append("] ");

		buf.append("[");
		buf.append(tag);
		buf.append("] ");

		buf.append(msg);

		//new line
		buf.append("\r\n");

		// addLine is true here, so each line is written out at once instead of waiting for
		// BUFFERLIMIT.
		Log.putCache(buf.toString(), true);
	}
	
	private static String getStackTraceString(Throwable tr) {
	      if (tr == null) {
	          return "";
	      }

	      final Writer result = new StringWriter();
	      final PrintWriter printWriter = new PrintWriter(result);
	      tr.printStackTrace(printWriter);

	      return result.toString();
	}

	private static void putCache(String text, boolean addLine) {
		/**
		 * 将log写入内存缓冲区
		 */
		synchronized (cacheBuffer) {
			cacheBuffer.append(text);

			// The only caller passes true, so every append is written immediately; the length test
			// matters only for calls with addLine false.
			if (addLine || cacheBuffer.length() > Log.BUFFERLIMIT) {
				Log.write(Log.getLogFileName(), cacheBuffer.toString());
				
				cacheBuffer.setLength(0);
			}
		}
	}

	public static void flush() {
		/**
		 * flush the log in memory into log file
		 */
		if (Log.cacheBuffer.length() == 0) {
			return;
		}
		// Writes out what is cached, then starts an empty buffer.
		synchronized (cacheBuffer) {
			Log.write(Log.getLogFileName(), cacheBuffer.toString());

			cacheBuffer = new StringBuffer();
		}
	}
	
	/**
	 * Appends text in UTF-8 to fileName under getRoot(). Returns false without writing when
	 * SdcardReceiver reports no card (the text then goes to logcat) or when opening or writing
	 * throws; otherwise returns true.
	 */
	public static final boolean write(String fileName, String text) {
		/**
		 * log to file
		 */

		if (!SdcardReceiver.isSDCardAvailable()) {
			android.util.Log.d(Log.TAG, "unable to write log:" + text);
			
			return false;
		}

		File addressFile = new File(Log.getRoot());

		PrintWriter writer = null;
		OutputStreamWriter out = null;
		try {
			synchronized (Log.fLock) {
				// Recreates the directory on every write in case it was removed after the static
				// block ran.
				addressFile.mkdirs();
				// true opens the file in append mode, so text from separate calls builds up in the
				// same file.
				out = new OutputStreamWriter(new FileOutputStream(addressFile.getPath() + "/" + fileName, true), "utf8");
				writer = new PrintWriter(out);
				writer.print(text);
				writer.flush();
			}
		} catch (Exception e) {
			LogHelper.logException(e);
			return false;
		} finally {
			try {
				if (writer != null){
					writer.close();
				}
			} catch(Exception ex) {
			}

			try {	
				if (out != null) {
					out.close();
				}
			} catch(Exception ex) {
			}            
		}

		return true;
	}
	
	public static String getRoot() {
		return Environment.getExternalStorageDirectory().getPath() + "/djx/log";
	}
	
	/**
	 * The name combines the current process, with dots turned into underscores, and the hour of
	 * the first call. For example, process com.ixtetro.djx gives com_ixtetro_djx_ followed by
	 * yyyyMMddHH and .log. Because the name is cached, later hours keep writing to the same file.
	 */
	public static String getLogFileName() {
		/**
		 * the log fileName, format is process_yyyyMMddHH
		 */
		if (CommonUtils.isEmpty(Log.logFileName)) {
			//yyyyMMddHH
			SimpleDateFormat formatter2 = new SimpleDateFormat("yyyyMMddHH");
			String processName = CommonUtils.getCurProcessName(DjxApplication.getAppContext());
			// A null process name makes the file start with unknown_.
			if (processName == null){
				processName = "unknown";
			}
			Log.logFileName = processName.replaceAll("\\.", "_") + "_" + formatter2.format(new Date()) + ".log";
		}

		return Log.logFileName;
	}
	
	public static Calendar getCurrentCalendar() {
		long ms = System.currentTimeMillis();
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(ms);
		return cal;
	}
}
