/*
 * Binds a drag-and-drop item row to a DragDropSortViewModel and tracks three observables: the
 * choice-items LiveData, the title ObservableField and the view model itself. Setters and
 * field-change callbacks only raise dirty bits and request a rebind. executeBindings() snapshots
 * those bits, reads only the values each bit needs and writes just the affected views, choosing
 * margins from whether the item is an exploration or a question and whether the screen is split.
 * Drag events from the interaction view come back through onItemDragged(...) and onDragEnded(...),
 * which forward them to the current view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.callback.DragHandler;
import app.callback.DragListener;
import app.callback.DropHandler;
import app.callback.DropListener;
import app.dragdrop.DragDropSortViewModel;
import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.MarginBindingAdapter;
import app.widget.OnDragEndedListener;
import app.widget.OnItemDragListener;

import org.lanrozo.android.app.player.state.DragDropSortInteractionView;

/**
 * Binds one drag-and-drop item. Dirty bits are 0x1 choice items, 0x2 title, 0x4 view model and 0x8
 * initial bind. Bits from 0x10 up are set only on the local copy inside executeBindings(), to record which
 * branch each condition took.
 */
public final class DragDropItemBindingImpl extends DragDropItemBinding implements DragHandler, DropHandler  {

    private static final ViewDataBinding.IncludedLayouts dirtyVariableFlag;
    private static final SparseIntArray sparseIds;
    /**
     * Starts at -1 and is reset to the initial-bind bit in the constructor.
     */
    private long dirtyFlags = -1L;
    /**
     * Each listener is created once, calls back into this binding, and is handed to the
     * interaction view on the initial pass.
     */
    private final OnItemDragListener dragListener;
    private final OnDragEndedListener dropListener;

    static {
        dirtyVariableFlag = null;
        sparseIds = null;
    }

    public DragDropItemBindingImpl(DataBindingComponent component, View view) {
        // Four slots are filled from binding tags, with no id lookups.
        this(component, view, mapBindings(component, view, 4, dirtyVariableFlag, sparseIds));
    }

