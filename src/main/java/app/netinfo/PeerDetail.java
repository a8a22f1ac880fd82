/*
 * Immutable value pairing an IP address with a name, with equality and hashing both based on the
 * ip and name fields together.
 */
package app.netinfo;

import android.support.v4.media.b_2;

import lang.Checks;

import text.StringBuilders;

public final class PeerDetail {
    public final String ip;
    public final String name;

    public PeerDetail(String ip, String name) {
        this.ip = ip;
        this.name = name;
    }

    /** The ip under the name WifiDevicesActivity reads it by. */
    public String getAddress() {
        return ip;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PeerDetail)) return false;
        PeerDetail guestDetail = (PeerDetail) o;
        // Both fields must match through Checks.areEqual for two details to be equal.
        if (!Checks.areEqual(this.ip, guestDetail.ip)) return false;
        if (!Checks.areEqual(this.name, guestDetail.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the ip hash plus the name hash, so it covers the same two fields
        // that equals compares.
        int result = ip.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text is built from the literal "Detail(ip=" prefix, the ip, the ", name=" separator,
        // the name and a closing parenthesis, in that order.
        return StringBuilders.appendToString(b_2.a("Detail(ip=").append(ip).append(", name="), name, ')');
    }

}
