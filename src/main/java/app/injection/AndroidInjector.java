/*
 * Injector for instances of type T, with a factory that builds one from a given instance. The
 * builder form stores the instance first and then builds the injector.
 */
package app.injection;

public interface AndroidInjector<T> {
    void inject(T instance);

    public static abstract class InjectorBuilder<T> implements InjectorFactory<T> {
        public abstract AndroidInjector<T> build();

        @Override // app.injection.AndroidInjector.InjectorFactory
        public final AndroidInjector<T> create(T instance) {
            seedInstance(instance);
            return build();
        }

        public abstract void seedInstance(T instance);
    }

    public interface InjectorFactory<T> {
        AndroidInjector<T> create(T instance);
    }
}
