package app.functions;

import kotlin.Function;

/**
 * Represents a 3-arg function.
 */
public interface Func3<P1, P2, P3, R> extends Function<R> {
	/**
	 * Applies the function to all three arguments and returns the result.
	 */
	@SuppressWarnings("javadoc")
	R invoke(P1 p1, P2 p2, P3 p3);
}
