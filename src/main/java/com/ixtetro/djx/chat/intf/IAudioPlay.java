package com.ixtetro.djx.chat.intf;

/**
 * Plays a voice message. One voice plays at a time; a new playBack ends the one before.
 */
public interface IAudioPlay {

	/**
	 * Hears how a playback goes. States and errors are the ASMSConstants.EVENT_PLAY_* codes.
	 */
	interface OnPlayListener {
		void onPlayCompleted();

		void onPlayState(int state);

		void onPlayError(int errCode, String errMsg);

		void onPlayAmplitudeChange(float amplitude);
	}

	/**
	 * Plays the local file at path from startPos (ms), reporting to onPlayListener.
	 */
	void playBack(String path, OnPlayListener onPlayListener, int startPos);

	void stopPlaying();
}
