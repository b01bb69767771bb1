/*
 * Robolectric tests that the generated R ids resolve to their own resource names and that the
 * application info uses the expected label, icon and theme.
 */
package com.galvolor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // The fields are static, so getInt(null) reads each id; for example, R.string.app_name
        // must resolve to "com.galvolor:string/app_name".
        assertEquals("com.galvolor:" + type.getSimpleName() + "/" + id.getName(), resources.getResourceName(id.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // The application's labelRes, icon and theme must hold these exact resource ids.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
