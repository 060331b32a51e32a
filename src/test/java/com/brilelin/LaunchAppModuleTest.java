/*
 * Checks LaunchApp.OpenAppbyName through the LaunchAppExample harness: with a launcher activity
 * registered, the started intent targets it, carries FLAG_ACTIVITY_NEW_TASK and joins both data
 * strings with a pipe; with none registered, nothing starts.
 */
package com.brilelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchAppModuleTest {

  @Test
  public void openAppbyNameStartsTheLaunchActivityWithTheJoinedData() throws Exception {
    Intent intent = LaunchAppExample.openAppbyName("com.example.shop", true, "abc", "123");

    assertEquals(new ComponentName("com.example.shop", "com.example.shop.MainActivity"),
        intent.getComponent());
    // The mask limits the check to that one bit, so other flags do not fail it.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    assertEquals("abc|123", intent.getStringExtra("data"));
  }

  @Test
  public void openAppbyNameStartsNothingForAnAppThatIsNotInstalled() throws Exception {
    assertNull(LaunchAppExample.openAppbyName("com.example.missing", false, "abc", "123"));
  }
}
