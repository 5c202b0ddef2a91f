/*
 * Constant values for voice messages: storage path pieces and a file suffix, a three-value state
 * set, record time limits, delay values, handler message codes, event codes passed to the play and
 * record listeners, and five microphone level steps.
 */
package com.ixtetro.djx.chat.audio;

/**
 * audio sms handle constants
 * 
 */
public class ASMSConstants {

  public static final String LOG_TAG = "ASMS_";

  /**
   * Path pieces end with a slash so they can be joined by plain string concatenation.
   */
  public static final String MEDIA_DEFAULT_ROOT_PATH = "weaver/";
  public static final String ASMS_FOLDER = "audiosms/";
  public static final String ASMS_FILE_SUFFIX = ".weaver";

  public static final int STATE_READY = 0;
  public static final int STATE_ON = 1;
  public static final int STATE_OFF = 2;

  // 循环点
  /** The count of time on editing voice. when list play play loop */
  public static final int COUNT_DOWN_START_TIME = 49;
  /** The max time which record was allowed. */
  public static final int MAX_RECORD_TIME = 59;

  // default record and play action
  public static final String ACTION_STOP_RECORDING = "com.lenovo.vctl.weaverth.audiomsg.stoprecording";

  public static final int DEFAULT_PCM_RATE_IN_HZ = 8000;
  public static final int DEFAULT_AMR_RATE_IN_HZ = 12200;

  public static final int CHAT_RECORD_START_DELAY = 500;
  public static final int CHAT_RECORD_END_DELAY = 500;
  public static final int CHAT_RECORD_END_DELAY_FULL = 1000;

  /**
   * Handler codes 3 to 8 reuse values of the record event codes, so a receiver has to tell the two
   * sets apart by where they arrive, not by their numbers.
   */
  public static final int HANDLE_CHAT_AUDIO_SEND_OK = 3;
  public static final int HANDLE_CHAT_AUDIO_END_DELAY = 5;
  public static final int HANDLE_CHAT_AUDIO_VOLUME = 4;
  public static final int HANDLE_CHAT_AUDIO_START_DELAY = 6;
  public static final int HANDLE_CHAT_AUDIO_INCALL_RECORD_ALERT = 7;
  public static final int HANDLE_CHAT_AUDIO_CANCEL_DELAY_FULL = 8;

  /** Is in call when record or play audio message */
  public static final int EVENT_IS_IN_CALL_WHEN_RECORD = 200;
  public static final int EVENT_IS_IN_CALL_WHEN_PLAY = 201;

  /**
   * Result flags 0 and 1 stand apart from the event codes and share values with them.
   */
  public static final int EVENT_RESULT_FAIL = 0;
  public static final int EVENT_RESULT_SUCCESS = 1;

  /**
   * Play events use 100 to 108 and in-call events use 200 and 201, so neither clashes with the
   * record events.
   */
  public static final int EVENT_PLAY_START = 101;
  public static final int EVENT_PLAY_FINISH = 100;
  public static final int EVENT_PLAY_STOP = 102;
  public static final int EVENT_PLAY_DOWNLOAD_FAILED = 105;
  public static final int EVENT_PLAY_DOWNLOAD_FAILED_BY_SD = 106;
  public static final int EVENT_PLAY_DOWNLOAD_FINISH = 104;
  public static final int EVENT_PLAY_AFTER_DOWNLOADING = 103;
  public static final int EVENT_PLAY_ERROR = 107;
  public static final int EVENT_PLAY_AUDIO_PLAYING_STOPPED = 108;

  /**
   * Record events use 1 to 12; MediaPlayerMgr itself reports 4 to 9, and a cancel reports 9
   * (LOCAL_FINISH_FAILED) through onRecordState, which also keeps the completion callback from
   * firing.
   */
  public static final int EVENT_RECORD_TIME_LIMITING = 10;
  public static final int EVENT_RECORD_TIME_CLICK = 11;
  public static final int EVENT_RECORD_INVALID_RECORDING = 12;
  public static final int EVENT_RECORD_SAVE_LOCAL = 1;
  public static final int EVENT_RECORD_SEND_SERVER = 2;
  public static final int EVENT_RECORD_LOCAL_FINISH_SUCCESS = 8;
  public static final int EVENT_RECORD_LOCAL_FINISH_FAILED = 9;
  public static final int EVENT_RECORD_START_SUCCESS = 7;
  public static final int EVENT_RECORD_START_FAIL = 4;
  public static final int EVENT_RECORD_START_FAIL_SDCARD_FULL = 5;
  public static final int EVENT_RECORD_START_FAIL_SDCARD_NOT_FOUND = 6;
  public static final int EVENT_RECORD_SAVE_LOCAL_COUNT_DOWN = 3;

  public static final int MIC_SOUND_LEVEL_1 = 1;
  public static final int MIC_SOUND_LEVEL_2 = 2;
  public static final int MIC_SOUND_LEVEL_3 = 3;
  public static final int MIC_SOUND_LEVEL_4 = 4;
  public static final int MIC_SOUND_LEVEL_5 = 5;
}
