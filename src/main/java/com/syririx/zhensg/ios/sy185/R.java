package com.syririx.zhensg.ios.sy185;

/*
 * 自动生成的类，应用程序可以使用该类来引用包括控件、图片等在内的各种资源
 */
public final class R {

    public static final class drawable {

		public static final int ic_launcher = 0x7f020000; //图标

		public static final int iyz_icon = 0x7f020001;//图标

		public static final int app_icon = 0x7f020002; //图标
        public static final int back_off = 0x7f020003; //后退关闭
        public static final int back_on = 0x7f020004;  //后退开启
        public static final int back_register = 0x7f020005;  //返回 按钮
        public static final int ball = 0x7f020006;  //动画灰色小球
        public static final int ball2 = 0x7f020007; //动画亮色小球
        public static final int bg2 = 0x7f020008;   //背景
        public static final int bt_orange = 0x7f020009;  //橙色按钮背景 bt_orange
        public static final int bt_orange_dark = 0x7f02000a; //橙色按钮背景bt_orange_dark
        public static final int close = 0x7f02000b;    //关闭
        public static final int count = 0x7f02000c;
        public static final int feedback = 0x7f02000d; //意见反馈图片
        public static final int forum = 0x7f02000e;    //论坛图片
        public static final int go_off = 0x7f02000f;   //前进关闭go_off
        public static final int go_on = 0x7f020010;    //前进 go_on
        public static final int hide = 0x7f020011;     //隐藏
        public static final int home = 0x7f020012;     //主页
        public static final int luntan = 0x7f020013;   //论坛
        public static final int refresh = 0x7f020014;  //刷新
        public static final int share = 0x7f02001e;    //分享
        public static final int web = 0x7f02001f;      //web


        //番薯SDK中
        public static final int sdk185_account_icon = 0x7f020015;
        public static final int sdk185_btn_back = 0x7f020016;
        public static final int sdk185_btn_background = 0x7f020017;
        public static final int sdk185_btn_background_hui = 0x7f020018;
        public static final int sdk185_editview_background = 0x7f020019;
        public static final int sdk185_login_background = 0x7f02001a;
        public static final int sdk185_login_title = 0x7f02001b;
        public static final int sdk185_pwd_icon = 0x7f02001c;
        public static final int sdk185_register_icon = 0x7f02001d;
    }

	public static final class layout {
		public static final int videoview = 0x7f030000;
		public static final int sdk185_login = 0x7f030002; //登录界面

		//番薯SDK中
		public static final int sdk185_pay = 0x7f030003;
        public static final int sdk185_pay185 = 0x7f030004;
        public static final int sdk185_register = 0x7f030005;
		public static final int sdk185_changepwd = 0x7f030001;
        public static final int webviewtitle = 0x7f030006;
		public static final int widget_float_view = 0x7f030007;
	}

	public static final class raw {
		public static final int cg = 0x7f040000;
	}

	public static final class id {
		public static final int videoView = 0x7f070000;
		public static final int skipTip = 0x7f070001;
		public static final int imageView1 = 0x7f070003;
		public static final int account = 0x7f070004;
		public static final int account_icon = 0x7f070005;
		public static final int pwd_icon = 0x7f070008;

		//番薯SDK中
		public static final int sdk185_changepwd_back = 0x7f070002;//返回按钮
		public static final int sdk185_changepwd_account = 0x7f070006;
		public static final int sdk185_pwd = 0x7f070007;
		public static final int sdk185_changepwd_oldpassword = 0x7f070009;
		public static final int sdk185_repit_pwd = 0x7f07000a;
		public static final int sdk185_changepwd_new_password = 0x7f07000b;
		public static final int sdk185_changepwd_changepwd = 0x7f07000c;
		public static final int sdk185_login_account = 0x7f07000d;
		public static final int sdk185_login_password = 0x7f07000e;
		public static final int sdk185_login = 0x7f07000f;
		public static final int sdk185_pay_185R = 0x7f070014;
		public static final int sdk185_pay_185 = 0x7f070015;
		public static final int sdk185_pay_zhifubaoR = 0x7f070016;
		public static final int sdk185_pay_zhifubao = 0x7f070017;
		public static final int sdk185_pay_weixinR = 0x7f070018;
		public static final int sdk185_pay_bankR = 0x7f07001a;
		public static final int pay185logo = 0x7f07001c;
		public static final int sdk185_register_account = 0x7f070020;
		public static final int sdk185_register_password = 0x7f070021;
		public static final int sdk185_register = 0x7f070022;

		public static final int sdk185_pay_weixin = 0x7f070019; //微信充值
		public static final int sdk185_pay_bank = 0x7f07001b;  //银联充值
		public static final int sdk185_185payback = 0x7f07001d; //返回按钮
		public static final int sdk185_185paywebview = 0x7f07001e; //webpay的webview       
        public static final int relativeLayout1 = 0x7f070011;
		public static final int sdk185_login_loginbutton = 0x7f070010;  //登录按钮
		public static final int sdk185_login_register = 0x7f070012;   //立即注册按钮
		public static final int sdk185_login_searchpw = 0x7f070013; //找回密码按钮
		public static final int sdk185_register_back = 0x7f07001f;//注册界面 返回按钮
		public static final int sdk185_register_register = 0x7f070023;//注册按钮
        public static final int sdk185_quick_register = 0x7f070024;//免密码注册

