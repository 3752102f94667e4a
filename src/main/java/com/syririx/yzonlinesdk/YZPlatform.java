/*
 * Base class for channel adapters: every login, pay, role and lifecycle hook defaults to a log
 * line or a false result, so a subclass overrides only what its channel supports. onCreate stores
 * the activity and a main-looper Handler that later UI work uses. The config getters read
 * YZSdkConfig through that activity, and app id and key come from YZOnlineSdk. Login and logout
 * listeners are held here for subclasses and callers to share.
 */
package com.syririx.yzonlinesdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.syririx.yzonlinesdk.pay.YZOnlinePayResultListener;
import com.syririx.yzonlinesdk.pay.YZPayParams;
import com.syririx.yzonlinesdk.user.LogoutListener;
import com.syririx.yzonlinesdk.user.YZOnlineExitListener;
import com.syririx.yzonlinesdk.user.YZOnlineLoginListener;
import com.syririx.yzonlinesdk.utils.YZLogger;
import com.syririx.yzonlinesdk.utils.YZSdkConfig;

public abstract class YZPlatform {
	protected static final String TAG = YZPlatform.class.getSimpleName();
	
	protected Activity activity = null;
	protected Handler handler = null;
	/**
	 * Protected so subclasses can fire it on logout; it is null until setLogoutListener assigns
	 * it.
	 */
	protected LogoutListener _logoutListener = null;

	/**
	 * Private to this class; YZStub keeps its own login listener field instead of using this one.
	 */
	private YZOnlineLoginListener _loginListener = null;
	public YZOnlineLoginListener getLoginListener() {
		return _loginListener;
	}
	
	public Bundle getMetaData()
	{
		return YZOnlineSdk.getMetaData();
	}
	
	public String getOpId() {
		// Uses the activity stored by onCreate; before onCreate has run, this passes null.
		return YZSdkConfig.getInstance(activity).getParams("opid");
	}
	
	public String getScreenOrientation() {
		return YZSdkConfig.getInstance(activity).getParams("screenOrientation");
	}
	
	public String getYZAppId() {
		return YZOnlineSdk.getAppId();
	}
	
	public String getYZAppKey() {
		return YZOnlineSdk.getAppKey();
	}
	
	/***
	 * 登录接口
	 */
	public void login(Context context, YZOnlineLoginListener loginListener) {
		YZLogger.i(TAG, "login");
	}

	public void loginCheck(){
		YZLogger.i(TAG, "loginCheck ");
	}
	
	public void logout(Context context) {
		YZLogger.i(TAG, "logout");
	}

	/**
	 * 切换账号
	 */
	public void switchAccount(Context context, YZOnlineLoginListener loginListener) {
		YZLogger.i(TAG, "SwitchAccount");
	}
	/**
	 * Default no-op; YZStub overrides only the YZPayParams overload below.
	 */
	@Deprecated
	public void pay(Context context, String roleid, int moneyAmount, int serverId, String extension, String callbackUrl,
			YZOnlinePayResultListener payResultListener) {
		YZLogger.i(TAG, "pay ");
	}
	public void pay(YZPayParams payParams) {
		YZLogger.i(TAG, "pay ");
	}
	/**
	 * Returning false reports that the channel has no user center; openBBS does the same for a
	 * forum.
	 */
	public boolean openUserCenter() {
		return false;
	}
	public boolean openBBS() {
		return false;
	}
	/**
	 * 传入角色参数
	 * 
	 * @param context
	 *            参数
	 * @param serverID
	 *            区服id
	 * @param serverName
	 *            区服名字
	 * @param roleID
	 *            角色id
	 * @param roleName
	 *            角色名字
	 * @param level
	 *            角色等级
	 */
	public void setRoleData(Context context, String serverID, String serverName, String roleID, String roleName, String level) {
		YZLogger.i(TAG, "setRoleData ");
	}


	public void setRoleData(Context context, String serverID, String serverName, String roleID, String roleName, String level,String vipLevel) {
		YZLogger.i(TAG, "setRoleData ");
	}
	public void setLoginListener(YZOnlineLoginListener loginListener) {
		YZLogger.i(TAG, "setLoginListener ");
		this._loginListener = loginListener;
	}
	
	public void setLogoutListener(LogoutListener logoutListener) {
		YZLogger.i(TAG, "setLogoutListener ");
		this._logoutListener = logoutListener;
	}
	
	/**
	 * 生命周期接口
	 */
	public void onCreate(Activity act) {
		YZLogger.i(TAG, "activity onCreate");
		this.activity = act;
		// The handler is bound to the main looper, so runnables given to runOnUiThread run on the
		// UI thread.
		this.handler = new Handler(Looper.getMainLooper());
	}
	
	public void onStart(Activity act) {
		YZLogger.i(TAG, "activity onStart");
	}

	public void onRestart(Activity act) {
		YZLogger.i(TAG, "activity onRestart");
	}

	public void onResume(Activity act) {
		YZLogger.i(TAG, "activity onResume");
	}
	
	public void onPause(Activity act) {
		YZLogger.i(TAG, "activity onPause");
	}

	public void onStop(Activity act) {
		YZLogger.i(TAG, "activity onStop");
	}

	public void onDestroy(Activity act) {
		YZLogger.i(TAG, "activity onDestroy");
	}
	
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		YZLogger.i(TAG, "onActivityResult ");
	}

	public void onNewIntent(Intent intent) {
		YZLogger.i(TAG, "onNewIntent ");
	}
	
	public void onWindowFocusChanged(boolean hasFocus) {
		YZLogger.i(TAG, "onWindowFocusChanged ");
	}
	
	/**
	 * 游戏退出，默认通知没有提供退出面板 onNoExiterProvide(true)
	 */
	public void onExit(final Activity act, final YZOnlineExitListener exitListener) {
		YZLogger.i(TAG, "Exit");
		// Calling onNoExiterProvide(true) tells the caller that no exit panel exists and the game
		// may quit directly.
		exitListener.onNoExiterProvide(true);
	}
	
	public final void runOnUiThread(Runnable run) {
		// Creates the handler lazily, so posting still works if onCreate has not been called yet;
		// the method is final so every subclass posts through this same handler.
		if (this.handler == null) {
			this.handler = new Handler(Looper.getMainLooper());
		}
		this.handler.post(run);
	}
	
	public void showToast(final String msg) {
		// With no stored activity the toast is silently skipped; otherwise it is shown from the UI
		// thread via the activity.
		if (activity != null) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
				}
			});
		}
	}
}
