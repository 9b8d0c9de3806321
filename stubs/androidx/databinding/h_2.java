// Stands in for androidx.databinding.DataBindingUtil under its obfuscated name h_2; a() is
// getDefaultComponent, typed as the obfuscated component g_2.
package androidx.databinding;

public class h_2 extends DataBindingUtil {
    public static g_2 a() { return (g_2) getDefaultComponent(); }
}
