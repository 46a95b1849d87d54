/*
 * Holds two extension schemas created at class load. The lite one is built directly; the full one
 * is loaded by reflection and stays null when that class cannot be created. getFullSchema turns
 * the null case into an exception.
 */
package measurement.internal;

public final class SchemaLoader {
    public static final ExtensionSchema<?> liteSchema = new ExtensionSchemaLite();
    public static final ExtensionSchema<?> fullSchema = loadFullSchema();

    public static ExtensionSchema<?> getLiteSchema() {
        return liteSchema;
    }

    public static ExtensionSchema<?> getFullSchema() {
        ExtensionSchema<?> extensionSchema = fullSchema;
        if (extensionSchema != null) {
            return extensionSchema;
        }
        // A caller asking for the full schema after it failed to load gets this exception rather
        // than a null.
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }

    public static ExtensionSchema<?> loadFullSchema() {
        try {
            return (ExtensionSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
