/*
 * Keeps a question player layout in step with a QuestionPlayerViewModel. Eight observable values
 * on the model (footer text, guideline percent, icon, question-list and placeholder visibility,
 * two item lists and progress) each own one bit of dirtyFlags, the model itself owns 0x40, and the
 * first pass owns 0x200. When an observable reports a change, onFieldChange receives its
 * registration id and picks the handler that ORs in that id's bit, and the library then schedules
 * executeBindings(). That pass takes and clears the flags under the lock, re-reads and
 * re-registers each value whose mask matches, and writes it to its view through a setter or
 * binding adapter. The constructor sets 0x200 so that the first pass fills every view.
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
 * Binds the question player views to a QuestionPlayerViewModel. Each input has one bit in
 * dirtyFlags, and executeBindings() updates only the views whose mask shares a bit with the pending flags.
 */
public final class EndSessionLayoutBinding extends QuestionPlayerFragmentBinding {

    /**
     * Null tells mapBindings that this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps six view ids to binding slots 8 through 13, filled once in the static block;
     * mapBindings uses it to place those views in the array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final FrameLayout rootLayout;

    /**
     * Pending-change bits; after construction every read and write happens under the lock on this.
     * The bit for registration id n is 1 << n (0x1 to 0x100), and 0x200 forces a full pass; the -1
     * start is replaced in the constructor.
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

    public EndSessionLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // 0xE asks mapBindings for a 14-slot array, indices 0 to 13; the highest is the confetti
        // view mapped through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 0xE, sIncludes, sViewsWithIds));
    }

    private EndSessionLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root FrameLayout, slots 1 to 7 are the tagged views that executeBindings()
        // writes, and slots 8 to 13 are the id-mapped views; a cast throws ClassCastException if
        // the layout supplies another view type.
        super(bindingComponent, root, (Guideline) bindings[5], (KonfettiView) bindings[13], (TextView) bindings[12], (ImageView) bindings[7], (TextView) bindings[9], (TextView) bindings[8], (RecyclerView) bindings[2], (FrameLayout) bindings[6], (ProgressBar) bindings[3], (TextView) bindings[4], (RecyclerView) bindings[1]);
        // Clears the binding tags that mapBindings used to locate the bound views, now that each
        // one is held in a field.
        guideline.setTag(null);
        icon.setTag(null);
        questionList.setTag(null);
        fragmentPlaceholder.setTag(null);
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        progressBar.setTag(null);
        footer.setTag(null);
        answerList.setTag(null);
        // Links the root view to this binding so that DataBindingUtil can return the binding for
        // that view.
        setRootTag(root);
        // 0x200 is in every mask used by executeBindings(), so the first pass binds every view.
        synchronized (this) {
            dirtyFlags = 0x200L;
        }
        // Schedules the first executeBindings() with only 0x200 pending.
        requestRebind();
    }

    /**
     * True while any change is waiting for executeBindings(). It reads under the same lock that guards every
     * write.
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
     * Setting a view model, even null, sets 0x40. Every setter mask in executeBindings() contains 0x40, so all
     * views rebind from the new model.
     */
    @Override
    public final void setViewModel(QuestionPlayerViewModel viewModel) {
        // Id 6 is also the id that onFieldChange(int, int) routes to the handler setting 0x40.
        updateRegistration(6, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags = dirtyFlags | 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The library passes the id that was given to updateRegistration and the changed property id.
     * Id n sets bit 1 << n, which is in the mask of the value registered under that id: 0 footer
     * text, 1 guideline percent, 2 icon visibility, 3 answer items, 4 question-list visibility, 5
     * question items, 6 the view model, 7 placeholder visibility, 8 progress. An unknown id
     * returns false and requests no rebind.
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
     * All nine handlers have this shape: only BR._all, the id reported when a whole observable
     * value or list changes, sets the bit and returns true; any other property id leaves the flags
     * as they are.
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
     * Id 6 is the view model itself, so a BR._all change from it rebinds every view, the same as
     * calling setViewModel.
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
     * Id 8 is the progress observable; its bit 0x100 appears only in the progress mask 0x340.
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
     * Turns the dirty-bit snapshot into view updates. A value is read from the model and
     * re-registered only when its mask matches, and each view is then written under that same
     * mask.
     */
    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags in one locked step, so a bit set by a change during this pass
        // stays in the field and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0;
        }
        // The model is read once. When it is null, every observable is null and each view gets an
        // empty default: null text or items, visibility 0, progress 0, percent 0.0f.
        QuestionPlayerViewModel viewModelField = this.viewModel;
        float guidelinePercentage = 0.0f;
        String footerText;
        int questionListVisibility;
        ObservableList questionItems;
        int placeholderVisibility;
        int progress;
        int iconVisibility;
        ObservableList answerItems;
        // 0x3ff spans bits 0x1 through 0x200 and contains every mask below.
        if ((dirtyFlags & 0x3ff) != 0) {
            // Example: the footer observable fires and onFieldChange(0, BR._all) sets 0x1. 0x241 &
            // 0x1 is nonzero, and every other mask ANDed with 0x1 is zero, so only the footer text
            // is read and set.
            if ((dirtyFlags & 0x241) != 0) {
                ObservableField observable;
                if (viewModelField != null) {
                    observable = viewModelField.getFooterText();
                } else {
                    observable = null;
                }
                // Moves the id 0 listener onto the current observable and releases any observable
                // from an earlier model; passing null clears the registration.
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
                // A null percent leaves guidelinePercentage at its 0.0f start.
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
                // safeUnbox turns a null Boolean into false, so a missing observable or value
                // hides the icon.
                boolean iconVisible = ViewDataBinding.safeUnbox(observable != null ? (Boolean) observable.get() : null);
                if (iconFlags != 0) {
                    if (iconVisible) {
                        // These bits go only into the local snapshot, because the field was
                        // already cleared above.
                        dirtyFlags = dirtyFlags | 0x8000;
                    } else {
                        dirtyFlags = dirtyFlags | 0x4000;
                    }
                }
                if (iconVisible) {
                    // 0x0 and 0x8 are View.VISIBLE and View.GONE.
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
                // The list itself is registered under id 3, so inserts and removals later set 0x8
                // and rebind answerList.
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
                // safeUnbox maps a null Integer to 0.
                progress = ViewDataBinding.safeUnbox(observable != null ? (Integer) observable.get() : null);
            } else {
                progress = 0;
            }
        } else {
            // Reached only when no bit in 0x3ff is set. Every setter mask lies inside 0x3ff, so
            // these defaults are never written to a view.
            progress = 0;
            footerText = null;
            answerItems = null;
            iconVisibility = 0x0;
            questionListVisibility = 0x0;
            questionItems = null;
            placeholderVisibility = 0x0;
            guidelinePercentage = 0.0f;
        }
        // Each view is written only under the mask that recomputed its value in this pass.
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
            // questionList gets a visibility update and an item update under separate masks, 0x250
            // and 0x260.
            RecyclerViewBindingAdapter.setItems(questionList, questionItems);
        }
        if ((dirtyFlags & 0x2c0) != 0) {
            fragmentPlaceholder.setVisibility(placeholderVisibility);
        }
        if ((dirtyFlags & 0x340) != 0) {
            progressBar.setProgress(progress);
        }
        if ((dirtyFlags & 0x241) != 0) {
            // A null footerText comes from a missing model or observable.
            TextViewBindingAdapter.setText(footer, footerText);
        }
        if ((dirtyFlags & 0x248) != 0) {
            RecyclerViewBindingAdapter.setItems(answerList, answerItems);
        }
    }
}
