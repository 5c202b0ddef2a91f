/*
 * Drives one audio play or record session and relays the media callbacks to an
 * OnAudioChangeListener. The type field selects the mode: 0 and 1 play back, with 1 tied to a chat
 * message inside voicemsg, and 2 records. Start callbacks set the inherited state to 2 and raise
 * isPlaying or isRecording. Completion, errors and endTx return them to idle, and endTx first
 * stops the media if a session is still running.
 */
package com.ixtetro.djx.activity.tx;

import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.chat.audio.ASMSConstants;
import com.ixtetro.djx.chat.audio.AudioInfo;
import com.ixtetro.djx.chat.audio.MediaPlayerMgr;
import com.ixtetro.djx.chat.intf.IAudioPlay;
import com.ixtetro.djx.chat.intf.IAudioRecord;
import com.ixtetro.djx.chat.intf.OnAudioChangeListener;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.Log;

import java.io.File;

public class AudioActionTx extends TransactionCenter.BasicTx implements IAudioPlay.OnPlayListener,
        IAudioRecord.OnRecordListener {

    private static final String TAG = "AudioTx";


    /**
     * Receives every event; all notifications are skipped when it is null.
     */
    public OnAudioChangeListener al;


    public int type = 0;

    public Object tag;

    public String url;// 音频文件地址

    public int ampFlag;

    /**
     * When 0 with type 1, a finished playback reports a null AudioInfo instead of voicemsg.
     */
    public int playnext = 0;

    public int pauseTs = 0;

    /**
     * Set to 1 when a recorded file is 6 bytes or smaller; nothing in this class sets it back to
     * 0.
     */
    public int invalidRecording = 0;

    /**
     * Shared media manager used to stop playback or recording and to read the playing duration.
     */
    private IAudioRecord recorder = MediaPlayerMgr.getMgr();

    public AudioInfo voicemsg = new AudioInfo();

    public volatile boolean isRecording = false;

    public volatile boolean isPlaying = false;

    @Override
    public void endTx() {
        // Only a running session (state 2) needs stopping. Type 1 also clears the message's
        // playing flag, and the listener hears a play-stop event.
        if (state == 2) {

            if (type == 0 || type == 1) {

                recorder.stopPlaying();
                if (type == 1) {
                    voicemsg.getObject().setPlaying(false);
                }
                if (al != null) {
                    al.eventChanges(ASMSConstants.EVENT_PLAY_STOP, 0, voicemsg);
                }
            } else if (type == 2) {
                recorder.stopRecording();
            }
        }

        isPlaying = false;
        isRecording = false;
        super.endTx();
    }

    @Override
    public void onRecordCompleted(int timeLen, String filename) {
        if (voicemsg.getObject() != null) {
            LeChatInfo vo = voicemsg.getObject();
            vo.setTimeLen(timeLen);
            vo.setStoredURL(filename);
        }
        voicemsg.setTimeLen(timeLen);
        File f = new File(filename);
        long size = f.length();
        voicemsg.setLocalUrl(filename);
        // A file of 6 bytes or fewer holds no usable audio; a 4-byte file, for example, marks the
        // recording invalid.
        if (size > 6) {
            Log.d(TAG, "onRecordCompleted:" + timeLen + "," + filename);
        } else {
            invalidRecording = 1;
            Log.d(TAG, "onRecordCompleted,Empty Audio Data:" + timeLen + "," + filename);
        }
        //通知录制完成
        isRecording = false;
        if (al != null) {
            // An invalid recording is reported first. Otherwise a recording under 59 seconds is
            // saved locally, and one of 59 seconds or more triggers the count-down variant.
            if (invalidRecording == 1) {
                al.eventChanges(ASMSConstants.EVENT_RECORD_INVALID_RECORDING,
                        0, voicemsg);
            } else if (timeLen < 59) {
                al.eventChanges(ASMSConstants.EVENT_RECORD_SAVE_LOCAL,
                        0, voicemsg);
            } else {
                al.eventChanges(ASMSConstants.EVENT_RECORD_SAVE_LOCAL_COUNT_DOWN,
                        0, voicemsg);
            }
        }
        state = 0;
    }

    @Override
    public void onRecordState(int statusCode) {
        Log.d(TAG, "recording state:" + statusCode + ", this:" + this);
        if (statusCode == ASMSConstants.EVENT_RECORD_START_SUCCESS) {
            state = 2;
            isRecording = true;
        }
        // Status 102 ends the session: for type 1 the message is marked unplayed, and the state
        // and playing flag return to idle.
        if (statusCode == 102) {
            if (type == 1) {
                voicemsg.getObject().setIsPlay(0);
            }
            state = 0;
            isPlaying = false;
        }
        if (al != null) {
            al.eventChanges(statusCode, 0, voicemsg);
        }
    }

    @Override
    public void onPlayCompleted() {
        Log.d(TAG, "playing finished:" + (type == 0 ? url : voicemsg));

        if (type == 1) {
            voicemsg.getObject().setPlaying(false);

        }
        if (al != null) {
            // With type 1 and playnext 0 the listener gets null instead of the message.
            AudioInfo vm = (type == 1 && playnext == 0) ?
                    null : voicemsg;
            al.eventChanges(ASMSConstants.EVENT_PLAY_FINISH, 0,
                    vm);
        }
        state = 0;
        isPlaying = false;
    }

    @Override
    public void onPlayState(int statusCode) {
        Log.d(TAG, "playing state:" + statusCode);
        if (statusCode == ASMSConstants.EVENT_PLAY_START) {
            state = 2;
            isPlaying = true;
            if (type == 1) {
                voicemsg.getObject().setPlaying(true);
                //方便下次从本地取出时,isPlay=1
                //在从缓存取出后均可正常显示正确的未读状态
                LeChatInfo pm = voicemsg.getObject();
                // The played flag is written to the local cache only the first time, so the
                // message shows as listened to when it is read back later.
                if (pm.getIsPlay() != 1) {
                    pm.setIsPlay(1);
                    LeChatDataHelper.getInstance().getLocalCache().insertOrUpdateMsg
                            (pm, false);
                }
            }
            if (voicemsg != null) {
                // The manager reports milliseconds, stored here in whole seconds; 12,500 gives 12.
                voicemsg.setTimeLen(recorder.getDuration() / 1000);
            }
        }
        if (al != null) {
            al.eventChanges(statusCode, 0, voicemsg);
        }
    }

    @Override
    public void onRecordError(int errCode, String errMsg) {
        Log.d(TAG, "recording err:" + errCode + ", err:" + errMsg);
        isRecording = false;
        if (al != null) {
            al.eventChanges(errCode, 0, voicemsg);
        }
        state = 0;
    }

    @Override
    public void onPlayError(int errCode, String errMsg) {
        Log.d(TAG, "playing err:" + errCode + ", err:" + errMsg);
        if (type == 1) {
            voicemsg.getObject().setPlaying(false);
        }
        if (al != null) {
            al.eventChanges(errCode, 0, voicemsg);
        }
        state = 0;
        isPlaying = false;
    }

    @Override
    public void onPlayAmplitudeChange(float amp) {
        if (al != null) {
            al.playbackLevelChange(amp);
        }
    }

    @Override
    public void onRecordAmplitudeChange(int amp) {
        if (al != null) {
            al.micSoundLevelChange(amp);
        }
    }
}
