package com.ixtetro.djx.utils;

import android.text.InputType;
import android.text.method.DigitsKeyListener;

/**
 * Limits typed characters to ASCII letters and digits. The input type requests capitals, but
 * lowercase is still accepted.
 */
public class AlphanumericKeyboard  extends DigitsKeyListener
{
    // letters and digits only

    String digists = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    @Override
    protected char[] getAcceptedChars()
    {
        //We can add the locale specific chars
        return digists.toCharArray();
    }
    @Override
    public int getInputType()
    {
        return InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
    }
}
