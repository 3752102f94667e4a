/*
 * Receives the login outcome: the signed-in user, or a failure message.
 */
package com.syririx.yzonlinesdk.user;

public interface YZOnlineLoginListener {
	void onSuccess(YZOnlineUser user);

	void onFailed(String msg);
}
