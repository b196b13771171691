/*
 * Fixes build-wide settings as compile-time constants that other classes read, among them the
 * package name from which the broadcast actions are built.
 */
package app.buildinfo;

/**
 * 自动生成的类，不要修改、转移、删除
 */
public final class AppBuildConfig {

    /**
     * Because this is a constant false, code guarded by if (DEBUG) can be left out by the
     * compiler.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String FLAVOR_BRAND = "wufun";
    public static final String FLAVOR_CHANNEL = "normal";

    /**
     * BASE_PACKAGE_NAME holds the same string but is a separate constant, so changing one does not
     * change the other.
     */
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test20180312720125713";
    public static final String BASE_PACKAGE_NAME = "com.wufan.test20180312720125713";
    /** 外接插件的包名 */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180312720125713.addon";
    /** 监视进程的后缀 */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    /** mind的进程后缀 */
    public static final String MIND_PROCESS_SUFFIX = ":mind";


    //----------------------mind侧内定----------------------
    public static final String ADDON_PACKAGE_SECONDARY = "com.wufan.test20180312720125713.addon";
    public static final boolean ENABLED_FLAG = true;
}
