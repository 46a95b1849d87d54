package lorderio;

import talravo.lorredex.com.data.model.TargetType;

// Ordinal lookup table used when switching over TargetType.
public final class TargetTypeMapping {
    public static final int[] $EnumSwitchMapping$0 = new int[TargetType.values().length];

    static {
        // Every other constant keeps 0, which a switch treats as no matching case.
        $EnumSwitchMapping$0[TargetType.DEEP_LINK.ordinal()] = 1;
        $EnumSwitchMapping$0[TargetType.DIALOG.ordinal()] = 2;
    }
}
