package com.syririx.yzonlinesdk.pay;

import java.util.HashMap;
import java.util.Map;

/**
 * The order fields that the game fills for pay, by name.
 */
public class YZPayParams {
	private final Map<String, String> params = new HashMap<String, String>();

	public String getParam(String name) {
		return params.get(name);
	}

	public void setParam(String name, String value) {
		params.put(name, value);
	}
}
