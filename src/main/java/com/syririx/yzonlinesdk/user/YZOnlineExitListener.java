/*
 * Called from onExit with whether the game may exit on its own.
 */
package com.syririx.yzonlinesdk.user;

public interface YZOnlineExitListener {
	void onNoExiterProvide(boolean canExit);
}
