/*
 * Checks that BuildConfig constants agree: the version code appears in the build and SDK strings,
 * both debug flags follow the build type, and the kind list holds its own and branch entries
 * exactly once.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void buildIdentityAgreesWithVersionCodeAndBuildType() {
    // Dashes stop a code such as 12 from matching inside 123.
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD, BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER, BuildConfig.YYSDK_VER.contains(code));
    boolean release = "release".equals(BuildConfig.BUILD_TYPE);
    assertEquals(!release, BuildConfig.DEBUG);
    assertEquals(!release, BuildConfig.IS_DEBUG_PACKAGE);
  }

  @Test
  public void injectedKindsHoldOwnAndBranchKindOnce() {
    List<String> kinds = Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY);
    String prefix = BuildConfig.BRANCH.split("_")[0] + "KINDS";
    String id = BuildConfig.APPLICATION_ID;
    assertTrue(kinds.contains(prefix + id.substring(id.lastIndexOf('.') + 1)));
    assertTrue(kinds.contains(prefix + BuildConfig.BRANCH));
    assertEquals(kinds.size(), new HashSet<>(kinds).size());
  }
}
