/*
 * Binds a lesson item layout (rooted in a LinearLayout) to a TopicViewModel. The item and eight
 * observable fields it exposes each register under a local slot, and a change notice from any of
 * them sets that slot's bit in mDirtyFlags. executeBindings then takes the collected bits,
 * re-reads only the fields whose bits are set, and writes the values into the text views, the
 * icon, the see-more control and the thumbnail. Bit 512 marks the first bind, so the constructor's
 * rebind writes every view and attaches the see-more click listener once. A click on that control
 * reaches onClick through ClickListener and is passed to the item's onSeeMoreClicked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class LessonItemBindingImpl extends BaseItemBinding implements ClickHandler {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to an index in the bindings array, for a view that has an id but no binding
     * expressions of its own.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout container;
    private final View.OnClickListener callback;
    /**
     * Bit set of pending updates, guarded by synchronized(this). Bits 0 to 8 follow the observable
     * slots and bit 9 (512) the initial bind. The constructor replaces the -1 start value with
     * 512.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The view with this id is placed at index 8 of the bindings array; the constructor passes
        // only indices 0 to 7 on.
        sViewsWithIds.put(ViewIds.download_story_count_text_view, 8);

    }

    public LessonItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 9-element array of views, which the
        // private constructor then casts and hands on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LessonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots. These are the local ids 0 to 8 used by
        // updateRegistration and onFieldChange().
        super(bindingComponent, root, 9
                , (TextView) bindings[6]
                , (ImageView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (LessonThumbnailImageView) bindings[7]
        );
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.iconLabelTextView.setTag(null);
        this.iconImageView.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.seeMoreTextView.setTag(null);
        this.infoTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.thumbnailImageView.setTag(null);
        setRootTag(root);
        // Callback id 1; onClick ignores the id because this layout has a single click binding.
        this.callback = new ClickListener(this, 1);

        synchronized (this) {
            // Only bit 512 is set, and every mask in executeBindings includes it, so the first
            // pass reads all item fields and writes every view.
            this.mDirtyFlags = 512;
        }
        // Schedules that first executeBindings pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any update, including the initial one, is waiting for executeBindings.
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
        // The item is registered under slot 7, so any change it notifies sets bit 128 through onFieldChange().
        updateRegistration(7, item);
        this.item = item;
        synchronized (this) {
            // Bit 128 is part of every observable mask (641, 642, 644, 648, 656, 672, 704, 896)
            // and of 640. A new item therefore re-reads all its fields and re-registers each
            // observable slot.
            this.mDirtyFlags |= 128;
        }
        // Tells any binding that observes this one that the item property changed, then queues the
        // rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        // Routes a change from local slot n to the handler that sets bit 1 << n. A slot outside 0
        // to 8 is ignored. Returning true makes the base class request a rebind.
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
     * Slot 0, the topic field. Like every handler below, it marks a change only when the notice
     * carries BR._all, which is what an ObservableField sends from set(). Any other property id
     * returns false and schedules nothing.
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
        // Copy and clear the pending bits under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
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

            // 641 = 512 + 128 + 1: the topic is re-read on the first bind, when a new item is set,
            // or when the topic field changes.
            if ((dirtyFlags & 641) != 0) {
                if (item != null) {
                    itemTopic = item.getTopic();
                }
                // Moves slot 0 onto the current topic field. When there is no item this passes
                // null, and the slot stops listening.
                updateRegistration(0, itemTopic);

                if (itemTopic != null) {
                    itemTopicGet = (Topic) itemTopic.get();
                }
                // A null topic leaves both the id and the thumbnail null, and those nulls are
                // still written to the thumbnail view below.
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

            // Worked example: with only bit 4 pending after the flag turns true, this block picks
            // the see_less string and the topic_description_expanded line count. Below, only the
            // see-more text and the description's max lines are rewritten.
            if ((dirtyFlags & 644) != 0) {
                if (item != null) {
                    itemIsDescriptionExpanded = item.getIsDescriptionExpanded();
                }
                updateRegistration(2, itemIsDescriptionExpanded);

                // safeUnbox turns a missing field or a null Boolean into false, so the collapsed
                // label and line count are the default.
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

            // 640 = 512 + 128: the entity type comes from a plain getter with no observable slot.
            // It is read again only on the first bind or when a new item is set.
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

                // A missing field or a null Integer unboxes to 0, which is then passed to
                // setImageResource.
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

                // A missing or null flag hides the see-more control with GONE, which also removes
                // it from the layout.
                seeMoreVisibility = (itemIsSeeMoreVisibleGet) ? View.VISIBLE : View.GONE;
            }

            // 896 = 512 + 256 + 128: the description uses slot 8 because slot 7 holds the item
            // itself.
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

        // Each write below uses the same mask as the read that produced its value, so a view is
        // touched only when its source was re-read. A source that came back null writes null.
        if ((dirtyFlags & 656) != 0) {
            TextViewBindingAdapter.setText(this.iconLabelTextView, itemIconLabelTextGet);
        }
        if ((dirtyFlags & 672) != 0) {
            this.iconImageView.setImageResource(itemIconDrawableIdGet);
        }
        // Bit 512 is set only by the constructor, so the listener is attached once.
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
        // The id and the thumbnail are set together from the same topic read.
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

        // Reads the current item at click time; with no item set, the click does nothing.
        TopicViewModel item = this.item;
        boolean itemNotNull = false;


        itemNotNull = item != null;
        if (itemNotNull) {

            item.onSeeMoreClicked();
        }
    }
}
