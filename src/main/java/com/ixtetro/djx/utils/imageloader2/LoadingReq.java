package com.ixtetro.djx.utils.imageloader2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ixtetro.djx.utils.imageloader.ProtocolIntepretor;

/**
 * One image load for ImageLoader2: where to fetch it, how to decode it and whom to tell.
 */
public class LoadingReq {

	/**
	 * Tells the loader about the request's owner while the request waits.
	 */
	public interface ExtraInfo {
		/**
		 * 0 once the owner is gone; the request is then dropped.
		 */
		int isValid();

		/**
		 * 1 while the owner is the screen on top.
		 */
		int isShowing();

		/**
		 * The caller name the decoded bitmap is held for (see ImageRecycler).
		 */
		String caller();
	}

	/**
	 * Called on the UI thread.
	 */
	public interface ImageCallback {
		/**
		 * output holds the bitmap. Returns 1 when the bitmap was not used, so the caller's hold
		 * on it is released.
		 */
		int onFullfillRequest(LoadingReq req);

		int onFailedRequest(LoadingReq req);

		int onProgress(LoadingReq req, int progress);
	}

	public PostProcess.POSTEFFECT effect;
	/**
	 * Cache key of the decoded bitmap (ImageManager.toEffectUrl of imageUrl and effect).
	 */
	public String effectUrl;
	public String imageUrl;
	/**
	 * Image shown while this one loads; not loaded itself.
	 */
	public String altImageUrl;
	public ProtocolIntepretor intepretor;
	public BitmapFactory.Options opts;
	/**
	 * When the request was made, in ms.
	 */
	public long timestamp;
	public int requestType;
	public ExtraInfo extra;
	public ImageCallback callback;
	/**
	 * The decoded bitmap, set before onFullfillRequest. Stays null for RAWDATA, which only
	 * fetches the bytes into the intepretor's cache.
	 */
	public Bitmap output;

	public LoadingReq() {
	}
}
