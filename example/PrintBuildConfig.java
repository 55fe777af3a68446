/*
 * Reads only compile-time constants from the generated BuildConfig class and prints them as three
 * summary lines; it takes no arguments and keeps no state.
 */
import com.yy.mobile.heytap.BuildConfig;

/** Prints the build identity, then each injected module kind on its own line. */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
        + " flavor='" + BuildConfig.FLAVOR + "' debug=" + BuildConfig.DEBUG
        + " debugPackage=" + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + "), branch " + BuildConfig.BRANCH + ", build " + BuildConfig.BUILD);
    System.out.println("baseapi " + BuildConfig.BASEAPI_VER + ", sdk " + BuildConfig.YYSDK_VER);
    // Kinds print in array order, and an empty array adds no lines.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
