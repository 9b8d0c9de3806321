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
import app.dragdrop.DragDropItemsViewModel;
import app.widget.OnDragEndedListener;
import app.widget.OnItemDragListener;
import java.util.List;

/**
 * The items of a drag and drop sort interaction, one row per item view model. Dragging a row
 * reports each move to the item-drag listener and the release to the drag-ended listener; the
 * listeners reorder the data.
 */
public final class DragDropSortInteractionView extends RecyclerView {
  private final ItemAdapter itemAdapter = new ItemAdapter();
  private boolean allowMultipleItemsInSamePosition;
  private String entityId;
  private List<?> draggableData;
  private OnItemDragListener onItemDrag;
  private OnDragEndedListener onDragEnded;

  public DragDropSortInteractionView(Context context) {
    this(context, null);
  }

  public DragDropSortInteractionView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutManager(new LinearLayoutManager(context));
    setAdapter(itemAdapter);
    new ItemTouchHelper(new DragCallback()).attachToRecyclerView(this);
  }

  /** Whether items may be grouped into one position. */
  public void setAllowMultipleItemsInSamePosition(boolean allowMultipleItemsInSamePosition) {
    this.allowMultipleItemsInSamePosition = allowMultipleItemsInSamePosition;
  }

  /** The id of the exploration or question the items belong to. */
  public void setEntityId(String entityId) {
    this.entityId = entityId;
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
      return new ViewHolder(DragDropItemsBinding.inflate(
          LayoutInflater.from(parent.getContext()), parent).getRoot()) {};
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
      DragDropItemsBinding binding = DataBindingUtil.getBinding(holder.itemView);
      binding.setAdapter(this);
      binding.setViewModel((DragDropItemsViewModel) draggableData.get(position));
      binding.executePendingBindings();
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
