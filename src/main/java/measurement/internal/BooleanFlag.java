/*
 * Declares a single boolean accessor whose value implementations supply on demand.
 */
package measurement.internal;

public interface BooleanFlag {
    boolean get();
}
