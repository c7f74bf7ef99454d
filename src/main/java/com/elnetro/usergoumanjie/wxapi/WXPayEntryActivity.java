/*
 * Declares no members of its own, so all behavior is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.elnetro.usergoumanjie.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
