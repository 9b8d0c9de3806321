/*
 * Binds an Interaction to the selection item layout. setInteraction, and the observers on the
 * interaction, its selection data list and its two text fields, set bits in one lock-guarded dirty
 * mask. executeBindings snapshots the mask, recomputes only the values whose inputs changed, and
 * applies each group of values to the views under the same mask. The exploration flag picks the
 * margins, padding and background; the input type hides the feedback text for radio buttons; the
 * second text drives the title's text and visibility.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.DrawableIds;
import app.MarginBindingAdapters;

import app.model.Translations;

import interaction.Interaction;
import interaction.ItemInputType;

import org.lanrozo.android.app.player.state.SelectionInteractionView;

public final class SelectionInteractionItemBindingImpl extends SelectionInteractionItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 selection data, 0x2 first text, 0x4 second text, 0x8 interaction, 0x10 initial
     * bind. The masks below combine these: 0x18 for interaction-level values, 0x19 for selection
     * data, 0x1a for the first text and 0x1c for the second text. Each mask includes the initial
     * bind.
     */
    private long mDirtyFlags = -1L;

    public SelectionInteractionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the ConstraintLayout root, 1 container, 2 feedbackText, 3 selectionView
        // and 4 titleText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SelectionInteractionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order (container, titleText, selectionView,
        // feedbackText), so the slot indexes appear out of order.
        super(bindingComponent, root, ((LinearLayout) bindings[1]), ((TextView) bindings[4]), ((SelectionInteractionView) bindings[3]), ((TextView) bindings[2]));
        this.container.setTag(null);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.selectionView.setTag(null);
        this.feedbackText.setTag(null);
        setRootTag(root);
        // binding is dirty for initial rebinding.
        synchronized (this) {
            // Only the initial bit is set; it passes every mask, so every view is bound once even
            // with no interaction.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setInteraction(Interaction interaction) {
        // Slot 3 matches case 3 in onFieldChange().
        updateRegistration(3, interaction);
        this.mInteraction = interaction;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.interaction);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        // Slots 0 to 2 are registered inside executeBindings on objects read from the current
        // interaction; slot 3 is the interaction itself. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeSelectionData(fieldId);
            case 1:
                return onChangeFirstText(fieldId);
            case 2:
                return onChangeSecondText(fieldId);
            case 3:
                return onChangeInteraction(fieldId);
        }
        return false;
    }

    private boolean onChangeInteraction(int fieldId) {
        // Only a whole-object notification (BR._all) is handled. Each handler here sets just its
        // own bit, so only the views fed by that slot are refreshed.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeSelectionData(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeFirstText(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeSecondText(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock; bits set by callbacks while views are being
            // updated lead to a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Interaction interaction = mInteraction;
        float marginTop = 0.0F;
        String entityId;
        androidx.databinding.ObservableList selectionData;
        float paddingStart;
        float paddingEnd;
        String firstText;
        String secondText;
        int feedbackText_GONE_VISIBLE;
        ItemInputType itemInputType;
        int titleText_GONE_VISIBLE;
        Drawable containerBackground;
        Translations writtenTranslationContext;

        // Each value computed below is applied only under the same mask that computed it, so the
        // null and zero defaults in the else branches never reach a view.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                boolean isExploration;
                // A null interaction yields a null input type, entity id and translation context,
                // and the item is treated as a non-exploration question.
                if (interaction != null) {
                    // read mInteraction.itemInputType
                    itemInputType = interaction.getItemInputType();
                    // read mInteraction.entityId
                    entityId = interaction.getEntityId();
                    // read mInteraction.writtenTranslationContext
                    writtenTranslationContext = interaction.getWrittenTranslationContext();
                    // read mInteraction.isExploration()
                    isExploration = interaction.isExploration();
                }
                else {
                    itemInputType = null;
                    entityId = null;
                    writtenTranslationContext = null;
                    isExploration = false;
                }

                if ((dirtyFlags & 0x18L) != 0) {
                    if (isExploration) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                // read mInteraction.itemInputType == ItemInputType.RADIO_BUTTONS
                boolean itemInputType_RADIO_BUTTONS = (itemInputType) == (ItemInputType.RADIO_BUTTONS);

                // The exploration flag chooses between exploration and question resources for the
                // top margin, the start and end padding, and the container background. Dimensions
                // are read in pixels from the root view's resources.
                marginTop = mboundView0.getResources().getDimension(isExploration ? DimenRes.interaction_item_exploration_view_margin_top : DimenRes.interaction_item_question_view_margin_top);
                containerBackground = getDrawableFromResource(this.container, isExploration ? DrawableIds.rounded_rect_grey_border_white_background : DrawableIds.rounded_rect_white_background);
                paddingStart = mboundView0.getResources().getDimension(isExploration ? DimenRes.interaction_item_exploration_view_padding_start : DimenRes.interaction_item_question_view_padding_start);
                if (isExploration) {
                    paddingEnd = mboundView0.getResources().getDimension(DimenRes.interaction_item_exploration_view_padding_end);
                }
                else {
                    paddingEnd = mboundView0.getResources().getDimension(DimenRes.interaction_item_question_view_padding_end);
                }
                // Radio-button input hides feedbackText; any other input type, including null from
                // a missing interaction, shows it.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (itemInputType_RADIO_BUTTONS) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // read itemInputType == ItemInputType.RADIO_BUTTONS ? View.GONE : View.VISIBLE
                feedbackText_GONE_VISIBLE = ((itemInputType_RADIO_BUTTONS) ? (View.GONE) : (View.VISIBLE));
            }
            else {
                // Reached when only text or selection bits are dirty; these defaults are not
                // applied because the 0x18 block below is skipped.
                feedbackText_GONE_VISIBLE = 0;
                entityId = null;
                containerBackground = null;
                paddingStart = 0.0F;
                paddingEnd = 0.0F;
                itemInputType = null;
                writtenTranslationContext = null;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (interaction != null) {
                    // read mInteraction.selectionData
                    selectionData = interaction.getSelectionData();
                }
                else {
                    selectionData = null;
                }
                // Registers the selection list in slot 0 on each pass through here, so the binding
                // follows the list the interaction now holds and list changes set 0x1.
                updateRegistration(0, selectionData);
            }
            else {
                selectionData = null;
            }
            // Starts true on every path and turns false only in the second-text block, when that
            // text is null or empty.
            boolean hasSecondText;
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField firstTextField;
                if (interaction != null) {
                    // read mInteraction.firstText
                    firstTextField = interaction.getFirstText();
                }
                else {
                    firstTextField = null;
                }
                hasSecondText = true;
                // Slot 1 tracks the first-text field; its value is shown in feedbackText, not in
                // titleText.
                updateRegistration(1, firstTextField);

                if (firstTextField != null) {
                    // read mInteraction.firstText.get()
                    firstText = (String) firstTextField.get();
                }
                else {
                    firstText = null;
                }
            }
            else {
                hasSecondText = true;
                firstText = null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField secondTextField;
                if (interaction != null) {
                    // read mInteraction.secondText
                    secondTextField = interaction.getSecondText();
                }
                else {
                    secondTextField = null;
                }
                // Slot 2 tracks the second-text field, whose value feeds titleText.
                updateRegistration(2, secondTextField);

                if (secondTextField != null) {
                    // read mInteraction.secondText.get()
                    secondText = (String) secondTextField.get();
                }
                else {
                    secondText = null;
                }

                // read mInteraction.secondText.get().length() > 0
                if ((secondText != null ? secondText.length() : 0) <= 0) {
                    // Null and empty strings both count as length 0: "" hides titleText, while
                    // "Pick one" shows it.
                    hasSecondText = false;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (hasSecondText) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // read mInteraction.secondText.get().length() > 0 ? View.VISIBLE : View.GONE
                titleText_GONE_VISIBLE = ((hasSecondText) ? (View.VISIBLE) : (View.GONE));
            }
            else {
                // Defaults used when the second text is not dirty; titleText is left untouched in
                // that case.
                titleText_GONE_VISIBLE = 0;
                secondText = null;
            }
        }
        else {
            // Nothing is dirty, so every value gets a default, but none of the apply blocks below
            // run.
            titleText_GONE_VISIBLE = 0;
            itemInputType = null;
            entityId = null;
            writtenTranslationContext = null;
            secondText = null;
            firstText = null;
            selectionData = null;
            feedbackText_GONE_VISIBLE = 0;
            containerBackground = null;
            paddingStart = 0.0F;
            paddingEnd = 0.0F;
            marginTop = 0.0F;
        }

        // Padding and top margin go on the root layout, while the background goes on container;
        // MarginBindingAdapters applies the margin.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setBackground(this.container, containerBackground);
            ViewBindingAdapter.setPaddingStart(this.mboundView0, paddingStart);
            ViewBindingAdapter.setPaddingEnd(this.mboundView0, paddingEnd);
            MarginBindingAdapters.setLayoutMarginTop(this.mboundView0, marginTop);
            // Within one pass, these selectionView setters run before setSelectionData below.
            this.selectionView.setAllOptionsItemInputType(itemInputType);
            this.selectionView.setEntityId(entityId);
            this.selectionView.setWrittenTranslationContext(writtenTranslationContext);
            this.feedbackText.setVisibility(feedbackText_GONE_VISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, secondText);
            this.titleText.setVisibility(titleText_GONE_VISIBLE);
        }
        // Runs whenever the selection data or the interaction changes, and hands the current list
        // to selectionView.
        if ((dirtyFlags & 0x19L) != 0) {
            this.selectionView.setSelectionData(selectionData);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.feedbackText, firstText);
        }
    }
}
