package snapshot;

import java.lang.reflect.Field;
import java.util.List;

/** The fields of a class at one moment. */
public final class FieldSnapshot {
    public final List<Field> fields;

    public FieldSnapshot(List<Field> fields) {
        this.fields = fields;
    }
}
