/*
 * Parser type whose static block runs ExtensionRegistry.initialize when the class loads.
 */
package measurement.internal;

public class GeneratedMessageParser<MessageType extends MessageLite> implements Parser<MessageType> {
    static {
        ExtensionRegistry.initialize();
    }
}
