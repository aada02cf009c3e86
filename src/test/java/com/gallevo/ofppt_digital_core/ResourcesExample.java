/*
 * Runs as a Robolectric test so that app code can look up resources through R without a device. It
 * prints the app name, the dev-server host and port, and the primary color. It then prints the
 * byte size of each of three raw sounds.
 */
package com.gallevo.ofppt_digital_core;

import android.content.Context;
import android.content.res.Resources;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: app code looking its resources up through R. Run: mvn -B -ntp -q test -Dtest=ResourcesExample */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
  @Test
  public void main() throws IOException {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    System.out.println("app: " + context.getString(R.string.app_name));
    System.out.println("dev server: " + context.getString(R.string.react_native_dev_server_ip)
        + ":" + resources.getInteger(R.integer.react_native_dev_server_port));
    // The mask drops the alpha byte so that only RRGGBB is printed; for example, 0xFF3F51B5 prints
    // #3f51b5.
    System.out.printf("colorPrimary: #%06x%n", resources.getColor(R.color.colorPrimary, null) & 0xffffff);
    int[] sounds = {R.raw.work_end, R.raw.short_break_end, R.raw.long_break_end};
    for (int sound : sounds) {
      try (InputStream in = resources.openRawResource(sound)) {
        // readAllBytes consumes the whole stream to get its length, and try-with-resources closes
        // it afterwards.
        System.out.println(resources.getResourceEntryName(sound) + ": " + in.readAllBytes().length + " bytes");
      }
    }
  }
}
