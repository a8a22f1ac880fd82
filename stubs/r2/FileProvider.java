// Stand-in for the shrunk members of androidx.core.content.FileProvider that the sources call: a(context,
// authority) = getPathStrategy, whose b(file) = getUriForFile. Hands on to the real FileProvider.getUriForFile.
package r2;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileProvider {
    private FileProvider() {
    }

    /**
     * No lookup happens here, so an unknown authority fails only in b. The library's
     * getPathStrategy already throws IllegalArgumentException for it.
     */
    public static Strategy a(Context context, String authority) {
        return new Strategy(context, authority);
    }

    /** The path strategy of one authority. */
    public static final class Strategy {
        private final Context context;
        private final String authority;

        Strategy(Context context, String authority) {
            this.context = context;
            this.authority = authority;
        }

        /** getUriForFile: throws IllegalArgumentException for a file outside the provider's roots. */
        public Uri b(File file) {
            return androidx.core.content.FileProvider.getUriForFile(context, authority, file);
        }
    }
}
