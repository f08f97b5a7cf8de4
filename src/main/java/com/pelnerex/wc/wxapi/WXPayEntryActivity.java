/*
 * Declares an empty activity whose behavior is all inherited from AbsWXPayCallbackActivity.
 */
package com.pelnerex.wc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
