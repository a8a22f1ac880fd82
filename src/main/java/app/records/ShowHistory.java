/*
 * A singleton whose lastShownAt returns CleanModel's last clean time for the same kind number, so
 * the shown time and the clean time for a kind are the same stored value.
 */
package app.records;

import app.clean2.CleanModel;

/**
 * When each kind of popup was last shown (1 boost, 3 battery, 5 junk...), as CleanModel records
 * it per clean kind.
 */
public final class ShowHistory {
    public static final ShowHistory INSTANCE = new ShowHistory();

    private ShowHistory() {
    }

    public long lastShownAt(int kind) {
        return CleanModel.INSTANCE.getLastCleanTime(kind);
    }
}
