/*
 * Carries one value that the chosen constructor fills with either text or an EventLogger. Text
 * from a String or UTF-8 bytes is stored as a String, with null turned into empty text. As an
 * ErrorEventListener it forwards to the wrapped logger, so logErrorEvent needs an instance built
 * from an EventLogger, or the cast fails.
 */
package app.crypto;

import android.os.Bundle;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

import app.analytics.AnalyticsRuntime;
import app.analytics.EventLogger;
import app.analytics.ErrorEventListener;

public class EventResult implements ErrorEventListener {

    public final Object value;

    public EventResult(String text) {
        if (text == null) {
            text = "";
        }
        this.value = text;
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public EventResult(byte[] bytes) {
        this.value = new String(bytes, StandardCharsets.UTF_8);
    }

    @Override // app.analytics.ErrorEventListener
    public void logErrorEvent(String source, String name, Bundle bundle) {
        // A null or empty source is logged under auto. Otherwise the logger is null-checked and
        // the runtime initialized before sending. The event name is always _err.
        if (TextUtils.isEmpty(source)) {
            ((EventLogger) this.value).logEvent("auto", "_err", bundle);
        } else {
            Objects.requireNonNull((EventLogger) this.value);
            AnalyticsRuntime.ensureInitialized();
            ((EventLogger) this.value).logEvent(source, "_err", bundle);
        }
    }

    public EventResult(EventLogger logger) {
        this.value = logger;
    }
}
