/*
 * Formats a resource id as "@package:type/entry", leaving out "package:" for ids with package byte
 * 0x7f, or as "#" plus hex when no Resources is given. The name lookups throw
 * Resources.NotFoundException for unknown ids.
 */
package app.util;

import android.content.res.Resources;

import textutil.StringAppender;

public final class ResourceNames {
    public static final String getResourceName(Resources resources, int resourceId) throws Resources.NotFoundException {
        if (resources == null) {
            // Example: id 0x7f010005 with null resources gives "#7f010005".
            return "#" + Integer.toHexString(resourceId);
        }
        String packageName = "";
        String separator;
        // Package id 0x7f is the app's own package, so its name is left out
        if ((resourceId >>> 24 & 0xff) != 127) {
            packageName = resources.getResourcePackageName(resourceId);
            separator = ":";
        } else {
            separator = "";
        }
        String typeName = resources.getResourceTypeName(resourceId);
        String entryName = resources.getResourceEntryName(resourceId);
        // Sized for "@", package, separator, type, "/" and entry, the exact pieces appended below.
        int capacity = packageName.length() + 1 + separator.length() + typeName.length() + 1 + entryName.length();
        StringBuilder builder = new StringBuilder(capacity);
        StringAppender.appendAll(builder, "@", packageName, separator, typeName);
        return builder.append("/").append(entryName).toString();
    }
}
