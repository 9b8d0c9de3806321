/*
 * Abstract binding for the developer_options_modify_lesson_progress_view layout, exposing three
 * text views and a protected view model set through setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import app.viewmodels.ModifyLessonProgressViewModel;

public abstract class ModifyLessonProgressViewBinding extends ViewDataBinding {
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;

    protected ModifyLessonProgressViewModel viewModel;

    protected ModifyLessonProgressViewBinding(Object bindingComponent, View root, TextView textView1
        , TextView textView2
        , TextView textView3
    ) {
        // The count 1 reserves one observed slot, used by the concrete class for the view model
        // itself.
        super(bindingComponent, root, 1);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    public abstract void setViewModel(ModifyLessonProgressViewModel viewModel);

    public static ModifyLessonProgressViewBinding inflate(LayoutInflater inflater
            , ViewGroup root
            , boolean attachToRoot
    ) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Uses the default binding component and forwards attachToRoot unchanged. With false, the
        // caller adds the root itself.
        return (ModifyLessonProgressViewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.developer_options_modify_lesson_progress_view
                , root, attachToRoot, bindingComponent);
    }
}
