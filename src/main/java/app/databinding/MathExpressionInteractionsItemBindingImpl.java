/*
 * Keeps one interaction item's views in step with an InteractionViewModel. Setters and observable
 * callbacks only OR bits into dirtyFlags and request a rebind; executeBindings then takes and
 * clears those bits under the lock and refreshes just the views each bit covers. The feedback
 * field drives the feedback view's text and visibility, the interaction drives the interaction
 * view plus the container's padding and top margin, and edits flow back through
 * InteractionTextAttrListener. The model's text watcher is swapped on every interaction rebind, so
 * at most one model watcher from this binding stays attached.
 */
package app.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.ElevationBindingAdapter;
import org.lanrozo.android.app.customview.interaction.MathExpressionInteractionsView;
import viewmodel.InteractionViewModel;

/**
 * Dirty bits: 0x1 means the feedback text field changed, 0x2 the interaction model changed, and
 * 0x4 the first full bind. Bits 0x8 to 0x400 are set in executeBindings() to record which branch was taken and
 * are never tested afterwards.
 */
public final class MathExpressionInteractionsItemBindingImpl extends MathExpressionInteractionsItemBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    
    /**
     * Created once per binding and attached only on the first pass, when bit 0x4 is set.
     */
    private InverseBindingListener textAttrListener = new InteractionTextAttrListener(this);
    /**
     * Holds the watcher last added from a model so the next rebind can remove it first; without
     * this, watchers from earlier models would pile up on the reused view.
     */
    private TextWatcher boundTextWatcher;
    /**
     * All bits are set here until the constructor body narrows the value to the initial bit 0x4.
     */
    private long dirtyFlags = -1;
    
    private final ConstraintLayout container;
    
    private MathExpressionInteractionsItemBindingImpl(DataBindingComponent bindingComponent,
                                                      View root, Object[] bindings) {
        // mapBindings fills the array by index: 0 is the root container, 1 the interaction view
        // and 2 the feedback view.
        super(bindingComponent, root, (TextView) bindings[2], (MathExpressionInteractionsView) bindings[1]);
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.feedbackTextView.setTag(null);
        this.interactionView.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Only the initial bit is set, yet it passes every mask used in executeBindings() (0x7, 0x6 and
            // 0x4), so the first pass reads everything and installs the text listener.
            dirtyFlags = 0x00000004L;
        }
        requestRebind();
    }
    
    public MathExpressionInteractionsItemBindingImpl(DataBindingComponent bindingComponent,
                                                     View root) {
        // Three slots match the three indexed views; this layout has no included layouts and no
        // views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining dirty bit, including the initial 0x4, means executeBindings still has
            // work to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void setInteraction(InteractionViewModel interaction) {
        // Slot 1 now observes the new model and stops observing the old one, so later whole-object
        // notices from this model set bit 0x2.
        updateRegistration(1, interaction);
        this.interaction = interaction;
        synchronized (this) {
            // Bit 0x2 refreshes the whole interaction-driven block, which also re-reads
            // feedbackText and re-registers slot 0.
            dirtyFlags |= 0x00000002L;
        }
        notifyPropertyChanged(BR.interaction);
        super.requestRebind();
    }
    
    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        // Slot 0 is the feedback text field and slot 1 the interaction model; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeInteractionTextModel(fieldId);
            case 1:
                return onChangeInteraction(fieldId);
            default:
                return false;
        }
    }
    
    private boolean onChangeInteractionTextModel(int fieldId) {
        switch (fieldId) {
            // Only BR._all is handled; any other field id returns false and marks nothing.
            case BR._all:
                synchronized (this) {
                    dirtyFlags |= 0x00000001L;
                }
                return true;
            default:
                return false;
        }
    }
    
    private boolean onChangeInteraction(int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    dirtyFlags |= 0x00000002L;
                }
                return true;
            default:
                return false;
        }
    }
    
    @Override
    protected final void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.CharSequence interactionTextText = null;
        java.lang.CharSequence interactionPlaceholder = null;
        java.lang.String feedbackTextGet = null;
        float interactionTextModelContainerFloat0 = 0.0f;
        float interactionTextModelContainerFloat1 = 0.0f;
        ObservableField<String> interactionFeedbackText = null;
        TextWatcher interactionTextWatcher = null;
        boolean interactionTextModelIsExplorationMode = false;
        
        InteractionViewModel interaction = this.interaction;
        float interactionTextModelContainerFloat2 = 0.0f;
        int androidVISIBLEInteractionFeedbackTextvaluePrivate = 0;
        
        
        // 0x7 covers all three bits. For example, a feedback-only change sets 0x1, which passes
        // 0x7 but fails 0x6, so only the feedback text and its visibility are recomputed and
        // applied.
        if ((dirtyFlags & 0x00000007L) != 0) {
            if ((dirtyFlags & 0x00000006L) != 0) {
                
                // With no interaction the locals keep their defaults: null text, placeholder and
                // watcher, and question mode (false).
                if (interaction != null) {
                    // read interaction.placeholder
                    interactionPlaceholder = interaction.getPlaceholder();
                    // read interaction.textWatcher
                    interactionTextWatcher = interaction.getTextWatcher();
                    // read interaction.text
                    interactionTextText = interaction.getText();
                    // read interaction.isExplorationMode
                    interactionTextModelIsExplorationMode = interaction.isExplorationMode();
                }
                if ((dirtyFlags & 0x00000006L) != 0) {
                    if (interactionTextModelIsExplorationMode) {
                        dirtyFlags |= 0x00000010L;
                        dirtyFlags |= 0x00000040L;
                        dirtyFlags |= 0x00000100L;
                    } else {
                        dirtyFlags |= 0x00000008L;
                        dirtyFlags |= 0x00000020L;
                        dirtyFlags |= 0x00000080L;
                    }
                }
                
                
                // The dimensions are read in pixels from the container's resources. Exploration
                // mode picks the exploration margin and padding, and any other case picks the
                // question values.
                interactionTextModelContainerFloat0 = this.container.getResources().getDimension(interactionTextModelIsExplorationMode ? DimenRes.interaction_item_exploration_view_margin_top : DimenRes.interaction_item_question_view_margin_top);
                
                interactionTextModelContainerFloat1 = this.container.getResources().getDimension(interactionTextModelIsExplorationMode ? DimenRes.interaction_item_exploration_view_padding_start : DimenRes.interaction_item_question_view_padding_start);
                
                interactionTextModelContainerFloat2 = interactionTextModelIsExplorationMode ? this.container.getResources().getDimension(DimenRes.interaction_item_exploration_view_padding_end) : this.container.getResources().getDimension(DimenRes.interaction_item_question_view_padding_end);
            }
            
            if (interaction != null) {
                // read interaction.feedbackText
                interactionFeedbackText = interaction.getFeedbackText();
            }
            // Registering even when the value is null unhooks the previous feedback field, so a
            // replaced model's feedback no longer marks this binding dirty.
            updateRegistration(0, interactionFeedbackText);
            
            if (interactionFeedbackText != null) {
                // read interaction.feedbackText.get()
                feedbackTextGet = interactionFeedbackText.get();
            }
            
            
            // feedback text is not empty
            boolean interactionFeedbackTextNotEmpty = (feedbackTextGet != null ? feedbackTextGet.length() : 0) > (0);
            // feedback text is empty
            boolean interactionFeedbackTextEmpty = !interactionFeedbackTextNotEmpty;
            // A null field, a null text and an empty string all count as empty and give GONE. For
            // example, feedback "Try again" has length 9, which is greater than 0, so the view
            // gets VISIBLE (0).
            if ((dirtyFlags & 0x00000007L) != 0) {
                if (interactionFeedbackTextEmpty) {
                    dirtyFlags |= 0x00000200L;
                } else {
                    dirtyFlags |= 0x00000400L;
                }
            }
            
            // the feedback text view is GONE while there is no feedback text
            androidVISIBLEInteractionFeedbackTextvaluePrivate = interactionFeedbackTextEmpty ? 0x00000008 : 0x00000000;
        }
        // This uses the same 0x7 mask as the computation above, so the text and visibility set
        // here are always the values just computed.
        if ((dirtyFlags & 0x00000007L) != 0) {
            TextViewBindingAdapter.setText(this.feedbackTextView, feedbackTextGet);
            this.feedbackTextView.setVisibility(androidVISIBLEInteractionFeedbackTextvaluePrivate);
        }
        // Under 0x6 the interaction text, placeholder, watcher and container spacing are reapplied
        // together, because they all come from the same model read.
        if ((dirtyFlags & 0x00000006L) != 0) {
            TextViewBindingAdapter.setText(this.interactionView, interactionTextText);
            this.interactionView.setPlaceholder(interactionPlaceholder);
            // The previously added watcher is removed before the new one is added; a null
            // boundTextWatcher means none has been added yet.
            if (boundTextWatcher != null) {
                this.interactionView.removeTextChangedListener(boundTextWatcher);
            }
            this.interactionView.addTextChangedListener(interactionTextWatcher);
            boundTextWatcher = interactionTextWatcher;
            // Start and end padding come from the two padding dimensions, and the top margin goes
            // through ElevationBindingAdapter.
            ViewBindingAdapter.setPaddingStart(this.container, interactionTextModelContainerFloat1);
            ViewBindingAdapter.setPaddingEnd(this.container, interactionTextModelContainerFloat2);
            ElevationBindingAdapter.setMarginTop(this.container, interactionTextModelContainerFloat0);
        }
        // Only the initial bit 0x4 passes this mask, so the inverse text listener is attached once
        // for the life of the binding.
        if ((dirtyFlags & 0x00000004L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.interactionView, textAttrListener);
        }
    }
}
