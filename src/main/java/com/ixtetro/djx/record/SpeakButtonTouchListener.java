/*
 * Records microphone audio to an AMR file while a view is held down and hands the file to a
 * callback when the finger lifts. Touch events arrive on the UI thread, but creating, stopping and
 * checking the recorder are posted to one HandlerThread, so they run in the order posted and a
 * release always stops the recorder its press created. On release, the time since the press
 * decides the outcome: the file is deleted if too short or too long, otherwise it goes to
 * RecordResultCallback. A cancel stops recording with no callback, and toasts are posted back to
 * the main looper.
 */
package com.ixtetro.djx.record;

import android.app.Dialog;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.LogHelper;

import java.io.File;

public class SpeakButtonTouchListener implements View.OnTouchListener {
	private View parent;
	private Dialog mRecordingDialog;
	private MediaRecorder mMediaRecorder;
	private String absolutePath;

	/**
	 * Compared in milliseconds against the time since the press: holding for 16000 ms exceeds
	 * 15000, so that file is deleted.
	 */
	private static long MAX_INTERVAL_TIME = 15000; // 录音最大时间
	private static long MIN_INTERVAL_TIME = 2000; // 录音最小时间
	
	private long startTime;
	
	/**
	 * One worker thread runs all recorder work in posting order, keeping MediaRecorder calls off
	 * the UI thread.
	 */
	private HandlerThread mRecordThread;
	private Handler mRecordHandler;
	
	private RecordResultCallback callback;
	
	public SpeakButtonTouchListener(View parent, RecordResultCallback callback) {
		this.parent = parent;
		this.callback = callback;
		mRecordThread = new HandlerThread("record");
		mRecordThread.start();
		mRecordHandler = new Handler(mRecordThread.getLooper());
	}
	
	/**
	 * Does nothing if no recorder exists, as when storage was unavailable. Nulling the field makes
	 * the next press build a new recorder.
	 */
	private void stopRecording() {
		try {
			if(mMediaRecorder != null) {
				try {
					mMediaRecorder.stop();
				} finally {
					// released even when stop throws, as on a very short recording
					mMediaRecorder.release();
					mMediaRecorder = null;
				}
			}
		}catch(Exception ex) {
			LogHelper.logException(ex);
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			showVoiceRecordPopupWindow(parent);
			startTime = System.currentTimeMillis();
			// Cleared so a path from an earlier recording is not delivered if this press fails to
			// start one.
			absolutePath = null;
			if(CommonUtils.getSDCardStatus() == CommonUtils.SD_CARD_AVAILABLE) {
				mRecordHandler.post(new Runnable(){
					@Override
					public void run() {
						final String audioPath = CommonUtils.getAudioPath();
						File dir = new File(audioPath);
						if(!dir.exists()) {
							dir.mkdirs();
						}
						try {
							// The name comes from the current milliseconds, so each recording gets
							// its own file.
							File file = new File(audioPath, System.currentTimeMillis() + ".amr");
							mMediaRecorder = new MediaRecorder();
							mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
							mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
							mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
							mMediaRecorder.setOutputFile(file.getAbsolutePath());
							mMediaRecorder.prepare();
							mMediaRecorder.start();
							// Set only after start succeeds; if prepare or start throws, the path
							// stays null and the release step skips the callback.
							absolutePath = file.getAbsolutePath();
						} catch (Exception ex) {
							LogHelper.logException(ex);
						}
					}
				});
				
			}else{
				showToast("SD\u4e0d\u53ef\u7528");
			}
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		case MotionEvent.ACTION_UP:
			dismissVoiceRecordPopupWindow();
			mRecordHandler.post(new Runnable() {
				@Override
				public void run() {
					stopRecording();
					// Measured after stop on the worker thread, so queue delay counts too. A press
					// at 0 and release at 1500 gives 1500 < 2000, so the file is deleted and the
					// path cleared.
					long intervalTime = System.currentTimeMillis() - startTime;
					// 录音时间太短
					if (intervalTime < MIN_INTERVAL_TIME) {
						try {
							showToast("\u5f55\u97f3\u5931\u8d25\uff0c\u5f55\u97f3\u65f6\u95f4\u592a\u77ed\uff01");
							if(!CommonUtils.isEmpty(absolutePath)) {
								File file = new File(absolutePath);
								if(file.exists()) {
									file.delete();
								}
							}
						}catch(Exception ex) {
							LogHelper.logException(ex);
						}
						absolutePath = null;
					}else if(intervalTime > MAX_INTERVAL_TIME) {
						try {
							showToast("\u5f55\u97f3\u5931\u8d25\uff0c\u5f55\u97f3\u65f6\u95f4\u4e0d\u80fd\u8d85\u8fc715s");
							if(!CommonUtils.isEmpty(absolutePath)) {
								File file = new File(absolutePath);
								if(file.exists()) {
									file.delete();
								}
							}
						}catch(Exception ex) {
							LogHelper.logException(ex);
						}
						absolutePath = null;
					}else if(!CommonUtils.isEmpty(absolutePath)) {
						showToast("\u5f55\u97f3\u6210\u529f\uff0c\u4fdd\u5b58\u5730\u5740\u4e3a" + absolutePath);
						// Runs on the record thread, not the main thread.
						callback.onRecordFinished(absolutePath);
					}
				}
			});
			break;
		case MotionEvent.ACTION_CANCEL:
			dismissVoiceRecordPopupWindow();
			absolutePath = null;
			mRecordHandler.post(new Runnable() {
				@Override
				public void run() {
					stopRecording();
				}
			});
			break;
		}
		// Returning true consumes the whole gesture, so this view keeps receiving MOVE, UP and
		// CANCEL after DOWN.
		return true;
	}

	private void dismissVoiceRecordPopupWindow() {
		if (mRecordingDialog != null && mRecordingDialog.isShowing()) {
			mRecordingDialog.dismiss();
		}
	}

	private void showVoiceRecordPopupWindow(View view) {
		view.invalidate();
	}
	
	private void showToast(final String text) {
		// Bound to the main looper so toasts requested from the record thread are shown on the
		// main thread.
		Handler handler = new Handler(parent.getContext().getMainLooper());
		handler.post(new Runnable(){

			@Override
			public void run() {
				Toast.makeText(parent.getContext(), text, Toast.LENGTH_SHORT).show();
			}});
		
	}
	
	public interface RecordResultCallback {
		void onRecordFinished(String absolutePath);
	}
}
