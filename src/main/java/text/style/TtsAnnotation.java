/*
 * Abstract base for text-to-speech annotations; neither constructor stores anything, including the
 * TtsOptions argument.
 */
package text.style;

import text.tts.TtsOptions;

public abstract class TtsAnnotation {

    public TtsAnnotation() {
    }

    public TtsAnnotation(TtsOptions options) {
    }
}
