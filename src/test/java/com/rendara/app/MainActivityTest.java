/*
 * Launches the activity under Robolectric, checks its WebView URL, then checks that generated
 * resource IDs resolve back to their field names.
 */
package com.rendara.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests both jobs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsUrlAndResolvesEveryId() throws Exception {
    // setup() drives the lifecycle through onCreate, so the page load has already been requested.
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("http://localhost/", activity.<WebView>findViewById(R.id.WV).getUrl());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The R fields are static, so getInt takes null.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
