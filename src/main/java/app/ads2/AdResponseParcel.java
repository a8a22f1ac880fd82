/*
 * Holds one ad response's many values as final fields and writes them into an Android Parcel. The
 * constructor copies each argument into its field, except that extraItems and extraList become
 * unmodifiable views, or empty lists when null. writeToParcel opens one outer header block and
 * then writes each field under a numeric id. Fixed-size values are written inline after a (size <<
 * 16) | id header. Strings, bundles, parcelables and lists go through ParcelWriter. The colors
 * list is written by hand as a counted run of ints. CREATOR, an AdResponseParcelCreator, is the
 * Parcelable creator for the type.
 */
package app.ads2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzdo;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import parcel.BaseSafeParcelable;
import util.ParcelWriter;

/**
 * Under the JSR-305 annotation, method parameters default to non-null, but colors is still
 * null-checked before it is written.
 */
@ParametersAreNonnullByDefault
public final class AdResponseParcel extends BaseSafeParcelable {

    /**
     * Android finds the creator of a Parcelable through this public static field named CREATOR, so
     * its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<AdResponseParcel> CREATOR = new AdResponseParcelCreator();

    /**
     * Written first, under id 1, as a 4-byte int.
     */
    public final int versionCode;

    public final Bundle extras;

    public final zzl adRequest;

    public final zzq adSize;

    public final String baseUrl;

    public final ApplicationInfo applicationInfo;

    public final PackageInfo packageInfo;

    public final String clientId;

    public final String requestId;

    public final String token;

    public final AdOverlayInfo overlayInfo;

    public final Bundle adBundle;

    public final int index;

    /**
     * Stored exactly as passed, unlike extraList and extraItems, and written under id 14.
     */
    public final List items;

    public final Bundle extraBundle;

    public final boolean enabled;

    public final int primaryCount;

    public final int secondaryCount;

    public final float scale;

    public final String label;

    public final long timestamp;

    public final String tag;

    /**
     * Not null after construction: either a read-only view of the argument or an empty list.
     * Written under id 27.
     */
    public final List extraList;

    public final String name;

    public final AdSizeParcel sizeInfo;

    /**
     * Same null-to-empty rule as extraList; written under id 30.
     */
    public final List extraItems;

    public final long duration;

    public final String format;

    public final float ratio;

    public final boolean hasFeature;

    public final int rotation;

    public final int padding;

    public final boolean visible;

    public final String title;

    public final boolean muted;

    public final String subtitle;

    public final int orientation;

    public final Bundle params;

    public final String sessionToken;

    public final zzdo mediation;

    public final boolean allowRetry;

    public final Bundle config;

    public final String hostName;

    public final String region;

    public final String locale;

    public final boolean debugMode;

    /**
     * May be null, and then writeToParcel leaves out id 53 entirely. When set, every element must
     * be a non-null Integer, because each one is cast and unboxed.
     */
    public final List colors;

    public final String messageId;

    public final List blocks;

    public final int level;

    public final boolean secure;

    public final boolean persisted;

    public final boolean active;

    /**
     * Written through ParcelWriter.writeList under id 60.
     */
    public final ArrayList events;

    public final String pageName;

    public final VersionInfoParcel versionInfo;

    public final String cookie;

    public final Bundle extraParams;



