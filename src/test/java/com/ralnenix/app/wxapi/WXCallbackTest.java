/*
 * Checks that the WeChat login and pay entry activities, started by Robolectric with one intent
 * extra, finish at once and expose that extra through the static AbsWXCallbackActivity.reply,
 * which each launch overwrites.
 */
package com.ralnenix.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReply() {
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get().isFinishing());
    assertEquals("c1", AbsWXCallbackActivity.reply.getString("code"));
  }

  @Test
  public void payResult() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
    // Reads reply right after setup, since the static field holds only the latest activity's
    // extras.
    assertEquals(-2, AbsWXCallbackActivity.reply.getInt("errCode"));
  }
}
