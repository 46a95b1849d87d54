package app.functions;

import kotlin.Function;

/**
 * Represents a 5-arg function.
 */
public interface Func5<P1, P2, P3, P4, P5, R> extends Function<R> {
}
