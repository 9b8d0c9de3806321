/*
 * RecyclerView that arranges NPS score options in a six-column grid, inflating one survey_nps_item
 * cell for each entry of the observable list it receives. Each cell's title is its adapter
 * position, so the order of the list decides which score a cell shows.
 */
package org.lanrozo.android.app.survey;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.SurveyNpsItemBinding;
import app.survey.MultipleChoiceViewModel;

/** The score options of the NPS survey question in a grid of six columns, each titled with its score. */
public final class SurveyNpsItemOptionView extends RecyclerView {
  private ObservableList<?> selectionData;

  public SurveyNpsItemOptionView(Context context) {
    this(context, null);
  }

  public SurveyNpsItemOptionView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // With six columns, a list of 11 entries fills a first row with positions 0 to 5 and a second
    // row with 6 to 10.
    setLayoutManager(new GridLayoutManager(context, 6));
    setAdapter(new ScoreAdapter());
  }

  /** The option view models, in score order from 0. */
  public void setSelectionData(ObservableList<?> selectionData) {
    this.selectionData = selectionData;
    getAdapter().notifyDataSetChanged();
  }

  private final class ScoreAdapter extends Adapter<ViewHolder> {
    @Override
    public int getItemCount() {
      // A list that has not been set yet gives zero cells.
      return selectionData == null ? 0 : selectionData.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new ViewHolder(SurveyNpsItemBinding.inflate(
          LayoutInflater.from(parent.getContext()), parent).getRoot()) {};
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
      SurveyNpsItemBinding binding = DataBindingUtil.getBinding(holder.itemView);
      binding.setViewModel((MultipleChoiceViewModel) selectionData.get(position));
      // For example, the entry at position 7 is titled "7" whatever its view model holds, which is
      // why setSelectionData expects the list in score order.
      binding.setTitle(String.valueOf(position));
      binding.executePendingBindings();
    }
  }
}
