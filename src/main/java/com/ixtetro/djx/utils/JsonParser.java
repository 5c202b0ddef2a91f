package com.ixtetro.djx.utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the replies of the translation service (see TransApi).
 */
public class JsonParser {

	/**
	 * Gives the translated text of a TransApi reply: the "dst" of every item of "trans_result",
	 * one per line. An error reply, or a reply that is not of that shape, gives null.
	 */
	public static String parseTransResult(String json) {
		try {
			JSONObject obj = new JSONObject(json);
			JSONArray items = obj.optJSONArray("trans_result");
			if (items == null) {
				Log.w("JsonParser", "no translation: " + obj.optString("error_code") + " " + obj.optString("error_msg"));
				return null;
			}
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < items.length(); i++) {
				if (i > 0) {
					sb.append("\n");
				}
				sb.append(items.getJSONObject(i).optString("dst"));
			}
			return sb.toString();
		} catch (Exception e) {
			LogHelper.logException(e);
			return null;
		}
	}
}
