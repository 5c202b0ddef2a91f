/*
 * Holds a zoomable TouchImageView filling the layout, with a centred progress spinner above it.
 * setUrl stores the address and chooses a path: if the protocol translation yields a string, that
 * file is decoded, downsampled toward 1024x1024; otherwise the image comes from ImageManager's
 * memory cache or its async loader. Each successful display hides the spinner and sets hasLocal,
 * which callers read to know a bitmap is shown. reset rebuilds both child views from scratch.
 */
package com.ixtetro.djx.photo.show;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.imageloader.DefaultPortraitAssetUtil;
import com.ixtetro.djx.utils.imageloader.ImageUpdateChance;
import com.ixtetro.djx.utils.imageloader.URLProgress;
import com.ixtetro.djx.utils.imageloader2.LoadingReq;
import com.ixtetro.djx.utils.imageloader2.PostProcess;

public class LoadTouchImageView extends RelativeLayout {
	private static final String TAG = "LoadTouchImageView";
	protected TouchImageView mImageView;
	protected ProgressBar mProgressBar;
	private String picUrl;
	protected Context mContext;
	/**
	 * Becomes true after any successful display and is never set back to false here; reset leaves
	 * it unchanged.
	 */
	private boolean hasLocal = false;

	public LoadTouchImageView(Context context) {
		super(context);
		mContext = context;
		init();
	}

	public LoadTouchImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		init();
	}

	public TouchImageView getImageView() {
		return mImageView;
	}

	/**
	 * Runs from both constructors and from reset, creating new views each time, so getImageView
	 * returns a different instance after reset.
	 */
	protected void init() {
		mImageView = new TouchImageView(mContext);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		mImageView.setLayoutParams(layoutParams);
		this.addView(mImageView);
		mImageView.setVisibility(View.VISIBLE);

		RelativeLayout pb = (RelativeLayout) inflate(getContext(), R.layout.progressbar_circleloading, null);
		mProgressBar = (ProgressBar) pb.findViewById(R.id.prb_loading);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		pb.setLayoutParams(params);
		this.addView(pb);
	}

	public void setUrl(String urlString) {
		this.picUrl = urlString;
		showPhoto();
	}

	public void setScaleType(ImageView.ScaleType scaletype) {
		mImageView.setScaleType(scaletype);
	}

	public void reset() {
		this.removeAllViews();
		init();
	}

	public void setHasLocal(boolean hasLocal) {
		this.hasLocal = hasLocal;
	}

	public boolean isHasLocal() {
		return hasLocal;
	}

	private void showPhoto() {
		// A non-null translation is decoded directly as a file path; null sends the original URL
		// through the loader.
		String small = ImageManager.determineProtocol(picUrl).translate(picUrl);
		if (small != null) {
			if (!loadLocalImage(small)) {
				// On a failed decode the spinner stays visible and only a toast reports it.
				Toast.makeText(getContext(), "get local img error", Toast.LENGTH_SHORT).show();
			}
		} else {
			// The default drawable is used only when the URL is null or empty in loadImage.
			Drawable defaultPortrait = DefaultPortraitAssetUtil.getDefaultPortrait(mContext, 2, PostProcess.POSTEFFECT.ORIGINAL);
			loadImage(picUrl, defaultPortrait, PostProcess.POSTEFFECT.ORIGINAL, null, null, null, false);
		}
	}

	private boolean loadLocalImage(String path) {
		BitmapFactory.Options op = new BitmapFactory.Options();
		// The first pass reads only the dimensions (the returned bitmap is null), which
		// calculateInSampleSize uses to choose the downsample factor for the real decode.
		op.inJustDecodeBounds = true;
		Bitmap bmp = BitmapFactory.decodeFile(path, op); // 获取尺寸信息
		// 获取比例大小
		op.inSampleSize = PhotoTool.calculateInSampleSize(op, 1024, 1024);
		op.inJustDecodeBounds = false;
		bmp = BitmapFactory.decodeFile(path, op);
		if (bmp != null) {
			setHasLocal(true);
			mProgressBar.setVisibility(View.GONE);
			mImageView.setScaleType(ImageView.ScaleType.MATRIX);
			mImageView.setImageBitmap(bmp);
			return true;
		}
		return false;
	}

	private void loadImage(final String imgUrl, Drawable defaultDrawable, final PostProcess.POSTEFFECT effect, ImageUpdateChance chance, String cacheKey, URLProgress progress,
			boolean noCache) {
		// An empty or null URL shows the default drawable and stops the spinner without any load.
		if (imgUrl == null || imgUrl.equals("")) {
			mImageView.setImageDrawable(defaultDrawable);
			mProgressBar.setVisibility(View.GONE);
			return;
		}
		// Tags the view with this URL so the async callback can check it still wants this image;
		// after a later setUrl retags it, an older callback returns 1 and leaves the view alone.
		mImageView.setTag(imgUrl);
		// The cache lookup uses the effect argument while the loader always asks for ORIGINAL;
		// showPhoto passes ORIGINAL, so both match.
		Bitmap bitmap = ImageManager.getBitmapFromMem(mContext, imgUrl, effect);
		if (bitmap == null) {
			ImageManager.loadBitmap(mContext.toString(), mContext, imgUrl, PostProcess.POSTEFFECT.ORIGINAL, new LoadingReq.ImageCallback() {

				@Override
				public int onFullfillRequest(LoadingReq r) {
					if (mImageView.getTag() != null && mImageView.getTag().equals(imgUrl)) {
						setHasLocal(true);
						mProgressBar.setVisibility(View.GONE);
						mProgressBar.setVisibility(View.GONE);
						mImageView.setScaleType(ImageView.ScaleType.MATRIX);
						mImageView.setImageBitmap(r.output);
						return 0;
					}
					return 1;
				}

				@Override
				public int onProgress(LoadingReq r, int index) {
					return 0;
				}

				@Override
				public int onFailedRequest(LoadingReq r) {
					// A failed load does nothing, leaving the spinner running.
					return 0;
				}
			});
		} else {
			mProgressBar.setVisibility(View.GONE);
			setHasLocal(true);
			mImageView.setImageBitmap(bitmap);
			Log.d(TAG, "img from cache: " + imgUrl);
		}
	}
}
