/*
 * Produces Drawables for bundled asset images and for the default portrait picked by a sex code,
 * optionally reshaped to rounded or round-cornered form, and memoizes them for the life of the
 * process. Both public entry points build a key with getUri from a type, an id and the effect,
 * then look it up in the static map. On a miss, a synchronized factory loads the source bitmap and
 * setBitmapHolder applies the effect. Nothing in this class removes entries, so each distinct name
 * and effect pair keeps its drawable alive.
 */
package com.ixtetro.djx.utils.imageloader;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.utils.imageloader2.PostProcess.POSTEFFECT;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class DefaultPortraitAssetUtil {
	private static final String		TAG			= "DefaultPortraitAssetUtil";
	private static final String		PROTOCOL		= "systemimagecache";
	private static final String		ASSETS			= "assets";
	private static final String		PORTRAIT		= "portrait";
	/**
	 * Keyed by getUri strings and holds every holder created since the class was loaded.
	 */
	private static final HashMap<String, BitmapHolder>	cache	= new HashMap<String, BitmapHolder>();

	private static class BitmapHolder {
		String				uri;
		POSTEFFECT		effect;
		BitmapDrawable	drawable;
	}

	/**
	 * Returns null when the asset cannot be decoded. That holder is still cached with no drawable,
	 * so later calls for the same key return null without retrying.
	 */
	public static Drawable getBitmapByAsset(Context context,String assetName,POSTEFFECT effect) {
		String uri = getUri(ASSETS, assetName,effect);
		BitmapHolder holder = cache.get(uri);
		if (holder != null) {
			return holder.drawable;
		} else {
			Log.d(TAG, "new image:" + uri);
			holder = newAssetBitmapHolder(context,assetName,effect);
			cache.put(uri, holder);
		}
		return holder.drawable;
	}
	
	/**
	 * Any int is accepted; values other than 1 and 2 share the logged-out avatar but still get
	 * separate cache keys.
	 */
	public static  final Drawable getDefaultPortrait(Context context,int sex,POSTEFFECT effect){
		String uri = getUri(PORTRAIT,String.valueOf(sex),effect);
		BitmapHolder holder = cache.get(uri);
		if (holder != null) {
			return holder.drawable;
		} else {
			Log.d(TAG, "new image:" + uri);
			holder = newPortraitBitmapHolder(context,sex,effect);
			cache.put(uri, holder);
		}
		return holder.drawable;
	}
	
	

	private synchronized static BitmapHolder newAssetBitmapHolder(Context context,
			String assetName,POSTEFFECT effect) {
		Bitmap bitmap = getBitmapByAsset(context, assetName);
		BitmapHolder holder = new BitmapHolder();
		setBitmapHolder(context,holder,PORTRAIT,assetName,bitmap,effect);
		return holder;
	}
	

	private synchronized  static BitmapHolder newPortraitBitmapHolder(Context context,int sex,POSTEFFECT effect){
		// The cast assumes the avatar resources are bitmap drawables. The underlying Bitmap is
		// passed on so the effect can be applied to it.
		BitmapDrawable drawable = (BitmapDrawable)getDefaultPortrait(context, sex);
		BitmapHolder holder = new BitmapHolder();
		setBitmapHolder(context, holder,PORTRAIT, String.valueOf(sex), drawable.getBitmap(), effect);
		return holder;
	}
	
	private static String getUri(String type,String id,POSTEFFECT effect){
		return PROTOCOL + "://" + type + "." + id +"?effect="+effect.toString();
	}
	/**
	 * uri and effect are recorded even when bitmap is null, which leaves drawable null. Wrapping
	 * with the context's Resources sets the drawable's target density from the display metrics.
	 */
	private static void setBitmapHolder(Context context,BitmapHolder holder,String type,String id,Bitmap bitmap,POSTEFFECT effect){
		holder.uri = getUri(type, id, effect);
		holder.effect = effect;
		if (bitmap == null) {
			return;
		}

		if (effect == POSTEFFECT.ROUNDCORNERED) {
			holder.drawable = new BitmapDrawable(context.getResources(),
					PostProcess.getRoundedCornerBitmap(bitmap));
		} else if(effect == POSTEFFECT.ROUNDED){
			holder.drawable = new BitmapDrawable(context.getResources(),
					PostProcess.getRoundedBitmap(bitmap));
		}else {
			holder.drawable = new BitmapDrawable(context.getResources(),bitmap);
		}
	}

	/**
	 * Returns null on a null context, a missing AssetManager or a read failure; decodeStream also
	 * yields null for data it cannot decode.
	 */
	public static Bitmap getBitmapByAsset(Context context,String imgName) {
		if (context == null) {
			return null;
		}
		// Names without a .jpg or .png ending, checked case-insensitively, get .jpg appended: "bg"
		// opens "bg.jpg", while "bg.PNG" is opened as given.
		if (!imgName.toLowerCase().endsWith(".jpg")
				&& !imgName.toLowerCase().endsWith(".png")) {
			imgName = imgName.concat(".jpg");
		}
		AssetManager assets = context.getAssets();
		if (assets == null) {
			return null;
		}
		Bitmap image = null;
		InputStream is = null;
		try {
			Log.d("getBitmapByAsset", "decoding asset");
			is = assets.open(imgName);
			image = BitmapFactory.decodeStream(is);
		} catch (IOException e) {
			Log.d("getBitmapByAsset", "IOException", e);
		} finally {
			if (is != null)
				try {
					is.close();
				} catch (IOException e) {
					Log.d("getBitmapByAsset", "IOException", e);
				}
		}
		return image;
	}

	/**
	 * Maps 0 to the logged-out avatar, 1 to the male avatar, 2 to the female avatar, and any other
	 * value to the logged-out avatar.
	 */
	final static Drawable getDefaultPortrait(Context c, int sex) {
		Drawable portrait = null;
		if (sex == 0) {
			portrait = c.getResources().getDrawable(R.drawable.avatar_logout);
		} else if (sex == 1) {
			portrait = c.getResources().getDrawable(
					R.drawable.avatar_login_male);
		} else if (sex == 2) {
			portrait = c.getResources().getDrawable(
					R.drawable.avatar_login_female);
		} else {
			portrait = c.getResources().getDrawable(R.drawable.avatar_logout);
		}
		return portrait;
	}

}
