/*
 * Binds one submitted-answer row: it pushes a SubmittedAnswerViewModel's observable answer text,
 * correctness and explanation, plus an HtmlStringsMessage's string list, into six views. Setters
 * and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The view model's exploration-mode and split-view flags pick one of four
 * margin sets and the text's horizontal bias. A correct answer outside exploration mode shows the
 * tick and ends the text at the tick guideline.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.model.HtmlStringsMessage;

import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.DrawableIds;
import app.resources4.MarginBindingAdapter;
import app.resources4.StringIds;
import app.resources4.ViewIds;

import app.recyclerview.RecyclerViewBindingAdapter;
import app.text.TextViewBindingAdapter;

import app.viewmodel.SubmittedAnswerViewModel;

import java.util.List;

public final class SubmittedAnswerItemBindingImpl extends SubmittedAnswerItemBinding {

  /**
   * Both tables are null, so mapBindings fills the six view slots without any include or id lookup
   * table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bits 0x1, 0x2 and 0x4 mark the answerText, answerCorrect and answerExplanation fields. Bit 0x8
   * marks the view model and 0x10 the answer item. Bit 0x20 marks the first full bind.
   */
  private long mDirtyFlags = -1;

  public SubmittedAnswerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six is the size of the bindings array; the private constructor casts slots 0 to 5 in that
    // order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
        sIncludes, sViewsWithIds));
  }

  private SubmittedAnswerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
    );

    // Clearing the tags mapBindings read leaves the six views with no binding tag once they are
    // held in fields.
    this.answerTick.setTag(null);
    this.answerTickGuideline.setTag(null);
    this.answerContainer.setTag(null);
    this.recyclerView.setTag(null);
    this.answerLayout.setTag(null);
    this.answerText.setTag(null);
    setRootTag(root);
    synchronized (this) {
      // Every mask tested in executeBindings includes 0x20, so this single bit makes the first
      // pass set every view.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void setAnswerItem(@Nullable HtmlStringsMessage AnswerItem) {
    this.mAnswerItem = AnswerItem;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.answerItem);
    super.requestRebind();
  }

  @Override
  public void setSubmittedAnswer(@Nullable SubmittedAnswerViewModel SubmittedAnswer) {
    // Slot 3 listens to the view model itself; a BR._all change on it comes back through
    // onFieldChange as bit 0x8.
    updateRegistration(3, SubmittedAnswer);
    this.mSubmittedAnswer = SubmittedAnswer;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.submittedAnswer);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    // Slots 0 to 3 map to bits 0x1, 0x2, 0x4 and 0x8. Each handler counts only BR._all, so a
    // change to one named property returns false and marks nothing dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeAnswerText(fieldId);
      case 1 :
        return onChangeAnswerCorrect(fieldId);
      case 2 :
        return onChangeAnswerExplanation(fieldId);
      case 3 :
        return onChangeSubmittedAnswer(fieldId);
      default :
        return false;
    }
  }
  private boolean onChangeAnswerText(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }
  private boolean onChangeAnswerCorrect(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }
  private boolean onChangeAnswerExplanation(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }
  private boolean onChangeSubmittedAnswer(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Copying and zeroing under the lock means a change that arrives while views are being set
    // leaves a fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HtmlStringsMessage answerItem = mAnswerItem;
    // The list is read only when bit 0x10 or 0x20 is set; otherwise it stays null and the adapter
    // call below is skipped.
    SubmittedAnswerViewModel submittedAnswer = mSubmittedAnswer;
    // read answerItem.setOfHtmlStringsList
    List answerItemGetSetOfHtmlStringsList =
        (dirtyFlags & 0x30L) != 0 && answerItem != null ? answerItem.getSetOfHtmlStringsList() : null;
    CharSequence submittedAnswerAnswerTextGet;
    boolean answerCorrect;
    int explorationMode;
    int questionMode;
    String correctnessDescription;
    int answerTextBias;
    String submittedAnswerAnswerExplanationGet;

    // Each dirty flag bit marks a binding that has to be refreshed.
    if ((dirtyFlags & 0x2fL) != 0) {
      // Mask 0x29 re-reads the text when that field, the view model or the first bind is dirty.
      // Re-registering slot 0 moves the listener when the view model is swapped.
      if ((dirtyFlags & 0x29L) != 0) {
        ObservableField submittedAnswerAnswerText;
        if (submittedAnswer != null) {
          // read submittedAnswer.answerText
          submittedAnswerAnswerText = submittedAnswer.getAnswerText();
        } else {
          submittedAnswerAnswerText = null;
        }
        // Slot 0 must follow the field the view model holds now; changes to it come back through
        // onFieldChange() as bit 0x1.
        updateRegistration(0, submittedAnswerAnswerText);
        if (submittedAnswerAnswerText != null) {
          // read submittedAnswer.answerText.get()
          submittedAnswerAnswerTextGet = (CharSequence) submittedAnswerAnswerText.get();
        } else {
          submittedAnswerAnswerTextGet = null;
        }
      } else {
        submittedAnswerAnswerTextGet = null;
      }
      // Any bit from 0x40 upward is local to this pass and records which way a branch went. Bit
      // 0x200000 in particular marks a correct answer for the mode re-read below.
      long correctFlags = dirtyFlags & 0x2aL;
      if (correctFlags != 0) {
        ObservableField submittedAnswerAnswerCorrect;
        if (submittedAnswer != null) {
          // read submittedAnswer.answerCorrect
          submittedAnswerAnswerCorrect = submittedAnswer.getAnswerCorrect();
        } else {
          submittedAnswerAnswerCorrect = null;
        }
        updateRegistration(1, submittedAnswerAnswerCorrect);
        answerCorrect = ViewDataBinding.safeUnbox(
            submittedAnswerAnswerCorrect != null ? (Boolean) submittedAnswerAnswerCorrect.get() : null);
        if (correctFlags != 0) {
          if (answerCorrect) {
            dirtyFlags = dirtyFlags | 0x2000L | 0x200000L;
          } else {
            dirtyFlags = dirtyFlags | 0x1000L | 0x100000L;
          }
        }
        if (answerCorrect) {
          // The resource is read through answerLayout, the view that later receives this text as
          // its content description.
          correctnessDescription = answerLayout.getResources().getString(StringIds.correct_submitted_answer);
        } else {
          correctnessDescription = answerLayout.getResources().getString(StringIds.incorrect_submitted_answer);
        }
      } else {
        correctnessDescription = null;
        answerCorrect = false;
      }
      // The mode is read only when the view model or the first bind is dirty. For example,
      // exploration true gives explorationMode 1, questionMode 0 and answerTextBias 1.
      long modeFlags = dirtyFlags & 0x28L;
      if (modeFlags != 0) {
        if (submittedAnswer != null) {
          explorationMode = submittedAnswer.isExplorationMode() ? 1 : 0;
        } else {
          explorationMode = 0;
        }
        if (modeFlags != 0) {
          if (explorationMode != 0) {
            dirtyFlags = dirtyFlags | 0x200L | 0x20000L | 0x80000L;
          } else {
            dirtyFlags = dirtyFlags | 0x100L | 0x10000L | 0x40000L;
          }
        }
        questionMode = explorationMode ^ 1;
        if ((dirtyFlags & 0x28L) != 0) {
          if (questionMode != 0) {
            dirtyFlags = dirtyFlags | 0x8000L | 0x800000L;
          } else {
            dirtyFlags = dirtyFlags | 0x4000L | 0x400000L;
          }
        }
        answerTextBias = explorationMode;
      } else {
        explorationMode = 0;
        answerTextBias = 0;
        questionMode = 0;
      }
      // Slot 2 is re-registered in the same way as slot 0, so explanation changes arrive as bit
      // 0x4.
      if ((dirtyFlags & 0x2cL) != 0) {
        ObservableField submittedAnswerAnswerExplanation;
        if (submittedAnswer != null) {
          // read submittedAnswer.answerExplanation
          submittedAnswerAnswerExplanation = submittedAnswer.getAnswerExplanation();
        } else {
          submittedAnswerAnswerExplanation = null;
        }
        updateRegistration(2, submittedAnswerAnswerExplanation);
        if (submittedAnswerAnswerExplanation != null) {
          // read submittedAnswer.answerExplanation.get()
          submittedAnswerAnswerExplanationGet = (String) submittedAnswerAnswerExplanation.get();
        } else {
          submittedAnswerAnswerExplanationGet = null;
        }
      } else {
        submittedAnswerAnswerExplanationGet = null;
      }
    } else {
      answerTextBias = 0;
      explorationMode = 0;
      submittedAnswerAnswerTextGet = null;
      answerCorrect = false;
      submittedAnswerAnswerExplanationGet = null;
      correctnessDescription = null;
      questionMode = 0;
    }
    // When only bit 0x2 is dirty, the mode block above was skipped and questionMode is still 0.
    // For a correct answer the mode is re-read here so the tick can still show: exploration false
    // gives questionMode 1.
    if ((dirtyFlags & 0x200000L) != 0) {
      if (submittedAnswer != null) {
        explorationMode = submittedAnswer.isExplorationMode() ? 1 : 0;
      }
      if ((dirtyFlags & 0x28L) != 0) {
        if (explorationMode != 0) {
          dirtyFlags = dirtyFlags | 0x200L | 0x20000L | 0x80000L;
        } else {
          dirtyFlags = dirtyFlags | 0x100L | 0x10000L | 0x40000L;
        }
      }
      questionMode = explorationMode ^ 1;
      if ((dirtyFlags & 0x28L) != 0) {
        if (questionMode != 0) {
          dirtyFlags = dirtyFlags | 0x8000L | 0x800000L;
        } else {
          dirtyFlags = dirtyFlags | 0x4000L | 0x400000L;
        }
      }
    }
    long correctnessFlags = dirtyFlags & 0x2aL;
    int answerTickGuidelineId;
    int answerTickVisibility;
    // The tick shows only for a correct answer in question mode; a correct answer in exploration
    // mode gives showAnswerTick 0.
    if (correctnessFlags != 0) {
      int showAnswerTick;
      if (answerCorrect) {
        showAnswerTick = questionMode;
      } else {
        showAnswerTick = 0;
      }
      if (correctnessFlags != 0) {
        if (showAnswerTick != 0) {
          dirtyFlags = dirtyFlags | 0x80L | 0x800L;
        } else {
          dirtyFlags = dirtyFlags | 0x40L | 0x400L;
        }
      }
      // With id 0 the text's end is tied to the END of id 0, which ConstraintSet treats as the
      // parent. Otherwise it is tied to the guideline's START.
      answerTickGuidelineId = showAnswerTick != 0 ? ViewIds.answer_tick_guideline : 0;
      answerTickVisibility = showAnswerTick != 0 ? android.view.View.VISIBLE : android.view.View.GONE;
    } else {
      answerTickVisibility = 0;
      answerTickGuidelineId = 0;
    }
    boolean splitView;
    boolean nonSplitView;
    // These bits are set only by the mode branches above, so isSplitView is read only when a mode
    // was evaluated in this pass.
    if ((0x8a8000L & dirtyFlags) != 0) {
      if (submittedAnswer != null) {
        splitView = submittedAnswer.isSplitView();
      } else {
        splitView = false;
      }
      if ((0x88000L & dirtyFlags) != 0) {
        nonSplitView = !splitView;
      } else {
        nonSplitView = false;
      }
    } else {
      splitView = false;
      nonSplitView = false;
    }
    long layoutFlags = dirtyFlags & 0x28L;
    boolean questionView;
    boolean explorationSplitView;
    // Exactly one flag ends up true. Exploration with split gives explorationSplitView, and
    // exploration without split gives nonSplitView. Question mode without split gives
    // questionView, and question mode with split gives splitView. A null view model counts as
    // question mode without split.
    if (layoutFlags != 0) {
      questionView = questionMode != 0 ? nonSplitView : false;
      explorationSplitView = explorationMode != 0 ? splitView : false;
      if (explorationMode == 0) {
        nonSplitView = false;
      }
      if (questionMode == 0) {
        splitView = false;
      }
    } else {
      splitView = false;
      questionView = false;
      explorationSplitView = false;
      nonSplitView = false;
    }

    if ((dirtyFlags & 0x2aL) != 0) {
      // The parent constraints are cloned, edited and applied again, so only the text's end
      // constraint changes.
      this.answerTick.setVisibility(answerTickVisibility);
      View answerTextView = this.answerText;
      ConstraintLayout parent = (ConstraintLayout) answerTextView.getParent();
      ConstraintSet constraintSet = new ConstraintSet();
      constraintSet.clone(parent);
      constraintSet.connect(answerTextView.getId(), ConstraintSet.END, answerTickGuidelineId, answerTickGuidelineId == 0 ? ConstraintSet.END : ConstraintSet.START);
      constraintSet.applyTo(parent);
      // The content description is set only when getBuildSdkInt() is at least 4.
      if(getBuildSdkInt() >= 4) {
        this.answerLayout.setContentDescription(correctnessDescription);
      }
    }
    // Only the first bind has bit 0x20, so the guideline offset and the divider are set once.
    if ((dirtyFlags & 0x20L) != 0) {
      Guideline guideline = this.answerTickGuideline;
      // The offset is the tick margin plus the tick size in pixels. A 16.0 margin and a 24.9 size
      // give 40.9, and the int cast below stores 40.
      float guideBegin = this.answerTickGuideline.getResources().getDimension(DimenRes.answer_tick_margin)
          + this.answerTickGuideline.getResources().getDimension(DimenRes.answer_tick_size);
      ConstraintLayout.LayoutParams layoutParams =
          (ConstraintLayout.LayoutParams) guideline.getLayoutParams();
      layoutParams.guideBegin = (int) guideBegin;
      guideline.setLayoutParams(layoutParams);
      RecyclerViewBindingAdapter.setDividerDrawable(this.recyclerView, getDrawableFromResource(recyclerView, DrawableIds.divider));
    }
    if (layoutFlags != 0) {
      // Each adapter receives its start, top and end margins and a zero bottom, with one of the
      // four boolean flags computed above.
      MarginBindingAdapter.setExplorationSplitViewMargins(this.answerContainer, explorationSplitView, this.answerContainer.getResources().getDimension(DimenRes.submitted_answer_item_exploration_split_view_margin_start), this.answerContainer.getResources().getDimension(DimenRes.submitted_answer_item_exploration_split_view_margin_top), this.answerContainer.getResources().getDimension(DimenRes.submitted_answer_item_exploration_split_view_margin_end), this.answerContainer.getResources().getDimension(DimenRes.space_0dp));
      MarginBindingAdapter.setExplorationViewMargins(this.answerContainer, nonSplitView, this.answerContainer.getResources().getDimension(DimenRes.submitted_answer_item_exploration_view_margin_start), this.answerContainer.getResources().getDimension(DimenRes.submitted_answer_item_exploration_view_margin_top), this.answerContainer.getResources().getDimension(DimenRes.submitted_answer_item_exploration_view_margin_end), this.answerContainer.getResources().getDimension(DimenRes.space_0dp));
      MarginBindingAdapter.setQuestionSplitViewMargins(this.answerContainer, splitView, this.answerContainer.getResources().getDimension(DimenRes.submitted_answer_item_question_split_view_margin_start), this.answerContainer.getResources().getDimension(DimenRes.submitted_answer_item_question_split_view_margin_top), this.answerContainer.getResources().getDimension(DimenRes.submitted_answer_item_question_split_view_margin_end), this.answerContainer.getResources().getDimension(DimenRes.space_0dp));
      MarginBindingAdapter.setQuestionViewMargins(this.answerContainer, questionView, this.answerContainer.getResources().getDimension(DimenRes.submitted_answer_item_question_view_margin_start), this.answerContainer.getResources().getDimension(DimenRes.submitted_answer_item_question_view_margin_top), this.answerContainer.getResources().getDimension(DimenRes.submitted_answer_item_question_view_margin_end), this.answerContainer.getResources().getDimension(DimenRes.space_0dp));
      View answerTextView = this.answerText;
      ConstraintLayout parent = (ConstraintLayout) answerTextView.getParent();
      ConstraintSet constraintSet = new ConstraintSet();
      constraintSet.clone(parent);
      // The bias is 1 in exploration mode and 0 in question mode.
      constraintSet.setHorizontalBias(answerTextView.getId(), (float) answerTextBias);
      constraintSet.applyTo(parent);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      RecyclerViewBindingAdapter.setItems(this.recyclerView, answerItemGetSetOfHtmlStringsList);
    }
    if ((dirtyFlags & 0x2cL) != 0 && getBuildSdkInt() >= 4) {
      this.answerText.setContentDescription(submittedAnswerAnswerExplanationGet);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      TextViewBindingAdapter.setText(this.answerText, submittedAnswerAnswerTextGet);
    }
  }
}
