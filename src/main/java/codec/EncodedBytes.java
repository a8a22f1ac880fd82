/*
 * A DesDecryptor over the given bytes whose encode calls the inherited toHex with the same
 * upper-case flag and returns its result unchanged.
 */
package codec;

import app.crypto.DesDecryptor;
import app.crypto.EventResult;

/**
 * Encrypted bytes ready to send: DesDecryptor under the name ReportUploader uses, with encode(upperCase)
 * its hex form.
 */
public class EncodedBytes extends DesDecryptor {
    public EncodedBytes(byte[] data) {
        super(data);
    }

    /** toHex under the name ReportUploader calls it by. */
    public EventResult encode(boolean upperCase) {
        return toHex(upperCase);
    }
}
