// Plain stand-in for the uni-app engine's WeChat login callback base class.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
