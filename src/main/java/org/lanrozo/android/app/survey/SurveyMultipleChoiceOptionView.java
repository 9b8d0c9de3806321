/*
 * RecyclerView that lists multiple-choice options vertically, inflating one
 * survey_multiple_choice_item row for each entry of the observable list it is given.
 * setSelectionData replaces the list and redraws every row. The adapter casts each entry to
 * MultipleChoiceViewModel and binds both the view model and its text.
 */
package org.lanrozo.android.app.survey;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.SurveyMultipleChoiceItemBinding;
import app.survey.MultipleChoiceViewModel;

/** The options of a multiple choice survey question, one radio row per option view model. */
public final class SurveyMultipleChoiceOptionView extends RecyclerView {
  /**
   * Null until setSelectionData is called; while null, getItemCount returns 0 and no rows are
   * shown.
   */
  private ObservableList<?> selectionData;

  public SurveyMultipleChoiceOptionView(Context context) {
    this(context, null);
  }

  public SurveyMultipleChoiceOptionView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutManager(new LinearLayoutManager(context));
    setAdapter(new OptionAdapter());
  }

  public void setSelectionData(ObservableList<?> selectionData) {
    this.selectionData = selectionData;
    // No change callback is registered on the list, so later edits inside it are not pushed to the
    // adapter by this view; only another call redraws the rows.
    getAdapter().notifyDataSetChanged();
  }

  private final class OptionAdapter extends Adapter<ViewHolder> {
    @Override
    public int getItemCount() {
      return selectionData == null ? 0 : selectionData.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // RecyclerView.ViewHolder is abstract, which is why an empty anonymous subclass is used.
      return new ViewHolder(SurveyMultipleChoiceItemBinding.inflate(
          LayoutInflater.from(parent.getContext()), parent).getRoot()) {};
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
      // The binding is not stored in the holder; it is recovered from the row view that data
      // binding tagged when it was inflated.
      SurveyMultipleChoiceItemBinding binding = DataBindingUtil.getBinding(holder.itemView);
      MultipleChoiceViewModel option = (MultipleChoiceViewModel) selectionData.get(position);
      binding.setViewModel(option);
      binding.setText(option.getText());
      // Applying the bindings immediately means a recycled row does not briefly show the previous
      // option's text.
      binding.executePendingBindings();
    }
  }
}
