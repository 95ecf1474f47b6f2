package app.hooks.ui;

import android.content.res.Resources;

import runtime.Preconditions;
import kotlin.LazyKt;
import strings.StringDecoder;
import suppliers.IndexedSupplier;
import kotlin.Lazy;

public final class ResourceHelper {
    public static final ResourceHelper instance;
    public static final Lazy primaryOption;
    public static final Lazy secondaryOption;

    static {
        StringDecoder.decode(-3466502464112705L);
        instance = new ResourceHelper();
        primaryOption = LazyKt.lazy(new IndexedSupplier(14));
        secondaryOption = LazyKt.lazy(new IndexedSupplier(15));
    }

    public static String percent(int part, int total) {
        // Integer division truncates, so percent(2, 3) gives "66%". A total of 0 throws
        // ArithmeticException.
        return (part * 100 / total) + "%";
    }

    public static int[] loadIntArray(Resources res, String key, String defPackage) {
        String defType = StringDecoder.decode(-3448515141077057L);
        // getIdentifier takes (name, defType, defPackage). An unknown name yields 0, and
        // getIntArray then throws.
        int[] value = res.getIntArray(res.getIdentifier(key, defType, defPackage));
        Preconditions.checkResultNotNull(value, StringDecoder.decode(-3448540910880833L));
        return value;
    }
}