    /**
     * Arguments are positional, and their order differs from the field declarations: subtitle
     * comes before muted here, the reverse of the declarations. Callers must follow this
     * signature, not the field list.
     */
    public AdResponseParcel(int versionCode, Bundle extras,

                            zzl adRequest, zzq adSize,

                            String baseUrl, ApplicationInfo applicationInfo,

                            PackageInfo packageInfo, String clientId,

                            String requestId, String token,

                            AdOverlayInfo overlayInfo, Bundle adBundle,

                            int index, List items,

                            Bundle extraBundle, boolean enabled,

                            int primaryCount, int secondaryCount,

                            float scale, String label,

                            long timestamp, String tag,

                            List extraList, String name,

                            AdSizeParcel sizeInfo, List extraItems,

                            long duration,
                            String format,
                            float ratio,
                            boolean hasFeature,
                            int rotation,
                            int padding,
                            boolean visible,
                            String title,
                            String subtitle,
                            boolean muted,
                            int orientation,
                            Bundle params,
                            String sessionToken,
                            zzdo mediation,
                            boolean allowRetry,
                            Bundle config,
                            String hostName,
                            String region,
                            String locale,
                            boolean debugMode,
                            List colors,
                            String messageId,
                            List blocks,
                            int level,
                            boolean secure,
                            boolean persisted,
                            boolean active,
                            ArrayList events,
                            String pageName,
                            VersionInfoParcel versionInfo,
                            String cookie,
                            Bundle extraParams) {

        this.versionCode = versionCode;

        this.extras = extras;

        this.adRequest = adRequest;

        this.adSize = adSize;

        this.baseUrl = baseUrl;

        this.applicationInfo = applicationInfo;

        this.packageInfo = packageInfo;

        this.clientId = clientId;

        this.requestId = requestId;

        this.token = token;

        this.overlayInfo = overlayInfo;

        this.adBundle = adBundle;

        this.index = index;

        this.items = items;

        // Collections.unmodifiableList wraps the list rather than copying it, so later changes to
        // the caller's list still show through this field.
        this.extraItems = extraItems == null ? Collections.emptyList() : Collections.unmodifiableList(extraItems);

        this.extraBundle = extraBundle;

        this.enabled = enabled;

        this.primaryCount = primaryCount;

        this.secondaryCount = secondaryCount;

        this.scale = scale;

        this.label = label;

        this.timestamp = timestamp;

        this.tag = tag;

        // Because of this null-to-empty rule, writeList at id 27 is handed a non-null list.
        this.extraList = extraList == null ? Collections.emptyList() : Collections.unmodifiableList(extraList);

        this.name = name;

        this.sizeInfo = sizeInfo;

        this.duration = duration;

        this.format = format;

        this.ratio = ratio;

        this.hasFeature = hasFeature;

        this.rotation = rotation;

        this.padding = padding;

        this.visible = visible;

        this.title = title;

        this.subtitle = subtitle;

        this.muted = muted;

        this.orientation = orientation;

        this.params = params;

        this.sessionToken = sessionToken;

        this.mediation = mediation;

        this.allowRetry = allowRetry;

        this.config = config;

        this.hostName = hostName;

        this.region = region;

        this.locale = locale;

        this.debugMode = debugMode;

        this.colors = colors;

        this.messageId = messageId;

        this.blocks = blocks;

        this.level = level;

        this.secure = secure;

        this.persisted = persisted;

        this.active = active;

        this.events = events;

        this.pageName = pageName;

        this.versionInfo = versionInfo;

        this.cookie = cookie;

        this.extraParams = extraParams;

    }



    /**
     * Fields are identified by id, not by declaration order. For example, hasFeature is declared
     * after ratio but goes out as id 40, after title at 39.
     */
    @Override

