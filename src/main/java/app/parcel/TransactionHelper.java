/*
 * Groups small static helpers for a binder transaction path. It has a fixed table that classifies
 * transaction codes 1 to 48 and a reader that pulls a service interface out of an incoming parcel.
 * It also has two string builders. None of them hold state, so they can be called in any order.
 */
package app.parcel;

import android.os.Parcel;

import app.ads2.ParcelChecker;
import remote.RemoteService;

public final class TransactionHelper {

    /**
     * Classifies codes by a fixed table: 18 to 25 and 44 to 48 are special, 1 to 17 and 26 to 43
     * are not. Any code outside 1 to 48 reaches throw null, which raises NullPointerException, so
     * callers must stay in that range. For example, 20 gives true, 30 gives false and 49 throws.
     */
    public static boolean isSpecialCode(int transactionCode) {
        if (transactionCode == 1) {
            return false;
        }

        if (transactionCode == 2) {
            return false;
        }

        if (transactionCode == 3) {
            return false;
        }

        if (transactionCode == 4) {
            return false;
        }

        if (transactionCode == 5) {
            return false;
        }

        if (transactionCode == 6) {
            return false;
        }

        if (transactionCode == 7) {
            return false;
        }

        if (transactionCode == 8) {
            return false;
        }

        if (transactionCode == 9) {
            return false;
        }

        if (transactionCode == 10) {
            return false;
        }

        if (transactionCode == 11) {
            return false;
        }

        if (transactionCode == 12) {
            return false;
        }

        if (transactionCode == 13) {
            return false;
        }

        if (transactionCode == 14) {
            return false;
        }

        if (transactionCode == 15) {
            return false;
        }

        if (transactionCode == 16) {
            return false;
        }

        if (transactionCode == 17) {
            return false;
        }

        if (transactionCode == 18) {
            return true;
        }

        if (transactionCode == 19) {
            return true;
        }

        if (transactionCode == 20) {
            return true;
        }

        if (transactionCode == 21) {
            return true;
        }

        if (transactionCode == 22) {
            return true;
        }

        if (transactionCode == 23) {
            return true;
        }

        if (transactionCode == 24) {
            return true;
        }

        if (transactionCode == 25) {
            return true;
        }

        if (transactionCode == 26) {
            return false;
        }

        if (transactionCode == 27) {
            return false;
        }

        if (transactionCode == 28) {
            return false;
        }

        if (transactionCode == 29) {
            return false;
        }

        if (transactionCode == 30) {
            return false;
        }

        if (transactionCode == 31) {
            return false;
        }

        if (transactionCode == 32) {
            return false;
        }

        if (transactionCode == 33) {
            return false;
        }

        if (transactionCode == 34) {
            return false;
        }

        if (transactionCode == 35) {
            return false;
        }

        if (transactionCode == 36) {
            return false;
        }

        if (transactionCode == 37) {
            return false;
        }

        if (transactionCode == 38) {
            return false;
        }

        if (transactionCode == 39) {
            return false;
        }

        if (transactionCode == 40) {
            return false;
        }

        if (transactionCode == 41) {
            return false;
        }

        if (transactionCode == 42) {
            return false;
        }

        if (transactionCode == 43) {
            return false;
        }

        if (transactionCode == 44) {
            return true;
        }

        if (transactionCode == 45) {
            return true;
        }

        if (transactionCode == 46) {
            return true;
        }

        if (transactionCode == 47) {
            return true;
        }

        if (transactionCode != 48) {
            throw null;
        }
        return true;
    }

    /**
     * Reads the next strong binder from data, so it must run at the point where the sender wrote
     * it. The AIDL stub then wraps it as a local object or a proxy, and gives null for a null
     * binder. The reply parcel is handed to ParcelChecker.checkConsumed before the service is
     * returned.
     */
    public static RemoteService readServiceBinder(Parcel data, Parcel reply) {
        android.os.IBinder binder = data.readStrongBinder();
        RemoteService service = RemoteService.Stub.asInterface(binder);
        ParcelChecker.checkConsumed(reply);
        return service;
    }

    /**
     * A null first throws from the StringBuilder constructor, while a null second is appended as
     * the text null; concat("ab", "cd") gives abcd.
     */
    public static String concat(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    /**
     * Appends the parts in argument order with ints in decimal and returns the builder, so callers
     * can keep appending; ("k", 3, "_", 7, "x") yields k3_7x.
     */
    public static StringBuilder buildKeyString(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
