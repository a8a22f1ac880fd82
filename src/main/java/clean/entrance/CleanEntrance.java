/*
 * Immutable value naming an interstitial placement, a banner placement and an integer tag, with
 * preset constants. The four guide tags reuse CLEAN_GUIDE's placements through copy. The
 * mask-taking constructor and copy fill defaults by bit. equals and hashCode compare all three
 * fields.
 */
package clean.entrance;

import internal.Checks;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CleanEntrance implements Serializable {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Mask 4 resets the tag to 0; both placements keep the given strings.
     */
    public static final CleanEntrance CLEAN_GUIDE = new CleanEntrance("clean_guide", "clean_result_guide", 0, 4);
    /**
     * Mask 3 takes both placements from CLEAN_GUIDE and keeps the given tag, so this entry is
     * ("clean_guide", "clean_result_guide", 1).
     */
    public static final CleanEntrance CLEAN_GUIDE_TAG1 = copy(CLEAN_GUIDE, null, null, 1, 3);
    public static final CleanEntrance CLEAN_GUIDE_TAG2 = copy(CLEAN_GUIDE, null, null, 2, 3);
    public static final CleanEntrance CLEAN_GUIDE_TAG3 = copy(CLEAN_GUIDE, null, null, 3, 3);
    public static final CleanEntrance CLEAN_GUIDE_TAG4 = copy(CLEAN_GUIDE, null, null, 4, 3);
    /**
     * Mask 6 clears the banner placement to null and the tag to 0.
     */
    public static final CleanEntrance SPLASH_NEW_BOOST = new CleanEntrance("splash_new_boost", null, 0, 6);
    /** The notification's entrance: the guide entrance with tag 4 (location "Notify"). */
    public static final CleanEntrance NOTIFY = CLEAN_GUIDE_TAG4;
    public final String insAdPlace;
    public final String bannerAdPlace;
    public final int tag;


    public CleanEntrance(String insAdPlace, String bannerAdPlace, int tag) {
        this.insAdPlace = insAdPlace;
        this.bannerAdPlace = bannerAdPlace;
        this.tag = tag;
    }

    /**
     * The placement arguments are never kept: bits 1 and 2 take the source's values, and otherwise
     * the field becomes null. Bit 4 takes the source's tag in place of the argument.
     */
    public static CleanEntrance copy(CleanEntrance source, String insAdPlace, String bannerAdPlace, int tag, int mask) {
        if ((mask & 1) != 0) {
            insAdPlace = source.insAdPlace;
        } else {
            insAdPlace = null;
        }

        if ((mask & 2) != 0) {
            bannerAdPlace = source.bannerAdPlace;
        } else {
            bannerAdPlace = null;
        }

        if ((mask & 4) != 0) {
            tag = source.tag;
        }

        return new CleanEntrance(insAdPlace, bannerAdPlace, tag);
    }

    /** insAdPlace / bannerAdPlace under the names the clean page reads them by. */
    public String getCleanLocation() {
        return insAdPlace;
    }

    public String getResultLocation() {
        return bannerAdPlace;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Mask bits 1, 2 and 4 reset insAdPlace, bannerAdPlace and tag to null, null and 0.
     */
    public CleanEntrance(String insAdPlace, String bannerAdPlace, int tag, int mask) {
        if ((mask & 1) != 0) {
            insAdPlace = null;
        }

        if ((mask & 2) != 0) {
            bannerAdPlace = null;
        }

        if ((mask & 4) != 0) {
            tag = 0;
        }

        this.insAdPlace = insAdPlace;
        this.bannerAdPlace = bannerAdPlace;
        this.tag = tag;
    }

    /**
     * Mask 7 sets every field to its default: null, null, 0.
     */
    public CleanEntrance() {
        this((String) null, (String) null, 0, 7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CleanEntrance)) {
            return false;
        } else {
            CleanEntrance entrance = (CleanEntrance) other;
            if (!Checks.areEqual(this.insAdPlace, entrance.insAdPlace)) {
                return false;
            } else if (!Checks.areEqual(this.bannerAdPlace, entrance.bannerAdPlace)) {
                return false;
            } else {
                return this.tag == entrance.tag;
            }
        }
    }

    @Override
    public int hashCode() {
        // Null placements contribute 0, giving the usual 31-based combination over all three
        // fields.
        int result = (this.insAdPlace == null ? 0 : this.insAdPlace.hashCode()) * 31;
        if (this.bannerAdPlace != null) {
            result += this.bannerAdPlace.hashCode();
        }

        result = result * 31 + this.tag;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CleanEntrance(insAdPlace=");
        builder.append((Object) this.insAdPlace);
        builder.append(", bannerAdPlace=");
        builder.append((Object) this.bannerAdPlace);
        builder.append(", tag=");
        builder.append(this.tag);
        builder.append(')');
        return builder.toString();
    }
}
