/*
 * Drives the question player views from a QuestionPlayerViewModel through one long of dirty bits.
 * Eight observables on the model are registered under ids 0 to 8 except 6, and the model itself is
 * registered under id 6. A change from any of them makes onFieldChange OR bit 1 << n into
 * dirtyFlags, and the library follows that with a rebind. executeBindings() takes and clears the
 * bits under the lock, re-reads and re-registers only the values whose mask matches, and then
 * writes each affected view. The constructor sets 0x200, a bit that every mask shares, so the
 * first pass fills every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.TextViewBindingAdapter;
import app.listadapters.RecyclerViewBindingAdapter;
import app.resources4.BR;
import app.resources.GuidelineBindingAdapter;
import app.resources4.ViewIds;
import nl.dionsegijn.konfetti.KonfettiView;
import org.lanrozo.android.app.topic.questionplayer.QuestionPlayerViewModel;

/**
 * Binds the question player views to a QuestionPlayerViewModel. One dirty bit per input lets executeBindings()
 * redo only the views whose inputs changed.
 */
public final class EndSessionTabletBinding extends QuestionPlayerFragmentBinding {

    /**
     * Null means mapBindings has no included layouts to expand.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Assigns binding slots 8 to 13 to six view ids in the static block; mapBindings reads it to
     * put those views into the array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final FrameLayout rootLayout;

    /**
     * Bit n stands for registration id n (0x1 through 0x100), and 0x200 marks the initial full
     * pass. Once constructed, every access is under the lock on this; the -1 start is replaced in
     * the constructor.
     */
    private long dirtyFlags = -0x1;

    static {
        sViewsWithIds.put(ViewIds.end_session_header_text_view, 8);
        sViewsWithIds.put(ViewIds.end_session_body_text_view, 9);
        sViewsWithIds.put(ViewIds.hints_and_solution_fragment_placeholder, 10);
        sViewsWithIds.put(ViewIds.hint_bulb, 11);
        sViewsWithIds.put(ViewIds.congratulations_text_view, 12);
        sViewsWithIds.put(ViewIds.congratulations_text_confetti_view, 13);
    }

    public EndSessionTabletBinding(DataBindingComponent bindingComponent, View root) {
        // 0xE sizes the binding array at 14 entries, so slots 0 to 13 exist for the private
        // constructor to read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 0xE, sIncludes, sViewsWithIds));
    }

