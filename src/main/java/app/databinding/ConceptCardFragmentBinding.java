/*
 * Finds the concept card toolbar, its title and the explanation text by id and exposes them as
 * final fields; no expression is bound. It can wrap an existing root or inflate the concept card
 * layout with the default component.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import app.resources4.LayoutIds;
import app.resources4.ViewIds;

/**
 * Binding for the concept card fragment layout. It binds no expression; the views are found by id.
 */
public class ConceptCardFragmentBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.concept_card_toolbar, ViewIds.concept_card_toolbar_title,
      ViewIds.concept_card_explanation_text);

  public final Toolbar conceptCardToolbar;
  public final TextView conceptCardToolbarTitle;
  public final TextView conceptCardExplanationText;

  public ConceptCardFragmentBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: slot 0 is unread, and slots 1 to 3 hold the toolbar, title and explanation,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ConceptCardFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.conceptCardToolbar = (Toolbar) bindings[1];
    this.conceptCardToolbarTitle = (TextView) bindings[2];
    this.conceptCardExplanationText = (TextView) bindings[3];
  }

  public static ConceptCardFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so no component has to be supplied.
    return inflateInternal(inflater, LayoutIds.concept_card_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
