// Stands in for androidx.databinding.ViewDataBinding.IncludedLayouts under its obfuscated name I_2.
package androidx.databinding;

public class I_2 extends IncludedLayouts {
}
