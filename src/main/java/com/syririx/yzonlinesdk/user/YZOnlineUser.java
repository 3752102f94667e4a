/*
 * Single shared holder for the signed-in user's token, uid, SDK id, version and app id, read and
 * written through getters and setters.
 */
package com.syririx.yzonlinesdk.user;

/**
 * The signed-in user, handed to the game's login listener.
 */
public class YZOnlineUser {
	/**
	 * Every getInstance call returns this one object, so a later set overwrites what earlier
	 * holders see.
	 */
	private static final YZOnlineUser instance = new YZOnlineUser();

	/**
	 * All fields start null; setters store any value, null included, unchecked.
	 */
	private String token;
	private String uid;
	private String sdkId;
	private String version;
	private String appId;

	public static YZOnlineUser getInstance() {
		return instance;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getSdkId() {
		return sdkId;
	}

	public void setSdkId(String sdkId) {
		this.sdkId = sdkId;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getappId() {
		return appId;
	}

	public void setappId(String appId) {
		this.appId = appId;
	}
}
