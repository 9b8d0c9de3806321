package layout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BiConsumer;
import java.util.function.ToIntFunction;

/** Sets up the lists of the screens: a vertical layout and an adapter of bound rows. */
public final class LayoutHelper {
  /** Gives the view a vertical layout (unless it has one) and a new adapter, which it returns. */
  public BindingListAdapter bindList(RecyclerView view, LifecycleOwner owner, ToIntFunction<Object> layoutOf,
      BiConsumer<ViewDataBinding, Object> binder) {
    if (view.getLayoutManager() == null) {
      view.setLayoutManager(new LinearLayoutManager(view.getContext()));
    }
    BindingListAdapter adapter = new BindingListAdapter(owner, layoutOf, binder);
    view.setAdapter(adapter);
    return adapter;
  }
}
