/*
 * Checks the generated R class against the resources Robolectric loads for the app. One test walks
 * every nested R type reflectively and matches each constant's id to a resource type and entry
 * name. Other tests check that the application's label, icon and theme point at R entries, and
 * that themes carry the expected colors. The last test reads the dev-server settings and checks a
 * raw sound's header. The context and resources fields are created per test instance; themeColor
 * resolves theme attributes for the color checks.
 */
package com.gallevo.ofppt_digital_core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The field name is the failure message, so a mismatch names the offending constant.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Style fields use underscores where the entry name has dots, so Theme_App_SplashScreen
        // must resolve to the entry Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // Compares the color resource with what the theme's colorPrimary attribute actually resolves
    // to.
    assertEquals(resources.getColor(R.color.colorPrimary, null),
        themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
  }

  @Test
  public void splashScreenThemePaintsItsBackground() {
    assertEquals(resources.getColor(R.color.splashscreen_background, null),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  @Test
  public void devServerSettingAndSoundsAreReadable() throws Exception {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream sound = resources.openRawResource(R.raw.work_end)) {
      byte[] header = new byte[12];
      // A short read fails here, before the header slices below are compared.
      assertEquals(12, sound.read(header));
      // A RIFF WAVE file has "RIFF" in bytes 0–3 and "WAVE" in bytes 8–11.
      assertEquals("RIFF", new String(header, 0, 4, "US-ASCII"));
      assertEquals("WAVE", new String(header, 8, 4, "US-ASCII"));
    }
  }

  /**
   * Applies the style to a fresh empty theme and resolves one attribute; 0 comes back if the
   * attribute is unset. The TypedArray is recycled in finally, even if getColor throws.
   */
  private int themeColor(int style, int attr) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getColor(0, 0);
    } finally {
      values.recycle();
    }
  }
}
