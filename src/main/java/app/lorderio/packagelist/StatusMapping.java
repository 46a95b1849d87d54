package app.lorderio.packagelist;

import talravo.lorredex.com.data.Status;

// Maps Status constants to the branch numbers used by the view model's status switches.
public final class StatusMapping {
    /**
     * Tables are indexed by ordinal and filled when the class loads, so reordering Status needs no
     * change here. Any status not listed maps to 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[Status.values().length];
    public static final int[] $EnumSwitchMapping$1;

    static {
        $EnumSwitchMapping$0[Status.SUCCESS.ordinal()] = 1;
        $EnumSwitchMapping$0[Status.LOADING.ordinal()] = 2;
        $EnumSwitchMapping$1 = new int[Status.values().length];
        $EnumSwitchMapping$1[Status.LOADING.ordinal()] = 1;
        $EnumSwitchMapping$1[Status.SUCCESS.ordinal()] = 2;
        $EnumSwitchMapping$1[Status.ERROR.ordinal()] = 3;
    }
}
