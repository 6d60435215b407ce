/*
 * Adds nothing of its own; all Weixin callback handling comes from the inherited base activity.
 */
package com.ralnenix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
