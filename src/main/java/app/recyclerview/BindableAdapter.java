package app.recyclerview;

import java.util.List;

/**
 * A RecyclerView adapter whose items come from a bound list: the RecyclerView binding adapters hand
 * it each new list.
 */
public interface BindableAdapter<T> {
    void setItems(List<T> items);
}
