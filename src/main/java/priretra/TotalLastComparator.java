/*
 * Compares two Map.Entry objects only by whether each key is AdType.TOTAL, with the result of
 * d0.a_2.i deciding the order. Both arguments must be Map.Entry, or the casts throw.
 */
package priretra;

import app.config.AdType;

import java.util.Comparator;
import java.util.Map;

public final class TotalLastComparator<T> implements Comparator {
        // 按条目的键是否为TOTAL进行比较
        @Override
        public final int compare(Object o1, Object o2) {
            // The o2 flag is passed first and the o1 flag second. Keys are compared by identity,
            // which works for enum constants.
            return d0.a_2.i(((Map.Entry) o2).getKey() == AdType.TOTAL, ((Map.Entry) o1).getKey() == AdType.TOTAL);
        }
    }
