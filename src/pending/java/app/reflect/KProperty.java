package app.reflect;

public interface KProperty<R>
    extends ProcessStateSource<R> {

  /**
   * Getters and setters are Accessors, so they also carry the KFunction flags.
   */
  interface Accessor extends KFunction {

  }

  abstract boolean isConst();
  abstract boolean isLateinit();
}
