/*
 * Callback the platform calls with a message when the user logs out.
 */
package com.syririx.yzonlinesdk.user;

public interface LogoutListener {
	void onLogout(String msg);
}
