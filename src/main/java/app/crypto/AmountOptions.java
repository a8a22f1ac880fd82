/*
 * Holds one shared fixed-size list of five amount options, 10 to 50 in steps of 10.
 */
package app.crypto;

import java.util.Arrays;
import java.util.List;

public class AmountOptions {
    public static final List<Integer> AMOUNT_OPTIONS = Arrays.asList(10, 20, 30, 40, 50);
}
