/*
 * Fills the promoted story list from a PromotedStoryListViewModel: end padding and stories on the
 * list view, header text and footer visibility. A new model or a whole-object change from it sets
 * bit 0x1, and executeBindings rewrites those four values when 0x1 or the initial bit 0x2 is set.
 * The footer's click listener is attached only on the initial pass and forwards taps to the
 * current model's onFooterClicked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import java.util.List;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.resources4.BR;

import org.lanrozo.android.app.home.promotedlist.PromotedStoryListView;
import org.lanrozo.android.app.home.promotedlist.PromotedStoryListViewModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PromotedStoryListBindingImpl extends PromotedStoryListBinding implements ClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout container;
    // Wraps this ClickHandler with source id 1; onClick does not use the id.
    private final View.OnClickListener clickCallback;

    // Pending-change bits: 0x1 view model, 0x2 initial bind; the constructor replaces the -1 start
    // value with 0x2.
    private long mDirtyFlags = -1L;
    public PromotedStoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    // Slot layout is 0 root LinearLayout, 1 header, 2 footer, 3 story list.
    private PromotedStoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (PromotedStoryListView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.storyList.setTag(null);
        this.header.setTag(null);
        this.footer.setTag(null);
        setRootTag(root);
        this.clickCallback = new ClickListener(this, 1);
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPromotedStoryList(@Nullable PromotedStoryListViewModel PromotedStoryList) {
        // Registers the model in slot 0 so a whole-object change from it sets 0x1 through
        // onChangePromotedStoryList.
        updateRegistration(0, PromotedStoryList);
        this.promotedStoryList = PromotedStoryList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.promotedStoryList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePromotedStoryList(fieldId);
        }
        return false;
    }
    private boolean onChangePromotedStoryList(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PromotedStoryListViewModel promotedStoryList = this.promotedStoryList;
        // Non-zero for a new or changed model and for the initial pass.
        long promotedStoryListChanged = dirtyFlags & 0x3L;
        int promotedStoryListFooterVisibility;
        List promotedStoryListPromotedStories;
        String promotedStoryListHeaderText;
        int promotedStoryListPadding;
        // With a null model every value falls back to null or 0; footer visibility 0 is
        // View.VISIBLE, so the footer stays shown while the list gets no stories and zero end
        // padding.
        if (promotedStoryListChanged != 0 && promotedStoryList != null) {
            promotedStoryListFooterVisibility = promotedStoryList.getFooterVisibility();
            promotedStoryListPromotedStories = promotedStoryList.getPromotedStoryList();
            promotedStoryListHeaderText = promotedStoryList.getHeaderText();
            promotedStoryListPadding = promotedStoryList.getListPadding();
        } else {
            promotedStoryListPromotedStories = null;
            promotedStoryListFooterVisibility = 0;
            promotedStoryListHeaderText = null;
            promotedStoryListPadding = 0;
        }
        if (promotedStoryListChanged != 0) {
            ViewBindingAdapter.setPaddingEnd(this.storyList, promotedStoryListPadding);
            this.storyList.setPromotedStoryList(promotedStoryListPromotedStories);
            TextViewBindingAdapter.setText(this.header, promotedStoryListHeaderText);
            this.footer.setVisibility(promotedStoryListFooterVisibility);
        }
        // The footer listener does not depend on the model, so only the initial pass sets it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.footer.setOnClickListener(clickCallback);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        PromotedStoryListViewModel promotedStoryList = this.promotedStoryList;
        boolean promotedStoryListNotNull = (promotedStoryList) != (null);
        if (promotedStoryListNotNull) {
            promotedStoryList.onFooterClicked();
        }
    }
}
