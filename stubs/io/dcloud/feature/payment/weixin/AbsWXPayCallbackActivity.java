package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's SDK, which no registry serves: handles WeChat Pay results as its parent does.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
