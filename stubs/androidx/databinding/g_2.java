// Stands in for androidx.databinding.DataBindingComponent under its obfuscated name g_2.
package androidx.databinding;

public interface g_2 extends DataBindingComponent {
}
