/*
 * Adds nothing of its own; Weixin payment callback handling comes entirely from the inherited base
 * activity.
 */
package com.ralnenix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
