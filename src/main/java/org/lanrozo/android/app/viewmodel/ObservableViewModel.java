/*
 * Lets a ViewModel serve as a data binding Observable, holding the registered property-change
 * callbacks in a CallbackRegistry.
 */
package org.lanrozo.android.app.viewmodel;

import androidx.databinding.CallbackRegistry;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModel;

/** A ViewModel that a binding can register as an {@link Observable}. */
public abstract class ObservableViewModel extends ViewModel implements Observable {
  /**
   * The notifier passes each notification on as onPropertyChanged with the sender and property id;
   * the Void argument slot carries nothing.
   */
  private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks =
      new CallbackRegistry<>(
          new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
            @Override
            public void onNotifyCallback(
                OnPropertyChangedCallback callback, Observable sender, int propertyId, Void arg) {
              callback.onPropertyChanged(sender, propertyId);
            }
          });

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    callbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    callbacks.remove(callback);
  }
}
