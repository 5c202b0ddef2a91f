/*
 * Tracks decoded bitmaps and GIF drawables together with the caller strings that hold each one, so
 * a resource is released only after its last holder lets it go. The decode methods look up a cache
 * keyed by the url combined with its post effect. On a hit they add the caller as a holder; on a
 * miss they decode and register the result in refs, cache, keys and a reverse map. recycleImgRes
 * removes one holder, and once none remain it either parks a small bitmap in a two-entry queue or
 * destroys the resource. invalidateCaller marks a caller expired and drops every reference it
 * holds.
 */
package com.ixtetro.djx.utils.imageloader2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import pl.droidsonroids.gif.GifDrawable;

/**
 * BitmapRecycler
 * <p>
 *     A activity caller list is maintained for each decoded bitmap so that
 *     when an activity no longer needs a particular bitmap resource, a notification
 *     can be sent through invalidateCaller method to particular caller so that corresponding
 *     bitmap list for the caller can be untracked. This bitmap resource is released
 *     automatically when all callers of that resource has been revoked.
 * </p>
 *
 */

public class ImageRecycler {
    private static final String TAG = "BitmapRecycler";

    /**
     * Holders per resource; each caller name appears at most once in a list because renewImgRes
     * removes it before adding it again.
     */
    private Hashtable<ImgRes, Vector<String>> refs = new Hashtable<ImgRes, Vector<String>>();
    /**
     * Keyed by effect url, so the same url decoded with two different post effects gives two
     * separate entries.
     */
    private HashMap<String, ImgRes> cache = new HashMap<String, ImgRes>();
    /**
     * Reverse of cache: lists each cache key that points at a resource so destroyImgRes can remove
     * all of them.
     */
    private HashMap<ImgRes, ArrayList<String>> keys = new HashMap<ImgRes, ArrayList<String>>();
    /**
     * Callers passed to invalidateCaller; isValidCaller rejects them until revalidateCaller or
     * clearInvalidated removes them.
     */
    private Vector<String> expiredCallers = new Vector<String>();
    /**
     * Holds up to two unreferenced small bitmaps; a parked resource that is requested again is
     * taken out by renewImgRes instead of being decoded again.
     */
    private FifoQ fifo = new FifoQ(2);
    /**
     * Maps the Bitmap instance handed to callers back to its resource for recycleBitmap;
     * ImgRes.recycle removes the entry.
     */
    private HashMap<Bitmap, ImgRes> img2res = new HashMap<Bitmap, ImgRes>();
    private HashMap<GifDrawable, ImgRes> gif2res = new HashMap<GifDrawable, ImgRes>();

    /**
     * 22,500 pixels: a 150x150 or 100x225 bitmap is parked, while a 151x150 bitmap (22,650 pixels)
     * is destroyed at once.
     */
    private static final int RECYCLE_LIMIT = 150 * 150;

    /**
     * Filled with a bitmap by decodeBitmap or with a gif by decodeGif; it has no equals override,
     * so the maps match it by identity.
     */
    public class ImgRes {
        public Bitmap bitmap;
        public GifDrawable gif;

        /**
         * Frees only the image and its reverse-map entry; refs, cache and keys are cleaned by
         * destroyImgRes. Nulling the fields makes a second call do nothing.
         */
        public void recycle() {
            if (bitmap != null) {
                bitmap.recycle();
                img2res.remove(bitmap);
                bitmap = null;
            }

            if (gif != null) {
                gif.recycle();
                gif2res.remove(gif);
                gif = null;
            }
        }

        @Override
        public String toString() {
            if (bitmap == null && gif == null) {
                return super.toString();
            } else {
                return bitmap != null ? bitmap.toString() : "" + gif != null ? gif.toString() : "";
            }
        }
    }

    /**
     * Recycles every cached resource, logging any that still have holders, then the parked queue
     * entries, and empties the maps; expiredCallers is kept.
     */
    public void recycleAll() {
        for (ImgRes ir : cache.values()) {
            ir.recycle();
            Log.d(TAG, "lonely ImgRes leak:" + ir);

            Vector<String> vc = refs.get(ir);
            if (vc != null && !vc.isEmpty()) {
                Log.d(TAG, "possible leak:" + ir + " in " + vc);
            }
        }
        refs.clear();
        keys.clear();
        for (ImgRes ir : fifo.keySet()) {
            ir.recycle();
            Log.d(TAG, "recycle reserved ImgRes:" + ir);
        }
        fifo.clear();

        cache.clear();
    }

