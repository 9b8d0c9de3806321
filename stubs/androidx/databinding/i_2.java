// Stands in for androidx.databinding.InverseBindingListener under its obfuscated name i_2: a() is
// onChange().
package androidx.databinding;

public interface i_2 extends InverseBindingListener {
    void a();

    @Override
    default void onChange() { a(); }
}
