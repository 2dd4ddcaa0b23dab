/*
 * Robolectric test that checks building MainActivity leaves a dialog holding imageView2, and that
 * its React delegate names the component minotia.
 */
package com.minotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsTheSplashScreenAndHostsMinotia() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    // Runs queued main-looper tasks first, so a dialog posted during setup is visible to
    // getLatestDialog.
    ShadowLooper.idleMainLooper();
    assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.imageView2));
    assertEquals("minotia", activity.createReactActivityDelegate().getMainComponentName());
  }
}
