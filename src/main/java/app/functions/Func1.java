package app.functions;

import kotlin.Function;

/**
 * Represents a function with 1 parameter.
 *
 * @param <P1>
 *            the first parameter
 * @param <R>
 *            the result value
 */
public interface Func1<P1, R> extends Function<R> {
	/**
	 * Applies the function to its single argument and returns the result.
	 */
	@SuppressWarnings("javadoc")
	R invoke(P1 p1);
}