    /**
     * Looks up the plain url, not the effect url, and registers the caller as a holder of the
     * returned bitmap; the caller check runs before the lock is taken.
     */
    public Bitmap getBitmapFromMem(final String caller, final String url) {
        if (!isValidCaller(caller)) {
            return null;
        }
        synchronized (this) {
            ImgRes res = url != null ? cache.get(url) : null;

            if (res == null || res.bitmap == null) {
                return null;
            }

            // A bitmap recycled elsewhere is destroyed, which removes its cache keys, so the next
            // decode of this url builds a fresh one.
            if (res != null && res.bitmap.isRecycled()) {
                refs.remove(url);
                destroyImgRes(res);
            }

            if (res == null || res.bitmap == null || res.bitmap.isRecycled()) {
                return null;
            }
            // Also pulls the resource out of the parked queue so the queue cannot destroy a bitmap
            // that is in use again.
            renewImgRes(res, caller);
            return res.bitmap;
        }
    }

    public synchronized ImgRes decodeImgRes(final String caller, final String url, byte[] data, PostProcess.POSTEFFECT postEffect,
                                            BitmapFactory.Options opts) {
        if (!isValidCaller(caller)) {
            return null;
        }

        // GIF decoding uses the whole array and ignores opts.
        if (postEffect == PostProcess.POSTEFFECT.GIF_ANIMATION) {
            return decodeGif(caller, url, data, 0, data.length, postEffect);
        }

        // Defaults apply only when opts is null; options passed in are used as given, though the
        // picker branch below writes inSampleSize into them.
        if (opts == null) {
            opts = new BitmapFactory.Options();
            opts.inTempStorage = new byte[32 * 1024];
            opts.inScaled = false;
            opts.inPurgeable = true;
            opts.inInputShareable = true;
        }

        if (postEffect == PostProcess.POSTEFFECT.IMAGE_PICKER_50_50) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decode reads width and height from the file at the url path without
            // allocating pixels; the target side is 50 density units, so a density of 2.0 gives px
            // = 100.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(url, options);
            // Decode with inSampleSize
            int px = (int) (50 * DjxApplication.getAppContext().getResources().getDisplayMetrics().density);
            opts.inSampleSize = PostProcess.computeScale(options.outWidth, options.outHeight, px, px);
        }

