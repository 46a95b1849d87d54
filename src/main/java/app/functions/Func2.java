package app.functions;

import kotlin.Function;

/**
 * Represents a function with 2 parameters.
 *
 * @param <P1>
 *            the first parameter
 * @param <P2>
 *            the second parameter
 * @param <R>
 *            the result type
 */
public interface Func2<P1, P2, R> extends Function<R> {
	/**
	 * Applies the function to both arguments and returns the result.
	 */
	@SuppressWarnings("javadoc")
	R invoke(P1 p1, P2 p2);
}
