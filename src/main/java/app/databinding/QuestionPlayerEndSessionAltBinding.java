/*
 * Keeps the views of a question player layout in step with a QuestionPlayerViewModel. Nine
 * observable values feed a guideline, an icon, two RecyclerViews, a placeholder frame, a progress
 * bar and a footer text. Each value owns one bit in mDirtyFlags. The constructor and setViewModel
 * set bits and ask for a rebind, and change callbacks arrive through onFieldChange and set the bit
 * of the value that changed. executeBindings later takes and clears all bits under the same lock,
 * reads only the dirty values and writes only the views whose masks match, with bit 0x200 standing
 * for a full rebind.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapters.RecyclerViewBindingAdapter;
import app.resources4.BR;
import app.resources4.GuidelineBindingAdapter;
import app.resources4.ViewIds;

public final class QuestionPlayerEndSessionAltBinding extends QuestionPlayerFragmentBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to create here.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps layout view ids to slots of the 14-entry array that mapBindings fills. Slot 0 (the root)
   * and slots 1 to 7, whose tags the constructor clears, are located by their binding tags
   * instead.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ViewIds.end_session_header_text_view, 8);
    sViewsWithIds.put(ViewIds.end_session_body_text_view, 9);
    sViewsWithIds.put(ViewIds.hints_and_solution_fragment_placeholder, 10);
    sViewsWithIds.put(ViewIds.hint_bulb, 11);
    sViewsWithIds.put(ViewIds.congratulations_text_view, 12);
    sViewsWithIds.put(ViewIds.congratulations_text_confetti_view, 13);
  }
  /**
   * Root FrameLayout taken from slot 0 of the bindings array.
   */
  private final android.widget.FrameLayout rootLayout;

  /**
   * mapBindings walks the root's view tree once and returns the array of views that the private
   * constructor unpacks by slot.
   */
  public QuestionPlayerEndSessionAltBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private QuestionPlayerEndSessionAltBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to a fixed view type, so the layout must hold a Guideline at 5, an
    // ImageView at 7, a FrameLayout at 6 and a TextView at 4, or the cast throws
    // ClassCastException. The other question player binding in this package reads these four views
    // from different slots.
    super(bindingComponent, root
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (nl.dionsegijn.konfetti.KonfettiView) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.FrameLayout) bindings[6]
      , (android.widget.ProgressBar) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    // Binding tags were only needed for mapBindings to find these views, so each one is cleared
    // once the view is held in a field.
    this.guideline.setTag(null);
    this.icon.setTag(null);
    this.questionList.setTag(null);
    this.fragmentPlaceholder.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.progressBar.setTag(null);
    this.footer.setTag(null);
    this.answerList.setTag(null);
    // Ties this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    synchronized(this) {
      // Only the full-rebind bit 0x200 is set. Every mask tested in executeBindings() includes it, so the first
      // pass refreshes every bound view.
      mDirtyFlags = 0x200L;
    }
    // Schedules executeBindings rather than running it, so views are first filled on a later pass,
    // not inside the constructor.
    requestRebind();
  }


  @Override
  public boolean hasPendingBindings() {
    // Any set bit means a rebind is waiting; with no included layouts there are no child bindings
    // to ask as well.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  /**
   * Stores the new model, which may be null, and flags it; the views change only later, when
   * executeBindings runs after the requested rebind.
   */
  @Override
  public void setViewModel(org.lanrozo.android.app.topic.questionplayer.QuestionPlayerViewModel ViewModel) {
    // The view model itself is observed under local id 6, which onFieldChange(int, int) routes to
    // onChangeViewModel.
    updateRegistration(6, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Every view mask in executeBindings() includes 0x40, so swapping the view model refreshes all views, and
      // a null one resets them to defaults.
      mDirtyFlags |= 0x40L;
    }
    // Lets listeners on this binding's own viewModel property see the swap.
    notifyPropertyChanged(BR.viewModel);
    // A rebind is posted rather than run, so several setter calls before it runs end up in a
    // single executeBindings pass.
    super.requestRebind();
  }
  /**
   * Listeners call this with the local id that was passed to updateRegistration, and the switch
   * sends each id to the handler for that value's bit. A true result makes the framework request a
   * rebind; an unknown id returns false and changes nothing.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelText(fieldId);
      case 1 :
        return onChangeViewModelProgress(fieldId);
      case 2 :
        return onChangeViewModelVisibleFlag(fieldId);
      case 3 :
        return onChangeViewModelDrawable(fieldId);
      case 4 :
        return onChangeViewModelHasNext(fieldId);
      case 5 :
        return onChangeViewModelLiveData(fieldId);
      case 6 :
        return onChangeViewModel(fieldId);
      case 7 :
        return onChangeViewModelHidden(fieldId);
      case 8 :
        return onChangeViewModelPercent(fieldId);
    }
    return false;
  }
  /**
   * Every handler reacts only to fieldId BR._all, the whole-value change that ObservableField and
   * ObservableList notifications arrive as. A change of one named property returns false and
   * leaves the bits alone.
   */
  private boolean onChangeViewModelText(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProgress(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVisibleFlag(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * executeBindings registers the answer list under local id 3, so bit 0x8 marks answer list
   * changes.
   */
  private boolean onChangeViewModelDrawable(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHasNext(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Local id 5 is the question list registration, so 0x20 marks that list as changed.
   */
  private boolean onChangeViewModelLiveData(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Local id 6 is the view model itself, and its bit 0x40 appears in every mask in
   * executeBindings.
   */
  private boolean onChangeViewModel(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHidden(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPercent(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  /**
   * Takes and clears the bits under the lock, so a change that arrives during the pass sets a
   * fresh bit for the next one. A read phase fetches each dirty value, falling back to null, false
   * or 0 when the model, the field or its value is null, and a write phase then pushes the values
   * to the views. Example: a percent change sets 0x100; 0x100 & 0x340 is nonzero, so only the
   * progress bar is read and set, while 0x100 & 0x241 is 0 and the footer is left alone.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Float ViewModelProgressGet = null;
    java.lang.Boolean ViewModelVisibleFlagGet = null;
    androidx.databinding.ObservableField ViewModelHidden = null;
    java.lang.Boolean ViewModelHiddenGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHiddenGet = false;
    androidx.databinding.ObservableField ViewModelVisibleFlag = null;
    int questionListVisibleViewGone = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleFlagGet = false;
    float viewModelProgressGetViewGuidelinePercent = 0f;
    java.lang.String ViewModelTextGet = null;
    int viewModelPercentGetInt = 0;
    androidx.databinding.ObservableField ViewModelProgress = null;
    androidx.databinding.ObservableField ViewModelPercent = null;
    org.lanrozo.android.app.topic.questionplayer.QuestionPlayerViewModel ViewModel = this.viewModel;
    androidx.databinding.ObservableList ViewModelQuestionViewModelList = null;
    androidx.databinding.ObservableList ViewModelAnswerViewModelList = null;
    androidx.databinding.ObservableField ViewModelHasNext = null;
    androidx.databinding.ObservableField ViewModelText = null;
    java.lang.Integer ViewModelPercentGet = null;
    int iconVisibleViewGone = 0;
    java.lang.Boolean ViewModelHasNextGet = null;
    int fragmentPlaceholderVisibleViewGone = 0;

    // 0x3ff covers the nine value bits plus 0x200. If none is set, no write mask below can match
    // either.
    if ((dirtyFlags & 0x3ffL) != 0) {
      if ((dirtyFlags & 0x241L) != 0) {
        // read viewModel != null ? viewModel.getText() : null
        ViewModelText = ((ViewModel) != (null)) ? ViewModel.getText() : (null);

        // Registering again on each pass keeps the listener on whatever field the current model
        // returns; passing null drops the listener held under id 0.
        updateRegistration(0, ViewModelText);


        if (ViewModelText != null) {
          // read viewModel.getText().get()
          ViewModelTextGet = (java.lang.String) ViewModelText.get();
        }
      }
      if ((dirtyFlags & 0x242L) != 0) {
        // read viewModel != null ? viewModel.getProgress() : null
        ViewModelProgress = ((ViewModel) != (null)) ? ViewModel.getGuidelinePercent() : (null);

        updateRegistration(1, ViewModelProgress);


        if (ViewModelProgress != null) {
          // read viewModel.getProgress().get()
          ViewModelProgressGet = (java.lang.Float) ViewModelProgress.get();
        }


        // a missing value leaves the percent at 0
        if (ViewModelProgressGet != null) {
          // Auto-unboxing from Float; the null check above keeps it from throwing.
          viewModelProgressGetViewGuidelinePercent = ViewModelProgressGet;
        }
      }
      if ((dirtyFlags & 0x244L) != 0) {
        // read viewModel != null ? viewModel.getVisibleFlag() : null
        ViewModelVisibleFlag = ((ViewModel) != (null)) ? ViewModel.getVisibleFlag() : (null);

        updateRegistration(2, ViewModelVisibleFlag);


        // safeUnbox below turns a missing field or value into false, so the icon stays GONE unless
        // the flag is true.
        if (ViewModelVisibleFlag != null) {
          // read viewModel.getVisibleFlag().get()
          ViewModelVisibleFlagGet = (java.lang.Boolean) ViewModelVisibleFlag.get();
        }


        // read safeUnbox(viewModel.getVisibleFlag().get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVisibleFlagGet);
        if((dirtyFlags & 0x244L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleFlagGet) {
            dirtyFlags |= 0x8000L;
          }
          else {
            dirtyFlags |= 0x4000L;
          }
        }


        // read androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleFlagGet ? View.VISIBLE : View.GONE
        iconVisibleViewGone = (androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleFlagGet) ? (View.VISIBLE) : (View.GONE);
      }
      if ((dirtyFlags & 0x248L) != 0) {
        // read viewModel != null ? viewModel.getAnswerViewModelList() : null
        ViewModelAnswerViewModelList = ((ViewModel) != (null)) ? ViewModel.getAnswerViewModelList() : (null);

        // The list goes to the adapter as is. Registering it under id 3 makes its changes set 0x8
        // and rebind the answer list.
        updateRegistration(3, ViewModelAnswerViewModelList);

      }
      if ((dirtyFlags & 0x250L) != 0) {
        // read viewModel != null ? viewModel.getHasNext() : null
        ViewModelHasNext = ((ViewModel) != (null)) ? ViewModel.getHasNext() : (null);

        updateRegistration(4, ViewModelHasNext);


        // A true hasNext shows the question list; false or null makes it GONE.
        if (ViewModelHasNext != null) {
          // read viewModel.getHasNext().get()
          ViewModelHasNextGet = (java.lang.Boolean) ViewModelHasNext.get();
        }


        // read safeUnbox(viewModel.getHasNext().get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelHiddenGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHasNextGet);
        // The hidden block below overwrites this same boolean variable, so the question list's
        // visibility has to be settled here first.
        if((dirtyFlags & 0x250L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelHiddenGet) {
            dirtyFlags |= 0x800L;
          }
          else {
            dirtyFlags |= 0x400L;
          }
        }


        // read androidxDatabindingViewDataBindingSafeUnboxViewModelHiddenGet ? View.VISIBLE : View.GONE
        questionListVisibleViewGone = (androidxDatabindingViewDataBindingSafeUnboxViewModelHiddenGet) ? (View.VISIBLE) : (View.GONE);
      }
      if ((dirtyFlags & 0x260L) != 0) {
        // read viewModel != null ? viewModel.getQuestionViewModelList() : null
        ViewModelQuestionViewModelList = ((ViewModel) != (null)) ? ViewModel.getQuestionViewModelList() : (null);

        // Changes under id 5 set 0x20, which refreshes the question list contents but not its
        // visibility.
        updateRegistration(5, ViewModelQuestionViewModelList);

      }
      if ((dirtyFlags & 0x2c0L) != 0) {
        // read viewModel != null ? viewModel.getHidden() : null
        ViewModelHidden = ((ViewModel) != (null)) ? ViewModel.getHidden() : (null);

        updateRegistration(7, ViewModelHidden);


        // True shows the placeholder frame; false, or null turned into false by safeUnbox, makes
        // it GONE.
        if (ViewModelHidden != null) {
          // read viewModel.getHidden().get()
          ViewModelHiddenGet = (java.lang.Boolean) ViewModelHidden.get();
        }


        // read safeUnbox(viewModel.getHidden().get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelHiddenGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHiddenGet);
        if((dirtyFlags & 0x2c0L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelHiddenGet) {
            dirtyFlags |= 0x2000L;
          }
          else {
            dirtyFlags |= 0x1000L;
          }
        }


        // read androidxDatabindingViewDataBindingSafeUnboxViewModelHiddenGet ? View.VISIBLE : View.GONE
        fragmentPlaceholderVisibleViewGone = (androidxDatabindingViewDataBindingSafeUnboxViewModelHiddenGet) ? (View.VISIBLE) : (View.GONE);
      }
      if ((dirtyFlags & 0x340L) != 0) {
        // read viewModel != null ? viewModel.getPercent() : null
        ViewModelPercent = ((ViewModel) != (null)) ? ViewModel.getPercent() : (null);

        updateRegistration(8, ViewModelPercent);


        // A missing field or value becomes 0 through safeUnbox, which puts the bar at 0.
        if (ViewModelPercent != null) {
          // read viewModel.getPercent().get()
          ViewModelPercentGet = (java.lang.Integer) ViewModelPercent.get();
        }


        // read safeUnbox(viewModel.getPercent().get())
        viewModelPercentGetInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPercentGet);
      }
    }
    // Write phase. Each view's mask repeats the mask of the read block that computed its value, so
    // a view is touched only when its input was read in this pass.
    if ((dirtyFlags & 0x242L) != 0) {

      // The adapter gets the float, or 0 when the value is missing.
      GuidelineBindingAdapter.setGuidelinePercent(this.guideline, viewModelProgressGetViewGuidelinePercent);
    }
    if ((dirtyFlags & 0x244L) != 0) {

      this.icon.setVisibility(iconVisibleViewGone);
    }
    if ((dirtyFlags & 0x250L) != 0) {

      this.questionList.setVisibility(questionListVisibleViewGone);
    }
    // The question list gets both its visibility (mask 0x250) and its contents (mask 0x260), so a
    // change to one leaves the other untouched.
    if ((dirtyFlags & 0x260L) != 0) {

      RecyclerViewBindingAdapter.bindObservableList(this.questionList, ViewModelQuestionViewModelList);
    }
    if ((dirtyFlags & 0x2c0L) != 0) {

      this.fragmentPlaceholder.setVisibility(fragmentPlaceholderVisibleViewGone);
    }
    if ((dirtyFlags & 0x340L) != 0) {

      this.progressBar.setProgress(viewModelPercentGetInt);
    }
    if ((dirtyFlags & 0x241L) != 0) {

      // The adapter receives null when the model or the text field is absent.
      TextViewBindingAdapter.setText(this.footer, ViewModelTextGet);
    }
    if ((dirtyFlags & 0x248L) != 0) {

      // With no model, the adapter receives a null list.
      RecyclerViewBindingAdapter.bindObservableList(this.answerList, ViewModelAnswerViewModelList);
    }
  }
  // dirty flags: one bit per observed field, 0x200 requests a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
