package com.ixtetro.djx.chat.ui.itemview;

/**
 * The row of an invitation to a video conference.
 */
public interface IItemVideoInvite extends IItem {
}
