/*
 * Abstract binding for the profile progress header layout. It holds two cards, several text views,
 * an avatar image and the content layout as final public fields, plus a ProfileHeaderViewModel
 * slot that a subclass fills in setViewModel. The static inflate builds it from a LayoutInflater
 * with the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.profileprogress.ProfileHeaderViewModel;

public abstract class ProfileProgressHeaderBinding extends ViewDataBinding {
  /**
   * A subclass reads this field when it binds, so it stays null until setViewModel runs.
   */
  protected ProfileHeaderViewModel viewModel;

  public final MaterialCardView cardView;

  public final TextView titleText;

  public final TextView subtitleText;

  public final MaterialCardView statsCard;

  public final TextView countText;

  public final TextView labelText;

  public final ShapeableImageView avatarImage;

  public final TextView nameText;

  public final ConstraintLayout contentLayout;

  public final TextView scoreText;

  public final TextView percentText;

  protected ProfileProgressHeaderBinding(Object _bindingComponent, View _root,
      MaterialCardView cardView, TextView titleText, TextView subtitleText,
      MaterialCardView statsCard, TextView countText, TextView labelText,
      ShapeableImageView avatarImage, TextView nameText, ConstraintLayout contentLayout,
      TextView scoreText, TextView percentText) {
    // The 4 is the count of observable local fields that a subclass may register listeners on.
    super(_bindingComponent, _root, 4);
    this.cardView = cardView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.statsCard = statsCard;
    this.countText = countText;
    this.labelText = labelText;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.contentLayout = contentLayout;
    this.scoreText = scoreText;
    this.percentText = percentText;
  }

  public abstract void setViewModel(ProfileHeaderViewModel viewModel);

  /**
   * This method receives the LayoutInflater that will be used to inflate the layout
   * @return Returns a new {@code ViewDataBinding} of type ProfileProgressHeaderBinding.
   */
  public static ProfileProgressHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean _attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Here the caller decides whether the inflated view is attached to root; with false, root only
    // provides layout parameters. The cast throws ClassCastException if the layout id does not
    // yield a ProfileProgressHeaderBinding.
    return (ProfileProgressHeaderBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_progress_header, root, _attachToRoot, bindingComponent);
  }
}
