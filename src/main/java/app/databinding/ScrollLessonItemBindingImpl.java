/*
 * Binds a lesson item layout, rooted in a ScrollView, to a TopicViewModel. The item and eight
 * observable fields it exposes take local slots 0 to 8, and a change notice from one of them sets
 * that slot's bit in mDirtyFlags. executeBindings later consumes the collected bits, re-reads only
 * the fields whose bits are set, and updates the matching views. Bit 512 stands for the first
 * bind: the constructor sets it, so the first pass fills every view and attaches the see-more
 * click listener. Clicks come back through ClickListener to onClick, which forwards them to the
 * item's onSeeMoreClicked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.databinding.callbacks.ClickHandler;
import app.databinding.callbacks.ClickListener;
import app.model.Thumbnail;
import app.model.Topic;
import app.resources4.BR;
import app.resources4.IntegerResources;
import app.resources4.StringResources;
import app.resources4.ViewIds;
import app.topic.TopicViewModel;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;

public final class ScrollLessonItemBindingImpl extends BaseItemBinding implements ClickHandler {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives an array index to a view that has an id but carries no binding expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ScrollView container;
    private final View.OnClickListener callback;
    /**
     * Pending-update bits, guarded by synchronized(this): bit n for slot n (0 to 8) and 512 for
     * the initial bind. The constructor overwrites the -1 start value with 512.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The view with this id occupies index 8 of the bindings array, which the constructor does
        // not pass on.
        sViewsWithIds.put(ViewIds.download_story_count_text_view, 8);

    }

    public ScrollLessonItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 9 sizes the array that mapBindings fills from the inflated root, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ScrollLessonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable slots, matching the local ids handled in onFieldChange. Here the
        // thumbnail sits at index 1 and the ScrollView root at index 0.
        super(bindingComponent, root, 9
                , (TextView) bindings[7]
                , (ImageView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (LessonThumbnailImageView) bindings[1]
        );
        // Clearing each tag releases the marker that mapBindings used to find the view.
        this.iconLabelTextView.setTag(null);
        this.iconImageView.setTag(null);
        this.container = (ScrollView) bindings[0];
        this.container.setTag(null);
        this.seeMoreTextView.setTag(null);
        this.infoTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.thumbnailImageView.setTag(null);
        setRootTag(root);
        // A single callback with id 1; onClick does not look at the id.
        this.callback = new ClickListener(this, 1);

        synchronized (this) {
            // Bit 512 alone is enough for a full first pass, because every mask tested in
            // executeBindings contains it.
            this.mDirtyFlags = 512;
        }
        // Queues the first executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit, including the initial 512, is still unprocessed.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param item is the bindable object {@link TopicViewModel}.
     */
    @Override
    public void setItem(TopicViewModel item) {
        // Slot 7 watches the item, so an item-wide notice sets bit 128 through onChangeItem.
        updateRegistration(7, item);
        this.item = item;
        synchronized (this) {
            // Every read mask includes 128, so switching items refreshes all fields and moves each
            // field's slot onto the new observables.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        // Local slot n maps to the handler that sets bit 1 << n; unknown slots return false. A
        // true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItemTopic(fieldId);
            case 1:
                return onChangeItemInfoText(fieldId);
            case 2:
                return onChangeItemIsDescriptionExpanded(fieldId);
            case 3:
                return onChangeItemNameText(fieldId);
            case 4:
                return onChangeItemIconLabelText(fieldId);
            case 5:
                return onChangeItemIconDrawableId(fieldId);
            case 6:
                return onChangeItemIsSeeMoreVisible(fieldId);
            case 7:
                return onChangeItem(fieldId);
            case 8:
                return onChangeItemDescription(fieldId);
            default:
                return false;
        }
    }

    /**
     * Each handler reacts only to BR._all, the id an ObservableField sends on set(). Any specific
     * property id is ignored and returns false.
     */
    private boolean onChangeItemTopic(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemInfoText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemIsDescriptionExpanded(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemNameText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemIconLabelText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemIconDrawableId(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemIsSeeMoreVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItem(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemDescription(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take the bits and reset them in one locked step, so a change arriving during this pass
        // sets new bits and causes another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TopicViewModel item = this.item;
        ObservableField itemTopic = null;
        Topic itemTopicGet = null;
        Thumbnail itemTopicThumbnail = null;
        String itemTopicId = null;
        ObservableField itemInfoText = null;
        String itemInfoTextGet = null;
        ObservableField itemIsDescriptionExpanded = null;
        boolean itemIsDescriptionExpandedGet = false;
        String seeMoreLabel = null;
        int descriptionMaxLines = 0;
        ObservableField itemNameText = null;
        CharSequence itemNameTextGet = null;
        ObservableField itemIconLabelText = null;
        String itemIconLabelTextGet = null;
        String itemEntityType = null;
        ObservableField itemIconDrawableId = null;
        int itemIconDrawableIdGet = 0;
        ObservableField itemIsSeeMoreVisible = null;
        boolean itemIsSeeMoreVisibleGet = false;
        int seeMoreVisibility = 0;
        ObservableField itemDescription = null;
        CharSequence itemDescriptionGet = null;

        // Bits 0-8 track the registered observables, bit 9 the initial bind.
        if ((dirtyFlags & 1023) != 0) {

            // 641 = 512 + 128 + 1: the topic is read on the first bind, on a new item, or on a
            // topic change.
            if ((dirtyFlags & 641) != 0) {
                if (item != null) {
                    itemTopic = item.getTopic();
                }
                // Points slot 0 at the current topic field; null, when there is no item, stops the
                // slot from listening.
                updateRegistration(0, itemTopic);

                if (itemTopic != null) {
                    itemTopicGet = (Topic) itemTopic.get();
                }
                // Without a topic, both the id and the thumbnail stay null and are written as null
                // below.
                if (itemTopicGet != null) {
                    itemTopicThumbnail = itemTopicGet.getTopicThumbnail();
                    itemTopicId = itemTopicGet.getTopicId();
                }
            }

            if ((dirtyFlags & 642) != 0) {
                if (item != null) {
                    itemInfoText = item.getInfoText();
                }
                updateRegistration(1, itemInfoText);

                if (itemInfoText != null) {
                    itemInfoTextGet = (String) itemInfoText.get();
                }
            }

            // Example: if the expanded flag becomes false and only bit 4 is pending, this block
            // yields the see_more string and the topic_description_collapsed count. Only the
            // see-more text and the description's max lines are then updated.
            if ((dirtyFlags & 644) != 0) {
                if (item != null) {
                    itemIsDescriptionExpanded = item.getIsDescriptionExpanded();
                }
                updateRegistration(2, itemIsDescriptionExpanded);

                // safeUnbox maps a missing field or a null Boolean to false, the collapsed state.
                itemIsDescriptionExpandedGet = ViewDataBinding.safeUnbox(itemIsDescriptionExpanded != null ? (Boolean) itemIsDescriptionExpanded.get() : null);
                if ((dirtyFlags & 644) != 0) {
                    if (itemIsDescriptionExpandedGet) {
                        dirtyFlags |= 2048;
                        dirtyFlags |= 8192;
                    } else {
                        dirtyFlags |= 1024;
                        dirtyFlags |= 4096;
                    }
                }

                seeMoreLabel = (itemIsDescriptionExpandedGet) ? seeMoreTextView.getResources().getString(StringResources.see_less) : seeMoreTextView.getResources().getString(StringResources.see_more);
                descriptionMaxLines = (itemIsDescriptionExpandedGet) ? descriptionTextView.getResources().getInteger(IntegerResources.topic_description_expanded) : descriptionTextView.getResources().getInteger(IntegerResources.topic_description_collapsed);
            }

            if ((dirtyFlags & 648) != 0) {
                if (item != null) {
                    itemNameText = item.getNameText();
                }
                updateRegistration(3, itemNameText);

                if (itemNameText != null) {
                    itemNameTextGet = (CharSequence) itemNameText.get();
                }
            }

            if ((dirtyFlags & 656) != 0) {
                if (item != null) {
                    itemIconLabelText = item.getIconLabelText();
                }
                updateRegistration(4, itemIconLabelText);

                if (itemIconLabelText != null) {
                    itemIconLabelTextGet = (String) itemIconLabelText.get();
                }
            }

            // 640 = 512 + 128: the entity type has no observable slot, so only the first bind or a
            // new item re-reads it.
            if ((dirtyFlags & 640) != 0) {
                if (item != null) {
                    itemEntityType = item.getEntityType();
                }
            }

            if ((dirtyFlags & 672) != 0) {
                if (item != null) {
                    itemIconDrawableId = item.getIconDrawableId();
                }
                updateRegistration(5, itemIconDrawableId);

                // A missing field or a null Integer becomes 0 before reaching setImageResource.
                itemIconDrawableIdGet = ViewDataBinding.safeUnbox(itemIconDrawableId != null ? (Integer) itemIconDrawableId.get() : null);
            }

            if ((dirtyFlags & 704) != 0) {
                if (item != null) {
                    itemIsSeeMoreVisible = item.getIsSeeMoreVisible();
                }
                updateRegistration(6, itemIsSeeMoreVisible);

                itemIsSeeMoreVisibleGet = ViewDataBinding.safeUnbox(itemIsSeeMoreVisible != null ? (Boolean) itemIsSeeMoreVisible.get() : null);
                if ((dirtyFlags & 704) != 0) {
                    if (itemIsSeeMoreVisibleGet) {
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 16384;
                    }
                }

                // When the flag is false or missing, GONE hides the control and takes it out of
                // the layout.
                seeMoreVisibility = (itemIsSeeMoreVisibleGet) ? View.VISIBLE : View.GONE;
            }

            // 896 = 512 + 256 + 128; slot 8 holds the description because slot 7 is the item.
            if ((dirtyFlags & 896) != 0) {
                if (item != null) {
                    itemDescription = item.getDescription();
                }
                updateRegistration(8, itemDescription);

                if (itemDescription != null) {
                    itemDescriptionGet = (CharSequence) itemDescription.get();
                }
            }
        }

        // Each view write repeats the mask of the read that produced its value, so unchanged views
        // are left alone and null sources write null.
        if ((dirtyFlags & 656) != 0) {
            TextViewBindingAdapter.setText(this.iconLabelTextView, itemIconLabelTextGet);
        }
        if ((dirtyFlags & 672) != 0) {
            this.iconImageView.setImageResource(itemIconDrawableIdGet);
        }
        // Only the constructor sets 512, so the click listener is attached a single time.
        if ((dirtyFlags & 512) != 0) {
            this.seeMoreTextView.setOnClickListener(callback);
        }
        if ((dirtyFlags & 644) != 0) {
            TextViewBindingAdapter.setText(this.seeMoreTextView, seeMoreLabel);
            this.descriptionTextView.setMaxLines(descriptionMaxLines);
        }
        if ((dirtyFlags & 704) != 0) {
            this.seeMoreTextView.setVisibility(seeMoreVisibility);
        }
        if ((dirtyFlags & 642) != 0) {
            TextViewBindingAdapter.setText(this.infoTextView, itemInfoTextGet);
        }
        if ((dirtyFlags & 896) != 0) {
            TextViewBindingAdapter.setText(this.descriptionTextView, itemDescriptionGet);
        }
        if ((dirtyFlags & 648) != 0) {
            TextViewBindingAdapter.setText(this.nameTextView, itemNameTextGet);
        }
        // The id and the thumbnail both come from the topic read in the 641 block.
        if ((dirtyFlags & 641) != 0) {
            this.thumbnailImageView.setEntityId(itemTopicId);
            this.thumbnailImageView.setLessonThumbnail(itemTopicThumbnail);
        }
        if ((dirtyFlags & 640) != 0) {
            this.thumbnailImageView.setEntityType(itemEntityType);
        }
    }

    @Override
    public final void onClick(int callbackArg_0) {

        // The item is looked up when the click happens; if none is set, nothing is called.
        TopicViewModel item = this.item;
        boolean itemNotNull = false;


        itemNotNull = item != null;
        if (itemNotNull) {

            item.onSeeMoreClicked();
        }
    }
}
