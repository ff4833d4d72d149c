package ly.img.android.pesdk.assets.font.text_design;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings({"WeakerAccess", "PackageVisibleField"})
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ly.img.android.pesdk.assets.font.text_design";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 6004001;
    public static final String VERSION_NAME = "6.4.1";
}
