/*
 * Declares an activity whose behavior all comes from AbsWXCallbackActivity.
 */
package cydevia.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * The body is empty, so nothing here overrides the inherited behavior.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
