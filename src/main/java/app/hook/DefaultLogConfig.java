package app.hook;

import strings.StringDecoder;

public final class DefaultLogConfig extends LogConfig {

    static {
        // This block assigns INSTANCE even though it appears above the declaration.
        DefaultLogConfig config = new DefaultLogConfig();
        config.tag = StringDecoder.decode(-2410971301447745L);
        config.enabled = true;
        INSTANCE = config;
    }

    public static final DefaultLogConfig INSTANCE;
}
