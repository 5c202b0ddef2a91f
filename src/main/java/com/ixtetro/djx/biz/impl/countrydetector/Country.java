package com.ixtetro.djx.biz.impl.countrydetector;

/**
 * A detected country: its upper-case ISO 3166 alpha-2 code (e.g. "CN") and where it came from.
 */
public class Country {
	public static final int COUNTRY_SOURCE_NETWORK = 0;
	public static final int COUNTRY_SOURCE_SIM = 1;
	public static final int COUNTRY_SOURCE_LOCALE = 2;

	private final String countryIso;
	private final int source;

	public Country(String countryIso, int source) {
		this.countryIso = countryIso.toUpperCase();
		this.source = source;
	}

	public String getCountryIso() {
		return countryIso;
	}

	@Override
	public String toString() {
		return "Country{iso=" + countryIso + ", source=" + source + "}";
	}
}
