/*
 * JUnit 4 tests that check two BuildConfig classes, one imported and one written with its full
 * package name, each for internal consistency and both for agreement with each other. The tests
 * read only static constants, so they share no state and can run in any order.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityModuleSettingsMatchItsBuild() {
    // The declared library package name must equal the package the class actually lives in.
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be true exactly when BUILD_TYPE is "debug", so a release build with DEBUG left on
    // also fails.
    assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE),
        com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void adModuleSettingsMatchItsBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void bothModulesCarryTheSameAppSettings() {
    // Stops at the first mismatching setting, so later settings go unchecked in that run.
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation, BuildConfig.orientation);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, BuildConfig.company);
  }
}
