package safety;

import hook.layout.Config;
import kotlin.jvm.functions.Function0;

/** Runs a call; a failure is logged with the message and answered with the default. */
public final class SafeCall {
    public final Function0 block;

    public SafeCall(Function0 block) {
        this.block = block;
    }

    public Object run(Object defValue, String message) {
        Config config = Config.of(block);
        config.errorMessage = message;
        return config.getOrDefault(defValue);
    }
}
