/*
 * Robolectric test that starts the built application in a simulated Android runtime, then checks
 * its package name against the build's application ID and its app_name string.
 */
package com.calrodor.afterzzzalarm;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsTheBuiltApp() {
    var app = RuntimeEnvironment.getApplication();
    Assert.assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    Assert.assertEquals("afterzzzalarm", app.getString(R.string.app_name));
  }
}
