/*
 * Binds a SolutionModel and an expanded flag onto a solution card's views. Each setter stores its
 * value, marks one dirty bit and requests a rebind. Changes from the registered model and its
 * revealed ObservableBoolean come back through onFieldChange and mark bits as well.
 * executeBindings takes and clears the bits under the lock, then updates only the views whose
 * inputs changed. Expanded drives the divider and container visibility and the action button's
 * description and state, revealed swaps the action and submit buttons, and the model supplies the
 * hint and body content descriptions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.resources4.BR;
import app.resources4.BindingAdapters;
import app.resources4.StringResources;
import app.resources4.ViewIds;

import model.SolutionModel;

public final class SolutionBinding extends SolutionSummaryBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives the id-only views fixed slots 7 to 10 in the 11-entry array that mapBindings fills.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ViewIds.solution_summary_container, 7);
    sViewsWithIds.put(ViewIds.expandable_solution_header, 8);
    sViewsWithIds.put(ViewIds.solution_title, 9);
    sViewsWithIds.put(ViewIds.solution_summary_label, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout solutionContainer;
  @NonNull
  private final View dividerView;

  // 0x1: revealed state, 0x2: summary, 0x4: expanded, 0x8: invalidate all
  private long dirtyFlags = -1L;

  public SolutionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root hierarchy once and returns the 11 slots that the private
    // constructor casts into typed views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private SolutionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageButton) bindings[2], (ConstraintLayout) bindings[8], (Button) bindings[1], (LinearLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);

    this.actionButton.setTag(null);
    this.solutionContainer = (ConstraintLayout) bindings[0];

    this.solutionContainer.setTag(null);
    this.dividerView = (View) bindings[3];

    this.dividerView.setTag(null);
    this.submitButton.setTag(null);
    this.container.setTag(null);
    this.hintText.setTag(null);
    this.bodyText.setTag(null);

    setRootTag(root);
    synchronized(this) {
      // Replaces the field's -1 with only the invalidate-all bit, so the first pass computes every
      // view.
      dirtyFlags = 0x8L;
    }
    requestRebind();

  }

  @Override
  public boolean hasPendingBindings() {
    // Stays true while any bit is set, including the 0x8 from construction until the first pass
    // runs.
    synchronized(this) {
      if (dirtyFlags != 0) {

        return true;
      }

      return false;
    }

  }

  @Override
  public void setExpanded(@Nullable Boolean expanded) {

    this.expanded = expanded;


    synchronized(this) {

      // Marks only 0x4, so the next pass recomputes the expanded-driven views and leaves the
      // button visibility and content descriptions alone.
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.expanded);

    super.requestRebind();

  }

  @Override
  public void setSummary(@Nullable SolutionModel summary) {

    // Registers the model in observable slot 1. The revealed flag inside it uses slot 0 and is
    // registered during executeBindings.
    updateRegistration(1, summary);
    this.summary = summary;


    synchronized(this) {

      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.summary);
    super.requestRebind();
  }

  @Override

  protected boolean onFieldChange(int localFieldId, int fieldId) {
    // Local id 0 is the revealed ObservableBoolean and id 1 is the model, matching the
    // updateRegistration calls. Returning true asks the base class for a rebind.
    switch (localFieldId) {
      case 0 :

      {
        return onChangeSolutionSummary(fieldId);
      }
      case 1 :

      {
        return onChangeSolution(fieldId);
      }

      default : {
        return false;
      }
    }

  }

  private boolean onChangeSolutionSummary(int fieldId) {

    // Only whole-object notifications (BR._all) mark the revealed bit. Any specific property id
    // returns false and triggers nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  private boolean onChangeSolution(int fieldId) {

    // A whole-model change marks 0x2, which re-reads the revealed flag and both content
    // descriptions.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;

    synchronized(this) {
      // Copies and clears the bits under the lock, so setters that run during the pass mark bits
      // for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }


    Boolean isSolutionExpanded = this.expanded;


    SolutionModel solutionModel = this.summary;


    String summaryHint = null;
    int solutionSummaryActionButtonVisibilityInt = 0;
    boolean solutionIsExpanded;
    int solutionDividerViewVisibility;
    String expandableSolutionButtonContentDescription;
    // 0xc is expanded (0x4) or invalidate-all (0x8). For example, setExpanded(true) gives 0x4, so
    // the divider and container become VISIBLE and the description is hide_solution. A null value
    // unboxes to false, giving GONE and show_solution.
    if ((dirtyFlags & 0xcL) != 0) {
      solutionIsExpanded = ViewDataBinding.safeUnbox(isSolutionExpanded);
      if ((dirtyFlags & 0xcL) != 0) {
        if (solutionIsExpanded) {
          dirtyFlags |= 0x20L;
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x40L;
        }
      }
      solutionDividerViewVisibility = (solutionIsExpanded) ? View.VISIBLE : View.GONE;
      expandableSolutionButtonContentDescription = this.actionButton.getResources().getString(solutionIsExpanded ? StringResources.hide_solution : StringResources.show_solution);
    } else {
      expandableSolutionButtonContentDescription = null;
      solutionIsExpanded = false;
      // These defaults are never applied, because the view updates below use the same 0xc test.
      solutionDividerViewVisibility = 0;
    }

    int solutionSummarySubmitButtonVisibilityInt;
    String summaryBody;
    // 0xb is revealed, summary or invalidate-all. Re-reading the ObservableBoolean here and
    // re-registering it in slot 0 keeps the listener on the current model's flag when the model is
    // swapped.
    if ((dirtyFlags & 0xbL) != 0) {

      ObservableBoolean solutionModelRevealed;
      if (solutionModel != null) {
        solutionModelRevealed = solutionModel.getSolutionRevealed();
      } else {
        solutionModelRevealed = null;
      }
      updateRegistration(0, solutionModelRevealed);
      boolean solutionRevealed;
      if (solutionModelRevealed != null) {
        solutionRevealed = solutionModelRevealed.get();
      } else {
        solutionRevealed = false;
      }
      if ((dirtyFlags & 0xbL) != 0) {
        if (solutionRevealed) {
          dirtyFlags |= 0x200L;
          dirtyFlags |= 0x800L;
        } else {
          dirtyFlags |= 0x100L;
          dirtyFlags |= 0x400L;
        }
      }
      // When revealed is true, the action button is VISIBLE and the submit button GONE. When it is
      // false or there is no model, the reverse holds.
      solutionSummaryActionButtonVisibilityInt = (solutionRevealed) ? View.VISIBLE : View.GONE;
      solutionSummarySubmitButtonVisibilityInt = (solutionRevealed) ? View.GONE : View.VISIBLE;
      // Content descriptions are re-read only when the model or everything changed (0xa). A
      // revealed toggle alone (0x1) leaves them as they are.
      if ((dirtyFlags & 0xaL) != 0 && solutionModel != null) {
        summaryBody = solutionModel.getBodyContentDescription();
        summaryHint = solutionModel.getHintContentDescription();
      } else {
        summaryBody = null;
      }
    } else {
      summaryBody = null;
      solutionSummarySubmitButtonVisibilityInt = 0;
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // The content description is written only when the build SDK int is at least 4.
      if (getBuildSdkInt() >= 4) {
      this.actionButton.setContentDescription(expandableSolutionButtonContentDescription);
      }
      BindingAdapters.setExpandedState(this.actionButton, solutionIsExpanded);
      this.dividerView.setVisibility(solutionDividerViewVisibility);
      this.container.setVisibility(solutionDividerViewVisibility);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      this.actionButton.setVisibility(solutionSummaryActionButtonVisibilityInt);
      this.submitButton.setVisibility(solutionSummarySubmitButtonVisibilityInt);
    }
    // With a null model, both descriptions are cleared to null.
    if ((dirtyFlags & 0xaL) != 0 && getBuildSdkInt() >= 4) {
      this.hintText.setContentDescription(summaryHint);
      this.bodyText.setContentDescription(summaryBody);
    }
  }
}
