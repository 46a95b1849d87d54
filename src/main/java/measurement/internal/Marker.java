/*
 * Marker interface with no methods; implementing a type only gives it this type.
 */
package measurement.internal;

public interface Marker {
}
