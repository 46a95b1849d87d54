/*
 * Orders packages by descending priority and puts null entries last. With priorities 1 and 3,
 * compare returns 1, so the priority-3 package comes first.
 */
package app.lorderio.packagelist;

import java.util.Comparator;

import talravo.lorredex.com.data.model.LordeRioPackage;

import kotlin.jvm.internal.Intrinsics;

public final class PriorityComparator<T> implements Comparator<LordeRioPackage> {

    public static final PriorityComparator INSTANCE = new PriorityComparator();

    @Override
    public final int compare(LordeRioPackage firstPackage, LordeRioPackage secondPackage) {
        return firstPackage == null ? (secondPackage == null ? 0 : 1) : (secondPackage == null ? -1 : Intrinsics
                .compare(secondPackage.getPriority(), firstPackage.getPriority()));
    }
}
