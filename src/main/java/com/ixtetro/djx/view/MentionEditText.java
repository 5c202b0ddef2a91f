package com.ixtetro.djx.view;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Message field of the group chat that keeps @mentions. A mention is shown as "@name " and held as
 * one piece: the cursor can't stop inside it, and deleting any part of it deletes all of it.
 * getMentionText gives the text with each mention in the form the chat sends,
 * "/userid:<id>;username:<name>/", which CommonUtils.convertChatContent shows again as "@name ".
 */
public class MentionEditText extends EditText {

	/** Marks the text of one mention and remembers whom it names. */
	private static class MentionSpan {
		final String userId;
		final String userName;
		final String shown;

		MentionSpan(String userId, String userName) {
			this.userId = userId;
			this.userName = userName;
			this.shown = "@" + userName + " ";
		}
	}

	public MentionEditText(Context context) {
		super(context);
		init();
	}

	public MentionEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public MentionEditText(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
		addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				removeBrokenMentions(s);
			}
		});
	}

	/**
	 * Inserts a mention at the cursor, replacing any selected text, and puts the cursor after it.
	 */
	public void addMention(String userId, String userName) {
		MentionSpan span = new MentionSpan(userId, userName);
		Editable text = getText();
		int start = Math.max(getSelectionStart(), 0);
		int end = Math.max(getSelectionEnd(), 0);
		if (start > end) {
			int tmp = start;
			start = end;
			end = tmp;
		}
		text.replace(start, end, span.shown);
		text.setSpan(span, start, start + span.shown.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		setSelection(start + span.shown.length());
	}

	/**
	 * The text to send, each mention written as "/userid:<id>;username:<name>/".
	 */
	public String getMentionText() {
		final Editable text = getText();
		StringBuilder sb = new StringBuilder(text.toString());
		MentionSpan[] spans = text.getSpans(0, text.length(), MentionSpan.class);
		// Replaced from the last mention back, so the earlier positions still hold.
		Arrays.sort(spans, new Comparator<MentionSpan>() {
			@Override
			public int compare(MentionSpan a, MentionSpan b) {
				return text.getSpanStart(b) - text.getSpanStart(a);
			}
		});
		for (MentionSpan span : spans) {
			sb.replace(text.getSpanStart(span), text.getSpanEnd(span),
					"/userid:" + span.userId + ";username:" + span.userName + "/");
		}
		return sb.toString();
	}

	/**
	 * A mention whose text was cut or typed into is removed whole.
	 */
	private void removeBrokenMentions(Editable s) {
		MentionSpan[] spans = s.getSpans(0, s.length(), MentionSpan.class);
		for (MentionSpan span : spans) {
			int start = s.getSpanStart(span);
			int end = s.getSpanEnd(span);
			if (start < 0 || end < start) {
				continue;
			}
			if (start == end) {
				// Its text is gone already.
				s.removeSpan(span);
				continue;
			}
			if (!span.shown.equals(s.subSequence(start, end).toString())) {
				s.removeSpan(span);
				// This change calls afterTextChanged again, which then finds the remaining spans.
				s.delete(start, end);
				return;
			}
		}
	}

	@Override
	protected void onSelectionChanged(int selStart, int selEnd) {
		super.onSelectionChanged(selStart, selEnd);
		Editable text = getText();
		if (text == null) {
			return;
		}
		// A cursor that falls inside a mention moves to the mention's end.
		MentionSpan[] spans = text.getSpans(selStart, selStart, MentionSpan.class);
		for (MentionSpan span : spans) {
			int start = text.getSpanStart(span);
			int end = text.getSpanEnd(span);
			if (selStart > start && selStart < end && selStart == selEnd) {
				setSelection(end);
				return;
			}
		}
	}
}
