/*
 * Drives press-to-talk voice recording for a chat screen. judgeStartRec and judgeEndRec check each
 * press and release against a 500 ms freeze window. A live recording is tracked as the unique
 * AudioActionTx in TransactionCenter, which is what isRecording reads. Starting registers that
 * transaction, launches a one-second countdown thread that reports ticks to the activity's
 * listener and stops the recorder after 59 ticks, then begins a 200 ms loop that maps microphone
 * amplitude onto the RecordMicView level bar. Stopping or cancelling hides the view and ends that
 * loop, and releases that come too soon become delayed cancels through AudioHandler messages.
 */
package com.ixtetro.djx.chat.audio;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.tx.AudioActionTx;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.chat.intf.IAudioRecord;
import com.ixtetro.djx.chat.intf.OnAudioChangeListener;
import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

/**
 * V must be both an activity and an audio-change listener, because the same object is stored as
 * the transaction's listener (tx.al) and used as the toast context.
 */
public class RadioHelper<V extends BaseActivity & OnAudioChangeListener> {

    private static final String TAG = "RadioHelper";

    private ImageView view;

    /**
     * Held weakly so the helper does not keep the view alive; once get() returns null, the UI
     * methods return early.
     */
    private WeakReference<RecordMicView> audioRecordRootViewWake = null;

    /**
     * Held weakly; startRec, endRec, cancelRec and judgeEndRec do nothing once the activity has
     * been collected.
     */
    private WeakReference<V> mContextWake = null;

    /**
     * Sender and receiver ids put on the LeChatInfo built in startRec; if either is null, a bare
     * AudioInfo is used instead.
     */
    private String from = "";
    private String to = "";

    /**
     * Amplitude divisor in updateMicStatus; any amplitude below 1200 gives a ratio of at most 1
     * and so a bar height of 0.
     */
    private static int BASE = 600;

    private IAudioRecord recorder = MediaPlayerMgr.getMgr();

    /**
     * A no-argument Handler binds to the constructing thread's Looper, so the delayed end and
     * cancel messages run on that thread.
     */
    private AudioHandler hd = new AudioHandler();
    /**
     * Wall-clock ms. recStartWhen is first the press time from judgeStartRec and later the
     * recorder's actual start time; recEndWhen is the recorder's last stop time or the release
     * time.
     */
    private long recStartWhen = 0;
    private long recEndWhen = 0;
    // 时间间隔
    private int SPACE = 200;
    /**
     * Kept separate from hd so that stopRunAmp can remove just the amplitude poll.
     */
    private final Handler mHandler = new Handler();
    private Runnable mUpdateMicStatusTimer = new Runnable() {

        public void run() {
            updateMicStatus();
        }
    };


    public RadioHelper() {
    }

    // 在这里初始化各组件
    public RadioHelper(V mContext, RecordMicView audioRecordRootView, String from, String to) {
        audioRecordRootViewWake = new WeakReference<RecordMicView>(audioRecordRootView);
        mContextWake = new WeakReference<V>(mContext);
        this.from = from;
        this.to = to;
    }

    public RadioHelper(V mContext, String from, String to) {
        mContextWake = new WeakReference<V>(mContext);
        this.from = from;
        this.to = to;
    }

    private Thread countDownThread;

