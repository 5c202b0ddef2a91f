package com.ixtetro.djx.chat.ui.itemview;

/**
 * A row that shows its message as text (text, translation, video notices, web content, order
 * comments).
 */
public interface IItemText extends IItem {
}
