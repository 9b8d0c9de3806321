// Stands in for androidx.databinding.DataBindingUtil under its obfuscated name h_2; a() is
// getDefaultComponent.
package androidx.databinding;

public class h_2 extends DataBindingUtil {
    public static DataBindingComponent a() { return getDefaultComponent(); }
}
