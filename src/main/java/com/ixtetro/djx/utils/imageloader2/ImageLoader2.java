package com.ixtetro.djx.utils.imageloader2;

import android.os.Handler;
import android.os.Looper;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;
import com.ixtetro.djx.utils.imageloader.ByteCache;
import com.ixtetro.djx.utils.imageloader.ProtocolIntepretor;

import java.util.Iterator;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Loads images on a few worker threads: the bytes come from the request's intepretor (its cache
 * first, and what is fetched is stored there), the ImageRecycler decodes them, and the request's
 * callback is told on the UI thread. The newest request is served first, so the rows on screen
 * load before those scrolled past. Decoding waits while paused (see pauseDecoding).
 */
public class ImageLoader2 {
	private static final String TAG = "ImageLoader2";
	private static final int WORKERS = 3;

	private ImageRecycler recycler;
	private final PauseState pauseState = new PauseState();
	private final LinkedBlockingDeque<LoadingReq> queue = new LinkedBlockingDeque<LoadingReq>();
	private Thread[] workers;
	private Handler uiHandler;

	public ImageLoader2() {
	}

	public void setRecycler(ImageRecycler recycler) {
		this.recycler = recycler;
	}

	/**
	 * Starts the workers.
	 */
	public void init() {
		uiHandler = new Handler(Looper.getMainLooper());
		workers = new Thread[WORKERS];
		for (int i = 0; i < WORKERS; i++) {
			workers[i] = new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						while (!Thread.currentThread().isInterrupted()) {
							load(queue.takeFirst());
						}
					} catch (InterruptedException e) {
						// closed
					}
				}
			}, TAG + "-" + i);
			workers[i].setDaemon(true);
			workers[i].start();
		}
	}

	/**
	 * Stops the workers and drops the waiting requests.
	 */
	public void close() {
		queue.clear();
		if (workers != null) {
			for (Thread t : workers) {
				t.interrupt();
			}
			workers = null;
		}
		// let a worker held by a pause run out
		pauseState.unpause(Long.MAX_VALUE);
	}

	/**
	 * Queues the request; its callback is called later on the UI thread.
	 */
	public void loadDrawable(LoadingReq req) {
		queue.offerFirst(req);
	}

	/**
	 * Drops the caller's waiting requests for the url.
	 */
	public void evict(String caller, String url) {
		Iterator<LoadingReq> it = queue.iterator();
		while (it.hasNext()) {
			LoadingReq req = it.next();
			if (req.imageUrl != null && req.imageUrl.equals(url)
					&& req.extra != null && caller != null && caller.equals(req.extra.caller())) {
				it.remove();
			}
		}
	}

	/**
	 * Holds decoding back, e.g. while a list flings. Returns the token for unpauseDecoding.
	 */
	public long pauseDecoding() {
		return pauseState.pause();
	}

	public void unpauseDecoding(long token) {
		pauseState.unpause(token);
	}

	private void load(final LoadingReq req) throws InterruptedException {
		// The owner has gone while the request waited.
		if (req.extra != null && req.extra.isValid() == 0) {
			return;
		}
		final String caller = req.extra != null ? req.extra.caller() : null;
		try {
			ProtocolIntepretor intepretor = req.intepretor;
			intepretor.init(DjxApplication.getAppContext());
			ByteCache cache = intepretor.getCache();
			byte[] data = cache != null ? cache.getBytesFromCache(req.imageUrl) : null;
			if (data == null) {
				AtomicReference<byte[]> ref = new AtomicReference<byte[]>();
				int result = intepretor.intepret(req.imageUrl, null, ref);
				data = ref.get();
				if (result != 0 || data == null || data.length == 0) {
					Log.d(TAG, "failed to load:" + req.imageUrl + ", result:" + result);
					fail(req);
					return;
				}
				if (cache != null) {
					cache.storeBytes(req.imageUrl, data, 0, data.length);
				}
			}
			// RAWDATA only wants the bytes in the cache.
			if (req.effect != PostProcess.POSTEFFECT.RAWDATA) {
				pauseState.hold();
				if (req.extra != null && req.extra.isValid() == 0) {
					return;
				}
				ImageRecycler.ImgRes res = recycler.decodeImgRes(caller, req.imageUrl, data, req.effect, req.opts);
				if (res == null || res.bitmap == null) {
					Log.d(TAG, "failed to decode:" + req.imageUrl);
					fail(req);
					return;
				}
				req.output = res.bitmap;
			}
		} catch (InterruptedException e) {
			throw e;
		} catch (Throwable e) {
			LogHelper.logException(e);
			fail(req);
			return;
		}
		uiHandler.post(new Runnable() {
			@Override
			public void run() {
				if (req.callback == null) {
					return;
				}
				// 1: the bitmap was not shown, so the caller no longer holds it.
				if (req.callback.onFullfillRequest(req) == 1 && req.output != null) {
					recycler.recycleBitmap(caller, req.output);
				}
			}
		});
	}

	private void fail(final LoadingReq req) {
		uiHandler.post(new Runnable() {
			@Override
			public void run() {
				if (req.callback != null) {
					req.callback.onFailedRequest(req);
				}
			}
		});
	}
}
