package miuix.mgl;

import strings.StringDecoder;

public final class BuildConfig {

    public static final String BUILD_TYPE = StringDecoder.decode(-3009316080355393L);
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = StringDecoder.decode(-3009350440093761L);

}
