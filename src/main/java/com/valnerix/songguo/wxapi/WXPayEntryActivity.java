/*
 * Adds no code of its own and inherits all behavior from the DCloud Weixin payment callback base
 * class.
 */
package com.valnerix.songguo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
