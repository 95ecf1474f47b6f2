package lifecycle;

import java.util.HashMap;
import java.util.Map;

/** A view model's saved state: key to value. */
public final class BundleState {
    public final Map<String, Object> values;

    public BundleState() {
        this(new HashMap<>());
    }

    public BundleState(Map<String, Object> values) {
        this.values = values;
    }
}
