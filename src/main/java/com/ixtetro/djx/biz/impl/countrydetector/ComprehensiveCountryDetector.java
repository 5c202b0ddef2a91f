package com.ixtetro.djx.biz.impl.countrydetector;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Finds the country the device is in, from the first source that knows it: the mobile network,
 * then the SIM card, then the system locale.
 */
public class ComprehensiveCountryDetector {
	private final Context context;
	private CountryListener listener;
	private Country detected;

	public ComprehensiveCountryDetector(Context context) {
		this.context = context;
	}

	public void setCountryListener(CountryListener listener) {
		this.listener = listener;
	}

	/**
	 * Gives the country now, or null when no source knows it. The listener is told whenever the
	 * answer differs from the last one.
	 */
	public Country detectCountry() {
		Country country = null;
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		if (tm != null) {
			// The network country is unreliable on CDMA phones.
			if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM && !TextUtils.isEmpty(tm.getNetworkCountryIso())) {
				country = new Country(tm.getNetworkCountryIso(), Country.COUNTRY_SOURCE_NETWORK);
			} else if (!TextUtils.isEmpty(tm.getSimCountryIso())) {
				country = new Country(tm.getSimCountryIso(), Country.COUNTRY_SOURCE_SIM);
			}
		}
		if (country == null && !TextUtils.isEmpty(Locale.getDefault().getCountry())) {
			country = new Country(Locale.getDefault().getCountry(), Country.COUNTRY_SOURCE_LOCALE);
		}
		if (country != null && (detected == null || !detected.getCountryIso().equals(country.getCountryIso()))) {
			detected = country;
			if (listener != null) {
				listener.onCountryDetected(country);
			}
		}
		return country;
	}
}
