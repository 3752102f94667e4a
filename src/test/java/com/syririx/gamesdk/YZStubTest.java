/*
 * Robolectric tests that drive the platform from YZOnlineSdk.init through login, logout, account
 * switch, pay, exit, toast and UI posting, and record what reaches the game's listeners. Results
 * posted to the main looper only arrive once a test idles it. Pay is checked through the log lines
 * SDK185Utl.buy writes.
 */
package com.syririx.gamesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.syririx.yzonlinesdk.YZOnlineSdk;
import com.syririx.yzonlinesdk.YZPlatform;
import com.syririx.yzonlinesdk.pay.YZPayParams;
import com.syririx.yzonlinesdk.user.LogoutListener;
import com.syririx.yzonlinesdk.user.YZOnlineExitListener;
import com.syririx.yzonlinesdk.user.YZOnlineLoginListener;
import com.syririx.yzonlinesdk.user.YZOnlineUser;
import com.syririx.yzonlinesdk.utils.YZSdkConfig;
import com.sdk185.main.SDK185Utl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YZStubTest {
	private Activity activity;
	private YZPlatform platform;
	/**
	 * JUnit builds a new test instance per method, so these lists start empty in each test.
	 */
	private final List<YZOnlineUser> logins = new ArrayList<YZOnlineUser>();
	private final List<String> logouts = new ArrayList<String>();
	private final List<String> loginFailures = new ArrayList<String>();

	private final YZOnlineLoginListener loginListener = new YZOnlineLoginListener() {
		@Override
		public void onSuccess(YZOnlineUser user) {
			logins.add(user);
		}

		@Override
		public void onFailed(String msg) {
			loginFailures.add(msg);
		}
	};

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).create().get();
		platform = YZOnlineSdk.init(activity);
		platform.setLogoutListener(new LogoutListener() {
			@Override
			public void onLogout(String msg) {
				logouts.add(msg);
			}
		});
	}

	/**
	 * Drains the main looper so the posted login callback has run, then returns the shared
	 * YZOnlineUser, whose uid the pay test uses.
	 */
	private YZOnlineUser login(YZOnlineLoginListener listener) {
		platform.login(activity, listener);
		shadowOf(Looper.getMainLooper()).idle();
		return YZOnlineUser.getInstance();
	}

	@Test
	public void startReadsSettingsAndMetaData() {
		assertTrue(platform instanceof YZStub);
		// YZ_APPID is digits, so the bundle holds an Integer; getYZAppId must still return text,
		// while the raw value checked below stays Integer 10086.
		assertEquals("10086", platform.getYZAppId());
		assertEquals("sample_appkey", platform.getYZAppKey());
		assertEquals(10086, platform.getMetaData().get("YZ_APPID"));
		assertEquals("185", platform.getOpId());
		assertEquals("landscape", platform.getScreenOrientation());
		assertNull(YZSdkConfig.getInstance(activity).getParams("missing"));
	}

	@Test
	public void loginHandsTheUserOrTheFailureToTheListenerOnTheMainLooper() {
		platform.login(activity, loginListener);
		// Empty here because the result is posted to the main looper, not delivered inside login.
		assertTrue(logins.isEmpty());
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(1, logins.size());
		YZOnlineUser user = logins.get(0);
		// SDK185Utl.login names the user "guest" plus a number from 100000 to 999999 and uses a
		// random UUID as the token.
		assertTrue(user.getUid().startsWith("guest"));
		assertFalse(user.getToken().isEmpty());
		assertEquals("202301", user.getSdkId());
		assertEquals("1.6.3", user.getVersion());
		assertEquals("10086", user.getappId());
		assertTrue(loginFailures.isEmpty());

		// With a null activity SDK185Utl.login takes its fail branch, so this login adds one
		// failure and no user.
		SDK185Utl.getIntence().init(null);
		login(loginListener);
		assertEquals(1, logins.size());
		assertEquals(1, loginFailures.size());
	}

	@Test
	public void logoutTellsTheLogoutListenerWhenOneIsSet() {
		platform.logout(activity);
		// Delivered at once with "Logout", with no looper idling.
		assertEquals(List.of("Logout"), logouts);

		// With no listener, logout must neither throw nor record anything.
		platform.setLogoutListener(null);
		platform.logout(activity);
		assertEquals(1, logouts.size());
	}

	@Test
	public void switchAccountLogsOutAndTheNextLoginReportsToTheNewListener() {
		login(loginListener);
		final List<YZOnlineUser> switched = new ArrayList<YZOnlineUser>();
		YZOnlineLoginListener newListener = new YZOnlineLoginListener() {
			@Override
			public void onSuccess(YZOnlineUser user) {
				switched.add(user);
			}

			@Override
			public void onFailed(String msg) {
			}
		};

		// switchAccount logs out through the setUp listener; the next login reports only to
		// newListener, so logins keeps its single entry.
		platform.switchAccount(activity, newListener);
		assertEquals(List.of("Logout"), logouts);
		login(newListener);

		assertEquals(1, logins.size());
		assertEquals(1, switched.size());
	}

	@Test
	public void payHandsTheOrderToBuyWithTheServerNumberWithinTheChannel() {
		String userName = login(loginListener).getUid();
		YZPayParams params = new YZPayParams();
		params.setParam("Player_Id", "role9");
		// The test expects this Server_Id to reach buy as serverId 12.
		params.setParam("Server_Id", "7512");
		params.setParam("Product_Name", "60 gems");
		params.setParam("Money", "6");
		params.setParam("Order_Id", "order42");
		// Clears earlier logs so entry 0 for the SDK185Utl tag is this order's first buy line.
		ShadowLog.clear();

		platform.pay(params);

		String order = ShadowLog.getLogsForTag("SDK185Utl").get(0).msg;
		assertTrue(order, order.contains("userName=" + userName + " serverId=12 money=6 roleId=role9"));
		assertTrue(order, order.contains("orderId=order42"));

		// With Server_Id unset pay must throw NumberFormatException; the AssertionError in the try
		// escapes that catch and fails the test if pay returns.
		params.setParam("Server_Id", null);
		try {
			platform.pay(params);
			throw new AssertionError("pay without Server_Id went through");
		} catch (NumberFormatException expected) {
		}
	}

	@Test
	public void exitSaysThereIsNoExitPanel() {
		final boolean[] told = new boolean[1];
		platform.onExit(activity, new YZOnlineExitListener() {
			@Override
			public void onNoExiterProvide(boolean canExit) {
				told[0] = canExit;
			}
		});
		// Checked without idling, so onExit must call the listener directly.
		assertTrue(told[0]);
	}

	@Test
	public void showToastNeedsAnActivityAndRunOnUiThreadAlwaysPosts() {
		platform.showToast("hello");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("hello", ShadowToast.getTextOfLatestToast());

		ShadowToast.reset();
		// A YZStub built without onCreate must drop its toast, even after idling.
		new YZStub().showToast("dropped");
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(ShadowToast.getTextOfLatestToast());

		final boolean[] ran = new boolean[1];
		platform.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ran[0] = true;
			}
		});
		// runOnUiThread posts the runnable even on the main thread, so it must not have run before
		// idling.
		assertFalse(ran[0]);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ran[0]);
	}
}
