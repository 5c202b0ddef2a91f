/*
 * Highlights substrings, either as red foreground spans over every literal match or as HTML font
 * tags wrapped around every occurrence, for text that is rendered as HTML.
 */
package com.ixtetro.djx.utils;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextUtilTools {

	/**
	 * 改变特定字符的颜色
	 * @param content 原始字符串
	 * @param change 要改变的字符
	 */
	public static SpannableStringBuilder highlight(String content, String change) {
	    SpannableStringBuilder style = new SpannableStringBuilder(content);
	    // Pattern.LITERAL makes regex characters in change match as plain text, so "a.b" matches
	    // only "a.b" and not "axb".
	    Pattern pattern = Pattern.compile(change, Pattern.LITERAL); //所要改变的字符串
	    Matcher mache = pattern.matcher(content);
	    while(mache.find()){
	        //判断是否存在这个字符串
	        //设置颜色
	        style.setSpan(new ForegroundColorSpan(Color.RED),mache.start(), mache.end(),
	                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    }
	    return style;
	}
	
	public static String getHighlightText(String text,String highlight){
		// Empty text gives "", and an empty highlight returns the text unchanged; otherwise
		// String.replace wraps every occurrence in the font tag.
		if(CommonUtils.isEmpty(text)){
			return "";
		}else if (CommonUtils.isEmpty(highlight)){
			return text;
		}else {
			return text.replace(highlight + "", "<font color='#00a9f7'>"+highlight+"</font>");
		}
	}


}
