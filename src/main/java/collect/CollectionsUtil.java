package collect;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/** Collection helpers. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static List<Field> fromFields(Field[] fields) {
        return Arrays.asList(fields);
    }
}
