package app.functions;

import kotlin.Function;

/**
 * Represents a 6-arg function.
 */
public interface Func6<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
}
