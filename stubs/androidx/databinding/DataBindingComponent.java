// Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime is not served):
// the component handed to the generated bindings; this app's bindings use none of its adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
