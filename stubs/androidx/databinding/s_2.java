// Stands in for androidx.databinding.ObservableField under its obfuscated name s_2: b() is get().
// Every ObservableField is an s_2; the value lives in ObservableField.
package androidx.databinding;

public abstract class s_2<T> extends BaseObservable {
    public abstract T get();

    public T b() { return get(); }
}
