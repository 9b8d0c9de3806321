/*
 * Adapts a list of arbitrary items to a RecyclerView, using a caller-supplied function to map each
 * item to a layout id that also serves as its view type. onCreateViewHolder inflates a data
 * binding from that id and ties it to the lifecycle owner; onBindViewHolder passes the binding and
 * item to the caller's binder and then flushes pending bindings. setItems replaces the whole list
 * and redraws every row.
 */
package layout;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.recyclerview.BindableAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.ToIntFunction;

/**
 * RecyclerView adapter over a bound list: each item names the layout it is shown with, and is
 * bound to the binding inflated from that layout.
 */
public final class BindingListAdapter extends RecyclerView.Adapter<BindingListAdapter.Holder>
    implements BindableAdapter<Object> {
  private final LifecycleOwner owner;
  private final ToIntFunction<Object> layoutOf;
  private final BiConsumer<ViewDataBinding, Object> binder;
  private List<Object> items = new ArrayList<>();

  public BindingListAdapter(
      LifecycleOwner owner, ToIntFunction<Object> layoutOf, BiConsumer<ViewDataBinding, Object> binder) {
    this.owner = owner;
    this.layoutOf = layoutOf;
    this.binder = binder;
  }

  @Override
  public void setItems(List<Object> items) {
    // The list is copied, so later changes to the caller's list go unseen until setItems runs
    // again; notifyDataSetChanged then rebinds all rows since no diff is computed.
    this.items = new ArrayList<>(items);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    // The layout id doubles as the view type, which is why onCreateViewHolder can inflate straight
    // from its second argument.
    return layoutOf.applyAsInt(items.get(position));
  }

  @Override
  public Holder onCreateViewHolder(ViewGroup parent, int layoutId) {
    ViewDataBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
    // With an owner set, LiveData read by the bound layout updates the row while the owner is
    // active.
    binding.setLifecycleOwner(owner);
    return new Holder(binding);
  }

  @Override
  public void onBindViewHolder(Holder holder, int position) {
    binder.accept(holder.binding, items.get(position));
    // Applies the bindings now so the row has its content when it is measured, rather than on a
    // later frame.
    holder.binding.executePendingBindings();
  }

  /** Holds the binding of one row. */
  public static final class Holder extends RecyclerView.ViewHolder {
    final ViewDataBinding binding;

    Holder(ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
