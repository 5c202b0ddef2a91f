/*
 * Parses JSON text into beans with Gson, either the whole text or one named member of a top-level
 * object, and serializes objects back to JSON. Each call builds a fresh Gson with
 * BundleTypeAdapterFactory registered. List parsing returns null on empty input, non-array JSON or
 * a syntax error, while single-bean parsing throws RuntimeException instead.
 */
package com.ixtetro.djx.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class GsonUtils {

	/**
	 * 取note JSON提格式的字符串
	 * 
	 * @param json
	 * @param value
	 * @return
	 */
	public static String getNoteJsonString(String json, String value) {
		try {
			if (CommonUtils.isEmpty(json))
				return null;
			if (CommonUtils.isEmpty(value))
				return null;

			JsonParser jparer = new JsonParser();
			JsonElement jobj = jparer.parse(json);
			if (jobj.isJsonNull() && jobj.getAsJsonObject() == null)
				return null;
			// Returns the member's JSON text rather than its value; for example {"a":[1,2]} with
			// value "a" gives "[1,2]", and a string member keeps its quotes.
			return jobj.getAsJsonObject().get(value).toString();
		} catch (JsonSyntaxException e) {
			return null;
		}
	}

	public static <T> List<T> parserJsonToArrayBeans(String json, String note,
			Class<T> cls) {
		return parserJsonToArrayBeans(getNoteJsonString(json, note), cls);
	}

	

	public static <T> List<T> parserJsonToArrayBeans(String json, Class<T> cls) {
		try {
			if (CommonUtils.isEmpty(json)) return null;
			JsonParser jparer = new JsonParser();
			JsonElement jobj = jparer.parse(json);
			if (jobj.isJsonNull()){
				return null;
			}
			if (!jobj.isJsonArray())
				return null;
			JsonArray jarray = jobj.getAsJsonArray();
			List<T> lst = new ArrayList<T>();
			for (JsonElement je : jarray) {
				// Each array element is converted on its own with cls, so the result keeps the
				// array's order.
				lst.add(getGson().fromJson(je, cls));
			}
			return lst;
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}

	@SuppressWarnings("unused")
	public static <T> T parserJsonToArrayBean(String json, Class<T> cls) {
		// Unlike the list parser, empty input here throws instead of returning null.
		if (CommonUtils.isEmpty(json))
			throw new RuntimeException("json字符串为空");
		JsonParser jparer = new JsonParser();
		JsonElement jobj = jparer.parse(json);
		if (jobj.isJsonNull()) {
			throw new RuntimeException("json字符串为空");
		} else if (jobj.isJsonObject()) {
			return getGson().fromJson(jobj, cls);
		} else {
			throw new RuntimeException("json不是一个对象");
		}
	}

	/**
	 * 获取json字符串，并将其解析
	 * 
	 * @param json
	 * @param note
	 * @param cls
	 * @return
	 */
	public static <T> T parserJsonToArrayBean(String json, String note,
			Class<T> cls) {
		return parserJsonToArrayBean(getNoteJsonString(json, note), cls);
	}

	public static String toJsonString(Object o) {
		// A null object or a serialization failure gives null.
		if(o!=null)
			try{
				return getGson().toJson(o);
			}catch(Exception e){
				e.printStackTrace();
			}
		return null;
	}

	public static Gson getGson() {
		// A new builder is made each time, so every caller gets a Gson with the same adapter
		// factory.
		GsonBuilder builder = new GsonBuilder();
		builder.registerTypeAdapterFactory(new BundleTypeAdapterFactory());
		return builder.create();
	}

}
