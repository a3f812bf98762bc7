/*
 * Declares an activity class with an empty body, so all its behavior comes from the inherited base
 * class.
 */
package com.elsaria.mandarin888.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