		public static final int webview_root = 0x7f070025;
		public static final int bt_back = 0x7f070026;
		public static final int bt_goto = 0x7f070027;
		public static final int bt_refresh = 0x7f070028;
		public static final int bt_home = 0x7f070029;
		public static final int view1 = 0x7f07002a;
		public static final int bt_close = 0x7f07002b;
		public static final int rootView = 0x7f07002e;
		public static final int pj_float_view = 0x7f07002f;
		public static final int pj_float_view_icon_imageView = 0x7f070030;
		public static final int tv_web_adress = 0x7f07002c; //地址输入框
		public static final int mywebview = 0x7f07002d; //webview
		public static final int ll_menu = 0x7f070031;
		public static final int tv_home = 0x7f070032;
		public static final int tv_account = 0x7f070033;
		public static final int textView1 = 0x7f070034;
		public static final int tv_feedback = 0x7f070035;
		public static final int textView4 = 0x7f070036;
		public static final int tv_hide = 0x7f070037;
		public static final int textView5 = 0x7f070038;
		public static final int textView2 = 0x7f070039;
		public static final int textView3 = 0x7f07003a;
		public static final int tv_forum = 0x7f07003b;
	}

	public static final class attr {
	}

    public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		public static final int AppTheme = 0x7f060001;
		//充值窗口的主题
        public static final int Theme_sdk185style = 0x7f060002;
        public static final int Theme_sdk185stylefull = 0x7f060003;
    }

	public static final class anim {
		public static final int pj_loading_anim = 0x7f080000;
	}

	// 字符串资源
	public static final class string {
		public static final int app_name = 0x7f050000;

		//退出提示透明框
		public static final int confirm_exit_title = 0x7f050001;
		public static final int btn_confirm = 0x7f050002;
		public static final int btn_cancel = 0x7f050003;

		public static final int mem_less_title = 0x7f050004;
		public static final int network_error_title = 0x7f050005;
		public static final int network_error_msg = 0x7f050006;
		public static final int check_failed_msg = 0x7f050007;
		public static final int restart_game_tip = 0x7f050008;
		public static final int login_failed_title = 0x7f050009;
		public static final int login_failed_msg = 0x7f05000a;
		// 支付
		public static final int payment_failed = 0x7f05000b;
		public static final int payment_canceled = 0x7f05000c;
		public static final int payment_success = 0x7f05000d;

		public static final int payment_failed_params_error = 0x7f05000e;
		public static final int payment_failed_not_login = 0x7f05000f;
		
		public static final int msg_init = 0x7f050010;
		public static final int yz_bbs_not_open = 0x7f050011;

		public static final int showApplicationIsClosing = 0x7f050012;
		// 用户登录界面
		public static final int ui_helper_please_wait = 0x7f050013;
		public static final int ui_helper_checking_login = 0x7f050014;
		public static final int ui_helper_error = 0x7f050015;
		public static final int ui_helper_init_fail = 0x7f050016;
		public static final int ui_helper_sure_exit = 0x7f050017;
		public static final int ui_helper_confirm = 0x7f050018;
		public static final int ui_helper_cancel = 0x7f050019;
		public static final int ui_helper_pay_url_is_null = 0x7f05001a;
		public static final int sdk185_account = 0x7f05001b;//账号
		public static final int sdk185_pwd = 0x7f05001c;
		public static final int sdk185_old_pwd = 0x7f05001f;//原密码
		public static final int sdk185_changepw_sure = 0x7f050020;//确定修改
		public static final int sdk185_login_sure = 0x7f050022;//登录
		public static final int sdk185_register_sure = 0x7f050021;//立即注册
		public static final int sdk185_changepw = 0x7f050023;
		public static final int sdk185_logining = 0x7f050024;
		public static final int sdk185_registering = 0x7f050025;
		public static final int sdk185_changeing= 0x7f050026;
		public static final int sdk185_newwork_error = 0x7f050027;//网络错误
		public static final int sdk185_pay_185 = 0x7f050028;  //185币充值
        public static final int sdk185_pay_185back = 0x7f050029;  //185币充值  返回按钮
		public static final int sdk185_pay_zhifubao = 0x7f05002a;  //支付宝充值
		public static final int sdk185_pay_weixin = 0x7f05002b;  //微信支付充值
		public static final int sdk185_pay_bank = 0x7f05002c;  //银联充值
        public static final int sdk185_quick_register_sure = 0x7f05002d;   //注册按钮

        public static final int sdk185_qiehuan = 0x7f05002e;//切换

       //番薯SDK中
		public static final int sdk185_new_pwd = 0x7f05001e;
		public static final int sdk185_repit_pwd = 0x7f05001d;
    }
}
