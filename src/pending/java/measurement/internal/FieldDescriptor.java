/*
 * Describes a field to the message runtime: its number, type descriptors, whether it is repeated
 * or packed, and how message and value data are merged. Descriptors are mutually comparable.
 */
package measurement.internal;

import com.google.android.gms.internal.measurement.zziu;
import com.google.android.gms.internal.measurement.zzjb;

public interface FieldDescriptor<T extends FieldDescriptor<T>> extends Comparable<T> {
    int getNumber();

    zzjb getLiteType();

    zziu getJavaType();

    MessageLite mergeFrom(MessageLite messageLite, ExtensionRegistry extensionRegistry);

    FieldValue mergeValue(FieldValue fieldValue, FieldValue fieldValue2);

    boolean isRepeated();

    boolean isPacked();
}
