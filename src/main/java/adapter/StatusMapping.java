/*
 * Marks Status.SUCCESS with 1 in both tables; every other constant keeps the array default 0, so
 * an ordinal lookup singles out only SUCCESS.
 */
package adapter;

import talravo.lorredex.com.data.Status;

// Ordinal lookup tables used when switching over Status.
public final class StatusMapping {
    public static final int[] $EnumSwitchMapping$0 = new int[Status.values().length];
    public static final int[] $EnumSwitchMapping$1;

    static {
        $EnumSwitchMapping$0[Status.SUCCESS.ordinal()] = 1;
        $EnumSwitchMapping$1 = new int[Status.values().length];
        $EnumSwitchMapping$1[Status.SUCCESS.ordinal()] = 1;
    }
}
