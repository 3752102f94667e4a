package com.syririx.yzonlinesdk;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.syririx.gamesdk.YZStub;
import com.syririx.yzonlinesdk.utils.YZLogger;

/**
 * The game's entry: init reads the manifest meta-data and starts the channel adapter.
 */
public class YZOnlineSdk {
	private static final String TAG = YZOnlineSdk.class.getSimpleName();

	private static Bundle metaData = null;

	public static YZPlatform init(Activity activity) {
		try {
			metaData = activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			YZLogger.e(TAG, "meta-data not found: " + e);
		}
		YZPlatform platform = new YZStub();
		platform.onCreate(activity);
		return platform;
	}

	public static Bundle getMetaData() {
		return metaData;
	}

	public static String getAppId() {
		return getMetaText("YZ_APPID");
	}

	public static String getAppKey() {
		return getMetaText("YZ_APPKEY");
	}

	private static String getMetaText(String key) {
		// A value of digits comes back from the bundle as a number.
		Object value = metaData == null ? null : metaData.get(key);
		return value == null ? null : value.toString();
	}
}
