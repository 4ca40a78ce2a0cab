/*
 * Adds no code of its own and inherits all behavior from the DCloud Weixin OAuth callback base
 * class.
 */
package com.valnerix.songguo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
