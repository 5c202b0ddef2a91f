/*
 * Applies image effects for an image loader: scaling, blur, margin cropping, borders, rounded
 * corners, circular crop, pixelation, rotation, and clipping into chat-bubble outlines.
 * postProcess maps a POSTEFFECT value to one of these helpers and recycles the input bitmap
 * whenever a different bitmap comes back, so callers must treat the input as consumed after any
 * effect that changes it. The rounded variants paint a mask shape first and then draw the source
 * with SRC_IN, so only source pixels that fall inside the mask stay. blurBitmap and toMisaic also
 * recycle their own input.
 */
package com.ixtetro.djx.utils.imageloader2;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.Log;

import java.io.Serializable;

public class PostProcess {

    /**
     * Target edge for ORIGINAL_SMALL, which stretches to 100x100 whatever the aspect ratio.
     */
    private static final int SMALL_SIZE = 100;
    private static String TAG = "PostProcess";

    /**
     * Each axis is scaled on its own, so the aspect ratio is not kept; e.g. 200x100 to 100x100
     * uses factors 0.5 and 1.0. The last argument turns on bilinear filtering.
     */
    public static Bitmap zoomBitmap(Bitmap bitmap, int w, int h) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        float scaleWidht = ((float) w / width);
        float scaleHeight = ((float) h / height);
        matrix.postScale(scaleWidht, scaleHeight);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);

    }

    /**
     * Bitmap高斯模糊
     *
     * @param src 模糊的Bitmap
     */
    public static Bitmap blurBitmap(Bitmap src) {
        // The output has the same size as src. The radius of 25 is the largest ScriptIntrinsicBlur
        // accepts. src is recycled before returning, so callers must not touch it afterwards. A
        // RenderScript context is created and destroyed on every call.
        Bitmap dst = Bitmap.createBitmap(src.getWidth(),
                src.getHeight(), Bitmap.Config.ARGB_8888);
        RenderScript rs = RenderScript.create(DjxApplication.getAppContext());
        ScriptIntrinsicBlur rsBlurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        Allocation tmpInAllo = Allocation.createFromBitmap(rs, src);
        Allocation tmpOutAllo = Allocation.createFromBitmap(rs, dst);
        rsBlurScript.setRadius(25);
        rsBlurScript.setInput(tmpInAllo);
        rsBlurScript.forEach(tmpOutAllo);
        // The blurred pixels are copied into dst before rs.destroy() tears down the allocations.
        tmpOutAllo.copyTo(dst);
        src.recycle();
        rs.destroy();
        return dst;
    }

    /**
     * Trims the given margins; note the argument order is left, right, top, bottom. E.g. 100x80
     * with left 10, right 20, top 5, bottom 5 gives a 70x70 output taken from source rect
     * (10,5,80,75). Margins that leave a zero or negative size make createBitmap throw.
     */
    public static Bitmap cutBitmap(Bitmap bm, int left, int right, int top, int bottom) {
        Bitmap output = Bitmap.createBitmap(bm.getWidth() - left - right, bm.getHeight() - top - bottom, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, output.getWidth(), output.getHeight());

        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        // The dark gray fill is fully covered by the drawn bitmap, so it shows only where the
        // source has transparent pixels.
        canvas.drawRect(rect, paint);

        Rect inRect = new Rect(left, top, bm.getWidth() - right, bm.getHeight() - bottom);
        Rect outRect = new Rect(0, 0, output.getWidth(), output.getHeight());

        canvas.drawBitmap(bm, inRect, outRect, paint);

        return output;
    }

    /**
     * Rounds the corners with a fixed 20 px radius. The input is not recycled here; postProcess
     * does that.
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        final float roundPx = 20;

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        // The mode must be set after the mask is drawn and before the bitmap is drawn. SRC_IN
        // keeps source pixels only where the mask already has alpha.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    /**
     * Rounds with a 20 px radius first, then centres that result on a white rounded rect of radius
     * 8, larger by border on every side. E.g. 100x100 with border 1 gives 102x102, with the image
     * at (1,1)-(101,101). Only the intermediate bitmap is recycled.
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int border) {
        Bitmap outputx = getRoundedCornerBitmap(bitmap);

        Bitmap output = Bitmap.createBitmap(outputx.getWidth() + 2 * border, outputx.getHeight() + 2 * border, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = Color.WHITE;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, output.getWidth(), output.getHeight());
        final RectF rectF = new RectF(rect);
        final float roundPx = 8;

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        Rect inRect = new Rect(0, 0, outputx.getWidth(), outputx.getHeight());
        Rect outRect = new Rect(border, border, outputx.getWidth() + border, outputx.getHeight() + border);

        canvas.drawBitmap(outputx, inRect, outRect, paint);

        outputx.recycle();

        return output;
    }

    /**
     * The canvas is larger by border on each side and filled dark gray, so a border-wide gray
     * frame surrounds the image.
     */
    public static Bitmap getBorderedBitmap(Bitmap bitmap, int border) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth() + 2 * border, bitmap.getHeight() + 2 * border, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, output.getWidth(), output.getHeight());

        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRect(rect, paint);

        Rect inRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Rect outRect = new Rect(border, border, bitmap.getWidth() + border, bitmap.getHeight() + border);

        canvas.drawBitmap(bitmap, inRect, outRect, paint);

        return output;
    }

    /**
     * Crops to a square and masks it to a circle. A null input returns null.
     */
    public static Bitmap getRoundedBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        final int wm = bitmap.getWidth();
        final int hm = bitmap.getHeight();
        float left, top, right, bottom;
        float dst_left, dst_top, dst_right, dst_bottom;
        float miniEdge;
        int widthInMiddle, heightInMiddle;
        final float mdx, mdy;
        // For portrait or square input the square is the top wm x wm part, not the vertical
        // centre.
        if (wm <= hm) {
            widthInMiddle = heightInMiddle = wm;
            // Integer division: an odd edge such as 101 gives centre and radius 50.
            mdx = mdy = wm / 2;
            left = 0;
            top = 0;
            right = wm;
            bottom = wm;

            dst_top = 0;
            dst_left = 0;

            dst_bottom = miniEdge = wm;
            dst_right = wm;
        } else {
            widthInMiddle = heightInMiddle = hm;
            mdx = mdy = hm / 2;
            // Landscape crops a centred square. E.g. 300x200 gives left 50 and src (50,0,250,200),
            // with a circle of centre (100,100) and radius 100. For 301x200, left is 50 and right
            // 251, so a 201-wide source strip is scaled into 200.
            left = (wm - hm) / 2;
            top = 0;
            right = wm - left;
            bottom = hm;

            dst_left = 0;
            dst_top = 0;
            dst_bottom = miniEdge = hm;
            dst_right = miniEdge;
        }

        Bitmap output = Bitmap.createBitmap(widthInMiddle, heightInMiddle,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect src = new Rect((int) left, (int) top, (int) right,
                (int) bottom);
        final Rect dst = new Rect((int) dst_left, (int) dst_top,
                (int) dst_right, (int) dst_bottom);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        // The circle is the mask; its colour is irrelevant under SRC_IN, only its alpha counts.
        canvas.drawCircle(mdx, mdy, mdx, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        canvas.drawBitmap(bitmap, src, dst, paint);

        return output;
    }

    /**
     * Same mask-then-SRC_IN steps as the one-argument getRoundedCornerBitmap, but the caller picks
     * the radius.
     */
    public static Bitmap toRoundCorner(Bitmap bitmap, int pixels) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = Color.WHITE;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        final float roundPx = pixels;

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    /**
     * Pixelates in pixels x pixels blocks, each taking the colour of one sample pixel in that
     * block. pixels must be at least 1, or the modulo throws ArithmeticException, which is not
     * caught. Two int arrays of width*height are held at once. The input is recycled only on
     * success.
     */
    public static Bitmap toMisaic(Bitmap bitmap, int pixels) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        Log.d(TAG, "mosaic srcBitmap = " + bitmap
                + ", radius = " + pixels + ", dstBitmap = " + output);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int picColor[] = new int[width * height];
        int result[] = new int[width * height];

        // offset from a block's corner to the pixel sampled for the whole block
        int bandwith = pixels >> 1;

        Log.d(TAG, "mosaic:w= " + width + ",h=" + height);
        long exeTime = System.currentTimeMillis();
        bitmap.getPixels(picColor, 0, width, 0, 0, width, height);
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                try {
                    // Sample point is the block start plus half a block. E.g. pixels 24, j 30:
                    // block start 24, x0 = 36.
                    int x0 = j - (j % pixels) + bandwith;
                    int y0 = i - (i % pixels) + bandwith;

                    // Clamps samples in edge blocks; e.g. width 100, pixels 24, j 97: x0 = 96 + 12
                    // = 108, clamped to 99.
                    x0 = x0 >= width ? (width - 1) : x0;
                    y0 = y0 >= height ? (height - 1) : y0;
                    int tmp = picColor[y0 * width + x0];
                    result[i * width + j] = tmp;
                } catch (ArrayIndexOutOfBoundsException e) {
                    Log.d(TAG, "ArrayIndexOutOfBoundsException = " + e);
                    // Returns null without recycling either bitmap; postProcess then sees null !=
                    // bitmap and recycles the input.
                    return null;
                }
            }
        }
        Log.d(TAG, "exe time = " + (System.currentTimeMillis() - exeTime));

        output.setPixels(result, 0, width, 0, 0, width, height);
        Log.d(TAG, "setPixels time = " + (System.currentTimeMillis() - exeTime));
        // Safe to recycle here because all pixels were copied into picColor.
        bitmap.recycle();
        return output;
    }

    /**
     * ORIGINAL, RAWDATA, GIF_ANIMATION and a null postEff fall to the last branch and return the
     * input unchanged.
     */
    public static Bitmap postProcess(Bitmap bitmap, POSTEFFECT postEff, Object... obj) {
        Bitmap output;
        if (postEff == POSTEFFECT.BORDERED) {
            output = getBorderedBitmap(bitmap, 1);
        } else if (postEff == POSTEFFECT.ROUNDCORNERED) {
            output = getRoundedCornerBitmap(bitmap);
        } else if (postEff == POSTEFFECT.BORDERED_ROUNDCORNERED) {
            output = getRoundedCornerBitmap(bitmap, 1);
        } else if (postEff == POSTEFFECT.ROUNDED) {
            output = getRoundedBitmap(bitmap);
        } else if (postEff == POSTEFFECT.MOSAIC) {
            // Block size is width/24, e.g. width 480 gives 20 px blocks. Widths under 24 give 1,
            // where each pixel samples itself and the image looks unchanged.
            output = toMisaic(bitmap, Math.max(1, bitmap.getWidth() / 24));
        } else if (postEff == POSTEFFECT.ORIGINAL_SMALL) {
            output = zoomBitmap(bitmap, SMALL_SIZE, SMALL_SIZE);
        } else if (postEff == POSTEFFECT.IMAGE_PICKER_50_50) {
            // 第一个参数是 image 的path
            String imagePath = obj[0].toString();
            // only the rotation of the image needs to be corrected here

            int degrees = PhotoTool.getImageRotate(imagePath);
            // No rotation needed, so the input is returned and not recycled.
            if (degrees == 0) {
                return bitmap;
            }
            output = getRotateBitmap(degrees, bitmap);
        } else if (postEff == POSTEFFECT.LEFT_PATH) {
            output = toLeftPathImage(bitmap);
        } else if (postEff == POSTEFFECT.RIGHT_PATH) {
            output = toRightPathImage(bitmap);
        } else {
            return bitmap;
        }

        // Several helpers can hand back the input itself (getRotateBitmap, getRoundedBitmap on
        // null). This check keeps the returned bitmap from being recycled.
        if (output != bitmap) {
            bitmap.recycle();
        }
        return output;
    }

    /**
     * Effect keys read by postProcess; only some values have a branch there.
     */
    public enum POSTEFFECT implements Serializable {
        ORIGINAL,
        ROUNDCORNERED,
        BORDERED,
        BORDERED_ROUNDCORNERED,
        RAWDATA,
        ROUNDED,
        MOSAIC,
        ORIGINAL_SMALL,
        IMAGE_PICKER_50_50,
        LEFT_PATH,
        RIGHT_PATH,
        GIF_ANIMATION
    }

    // to put the left in the image path
    public static Bitmap toLeftPathImage(Bitmap bitmap) {
        // The target size comes from LeChatTool.getThumbRation under a "width_height" key; index 0
        // is used as width and 1 as height.
        String key = bitmap.getWidth() + "_" + bitmap.getHeight();
        int[] wAndH = LeChatTool.getThumbRation(DjxApplication.getAppContext(), key);
        int w = wAndH[0];
        int h = wAndH[1];

        Path path = new Path();
        path.reset();
        // Bubble body spans x 19..w-19. Each corner is a quarter of a 16x22 oval, so the corner
        // radii are 8 horizontally and 11 vertically. The bottom edge stops 1 px above h.
        path.moveTo(19, 11);
        RectF leftTopTurnAngle = new RectF(19, 0, 35, 22);
        path.arcTo(leftTopTurnAngle, 180, 90);
        path.lineTo(w - 27, 0);

        RectF rightTopTurnAngle = new RectF(w - 35, 0, w - 19, 22);
        path.arcTo(rightTopTurnAngle, -90, 90);
        path.lineTo(w - 19, h - 11 - 1);

        RectF rightLowerTurnAngle = new RectF(w - 35, h - 22 - 1, w - 19, h - 1);
        path.arcTo(rightLowerTurnAngle, 0, 90);
        path.lineTo(29, h - 1);

        RectF leftLowerTurnAngle = new RectF(19, h - 22 - 1, 35, h - 1);
        path.arcTo(leftLowerTurnAngle, 90, 90);
        // Tail: from (19,40) out to a tip at (0,21), back to (19,21), and close() returns to
        // (19,11).
        path.lineTo(19, 40);
        path.lineTo(0, 21);
        path.lineTo(19, 21);
        path.close(); // 封闭
        Bitmap mBuffer;

        // The source is stretched to w x h so that the CLAMP shader maps it one-to-one onto the
        // canvas.
        Bitmap tmp = zoomBitmap(bitmap, w, h);
        mBuffer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas mCanvas = new Canvas(mBuffer);

        BitmapShader mBitmapShader = new BitmapShader(tmp, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP);

        Paint mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        // 给画笔设置渲染器
        mPaint.setShader(mBitmapShader);
        // With a shader set, the image supplies the fill colour; the colour's alpha of 255 keeps
        // it opaque. Pixels outside the path stay transparent.
        int bgcolor = Color.argb(255, 211, 211, 211);
        mPaint.setColor(bgcolor);
        mCanvas.drawPath(path, mPaint);

        // The scaled copy is recycled once drawing is done; the caller's bitmap is left for
        // postProcess.
        tmp.recycle();
        return mBuffer;
    }

    // to put the right in the image path
    public static Bitmap toRightPathImage(Bitmap bitmap) {
        String key = bitmap.getWidth() + "_" + bitmap.getHeight();
        int[] wAndH = LeChatTool.getThumbRation(DjxApplication.getAppContext(), key);
        int w = wAndH[0];
        int h = wAndH[1];
        Path path = new Path();
        path.reset();
        // Mirror of the left bubble: the body spans x 0..w-19, and the tail goes from (w-19,21) to
        // a tip at (w,21) and back to (w-19,40).
        path.moveTo(0, 11);
        RectF leftTopTurnAngle = new RectF(0, 0, 16, 22);
        path.arcTo(leftTopTurnAngle, 180, 90);
        path.lineTo(w - 27, 0);

        RectF rightTopTurnAngle = new RectF(w - 35, 0, w - 19, 22);
        path.arcTo(rightTopTurnAngle, -90, 90);
        path.lineTo(w - 19, 21);
        path.lineTo(w, 21);
        path.lineTo(w - 19, 40);
        path.lineTo(w - 19, h - 11 - 1);

        RectF rightLowerTurnAngle = new RectF(w - 35, h - 22 - 1, w - 19, h - 1);
        path.arcTo(rightLowerTurnAngle, 0, 90);
        path.lineTo(10, h - 1);

        RectF leftLowerTurnAngle = new RectF(0, h - 22 - 1, 16, h - 1);
        path.arcTo(leftLowerTurnAngle, 90, 90);
        path.close(); // 封闭

        Bitmap mBuffer;

        Bitmap tmp = zoomBitmap(bitmap, w, h);
        mBuffer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas mCanvas = new Canvas(mBuffer);

        BitmapShader mBitmapShader = new BitmapShader(tmp, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP);

        Paint mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        // 给画笔设置渲染器
        mPaint.setShader(mBitmapShader);
        int bgcolor = Color.argb(255, 211, 211, 211);
        mPaint.setColor(bgcolor);
        mCanvas.drawPath(path, mPaint);

        tmp.recycle();
        return mBuffer;
    }

    public static int computeScale(int originWidth, int originHeight,
                                   int reqWidth, int reqHeight) {
        // A zero reqWidth returns 1 and so avoids dividing by zero.
        if (reqWidth == 0) {
            return 1;
        }

        int scale = 1;
        // reqHeight is not read; both edges are compared to reqWidth. E.g. 4000x3000 with reqWidth
        // 1000 gives 4 and 3, and the smaller, 3, is returned. If neither edge exceeds reqWidth,
        // the result is 1.
        if (originWidth > reqWidth || originHeight > reqWidth) {
            int widthScale = Math.round((float) originWidth / (float) reqWidth);
            int heightScale = Math
                    .round((float) originHeight / (float) reqWidth);
            scale = widthScale < heightScale ? widthScale : heightScale;
        }
        return scale;
    }

    /**
     * The angle is in degrees. A 90 or 270 turn swaps the dimensions, e.g. 400x300 becomes
     * 300x400. The input is not recycled here.
     */
    public static Bitmap getRotateBitmap(int orientation, Bitmap bitmap) {
        Bitmap rotaBitmap = bitmap;
        if (orientation > 0) {
            Matrix matrix = new Matrix();
            matrix.setRotate(orientation);
            // The source region is the whole bitmap. Only positive angles rotate; any other value
            // returns the input.
            rotaBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // Falls back to the input so callers never receive null from this method.
            if (rotaBitmap == null) {
                rotaBitmap = bitmap;
            }
        }
        return rotaBitmap;
    }
}
