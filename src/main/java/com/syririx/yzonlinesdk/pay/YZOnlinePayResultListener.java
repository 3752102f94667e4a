package com.syririx.yzonlinesdk.pay;

/**
 * Parameter type of the deprecated YZPlatform.pay; nothing calls it.
 */
public interface YZOnlinePayResultListener {
}
