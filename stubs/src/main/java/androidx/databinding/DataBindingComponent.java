// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, Google Maven only); the app declares no binding adapters, so it has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
