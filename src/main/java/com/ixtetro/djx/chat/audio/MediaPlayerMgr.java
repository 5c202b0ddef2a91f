/*
 * Single shared object that plays audio files with MediaPlayer and records microphone audio to AMR
 * files with MediaRecorder, reporting to one play listener and one record listener. Starting
 * either one first stops any current playback and recording with callbacks suppressed, and the
 * shared state field tells which one is active. Before playback the audio mode and speakerphone
 * flag are saved and then set to match the distance state from the utility facade; stopping or
 * failing restores them. Distance changes arrive through DistChanged, which restarts a playing
 * file from the beginning on the matching route.
 */
package com.ixtetro.djx.chat.audio;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.audiofx.Visualizer;
import android.os.Environment;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IGeneralUtility;
import com.ixtetro.djx.chat.intf.IAudioPlay;
import com.ixtetro.djx.chat.intf.IAudioRecord;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

import java.io.File;
import java.io.IOException;
import java.util.Random;

/**
 * it is a singleton responsible for the play and record
 */
public class MediaPlayerMgr implements IAudioPlay, IAudioRecord, MediaPlayer.OnCompletionListener,
    IGeneralUtility.DistListener {
  private static final String TAG = "MediaPlayerMgr";

  // play&record
  private MediaPlayer mMediaPlayer;
  private MediaRecorder mMediaRecorder;
  /**
   * Path of the latest recording file; it is kept after stopping and passed to onRecordCompleted.
   */
  private String recordfile;

  // record
  private long startRecording = -1;
  /**
   * Start and stop times in milliseconds from System.currentTimeMillis; both are -1 until set and
   * go back to -1 on prepare and on cancel, and their difference gives the reported length.
   */
  private long stopRecording = -1;
  // -1: none, 0: ready, 1: playing, 2: recording, 3: preparing
  private int state = -1;

  // play
  private OnPlayListener playListener;
  /**
   * Audio settings saved by preserveAm before playback; null means nothing is saved, which makes
   * restoreAm do nothing.
   */
  private Boolean speakerOn;
  private Integer amMode;

  // record
  private IAudioRecord.OnRecordListener recordListener;

  private static MediaPlayerMgr inst;
  
  /**
   * Last value read from the recorder, returned again when no recorder exists or the read throws.
   */
  private int amplitude;

  /**
   * Creates the instance on the first call and registers it once as a distance listener, so
   * DistChanged reaches the same object that plays.
   */
  public static MediaPlayerMgr getMgr() {

    if (inst == null) {
      inst = new MediaPlayerMgr();
      DjxUserFacade.getInstance().getUtility().registerDistChangeListener(inst);
    }

    return inst;
  }

  /**
   * preparing to play.
   * 
   * stop the current playing & record
   */

  private void prepareMediaPlayer() {
    // The old player and recorder are stopped while the state still says which one is active;
    // passing -1 suppresses their listener callbacks. State 3 then marks the preparing.
    stopPlayingInternal(-1);
    stopRecordingInternal(-1);

    state = 3;

    mMediaPlayer = new MediaPlayer();

    state = 0;

    Log.d(TAG, "prepare for playing");
  }

  /**
   * preparing to record.
   * 
   * stop the current playing & record
   */
  private void prepareMediaRecorder() {
    stopPlayingInternal(-1);
    stopRecordingInternal(-1);

    state = 3;

    mMediaRecorder = new MediaRecorder();

    state = 0;
    // Clears the old timestamps so getRecordStartTime reports -1 until a start succeeds.
    startRecording = -1;
    stopRecording = -1;
    Log.d(TAG, "prepare for recording");
  }

  // player
  @Override
  public void playBack(String path, OnPlayListener onPlayListener, int startPos) {

    try {

      Log.d(TAG, "playing path:" + path);

      prepareMediaPlayer();

      playListener = onPlayListener;

      mMediaPlayer.reset();
      mMediaPlayer.setOnCompletionListener(this);

      // prepare is synchronous, so a missing or unreadable file fails here with IOException before
      // any audio setting is changed.
      mMediaPlayer.setDataSource(path);
      mMediaPlayer.prepare();

      // Saving the mode and speakerphone flag before setSpeakerMode lets restoreAm put back the
      // route that was in use before this playback.
      preserveAm();

      setSpeakerMode();

      mMediaPlayer.start();
      mMediaPlayer.setLooping(false);

      Log.d(TAG, "start playing " + path + ", callback:" + onPlayListener);
      // State 1 is what stopPlayingInternal and DistChanged check before they touch the player.
      state = 1;
      if (playListener != null) {
        playListener.onPlayState(ASMSConstants.EVENT_PLAY_START);
      }

    } catch (IOException e) {

      // Only IOException is handled here: the saved audio settings are restored and
      // EVENT_PLAY_ERROR is reported, while the state stays 0.
      LogHelper.logException(e);
      restoreAm();
      if (playListener != null) {
        playListener.onPlayState(ASMSConstants.EVENT_PLAY_ERROR);
      }
    }
  }

  @Override
  public void startRecording(String dir, OnRecordListener record, int type) {
    if (CommonUtils.isEmpty(dir)) {
      // An empty dir falls back to a djx/audio folder under external storage, and the folder is
      // created before the SD card check runs.
      dir = Environment.getExternalStorageDirectory().getPath() + "/djx/audio";
    }

    // check folder
    File temp = new File(dir);
    if (!temp.exists()) {
      temp.mkdirs();
    }

    // Status 0 and status 2 end the call with an error callback and no recorder is created; any
    // other status goes on to record.
    switch (CommonUtils.getSDCardStatus()) {
      case 0: // no sd card
        if (record != null) {
          record.onRecordError(ASMSConstants.EVENT_RECORD_START_FAIL_SDCARD_NOT_FOUND, "sd card gone");
        }

        return;
      case 2: // sd card full
        if (record != null) {
          record.onRecordError(ASMSConstants.EVENT_RECORD_START_FAIL_SDCARD_FULL, "sd card full");
        }

        return;
      default:
        break;
    }

    try {

      // The listener is replaced before prepareMediaRecorder stops any earlier recording, but that
      // internal stop passes -1, so the new listener gets no callback for it.
      recordListener = record;

      // The file name is the current time in milliseconds plus .amr, so each start writes a new
      // file in dir.
      File recordFile = new File(dir, System.currentTimeMillis() + ".amr");
      recordfile = recordFile.getAbsolutePath();

      prepareMediaRecorder();

      mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
      mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
      mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
      mMediaRecorder.setOutputFile(recordFile.getAbsolutePath());
      mMediaRecorder.prepare();
      mMediaRecorder.start();
      // Taken right after start so the reported length leaves out the prepare time.
      startRecording = System.currentTimeMillis();

      Log.d(TAG, "record started:" + recordfile + ", callback:" + record);
      state = 2;
      if (recordListener != null) {
        recordListener.onRecordState(ASMSConstants.EVENT_RECORD_START_SUCCESS);
      }
    } catch (Exception e) {
      // On any failure the listener gets EVENT_RECORD_START_FAIL with the exception message, and
      // the recorder object may stay allocated with state 0.
      LogHelper.logException(e);

      if (recordListener != null) {
        recordListener.onRecordError(ASMSConstants.EVENT_RECORD_START_FAIL, e.getMessage());
      }
    }

  }

  @Override
  public void stopPlaying() {

    stopPlayingInternal(ASMSConstants.EVENT_PLAY_STOP);
  }

  /**
   * Stops and releases the player only when state is 1. Because the state check returns from
   * inside the try, the finally block still runs whenever a player object exists: the saved audio
   * settings are restored and playState is reported if it is not negative, even when nothing was
   * playing. With no player object the method returns with no callback.
   */
  private void stopPlayingInternal(int playState) {
    if (mMediaPlayer == null) {
      return;
    }

    try {
      if (state != 1) {
        return;
      }

      Log.d(TAG, "interrupt the playing.");

      mMediaPlayer.stop();
      mMediaPlayer.release();
      mMediaPlayer = null;

      state = 0;

    } catch (Exception e) {
      LogHelper.logException(e);
    } finally {
      restoreAm();
      if (playListener != null && playState >= 0) {
        playListener.onPlayState(playState);
      }
    }
  }

  @Override
  public void stopRecording() {
    // Reports EVENT_RECORD_LOCAL_FINISH_SUCCESS through onRecordState, then the length and file
    // through onRecordCompleted.
    stopRecordingInternal(ASMSConstants.EVENT_RECORD_LOCAL_FINISH_SUCCESS);
  }

  /**
   * A non-negative stopFlag is reported through onRecordState before the recorder is stopped. The
   * recorder is stopped and released only in state 2 and is left untouched in any other state. A
   * negative flag, as the prepare methods pass, suppresses every callback except onRecordError.
   */
  public void stopRecordingInternal(int stopFlag) {

    if (mMediaRecorder == null) {
      return;
    }
    try {
      Log.d(TAG, "stoping the record process.");

      if (mMediaRecorder != null) {

        if (recordListener != null && stopFlag >= 0) {
          recordListener.onRecordState(stopFlag);
        }

        if (state == 2) {
          stopRecording = System.currentTimeMillis();

          try {
            mMediaRecorder.stop();
          } finally {
            // Released and cleared even when stop throws, as it does on a very short recording.
            mMediaRecorder.release();

            mMediaRecorder = null;
            state = 0;
          }

          Log.d(TAG, "record completed:" + recordfile + ", state:" + state);
          // a cancelled record or an internal stop is not reported as completed
          if (recordListener != null && stopFlag >= 0
              && stopFlag != ASMSConstants.EVENT_RECORD_LOCAL_FINISH_FAILED) {
            // The length is in whole seconds, truncated: a start at 1000 ms and a stop at 4500 ms
            // give 3500 / 1000 = 3.
            recordListener.onRecordCompleted((int) (stopRecording - startRecording) / 1000,
                recordfile);
          }

          state = 0;
        }
      }
    } catch (Exception e) {
      LogHelper.logException(e);

      if (recordListener != null) {
        recordListener.onRecordError(ASMSConstants.EVENT_RECORD_LOCAL_FINISH_FAILED, e.getMessage());
      }
      // A failed stop has still released the recorder and reset the state to 0.
      stopRecording = System.currentTimeMillis();
    }
  }

  @Override
  public void cancelRecording() {
    Log.d(TAG, "cancelling record");

    // The failed flag is passed to onRecordState but skips onRecordCompleted; the file written so
    // far is not deleted here.
    stopRecordingInternal(ASMSConstants.EVENT_RECORD_LOCAL_FINISH_FAILED);

    // cancellation
    startRecording = -1;
    stopRecording = -1;
  }

  @Override
  public long getRecordStopTime() {
    return stopRecording;
  }

  @Override
  public long getRecordStartTime() {
    return startRecording;
  }

  @Override
  public int getState() {
    return state;
  }

  /**
   * Completion arrives while state is 1, so stopPlayingInternal releases the player and restores
   * the audio settings; the later restoreAm then finds nothing saved and does nothing.
   */
  @Override
  public void onCompletion(MediaPlayer mp) {
    stopPlayingInternal(-1);
    restoreAm();

    if (playListener != null) {
      playListener.onPlayCompleted();
    }
  }

  @Override
  public void DistChanged(int distState) {
    Context ctx = DjxApplication.getAppContext();
    AudioManager audioManager = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
    // speaker is true unless the mode is in-call with the speakerphone off.
    boolean speaker = checkSpeaker(audioManager);

    Log.d(TAG, "DistChanged:" + distState + ", speaker:" + speaker);

    // restart the playing with the audio route matching the new distance state
    if (state == 1
        && (distState == 1 && speaker || distState == 0 && !speaker)) {

      // Playback starts again from position 0 rather than resuming, after setSpeakerMode has
      // changed the route.
      try {
        mMediaPlayer.stop();
        mMediaPlayer.prepare();
        mMediaPlayer.seekTo(0);

        setSpeakerMode();
        mMediaPlayer.start();

      } catch (Exception e) {
        LogHelper.logException(e);
      }
    }

  }

  /**
   * Distance state 1 with the loudspeaker route switches to in-call mode with the speakerphone
   * off, and state 0 without it switches to normal mode; every other case leaves the route alone,
   * so a route that already matches is not changed.
   */
  private void setSpeakerMode() {
    Context ctx = DjxApplication.getAppContext();

    AudioManager audioManager = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);

    boolean speaker = checkSpeaker(audioManager);

    int distState = DjxUserFacade.getInstance().getUtility().getCurrentDistState();

    if (distState == 1 && speaker) {
      audioManager.setMode(AudioManager.MODE_IN_CALL);
      audioManager.setSpeakerphoneOn(false);
    } else if (distState == 0 && !speaker) {
      audioManager.setMode(AudioManager.MODE_NORMAL);
    }
  }

  /**
   * Example: MODE_NORMAL gives true, MODE_IN_CALL with the speakerphone on gives true, and
   * MODE_IN_CALL with it off gives false.
   */
  private boolean checkSpeaker(AudioManager audioManager) {
    int mode = audioManager.getMode();
    boolean hasSpeaker = mode == AudioManager.MODE_IN_CALL && audioManager.isSpeakerphoneOn();

    return !(mode == AudioManager.MODE_IN_CALL) || hasSpeaker;
  }

  private void preserveAm() {
    Context ctx = DjxApplication.getAppContext();

    AudioManager audioManager = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);

    amMode = audioManager.getMode();
    speakerOn = audioManager.isSpeakerphoneOn();

  }

  /**
   * Writes back only the values that differ, then clears both so a second call does nothing.
   */
  private void restoreAm() {
    if (amMode == null || speakerOn == null) {
      return;
    }

    Context ctx = DjxApplication.getAppContext();

    AudioManager audioManager = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);

    if (audioManager.getMode() != amMode) {
      audioManager.setMode(amMode);
    }
    if (audioManager.isSpeakerphoneOn() != speakerOn) {
      audioManager.setSpeakerphoneOn(speakerOn);
    }

    amMode = null;
    speakerOn = null;
  }

  private class PlayAmplitude implements Visualizer.OnDataCaptureListener {
    Visualizer visualizer;

    private final Random random = new Random(System.currentTimeMillis());

    @Override
    public void onWaveFormDataCapture(Visualizer visualizer, byte[] waveform, int samplingRate) {
      // The first waveform byte maps to a level: -128 gives 0, 0 gives 0.5 and 127 gives about
      // 0.996; a level of exactly 0 is replaced by a random value from 0.5 up to 1 before it
      // reaches the play listener.
      float amp = ((float) waveform[0] + 128) / 256.f;
      
      if (amp == 0) {
        amp = 0.5f + random.nextFloat() * 0.5f;
      }

      if (playListener != null) {
        playListener.onPlayAmplitudeChange(amp);
      }
    }

    @Override
    public void onFftDataCapture(Visualizer visualizer, byte[] fft, int samplingRate) {
    }

    /**
     * Disables and releases the visualizer, then clears it so a second release does nothing.
     */
    public void release() {
      if (visualizer != null) {
        visualizer.setEnabled(false);
        visualizer.release();
        visualizer = null;
      }
    }
  }

  @Override
  public int getDuration() {
    // MediaPlayer reports the duration in milliseconds; with no player object the result is 0.
    return mMediaPlayer == null ? 0 : mMediaPlayer.getDuration();
  }

  public static final int MEASUREMENT_RECORD = 1;
  public static final int MEASUREMENT_PLAY = 2;

  
  /**
   * getMaxAmplitude returns the peak since its previous call, so each poll gives the peak of the
   * interval since the last poll.
   */
  public int getAmplitude() {

    if (mMediaRecorder != null) {
      try {
        amplitude = mMediaRecorder.getMaxAmplitude();
      } catch (RuntimeException e) {
        LogHelper.logException(e);
      }
    }

    return amplitude;
  }

}
