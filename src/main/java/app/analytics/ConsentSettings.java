/*
 * Holds a granted, denied or unset status for each ConsentType. It converts these statuses to and
 * from a bundle of "granted"/"denied" strings, and to and from a compact string made of "G1" plus
 * one character for each of the first two ORDERED types. combine and fillMissingFrom return new
 * instances and leave both inputs as they were. equals and hashCode compare statuses through
 * toInt, so an absent entry and a null entry count the same.
 */
package app.analytics;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Set;

public final class ConsentSettings {
    /**
     * Every status is null, so isGranted reports true for any type and serialize gives "G1--".
     */
    public static final ConsentSettings EMPTY = new ConsentSettings(null, null);

    public final EnumMap statuses;

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage) {
        this.statuses = new EnumMap<>(ConsentType.class);
        statuses.put(ConsentType.AD_STORAGE, adStorage);
        statuses.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
    }

    public ConsentSettings(EnumMap map) {
        this.statuses = new EnumMap<>(ConsentType.class);
        statuses.putAll(map);
    }

    public static ConsentSettings fromBundle(Bundle bundle) {
        // A null bundle yields EMPTY; otherwise every type gets a status from its key string, and
        // a missing or unknown string becomes null.
        if (bundle == null) return EMPTY;
        EnumMap map = new EnumMap<>(ConsentType.class);
        for (ConsentType type : ConsentType.values()) {
            map.put(type, parseStatus(bundle.getString(type.key)));
        }
        return new ConsentSettings(map);
    }

    public static ConsentSettings parse(String str) {
        EnumMap map = new EnumMap<>(ConsentType.class);
        // A null or short string leaves types out of the map, which reads back as unset; for
        // example "G10" sets only the first ordered type, to denied.
        if (str != null) {
            for (int i = 0; i < 2; ++i) {
                ConsentType type = ConsentType.ORDERED[i];
                int idx = i + 2; // skip the two-character "G1" prefix written by serialize()
                if (idx < str.length()) {
                    char c = str.charAt(idx);
                    Boolean val = null;
                    // '-' and any character other than '0' or '1' store null, so "G1x1" gives
                    // unset and then granted.
                    if (c != '-') {
                        if (c == '0') val = false;
                        else if (c == '1') val = true;
                    }
                    map.put(type, val);
                }
            }
        }
        return new ConsentSettings(map);
    }

    /**
     * Maps null to 0, true to 1 and false to 2, so equals and hashCode treat a missing key and a
     * null value alike.
     */
    public static final int toInt(Boolean b) {
        if (b == null) return 0;
        return b ? 1 : 2;
    }

    public static Boolean parseStatus(String status) {
        if (status == null) return null;
        if (status.equals("granted")) return true;
        if (status.equals("denied")) return false;
        return null;
    }

    public final ConsentSettings combine(ConsentSettings other) {
        EnumMap merged = new EnumMap<>(ConsentType.class);
        for (ConsentType type : ConsentType.values()) {
            Boolean myVal = (Boolean) statuses.get(type);
            Boolean otherVal = (Boolean) other.statuses.get(type);
            // An unset side takes the other side's value; when both are set they are ANDed, so
            // granted with denied gives denied and unset with granted gives granted.
            if (myVal == null) myVal = otherVal;
            else if (otherVal != null) myVal = myVal && otherVal;
            merged.put(type, myVal);
        }
        return new ConsentSettings(merged);
    }

    public final ConsentSettings fillMissingFrom(ConsentSettings other) {
        EnumMap merged = new EnumMap<>(ConsentType.class);
        for (ConsentType type : ConsentType.values()) {
            Boolean myVal = (Boolean) statuses.get(type);
            // Unlike combine, a set value is kept as it is and only unset entries are taken from
            // other.
            if (myVal == null) myVal = (Boolean) other.statuses.get(type);
            merged.put(type, myVal);
        }
        return new ConsentSettings(merged);
    }

    public final String serialize() {
        StringBuilder sb = new StringBuilder("G1");
        ConsentType[] types = ConsentType.ORDERED;
        for (int i = 0; i < 2; ++i) {
            Boolean val = (Boolean) statuses.get(types[i]);
            // For example, first type granted and second unset gives "G11-", and parse reads that
            // back to the same statuses.
            char c = (val == null) ? '-' : (val ? '1' : '0');
            sb.append(c);
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ConsentSettings)) return false;
        ConsentSettings that = (ConsentSettings) other;
        for (ConsentType type : ConsentType.values()) {
            if (toInt((Boolean) statuses.get(type)) != toInt((Boolean) that.statuses.get(type))) {
                return false;
            }
        }
        return true;
    }

    public final boolean isGranted(ConsentType type) {
        Boolean val = (Boolean) statuses.get(type);
        return val == null || val;
    }

    public final boolean isLessPermissiveThan(ConsentSettings other) {
        Set<ConsentType> keys = statuses.keySet();
        // Only types present as keys are checked; the two-argument constructor always adds both
        // storage types, even when their values are null.
        return isLessPermissiveThanFor(other, (ConsentType[]) keys.toArray(new ConsentType[0]));
    }

    @Override
    public final int hashCode() {
        int hash = 17;
        for (ConsentType type : ConsentType.values()) {
            // Starts at 17 and folds in each type's toInt code with factor 31, in
            // ConsentType.values() order, so it agrees with the comparison in equals.
            hash = hash * 31 + toInt((Boolean) statuses.get(type));
        }
        return hash;
    }

    public final boolean isLessPermissiveThanFor(ConsentSettings other, ConsentType... types) {
        for (ConsentType type : types) {
            Boolean myVal = (Boolean) statuses.get(type);
            Boolean otherVal = (Boolean) other.statuses.get(type);
            // True as soon as one listed type is denied here while other has it granted or unset;
            // a type that is unset here never counts as less permissive.
            if (myVal == Boolean.FALSE && otherVal != Boolean.FALSE) return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("settings: ");
        ConsentType[] values = ConsentType.values();
        for (int i = 0; i < values.length; i++) {
            ConsentType type = values[i];
            if (i != 0) sb.append(", ");
            sb.append(type.name());
            sb.append("=");
            Boolean val = (Boolean) statuses.get(type);
            if (val == null) {
                sb.append("uninitialized");
            } else {
                sb.append(val ? "granted" : "denied");
            }
        }
        return sb.toString();
    }

    public static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }
}
