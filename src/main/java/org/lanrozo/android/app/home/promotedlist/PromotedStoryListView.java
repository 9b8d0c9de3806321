/*
 * Shows promoted story cards in a horizontal RecyclerView. The constructor sets a horizontal
 * linear layout manager, and each setPromotedStoryList call installs a new adapter over the given
 * list. Each holder keeps its card binding, and binding a position puts the card model at that
 * position into the binding.
 */
package org.lanrozo.android.app.home.promotedlist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.PromotedStoryCardBinding;
import java.util.Collections;
import java.util.List;

/** A horizontal list of promoted story cards. */
public final class PromotedStoryListView extends RecyclerView {
  public PromotedStoryListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The list is horizontal and not reversed. This is set once here, so later calls only swap
    // adapters.
    setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
  }

  /** Shows one card per view model; null shows none. */
  public void setPromotedStoryList(List<PromotedStoryViewModel> promotedStoryList) {
    // A null list becomes an empty one, so getItemCount returns 0 instead of failing.
    List<PromotedStoryViewModel> stories =
        promotedStoryList != null ? promotedStoryList : Collections.emptyList();
    // A new adapter on each call drops the old holders and rebinds every card. The adapter reads
    // the list it captured and sends no change notices, so later edits to that list are not shown
    // until the next call.
    setAdapter(new Adapter<CardHolder>() {
      @Override
      public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CardHolder(
            PromotedStoryCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
      }

      @Override
      public void onBindViewHolder(CardHolder holder, int position) {
        holder.binding.setPromotedStory(stories.get(position));
        // Applies the binding at once rather than on the next frame, so a reused card does not
        // keep showing its previous story.
        holder.binding.executePendingBindings();
      }

      @Override
      public int getItemCount() {
        return stories.size();
      }
    });
  }

  /**
   * Keeps the card binding so that binding a position needs no view lookups.
   */
  private static final class CardHolder extends ViewHolder {
    final PromotedStoryCardBinding binding;

    CardHolder(PromotedStoryCardBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
