/*
 * Declares the binding for the audio player layout: a circular progress indicator, the speaker
 * control button, a SeekBar for playback position, a time label and a speaker icon. It also holds
 * two variables, an AudioViewModel and an AudioUiModel. Concrete subclasses implement both
 * setters, and inflate builds one from audio_fragment without attaching it to root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.audio.AudioUiModel;
import app.audio.AudioViewModel;

import app.resources4.LayoutIds;

public abstract class AudioFragmentBinding extends ViewDataBinding {
  protected AudioViewModel mAudioViewModel;
  protected AudioUiModel mAudioUiModel;
  @NonNull
  public final CircularProgressIndicator progressIndicator;
  @NonNull
  public final ImageView speakerControlButton;
  @NonNull
  public final SeekBar time;
  @NonNull
  public final TextView timeLabel;
  @NonNull
  public final ImageView speakerIcon;
  protected AudioFragmentBinding(Object _bindingComponent, View _root,
        CircularProgressIndicator progressIndicator, ImageView iconView, SeekBar seekBar,
        TextView timeLabel, ImageView speakerIcon) {
    // Reserves six observer slots for observables that a subclass reads from the two variables.
    super(_bindingComponent, _root, 6);
    this.progressIndicator = progressIndicator;
    // The constructor parameters are renamed here: iconView becomes speakerControlButton and
    // seekBar becomes time.
    this.speakerControlButton = iconView;
    this.time = seekBar;
    this.timeLabel = timeLabel;
    this.speakerIcon = speakerIcon;
  }
  public abstract void setAudioViewModel(@Nullable AudioViewModel audioViewModel);
  public abstract void setAudioUiModel(@Nullable AudioUiModel audioUiModel);
  @NonNull
  public static AudioFragmentBinding inflate(
  @NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
    DataBindingComponent _bindingComponent = DataBindingUtil.getDefaultComponent();
    return (AudioFragmentBinding)ViewDataBinding.inflateInternal(inflater,
      LayoutIds.audio_fragment, root, false, _bindingComponent);
  }
}
