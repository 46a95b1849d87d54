package androidx.databinding;

/**
 * The app's binding component, which the data-binding build step generates: the app's bindings
 * call their adapters statically, so it declares no getters.
 */
public interface DataBindingComponent {
}
