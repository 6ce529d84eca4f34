/*
 * Checks with JUnit that the huaweiad and unity BuildConfig constants hold release values. Tests
 * only read static fields, so they share no state and run in any order; both must match COMPANY.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  private static final String COMPANY = "示例软件工作室";

  @Test
  public void adModuleConfigIsRead() {
    assertEquals(COMPANY, com.sg.brironor.huaweiad.BuildConfig.company);
    // The expected value comes from the class's own package, so LIBRARY_PACKAGE_NAME must name the
    // package BuildConfig actually sits in.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse(com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    assertEquals("landscape", com.sg.brironor.huaweiad.BuildConfig.orientation);
    assertEquals("org.cocos2dx.javascript.AppActivity", com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
  }

  @Test
  public void unityModuleConfigIsRead() {
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
    // BUILD_TYPE is checked only for unity.
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }
}
