/*
 * Handles WeChat payment results entirely through the inherited DCloud callback activity,
 * unchanged.
 */
package uni.UNI6F9CE05.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
