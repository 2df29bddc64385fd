// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
// not served by Maven Central). The app declares no instance binding adapters, so it has no members.
package androidx.databinding;

/** Supplies instance binding adapters to generated bindings; empty, as the app uses only static ones. */
public interface DataBindingComponent {
}
