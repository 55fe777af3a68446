package com.yy.mobile.heytap;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.heytap";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4133;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"audienceoppoKINDSaudienceoppo_1_feature","audienceoppoKINDSbaseapi","audienceoppoKINDSchannelpkannotation","audienceoppoKINDSchannelpkcompiler","audienceoppoKINDSchannelpkcoremodule","audienceoppoKINDSchannelpkcreategift","audienceoppoKINDScommonsdk","audienceoppoKINDScrash_support","audienceoppoKINDSdemo","audienceoppoKINDSentrypointannotation","audienceoppoKINDSentrypointcompiler","audienceoppoKINDSfakesmall","audienceoppoKINDSframework","audienceoppoKINDSheytap","audienceoppoKINDSheytapapi","audienceoppoKINDSheytappk","audienceoppoKINDSipcapi","audienceoppoKINDSliveannotation","audienceoppoKINDSliveapi","audienceoppoKINDSlivecompiler","audienceoppoKINDSlivetemplate","audienceoppoKINDSmainannotation","audienceoppoKINDSmainapi","audienceoppoKINDSmaincompiler","audienceoppoKINDSmpapi","audienceoppoKINDSopensdk","audienceoppoKINDSpackageheytapaar","audienceoppoKINDSplugin_ent_live_core","audienceoppoKINDSpluginunionbase","audienceoppoKINDSpluginunionchannelpk","audienceoppoKINDSpluginunionlive","audienceoppoKINDSpluginunionmain","audienceoppoKINDSpluginunionpersonalcenter","audienceoppoKINDSpull_to_refresh","audienceoppoKINDSrefreshlayout","audienceoppoKINDSsdkwrapper","audienceoppoKINDSsvga_play","audienceoppoKINDSunionsdk","audienceoppoKINDSvivoapi","audienceoppoKINDSyymobile_core"};
        public static final boolean IS_DEBUG_PACKAGE = false;
    public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
    public static final String BRANCH = "audienceoppo_1_feature";
    public static final String BUILD = "20200407-4133-r359d226416f7ca56c6bf0e4d93f6891204a2223a";
    public static final String YYSDK_VER = "1.0.16-4133-null";
}