        return decodeBitmap(caller, url, data, 0, data.length, opts, postEffect);
    }

    /**
     * An empty caller counts as invalid, so the decode methods and getBitmapFromMem return null
     * for it.
     */
    public boolean isValidCaller(String caller) {
        return !CommonUtils.isEmpty(caller) && expiredCallers.indexOf(caller) == -1;
    }

    public void revalidateCaller(String caller) {
        expiredCallers.remove(caller);
    }

    public void clearInvalidated() {
        expiredCallers.clear();
    }

    public synchronized ImgRes decodeGif(final String caller, final String url, byte[] data, int offset, int length,
                                         PostProcess.POSTEFFECT postEffect) {
        if (!isValidCaller(caller)) {
            return null;
        }

        // A cached gif that is not recycled is returned to the new caller; a recycled one is
        // destroyed and decoded again.
        String effectUrl = ImageManager.toEffectUrl(url, postEffect);
        ImgRes res = effectUrl != null ? cache.get(effectUrl) : null;
        if (res != null && res.gif != null) {
            if (res.gif.isRecycled()) {
                refs.remove(effectUrl);
                destroyImgRes(res);
                res = null;
            } else {
                renewImgRes(res, caller);
                return res;
            }
        }
        res = new ImgRes();
        ByteArrayInputStream bis = new ByteArrayInputStream(data, offset, length);
        try {
            // On IOException gif stays null and an unregistered, empty ImgRes is returned, so
            // callers must check gif.
            res.gif = new GifDrawable(bis);
        } catch (IOException e) {
            LogHelper.logException(e);
        }
        if (res.gif != null) {
            gif2res.put(res.gif, res);

            Log.w(TAG, "decoding url:" + effectUrl);
            Vector<String> vc = new Vector<String>();
            vc.add(caller);
            refs.put(res, vc);
            // With a null effect url the resource is still tracked in refs and keys, so it can be
            // released through recycleGif, but it cannot be found by url.
            if (effectUrl != null) {
                cache.put(effectUrl, res);
            }
            ArrayList<String> ks = new ArrayList<String>();
            if (effectUrl != null) {
                ks.add(effectUrl);
            }
            keys.put(res, ks);
        }
        return res;
    }

    public synchronized ImgRes decodeBitmap(final String caller, final String url, byte[] data, int offset, int length,
                                            BitmapFactory.Options opts, PostProcess.POSTEFFECT postEffect) {
        if (!isValidCaller(caller)) {
            return null;
        }


        String effectUrl = ImageManager.toEffectUrl(url, postEffect);
        ImgRes res = effectUrl != null ? cache.get(effectUrl) : null;
        if (res != null && res.bitmap != null) {
            if (res.bitmap.isRecycled()) {
                refs.remove(effectUrl);
                destroyImgRes(res);
                res = null;
            } else {
                renewImgRes(res, caller);
                return res;
            }
        }
        res = new ImgRes();
        // On decode failure bitmap stays null and the returned ImgRes is not registered anywhere.
        res.bitmap = BitmapFactory.decodeByteArray(data, offset, length, opts);

        if (res.bitmap != null) {
            // postProcess may return a different Bitmap, so the reverse map is keyed by the result
            // the caller actually receives.
            res.bitmap = PostProcess.postProcess(res.bitmap, postEffect, url);
            img2res.put(res.bitmap, res);

            Log.w(TAG, "decoding url:" + effectUrl);
            Vector<String> vc = new Vector<String>();
            vc.add(caller);
            refs.put(res, vc);
            if (effectUrl != null) {
                cache.put(effectUrl, res);
            }
            ArrayList<String> ks = new ArrayList<String>();
            if (effectUrl != null) {
                ks.add(effectUrl);
            }
            keys.put(res, ks);
        }
        return res;
    }

    private void renewImgRes(ImgRes imgRes, final String caller) {
        Log.d(TAG, "renew res:" + imgRes);
        Vector<String> vc = refs.get(imgRes);
        // The list can be missing when a parked resource is reused, because recycleImgRes removed
        // its refs entry before parking it.
        if (vc == null) {
            vc = new Vector<String>();
            refs.put(imgRes, vc);
        }
        vc.remove(caller);
        vc.add(caller);
        fifo.remove(imgRes);
    }

    public void invalidateCaller(String caller) {
        // Marking the caller expired first makes new decode requests from it return null while its
        // references are being released.
        expiredCallers.add(caller);
        ArrayList<ImgRes> rs = new ArrayList<ImgRes>();
        // Candidates are copied under the table lock and released afterwards, because
        // recycleImgRes removes refs entries and changing a Hashtable during iteration throws
        // ConcurrentModificationException.
        synchronized (refs) {
            for (Map.Entry<ImgRes, Vector<String>> er : refs.entrySet()) {
                if (er.getValue().indexOf(caller) != -1) {
                    rs.add(er.getKey());
                }
            }
        }
        if (!rs.isEmpty()) {
            recycleImgResList(caller, rs);
        }
    }

    public synchronized void recycleImgRes(String caller, ImgRes bitmapRes) {
        Vector<String> vc = refs.get(bitmapRes);
        if (vc == null || vc.isEmpty()) {
            Log.d(TAG, "no caller ref list for bitmap:" + bitmapRes);
            return;
        }

        Vector<String> callers = vc;
        // remove returns false for a caller that does not hold the resource, so a non-holder can
        // never trigger its release.
        if (callers.remove(caller) && callers.isEmpty()) {
            refs.remove(bitmapRes);
            // small bitmaps are parked in the fifo before being destroyed
            if (bitmapRes.bitmap != null && bitmapRes.bitmap.getWidth() * bitmapRes.bitmap.getHeight() <= RECYCLE_LIMIT) {
                Log.d(TAG, "delay destory bitmap:" + bitmapRes);
                // The value is unused; insertion order alone decides which entry is evicted.
                fifo.put(bitmapRes, 0);
            } else {
                destroyImgRes(bitmapRes);
            }
        } else {
            Log.d(TAG, "remaining caller ref list for img res:" + bitmapRes + ", remaining:" + vc);
        }

    }

    /**
     * Unknown bitmaps are ignored; the lookup needs the same instance that decodeBitmap returned.
     */
    public void recycleBitmap(String caller, Bitmap b) {
        ImgRes ir = img2res.get(b);
        if (ir != null) {
            recycleImgRes(caller, ir);
        }
    }

    public void recycleGif(String caller, GifDrawable gif) {
        ImgRes ir = gif2res.get(gif);
        if (ir != null) {
            recycleImgRes(caller, ir);
        }
    }

    /**
     * <p>
     *     This method is not thread safe.
     * </p>
     */
    public void recycleImgResList(String caller, ArrayList<ImgRes> list) {
        // Each recycleImgRes call takes the instance lock separately, so another thread can run
        // between items.
        for (ImgRes bitmapRes : list) {
            recycleImgRes(caller, bitmapRes);
        }
    }

    /**
     * Does not touch the parked queue; when called from removeEldestEntry, LinkedHashMap removes
     * the entry itself after true is returned.
     */
    private void destroyImgRes(ImgRes bitmapRes) {
        Log.d(TAG, "destroy ImgRes:" + bitmapRes);

        refs.remove(bitmapRes);
        ArrayList<String> ks = keys.remove(bitmapRes);
        if (ks != null && ks.size() > 0) {
            for (String ku : ks) {
                cache.remove(ku);
            }
        }

        bitmapRes.recycle();
    }

    private class FifoQ extends LinkedHashMap<ImgRes, Object> {
        private int size;

        public FifoQ(int size) {
            this.size = size;
        }

        @Override
        protected boolean removeEldestEntry(Map.Entry<ImgRes, Object> eldest) {
            // With size 2, the third put makes size() equal 3, so the oldest parked resource is
            // destroyed and dropped.
            if (size() > size) {
                destroyImgRes(eldest.getKey());
                return true;
            }
            return false;
        }
    }
}
