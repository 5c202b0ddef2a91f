package com.ixtetro.djx.utils;

import android.text.method.ReplacementTransformationMethod;

/**
 * Shows every a-z typed as A-Z. Only the display changes; the text itself keeps its case.
 */
public class InputLowerToUpper extends ReplacementTransformationMethod {
	private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
	private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

	@Override
	protected char[] getOriginal() {
		return LOWER;
	}

	@Override
	protected char[] getReplacement() {
		return UPPER;
	}
}