    private EndSessionTabletBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, slots 1 to 7 are the seven views that executeBindings() updates, and
        // slots 8 to 13 come from sViewsWithIds; a mismatched view type makes the cast throw
        // ClassCastException.
        super(bindingComponent, root, (Guideline) bindings[5], (KonfettiView) bindings[13], (TextView) bindings[12], (ImageView) bindings[7], (TextView) bindings[9], (TextView) bindings[8], (RecyclerView) bindings[2], (FrameLayout) bindings[6], (ProgressBar) bindings[3], (TextView) bindings[4], (RecyclerView) bindings[1]);
        // mapBindings found these views by their binding tags; each tag is cleared once the view
        // is stored in a field.
        guideline.setTag(null);
        icon.setTag(null);
        questionList.setTag(null);
        fragmentPlaceholder.setTag(null);
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        progressBar.setTag(null);
        footer.setTag(null);
        answerList.setTag(null);
        // Records this binding on the root view so that DataBindingUtil can look it up from that
        // view.
        setRootTag(root);
        // Every mask in executeBindings() includes 0x200, so the first pass sets every bound view.
        synchronized (this) {
            dirtyFlags = 0x200L;
        }
        // Queues the first executeBindings(), which sees only 0x200.
        requestRebind();
    }

    /**
     * Reports whether executeBindings() still has work. The read is under the lock that guards all writes to
     * dirtyFlags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Any view model, including null, sets 0x40. That bit is in every setter mask of executeBindings(), so the
     * whole layout rebinds.
     */
    @Override
    public final void setViewModel(QuestionPlayerViewModel viewModel) {
        // Id 6 is the same id that onFieldChange(int, int) sends to the handler marking 0x40.
        updateRegistration(6, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags = dirtyFlags | 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives the local id that was passed to updateRegistration, plus a property id. Id n sets 1
     * << n, the bit in the mask of whatever executeBindings() registered under n: 0 footer text, 1
     * guideline percent, 2 icon visibility, 3 answer items, 4 question-list visibility, 5 question
     * items, 6 view model, 7 placeholder visibility, 8 progress. Any other id returns false.
     */
    @Override
    protected final boolean onFieldChange(int localFieldId, int index) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTranslatableTitleStringBindingMap(index);
            case 1:
                return onChangeViewModelProgressPercentageBindingMap(index);
            case 2:
                return onChangeViewModelHintsAvailableBindingMap(index);
            case 3:
                return onChangeViewModelIsInPortraitModeBindingMap(index);
            case 4:
                return onChangeViewModelSolutionTextBindingMap(index);
            case 5:
                return onChangeViewModelIsSubmitButtonVisibleBindingMap(index);
            case 6:
                return onChangeViewModelIsSubmitButtonEnabledBindingMap(index);
            case 7:
                return onChangeViewModelIsSubmitButtonInTwoLineModeBindingMap(index);
            case 8:
                return onChangeViewModelCongratsTextVisibilityBindingMap(index);
        }
        return false;
    }

    /**
     * Each handler reacts only to BR._all, which whole-value and list changes report, returning
     * true so that a rebind follows; any other property id sets nothing.
     */
    private boolean onChangeViewModelTranslatableTitleStringBindingMap(int field) {
        if (field == BR._all) {
            synchronized (this) {
                dirtyFlags = dirtyFlags | 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProgressPercentageBindingMap(int field) {
        if (field == BR._all) {
            synchronized (this) {
                dirtyFlags = dirtyFlags | 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHintsAvailableBindingMap(int field) {
        if (field == BR._all) {
            synchronized (this) {
                dirtyFlags = dirtyFlags | 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsInPortraitModeBindingMap(int field) {
        if (field == BR._all) {
            synchronized (this) {
                dirtyFlags = dirtyFlags | 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSolutionTextBindingMap(int field) {
        if (field == BR._all) {
            synchronized (this) {
                dirtyFlags = dirtyFlags | 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSubmitButtonVisibleBindingMap(int field) {
        if (field == BR._all) {
            synchronized (this) {
                dirtyFlags = dirtyFlags | 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 6 is the model, so this bit reruns every block, as setViewModel does.
     */
    private boolean onChangeViewModelIsSubmitButtonEnabledBindingMap(int field) {
        if (field == BR._all) {
            synchronized (this) {
                dirtyFlags = dirtyFlags | 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSubmitButtonInTwoLineModeBindingMap(int field) {
        if (field == BR._all) {
            synchronized (this) {
                dirtyFlags = dirtyFlags | 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 8 is progress; 0x100 is found only in the progress mask 0x340.
     */
    private boolean onChangeViewModelCongratsTextVisibilityBindingMap(int field) {
        if (field == BR._all) {
            synchronized (this) {
                dirtyFlags = dirtyFlags | 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the snapshot of dirty bits and, for each matching mask, re-reads one model value,
     * re-registers its observable and later writes its view.
     */
    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the field in one locked step keeps any bit raised during this pass
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0;
        }
        // Read once per pass. A null model makes every observable null, so views receive null text
        // or items, visibility 0, progress 0 and percent 0.0f.
        QuestionPlayerViewModel viewModelField = this.viewModel;
        float guidelinePercentage = 0.0f;
        String footerText;
        int questionListVisibility;
        ObservableList questionItems;
        int placeholderVisibility;
        int progress;
        int iconVisibility;
        ObservableList answerItems;
        // Every mask below is a subset of 0x3ff, which covers 0x1 through 0x200.
        if ((dirtyFlags & 0x3ff) != 0) {
            // Example: a guideline percent change sets 0x2. 0x241 & 0x2 is zero and 0x242 & 0x2 is
            // nonzero, so only the guideline block and its setter run.
            if ((dirtyFlags & 0x241) != 0) {
                ObservableField observable;
                if (viewModelField != null) {
                    observable = viewModelField.getFooterText();
                } else {
                    observable = null;
                }
                // Rebinds id 0 to the current observable and drops any listener on an older one; a
                // null observable unregisters the id.
                updateRegistration(0, observable);
                if (observable != null) {
                    footerText = (String) observable.get();
                } else {
                    footerText = null;
                }
            } else {
                footerText = null;
            }
            if ((dirtyFlags & 0x242) != 0) {
                ObservableField observable;
                if (viewModelField != null) {
                    observable = viewModelField.getGuidelinePercent();
                } else {
                    observable = null;
                }
                updateRegistration(1, observable);
                Float percentage;
                if (observable != null) {
                    percentage = (Float) observable.get();
                } else {
                    percentage = null;
                }
                // When the value is null, the percent stays 0.0f.
                if (percentage != null) {
                    guidelinePercentage = percentage;
                }
            }
            long iconFlags = dirtyFlags & 0x244;
            if (iconFlags != 0) {
                ObservableField observable;
                if (viewModelField != null) {
                    observable = viewModelField.getIconVisible();
                } else {
                    observable = null;
                }
                updateRegistration(2, observable);
                // A null observable or Boolean unboxes to false, which hides the icon.
                boolean iconVisible = ViewDataBinding.safeUnbox(observable != null ? (Boolean) observable.get() : null);
                if (iconFlags != 0) {
                    if (iconVisible) {
                        // Only the local copy receives these bits; the field was already zeroed.
                        dirtyFlags = dirtyFlags | 0x8000;
                    } else {
                        dirtyFlags = dirtyFlags | 0x4000;
                    }
                }
                if (iconVisible) {
                    // 0x8 is View.GONE and 0x0 is View.VISIBLE.
                    iconVisibility = 0x0;
                } else {
                    iconVisibility = 0x8;
                }
            } else {
                iconVisibility = 0x0;
            }
            if ((dirtyFlags & 0x248) != 0) {
                if (viewModelField != null) {
                    answerItems = viewModelField.getAnswerItems();
                } else {
                    answerItems = null;
                }
                // Registering the list under id 3 makes later list edits set 0x8 and reset
                // answerList items.
                updateRegistration(3, answerItems);
            } else {
                answerItems = null;
            }
            long questionListFlags = dirtyFlags & 0x250;
            if (questionListFlags != 0) {
                ObservableField observable;
                if (viewModelField != null) {
                    observable = viewModelField.getQuestionListVisible();
                } else {
                    observable = null;
                }
                updateRegistration(4, observable);
                boolean questionListVisible = ViewDataBinding.safeUnbox(observable != null ? (Boolean) observable.get() : null);
                if (questionListFlags != 0) {
                    if (questionListVisible) {
                        dirtyFlags = dirtyFlags | 0x800;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400;
                    }
                }
                questionListVisibility = questionListVisible ? 0x0 : 0x8;
            } else {
                questionListVisibility = 0x0;
            }
            if ((dirtyFlags & 0x260) != 0) {
                if (viewModelField != null) {
                    questionItems = viewModelField.getQuestionItems();
                } else {
                    questionItems = null;
                }
                updateRegistration(5, questionItems);
            } else {
                questionItems = null;
            }
            long placeholderFlags = dirtyFlags & 0x2c0;
            if (placeholderFlags != 0) {
                ObservableField observable;
                if (viewModelField != null) {
                    observable = viewModelField.getPlaceholderVisible();
                } else {
                    observable = null;
                }
                updateRegistration(7, observable);
                boolean placeholderVisible = ViewDataBinding.safeUnbox(observable != null ? (Boolean) observable.get() : null);
                if (placeholderFlags != 0) {
                    if (placeholderVisible) {
                        dirtyFlags = dirtyFlags | 0x2000;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000;
                    }
                }
                placeholderVisibility = placeholderVisible ? 0x0 : 0x8;
            } else {
                placeholderVisibility = 0x0;
            }
            if ((dirtyFlags & 0x340) != 0) {
                ObservableField observable;
                if (viewModelField != null) {
                    observable = viewModelField.getProgress();
                } else {
                    observable = null;
                }
                updateRegistration(8, observable);
                // A null observable or Integer gives progress 0.
                progress = ViewDataBinding.safeUnbox(observable != null ? (Integer) observable.get() : null);
            } else {
                progress = 0;
            }
        } else {
            // Runs only when the snapshot has no bit in 0x3ff; no setter mask falls outside 0x3ff,
            // so none of these values reach a view.
            progress = 0;
            footerText = null;
            answerItems = null;
            iconVisibility = 0x0;
            questionListVisibility = 0x0;
            questionItems = null;
            placeholderVisibility = 0x0;
            guidelinePercentage = 0.0f;
        }
        // Every setter below reuses the mask of the read that produced its value, so untouched
        // views are left alone.
        if ((dirtyFlags & 0x242) != 0) {
            GuidelineBindingAdapter.setGuidelinePercent(guideline, guidelinePercentage);
        }
        if ((dirtyFlags & 0x244) != 0) {
            icon.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x250) != 0) {
            questionList.setVisibility(questionListVisibility);
        }
        if ((dirtyFlags & 0x260) != 0) {
            // questionList is updated twice, for visibility under 0x250 and for items under 0x260.
            RecyclerViewBindingAdapter.setItems(questionList, questionItems);
        }
        if ((dirtyFlags & 0x2c0) != 0) {
            fragmentPlaceholder.setVisibility(placeholderVisibility);
        }
        if ((dirtyFlags & 0x340) != 0) {
            progressBar.setProgress(progress);
        }
        if ((dirtyFlags & 0x241) != 0) {
            // footerText is null when the model or its observable is missing.
            TextViewBindingAdapter.setText(footer, footerText);
        }
        if ((dirtyFlags & 0x248) != 0) {
            RecyclerViewBindingAdapter.setItems(answerList, answerItems);
        }
    }
}
