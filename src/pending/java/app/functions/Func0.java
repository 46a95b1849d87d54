package app.functions;

import function.FunctionBase;

/** Represents a function with zero parameters. */
public interface Func0<R> extends FunctionBase<R> {
	/**
	 * Invoke the function.
	 *
	 * @return the result
	 */
	R invoke();
}
