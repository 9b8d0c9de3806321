package org.lanrozo.android.app.player.state;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.ItemSelectionInteractionItemsBinding;
import app.databinding.MultipleChoiceItemsBinding;
import app.model.Translations;
import interaction.ItemInputType;
import interaction.SelectionInputViewModelFactory;
import markupbinding.MarkupBinding;
import org.lanrozo.android.app.application.beta.BetaApplication;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;

/**
 * The options of a multiple choice or item selection interaction: radio buttons or check boxes,
 * one row per option view model, showing the option's content.
 */
public final class SelectionInteractionView extends RecyclerView {
  private ItemInputType itemInputType;
  private ObservableList<?> selectionData;
  private final MarkupBinding markupBinding;

  public SelectionInteractionView(Context context) {
    this(context, null);
  }

  public SelectionInteractionView(Context context, AttributeSet attrs) {
    super(context, attrs);
    markupBinding = (MarkupBinding) ((BetaApplicationComponent) ((BetaApplication) context.getApplicationContext())
        .getComponent()).contentRendererProvider.get();
    setLayoutManager(new LinearLayoutManager(context));
    setAdapter(new OptionAdapter());
  }

  /** Radio buttons for RADIO_BUTTONS, check boxes otherwise. */
  public void setAllOptionsItemInputType(ItemInputType itemInputType) {
    this.itemInputType = itemInputType;
    getAdapter().notifyDataSetChanged();
  }

  /** The id of the exploration or question the options belong to; the view does not depend on it. */
  public void setEntityId(String entityId) {
  }

  /** The translations of the options' content; the options show their own content, so it is unused. */
  public void setWrittenTranslationContext(Translations writtenTranslationContext) {
  }

  /** The option view models, one per row. */
  public void setSelectionData(ObservableList<?> selectionData) {
    this.selectionData = selectionData;
    getAdapter().notifyDataSetChanged();
  }

  private final class OptionAdapter extends Adapter<ViewHolder> {
    @Override
    public int getItemCount() {
      return selectionData == null ? 0 : selectionData.size();
    }

    @Override
    public int getItemViewType(int position) {
      return itemInputType == ItemInputType.RADIO_BUTTONS ? 1 : 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      ViewDataBinding binding = viewType == 1
          ? MultipleChoiceItemsBinding.inflate(inflater, parent)
          : ItemSelectionInteractionItemsBinding.inflate(inflater, parent);
      return new ViewHolder(binding.getRoot()) {};
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
      ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
      Object option = selectionData.get(position);
      CharSequence text = markupBinding.render(((SelectionInputViewModelFactory.Option) option).getHtml());
      if (binding instanceof MultipleChoiceItemsBinding) {
        ((MultipleChoiceItemsBinding) binding).setViewModel((viewmodel.MultipleChoiceViewModel) option);
        ((MultipleChoiceItemsBinding) binding).setText(text);
      } else {
        ((ItemSelectionInteractionItemsBinding) binding)
            .setItem((app.generated.viewmodel.MultipleChoiceViewModel) option);
        ((ItemSelectionInteractionItemsBinding) binding).setText(text);
      }
      binding.executePendingBindings();
    }
  }
}