    public final void writeToParcel(Parcel dest, int flags) {

        // The position returned here must be given back to finishHeader after the last field, to
        // close the outer block.
        int start = ParcelWriter.beginHeader(dest, 20293);

        // Fixed-size fields are written inline: a header of (size << 16) | id, then the value.
        dest.writeInt(262145);
        // This pairs with the header written just before it: 262145 = (4 << 16) | 1, a 4-byte
        // value under id 1.
        dest.writeInt(versionCode);

        ParcelWriter.writeBundle(dest, 2, extras, false);

        ParcelWriter.writeParcelable(dest, 3, adRequest, flags, false);

        ParcelWriter.writeParcelable(dest, 4, adSize, flags, false);

        ParcelWriter.writeString(dest, 5, baseUrl, false);

        ParcelWriter.writeParcelable(dest, 6, applicationInfo, flags, false);

        ParcelWriter.writeParcelable(dest, 7, packageInfo, flags, false);

        ParcelWriter.writeString(dest, 8, clientId, false);

        ParcelWriter.writeString(dest, 9, requestId, false);

        ParcelWriter.writeString(dest, 10, token, false);

        ParcelWriter.writeParcelable(dest, 11, overlayInfo, flags, false);

        ParcelWriter.writeBundle(dest, 12, adBundle, false);

        // 262157 = (4 << 16) | 13, so index is sent as id 13.
        dest.writeInt(262157);
        dest.writeInt(index);

        ParcelWriter.writeList(dest, 14, items, false);

        ParcelWriter.writeBundle(dest, 15, extraBundle, false);

        dest.writeInt(262160);
        // Booleans are widened to 1 or 0 and take the same 4-byte header as ints; here 262160 = (4
        // << 16) | 16.
        dest.writeInt(enabled ? 1 : 0);

        dest.writeInt(262162);
        dest.writeInt(primaryCount);

        dest.writeInt(262163);
        dest.writeInt(secondaryCount);

        dest.writeInt(262164);
        // Floats are also 4 bytes: 262164 = (4 << 16) | 20.
        dest.writeFloat(scale);

        ParcelWriter.writeString(dest, 21, label, false);

        // A long needs 8 in the size half: 524313 = (8 << 16) | 25.
        dest.writeInt(524313);
        dest.writeLong(timestamp);

        ParcelWriter.writeString(dest, 26, tag, false);

        ParcelWriter.writeList(dest, 27, extraList, false);

        ParcelWriter.writeString(dest, 28, name, false);

        ParcelWriter.writeParcelable(dest, 29, sizeInfo, flags, false);

        ParcelWriter.writeList(dest, 30, extraItems, false);

        dest.writeInt(524319);
        // Its header, 524319, is (8 << 16) | 31.
        dest.writeLong(duration);

        ParcelWriter.writeString(dest, 33, format, false);

        dest.writeInt(262178);
        dest.writeFloat(ratio);

        dest.writeInt(262179);
        dest.writeInt(rotation);

        dest.writeInt(262180);
        dest.writeInt(padding);

        dest.writeInt(262181);
        dest.writeInt(visible ? 1 : 0);

        ParcelWriter.writeString(dest, 39, title, false);

        dest.writeInt(262184);
        // The header 262184 = (4 << 16) | 40 places hasFeature after title in the stream, although
        // it is declared after ratio.
        dest.writeInt(hasFeature ? 1 : 0);

        ParcelWriter.writeString(dest, 41, subtitle, false);

        dest.writeInt(262186);
        dest.writeInt(muted ? 1 : 0);

        dest.writeInt(262187);
        // 262187 = (4 << 16) | 43.
        dest.writeInt(orientation);

        ParcelWriter.writeBundle(dest, 44, params, false);

        ParcelWriter.writeString(dest, 45, sessionToken, false);

        ParcelWriter.writeParcelable(dest, 46, mediation, flags, false);

        dest.writeInt(262191);
        dest.writeInt(allowRetry ? 1 : 0);

        ParcelWriter.writeBundle(dest, 48, config, false);

        ParcelWriter.writeString(dest, 49, hostName, false);

        ParcelWriter.writeString(dest, 50, region, false);

        ParcelWriter.writeString(dest, 51, locale, false);

        dest.writeInt(262196);
        dest.writeInt(debugMode ? 1 : 0);

        // colors is written by hand instead of through writeList: a nested block holds the element
        // count and then one int per element. A null list writes nothing, not even its id.
        List colors = this.colors;
        if (colors != null) {
            int colorsStart = ParcelWriter.beginHeader(dest, 53);
            int size = colors.size();
            dest.writeInt(size);
            for (int i = 0; i < size; i++) {
                // Each element is cast to Integer and unboxed. A null or non-Integer element
                // throws here after earlier fields are already in dest, leaving the parcel partly
                // written.
                dest.writeInt((Integer) colors.get(i));
            }
            // This closes the nested block with the position from its own beginHeader, before the
            // next field is written.
            ParcelWriter.finishHeader(dest, colorsStart);
        }

        ParcelWriter.writeString(dest, 54, messageId, false);

        ParcelWriter.writeList(dest, 55, blocks, false);

        dest.writeInt(262200);
        // 262200 = (4 << 16) | 56.
        dest.writeInt(level);

        dest.writeInt(262201);
        dest.writeInt(secure ? 1 : 0);

        dest.writeInt(262202);
        dest.writeInt(persisted ? 1 : 0);

        dest.writeInt(262203);
        dest.writeInt(active ? 1 : 0);

        ParcelWriter.writeList(dest, 60, events, false);

        ParcelWriter.writeString(dest, 61, pageName, false);

        ParcelWriter.writeParcelable(dest, 63, versionInfo, flags, false);

        ParcelWriter.writeString(dest, 64, cookie, false);

        ParcelWriter.writeBundle(dest, 65, extraParams, false);

        // This must run last, after id 65, so that the outer block opened at start covers every
        // field.
        ParcelWriter.finishHeader(dest, start);

    }

}
