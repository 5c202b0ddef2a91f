/*
 * Stand-in for GifDrawable of android-gif-drawable (pl.droidsonroids.gif), whose registry AAR
 * decodes through a native library built for Android devices only. Replaces GifDrawable with a
 * Drawable that shows the first frame of the GIF, decoded by Android's BitmapFactory, without
 * animating.
 */
package pl.droidsonroids.gif;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends Drawable {
	private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private Bitmap mFrame;

	/** Decodes the first frame; data that is no image throws IOException. */
	public GifDrawable(InputStream stream) throws IOException {
		mFrame = BitmapFactory.decodeStream(stream);
		if (mFrame == null) {
			throw new IOException("the data is not a decodable image");
		}
	}

	/** Frees the frame; the drawable draws nothing after this. */
	public void recycle() {
		if (mFrame != null) {
			mFrame.recycle();
			mFrame = null;
		}
	}

	public boolean isRecycled() {
		return mFrame == null;
	}

	@Override
	public void draw(Canvas canvas) {
		if (mFrame != null) {
			canvas.drawBitmap(mFrame, null, getBounds(), mPaint);
		}
	}

	@Override
	public void setAlpha(int alpha) {
		mPaint.setAlpha(alpha);
		invalidateSelf();
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		mPaint.setColorFilter(colorFilter);
		invalidateSelf();
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}
