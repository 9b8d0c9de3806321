/*
 * Binds the faq_content layout to a FaqItemViewModel. It shows the model's answer in answerText
 * and forwards clicks on that text to the model's onItemClicked. setViewModel and
 * onChangeViewModel set bit 0x1, and the constructor sets bit 0x2 for the initial bind.
 * executeBindings reads the answer whenever either bit is set, but installs the click listener
 * only on the initial bind. onClick reads mViewModel at click time, so a model set later receives
 * clicks without the listener being reinstalled.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.ClickHandler;
import app.callback.ClickListener;

public final class FaqContentBindingImpl extends FaqContentBinding implements ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is slot 2 of a three-slot array. It is located but no field keeps it.
        sViewsWithIds.put(app.resources4.ViewIds.faq_question_divider_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Built once in the constructor with this handler and source id 1, and reused for the life of
     * the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener callback;

    public FaqContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FaqContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.TextView) bindings[1]
        );
        this.answerText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Created before requestRebind so that the first executeBindings has a listener to
        // install.
        callback = new ClickListener(this, 1);
        synchronized (this) {
            // 0x2 is the initial-bind bit. It is the only bit that installs the click listener.
            mDirtyFlags = 0x2L;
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
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void setViewModel(@Nullable app.faq.FaqItemViewModel ViewModel) {
        // Slot 0 matches case 0 in onFieldChange, so a BR._all change on the model sets 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.resources4.BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying the bits and then clearing them under the lock keeps notifications that
            // arrive during the bind for a later pass.
            mDirtyFlags = 0;
        }
        app.faq.FaqItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAnswer = null;

        // 0x3 means a new model, a whole-model change or the initial bind. A null model leaves the
        // answer null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAnswer()
                    viewModelAnswer = viewModel.getAnswer();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Later model changes set only 0x1, so this runs once and the same listener stays
            // attached.
            this.answerText.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null answer, from a missing model or a null getAnswer result, is still passed to
            // the adapter.
            app.textview.TextBindingAdapter.setText(this.answerText, viewModelAnswer);
        }
    }
    @Override
    public final void onClick(int sourceId) {
        app.faq.FaqItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // Checked at click time. A click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);

        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClicked();
        }
    }
}