    /**
     * Runs on its own thread and does nothing unless an AudioActionTx is already registered, so
     * startRec must register the transaction before calling this.
     */
    public void startCountDown() {
        countDownThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // judge if has transaction.
                Log.d(TAG, "start count down");
                AudioActionTx tx = TransactionCenter.inst.getUniqueTx(false,
                        AudioActionTx.class);
                if (tx == null) {
                    return;
                }
                // count++ tests the old value, so the loop runs 59 times (about 59 s) and reports
                // tick values 0 through 58, unless it is interrupted or the transaction becomes
                // invalid.
                while (!Thread.currentThread().isInterrupted() && count++ < 59
                        && tx.isValid()) {
                    try {
                        // we are using 2 event types here, for less than 10
                        // countdown.
                        if (count >= 49) {
                            // Ticks 48 to 58, the last 11, send the limiting event; ticks 0 to 47
                            // send the click event.
                            tx.al.eventChanges(
                                    ASMSConstants.EVENT_RECORD_TIME_LIMITING, 0,
                                    count - 1);
                        } else {
                            tx.al.eventChanges(
                                    ASMSConstants.EVENT_RECORD_TIME_CLICK,
                                    0, count - 1);
                        }
                        Thread.sleep(TimeUnit.SECONDS.toMillis(1));
                    } catch (InterruptedException e) {
                        // no hint here.
                        Log.d(TAG, "terminated count down");
                        return;
                    }
                }
                Log.d(TAG, "count down reached limit.");
                // Stops only if the transaction is still valid, for example if cancelRec has not
                // cleared it; stopRecording runs on this background thread.
                if (tx.isValid()) {
                    // 自动停止
                    recorder.stopRecording();
                }
            }
        });
        countDownThread.setName("audio count down");
        countDownThread.start();
    }

    /**
     * The interrupt makes the sleep throw, so the thread returns without stopping the recorder;
     * the reference is dropped only while the thread is alive.
     */
    public void clearCountDown() {
        if (countDownThread != null && countDownThread.isAlive()) {
            countDownThread.interrupt();
            countDownThread = null;
        }
    }

    /**
     * Starts only once 500 ms have passed since the recorder last stopped.
     */
    public void judgeStartRec() {
        // 1. judge permission
        if (DjxApplication
                .getAppContext()
                .checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ToastUtil.showMessage(
                    mContextWake.get(),
                    DjxApplication.getAppContext().getString(
                            R.string.audio_permission_hint));
            return;
        }

        // 1. Get clean up time & start delay.
        recEndWhen = recorder.getRecordStopTime();

        recStartWhen = System.currentTimeMillis();
        // Example: if the recorder stopped 200 ms ago, between = 500 - 200 = 300 and nothing
        // starts; if it stopped 700 ms ago, between = -200 and recording starts.
        long between = AudioHandler.HANDLE_CHAT_AUDIO_FREEZE - (recStartWhen - recEndWhen);
        Log.d(TAG, "judgeStartRec recEndWhen:" + recEndWhen + "  between:"
                + between);
        // between == 0 also takes the no-start branch, and that branch only logs; no message is
        // scheduled.
        if (between < 0) {
            Log.d(TAG, "judgeStartRec startRec");
            startRec();
        } else {
            Log.d(TAG, "judgeStartRec delay");
        }
    }

    /**
     * Reads the shared transaction without creating one, so this works from any helper instance.
     */
    public boolean isRecording() {
        AudioActionTx tx = TransactionCenter.inst.getUniqueTx(false,
                AudioActionTx.class);
        Log.d(TAG, "judging isRecording:" + tx);
        if (tx != null && tx.isValid()) {
            // we are recording.
            return tx.isRecording;
        }
        return false;
    }

    /**
     * Decides on release whether to finish the recording or discard it as too short.
     */
    public void judgeEndRec() {

        // Returns only when a view was supplied and has since been collected; helpers built
        // without a view carry on.
        if (audioRecordRootViewWake != null && audioRecordRootViewWake.get() == null) {
            // judgeEndRec is triggered by button, the button can be recycled.
            return;
        }

        RecordMicView audioRecordRootView = audioRecordRootViewWake != null ? audioRecordRootViewWake.get() : null;

        if (mContextWake.get() == null) {
            return;
        }
        Context mContext = mContextWake.get();
        if (isRecording()) {
            clearCountDown();
            recEndWhen = System.currentTimeMillis();
            long start = recorder.getRecordStartTime();

            // The recorder reports a start earlier than this helper's press time, so the view
            // stays visible and the recording is cancelled after 1000 ms.
            if (start < recStartWhen) {
                Log.d(TAG, "judgeEndRec delay full");
                removeMessage(AudioHandler.HANDLE_CHAT_AUDIO_START);
                if (audioRecordRootView != null) {
                    audioRecordRootView.setVisibility(View.VISIBLE);
                }
                if (hd != null) {

                    Log.d(TAG, "judgeEndRec delay sendmessage full");
                    Message message = hd.obtainMessage(AudioHandler.HANDLE_CHAT_AUDIO_CANCEL_DELAY_FULL);
                    hd.sendMessageDelayed(message, AudioHandler.HANDLE_CHAT_AUDIO_VISIBILITY_DELAY_TIME);
                }
                return;
            }
            recStartWhen = recorder.getRecordStartTime();
            // Example: held for 300 ms gives between = 200, so it is cancelled after 200 ms; held
            // for 800 ms gives between = -300, so it is saved by endRec.
            long between = AudioHandler.HANDLE_CHAT_AUDIO_FREEZE - (recEndWhen - recStartWhen);
            Log.d(TAG, "judgeEndRec recEndWhen:" + recEndWhen + "  between:" + between);

            if (between < 0) {
                Log.d(TAG, "judgeEndRec endRec");
                endRec();
            } else {
                Log.d(TAG, "judgeEndRec delay");
                removeMessage(AudioHandler.HANDLE_CHAT_AUDIO_START);

                if (audioRecordRootView != null) {
                    audioRecordRootView.setVisibility(View.VISIBLE);
                }

                if (hd != null) {
                    Log.d(TAG, "judgeEndRec delay sendmessage");
                    Message message = hd.obtainMessage(AudioHandler.HANDLE_CHAT_AUDIO_END_DELAY);
                    hd.sendMessageDelayed(message, between);
                }
            }
        } else {
            // Not recording: just hide the view and stop the level loop.
            showAudioStop();
        }
    }

    /**
     * Shows the view, then registers or creates the unique transaction and fills in its listener,
     * state, type and voice message.
     */
    protected void startRec() {
        Log.d(TAG, "startRec in LeChatViewHelper");
        if (mContextWake.get() == null) {
            Log.d(TAG, "mContextWake is recycle by system");
            return;
        }

        showAudioStart();
        // 正在录音过程中, 使用transaction 代替record
        AudioActionTx tx = TransactionCenter.inst.getUniqueTx(true,
                AudioActionTx.class);
        tx.al = mContextWake.get();
        tx.state = 1;
        tx.type = 2;
        if (from != null && to != null) {
            LeChatInfo leChatInfo = new LeChatInfo(LeChatInfo.TYPE_AUDIO, from, to,
                    System.currentTimeMillis());
            tx.voicemsg = LeChatTool.convertAudioInfo(leChatInfo);
            tx.tag = leChatInfo;
        } else {
            tx.voicemsg = new AudioInfo();
        }

        // countdown 60s
        startCountDown();

        // The countdown starts before the recorder, and after the transaction is registered,
        // because its thread fetches the transaction without creating it.
        recorder.startRecording(null, tx, 0);

        // The first poll runs now; it then reschedules itself every 200 ms until showAudioStop.
        updateMicStatus();
    }

    private void endRec() {
        Log.d(TAG, "endRec in LeChatViewHelper");

        if (mContextWake.get() == null) {
            Log.d(TAG, "mContextWake is recycle by system");
            return;
        }

        showAudioStop();
        // Unlike cancelRec, this does not clear the transaction.
        recorder.stopRecording();
    }

    /**
     * Fakes a release by dispatching an ACTION_UP at 5 px inside the view's left and top, so the
     * view's own touch handling runs.
     */
    public void removeTouch() {
        if (audioRecordRootViewWake != null && audioRecordRootViewWake.get() != null) {
            final long now2 = SystemClock.uptimeMillis();
            MotionEvent event2 = MotionEvent.obtain(now2, now2, MotionEvent.ACTION_UP, audioRecordRootViewWake.get().getLeft() + 5.0f, audioRecordRootViewWake.get().getTop() + 5.0f, 0);
            audioRecordRootViewWake.get().dispatchTouchEvent(event2);
            // The event came from MotionEvent.obtain, so it is returned to the pool once
            // dispatched.
            event2.recycle();
        }
    }

    public void cancelRec() {
        Log.d(TAG, "cancelRec in LeChatViewHelper");

        if (mContextWake.get() == null) {
            Log.d(TAG, "mContextWake is recycle by system");
            return;
        }

        showAudioStop();
        recorder.cancelRecording();

        // unregister tx
        AudioActionTx tx = TransactionCenter.inst.getUniqueTx(false,
                AudioActionTx.class);
        if (tx != null) {
            // Clearing the transaction makes isRecording return false and ends the countdown loop
            // through tx.isValid().
            TransactionCenter.inst.clearTx(tx);
        }
    }

    public void showAudioTime(int AudioTimes) {
        if (audioRecordRootViewWake == null) {
            return;
        }
        Log.d(TAG, "showAudioTime time:" + AudioTimes);
        if (audioRecordRootViewWake.get() == null) {
            Log.d(TAG, "audioRecordRootViewWake is recycle by system");
            return;
        }

        RecordMicView audioRecordRootView = audioRecordRootViewWake.get();
        if (isRecording()) {
            // The argument is elapsed seconds; for example, 45 shows 15 remaining.
            audioRecordRootView.updateTimeAlert(60 - AudioTimes);
        }
    }

    public void showAudioText(String text, int color) {
        if (audioRecordRootViewWake == null) {
            return;
        }
        Log.d(TAG, "showAudioText time:" + text);
        if (audioRecordRootViewWake.get() == null) {
            Log.d(TAG, "audioRecordRootViewWake is recycle by system");
            return;
        }

        RecordMicView audioRecordRootView = audioRecordRootViewWake.get();
        audioRecordRootView.updateTextAlert(text, color);
    }

    public void showAudioStart() {
        if (audioRecordRootViewWake == null) {
            return;
        }
        if (audioRecordRootViewWake.get() == null) {
            Log.d(TAG, "audioRecordRootViewWake is recycle by system");
            return;
        }

        RecordMicView audioRecordRootView = audioRecordRootViewWake.get();
        if (audioRecordRootView != null) {
            audioRecordRootView.setVisibility(View.VISIBLE);
        }
    }

    public void showAudioStop() {
        // Called before the view checks, so the level poll stops even when the view is gone.
        stopRunAmp();
        if (audioRecordRootViewWake == null) {
            return;
        }
        if (audioRecordRootViewWake.get() == null) {
            Log.d(TAG, "audioRecordRootViewWake is recycle by system");
            return;
        }

        RecordMicView audioRecordRootView = audioRecordRootViewWake.get();
        if (audioRecordRootView != null) {
            Log.d(TAG, "showAudioStop");
            audioRecordRootView.setVisibility(View.GONE);
        }
    }

    public void removeMessage(int message) {
        // Removes only messages of the given what.
        if (hd != null && hd.hasMessages(message)) {
            hd.removeMessages(message);
        }
    }

    /**
     * START shows the view, STOP hides it, and both END_DELAY and CANCEL_DELAY_FULL discard the
     * recording through cancelRec.
     */
    private class AudioHandler extends Handler {
        private static final int HANDLE_CHAT_AUDIO_START = 6;
        private static final int HANDLE_CHAT_AUDIO_END_DELAY = 5;
        private static final int HANDLE_CHAT_AUDIO_CANCEL_DELAY_FULL = 8;
        private static final int HANDLE_CHAT_AUDIO_VISIBILITY_DELAY_TIME = 1000;
        private static final int HANDLE_CHAT_AUDIO_STOP = 7;
        // minimum gap in ms between recording start and end
        private static final int HANDLE_CHAT_AUDIO_FREEZE = 500;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if(msg.what==HANDLE_CHAT_AUDIO_START){
                Log.d(TAG, "judgeStartRec");
                showAudioStart();
            }else if(msg.what==HANDLE_CHAT_AUDIO_END_DELAY){
                Log.d(TAG, "judgeEndRec HANDLE_CHAT_AUDIO_END_DELAY");
                cancelRec();
            }else if(msg.what==HANDLE_CHAT_AUDIO_STOP){
                Log.d(TAG, "judgeEndRec");
                showAudioStop();
            }else if(msg.what==HANDLE_CHAT_AUDIO_CANCEL_DELAY_FULL){
                Log.d(TAG, "judgeEndRec HANDLE_CHAT_AUDIO_CANCEL_DELAY_FULL");
                cancelRec();
            }
        }
    }

    public Handler getHandler() {
        return hd;
    }

    private void stopRunAmp() {
        mHandler.removeCallbacks(mUpdateMicStatusTimer);
    }

    /**
     * Reads the amplitude from the shared manager and sets the bar height to 30 * log10(ratio).
     */
    private void updateMicStatus() {
        if (recorder != null) {
            // The integer division drops the remainder. For example, amplitude 6000
            // gives ratio 10 and a height of 30.
            int ratio = MediaPlayerMgr.getMgr().getAmplitude() / BASE;
            int topProgress = 0;
            if (ratio > 1)
                topProgress = (int) (30 * Math.log10(ratio));
            System.out.println("分贝值：" + topProgress + "     " + Math.log10(ratio));
            if (audioRecordRootViewWake != null) {
                RecordMicView audioRecordRootView = audioRecordRootViewWake.get();
                if (audioRecordRootView != null) {
                    audioRecordRootView.setProgress(topProgress);
                }
            }
            // Reposted on every run while recorder is non-null; only stopRunAmp breaks the chain.
            mHandler.postDelayed(mUpdateMicStatusTimer, SPACE);
        }
    }
}
