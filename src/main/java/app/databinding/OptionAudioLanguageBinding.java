/*
 * Binds the audio language option row by looking up its label and handing the root layout and the
 * label to the shared option base. Each setter only stores its view model in an inherited field
 * and raises a property change under its BR id. No expression is evaluated here, so nothing is
 * ever pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.resources4.BR;
import app.resources4.ViewIds;
import org.lanrozo.android.app.options.AudioLanguageViewModel;
import org.lanrozo.android.app.options.OptionsViewModel2;

/**
 * Binding for the audio language option row: the root layout and the language label. The view
 * models are kept for the presenter.
 */
public final class OptionAudioLanguageBinding extends OptionBindingBase {
  private static final SparseIntArray sViewsWithIds = ViewsOnlyBinding.viewIds(
      ViewIds.audio_language_label_text_view);

  public OptionAudioLanguageBinding(DataBindingComponent bindingComponent, View root) {
    // Two slots: the root at index 0 and the label at index 1, which the private constructor casts
    // before calling the base.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private OptionAudioLanguageBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
    // Tags the root view with this binding so the binding can be found again from the view.
    setRootTag(root);
  }

  @Override
  public void setLanguageViewModel(OptionsViewModel2 viewModel) {
    this.mLanguageViewModel = viewModel;
    notifyPropertyChanged(BR.languageViewModel);
  }

  @Override
  public void setAudioLanguageViewModel(AudioLanguageViewModel viewModel) {
    this.mAudioLanguageViewModel = viewModel;
    notifyPropertyChanged(BR.audioLanguageViewModel);
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
