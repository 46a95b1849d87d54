/*
 * List type that adds raw element access, mutable copying and writing to a byte sink.
 */
package measurement.internal;

import com.google.android.gms.internal.measurement.zzeg;

import java.util.List;

public interface ProtoList extends List {
    List<?> asList();

    ProtoList mutableCopy();

    Object getRawItem(int index);

    void writeTo(zzeg bytes);
}
