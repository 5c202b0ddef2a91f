/*
 * Builds SpannableStringBuilder copies of a string with a foreground colour span over a matched
 * substring, for display in text views. Every method returns null when the context, the text or
 * the substring is null. The colour comes from an app colour resource, from a type flag or from
 * the caller. Only the first occurrence of the substring, found with String.indexOf, is coloured;
 * getAddBlankTextSpan also pads that occurrence with spaces before colouring it.
 */
package com.ixtetro.djx.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.ixtetro.djx.corp.R;

public class TextColorHelper
{

    /**
     * 将text中 和 spans相等的内容，spans里的字符全部高亮
     * @param context 上下文，必须
     * @param text    要设置的文本，必须
     * @param spans   需要高亮的文本，必须
     */
    public static SpannableStringBuilder getTextSpan(final Context context,
                                                     final String text,
                                                     final String spans)
    {
        // Resolves the colour from context before delegating, so this overload needs a non-null
        // context even though the overload it calls checks for null.
        return getTextSpan(context, text, spans,
                context.getResources().getColor(R.color.common_color_00b4ff));
    }
    /**
     * 将text中 和 spans相等的内容，spans里的字符全部高亮
     * @param context 上下文，必须
     * @param text    要设置的文本，必须
     * @param spans   需要高亮的文本，必须
     * @param color   高亮 颜色
     */
    public static SpannableStringBuilder getTextSpan(final Context context,
                                                     final String text,
                                                     final String spans,
                                                     final int color)
    {
        SpannableStringBuilder ssb = null;

        if (null != context && null != text && null != spans)
        {
            ssb = new SpannableStringBuilder(text);
            // Example: text "abcabc" with spans "bc" gives start 1 and end 3, so only the first
            // "bc" is coloured; when the substring is missing, the copy is returned uncoloured.
            int spanStart = text.indexOf(spans);
            int spanEnd = text.indexOf(spans) + spans.length();
            if (spanStart >= 0)
            {
                ssb.setSpan(new ForegroundColorSpan(color), spanStart, spanEnd,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return ssb;
    }

    public static SpannableStringBuilder getAddBlankTextSpan(
            final Context context, final String text, final String spans)
    {
        SpannableStringBuilder ssb = null;

        if (null != context && null != text && null != spans)
        {
            ssb = new SpannableStringBuilder(text);
            int color = context.getResources().getColor(R.color.common_color_f55e53);
            int spanStart = text.indexOf(spans);
            // When the substring is absent, the uncoloured copy is returned without any spaces
            // added.
            if (spanStart < 0)
            {
                return ssb;
            }
            
            // A space goes before the match only when the match does not start the text, and the
            // start index moves right by one so it still points at the match.
            if(spanStart > 0)
            {
                //前一个位置添加空格
                ssb.insert(spanStart, " ");
                spanStart++;
            }
            
            int spanEnd = spanStart + spans.length();
            
            // Example: text "a1b" with spans "1" first becomes "a 1b" with the match at 2..3;
            // since 3 is less than the length 4, a space is inserted at 3, giving "a 1 b", and the
            // colour covers only "1".
            if(spanEnd < ssb.toString().length())
            {
                //后一个位置添加空格
                ssb.insert(spanEnd, " ");
                // Recomputed from the shifted start, so the span ends before the trailing space
                // instead of covering it.
                spanEnd = spanStart + spans.length();
            }
            
            ssb.setSpan(new ForegroundColorSpan(color), spanStart, spanEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return ssb;
    }
 

    /**
     * 将text中 和 spans相等的内容，spans里的字符全部高亮
     * @param context 上下文，必须
     * @param text    要设置的文本，必须
     * @param spans   需要高亮的文本，必须
     * @param type    1 使用 app_common_labe_color，其他使用 app_primary_female_color
     */
    public static SpannableStringBuilder getTextColorSpan(
            final Context context, final String text, final String spans,final int type)
    {
        SpannableStringBuilder ssb = null;

        if (null != context && null != text && null != spans)
        {
            ssb = new SpannableStringBuilder(text);
            int color = context.getResources().getColor(R.color.app_primary_female_color);
            if (1 == type)
            {
                color = context.getResources().getColor(R.color.app_common_labe_color);
            }
            // Same first-occurrence rule as getTextSpan, with the colour chosen from the type
            // above.
            int spanStart = text.indexOf(spans);
            int spanEnd = text.indexOf(spans) + spans.length();
            if (spanStart >= 0)
            {
                ssb.setSpan(new ForegroundColorSpan(color), spanStart, spanEnd,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return ssb;
    }
    
    /**
     * 设置特色颜色 
     * @param context
     * @param text
     * @param spans
     * @param color   高亮颜色
     */
    public static SpannableStringBuilder getCommonTextColorSpan(
            final Context context, final String text, final String spans,final int color)
    {
        SpannableStringBuilder ssb = null;

        if (null != context && null != text && null != spans)
        {
            ssb = new SpannableStringBuilder(text);
            // Same as the four-argument getTextSpan: the caller's colour is applied to the first
            // occurrence only.
            int spanStart = text.indexOf(spans);
            int spanEnd = text.indexOf(spans) + spans.length();
            if (spanStart >= 0)
            {
                ssb.setSpan(new ForegroundColorSpan(color), spanStart, spanEnd,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return ssb;
    }
}
