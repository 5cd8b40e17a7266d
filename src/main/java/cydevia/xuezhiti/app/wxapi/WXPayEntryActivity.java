package cydevia.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付接收页面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
