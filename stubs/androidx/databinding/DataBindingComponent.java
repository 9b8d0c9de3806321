// Stands in for androidx.databinding.DataBindingComponent (databinding-runtime is not served): the
// generated component interface; the app declares no binding adapters that need an instance.
package androidx.databinding;

public interface DataBindingComponent {
}
