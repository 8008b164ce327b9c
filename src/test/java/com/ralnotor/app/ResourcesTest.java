/*
 * Robolectric tests load the app's built resources through the application object and check that
 * strings, an integer, colors, the splash theme, every drawable, mipmap and raw entry, and the
 * manifest's application attributes resolve as expected. Each test reads the shared Resources
 * field on its own, so no call order is needed.
 */
package com.ralnotor.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void valuesResolve() {
    assertEquals("Ralnotor", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns a packed ARGB int, so the leading ff is full opacity.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void themesApply() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The array holds attributes in request order, so index 0 is windowBackground and index 1
    // colorPrimary; an unset attribute yields the default 0 and fails the comparison.
    var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, a.getResourceId(1, 0));
  }

  @Test
  public void imagesAndRawFilesLoad() throws Exception {
    // getFields lists each public id in the R class; any entry that cannot load throws and fails
    // the test.
    for (var f : R.drawable.class.getFields()) res.getDrawable(f.getInt(null), null);
    for (var f : R.mipmap.class.getFields()) res.getDrawable(f.getInt(null), null);
    for (var f : R.raw.class.getFields()) res.openRawResource(f.getInt(null)).close();
  }

  @Test
  public void applicationShowsManifest() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // ApplicationInfo stores resource ids, not resolved values, so they are compared with R
    // constants.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
