/*
 * Holds build-time constants (debug flag, build type, flavor, channel, package and process names,
 * a feature switch) that javac inlines into the classes that read them.
 */
package app.config;

/**
 * <p><b>说明：</b>构建配置项</p>
 *
 */
public final class BuildSettings {
    /**
     * A constant false, so javac compiles out any code guarded by if (IS_DEBUG).
     */
    public static final boolean IS_DEBUG = false;
    /**
     * Differs from MAIN_PACKAGE_NAME, so the two are not interchangeable.
     */
    public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NORMAL = "wufunNormal";
    public static final String FLAVOR_BRAND = "wufun";
    public static final String CHANNEL = "normal";
    /**
     * 主应用包名
     */
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test2018031806978203";
    public static final String HOST_PACKAGE_NAME = "com.wufan.test2018031806978203";
    /**
     * ADDON_PACKAGE holds the same text, so both should change together.
     */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018031806978203.addon";
    /**
     * 插件监控进程
     */
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    /**
     * mind 进程
     */
    public static final String MIND_PROCESS = ":mind";
    /**
     * 插件包名
     */
    public static final String ADDON_PACKAGE = "com.wufan.test2018031806978203.addon";
    public static final boolean FEATURE_ENABLED = true;
}
