package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value. Equality covers all five fields.
 */
public final class ReminderItem {
    public final int title;
    public final int desc;
    public final int icon;
    public final String key;
    public final boolean checked;
    /** title, desc and icon under the names the settings page's rows read them by. */
    public final int titleRes;
    public final int descriptionRes;
    public final int iconRes;

    public ReminderItem(int title, int desc, int icon, String key, boolean checked) {
        super();
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.key = key;
        this.checked = checked;
        this.titleRes = title;
        this.descriptionRes = desc;
        this.iconRes = icon;
    }

    // mask 中置位的字段沿用原对象的值；其余字段取自参数
    public static ReminderItem copy(ReminderItem item, int title, int desc, int icon, String key,
                                    boolean checked, int mask) {
        // Example: mask 0x1F keeps every field of item. Mask 0 takes title, desc, icon, key and checked
        // from the arguments.
        int newTitle = (mask & 1) != 0 ? item.title : title;
        int newDesc = (mask & 2) != 0 ? item.desc : desc;
        int newIcon = (mask & 4) != 0 ? item.icon : icon;
        String newKey = (mask & 8) != 0 ? item.key : key;
        boolean newChecked = (mask & 0x10) != 0 ? item.checked : checked;
        return new ReminderItem(newTitle, newDesc, newIcon, newKey, newChecked);
    }

    /** copy under the name the settings page's toggle handlers call it by. */
    public static ReminderItem copy$default(ReminderItem item, int title, int desc, int icon, String key,
                                            boolean checked, int mask) {
        return copy(item, title, desc, icon, key, checked, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderItem)) {
            return false;
        }
        ReminderItem item = (ReminderItem) other;
        if (title != item.title) {
            return false;
        }
        if (desc != item.desc) {
            return false;
        }
        if (icon != item.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(key, item.key)) {
            return false;
        }
        if (checked != item.checked) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(title);
        result = (result * 31) + Integer.hashCode(desc);
        result = (result * 31) + Integer.hashCode(icon);
        // key must be non-null here or this throws NullPointerException. copy takes the key argument
        // whenever mask lacks bit 8.
        result = (result * 31) + key.hashCode();
        result = (result * 31) + (checked ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubSettings(title=");
        sb.append(title);
        sb.append(", desc=");
        sb.append(desc);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", key=");
        sb.append(key);
        sb.append(", checked=");
        sb.append(checked);
        sb.append(')');
        return sb.toString();
    }
}
