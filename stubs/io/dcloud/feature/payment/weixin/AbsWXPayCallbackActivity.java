// Plain stand-in for the uni-app engine's WeChat pay callback base class.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
