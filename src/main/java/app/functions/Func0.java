package app.functions;

import kotlin.Function;

/** Represents a function with zero parameters. */
public interface Func0<R> extends Function<R> {
	/**
	 * Invoke the function.
	 *
	 * @return the result
	 */
	R invoke();
}
