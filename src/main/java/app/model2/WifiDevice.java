/*
 * Serializable value record for a device on Wi-Fi, made of ip, mac and a changeable name; equality
 * and hash cover all three fields.
 */
package app.model2;

import java.io.Serializable;

import l0.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class WifiDevice implements Serializable {

    
    public final String ip;

    public final String mac;

    /**
     * Not final, so the name can change after creation; changing it alters equals and hashCode, so
     * a device must not be renamed while it is a key in a hash map or set.
     */
    public String name;

    public WifiDevice(String ip, String mac, String name) {
        this.ip = ip;
        this.mac = mac;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiDevice)) {
            return false;
        }
        WifiDevice wifiDevice = (WifiDevice) obj;
        if (!Intrinsics.areEqual(this.ip, wifiDevice.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mac, wifiDevice.mac)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, wifiDevice.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on name and ip directly, so both must be non-null when hashing.
        return this.name.hashCode() + s3.d_2.a(this.mac, this.ip.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.a("WifiDevice(ip=");
        builder.append(this.ip);
        builder.append(", mac=");
        builder.append(this.mac);
        builder.append(", name=");
        return r0_2.a(builder, this.name, ')');
    }
}
