package androidx.databinding;

/**
 * The component that data binding hands to the bindings; the app's binding adapters are static,
 * so it has no members.
 */
public interface DataBindingComponent {
}
