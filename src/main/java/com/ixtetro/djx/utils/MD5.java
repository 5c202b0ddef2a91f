/*
 * Turns the MD5 digest of a string, encoded in a given charset, or of a byte array into 32
 * lowercase hex characters.
 */
package com.ixtetro.djx.utils;

import java.security.MessageDigest;

public class MD5 {
	/**
	 * 功能描述：字符串MD5加密
	 * @param inStr 需要加密的字符串
	 * @param charsetName 编码方式为：UTF-8，GBK 等
	 */
	public static String enCode(String inStr,String charsetName){
		String result = null;
		char[] hex = "0123456789abcdef".toCharArray();//16进制字符数组
		try {
			byte[] strTemp = inStr.getBytes(charsetName);
			MessageDigest digest = MessageDigest.getInstance("MD5");
			digest.update(strTemp);
			byte[] md = digest.digest();//MD5加密
			char[] tmpS = new char[32];//定义一个32位字符型数组，最终加密结果的长度
			int k = 0;
			for(int i=0;i<16;i++){
				byte b = md[i];
				// Each of the 16 digest bytes gives two hex digits. The & 0xf drops the sign bits
				// that >>> keeps after widening, so byte 0xAB gives a, then b.
				tmpS[k++] = hex[b >>> 4 & 0xf];//高4位
				tmpS[k++] = hex[b & 0xf];//低4位
			}
			result = new String(tmpS);
		} catch (Exception e) {

		}
		// Stays null when the charset is unknown, inStr is null or MD5 is unavailable, because
		// every exception is caught.
		return result;
	}
	
	/**
	 * 功能描述:inByte 用来 MD5加密
	 * @param inByte
	 */
	public static String enCode(byte[] inByte){
		// Works like the string version, except that the bytes are hashed as given.
		String result = null;
		char[] hex = "0123456789abcdef".toCharArray();//16进制字符数组
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			digest.update(inByte);
			byte[] md = digest.digest();//MD5加密
			char[] tmpS = new char[32];//定义一个32位字符型数组，最终加密结果的长度
			int k = 0;
			for(int i=0;i<16;i++){
				byte b = md[i];
				tmpS[k++] = hex[b >>> 4 & 0xf];//高4位
				tmpS[k++] = hex[b & 0xf];//低4位
			}
			result = new String(tmpS);
		} catch (Exception e) {

		}
		return result;
	}
}
