/*
 * Abstract operations a message runtime needs for extension fields. They cover finding an
 * extension by field number in a registry, getting the extension FieldSet of a message object
 * directly or in mutable form, parsing extension fields, message-set items and unknown fields, and
 * sizing and writing single entries. Subclasses supply the logic; this class only fixes the
 * signatures.
 */
package measurement.internal;

import com.google.android.gms.internal.measurement.zzeg;

import java.io.IOException;
import java.util.Map;

public abstract class ExtensionSchema<T extends ExtensionDescriptor<T>> {
    public ExtensionSchema() {
    }

    public abstract Object findExtension(ExtensionRegistry extensionRegistry, MessageLite messageLite, int fieldNumber);

    public abstract FieldSet<T> getExtensions(Object obj);

    public abstract FieldSet<T> getMutableExtensions(Object obj);

    public abstract boolean hasExtensions(MessageLite messageLite);

    public abstract void makeImmutable(Object obj);

    public abstract <UT, UB> UB parseUnknownFields(Reader reader, Object obj, ExtensionRegistry extensionRegistry, FieldSet<T> fieldSet, UB unknownFields, UnknownFieldSchema<UT, UB> unknownFieldSchema) throws IOException;

    public abstract void parseMessageSetItem(zzeg bytes, Object obj, ExtensionRegistry extensionRegistry, FieldSet<T> fieldSet) throws IOException;

    public abstract void parseExtensionField(Reader reader, Object obj, ExtensionRegistry extensionRegistry, FieldSet<T> fieldSet) throws IOException;

    /**
     * Gives the size of one extension map entry; it pairs with writeExtension for the same
     * entries.
     */
    public abstract int computeEntrySize(Map.Entry<?, ?> entry);

    public abstract void writeExtension(Writer writer, Map.Entry<?, ?> entry) throws IOException;
}
