// Stands in for androidx.databinding.ViewDataBinding.IncludedLayouts, which some generated bindings
// name as a top-level type.
package androidx.databinding;

public class IncludedLayouts extends ViewDataBinding.IncludedLayouts {
}
