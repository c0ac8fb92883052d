// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding;

/** The component handed to every binding; the app defines no binding adapters, so it is empty. */
public interface DataBindingComponent {
}
