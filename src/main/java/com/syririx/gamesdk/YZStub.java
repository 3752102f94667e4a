/*
 * Adapts the YZ platform interface to the SDK185Utl client. onCreate reads payid, appkey and
 * secretkey from YZSdkConfig and then initialises the client. login runs the client's login on the
 * main thread and copies the returned token and user name into the shared YZOnlineUser singleton.
 * pay forwards order fields together with that stored user name. Logout and account switching only
 * notify the logout listener held by the base class.
 */
package com.syririx.gamesdk;

import android.app.Activity;
import android.content.Context;

import com.syririx.yzonlinesdk.YZPlatform;
import com.syririx.yzonlinesdk.pay.YZPayParams;
import com.syririx.yzonlinesdk.user.YZOnlineExitListener;
import com.syririx.yzonlinesdk.user.YZOnlineLoginListener;
import com.syririx.yzonlinesdk.user.YZOnlineUser;
import com.syririx.yzonlinesdk.utils.YZLogger;
import com.syririx.yzonlinesdk.utils.YZSdkConfig;
import com.sdk185.main.SDK185Utl;
import com.sdk185.utl.LoginCallback;

public class YZStub extends YZPlatform  {
	private Activity act;
	private String payid=null;
	private String appKey = null;
	private String secretKey = null;
	private YZOnlineLoginListener loginListener = null;

	private String username;

	private String productName;//商品名
	private String money;//金额
	private String orderId;//订单号

	@Override
	public void onCreate(Activity activity) {
		// Must run first, because it sets the inherited activity field and the main-thread handler
		// that initConfig, initSDK and runOnUiThread rely on.
		super.onCreate(activity);
		act = activity;
		initConfig();
		initSDK();
	}
	private void initConfig() {
		payid = YZSdkConfig.getInstance(activity).getParams("payid");
		YZLogger.e(TAG, "payid------->"+payid);
		appKey = YZSdkConfig.getInstance(activity).getParams("appkey");
		YZLogger.e(TAG, "appkey------->" + appKey);
		secretKey = YZSdkConfig.getInstance(activity).getParams("secretkey");
		YZLogger.e(TAG, "secretKey loaded----->" + (secretKey != null));
	}
	private void initSDK() {
		YZLogger.e(TAG, "appKey---初始化进来了"+appKey);
		YZLogger.e(TAG, "activity---初始化进来了"+activity);
		SDK185Utl.getIntence().init(act);
	}

	@Override
	public void switchAccount(Context context, YZOnlineLoginListener listen) {
		// The listener is stored, but no login is started here; logout only fires the registered
		// logout listener.
		loginListener = listen;
		logout(context);
	}
	@Override
	public void login(Context context, YZOnlineLoginListener listen) {
		loginListener = listen;
		// Posted to the main-looper handler, so the client's login runs on the UI thread whatever
		// thread called login.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				SDK185Utl.getIntence().login(act, new LoginCallback() {
					@Override
					public void success(String token,String username) {
						loginSuccess(token,username);
					}

					@Override
					public void fail(String erroInfo) {
						loginListener.onFailed(erroInfo);
					}
				});
			}
		});

	}

	private void loginSuccess(String token,String username) {
		// Kept for pay, which sends it as the account name; until a login succeeds it stays null.
		this.username=username;
		YZOnlineUser.getInstance().setToken(token);
		YZOnlineUser.getInstance().setUid(username);
		YZOnlineUser.getInstance().setSdkId("202301");
		YZOnlineUser.getInstance().setVersion("1.6.3");
		YZOnlineUser.getInstance().setappId(getYZAppId());
		loginListener.onSuccess(YZOnlineUser.getInstance());
	}

	@Override
	public void logout(Context context) {
		safeCallLogoutListener();
	}

	private void safeCallLogoutListener() {
		if (_logoutListener != null) {
			_logoutListener.onLogout("Logout");
		}
	}

	@Override
	public void pay(YZPayParams params) {

		String roleId = params.getParam("Player_Id");
		String serverId=params.getParam("Server_Id");
		// A missing or non-numeric Server_Id makes Integer.valueOf throw NumberFormatException
		// before anything is sent. Otherwise the id is shifted down by 7500, so "7501" becomes
		// "1".
		int sid = Integer.valueOf(serverId);
		serverId = (sid-7500)+"";
		productName=params.getParam("Product_Name");
		money = params.getParam("Money");
		orderId = params.getParam("Order_Id");

		String order_params = "";
		String sign = "";

		YZLogger.e(TAG, "money="+money + "00");
		YZLogger.e(TAG, "productName="+productName);
		YZLogger.e(TAG, "orderId="+orderId);


		// The role id fills both role arguments, and the Money value is passed twice exactly as
		// received.
		SDK185Utl.getIntence().buy(act, username, serverId, money, roleId, roleId, money, orderId, order_params, sign);

	}

	@Override
	public void onResume(Activity acti) {
	}

	@Override
	public void onDestroy(Activity acti) {
		YZLogger.e(TAG, "进来了onDestroy");

	}

	@Override
	public void onExit(Activity acti, final YZOnlineExitListener exitListener) {
		//没有退出面板，传递true通知SDK可以直接退出
		exitListener.onNoExiterProvide(true);
	}

}
