package org.lanrozo.android.app.player.state;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.DragDropItemsBinding;
import app.databinding.DragDropSingleItemBinding;
import app.dragdrop.DragDropItemsViewModel;
import app.resources4.LayoutIds;
import app.widget.OnDragEndedListener;
import app.widget.OnItemDragListener;
import java.util.List;
import layout.LayoutHelper;
import markupbinding.MarkupBinding;
import org.lanrozo.android.app.application.beta.BetaApplication;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;

/**
 * The positions of a drag and drop sort interaction, one row per position view model, with its
 * items and its buttons (move up / down; link / unlink where positions may hold several items).
 * Dragging a row reports each move to the item-drag listener and the release to the drag-ended
 * listener; the listeners reorder the data.
 */
public final class DragDropSortInteractionView extends RecyclerView {
  private final ItemAdapter itemAdapter = new ItemAdapter();
  private final MarkupBinding markupBinding;
  private boolean allowMultipleItemsInSamePosition;
  private List<?> draggableData;
  private OnItemDragListener onItemDrag;
  private OnDragEndedListener onDragEnded;

  public DragDropSortInteractionView(Context context) {
    this(context, null);
  }

  public DragDropSortInteractionView(Context context, AttributeSet attrs) {
    super(context, attrs);
    markupBinding = (MarkupBinding) ((BetaApplicationComponent) ((BetaApplication) context.getApplicationContext())
        .getComponent()).contentRendererProvider.get();
    setLayoutManager(new LinearLayoutManager(context));
    setAdapter(itemAdapter);
    new ItemTouchHelper(new DragCallback()).attachToRecyclerView(this);
  }

  /** Whether items may be grouped into one position. */
  public void setAllowMultipleItemsInSamePosition(boolean allowMultipleItemsInSamePosition) {
    this.allowMultipleItemsInSamePosition = allowMultipleItemsInSamePosition;
  }

  /** The id of the exploration or question the items belong to; the view does not depend on it. */
  public void setEntityId(String entityId) {
  }

  public void setDraggableData(List<?> draggableData) {
    this.draggableData = draggableData;
    itemAdapter.notifyDataSetChanged();
  }

  public void setOnItemDrag(OnItemDragListener onItemDrag) {
    this.onItemDrag = onItemDrag;
  }

  public void setOnDragEnded(OnDragEndedListener onDragEnded) {
    this.onDragEnded = onDragEnded;
  }

  private final class ItemAdapter extends Adapter<ViewHolder> {
    @Override
    public int getItemCount() {
      return draggableData == null ? 0 : draggableData.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      DragDropItemsBinding binding = DragDropItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
      // The items of the position, each a line of its html.
      new LayoutHelper().bindList(binding.recyclerView, null, item -> LayoutIds.drag_drop_single_item,
          (itemBinding, html) -> ((DragDropSingleItemBinding) itemBinding).setText(markupBinding.render((String) html)));
      return new ViewHolder(binding.getRoot()) {};
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
      DragDropItemsBinding binding = DataBindingUtil.getBinding(holder.itemView);
      DragDropItemsViewModel item = (DragDropItemsViewModel) draggableData.get(position);
      binding.setAdapter(this);
      binding.setViewModel(item);
      binding.executePendingBindings();
      // Linking and unlinking only where positions may hold several items (unlinking a group only).
      binding.moveUpButton.setVisibility(allowMultipleItemsInSamePosition ? VISIBLE : GONE);
      binding.moveDownButton.setVisibility(
          allowMultipleItemsInSamePosition && item.getItemIds().size() > 1 ? VISIBLE : GONE);
    }
  }

  private final class DragCallback extends ItemTouchHelper.SimpleCallback {
    DragCallback() {
      super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, ViewHolder from, ViewHolder to) {
      onItemDrag.onItemDragged(
          from.getAdapterPosition(), to.getAdapterPosition(), itemAdapter);
      return true;
    }

    @Override
    public void onSwiped(ViewHolder viewHolder, int direction) {}

    @Override
    public void clearView(RecyclerView recyclerView, ViewHolder viewHolder) {
      super.clearView(recyclerView, viewHolder);
      onDragEnded.onDragEnded(itemAdapter);
    }
  }
}
