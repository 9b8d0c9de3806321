/*
 * Exposes the custom text input interaction view of this item layout as a typed field. mapBindings
 * fills a two-slot array with the root at index 0. The private constructor casts slot 1 to
 * TextInputInteractionView, so the layout element with that id must be that class or a subclass of
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;
import org.lanrozo.android.app.customview.interaction.TextInputInteractionView;

/**
 * Binding for the text input interaction item layout. It binds no expression; the views are found by id.
 */
public class TextInputInteractionItemBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(ViewIds.text_input_interaction_view);

  public final TextInputInteractionView textInputInteractionView;

  public TextInputInteractionItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private TextInputInteractionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.textInputInteractionView = (TextInputInteractionView) bindings[1];
  }
}
