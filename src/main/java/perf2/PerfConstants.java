/*
 * Compile-time constants: a platform tag, a version name and a disabled flag.
 */
package perf2;

public interface PerfConstants {
	String PLATFORM = "FIREPERF";
	String VERSION_NAME = "19.0.7";
	boolean IS_DISABLED = false;
}
