/*
 * create gives Gson one adapter for Bundle and its subclasses and null for other types. The
 * adapter's write walks the bundle's keys, and read fills a fresh Bundle; both recurse into nested
 * objects.
 */
package com.ixtetro.djx.utils;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Lets Gson read and write a Bundle (e.g. ItemAction.params) as a JSON object. Strings, booleans,
 * numbers, nulls and nested objects map to their Bundle kinds; a whole number becomes a long, any
 * other number a double. Arrays are skipped on reading.
 */
public class BundleTypeAdapterFactory implements TypeAdapterFactory {

	@SuppressWarnings("unchecked")
	@Override
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		// Returning null tells Gson that this factory does not handle the type, so Gson tries the
		// next factory.
		if (!Bundle.class.isAssignableFrom(type.getRawType())) {
			return null;
		}
		return (TypeAdapter<T>) new BundleTypeAdapter();
	}

	private static class BundleTypeAdapter extends TypeAdapter<Bundle> {

		@Override
		public void write(JsonWriter out, Bundle bundle) throws IOException {
			if (bundle == null) {
				out.nullValue();
				return;
			}
			out.beginObject();
			for (String key : bundle.keySet()) {
				out.name(key);
				// bundle.get gives the value as an Object, so its kind is tested in order. A
				// String, or any kind not matched earlier, is written as its toString text.
				Object value = bundle.get(key);
				if (value == null) {
					out.nullValue();
				} else if (value instanceof Bundle) {
					write(out, (Bundle) value);
				} else if (value instanceof Boolean) {
					out.value((Boolean) value);
				} else if (value instanceof Number) {
					out.value((Number) value);
				} else {
					out.value(value.toString());
				}
			}
			out.endObject();
		}

		@Override
		public Bundle read(JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			Bundle bundle = new Bundle();
			in.beginObject();
			while (in.hasNext()) {
				String key = in.nextName();
				switch (in.peek()) {
				case STRING:
					bundle.putString(key, in.nextString());
					break;
				case BOOLEAN:
					bundle.putBoolean(key, in.nextBoolean());
					break;
				case NUMBER:
					// The number is read as text so its form decides the type: "42" parses as a
					// long, while "4.5" or "1e3" fails Long.parseLong and becomes a double.
					String num = in.nextString();
					try {
						bundle.putLong(key, Long.parseLong(num));
					} catch (NumberFormatException e) {
						bundle.putDouble(key, Double.parseDouble(num));
					}
					break;
				case NULL:
					in.nextNull();
					// A JSON null keeps its key, stored as a null String.
					bundle.putString(key, null);
					break;
				case BEGIN_OBJECT:
					bundle.putBundle(key, read(in));
					break;
				default:
					// Skipping the whole value leaves the reader at the next name, and the key is
					// left out of the Bundle.
					in.skipValue();
					break;
				}
			}
			in.endObject();
			return bundle;
		}
	}
}
