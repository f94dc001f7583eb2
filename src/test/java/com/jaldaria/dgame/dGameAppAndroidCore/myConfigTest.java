/*
 * Checks myConfig against BuildConfig: the application ID ends with the app name, DEBUG is set
 * exactly when the build type isn't release, an ID assigned after Init persists, and only TT_
 * fields are non-final.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import org.junit.Test;

public class myConfigTest {
  @Test
  public void releaseBuildIsNamedForTheApp() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }

  @Test
  public void idSetAfterInitIsHeld() {
    myConfig.Init();
    myConfig.TT_REWARDED_ID = "9003";
    assertEquals("9003", myConfig.TT_REWARDED_ID);
  }

  @Test
  public void idsAreNotFinalAndNamesAre() {
    for (Field f : myConfig.class.getFields())
      assertEquals(f.getName(), !f.getName().startsWith("TT_"), Modifier.isFinal(f.getModifiers()));
  }
}
