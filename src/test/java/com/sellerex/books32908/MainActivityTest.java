/*
 * Runs MainActivity under Robolectric and checks its launch intent, its title and its webview and
 * progress bar views after a recreate.
 */
package com.sellerex.books32908;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainScreen() {
    // recreate() rebuilds the activity after setup(), so the checks below run against the
    // recreated instance.
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
    assertNotNull(a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()));
    assertEquals("Books", a.getTitle());
    assertNotNull(a.findViewById(R.id.webview));
    assertNotNull(a.findViewById(R.id.progressBar));
  }
}
