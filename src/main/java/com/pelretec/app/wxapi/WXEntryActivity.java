/*
 * Places the inherited DCloud WeChat callback activity under this app's wxapi package.
 */
package com.pelretec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 空类：微信回调处理全部由父类完成
}
