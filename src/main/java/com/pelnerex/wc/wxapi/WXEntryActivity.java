package com.pelnerex.wc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、分享的回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