    private DragDropItemBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot order is 0 container, 1 choice text, 2 interaction view, 3 title. The super
        // constructor takes them as text, title, interaction view, container.
        super(component, view, (TextView) bindings[1], (TextView) bindings[3],
            (DragDropSortInteractionView) bindings[2], (LinearLayout) bindings[0]);
        // Clears the binding tags mapBindings read, so the views carry no leftover tag.
        this.choiceItemText.setTag(null);
        this.choiceItemTitle.setTag(null);
        this.interactionView.setTag(null);
        this.itemContainer.setTag(null);
        setRootTag(view);
        dragListener = new DragListener(this);
        dropListener = new DropListener(this);
        synchronized (this) {
            // Only the initial-bind bit is set, yet the view-model path in executeBindings() still runs because
            // its mask 0xc includes 0x8.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setViewModel(DragDropSortViewModel viewModel) {
        // Field id 2 matches the view-model case in onFieldChange(int, int); ids 0 and 1 are the choice items
        // and the title.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int fieldId, int state) {
        switch (fieldId) {
            case 0 :
                return setDirtyForChoiceItems(state);
            case 1 :
                return setDirtyForTitle(state);
            case 2 :
                return setDirtyForViewModel(state);
        }
        return false;
    }
    /**
     * Each of these three helpers reacts only to BR._all. A change reported for a single property
     * id returns false and does not rebind.
     */
    private boolean setDirtyForChoiceItems(int value) {
        if (value == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean setDirtyForTitle(int value) {
        if (value == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean setDirtyForViewModel(int value) {
        if (value == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing under the lock before reading lets a change that arrives mid-pass raise new
            // bits and schedule another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DragDropSortViewModel viewModel = this.viewModel;
        boolean isExploration;
        int choiceItemTextVisibility;
        boolean isQuestion;
        List choiceItemsList;
        int titleVisibility;
        boolean allowMultipleItems;
        String entityId;
        String titleText;
        // 0xf covers every externally set bit. If none is set, all derived values fall back to the
        // defaults in the final else.
        if ((0xfL & dirtyFlags) != 0) {
            // The view-model values depend only on the model itself (0x4) or the first pass (0x8),
            // not on the choice items or the title.
            long viewModelFlags = dirtyFlags & 0xcL;
            if (viewModelFlags != 0) {
                // A null view model yields false flags and a null entity id, which makes the item
                // a non-exploration question below.
                if (viewModel != null) {
                    allowMultipleItems = viewModel.getAllowMultipleItemsInSamePosition();
                    entityId = viewModel.getEntityId();
                    isExploration = viewModel.isExploration();
                } else {
                    allowMultipleItems = false;
                    entityId = null;
                    isExploration = false;
                }
                if (viewModelFlags != 0) {
                    if (allowMultipleItems) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (isExploration) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }
                // For example, allowMultipleItems true gives VISIBLE, while false gives GONE and
                // hides the choice text.
                choiceItemTextVisibility = allowMultipleItems ? View.VISIBLE : View.GONE;
                // Inside this branch isExploration and isQuestion are opposites, so exactly one of
                // the pairs 0x200/0x800 or 0x80/0x2000 gets set.
                isQuestion = !isExploration;
                if ((dirtyFlags & 0xcL) != 0) {
                    if (isQuestion) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                choiceItemTextVisibility = 0;
                isQuestion = false;
                allowMultipleItems = false;
                entityId = null;
                isExploration = false;
            }
            // 0xd covers the choice items, the view model or the initial bind, so the title bit
            // alone does not re-read the list.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData choiceItems;
                // Registration follows whichever LiveData the current view model exposes on each
                // pass.
                if (viewModel != null) {
                    choiceItems = viewModel.choiceItems;
                } else {
                    choiceItems = null;
                }
                // Field id 0 here matches the choice-items case in onFieldChange(int, int).
                updateLiveDataRegistration(0, choiceItems);
                // getValue() is the LiveData's current value, which can be null before anything is
                // set.
                if (choiceItems != null) {
                    choiceItemsList = (List) choiceItems.getValue();
                } else {
                    choiceItemsList = null;
                }
            } else {
                choiceItemsList = null;
            }
            // 0xe covers the title, the view model or the initial bind, so a choice-items change
            // alone does not touch the title.
            long titleFlags = dirtyFlags & 0xeL;
            if (titleFlags != 0) {
                ObservableField titleField;
                if (viewModel != null) {
                    titleField = viewModel.getTitleText();
                } else {
                    titleField = null;
                }
                // Starts true and is cleared when the title is null or empty.
                boolean hasTitle = true;
                // Field id 1 here matches the title case in onFieldChange(int, int).
                updateRegistration(1, titleField);
                if (titleField != null) {
                    titleText = (String) titleField.get();
                } else {
                    titleText = null;
                }
                // For example, a title of "" or null has length 0, so hasTitle turns false and the
                // title is GONE. "Sort these" has length 10 and stays VISIBLE.
                if ((titleText != null ? titleText.length() : 0) <= 0) {
                    hasTitle = false;
                }
                if (titleFlags != 0) {
                    if (hasTitle) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                titleVisibility = hasTitle ? View.VISIBLE : View.GONE;
            } else {
                titleText = null;
                titleVisibility = 0;
            }
        } else {
            choiceItemTextVisibility = 0;
            isQuestion = false;
            allowMultipleItems = false;
            titleText = null;
            choiceItemsList = null;
            entityId = null;
            titleVisibility = 0;
            isExploration = false;
        }
        boolean isSplitView;
        boolean isNotSplitView;
        // 0x2a80 collects the question bits 0x80/0x2000 and the exploration bits 0x200/0x800. One
        // pair is raised whenever the view-model path runs, so isSplitView is read on every
        // view-model or initial pass and skipped otherwise.
        if ((dirtyFlags & 0x2a80L) != 0) {
            if (viewModel != null) {
                isSplitView = viewModel.isSplitView();
            } else {
                isSplitView = false;
            }
            // 0x2800 takes one bit from each pair, so it is set whenever 0x2a80 is.
            if ((dirtyFlags & 0x2800L) != 0) {
                isNotSplitView = !isSplitView;
            } else {
                isNotSplitView = false;
            }
        } else {
            isSplitView = false;
            isNotSplitView = false;
        }
        long viewModelChanged = 0xcL & dirtyFlags;
        // Exactly one of the four margin sets applies: exploration or question, split or single view.
        boolean explorationView;
        boolean explorationSplitView;
        boolean questionSplitView;
        boolean questionView;
        if (viewModelChanged != 0) {
            // Example: an exploration on a split screen gives explorationSplitView true and the
            // other three false. With a null view model, isExploration and isSplitView are both
            // false, so only questionView is true.
            explorationView = isExploration ? isNotSplitView : false;
            explorationSplitView = !isExploration ? false : isSplitView;
            questionSplitView = isQuestion ? isSplitView : false;
            questionView = isQuestion ? isNotSplitView : false;
        } else {
            questionSplitView = false;
            questionView = false;
            explorationView = false;
            explorationSplitView = false;
        }
        // Views are written only when the view model or the first pass changed. Each margin
        // adapter gets its own flag and dimensions resolved from the item container's resources,
        // with space_0dp as its last value.
        if (viewModelChanged != 0) {
            this.choiceItemText.setVisibility(choiceItemTextVisibility);
            this.interactionView.setAllowMultipleItemsInSamePosition(allowMultipleItems);
            this.interactionView.setEntityId(entityId);
            MarginBindingAdapter.setExplorationSplitViewMargins(this.itemContainer, explorationSplitView,
                this.itemContainer.getResources().getDimension(DimenRes.interaction_item_split_view_margin_start),
                this.itemContainer.getResources().getDimension(DimenRes.interaction_item_split_view_margin_top),
                this.itemContainer.getResources().getDimension(DimenRes.interaction_item_split_view_margin_end),
                this.itemContainer.getResources().getDimension(DimenRes.space_0dp));
            MarginBindingAdapter.setExplorationViewMargins(this.itemContainer, explorationView,
                this.itemContainer.getResources().getDimension(DimenRes.interaction_item_exploration_view_margin_start),
                this.itemContainer.getResources().getDimension(DimenRes.interaction_item_exploration_view_margin_top),
                this.itemContainer.getResources().getDimension(DimenRes.interaction_item_exploration_view_margin_end),
                this.itemContainer.getResources().getDimension(DimenRes.space_0dp));
            MarginBindingAdapter.setQuestionSplitViewMargins(this.itemContainer, questionSplitView,
                this.itemContainer.getResources().getDimension(DimenRes.interaction_item_split_view_margin_start),
                this.itemContainer.getResources().getDimension(DimenRes.interaction_item_split_view_margin_top),
                this.itemContainer.getResources().getDimension(DimenRes.interaction_item_split_view_margin_end),
                this.itemContainer.getResources().getDimension(DimenRes.space_0dp));
            MarginBindingAdapter.setQuestionViewMargins(this.itemContainer, questionView,
                this.itemContainer.getResources().getDimension(DimenRes.interaction_item_question_view_margin_start),
                this.itemContainer.getResources().getDimension(DimenRes.interaction_item_question_view_margin_top),
                this.itemContainer.getResources().getDimension(DimenRes.interaction_item_question_view_margin_end),
                this.itemContainer.getResources().getDimension(DimenRes.space_0dp));
        }
        // The mask here matches the one used to compute titleText and titleVisibility, so the
        // title is never written from an unread path's defaults.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(choiceItemTitle, titleText);
            choiceItemTitle.setVisibility(titleVisibility);
        }
        // This uses the same 0xd mask as the LiveData read, so the list passed on is the one just
        // fetched, possibly null.
        if ((0xdL & dirtyFlags) != 0) {
            interactionView.setDraggableData(choiceItemsList);
        }
        // Listeners are attached once, on the initial pass; later rebinds leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            interactionView.setOnDragEnded(dropListener);
            interactionView.setOnItemDrag(dragListener);
        }
    }

    @Override
    public final void onItemDragged(int fromIndex, int toIndex, RecyclerView.Adapter adapter) {
        // Events that arrive while no view model is set are dropped. The adapter is passed through
        // unchanged.
        DragDropSortViewModel viewModel = this.viewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            viewModel.onItemDragged(fromIndex, toIndex, adapter);
        }
    }

    @Override
    public final void onDragEnded(RecyclerView.Adapter adapter) {
        // As in onItemDragged(...), a missing view model drops the event.
        DragDropSortViewModel viewModel = this.viewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            viewModel.onDragEnded(adapter);
        }
    }
}
