package com.ixtetro.djx.area;

import com.ixtetro.djx.activity.ChooseCountryActivity;

/**
 * Names a state or city from its region code, out of the region lists ChooseCountryActivity
 * reads from the assets.
 */
public class AreaManager {

	public enum LANGUAGE {
		ZH,
		EN
	}

	/**
	 * A city code (e.g. "86-51-Chengdu-01") gives the city's name, a state code (e.g. "86-51")
	 * the state's name. An unknown code gives null.
	 */
	public static String readArea(String code, LANGUAGE lang) {
		if (code == null) {
			return null;
		}
		ChooseCountryActivity.City city = ChooseCountryActivity.getCity(code);
		if (city != null) {
			return lang == LANGUAGE.ZH ? city.city : city.enCity;
		}
		ChooseCountryActivity.State state = ChooseCountryActivity.getState(code);
		if (state != null) {
			return lang == LANGUAGE.ZH ? state.state : state.enState;
		}
		return null;
	}
}
