package app.functions;

import kotlin.Function;

/**
 * Represents a 4-arg function.
 */
public interface Func4<P1, P2, P3, P4, R> extends Function<R> {
}
