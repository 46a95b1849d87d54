package app.functions;

import kotlin.Function;

/**
 * Represents a 9-arg function.
 */
public interface Func9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends Function<R> {
}
