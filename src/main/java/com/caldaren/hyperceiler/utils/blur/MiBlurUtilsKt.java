package com.caldaren.hyperceiler.utils.blur;

/** The blur helpers' holder; only the members the tree reads. */
public final class MiBlurUtilsKt {
    public static final MiBlurUtilsKt INSTANCE = new MiBlurUtilsKt();
}
