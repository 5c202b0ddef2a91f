package com.ixtetro.djx;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * The phone's gallery for the job tests: pictures in DCIM/Camera, and the device's media store as
 * far as the app's photo picker reads it, which lists them.
 */
public class Gallery extends ContentProvider {
	/** A 1x1 PNG picture. */
	public static final byte[] PICTURE = Base64.decode(
			"iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==",
			Base64.DEFAULT);

	/** The phone's gallery holds n pictures in DCIM/Camera, listed by the media store. */
	public static void holds(int n) throws IOException {
		File dir = camera();
		dir.mkdirs();
		for (int i = 1; i <= n; i++) {
			try (FileOutputStream out = new FileOutputStream(new File(dir, "IMG_000" + i + ".png"))) {
				out.write(PICTURE);
			}
		}
		Robolectric.buildContentProvider(Gallery.class).create(MediaStore.AUTHORITY);
	}

	private static File camera() {
		// in the phone's storage, as a phone keeps it (Robolectric puts the public folders elsewhere)
		return new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM + "/Camera");
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
		MatrixCursor c = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA,
				MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_MODIFIED,
				MediaStore.Images.Media.MIME_TYPE });
		File[] files = camera().listFiles();
		Arrays.sort(files);
		for (File f : files) {
			c.addRow(new Object[] { f.getAbsolutePath(), f.getName(), f.lastModified() / 1000, "image/png" });
		}
		return c;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] args) {
		return 0;
	}
}
