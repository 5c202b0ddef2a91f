package com.ixtetro.djx.utils;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.ImageView;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.utils.imageloader.AssetImageIntepretor;
import com.ixtetro.djx.utils.imageloader.ByteCache;
import com.ixtetro.djx.utils.imageloader.HttpImageIntepretor;
import com.ixtetro.djx.utils.imageloader.ImageUpdateChance;
import com.ixtetro.djx.utils.imageloader.ProtocolIntepretor;
import com.ixtetro.djx.utils.imageloader.URLProgress;
import com.ixtetro.djx.utils.imageloader2.ImageLoader2;
import com.ixtetro.djx.utils.imageloader2.ImageRecycler;
import com.ixtetro.djx.utils.imageloader2.LoadingReq;
import com.ixtetro.djx.utils.imageloader2.PostProcess.POSTEFFECT;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ImageManager {

	private static final String TAG = "ImageManager";

	/**
	 * 默认的照片格式
	 */
	public static Bitmap.CompressFormat COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;

	/**
	 * 图片缓存管理器
	 */
	private static ImageLoader2 imageLoader = null;

	public static final HttpImageIntepretor http = new HttpImageIntepretor();

	public static final AssetImageIntepretor asset = new AssetImageIntepretor();

	public static final GeneralFSImageIntepretor fs = new GeneralFSImageIntepretor();

	private static final ImageRecycler recycler = new ImageRecycler();

	public static final int GALLERY_INTENT_TYPE_PICWALL = 1;
	public static final int GALLERY_INTENT_TYPE_PROFILE = 2;;

	/**
	 * 重设图片大小
	 * 
	 * @param bitmap
	 *            需要调整的图片
	 * @param width
	 *            需要设置的宽
	 * @param height
	 *            需要设置的高
	 * @return
	 * @throws java.io.IOException
	 */
	public Bitmap resizeImage(Bitmap bitmap, int width, int height)
			throws IOException {
		Log.d(TAG, "resize image, bitmap:" + bitmap + ", width:"
				+ width + ",height:" + height);
		if (null != bitmap && width > 0 && height > 0) {
			bitmap = getResizeBitmap(bitmap, width, height);
			return bitmap;
		}

		return null;
	}

	/**
	 * 只提前加载比特流
	 * 
	 * @param url
	 * @return
	 * @throws Exception
	 */
	public static int preLoadBitmapIntoDisk(String url) throws Exception {
		AtomicReference<byte[]> output = new AtomicReference<byte[]>();
		ProtocolIntepretor interpretor = determineProtocol(url);
		int result = interpretor.intepret(url, null, output);
		// Only a result of 0 stores the fetched bytes in that interpretor's cache. Nothing is
		// decoded into memory here.
		if (result == 0) {
			byte[] data = output.get();
			interpretor.getCache().storeBytes(url, data, 0,
					data.length);
		}
		return result;
	}

	/**
	 * 获取图片方法
	 * 
	 * @param bitmap
	 * @param width
	 * @param height
	 * @return
	 */
	private Bitmap getResizeBitmap(Bitmap bitmap, int width, int height) {
		if (null == bitmap) {
			return null;
		}

		try {
			// Only total pixel area is compared. A bitmap whose area already fits is returned as
			// the same object, even if one side is larger than asked.
			if (bitmap.getWidth() * bitmap.getHeight() <= width * height) {
				return bitmap;
			}

			// When a scaled copy is made, the input bitmap is recycled below, so callers must use
			// only the returned bitmap afterwards.
			Matrix matrix = new Matrix();
			// Each axis is scaled separately, so the aspect ratio may change. Example: 2000x1000
			// to 500x500 scales by 0.25 and 0.5.
			float scaleWidth = ((float) width / bitmap.getWidth());
			float scaleHeight = ((float) height / bitmap.getHeight());
			matrix.postScale(scaleWidth, scaleHeight);

			// 按原始宽高切
			Bitmap result = Bitmap.createBitmap(bitmap, 0, 0,
					bitmap.getWidth(), bitmap.getHeight(), matrix, true);
			// 手动释放原始图片大小
			bitmap.recycle();
			return result;
		} catch (Exception e) {
			LogHelper.logException(e);
		}
		return null;
	}

	/**
	 * 将Drawable转化为Bitmap
	 * 
	 * @param drawable
	 * @return
	 */
	public static Bitmap drawableToBitmap(Drawable drawable) {
		// Works only for a BitmapDrawable; any other Drawable throws ClassCastException.
		return ((BitmapDrawable) drawable).getBitmap();
	}

	/**
	 * 压缩图片
	 * 
	 * @param srcPath
	 *            源文件路径
	 * @param compressedPath
	 *            压缩路径
	 * @param outWidth
	 *            图片最大宽
	 * @param outHeight
	 *            图片最大高
	 * @param filesize
	 *            源文件大小上限,现未用
	 * @param format
	 *            压缩为何种格式
	 * @param quality
	 *            期望质量
	 */
	public static void compress(String srcPath, String compressedPath,
			int outWidth, int outHeight, long filesize,
			Bitmap.CompressFormat format, int quality) {
		ByteArrayOutputStream baos = null;
		FileOutputStream outStream = null;
		try {
			BitmapFactory.Options opts = new BitmapFactory.Options();
			// First pass reads only the dimensions and allocates no pixels, so the sample size can
			// be chosen before the real decode.
			opts.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(srcPath, opts);
			opts.inJustDecodeBounds = false;
			int w = opts.outWidth;
			int h = opts.outHeight;
			int size = 1;
			if (w > outWidth || h > outHeight) {
				// The ratio is integer-divided before the log, then rounded up to a power of two.
				// Example: 4000x3000 into 1280x720 gives 4000/1280 = 3, log2 = 1.58, ceil 2, so
				// inSampleSize 4 and 1000x750. 2000/1280 gives 1, so size stays 1.
				double max = (double) (w >= h ? (w / outWidth) : (h / outHeight));
				double lg = Math.log(max) / Math.log(2);
				max = Math.ceil(lg);
				size = (int) Math.pow(2, max);
			}
			opts.inSampleSize = size;
			Bitmap bmp = BitmapFactory.decodeFile(srcPath, opts);

			baos = new ByteArrayOutputStream();
			// Any quality outside 1..99 becomes 75, including 0 and 100.
			int q = quality > 0 && quality < 100 ? quality : 75;
			bmp.compress(format, q, baos);
			// Failures are only logged, so the file at compressedPath may be missing or partly
			// written after a failure.
			outStream = new FileOutputStream(compressedPath);
			baos.writeTo(outStream);
		} catch (Exception e) {
			Log.d(TAG, "exception when cut", e);
		} finally {
			if (baos != null) {
				try {
					baos.flush();
					baos.close();
				} catch (IOException e) {
					Log.d(TAG, "exception when close stream");
				}
			}
			if (outStream != null) {
				try {
					outStream.close();
				} catch (IOException e) {
					Log.d(TAG, "exception when close stream");
				}
			}
		}
	}

	public static int getDefaultIntentType() {
		// Returns 1 for the listed devices and 0 otherwise, for use as intentType in
		// getSystemGalleryIntent.
		return (Compatibility.isLenovoS968t()
				|| Compatibility.isLenovoS960()
				|| Compatibility.isHuaweiP7()
				|| Compatibility.isM3()
				|| Compatibility.isHtc802D()
				|| Compatibility.isLenovoA808t()) ? 1 : 0;
	}

	/**
	 * 从相机获取意图
	 * 
	 * @param type
	 *            意图类型
	 * @param sourceuri
	 *            源图片uri
	 * @param outputuri
	 *            输出到硬盘的uri
	 * @return 拼装好的相机intent
	 */
	public static Intent getGalleryIntentFromCamera(int type,
			Uri sourceuri, Uri outputuri) {
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		intent.setDataAndType(sourceuri, "image/*");
		return getGalleryIntent(intent, type, outputuri);
	}

	/**
	 * 从系统相册获取意图
	 * 
	 * @param type
	 *            传图片墙还是传资料照片
	 * @param outputuri
	 *            输出图片缓存uri
	 * @param intentType
	 *            指定action
	 * @return
	 */
	public static Intent getSystemGalleryIntent(int type,
			Uri outputuri, Integer intentType) {
		Intent intent = null;
		// Unboxes intentType, so null throws. 1 selects ACTION_PICK; anything else selects
		// ACTION_GET_CONTENT, matching getDefaultIntentType's 1 or 0.
		if (intentType == 1) {
			intent = new Intent(Intent.ACTION_PICK, null);
		} else {
			intent = new Intent(Intent.ACTION_GET_CONTENT, null);
		}
		intent.setType("image/*");
		return getGalleryIntent(intent, type, outputuri);
	}

	/**
	 * 返回意图的剪裁方法
	 * 
	 * @param intent
	 * @param type
	 * @param outputuri
	 * @return
	 */
	private static Intent getGalleryIntent(Intent intent, int type,
			Uri outputuri) {
		// Returns null when either the intent or the output uri is missing.
		if (null != outputuri && null != intent) {
			intent.putExtra("crop", "true");
			intent.putExtra("scale", false);
			intent.putExtra("scaleUpIfNeeded", true);
			if (type == GALLERY_INTENT_TYPE_PROFILE) {
				// 头像
				intent.putExtra("aspectX", 1);
				intent.putExtra("aspectY", 1);
			}
			// With return-data false, the cropped image is written to the output uri instead of
			// coming back in the result intent.
			intent.putExtra("return-data", false);
			intent.putExtra("output", outputuri);
			intent.putExtra("outputFormat", COMPRESS_FORMAT.toString());
			return intent;
		}

		Log.d(TAG, "illegal param, intent:" + intent + ",outputUri:"
				+ outputuri);
		return null;
	}

	public static ProtocolIntepretor determineProtocol(String url) {
		if (!url.toLowerCase().endsWith(".jpg")
				&& !url.toLowerCase().endsWith(".png")) {
			url = url + ".jpg";
		}
		if (url.startsWith("http")) {
			return http;

		} else if (url.startsWith("asset")) {
			return asset;

		} else {
			return fs;
		}

	}

	/**
	 * Returns the cached image as a web resource response when present;
	 * otherwise starts loading the raw image and reloads the webview once it
	 * arrives. This is useful when you need to load webview image.
	 * 
	 * @param ctx
	 * @param url
	 * @param webview
	 * @param chance
	 * @return
	 */
	public static ReturnObj<WebResourceResponse> getWebViewImageByUrlResponse(
			final Activity ctx, final String url, final WebView webview,
			final ImageUpdateChance chance) {
		ReturnObj<WebResourceResponse> result = new ReturnObj<WebResourceResponse>();
		if (ctx == null) {
			return result;
		}
		// 如果已经缓存了. 直接从缓存中取
		if (http.getCache().checkExist(url, ByteCache.ALL) != 0) {
			InputStream cached = http.getCache().getStreamFromCache(url);
			if (cached != null) {
				result.actual = new WebResourceResponse("image/jpeg", "",
						cached);
				return result;
			}
		}
		final Object tag = webview.getTag();
		final String caller = ctx.toString();
		final String key = ctx.toString();
		final Class<?> ctxtype = ctx.getClass();
		// O1. cover the image by current effect
		final POSTEFFECT effect = POSTEFFECT.RAWDATA;
		final String effectUrl = toEffectUrl(url, effect);
		// O2. check if caller is valid
		if (!recycler.isValidCaller(caller)) {
			Log.d(TAG, "cannot load image for invalid caller:" + caller
					+ ", image:" + effectUrl);
		}

		// prepare...
		LoadingReq req = new LoadingReq();
		// The webview path always uses the http interpretor and the RAWDATA effect, whatever the
		// url's scheme.
		req.effect = effect;
		req.effectUrl = effectUrl;
		req.imageUrl = url;
		req.intepretor = http;
		req.opts = new BitmapFactory.Options();
		req.opts.inInputShareable = true;
		req.timestamp = System.currentTimeMillis();
		req.requestType = 0;
		req.extra = new LoadingReq.ExtraInfo() {

			@Override
			public int isValid() {
				// real time check...
				List<Activity> list = ActivityTracker.getAT()
						.getActivityInStack(ctxtype);
				for (Activity a : list) {
					if (a.toString().equals(key))
						return 1;
				}
				return 0;
			}

			@Override
			public int isShowing() {
				// Reports 1 only when the matching instance is also the tracker's likely top
				// activity. A matching instance lower in the stack stops the search and reports 0.
				List<Activity> list = ActivityTracker.getAT()
						.getActivityInStack(ctxtype);
				for (Activity a : list) {
					if (a.toString().equals(key)) {
						if (a == ActivityTracker.getAT().getPossibleTop())
							return 1;
						break;
					}
				}
				return 0;
			}

			@Override
			public String caller() {
				return caller;
			}
		};
		req.callback = new LoadingReq.ImageCallback() {

			@Override
			public int onFullfillRequest(LoadingReq req) {
				// The webview's tag at request time is captured above. The reload happens only if
				// the tag is unchanged and the optional chance hook agrees.
				if (webview.getTag() != null && webview.getTag().equals(tag)) {
					if (chance == null || chance.imageUpdateChance(url, webview)) {
						webview.reload();
						Log.d(TAG, "webview switched: " + url);
					}
				}
				return 0;
			}

			@Override
			public int onFailedRequest(LoadingReq req) {
				return 0;
			}

			@Override
			public int onProgress(LoadingReq req, int current) {
				return 0;
			}
		};
		imageLoader.loadDrawable(req);
		return result;
	}

	/**
	 * Load the URL with the given effect into the image view, using the
	 * fragment's class name as caller.
	 * 
	 * @param ctx
	 * @param url
	 * @param def
	 * @param image
	 * @param effect
	 * @param imagechance
	 * @param altImgUrl
	 * @param progress
	 */
	public static void setImageDrawableByUrl(final Fragment ctx,
			final String url, final Drawable def, final ImageView image,
			final POSTEFFECT effect, final ImageUpdateChance imagechance,
			final String altImgUrl, final URLProgress progress) {
		// A fragment with no activity is skipped silently. Otherwise the fragment's class name is
		// the caller, so all instances of that fragment share one caller.
		if (ctx == null || ctx.getActivity() == null) {
			return;
		}

		setImageDrawableByUrl(ctx.getClass().getName(), ctx.getActivity(), url,
				def, image, effect, imagechance, altImgUrl, progress);
	}

	/**
	 * Load the URL with the given effect into the image view for the context.
	 * 
	 * @param ctx
	 * @param url
	 * @param def
	 * @param image
	 * @param effect
	 * @param imagechance
	 * @param altImgUrl
	 * @param progress
	 */
	public static void setImageDrawableByUrl(final Context ctx,
			final String url, final Drawable def, final ImageView image,
			final POSTEFFECT effect, final ImageUpdateChance imagechance,
			final String altImgUrl, final URLProgress progress) {
		setImageDrawableByUrl(ctx.toString(), ctx, url, def, image, effect,
				imagechance, altImgUrl, progress);
	}

	/**
	 * Load the URL with the given effect into the image view on the main
	 * thread for the specified caller.
	 * 
	 * @param caller
	 * @param ctx
	 * @param url
	 * @param def
	 * @param image
	 * @param effect
	 * @param imagechance
	 * @param oldurl
	 * @param progress
	 */
	public static void setImageDrawableByUrl(final String caller,
			final Context ctx, final String url, final Drawable def,
			final ImageView image, final POSTEFFECT effect,
			final ImageUpdateChance imagechance, final String oldurl,
			final URLProgress progress) {
		// in fades the view from opaque to transparent over 250 ms; out fades it back over 750 ms.
		final AlphaAnimation in = new AlphaAnimation(1.0F, 0.0F);
		in.setDuration(250L);
		final AlphaAnimation out = new AlphaAnimation(0.0F, 1.0F);
		out.setDuration(750L);
		// ImageView must be touched on the main thread, so calls from other threads are posted to
		// the main looper.
		if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
						public void run() {
							setImageDrawableByUrlInMainThread2(caller, ctx, url,
									def, image, effect, imagechance, oldurl,
									progress, in, out);
						}
					});
		} else {
			setImageDrawableByUrlInMainThread2(caller, ctx, url, def, image,
					effect, imagechance, oldurl, progress, in, out);
		}
	}

	/**
	 * Load the URL with the given effect into the image view for the context.
	 * 
	 * @param ctx
	 * @param url
	 * @param def
	 * @param image
	 * @param effect
	 * @param postSwitchOpt
	 */
	public static void setImageDrawableByUrl(final Context ctx,
			final String url, final Drawable def, final ImageView image,
			final POSTEFFECT effect, final boolean postSwitchOpt) {
		setImageDrawableByUrl(ctx.toString(), ctx, url, def, image, effect,
				postSwitchOpt);
	}

	/**
	 * Load the URL with the given effect into the image view, using the
	 * fragment's class name as caller.
	 * 
	 * @param ctx
	 * @param url
	 * @param def
	 * @param image
	 * @param effect
	 * @param postSwitchOpt
	 */
	public static void setImageDrawableByUrl(final Fragment ctx,
			final String url, final Drawable def, final ImageView image,
			final POSTEFFECT effect, final boolean postSwitchOpt) {
		// A fragment with no activity is skipped silently. Otherwise the fragment's class name is
		// the caller, so all instances of that fragment share one caller.
		if (ctx == null || ctx.getActivity() == null) {
			return;
		}

		setImageDrawableByUrl(ctx.getClass().getName(), ctx.getActivity(), url,
				def, image, effect, postSwitchOpt);
	}

	/**
	 * Load the URL with the given effect into the image view for the specified
	 * caller on the main thread.
	 * 
	 * @param caller
	 * @param ctx
	 * @param url
	 * @param def
	 * @param image
	 * @param effect
	 * @param postSwitchOpt
	 *            keep the background after switching when true
	 */
	public static void setImageDrawableByUrl(final String caller,
			final Context ctx, final String url, final Drawable def,
			final ImageView image, final POSTEFFECT effect,
			final boolean postSwitchOpt) {
		final AlphaAnimation in = new AlphaAnimation(1.0F, 0.0F);
		in.setDuration(250L);
		final AlphaAnimation out = new AlphaAnimation(0.0F, 1.0F);
		out.setDuration(750L);
		// ImageView must be touched on the main thread, so calls from other threads are posted to
		// the main looper.
		if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
						public void run() {
							setImageDrawableByUrlInMainThread2(caller, ctx, url, def,
									image, effect, in, out, postSwitchOpt);
						}
					});
		} else {
			setImageDrawableByUrlInMainThread2(caller, ctx, url, def, image, effect, in,
					out, postSwitchOpt);
		}
	}

	/**
	 * 获取字符串的url
	 * 
	 * @param url
	 * @param effect
	 * @return
	 */
	public static String toEffectUrl(String url, POSTEFFECT effect) {
		// Null or ORIGINAL keeps the plain url as the cache key. Any other effect appends "?" plus
		// the effect's toString, giving each effect its own cache entry.
		return (effect == null || POSTEFFECT.ORIGINAL == effect) ? url : url
				+ "?" + effect.toString();
	}

	/**
	 * 用于设置图片的核心方法
	 * 
	 * @param caller
	 * @param ctx
	 * @param url
	 * @param def
	 * @param image
	 * @param effect
	 * @param imagechance
	 * @param oldurl
	 * @param progress
	 * @param in
	 * @param out
	 */
	private static void setImageDrawableByUrlInMainThread2(final String caller,
			final Context ctx, final String url, final Drawable def,
			final ImageView image, final POSTEFFECT effect,
			final ImageUpdateChance imagechance, final String oldurl,
			final URLProgress progress, final Animation in, final Animation out) {

		if (image == null) {
			return;
		}
		// check params validation
		if (url == null || url.equals("")) {
			image.setImageDrawable(def);
			return;
		}

		// O0. determine the protocol.
		ProtocolIntepretor intrepretor = determineProtocol(url);
		// The tag is set before the cache lookup and the early returns. The load callback relies
		// on it to tell whether this view still wants this url.
		image.setTag(url);
		if (intrepretor == null)
			return;

		final String key = ctx.toString();
		final Class<?> ctxtype = ctx.getClass();

		// O1. cover the image by current effect
		final String effectUrl = toEffectUrl(url, effect);

		// O2. try from cache first
		Bitmap image1 = recycler.getBitmapFromMem(key, effectUrl);
		if (image1 != null) {
			image.setImageBitmap(image1);
			Log.d(TAG, "img from cache: " + effectUrl);
			return;
		}
		// O3. check opt switch image
		// try from oldurl.
		if (CommonUtils.isEmpty(oldurl) == false) {
			String oldUrlTest = toEffectUrl(oldurl, effect);
			image1 = recycler.getBitmapFromMem(key, oldUrlTest);
			if (image1 != null) {
				image.setImageBitmap(image1);
			} else {
				image.setImageDrawable(def);
			}
		} else {
			image.setImageDrawable(def);
		}

		// OK. load from disk or web.
		LoadingReq lr = new LoadingReq();
		lr.effect = effect;
		lr.altImageUrl = oldurl;
		lr.effectUrl = effectUrl;
		lr.imageUrl = url;
		lr.intepretor = intrepretor;
		lr.opts = new BitmapFactory.Options();
		lr.opts.inInputShareable = true;
		lr.timestamp = System.currentTimeMillis();
		lr.requestType = 0;
		lr.extra = new LoadingReq.ExtraInfo() {

			@Override
			public int isValid() {
				// real time check...
				List<Activity> list = ActivityTracker.getAT()
						.getActivityInStack(ctxtype);
				for (Activity a : list) {
					if (a.toString().equals(key))
						return 1;
				}
				return 0;
			}

			@Override
			public int isShowing() {
				List<Activity> list = ActivityTracker.getAT()
						.getActivityInStack(ctxtype);
				for (Activity a : list) {
					if (a.toString().equals(key)) {
						if (a == ActivityTracker.getAT().getPossibleTop())
							return 1;
						break;
					}
				}
				return 0;
			}

			@Override
			public String caller() {
				return caller;
			}
		};
		lr.callback = new LoadingReq.ImageCallback() {

			@Override
			public int onFullfillRequest(LoadingReq req) {
				// The ImageView tag was set to this url before the request, so a later request for
				// another url on the same view changes the tag. This result is then dropped
				// instead of overwriting the newer image.
				if (image.getTag() != null && image.getTag().equals(url)) {
					// do switch effect...
					BitmapDrawable d = new BitmapDrawable(DjxApplication
							.getAppContext().getResources(), req.output);
					if (imagechance == null
							|| imagechance.imageUpdateChance(url, image, d)
							) {
						// fade out and in only when loading took longer than a second
						if (System.currentTimeMillis() - lr.timestamp > 1000L) {
							image.startAnimation(in);
							in.setAnimationListener(new Animation.AnimationListener()
							{

										public void onAnimationEnd(
												Animation animation) {
										   // The view may have been given another url, or the
										   // bitmap recycled, while the 250 ms fade ran, so both
										   // are checked again before the swap.
										   if ((req.output.isRecycled()) || (!image.getTag().equals(url)))
                                        return;
										  image.setImageDrawable(d);
										  image.setAnimation(out);
									}

										public void onAnimationRepeat(
												Animation animation) {
									}

									public void onAnimationStart(
											Animation animation) {
									}
								});
						} else {
							// The fade-in is used only when the view holds no drawable yet and the
							// bitmap is still alive. Otherwise the image is swapped in place.
							if ((image.getDrawable() == null)
									&& (req.output.isRecycled() == false)) {
								image.setImageDrawable(d);
								image.setAnimation(out);
							} else
								image.setImageDrawable(d);
						}
						Log.d(TAG, "img switched: " + url);
					}
				}
				return 0;
			}

			@Override
			public int onFailedRequest(LoadingReq req) {
				return 0;
			}

			@Override
			public int onProgress(LoadingReq req, int current) {
				return 0;
			}
		};
		imageLoader.loadDrawable(lr);
	}

	/**
	 * 用于设置图片的核心方法
	 * 
	 * @param caller
	 * @param ctx
	 * @param url
	 * @param def
	 * @param image
	 * @param effect
	 * @param in
	 * @param out
	 * @param postSwitchOpt
	 *            keep the background after switching when true
	 */
	private static void setImageDrawableByUrlInMainThread2(final String caller,
			final Context ctx, final String url, final Drawable def,
			final ImageView image, final POSTEFFECT effect,
			final Animation in, final Animation out, final boolean postSwitchOpt) {
		// check params validation
		if (url == null || url.equals("")) {
			image.setImageDrawable(def);
			return;
		}

		// O0. determine the protocol.
		ProtocolIntepretor intrepretor = determineProtocol(url);
		image.setTag(url);
		if (intrepretor == null)
			return;

		final String key = ctx.toString();
		final Class<?> ctxtype = ctx.getClass();

		// O1. cover the image by current effect
		final String effectUrl = toEffectUrl(url, effect);

		// O2. check if caller is valid
		if (!recycler.isValidCaller(caller)) {
			Log.d(TAG, "cannot load image for invalid caller:" + caller
					+ ", image:" + effectUrl);
		}

		// O3. try from cache first
		Bitmap image1 = recycler.getBitmapFromMem(caller, effectUrl);
		if (image1 != null) {
			image.setImageBitmap(image1);
			Log.d(TAG, "img from cache: " + effectUrl);
			return;
		}
		// The default drawable is shown until the load callback swaps the image in.
		image.setImageDrawable(def);

		// OK. load from disk or web.
		LoadingReq lr = new LoadingReq();
		lr.effect = effect;
		lr.effectUrl = effectUrl;
		lr.imageUrl = url;
		lr.intepretor = intrepretor;
		lr.opts = new BitmapFactory.Options();
		lr.opts.inInputShareable = true;
		lr.timestamp = System.currentTimeMillis();
		lr.requestType = 0;
		lr.extra = new LoadingReq.ExtraInfo() {

			@Override
			public int isValid() {
				// real time check...
				List<Activity> list = ActivityTracker.getAT()
						.getActivityInStack(ctxtype);
				for (Activity a : list) {
					if (a.toString().equals(key))
						return 1;
				}
				return 0;
			}

			@Override
			public int isShowing() {
				List<Activity> list = ActivityTracker.getAT()
						.getActivityInStack(ctxtype);
				for (Activity a : list) {
					if (a.toString().equals(key)) {
						if (a == ActivityTracker.getAT().getPossibleTop())
							return 1;
						break;
					}
				}
				return 0;
			}

			@Override
			public String caller() {
				return caller;
			}
		};
		lr.callback = new LoadingReq.ImageCallback() {

			@Override
			public int onFullfillRequest(LoadingReq req) {
				if (image.getTag() != null && image.getTag().equals(url)) {
					// do switch effect...
					BitmapDrawable d = new BitmapDrawable(DjxApplication
							.getAppContext().getResources(), req.output);
					// fade out and in only when loading took longer than a second
					if (System.currentTimeMillis() - lr.timestamp > 1000L) {
						image.startAnimation(in);
						in.setAnimationListener(new Animation.AnimationListener()
						{
									public void onAnimationEnd(
											Animation animation) {

										// Unless postSwitchOpt is set, the background is cleared
										// once the new image is shown.
										if (!postSwitchOpt) {
											image.setBackgroundDrawable(null);
										}

										if (!req.output.isRecycled()
												&& image.getTag().equals(url)) {
											image.setImageDrawable(d);
											image.setAnimation(out);
										}
									}

									public void onAnimationRepeat(
											Animation animation) {
									}

									public void onAnimationStart(
											Animation animation) {
									}
								});
					} else {
						if ((image.getDrawable() == null)
								&& (req.output.isRecycled() == false)) {
							image.setImageDrawable(d);
							image.setAnimation(out);
						} else
							image.setImageDrawable(d);
						if (!postSwitchOpt) {
							image.setBackgroundDrawable(null);
						}
					}
					Log.d(TAG, "img switched: " + url);
				}
				return 0;
			}

			@Override
			public int onFailedRequest(LoadingReq req) {
				return 0;
			}

			@Override
			public int onProgress(LoadingReq req, int progress) {
				return 0;
			}
		};
		imageLoader.loadDrawable(lr);
	}

	/**
	 * 当前activity 失效
	 * 
	 * @param caller
	 */
	public static void invalidateCaller(String caller) {
		recycler.invalidateCaller(caller);
	}

	/**
	 * revalidate current caller
	 * 
	 * @param caller
	 */
	public static void revalidateCaller(String caller) {
		recycler.revalidateCaller(caller);
	}

	/**
	 * imageLoader stays null until init runs and again after close. Any load request outside that
	 * window throws.
	 */
	public static void init() {
		imageLoader = new ImageLoader2();
		imageLoader.setRecycler(recycler);
		imageLoader.init();
	}

	public static void close() {
		imageLoader.close();
		imageLoader = null;
	}

	/**
	 * load the url with effect for specified caller.
	 * 
	 * @param caller
	 * @param ctx
	 * @param url
	 * @param effect
	 * @param callback
	 *            invoke the target image. Remember, it is asynchronous request.
	 */
	public static void loadBitmap(final String caller, final Context ctx,
			final String url, final POSTEFFECT effect,
			final LoadingReq.ImageCallback callback) {
		// O0. determine the protocol.
		ProtocolIntepretor intrepretor = determineProtocol(url);
		if (intrepretor == null)
			return;

		final Class<?> ctxtype = ctx.getClass();
		final String key = ctx.toString();
		// OK. load from disk or web.
		LoadingReq lr = new LoadingReq();
		lr.effect = effect;
		lr.altImageUrl = null;
		lr.effectUrl = ImageManager.toEffectUrl(url, effect);
		lr.imageUrl = url;
		lr.intepretor = intrepretor;
		lr.opts = new BitmapFactory.Options();
		lr.opts.inInputShareable = true;
		lr.timestamp = System.currentTimeMillis();
		lr.requestType = 0;
		lr.extra = new LoadingReq.ExtraInfo() {

			@Override
			public int isValid() {
				// real time check...
				List<Activity> list = ActivityTracker.getAT()
						.getActivityInStack(ctxtype);
				boolean isActive = false;
				for (Activity a : list) {
					if (a.toString().equals(key)) {
						isActive = true;
						break;
					}

				}
				return isActive ? 1 : 0;
			}

			@Override
			public int isShowing() {
				List<Activity> list = ActivityTracker.getAT()
						.getActivityInStack(ctxtype);
				for (Activity a : list) {
					if (a.toString().equals(key)) {
						if (a == ActivityTracker.getAT().getPossibleTop())
							return 1;
						break;
					}
				}
				return 0;
			}

			@Override
			public String caller() {
				return caller;
			}
		};
		// The caller's callback receives the result asynchronously, with no ImageView tag check.
		lr.callback = callback;
		imageLoader.loadDrawable(lr);
	}

	/**
	 * @param ctx
	 * @param url
	 * @param effect
	 */
	public static void recycleBitmap(Context ctx, String url, POSTEFFECT effect) {
		recycleBitmap(ctx.toString(), url, effect);
	}

	/**
	 * @param caller
	 * @param url
	 * @param effect
	 */
	public static void recycleBitmap(String caller, String url, POSTEFFECT effect) {
		String imageUrl = ImageManager.toEffectUrl(url, effect);
		Bitmap result = recycler.getBitmapFromMem(caller, imageUrl);
		if (result != null) {
			// The in-memory bitmap is looked up under the effect url and recycled for this caller.
			// The loader is then evicted by the plain url.
			recycler.recycleBitmap(caller, result);
		}
		imageLoader.evict(caller, url);
	}

	/**
	 * @param ctx
	 * @param url
	 * @param effect
	 * @return
	 */
	public static Bitmap getBitmapBytesFromMem(Context ctx, String url,
			POSTEFFECT effect) {
		String caller = ctx.toString();
		String imageUrl = ImageManager.toEffectUrl(url, effect);
		return recycler.getBitmapFromMem(caller, imageUrl);
	}

	/**
	 * @param ctx
	 * @param url
	 * @param effect
	 * @return
	 */
	public static Bitmap getBitmapFromMem(Context ctx, String url,
			POSTEFFECT effect) {
		String caller = ctx.toString();
		String imageUrl = ImageManager.toEffectUrl(url, effect);
		return recycler.getBitmapFromMem(caller, imageUrl);
	}

	public static ImageLoader2 getImageLoader() {
		return imageLoader;
	}

}
