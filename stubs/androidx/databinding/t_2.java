// Stands in for androidx.databinding.ObservableList under its obfuscated name t_2.
package androidx.databinding;

public interface t_2<T> extends ObservableList<T> {
}
