/*
 * Records a short video with the device camera, plays it back, uploads it and then moves the
 * linked order to its next status. The surface callback opens the camera when the preview surface
 * exists and releases it when the surface goes away. Starting a recording creates a timestamped
 * file, reopens and unlocks the camera and configures a MediaRecorder, while a countdown timer
 * shows elapsed seconds and ends the recording at the 15-second limit. Stopping releases the
 * recorder and switches the screen to playback. Saving uploads the file, stores the returned value
 * as the order's video and submits a status change. The camera, recorder, isRecording flag and
 * current file are shared by all of these steps.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.MediaController;
import android.widget.Toast;

import com.ixtetro.djx.activity.operation.ChangeOrderOp;
import com.ixtetro.djx.activity.operation.UploadFileOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_record_video;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class RecordVideoActivity extends BaseActivity {
    private static final String TAG = "RecordVideoActivity";
    /**
     * vt holds the generated view references; vm holds the order id and order info and is written
     * out in onSaveInstanceState so it survives the activity being recreated.
     */
    VT_activity_record_video vt = new VT_activity_record_video();
    public VM vm = new VM();

    private SurfaceHolder mSurfaceHolder;
    private Camera mCamera;
    private MediaRecorder mediaRecorder;
    private MediaController mediaController;

    // 是否录制
    private boolean isRecording;

    /**
     * Set by createRecordDir before each recording and set to null when stopping fails; save and
     * playback both check it before using the path.
     */
    private File mRecordFile;// 录制的文件
    private String recordName;

    /**
     * initCamera maps FRONT to camera id 1 and BACK to camera id 0; the back camera is the
     * default.
     */
    private final static int FRONT = 1;
    private final static int BACK = 2;
    private int currentCameraType = BACK;

    public static final String EXTRA_KEY_ORDER_ID = "id";
    public static final String EXTRA_KEY_ORDER_INFO = "info";


    @Override
    protected void initView(Bundle savedInstanceState) {
        // The saved vm is restored first, but the intent extras read below are then assigned over
        // its id and orderInfo.
        if (savedInstanceState != null) {
            this.vm = savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_record_video);
        vt.initViews(this);
        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.record_video));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View viewFirst, MotionEvent event) {
                onBackPressed();
            }
        });
        Intent intent = getIntent();
        // A missing id extra gives 0; a missing info extra leaves orderInfo null, and then a
        // successful upload does not lead to any status change.
        vm.id = intent.getLongExtra(EXTRA_KEY_ORDER_ID, 0);
        vm.orderInfo = intent.getParcelableExtra(EXTRA_KEY_ORDER_INFO);

        /**SurfaceHolder类实际上就是Surface接口的封装，表示一个surface及其surface view。
         * surface一旦被创建，我们就可以用Surface来加工图片了，并改变view内容和格式。
         * SurfaceView是surface的承载者，它的内容由SurfaceHolder控制，
         * 所以我们通过SurfaceHolder来获得一个surface的信息。*/
        mSurfaceHolder = vt.surface_view.getHolder();// 取得holder
        //设置SurfaceHolder的类型。
        /**SURFACE_TYPE_PUSH_BUFFERS indicates that this Surface
         * contains no data of its own but rather is a sink for
         *  pushed data.  The Surface becomes valid once data has
         * been pushed into it,*/
        mSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        mSurfaceHolder.setFixedSize(320, 280); // 预览大小設置
        mSurfaceHolder.setKeepScreenOn(true); // 保持屏幕常亮
        // The camera is opened from this callback's surfaceCreated, so the first preview starts
        // only once the surface exists.
        mSurfaceHolder.addCallback(mCallBack);// 为SurfaceView的句柄添加一个回调函数

        // Tapping the playback view toggles between pause and play of the recorded clip.
        vt.video_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vt.video_view.isPlaying()) {
                    vt.video_view.pause();
                } else {
                    vt.video_view.start();
                }
            }
        });

        vt.iv_change_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any running recording is stopped first so its recorder is released; initCamera
                // then closes the current camera and opens the other one, and initBtnView returns
                // to the preview layout.
                currentCameraType = (currentCameraType == BACK ? FRONT : BACK);
                if (isRecording) {
                    stopRecord();
                }
                initCamera();
                initBtnView();
            }
        });
        vt.btn_record_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While recording, a tap finishes the current file and immediately starts a new
                // one under a new timestamped name.
                if (isRecording) {
                    stopRecord();
                    startRecord();
                } else {
                    startRecord();
                }
            }
        });
        vt.tv_record_stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopRecord();
            }
        });
        vt.btn_record_restart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches back from playback to the live preview and pauses the clip before
                // recording again.
                vt.surface_view.setVisibility(View.VISIBLE);
                vt.video_view.setVisibility(View.GONE);
                if (vt.video_view.isPlaying()) {
                    vt.video_view.pause();
                }

                if (isRecording) {
                    stopRecord();
                    startRecord();
                } else {
                    startRecord();
                }
            }
        });
        vt.btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Upload runs only when a recorded file exists. On success with a non-empty result
                // and a known order, result.actual becomes the order's video and checkIntentData
                // submits the status change.
                if (mRecordFile != null && !CommonUtils.isEmpty(mRecordFile.getAbsolutePath())) {
                    showLoadingDialog(-1);
                    CmdCoordinator.submit(new UploadFileOp(RecordVideoActivity.this, mRecordFile.getAbsolutePath(), -1, recordName) {
                        @Override
                        protected void OnUISuccessHandling(BaseActivity activity, String cmd) {
                            if (!CommonUtils.isEmpty(cmd) && vm.orderInfo != null) {
                                vm.orderInfo.setVideo(result.actual);
                                checkIntentData();
                            }
                        }
                    });
                } else {
                    showInfo(getString(R.string.please_record_video), 3);
                }
            }
        });
        // Starts in the preview layout, with only the record button visible.
        initBtnView();
        ToastUtil.showMessage(this, getString(R.string.record_video_hint), Toast.LENGTH_LONG);
    }

    @Override
    public void refreshActivity() {
        if (!vt.ready) {
            return;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same "vm" key that initView reads back.
        outState.putParcelable("vm", vm);
    }

    /**
     * Preview layout: live surface shown, playback hidden, and only the record button visible.
     */
    private void initBtnView() {
        vt.surface_view.setVisibility(View.VISIBLE);
        vt.video_view.setVisibility(View.GONE);
        vt.btn_record_start.setVisibility(View.VISIBLE);
        vt.tv_record_stop.setVisibility(View.GONE);
        vt.btn_save.setVisibility(View.GONE);
        vt.btn_record_restart.setVisibility(View.GONE);
    }

    /**
     * Any open camera is released first, because only one Camera instance can be held. The chosen
     * camera is then opened, bound to the preview surface, configured and started. An IOException
     * from binding is only logged, which leaves the preview unstarted.
     */
    private void initCamera() {
        if (mCamera != null) {
            stopCamera();
        }

        int cameraId = 0;
        if (currentCameraType == FRONT) {
            cameraId = 1;
        } else {
            cameraId = 0;
        }

        mCamera = Camera.open(cameraId);
        if (mCamera == null) {
            Toast.makeText(this, "未能获取到相机！", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            mCamera.setPreviewDisplay(mSurfaceHolder);
            setCameraParams();
            mCamera.startPreview();
        } catch (IOException e) {
            Log.d(TAG, "Error starting camera preview: " + e.getMessage());
        }
    }

    private void setCameraParams() {
        if (mCamera != null) {
            Camera.Parameters parameters = mCamera.getParameters();

            // Portrait rotates the preview by 90 degrees; landscape leaves it at 0.
            if (this.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
                parameters.set("orientation", "portrait");
                mCamera.setDisplayOrientation(90);
            } else {
                parameters.set("orientation", "landscape");
                mCamera.setDisplayOrientation(0);
            }
            // Continuous video focus is set only for the back camera, and only where it is supported.
            if (currentCameraType == BACK && parameters.getSupportedFocusModes() != null
                    && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            }

            // The recording hint and, where supported, stabilization are collected in the same
            // Parameters object and applied with the single setParameters call below.
            parameters.setRecordingHint(true);
            if (parameters.isVideoStabilizationSupported()) {
                parameters.setVideoStabilization(true);
            }
            mCamera.setParameters(parameters);
        }
    }

    private void stopCamera() {
        if (mCamera != null) {
            // Clears the callback and stops the preview before release; setting the field to null
            // lets the null checks elsewhere treat the camera as closed.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();//停止预览
            mCamera.release();    //释放资源
            mCamera = null;    //取消原来摄像头
        }
    }

    // 开始录制视频
    public void startRecord() {
        // The output file must exist before setConfigRecord, because that method passes its path
        // to setOutputFile.
        if (!createRecordDir()) {
            return;
        }

        // 配置并初始化MediaRecorder
        initCamera();
        mCamera.unlock();
        setConfigRecord();
        try {
            mediaRecorder.prepare();
            // 正式录制
            mediaRecorder.start();
            timer.start();
            // 让recording状态为true
            isRecording = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 停止录制
    public void stopRecord() {
        // Does nothing unless a recording is active, so repeated calls from the buttons, the timer
        // and camera switching are harmless. The error listener and preview display are detached
        // before stop.
        if (isRecording && mediaRecorder != null) {
            mediaRecorder.setOnErrorListener(null);
            mediaRecorder.setPreviewDisplay(null);

            try {
                mediaRecorder.stop();
            } catch (RuntimeException e) {
                // Nothing was recorded yet, so the output file is no valid video: it is dropped.
                e.printStackTrace();
                mRecordFile.delete();
                mRecordFile = null;
            }
            // The recorder is reset, released and nulled, so the next startRecord builds a new
            // one.
            mediaRecorder.reset();
            mediaRecorder.release();
            mediaRecorder = null;

            timer.cancel();

            // After any stop, saving and re-recording become available.
            vt.btn_record_start.setVisibility(View.GONE);
            vt.tv_record_stop.setVisibility(View.GONE);
            vt.btn_save.setVisibility(View.VISIBLE);
            vt.btn_record_restart.setVisibility(View.VISIBLE);

            // If the file was kept, the clip plays in place of the preview; if stop failed and the
            // file was dropped, the live preview is shown instead.
            if (mRecordFile != null && !CommonUtils.isEmpty(mRecordFile.getAbsolutePath())) {
                vt.surface_view.setVisibility(View.GONE);
                vt.video_view.setVisibility(View.VISIBLE);
                playVideo();
            } else {
                vt.surface_view.setVisibility(View.VISIBLE);
                vt.video_view.setVisibility(View.GONE);
                if (vt.video_view.isPlaying()) {
                    vt.video_view.pause();
                }
            }

            isRecording = false;
            // Closes the loading dialog that onFinish opens before it calls stopRecord.
            dismissLoadingDialog();
        }
    }

    // 创建录制视频目录，如果目录不存在，就创建
    private boolean createRecordDir() {
        // Recording requires mounted external storage; otherwise a toast is shown and false makes
        // startRecord return early.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            Toast.makeText(this, "请查看您的SD卡是否存在！", Toast.LENGTH_SHORT).show();
            return false;
        }
        /**获取外部存储目录*/
        File sampleDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Record");
        if (!sampleDir.exists()) {
            sampleDir.mkdirs();
        }
        // Names take the form VID_, eight date digits, an underscore, six time digits and .mp4, so
        // two recordings started within the same second get the same name.
        SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        recordName = "VID_" + timeStampFormat.format(new Date()) + ".mp4";
        mRecordFile = new File(sampleDir, recordName);
        return true;
    }

    // 配置MediaRecorder()
    private void setConfigRecord() {
        // The setters follow the order MediaRecorder requires: camera and sources, then output
        // format, then encoders and settings, and the output file last before prepare.
        mediaRecorder = new MediaRecorder();
        mediaRecorder.reset();
        mediaRecorder.setCamera(mCamera);
        mediaRecorder.setOnErrorListener(onErrorListener);
        mediaRecorder.setPreviewDisplay(mSurfaceHolder.getSurface());
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC); // 音频源
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA); // 视频源
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT); // 录出文件格式

        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);

        // Uses the same limit as the countdown timer, 15000 ms.
        mediaRecorder.setMaxDuration(MAX_RECORD_DURATION);

        CamcorderProfile mProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_480P);

        // Audio is set to 44100 bits per second. Video is capped by the 480p profile: a profile
        // rate of 2,500,000 gives 2,097,152, while 1,500,000 gives 1,048,576.
        mediaRecorder.setAudioEncodingBitRate(44100);
        if (mProfile.videoBitRate > 2 * 1024 * 1024)
            mediaRecorder.setVideoEncodingBitRate(2 * 1024 * 1024);
        else
            mediaRecorder.setVideoEncodingBitRate(1024 * 1024);

        // 设置帧的播放速率
        mediaRecorder.setVideoFrameRate(mProfile.videoFrameRate);

        // 设置视频录制的方向和分辨率
        mediaRecorder.setOrientationHint(currentCameraType == FRONT ? 270 : 90);
        mediaRecorder.setVideoSize(640, 480);
        mediaRecorder.setOutputFile(mRecordFile.getAbsolutePath());
    }

    /**
     * Plays the recorded file from its path in the playback view, with a MediaController attached
     * so the user has playback controls.
     */
    private void playVideo() {
        if (mRecordFile != null && !CommonUtils.isEmpty(mRecordFile.getAbsolutePath())) {
            //创建MediaController对象
            mediaController = new MediaController(this);
            vt.video_view.setVideoURI(Uri.parse(mRecordFile.getAbsolutePath()));
            vt.video_view.setMediaController(mediaController);
            //用videoView显示视频的MediaController.
            mediaController.setMediaPlayer(vt.video_view);
            vt.video_view.requestFocus();
            vt.video_view.start();
        }
    }

    /**
     * Counts down 15000 ms, ticking every 1000 ms. On a tick with 12000 ms left, 12000 < 14000, so
     * the stop control shows (15000 - 12000) / 1000 = 3 seconds. During roughly the first second
     * the control stays hidden, so a recording cannot be stopped that early.
     */
    CountDownTimer timer = new CountDownTimer(MAX_RECORD_DURATION, 1000) {
        // millisInFuture    The number of millis in the future from the call to start() until the countdown is done and onFinish() is called.
        // countDownInterval The interval along the way to receive onTick(long) callbacks.
        @Override
        public void onTick(long millisUntilFinished) {
            vt.btn_record_start.setVisibility(View.GONE);
            vt.btn_save.setVisibility(View.GONE);
            vt.btn_record_restart.setVisibility(View.GONE);

            if (millisUntilFinished < MAX_RECORD_DURATION - 1000) {
                vt.tv_record_stop.setVisibility(View.VISIBLE);
                String length = getString(R.string.record_video_length, (MAX_RECORD_DURATION - millisUntilFinished) / 1000);
                vt.tv_record_stop.setText(Html.fromHtml(length));
            } else {
                vt.tv_record_stop.setVisibility(View.GONE);
            }
        }

        @Override
        public void onFinish() {
            // When the limit is reached, every control is hidden and a loading dialog is shown;
            // stopRecord then shows save and re-record and dismisses the dialog.
            vt.btn_record_start.setVisibility(View.GONE);
            vt.tv_record_stop.setVisibility(View.GONE);

            vt.btn_save.setVisibility(View.GONE);
            vt.btn_record_restart.setVisibility(View.GONE);
            showLoadingDialog(-1);
            stopRecord();
        }
    };

    /**
     * On a recorder error, the recorder passed in is reset, the recording flag is cleared, the
     * timer is cancelled and the screen goes back to the preview layout.
     */
    private MediaRecorder.OnErrorListener onErrorListener = new MediaRecorder.OnErrorListener() {
        @Override
        public void onError(MediaRecorder mediaRecorder, int what, int extra) {
            try {
                if (mediaRecorder != null) {
                    mediaRecorder.reset();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            isRecording = false;
            timer.cancel();
            initBtnView();
        }
    };

    /**
     * A recorder still running when the screen is destroyed is released, and its timer stopped.
     */
    @Override
    protected void onDestroy() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
        timer.cancel();
        super.onDestroy();
    }

    /**
     * 15 seconds, shared by setMaxDuration and the countdown timer.
     */
    public static final int MAX_RECORD_DURATION = 15 * 1000;
    private SurfaceHolder.Callback mCallBack = new SurfaceHolder.Callback() {
        // SurfaceView启动时初始化摄像头
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // Opens the camera with the current front/back choice once the surface is ready.
            initCamera();
        }

        // SurfaceView的视图发生改变时
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width,
                                   int height) {
            if (mSurfaceHolder.getSurface() == null) {
                return;
            }
        }

        // SurfaceView销毁时，释放Camera
        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Releases the camera when the surface is gone; surfaceCreated opens it again when the
            // surface returns.
            stopCamera();
        }
    };

    /**
     * Needs an order id, a status and a non-empty video. Status 150 leads to 160, status 160 leads
     * to 180, and any other status returns without a request. For example, status 150 submits
     * status 160 with one extra, videoUrl, set to the uploaded video value.
     */
    private void checkIntentData() {
        Integer nextStatus = null;
        if (vm.orderInfo != null && vm.orderInfo.getId() != null && vm.orderInfo.getStatus() != null && !CommonUtils.isEmpty(vm.orderInfo.getVideo())) {
            if (vm.orderInfo.getStatus().intValue() == 150) {
                nextStatus = 160;
            } else if (vm.orderInfo.getStatus().intValue() == 160) {
                nextStatus = 180;
            }
            if (nextStatus == null) {
                return;
            }

            ArrayList<SimpleKV> extraInfo = new ArrayList<>();
            SimpleKV videoUrl = new SimpleKV();
            videoUrl.setKey("videoUrl");
            videoUrl.setValue(vm.orderInfo.getVideo());
            extraInfo.add(videoUrl);
            showLoadingDialog(-1);
            ChangeOrderOp changeOp = new ChangeOrderOp(this);
            changeOp.setOrderId(vm.orderInfo.getId());
            changeOp.setStatus(nextStatus);
            changeOp.setExtras(extraInfo);
            CmdCoordinator.submit(changeOp);
        }
    }

    /**
     * Shows a success message and returns to MainActivity; the reorder-to-front flag brings an
     * existing MainActivity instance forward instead of stacking a new one, and finish closes this
     * screen.
     */
    public void submitReturnResult(RescueOrderInfo updatedOrder) {
        showInfo(getString(R.string.operate_ok), 3);
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
        finish();
    }

    /**
     * Parcel layout: id is written with writeValue, so a null Long is kept, then orderInfo as a
     * Parcelable. The Parcel constructor must read the fields in that same order.
     */
    public static class VM implements Parcelable {
        private Long id;
        private RescueOrderInfo orderInfo;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(this.id);
            dest.writeParcelable(this.orderInfo, flags);
        }

        public VM() {
        }

        protected VM(Parcel in) {
            this.id = (Long) in.readValue(Long.class.getClassLoader());
            this.orderInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
        }

        public static final Parcelable.Creator<VM> CREATOR = new Parcelable.Creator<VM>() {
            @Override
            public VM createFromParcel(Parcel source) {
                return new VM(source);
            }

            @Override
            public VM[] newArray(int size) {
                return new VM[size];
            }
        };
    }
}
