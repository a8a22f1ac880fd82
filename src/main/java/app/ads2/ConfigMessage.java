/*
 * Message type with one shared default instance, created and registered through zf2.q when the
 * class loads. Fields are written only through static setters on a given instance and read through
 * getters that translate stored codes: mode 0 to 3 reads as 2 to 5 and any other value as 1, and
 * level passes through fh.k1_2.c on write and fh.k1_2.e on read, with 0 read as 1. u dispatches on
 * its first argument minus one.
 */
package app.ads2;

import java.util.Objects;

public final class ConfigMessage extends zf2 implements gh2 {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private fc2 options;
    private int mode;
    private int version;
    private int level;

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        zf2.q(ConfigMessage.class, instance);
    }

    public static void setOptions(ConfigMessage message, fc2 options) {
        // Null is refused, so hasOptions turns true only after a real value is set; until then
        // getOptions returns fc2.y().
        Objects.requireNonNull(options);
        message.options = options;
    }

    public static void setLevel(ConfigMessage config, int levelValue) {
        config.level = fh.k1_2.c(levelValue);
    }

    public static void setMode(ConfigMessage configMessage) {
        // Always stores 1, which getMode reports as 3.
        configMessage.mode = 1;
    }

    public static kc2 newBuilder() {
        return (kc2) DEFAULT_INSTANCE.t();
    }

    @Override
    public final Object u(int i, Object obj, Object obj2) {
        // For example u(4, …) reaches case 3 and gives a fresh ConfigMessage, while u(2, …)
        // reaches case 1 and falls to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                ph2 info = new ph2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
                return info;
            case 3:
                return new ConfigMessage();
            case 4:
                return new kc2(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final fc2 getOptions() {
        fc2 current = this.options;
        return current == null ? fc2.y() : current;
    }

    public static void setVersion(ConfigMessage configMessage, int i) {
        configMessage.version = i;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasOptions() {
        return this.options != null;
    }

    public final int getMode() {
        switch (mode) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            default:
                return 1;
        }
    }

    public final int getLevel() {
        int converted = fh.k1_2.e(level);
        return converted == 0 ? 1 : converted;
    }

    public final int getVersion() {
        return this.version;
    }
}
