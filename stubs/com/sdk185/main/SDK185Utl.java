/*
 * Stand-in for the 185 SDK (com.sdk185), a sign-in and billing service that no registry serves.
 * Login signs in a new guest account; buy logs the order it was handed and takes no payment.
 */
package com.sdk185.main;

import android.app.Activity;
import android.util.Log;

import com.sdk185.utl.LoginCallback;

import java.util.Random;
import java.util.UUID;

public class SDK185Utl {
	private static final String TAG = "SDK185Utl";
	private static final SDK185Utl instance = new SDK185Utl();

	private final Random random = new Random();
	private Activity activity = null;

	public static SDK185Utl getIntence() {
		return instance;
	}

	public void init(Activity activity) {
		this.activity = activity;
	}

	public void login(Activity activity, LoginCallback callback) {
		if (this.activity == null) {
			callback.fail("SDK185 not initialised: call init first");
			return;
		}
		callback.success(UUID.randomUUID().toString(), "guest" + (100000 + random.nextInt(900000)));
	}

	public void buy(Activity activity, String userName, String serverId, String money, String roleId,
			String roleIdAgain, String moneyAgain, String orderId, String orderParams, String sign) {
		Log.i(TAG, "buy userName=" + userName + " serverId=" + serverId + " money=" + money + " roleId=" + roleId
				+ " roleIdAgain=" + roleIdAgain + " moneyAgain=" + moneyAgain + " orderId=" + orderId
				+ " orderParams=" + orderParams + " sign=" + sign);
		Log.i(TAG, "unpaid: no payment was made for order " + orderId);
	}
}
