package com.ixtetro.djx;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.util.Pair;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * The phone around the app, where Robolectric's host has none: its storage, mounted with free
 * space; its download manager, which fetches what the app enqueues into the file the app names and
 * tells the app when a download ends; a dialer, a package installer, a maps app and a browser that
 * take the app's intents.
 */
public class Phone {
	private static final String APK = "application/vnd.android.package-archive";

	/** The phone as it is when the app starts. */
	static void setUp() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// the public folders (Download, DCIM) in the phone's storage, as a phone keeps them
		ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
		// 4 GB of 4 KB blocks, half of them free
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 19, 1 << 19);
		// each test's phone has a storage folder of its own: the file provider, which keeps its
		// roots for the process, reads them again
		ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		shadowOf(pm).addPackage("com.android.providers.downloads");
		takes(new ComponentName("com.android.dialer", "com.android.dialer.CallActivity"), Intent.ACTION_CALL, "tel", null);
		takes(new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.InstallStart"),
				Intent.ACTION_VIEW, "content", APK);
		ComponentName browser = new ComponentName("com.android.browser", "com.android.browser.BrowserActivity");
		takes(new ComponentName("com.android.maps", "com.android.maps.MapsActivity"), Intent.ACTION_VIEW, "geo", null);
		takes(browser, Intent.ACTION_VIEW, "http", null);
		takes(browser, Intent.ACTION_VIEW, "https", null);
		// a phone's download ids start at 1 (Robolectric's at 0)
		ReflectionHelpers.setStaticField(ShadowDownloadManager.class, "queueCounter", 0L);
	}

	/** An app of the phone whose activity takes this action on this scheme (and type). */
	private static void takes(ComponentName activity, String action, String scheme, String type) {
		IntentFilter f = new IntentFilter(action);
		f.addCategory(Intent.CATEGORY_DEFAULT);
		f.addDataScheme(scheme);
		if (type != null) {
			try {
				f.addDataType(type);
			} catch (IntentFilter.MalformedMimeTypeException e) {
				throw new IllegalArgumentException(e);
			}
		}
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		shadowOf(pm).addActivityIfNotPresent(activity);
		shadowOf(pm).addIntentFilterForActivity(activity, f);
	}

	/**
	 * What the phone's dialer, installer, maps app or browser shows for an intent of the app, null
	 * when it is for none: the number called; the package file the installer reads and its size;
	 * the place shown; the page opened.
	 */
	static String opens(Intent intent) {
		if (Intent.ACTION_CALL.equals(intent.getAction())) {
			return "dialer: " + intent.getData();
		}
		String scheme = intent.getScheme();
		if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getType() == null && scheme != null) {
			if (scheme.equals("geo")) {
				return "maps: " + intent.getData();
			}
			if (scheme.equals("http") || scheme.equals("https")) {
				return "browser: " + intent.getData();
			}
		}
		if (!Intent.ACTION_VIEW.equals(intent.getAction()) || !APK.equals(intent.getType())) {
			return null;
		}
		long size = 0;
		try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(intent.getData())) {
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0; size += n) {
			}
		} catch (IOException | RuntimeException e) {
			return "installer: " + intent.getData() + " can't be read: " + e;
		}
		return "installer: " + intent.getData() + ", " + size + " bytes";
	}

	/**
	 * The download manager's work: fetches the first download that waits from its URL into the file
	 * the app named, then broadcasts ACTION_DOWNLOAD_COMPLETE with its id to the app. Returns what
	 * it did, or null when no download waits.
	 */
	static String download() {
		Map<Long, DownloadManager.Request> all = ReflectionHelpers.getStaticField(ShadowDownloadManager.class, "requestMap");
		for (Map.Entry<Long, DownloadManager.Request> e : all.entrySet()) {
			ShadowDownloadManager.ShadowRequest r = Shadow.extract(e.getValue());
			if (r.getStatus() == DownloadManager.STATUS_SUCCESSFUL || r.getStatus() == DownloadManager.STATUS_FAILED) {
				continue;
			}
			File to = new File(r.getDestination().getPath());
			String done;
			try {
				HttpURLConnection con = (HttpURLConnection) new URL(r.getUri().toString()).openConnection();
				for (Pair<String, String> h : r.getRequestHeaders()) {
					con.setRequestProperty(h.first, h.second);
				}
				long size = 0;
				try (InputStream in = con.getInputStream(); OutputStream out = new FileOutputStream(to)) {
					byte[] buf = new byte[8192];
					for (int n; (n = in.read(buf)) > 0; size += n) {
						out.write(buf, 0, n);
					}
				}
				r.setTotalSize(size);
				r.setBytesSoFar(size);
				r.setStatus(DownloadManager.STATUS_SUCCESSFUL);
				done = size + " bytes saved to " + Uri.fromFile(to);
			} catch (IOException x) {
				r.setStatus(DownloadManager.STATUS_FAILED);
				done = "failed: " + x;
			}
			Context app = RuntimeEnvironment.getApplication();
			app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(app.getPackageName())
					.putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, (long) e.getKey()));
			return "download " + e.getKey() + " " + r.getUri() + ": " + done;
		}
		return null;
	}
}
