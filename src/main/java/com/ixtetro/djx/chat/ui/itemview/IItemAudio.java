package com.ixtetro.djx.chat.ui.itemview;

/**
 * A voice row; it shows whether its voice is being played.
 */
public interface IItemAudio extends IItem {

	void setPlaying(boolean isPlaying);
}
