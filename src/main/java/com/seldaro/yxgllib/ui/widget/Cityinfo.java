/*
 * Read-only holder of one city name; the field has no setter in this class.
 */
package com.seldaro.yxgllib.ui.widget;

/**
 * 城市项: one row of the location chooser's list, shown by ProvinceAreaView.
 */
public class Cityinfo {
	private String city_name;

	public String getCity_name() {
		return city_name;
	}
}
