/*
 * Places the inherited DCloud WeChat Pay result callback activity under this app's wxapi package.
 */
package com.pelretec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 空类：微信支付回调处理全部由父类完成
}
