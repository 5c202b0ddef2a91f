package com.ixtetro.djx.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Gives an activity a base context in the app's chosen language (BaseActivity.attachBaseContext),
 * whatever the system language is.
 */
public class MyContextWrapper extends ContextWrapper {

	public MyContextWrapper(Context base) {
		super(base);
	}

	/**
	 * A context whose resources use the given locale; the base's own configuration is left as it
	 * is.
	 */
	public static Context wrap(Context base, Locale locale) {
		Configuration conf = new Configuration(base.getResources().getConfiguration());
		conf.setLocale(locale);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			conf.setLocales(new LocaleList(locale));
		}
		return new MyContextWrapper(base.createConfigurationContext(conf));
	}
}
