package menuwrapper;

/**
 * Wrapper base class that takes an object to wrap.
 */

public class BaseWrapper<T> {

    /**
     * The object to wrap.
     */
    public final T wrappedObject;

    // wrappedObject Can not be null.
    public BaseWrapper(final T object) {
        // Rejecting null here means getWrappedObject never returns null.
        if (object == null) {
            throw new IllegalArgumentException("Wrapped Object can not be null.");
        }
        this.wrappedObject = object;
    }

    public T getWrappedObject() {
        return wrappedObject;
    }
}
