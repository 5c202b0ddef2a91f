/*
 * Shared constants for the photo flow: intent action strings that launch the camera, the system
 * picker and the in-app gallery, selection and viewer screens; request codes for camera and album
 * results; the Intent extra keys that a launching screen and the launched screen must both use;
 * and the pixel bounds that PhotoTool passes to calculateInSampleSize when downsampling thumbnails
 * and normal images.
 */
package com.ixtetro.djx.photo;

public class PhotoConfig {
    public static final String startAlbumAction = "android.intent.action.PICK";
    public static final String startCameraAction = "android.media.action.IMAGE_CAPTURE";

    public static final String startGallery = "com.lenovo.vcs.photo.gallery";
    public static final String startAuto = "com.lenovo.vcs.photo.autogallery";
    public static final String startPhotoSelectAction = "com.lenovo.vcs.weaverth.photo.select";
    public static final String startPhotoShowAction = "com.ixtetro.djx.corp.photo.show";
    public static final String startPhotoFeedShowAction = "com.ixtetro.djx.photo.show.feed";

    /**
     * Request codes for startActivityForResult; they must stay distinct so a result handler can
     * tell a camera return (100) from an album return (101).
     */
    public static final int ACTIVITY_RESULT_PHOTO_CAMERA    = 100;//相机
    public static final int ACTIVITY_RESULT_PHOTO_ALBUM   = 101;//相册

    /**
     * 跳转至选择图片Activity 时，传递参数key
     * 在 Intent extra 中设置对应的值，以便在选择结束后按照相应的key 获取相应的数据
     */
    public static final String EXTRA_PHOTO_SELECT_MAX_SELECT_NUM = "max_select_num";// 限定可选照片的数量

    public static final String EXTRA_PHOTO_SELECT_RESULT = "select_url";// 选择返回照片的key
    public static final String EXTRA_PHOTO_SELECT_TITLE_NAME = "titleName" ;
    /**
     * Key reused by different screens with different value types: startPhotoSelfAlbum puts an int
     * under it, while one startPhotoShowForResult overload puts a String.
     */
    public static final String PHOTO_SHOW_EXTRA_NEXT = "next";
    public static final String PHOTO_GALLERY_EXTRA_LIST_PHOTOINFO = "list_photoinfo";       //往下一页传递列表数据
    public static final String PHOTO_SHOW_EXTRA_CANDELETE = "can_delete";                   //删除按钮是否显示
    public static final String PHOTO_SHOW_EXTRA_URL = "url";                                //当前需要显示的图片
    public static final String PHOTO_SHOW_RESULT_FINISH = "finish_data";
    public static final String PHOTO_SHOW_EXTRA_TOTALSIZE = "size";                         //图片集合的图片个数
    public static final String PHOTO_SHOW_ACCESSORIES = "accessory";
    /**
     * Upper bounds in pixels: thumbnails target 240x240 and normal images 1024x1024.
     */
    public static final int PHOTO_THUMB_COMPRESS_MAX_WIDTH = 240;                           //缩略图最宽尺寸
    public static final int PHOTO_THUMB_COMPRESS_MAX_HEIGHT =240;                           //缩略图最高尺寸
    public static final int PHOTO_NORMAL_COMPRESS_MAX_WIDTH = 1024;                         //一般图片最大压缩尺寸
    public static final int PHOTO_NORMAL_COMPRESS_MAX_HEIGHT =1024;                         //一般图片最大压缩尺寸
}
