package com.ixtetro.djx.chat.intf;

/**
 * A screen that shows recording and playback: it hears their events (the ASMSConstants.EVENT_*
 * codes, obj being the AudioInfo of the voice) and the sound levels.
 */
public interface OnAudioChangeListener {

	void eventChanges(int event, int code, Object obj);

	void playbackLevelChange(float level);

	void micSoundLevelChange(int level);
}
