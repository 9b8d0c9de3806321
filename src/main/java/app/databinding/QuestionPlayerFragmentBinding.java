/*
 * Declares the views of the question player fragment layout (header, icon, title and subtitle
 * texts, question and answer lists, progress bar, footer, a fragment placeholder, a guideline and
 * a KonfettiView) and its bindable QuestionPlayerViewModel. setViewModel is abstract and left to a
 * subclass. inflate builds the binding from LayoutIds.question_player_fragment with the default
 * component, without attaching it to root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;

import nl.dionsegijn.konfetti.KonfettiView;

import org.lanrozo.android.app.topic.questionplayer.QuestionPlayerViewModel;

public abstract class QuestionPlayerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final KonfettiView confettiView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final RecyclerView questionList;

  @NonNull
  public final FrameLayout fragmentPlaceholder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView footer;

  @NonNull
  public final RecyclerView answerList;

  @Bindable
  protected QuestionPlayerViewModel viewModel;

  protected QuestionPlayerFragmentBinding(Object _bindingComponent, View _root,
      Guideline guideline, KonfettiView confettiView, TextView header, ImageView icon, TextView title,
      TextView subtitle, RecyclerView questionList, FrameLayout fragmentPlaceholder,
      ProgressBar progressBar, TextView footer, RecyclerView answerList) {
    // Nine observable slots are reserved, so the implementing class can track up to nine
    // observable objects at once.
    super(_bindingComponent, _root, 9);
    this.guideline = guideline;
    this.confettiView = confettiView;
    this.header = header;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.questionList = questionList;
    this.fragmentPlaceholder = fragmentPlaceholder;
    this.progressBar = progressBar;
    this.footer = footer;
    this.answerList = answerList;
  }

  public abstract void setViewModel(@Nullable QuestionPlayerViewModel viewModel);

  @NonNull
  public static QuestionPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    // Uses the application-wide default DataBindingComponent, which may be null when none is set.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return (QuestionPlayerFragmentBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.question_player_fragment, root, false, component);
  }
}
