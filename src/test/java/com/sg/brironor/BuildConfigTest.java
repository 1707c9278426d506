/*
 * Checks by reflection that both BuildConfig classes name their own package and set DEBUG only for
 * the debug build type, and that unity repeats thirteen huaweiad settings unchanged.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> HUAWEIAD = com.sg.brironor.huaweiad.BuildConfig.class;
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;

  // Read by reflection: constants compiled into this class would go stale when only main is rebuilt.
  private static Object get(Class<?> module, String name) throws Exception {
    // getField finds only public fields, and the null receiver requires each field to be static.
    return module.getField(name).get(null);
  }

  private static void assertNamesItsPackageAndDebugFollowsBuildType(Class<?> module) throws Exception {
    assertEquals(module.getPackage().getName(), get(module, "LIBRARY_PACKAGE_NAME"));
    // Build type "debug" needs DEBUG true; "release" needs false.
    assertEquals("debug".equals(get(module, "BUILD_TYPE")), get(module, "DEBUG"));
  }

  @Test
  public void huaweiadSettings() throws Exception {
    assertNamesItsPackageAndDebugFollowsBuildType(HUAWEIAD);
  }

  @Test
  public void unitySettingsAgreeWithHuaweiad() throws Exception {
    assertNamesItsPackageAndDebugFollowsBuildType(UNITY);
    for (String name : new String[] {"DEBUG", "BUILD_TYPE", "FLAVOR", "AppID", "AppSecret", "CPID",
        "PrivateKey", "PublicKey", "appPublicKey", "PayID", "point", "orientation", "company"}) {
      // The field name is the failure message, so a mismatch names the differing setting.
      assertEquals(name, get(HUAWEIAD, name), get(UNITY, name));
    }
  }
}
