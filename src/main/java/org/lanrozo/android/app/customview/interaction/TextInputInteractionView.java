/*
 * Text answer field tied to one TextInputViewModel at a time. setViewModel copies the model's
 * hint, answer text and error into the view, then adds the model's text watcher and an error
 * callback. Switching models first detaches the previous model's watcher and callback.
 */
package org.lanrozo.android.app.customview.interaction;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Observable;
import viewmodel.TextInputViewModel;

/** The answer field of a text input interaction: types into its view model and shows its error. */
public final class TextInputInteractionView extends AppCompatEditText {
  private final Observable.OnPropertyChangedCallback showError = new Observable.OnPropertyChangedCallback() {
    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      // Re-reads the error message on each change signal, whatever the property id.
      setError(viewModel.getErrorMessage().get());
    }
  };
  private TextInputViewModel viewModel;

  public TextInputInteractionView(Context context) {
    super(context);
  }

  public TextInputInteractionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setViewModel(TextInputViewModel viewModel) {
    // Detaching first stops the old model from receiving typing or pushing its errors into this
    // view.
    if (this.viewModel != null) {
      removeTextChangedListener(this.viewModel.getAnswerTextWatcher());
      this.viewModel.getErrorMessage().removeOnPropertyChangedCallback(showError);
    }
    this.viewModel = viewModel;
    setHint(viewModel.getHintText());
    // The text is set before the watcher is added, so loading the stored answer is not reported
    // back as an edit.
    setText(viewModel.getAnswerText());
    setError(viewModel.getErrorMessage().get());
    addTextChangedListener(viewModel.getAnswerTextWatcher());
    viewModel.getErrorMessage().addOnPropertyChangedCallback(showError);
  }
}
