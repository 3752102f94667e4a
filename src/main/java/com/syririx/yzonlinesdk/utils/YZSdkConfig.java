/*
 * Loads settings once from a properties file in the app's assets and hands them out by key from
 * one shared instance.
 */
package com.syririx.yzonlinesdk.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings in assets/yzsdk_config.properties.
 */
public class YZSdkConfig {
	private static final String TAG = YZSdkConfig.class.getSimpleName();
	private static final String CONFIG_FILE = "yzsdk_config.properties";

	private static YZSdkConfig instance = null;

	private final Properties params = new Properties();

	private YZSdkConfig(Context context) {
		try {
			// A missing or unreadable file is only logged, leaving params empty so every lookup
			// returns null.
			InputStream in = context.getAssets().open(CONFIG_FILE);
			try {
				params.load(in);
			} finally {
				// Closing in finally releases the stream even if load throws.
				in.close();
			}
		} catch (IOException e) {
			YZLogger.e(TAG, CONFIG_FILE + " not read: " + e);
		}
	}

	/**
	 * Synchronized so racing first calls build one instance; later calls ignore their context.
	 */
	public static synchronized YZSdkConfig getInstance(Context context) {
		if (instance == null) {
			instance = new YZSdkConfig(context);
		}
		return instance;
	}

	public String getParams(String key) {
		return params.getProperty(key);
	}
}
