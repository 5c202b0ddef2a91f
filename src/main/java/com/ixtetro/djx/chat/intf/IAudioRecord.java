package com.ixtetro.djx.chat.intf;

/**
 * Records a voice message. The recorder is also the player (MediaPlayerMgr), so a transaction that
 * holds it as a recorder can stop a playback too.
 */
public interface IAudioRecord extends IAudioPlay {

	/**
	 * Hears how a recording goes. States and errors are the ASMSConstants.EVENT_RECORD_* codes.
	 */
	interface OnRecordListener {
		/**
		 * The recording is saved: its length in seconds and its file.
		 */
		void onRecordCompleted(int seconds, String file);

		void onRecordState(int state);

		void onRecordError(int errCode, String errMsg);

		void onRecordAmplitudeChange(int amplitude);
	}

	/**
	 * Starts recording into dir (a default folder when empty), reporting to record.
	 */
	void startRecording(String dir, OnRecordListener record, int type);

	/**
	 * Ends the recording and keeps it.
	 */
	void stopRecording();

	/**
	 * Ends the recording and drops it.
	 */
	void cancelRecording();

	long getRecordStartTime();

	long getRecordStopTime();

	/**
	 * -1 none, 0 ready, 1 playing, 2 recording, 3 preparing.
	 */
	int getState();

	/**
	 * Length of the current voice in ms.
	 */
	int getDuration();
}
