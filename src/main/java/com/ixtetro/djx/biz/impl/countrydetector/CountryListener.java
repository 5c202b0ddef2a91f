package com.ixtetro.djx.biz.impl.countrydetector;

/**
 * Told when the detected country changes.
 */
public interface CountryListener {
	void onCountryDetected(Country country);
}
