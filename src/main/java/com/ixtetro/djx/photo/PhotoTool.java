/*
 * Launches camera, crop, picker, in-app selection and photo-viewer activities through intents, and
 * processes image files on external storage. New output files go under a djx/photo directory on
 * external storage and are named by the current time in milliseconds. URIs handed to other apps
 * come from fromFile, which uses the app's FileProvider, except the crop "output" extra, which
 * carries a file URI. The launch methods catch and print any exception from starting the activity,
 * so a caller sees a failed launch only as a missing result. The image methods first decode bounds
 * only, then choose an inSampleSize from them, and only then decode pixels, which keeps large
 * images from being loaded at full size.
 */
package com.ixtetro.djx.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.utils.AccountPicCloud;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;
import com.ixtetro.djx.utils.imageloader.ProtocolIntepretor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PhotoTool {
    private static final String TAG = "LePhotoTool";

    private static final String PHOTO_DIR_COMPACT = "/djx/photo";
    private static final String PHOTO_DIR = "/djx/photo/";
    private static final String SMALL_SUFFIX = "_small";
    private static final Uri STORAGE_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    private static final String IMAGE_MIME_TYPE = "image/png";

    /**
     * Returns the current epoch milliseconds as a string; the context is ignored, and two calls
     * within the same millisecond return the same name.
     */
    public static String generateName(Context context) {
        long datetime = System.currentTimeMillis();

        return String.valueOf(datetime);
    }

    /**
     * 生成文件,并创建目录
     *
     * @param context
     * @return
     */
    public static File generateFile(Context context) {
        // Creates the photo directory (the mkdirs result is ignored, so a failure shows up only
        // when the file is written) and returns a File named <millis>.jpg that does not exist yet.
        File fileDir = null;
        long datetime = System.currentTimeMillis();
        File dir = new File(Environment.getExternalStorageDirectory()
                + PHOTO_DIR_COMPACT);
        dir.mkdirs();
        fileDir = new File(Environment.getExternalStorageDirectory()
                + PHOTO_DIR_COMPACT + File.separator+datetime+ ".jpg");
        return fileDir;
    }

    /**
     * 调用系统相机
     *
     * @param act
     * @param file
     * @param reqCode
     * @return
     */
    public static File startPhotoCamera(Activity act, File file, int reqCode) {

        // With no activity nothing is launched and null is returned; otherwise a missing target is
        // replaced by a fresh generateFile path.
        if (act == null) {
            Log.w(TAG, "startPhotoCamera error , return");
            return null;
        }
        final Activity activity = act;
        if (file == null) {
            file = generateFile(activity);
        }
        Intent intent = new Intent();
        intent.setAction(PhotoConfig.startCameraAction);
        // The camera writes the capture to this content URI, and the returned File is the same
        // path, so the caller reads the photo from it once the result arrives.
        intent.putExtra(MediaStore.EXTRA_OUTPUT,fromFile(file));
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        try {
            if (activity != null) {
                activity.startActivityForResult(intent, reqCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 去裁剪头像页面
     *
     * @param act
     * @param inFile
     * @param outFile
     * @param reqCode
     * @return
     */
    public static File startPhotoCropProfile(Activity act, File inFile, File outFile, int reqCode) {
        // Read and write grants let the crop activity open the input content URI. Output is fixed
        // at AccountPicCloud.MAX_WIDTH by MAX_HEIGHT with a 1:1 frame, and the returned File is
        // the output target, generated when outFile is null.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setDataAndType(fromFile(inFile), "image/*");
        File temp = outFile;
        if (outFile == null) {
            temp = generateFile(act);
        }
        intent.putExtra("crop", "true");
        intent.putExtra("scale", false);
        intent.putExtra("scaleUpIfNeeded", true);
        intent.putExtra("outputX", AccountPicCloud.MAX_WIDTH);
        intent.putExtra("outputY",AccountPicCloud.MAX_HEIGHT);
        intent.putExtra("aspectX", 1); // 裁剪框宽高比例
        intent.putExtra("aspectY", 1);
        // With return-data false the cropped image is expected in the file named by "output", not
        // in the result intent.
        intent.putExtra("return-data", false);
        intent.putExtra("output", Uri.fromFile(temp));

        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        try {
            if (act != null) {
                act.startActivityForResult(intent, reqCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return temp;
    }

    public static File startPhotoCropFeed(Activity act, File inFile, File outFile, int reqCode) {
        // Same launch as startPhotoCropProfile, except that scaling is on and the output side is
        // computed from the input image's dimensions.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setDataAndType(fromFile(inFile), "image/*");
        File temp = outFile;
        if (outFile == null) {
            temp = generateFile(act);
        }
        intent.putExtra("crop", "true");
        intent.putExtra("scale", true);
        intent.putExtra("scaleUpIfNeeded", true);
        intent.putExtra("aspectX", 1); // 裁剪框宽高比例
        intent.putExtra("aspectY", 1);
        // A bounds-only decode reads the dimensions without allocating pixels.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(inFile.getAbsolutePath(), options);
        int size;
        // The output side is the shorter edge, capped at AccountPicCloud.MAX_WIDTH; for example,
        // an 800x600 input gives 600 unless the cap is smaller.
        if (options.outHeight > options.outWidth) {
            size = options.outWidth;
        } else {
            size = options.outHeight;
        }
        if (AccountPicCloud.MAX_WIDTH <= size) {
            size = AccountPicCloud.MAX_WIDTH;
        }
        intent.putExtra("outputX", size);
        intent.putExtra("outputY", size);
        intent.putExtra("return-data", false);

        intent.putExtra("output", Uri.fromFile(temp));
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        try {
            if (act != null) {
                act.startActivityForResult(intent, reqCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;
    }

    /**
     * Appends "_small" to a non-empty path, for example "/a/b.jpg" becomes "/a/b.jpg_small"; null,
     * or a value CommonUtils.isEmpty treats as empty, gives "".
     */
    public static String getSmallName(String source) {
        if (source != null && CommonUtils.isEmpty(source) != true) {
            return source + SMALL_SUFFIX;
        } else {
            return "";
        }

    }

    /**
     * 设备本身自带的相册
     *
     * @param act
     * @param file
     * @param reqCode
     */
    public static void  startPhotoAlbum(Activity act, File file, int reqCode) {
        if (act == null) {
            Log.w(TAG, "startPhotoAlbum error , return");
            return;
        }
        final Activity activity = act;
        // The given file becomes a content URI passed as EXTRA_OUTPUT; the picker is limited to
        // image items in the external media store.
        Uri temp = fromFile(file);
        Intent intent = new Intent();
        intent.setAction(PhotoConfig.startAlbumAction);
        intent.setDataAndType(STORAGE_URI, "image/*"); // 只显示图片信息
        intent.putExtra(MediaStore.EXTRA_OUTPUT, temp);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        try {
            if (act != null) {
                activity.startActivityForResult(intent, reqCode);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 自建相册
     *
     * @param act
     * @param reqCode
     */
    public static void  startPhotoSelfAlbum(Activity act, int maxSelectNum, final int reqCode, String titleName, int next) {
        if (act == null) {
            Log.w(TAG, "startPhotoAlbum error , return");
            return;
        }

        final Activity activity = act;
        Intent intent = new Intent();
        // The maximum count is put under the literal key "maxSelectNum", so the receiving screen
        // must read that key, not EXTRA_PHOTO_SELECT_MAX_SELECT_NUM.
        intent.setAction("com.ixtetro.djx.corp.photo.select");
        intent.putExtra("maxSelectNum", maxSelectNum);
        intent.putExtra(PhotoConfig.EXTRA_PHOTO_SELECT_TITLE_NAME, titleName);
        intent.putExtra(PhotoConfig.PHOTO_SHOW_EXTRA_NEXT, next);
        try {
            if (act != null) {
                activity.startActivityForResult(intent, reqCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开图片浏览页面
     *
     * @param context
     * @param url
     */
    public static void startPhotoShow(Context context, String url) {
        if (context == null) {
            Log.d(TAG, "startPhotoAlbum error , return");
            return;
        }
        // If ImageManager returns an interpreter for this URL and its cache is not set up, it is
        // initialised with the application context before the viewer opens.
        ProtocolIntepretor convertor = ImageManager.determineProtocol(url);
        if (convertor != null && convertor.getCache()==null) {
            convertor.init(DjxApplication.getAppContext());
        }
        Intent intent = new Intent();
        intent.setAction(PhotoConfig.startPhotoShowAction);
        intent.putExtra(PhotoConfig.PHOTO_SHOW_EXTRA_URL,url);
        try {
            if (context != null) {
                // Started without a request code, so no result comes back to the caller.
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startPhotoShowForResult(Activity context, String url, boolean canDelete, int reqCode) {
        Log.d("photodev: ", "startPhotoShowForResult: " + url);
        if (context == null) {
            Log.w(TAG, "startPhotoAlbum error , return");
            return;
        }
        Activity activity = context;
        Intent intent = new Intent();
        intent.setAction(PhotoConfig.startPhotoShowAction);

        // The can_delete flag goes to the viewer, and its outcome returns to the caller under
        // reqCode.
        intent.putExtra(PhotoConfig.PHOTO_SHOW_EXTRA_CANDELETE, canDelete);
        intent.putExtra(PhotoConfig.PHOTO_SHOW_EXTRA_URL,url);
        try {
            if (context != null) {
                activity.startActivityForResult(intent, reqCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startPhotoShowForResult(Activity context, String url, String index, int reqCode, String titleName) {
        if (context == null) {
            Log.w(TAG, "startPhotoAlbum error , return");
            return;
        }
        Activity activity = context;
        Intent intent = new Intent();
        intent.setAction(PhotoConfig.startPhotoShowAction);
        intent.putExtra(PhotoConfig.PHOTO_SHOW_EXTRA_URL, url);
        // Here the index is put as a String under the "next" key.
        intent.putExtra(PhotoConfig.PHOTO_SHOW_EXTRA_NEXT, index);
        intent.putExtra(PhotoConfig.EXTRA_PHOTO_SELECT_TITLE_NAME, titleName);
        try {
            if (context != null) {
                activity.startActivityForResult(intent, reqCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //大图防止OOM压缩去Pick
    public static Bitmap compressImageFile(String picName, String smallPicName,
                                           boolean isCompress) {
        // Decodes picName downsampled toward 1024x1024 and rotates it by its EXIF angle. With
        // isCompress, it re-encodes as JPEG under about 300 KB, writes the bytes to smallPicName
        // (or over picName when smallPicName is null) and returns a bitmap decoded from those
        // bytes. Without it, it writes a quality-100 JPEG to smallPicName and returns the rotated
        // bitmap itself. A failed decode or any exception gives null.
        ByteArrayOutputStream baos = null;
        FileOutputStream fos = null;
        Bitmap bit = null;
        int angle = getImageRotate(picName);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // This first decode only fills outWidth and outHeight, so bmp is null until the full
        // decode below.
        Bitmap bmp = BitmapFactory.decodeFile(picName, options);
        try {
            baos = new ByteArrayOutputStream();
            // For example, 4000x3000 gives round(3.91)=4 against round(2.93)=3, so every 4th pixel
            // is kept and the decode is about 1000x750.
            options.inSampleSize = calculateInSampleSize(options, PhotoConfig.PHOTO_NORMAL_COMPRESS_MAX_WIDTH, PhotoConfig.PHOTO_NORMAL_COMPRESS_MAX_HEIGHT);
            options.inJustDecodeBounds = false;
            Bitmap tempBmp = BitmapFactory.decodeFile(picName, options);
            bmp = tempBmp;
            if (bmp == null) {
                Log.d(TAG, "compressImageFile error , bit == null");
                return null;
            }
            if (angle > 0) {
                Matrix matrix = new Matrix();
                matrix.setRotate(angle);
                Bitmap bitmap = null;
                // Filtered rotation into a new bitmap; the source is recycled only after the new
                // one exists.
                bitmap = Bitmap.createBitmap(tempBmp, 0, 0, options.outWidth, options.outHeight, matrix, true);
                if (bitmap != null) {
                    tempBmp.recycle();
                    bmp = bitmap;
                }
            }
            if (isCompress) {
                int photosize = 90;
                bmp.compress(Bitmap.CompressFormat.JPEG, photosize, baos);
                final int maxSize = 300;//KB
                // Each pass clears the buffer and re-encodes 10 quality points lower, for example
                // 90, then 80, then 70, until the size in whole KB is at most 300. Integer
                // division lets up to 300 KB plus 1023 bytes pass.
                while ((baos.toByteArray().length / 1024) > maxSize) {
                    photosize -= 10;
                    baos.reset();
                    bmp.compress(Bitmap.CompressFormat.JPEG, photosize, baos);
                }
            } else {
                fos = new FileOutputStream(smallPicName);
                if (bmp != null) {
                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    return bmp;
                }
            }
            {
                if (smallPicName != null) {
                    fos = new FileOutputStream(smallPicName);
                } else {
                    fos = new FileOutputStream(picName);
                }
                fos.write(baos.toByteArray());
                fos.flush();
                // The working bitmap is recycled after the bytes are written, so the returned
                // bitmap is a fresh decode of the compressed JPEG, including its quality loss.
                bmp.recycle();
                bit = BitmapFactory.decodeStream(new ByteArrayInputStream(
                        baos.toByteArray()));
            }
        } catch (Exception e) {
            LogHelper.logException(e);
        } finally {
            // Only the stream held in fos is closed here; close failures are ignored.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                }
            }
        }
        return bit;
    }

    ///计算压缩率
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // 原始图片的宽高
        final int height = options.outHeight;
        // Expects dimensions from a bounds-only decode. Returns 1 when both sides fit, otherwise
        // the larger rounded ratio. For example, 2000x1500 against 1024x1024 gives round(1.95)=2
        // and round(1.46)=1, so 2. Because of rounding, an image only slightly too large, such as
        // 1400 wide (ratio 1.37), still gets 1.
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            // 根据需要的大小计算缩放比例
            final int halfHeight = Math.round((float) height
                    / (float) reqHeight);
            final int halfWidth = Math.round((float) width / (float) reqWidth);
            // 选择宽高比例最大的值作为inSampleSize的值
            inSampleSize = halfHeight > halfWidth ? halfHeight : halfWidth;
        }
        return inSampleSize;
    }

    public static Bitmap drawableToBitamp(Drawable drawable) {
        // The cast means only a BitmapDrawable is accepted; any other Drawable throws
        // ClassCastException.
        BitmapDrawable bd = (BitmapDrawable) drawable;
        return bd.getBitmap();
    }

    /**
     * 获取图片的角度信息
     *
     * @param picPath
     * @return
     */
    public static int getImageRotate(String picPath) {
        // Paths starting with "http" are treated as remote and get 0 without reading EXIF; a null
        // path throws NullPointerException here.
        if (picPath.startsWith("http")) {
            return 0;
        }
        int angle = 0;
        try {
            ExifInterface exif = new ExifInterface(picPath);
                        /* 获取图片的旋转信息 */
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            // Only the three plain rotation tags map to angles; flipped, transposed, normal or
            // undefined orientations, and any read failure, leave 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    angle = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    angle = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    angle = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
            Log.e(TAG, "getImageRotate" + " error : e:" + e.toString());
        }
        return angle;
    }

    /**
     * 复制单个文件
     */
    public static void copyFile(File from, File to) {
        try {
            // Copies in 1 KB chunks only when the source exists, otherwise it does nothing. Each
            // chunk prints the running byte total to standard output. Exceptions are printed and
            // not passed to the caller.
            if (from.exists()) { // 文件存在时
                InputStream inStream = new FileInputStream(from);
                FileOutputStream fs = new FileOutputStream(to);
                byte[] buffer = new byte[1024];
                int bytesum = 0;
                int byteread;
                while ((byteread = inStream.read(buffer)) != -1) {
                    bytesum += byteread; // 字节数 文件大小
                    System.out.println(bytesum);
                    fs.write(buffer, 0, byteread);
                }
                inStream.close();
                fs.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 图片缩略
     *
     * @param bitmap
     * @param mInfo
     */
    public static void recThumbImage(Bitmap bitmap, PhotoInfo mInfo) {
        // Writes a thumbnail at getSmallName(url) and records "height_width" and the bitmap's
        // in-memory byte count in mInfo; for example, a 1000-wide, 800-high bitmap gives ratio
        // "800_1000". Nothing happens when the URL is null or empty.
        Log.d(TAG, "recThumbImage");
        if (mInfo.getUrl() != null && !mInfo.getUrl().isEmpty()) {
            Log.d(TAG, "recThumbImage picName!=null");
            String smallPath = getSmallName(mInfo.getUrl());
            File smallFile = new File(smallPath);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try {
                smallFile.createNewFile();
                FileOutputStream out = new FileOutputStream(smallFile);
                if (bitmap != null) {
                    // A supplied bitmap is saved as PNG, where the quality value has no effect, at
                    // its full size.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    mInfo.setRatio(bitmap.getHeight() + "_" + bitmap.getWidth());
                    mInfo.setSize(bitmap.getByteCount());
                } else {
                    // Without a bitmap, the file at the URL is decoded downsampled toward 240x240
                    // and saved as JPEG at quality 30. If that decode fails, the thumbnail file is
                    // left empty.
                    BitmapFactory.decodeFile(mInfo.getUrl(), options);
                    options.inSampleSize = calculateInSampleSize(options, PhotoConfig.PHOTO_THUMB_COMPRESS_MAX_WIDTH, PhotoConfig.PHOTO_THUMB_COMPRESS_MAX_HEIGHT);
                    options.inJustDecodeBounds = false;
                    Bitmap bmp = BitmapFactory.decodeFile(mInfo.getUrl(), options);
                    if (bmp != null) {
                        bmp.compress(Bitmap.CompressFormat.JPEG, 30, out);
                        mInfo.setRatio(bmp.getHeight() + "_" + bmp.getWidth());
                        mInfo.setSize(bmp.getByteCount());
                    } else {
                        Log.d(TAG, "recThumbImage error , bmp == null");
                    }
                }
                out.flush();
                out.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                options.inJustDecodeBounds = false;
                Log.d(TAG, "recThumbImage error1 " + e.toString());
            } catch (IOException e) {
                e.printStackTrace();
                options.inJustDecodeBounds = false;
                Log.d(TAG, "recThumbImage error2 " + e.toString());
            }
        }
    }

    public static String generateLocalUrl(Context ctx, String name) {
        // The literal and the added "/" give doubled separators in the returned string, for
        // example <root>//djx/photo//name; the context is ignored.
        String targetdir = Environment.getExternalStorageDirectory().getAbsolutePath()
                + "//djx/photo/";
        File targetFolder = new File(targetdir);
        if (!targetFolder.exists()) {
            targetFolder.mkdirs();
        }
        return targetdir + "/" + name;
    }

    public static Uri fromFile(File file) {
        //7.0版本后不支持Uri的file:///格式了
        return FileProvider.getUriForFile(DjxApplication.getAppContext(),DjxApplication.getAppContext().getPackageName()+".fileprovider",file);
    }
}
