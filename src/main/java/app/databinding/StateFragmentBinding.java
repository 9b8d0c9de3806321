/*
 * Declares the abstract binding for the state fragment layout. It holds thirteen views as public
 * final fields and a StateViewModel variable that subclasses set through setViewModel. inflate
 * creates it from state_fragment against the caller's parent without attaching it, using the
 * default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nl.dionsegijn.konfetti.KonfettiView;

import org.lanrozo.android.app.player.state.StateViewModel;

import app.resources4.LayoutIds;

public abstract class StateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout firstFrame;
  @NonNull
  public final FrameLayout secondFrame;
  @NonNull
  public final Guideline guideline;
  @NonNull
  public final KonfettiView confettiView;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final RecyclerView contentList;
  @NonNull
  public final KonfettiView secondConfettiView;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final ImageView secondImageView;
  @NonNull
  public final AppCompatButton actionButton;
  @NonNull
  public final FrameLayout thirdFrame;
  @NonNull
  public final RecyclerView bottomList;
  /**
   * Holds the last view model stored by a subclass's setViewModel, and may be null according to
   * the setter's annotation.
   */
  protected StateViewModel viewModel;

  protected StateFragmentBinding(Object _bindingComponent, View _root,
      FrameLayout firstFrame, FrameLayout secondFrame, Guideline guideline,
      KonfettiView confettiView, TextView titleText, RecyclerView contentList,
      KonfettiView secondConfettiView, ImageView imageView, ConstraintLayout rootLayout,
      ImageView secondImageView, AppCompatButton actionButton, FrameLayout thirdFrame,
      RecyclerView bottomList) {
    // Reserves twelve local observable field slots for the binding's listeners, where the other
    // bindings here reserve none.
    super(_bindingComponent, _root, 12);
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.guideline = guideline;
    this.confettiView = confettiView;
    this.titleText = titleText;
    this.contentList = contentList;
    this.secondConfettiView = secondConfettiView;
    this.imageView = imageView;
    this.rootLayout = rootLayout;
    this.secondImageView = secondImageView;
    this.actionButton = actionButton;
    this.thirdFrame = thirdFrame;
    this.bottomList = bottomList;
  }

  public abstract void setViewModel(@Nullable StateViewModel viewModel);

  @NonNull
  public static StateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    final DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    // Passing root lets the parent supply layout params, while false leaves the inflated view
    // unattached, so the caller must add it to a parent itself.
    return (StateFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.state_fragment, root
        , false, dataBindingComponent);
  }
}
