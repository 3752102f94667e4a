/*
 * Stand-in for the 185 SDK's login callback (com.sdk185), which no registry serves.
 */
package com.sdk185.utl;

public interface LoginCallback {
	void success(String token, String username);

	void fail(String erroInfo);
}
