package hook.layout;

import android.util.Log;

import app.hook.ErrorLogger;
import kotlin.jvm.functions.Function0;

/** A call whose failure is logged with errorMessage and answered with a default. */
public final class Config {
    public final Function0 block;
    public String errorMessage;

    private Config(Function0 block) {
        this.block = block;
    }

    public static Config of(Function0 block) {
        return new Config(block);
    }

    public Object getOrDefault(Object defValue) {
        try {
            return block.invoke();
        } catch (Throwable t) {
            Log.e(ErrorLogger.config.tag, errorMessage, t);
            return defValue;
        }
    }
}
