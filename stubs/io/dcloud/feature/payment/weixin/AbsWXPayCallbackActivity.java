package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud engine's WeChat Pay page. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
